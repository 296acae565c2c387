/*
 * Holds one SBQQ__ProcessInputCondition__c record as a Java bean and turns it into SOAP XML and
 * back through the com.sforce.ws TypeMapper. Each field keeps a value and an __is_set flag that
 * the public setter raises, so output can tell a field that was never assigned from one assigned
 * null. Loading runs the base SObject readers and then one stream reader per field in a fixed
 * order. Each reader takes its element only if that element is the next tag, so the read order
 * must match the order the elements arrive in. Writing follows the same order, and toString lists
 * every field. Element metadata is built once per element name and cached on the instance.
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
 * Extends SObject, whose own fields are written and read before this class's fields. The
 * no-argument constructor near the end leaves every field here null and unset.
 */
public class SBQQ__ProcessInputCondition__c extends SObject {
    /**
     * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. It is
     * transient, so Java serialization of the object leaves it out. Each instance builds its own
     * entries; nothing is shared between records.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo for an element and builds it from the other arguments only on the first
     * request for that element name. The key is the element string alone, so later calls get the
     * cached object even if they pass a different namespace, type or occurrence count. A changed
     * argument at one call site for an element therefore counts only if that site runs first on
     * the instance. Example: the isElement test for CreatedDate stores the dateTime TypeInfo, and
     * the readObject call right after it gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String element,
        String namespace, String name,
        String xsNamespace, String xsName,
        int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(element);
        // A miss happens once per element name per instance. A freshly built TypeInfo is never
        // null, so after this branch the map always holds an entry for the element.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsNamespace, xsName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(element, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Every field below follows this arrangement: a value plus a flag that starts false and that
     * only the public setter raises. Reading from XML also goes through that setter, so fields
     * filled by load count as set, just like fields assigned by calling code.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the held reference as it is. The result is null both when the field was never set
     * and when it was set or loaded as null. The flag has no public accessor in this class, so
     * callers cannot tell those cases apart from here.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even for a null argument. For example, setAttachedContentDocuments(null)
     * leaves the value null but the flag true, and writeFieldAttachedContentDocuments then hands
     * the mapper a field that counts as set.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader run from loadFields1. If the upcoming tag is not AttachedContentDocuments, it
     * makes no read call and returns, and the field keeps its earlier value and flag. The
     * following reader in loadFields1 then checks the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The TypeInfo puts the element in the sobject namespace with XML type QueryResult from
        // the enterprise namespace. minOccurs 0 and maxOccurs 1 make it optional and single, and
        // nillable true allows an explicit nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class and its result is cast. The Java field type
            // must therefore stay in step with the QueryResult type named in the TypeInfo.
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class);
            // Going through the public setter raises the flag. A record loaded from XML and then
            // written passes true for every field that was present in the input.
            setAttachedContentDocuments(value);
        }
    }

    /**
     * Called from writeFields1. The mapper receives the value, the flag and the same cached
     * TypeInfo that reading uses, so input and output share one description of the element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            AttachedContentDocuments,
            AttachedContentDocuments__is_set);
    }

    /**
     * Another QueryResult relation, stored and flagged on its own. In the load order its reader
     * runs second, after the AttachedContentDocuments reader and before setAttachments.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * If this element is absent, the flag stays false and the writer later passes false. An
     * element missing from the input is therefore not turned into an explicit null on output.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setAttachedContentNotes(value);
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            AttachedContentNotes,
            AttachedContentNotes__is_set);
    }

    /**
     * Attachments has no link in this code to CombinedAttachments or NotesAndAttachments. Each of
     * these QueryResult fields is read, stored and written on its own, and setting one leaves the
     * others untouched.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    /**
     * Example of the skip path: if the next tag is CombinedAttachments, the isElement test here
     * fails. Attachments stays null with its flag false, and setCombinedAttachments, which
     * loadFields1 calls next, gets that tag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setAttachments(value);
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
            Attachments__is_set);
    }

    /**
     * Holds its own QueryResult. Its name shares no handling with Attachments or
     * NotesAndAttachments.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    /**
     * An IOException or ConnectionException from isElement or readObject leaves this method before
     * the setter runs. The field is then not marked set, and the exception ends the whole load at
     * this element.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setCombinedAttachments(value);
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            CombinedAttachments,
            CombinedAttachments__is_set);
    }

    /**
     * Holds a related PartnerNetworkConnection record. Its XML type comes from the sobject
     * namespace, not from the enterprise namespace used for QueryResult and ID; the TypeInfo below
     * records this.
     */
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Stores only the object. ConnectionReceivedId is a separate field and is not updated, so the
     * two can disagree unless the caller sets both.
     */
    public void setConnectionReceived(PartnerNetworkConnection value) {
        this.ConnectionReceived = value;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The element and its type both sit in the sobject namespace here, unlike the QueryResult
        // elements, whose type namespace differs from the element namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
                    true))) {
            PartnerNetworkConnection value = (PartnerNetworkConnection)typeMapper.readObject(__in,
                    _lookupTypeInfo("ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
                    true),
                    PartnerNetworkConnection.class);
            setConnectionReceived(value);
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
            ConnectionReceived,
            ConnectionReceived__is_set);
    }

    /**
     * A String that carries the ID-typed element. It is read with readString but written through
     * writeObject like every other field.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String value) {
        this.ConnectionReceivedId = value;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values come back from readString as a String, so unlike the object readers this
            // one needs no cast.
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("ConnectionReceivedId",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class);
            setConnectionReceivedId(value);
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            ConnectionReceivedId,
            ConnectionReceivedId__is_set);
    }

    /**
     * Second PartnerNetworkConnection field, separate from ConnectionReceived even though both
     * have the same Java type and XML type.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * As with ConnectionReceived, setting the object does not touch ConnectionSentId. writeFields1
     * emits both fields separately, the object first and then the ID.
     */
    public void setConnectionSent(PartnerNetworkConnection value) {
        this.ConnectionSent = value;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
                    true))) {
            PartnerNetworkConnection value = (PartnerNetworkConnection)typeMapper.readObject(__in,
                    _lookupTypeInfo("ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
                    true),
                    PartnerNetworkConnection.class);
            setConnectionSent(value);
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
            ConnectionSent,
            ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String value) {
        this.ConnectionSentId = value;
        ConnectionSentId__is_set = true;
    }

    /**
     * Runs right after setConnectionSent. If the XML carries ConnectionSentId without
     * ConnectionSent, the ConnectionSent reader skips and this one takes the tag.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class);
            setConnectionSentId(value);
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            ConnectionSentId,
            ConnectionSentId__is_set);
    }

    /**
     * QueryResult relation. Its flag and value are cleared only by building a new object, since no
     * method here resets a flag to false.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Worked case for null: setContactRequests(null) stores null and raises the flag. Because the
     * TypeInfo marks the element nillable, writeFieldContactRequests passes the mapper a null that
     * is explicitly set, which differs from never calling this setter.
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setContactRequests(value);
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
            ContactRequests__is_set);
    }

    /**
     * QueryResult relation, read and written in its slot between ContactRequests and CreatedBy.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The first string is the cache key, and the third is the XML local name. They match in
        // all three lookups of this field. If one lookup misspelled the key, it would create a
        // separate cache entry, and the reader and writer could end up using different TypeInfo
        // objects.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setContentDocumentLinks(value);
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ContentDocumentLinks,
            ContentDocumentLinks__is_set);
    }

    /**
     * Holds a User record built by readObject, with its type taken from the sobject namespace.
     * CreatedById below is a separate String, so loading one does not fill the other.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a whole nested User element through the mapper. The nested record's own fields are
     * filled by its own load logic, not by this class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            User value = (User)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class);
            setCreatedBy(value);
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
            CreatedBy__is_set);
    }

    /**
     * String for the ID-typed CreatedById element, kept apart from the CreatedBy object above.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class);
            setCreatedById(value);
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
            CreatedById__is_set);
    }

    /**
     * XML Schema dateTime held as java.util.Calendar. The conversion between text and Calendar is
     * left to the TypeMapper in both directions.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * The Calendar is stored by reference. If a caller later changes that Calendar object, the
     * value this record writes changes with it.
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for java.util.Calendar.class and the result is cast, so the XML
            // dateTime type and the Java type are linked only through this call and the field
            // declaration.
            java.util.Calendar value = (java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class);
            setCreatedDate(value);
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
            CreatedDate__is_set);
    }

    /**
     * Plain XML Schema string. No check of length or content is made here, so any String, null
     * included, is stored and written.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Uses the XML Schema namespace for the type, as the Name, Operator and Value strings do;
        // the ID fields use the enterprise namespace instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class);
            setCurrencyIsoCode(value);
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
            CurrencyIsoCode__is_set);
    }

    /**
     * QueryResult relation read in its slot between CurrencyIsoCode and EventRelations.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Runs after setCurrencyIsoCode and before setEventRelations in loadFields1. Moving this call
     * would make it test for its element at a different point in the stream, where the
     * DuplicateRecordItems element may not be next.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setDuplicateRecordItems(value);
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            DuplicateRecordItems,
            DuplicateRecordItems__is_set);
    }

    /**
     * QueryResult relation, distinct from TaskRelations further down even though both hold the
     * same Java type.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setEventRelations(value);
        }
    }

    /**
     * Called from writeFields1 between the DuplicateRecordItems and FeedSubscriptionsForEntity
     * writers, matching the read order.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
            EventRelations__is_set);
    }

    /**
     * QueryResult relation, read and written in the same way as the ones above.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Both lookups in this method pass the same arguments, so the second one is a cache hit
        // that returns the TypeInfo stored by the first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setFeedSubscriptionsForEntity(value);
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set);
    }

    /**
     * QueryResult relation; its reader runs just before setIsDeleted.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult value) {
        this.FlowOrchestrationWorkItems = value;
        FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
                    "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("FlowOrchestrationWorkItems",
                    "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setFlowOrchestrationWorkItems(value);
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            FlowOrchestrationWorkItems,
            FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Boxed Boolean, so it is null when the element is absent or was never set. Unboxing
     * getIsDeleted() into a boolean, as in an if test, throws NullPointerException in that case.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The XML Schema boolean is read with readObject and cast to Boolean, not read with
            // readString as the string and ID fields are.
            Boolean value = (Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class);
            setIsDeleted(value);
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
            IsDeleted__is_set);
    }

    /**
     * Another User object. Like CreatedBy, it is kept apart from its ID string LastModifiedById,
     * and it is read after IsDeleted.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            User value = (User)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class);
            setLastModifiedBy(value);
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
            LastModifiedBy__is_set);
    }

    /**
     * String for the ID-typed LastModifiedById element.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class);
            setLastModifiedById(value);
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            LastModifiedById,
            LastModifiedById__is_set);
    }

    /**
     * A Calendar like CreatedDate. Nothing here relates it to CreatedDate or SystemModstamp, so no
     * order between the three dates is enforced.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar value = (java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class);
            setLastModifiedDate(value);
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastModifiedDate,
            LastModifiedDate__is_set);
    }

    /**
     * QueryResult relation that sits just before Name in every ordered list.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setLookedUpFromActivities(value);
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            LookedUpFromActivities,
            LookedUpFromActivities__is_set);
    }

    /**
     * String read from an XML Schema string element.
     */
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    /**
     * This reader shares its name with the public setName(String). Java picks by argument list, so
     * setName(value) inside calls the one-argument setter, which raises Name__is_set.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class);
            setName(value);
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
            Name__is_set);
    }

    /**
     * QueryResult relation, separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    /**
     * Reads only the Notes element. NotesAndAttachments has its own reader, which loadFields1
     * calls next; Notes must come first, since that later reader does not look back.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", "Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setNotes(value);
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes,
            Notes__is_set);
    }

    /**
     * QueryResult relation, read right after Notes.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setNotesAndAttachments(value);
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NotesAndAttachments,
            NotesAndAttachments__is_set);
    }

    /**
     * QueryResult relation. If both it and ProcessSteps appear, ProcessInstances has to arrive
     * first because its reader runs first.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setProcessInstances(value);
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ProcessInstances,
            ProcessInstances__is_set);
    }

    /**
     * QueryResult relation read after ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setProcessSteps(value);
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
            ProcessSteps__is_set);
    }

    /**
     * Sorts before RecordActions because, at the first differing character, H has a lower code
     * than s. That puts its reader and writer ahead of those for RecordActions.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setRecordActionHistories(value);
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordActionHistories,
            RecordActionHistories__is_set);
    }

    /**
     * QueryResult relation following RecordActionHistories in the field order.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setRecordActions(value);
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
            RecordActions__is_set);
    }

    /**
     * QueryResult relation read and written between RecordActions and RelatedRecords.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setRecordAssociatedGroups(value);
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordAssociatedGroups,
            RecordAssociatedGroups__is_set);
    }

    /**
     * QueryResult relation, the last one before the SBQQ__ fields in every ordered list.
     */
    private boolean RelatedRecords__is_set = false;
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult value) {
        this.RelatedRecords = value;
        RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords",
                    "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                    "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setRelatedRecords(value);
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords,
            RelatedRecords__is_set);
    }

    /**
     * Boxed Boolean. Together with its flag it gives four states: unset, set to null, set to TRUE
     * and set to FALSE.
     */
    private boolean SBQQ__Active__c__is_set = false;
    private Boolean SBQQ__Active__c;

    public Boolean getSBQQ__Active__c() {
        return SBQQ__Active__c;
    }

    public void setSBQQ__Active__c(Boolean value) {
        this.SBQQ__Active__c = value;
        SBQQ__Active__c__is_set = true;
    }

    protected void setSBQQ__Active__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Active__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            Boolean value = (Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("SBQQ__Active__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class);
            setSBQQ__Active__c(value);
        }
    }

    private void writeFieldSBQQ__Active__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Active__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Active__c,
            SBQQ__Active__c__is_set);
    }

    /**
     * ID string read with readString. Its partner SBQQ__MasterProcessInput__r holds an
     * SBQQ__ProcessInput__c object. The two are stored and written separately, this one first, and
     * nothing here keeps them consistent.
     */
    private boolean SBQQ__MasterProcessInput__c__is_set = false;
    private String SBQQ__MasterProcessInput__c;

    public String getSBQQ__MasterProcessInput__c() {
        return SBQQ__MasterProcessInput__c;
    }

    public void setSBQQ__MasterProcessInput__c(String value) {
        this.SBQQ__MasterProcessInput__c = value;
        SBQQ__MasterProcessInput__c__is_set = true;
    }

    protected void setSBQQ__MasterProcessInput__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__MasterProcessInput__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MasterProcessInput__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("SBQQ__MasterProcessInput__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MasterProcessInput__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class);
            setSBQQ__MasterProcessInput__c(value);
        }
    }

    private void writeFieldSBQQ__MasterProcessInput__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__MasterProcessInput__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MasterProcessInput__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            SBQQ__MasterProcessInput__c,
            SBQQ__MasterProcessInput__c__is_set);
    }

    /**
     * The element's type is SBQQ__ProcessInput__c in the sobject namespace. readObject builds that
     * class, the same one SBQQ__ProcessInput__r uses.
     */
    private boolean SBQQ__MasterProcessInput__r__is_set = false;
    private SBQQ__ProcessInput__c SBQQ__MasterProcessInput__r;

    public SBQQ__ProcessInput__c getSBQQ__MasterProcessInput__r() {
        return SBQQ__MasterProcessInput__r;
    }

    public void setSBQQ__MasterProcessInput__r(SBQQ__ProcessInput__c value) {
        this.SBQQ__MasterProcessInput__r = value;
        SBQQ__MasterProcessInput__r__is_set = true;
    }

    protected void setSBQQ__MasterProcessInput__r(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__MasterProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MasterProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1,
                    true))) {
            SBQQ__ProcessInput__c value = (SBQQ__ProcessInput__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("SBQQ__MasterProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MasterProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1,
                    true),
                    SBQQ__ProcessInput__c.class);
            setSBQQ__MasterProcessInput__r(value);
        }
    }

    private void writeFieldSBQQ__MasterProcessInput__r(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__MasterProcessInput__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MasterProcessInput__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1, true),
            SBQQ__MasterProcessInput__r,
            SBQQ__MasterProcessInput__r__is_set);
    }

    /**
     * Any string is accepted and stored as it is. This class does not check the value against any
     * list of allowed values.
     */
    private boolean SBQQ__Operator__c__is_set = false;
    private String SBQQ__Operator__c;

    public String getSBQQ__Operator__c() {
        return SBQQ__Operator__c;
    }

    public void setSBQQ__Operator__c(String value) {
        this.SBQQ__Operator__c = value;
        SBQQ__Operator__c__is_set = true;
    }

    protected void setSBQQ__Operator__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Operator__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class);
            setSBQQ__Operator__c(value);
        }
    }

    private void writeFieldSBQQ__Operator__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Operator__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Operator__c,
            SBQQ__Operator__c__is_set);
    }

    /**
     * Although it shares this class's type name, the field holds a QueryResult, not a single
     * record. It is read and written like the other QueryResult fields.
     */
    private boolean SBQQ__ProcessInputCondition__r__is_set = false;
    private QueryResult SBQQ__ProcessInputCondition__r;

    public QueryResult getSBQQ__ProcessInputCondition__r() {
        return SBQQ__ProcessInputCondition__r;
    }

    public void setSBQQ__ProcessInputCondition__r(QueryResult value) {
        this.SBQQ__ProcessInputCondition__r = value;
        SBQQ__ProcessInputCondition__r__is_set = true;
    }

    protected void setSBQQ__ProcessInputCondition__r(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // This element sorts before SBQQ__ProcessInput__c because C has a lower character code
        // than the underscore. Its reader therefore runs before the SBQQ__ProcessInput__c reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProcessInputCondition__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputCondition__r",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("SBQQ__ProcessInputCondition__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__ProcessInputCondition__r", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                    QueryResult.class);
            setSBQQ__ProcessInputCondition__r(value);
        }
    }

    private void writeFieldSBQQ__ProcessInputCondition__r(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProcessInputCondition__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputCondition__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            SBQQ__ProcessInputCondition__r,
            SBQQ__ProcessInputCondition__r__is_set);
    }

    /**
     * The String field has the same name as the SBQQ__ProcessInput__c class used by
     * SBQQ__ProcessInput__r. Java tells them apart by context: a value position means the field,
     * and a type position means the class.
     */
    private boolean SBQQ__ProcessInput__c__is_set = false;
    private String SBQQ__ProcessInput__c;

    public String getSBQQ__ProcessInput__c() {
        return SBQQ__ProcessInput__c;
    }

    public void setSBQQ__ProcessInput__c(String value) {
        this.SBQQ__ProcessInput__c = value;
        SBQQ__ProcessInput__c__is_set = true;
    }

    protected void setSBQQ__ProcessInput__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProcessInput__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("SBQQ__ProcessInput__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__ProcessInput__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class);
            setSBQQ__ProcessInput__c(value);
        }
    }

    private void writeFieldSBQQ__ProcessInput__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProcessInput__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ProcessInput__c,
            SBQQ__ProcessInput__c__is_set);
    }

    /**
     * Object partner of the SBQQ__ProcessInput__c ID string. As with the master pair, setting one
     * leaves the other unchanged.
     */
    private boolean SBQQ__ProcessInput__r__is_set = false;
    private SBQQ__ProcessInput__c SBQQ__ProcessInput__r;

    public SBQQ__ProcessInput__c getSBQQ__ProcessInput__r() {
        return SBQQ__ProcessInput__r;
    }

    public void setSBQQ__ProcessInput__r(SBQQ__ProcessInput__c value) {
        this.SBQQ__ProcessInput__r = value;
        SBQQ__ProcessInput__r__is_set = true;
    }

    protected void setSBQQ__ProcessInput__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1,
                    true))) {
            SBQQ__ProcessInput__c value = (SBQQ__ProcessInput__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("SBQQ__ProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1,
                    true),
                    SBQQ__ProcessInput__c.class);
            setSBQQ__ProcessInput__r(value);
        }
    }

    private void writeFieldSBQQ__ProcessInput__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProcessInput__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1, true),
            SBQQ__ProcessInput__r,
            SBQQ__ProcessInput__r__is_set);
    }

    /**
     * Held as a String whatever it stands for. It is read with readString from an XML Schema
     * string and written back without conversion.
     */
    private boolean SBQQ__Value__c__is_set = false;
    private String SBQQ__Value__c;

    public String getSBQQ__Value__c() {
        return SBQQ__Value__c;
    }

    public void setSBQQ__Value__c(String value) {
        this.SBQQ__Value__c = value;
        SBQQ__Value__c__is_set = true;
    }

    protected void setSBQQ__Value__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Value__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = typeMapper.readString(__in,
                    _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class);
            setSBQQ__Value__c(value);
        }
    }

    private void writeFieldSBQQ__Value__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Value__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Value__c,
            SBQQ__Value__c__is_set);
    }

    /**
     * Calendar read from a dateTime element, like the two other date fields, with its own flag.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar value = (java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class);
            setSystemModstamp(value);
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
            SystemModstamp__is_set);
    }

    /**
     * QueryResult relation, read after SystemModstamp.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setTaskRelations(value);
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
            TaskRelations__is_set);
    }

    /**
     * QueryResult relation in its slot between TaskRelations and UserRecordAccess.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setTopicAssignments(value);
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            TopicAssignments,
            TopicAssignments__is_set);
    }

    /**
     * The identifier UserRecordAccess names both this field and its type. In declarations and
     * casts, Java reads it as the type; in return and this.UserRecordAccess it means the field.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            UserRecordAccess value = (UserRecordAccess)typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class);
            setUserRecordAccess(value);
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
            UserRecordAccess,
            UserRecordAccess__is_set);
    }

    /**
     * Last field in every ordered list. Its reader is the final one before load consumes the end
     * tag, and its writer is the final one before write closes the element.
     */
    private boolean VideoRelatedRecords__is_set = false;
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult value) {
        this.VideoRelatedRecords = value;
        VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords",
                    "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult value = (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("VideoRelatedRecords",
                    "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class);
            setVideoRelatedRecords(value);
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            VideoRelatedRecords,
            VideoRelatedRecords__is_set);
    }

    /**
     * Leaves every field null and every flag false. A new record written at once passes false for
     * all fields of this class.
     */
    public SBQQ__ProcessInputCondition__c() {
    }

    /**
     * Writes one complete element: a start tag with the caller's element name, an xsi:type
     * attribute naming this type, all fields, and the end tag. The element name comes from the
     * caller; the type name is fixed here.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type records the concrete type in the XML, so the element can be declared with a
        // more general type and still identify this one.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
            "SBQQ__ProcessInputCondition__c");
        writeFields(__out, __typeMapper);
        // The end tag must use the same namespace and local name as the start tag, so both come
        // from the same QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go first, then this class's fields in writeFields1. loadFields reads in
     * the same sequence, so the two methods must keep that order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write. It consumes the start tag, reads the fields in the order write emits
     * them, then consumes the end tag. A reader that finds its element missing simply skips it, so
     * sparse input still loads and leaves those fields unset.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields must be read first because writeFields puts them first in the stream. Swapping
     * these calls would make each reader look at the wrong tags.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the type name, the base class text, one line per
     * field from toString1, and then a closing bracket with a newline. Unset and null fields print
     * the same way, so the output does not show which fields were set.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__ProcessInputCondition__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign, the value from Verbose.toString in
     * single quotes, and a newline. For example, name Name with value Rule gives  Name='Rule'
     * followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once, in character-code order of element names. For example,
     * RecordActionHistories comes before RecordActions, and SBQQ__ProcessInputCondition__r before
     * SBQQ__ProcessInput__c. A new field's writer goes at its sorted position here and in
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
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
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRelatedRecords(__out, __typeMapper);
        writeFieldSBQQ__Active__c(__out, __typeMapper);
        writeFieldSBQQ__MasterProcessInput__c(__out, __typeMapper);
        writeFieldSBQQ__MasterProcessInput__r(__out, __typeMapper);
        writeFieldSBQQ__Operator__c(__out, __typeMapper);
        writeFieldSBQQ__ProcessInputCondition__r(__out, __typeMapper);
        writeFieldSBQQ__ProcessInput__c(__out, __typeMapper);
        writeFieldSBQQ__ProcessInput__r(__out, __typeMapper);
        writeFieldSBQQ__Value__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVideoRelatedRecords(__out, __typeMapper);
    }

    /**
     * Runs each stream reader once, in the same order writeFields1 writes. Each reader takes its
     * element only when that element is next. A reader placed out of step with the incoming
     * element order can run when its element is not next and leave the field unread.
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
        setSBQQ__Active__c(__in, __typeMapper);
        setSBQQ__MasterProcessInput__c(__in, __typeMapper);
        setSBQQ__MasterProcessInput__r(__in, __typeMapper);
        setSBQQ__Operator__c(__in, __typeMapper);
        setSBQQ__ProcessInputCondition__r(__in, __typeMapper);
        setSBQQ__ProcessInput__c(__in, __typeMapper);
        setSBQQ__ProcessInput__r(__in, __typeMapper);
        setSBQQ__Value__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
    }

    /**
     * Prints the fields in the same order as the writers. It reads the values directly and ignores
     * the flags, so the text shows values only.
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
        toStringHelper(sb, "SBQQ__Active__c", SBQQ__Active__c);
        toStringHelper(sb, "SBQQ__MasterProcessInput__c", SBQQ__MasterProcessInput__c);
        toStringHelper(sb, "SBQQ__MasterProcessInput__r", SBQQ__MasterProcessInput__r);
        toStringHelper(sb, "SBQQ__Operator__c", SBQQ__Operator__c);
        toStringHelper(sb, "SBQQ__ProcessInputCondition__r", SBQQ__ProcessInputCondition__r);
        toStringHelper(sb, "SBQQ__ProcessInput__c", SBQQ__ProcessInput__c);
        toStringHelper(sb, "SBQQ__ProcessInput__r", SBQQ__ProcessInput__r);
        toStringHelper(sb, "SBQQ__Value__c", SBQQ__Value__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
}
