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
 * Object: SBQQ__PriceTier__c
 */
public class SBQQ__PriceTier__c extends SObject {
    /**
     * Cache of TypeInfo descriptors keyed by field name, so each descriptor is built once per
     * instance and reused by every later read and write of that field. It is transient, so it is
     * not serialized; after Java deserialization it would be null and the first lookup would fail.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for a field name, building and storing it on first use. The key
     * is only the name, so the first call for a name fixes its descriptor and later calls with
     * different arguments get that first one back. The HashMap has no locking, so sharing one
     * instance between threads during reads or writes is unguarded.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart, String namespace2,
            String localPart2, int i1, int i2, boolean b) {
        TypeInfo t = typeInfoCache.get(name);
        // A miss builds the descriptor from the arguments; the two ints and the flag pass through
        // to TypeInfo unchanged, and every field here uses 0, 1 and true.
        if (t == null) {
            t = new TypeInfo(namespace, localPart, namespace2, localPart2, i1, i2, b);
            typeInfoCache.put(name, t);
        }
        return t;
    }

    /**
     * Each field keeps an is_set flag beside its value, so an explicit null can be told apart from
     * a field that was never assigned. The write methods pass the flag to the type mapper along
     * with the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Set the value to set for the AttachedContentDocuments property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setAttachedContentDocuments(QueryResult value) {
        // The flag is raised even when the value is null, so the field still counts as set and is
        // handed to the writer with its null value.
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream matches its name. If the element
     * is absent, the value and its flag stay as they were, so a missing element leaves the field
     * unset.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        // Peeks at the next tag without consuming it, so isElement can test the name and the
        // element is still there for readObject if it matches.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            // Goes through the public setter, so a field loaded from XML is marked as set just as
            // one assigned in code.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes this field through the type mapper, passing the is_set flag so the mapper can tell an
     * explicit null from an unassigned field.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Set the value to set for the AttachedContentNotes property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Set the value to set for the Attachments property. This sets the property
     * to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
                Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Set the value to set for the CombinedAttachments property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Related User, PartnerNetworkConnection, SBQQ__BlockPrice__c and similar typed fields hold
     * the nested record itself. Their matching Id or __c string fields hold only the reference,
     * and the two are read and written independently.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Set the value to set for the ConnectionReceived property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setConnectionReceived(PartnerNetworkConnection value) {
        this.ConnectionReceived = value;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {

            setConnectionReceived((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo(
                    "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
                    PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
                ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Set the value to set for the ConnectionReceivedId property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setConnectionReceivedId(String value) {
        this.ConnectionReceivedId = value;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            // ID-typed fields are read with readString and kept as plain Strings, so no format is
            // checked here.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId,
                ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Set the value to set for the ConnectionSent property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setConnectionSent(PartnerNetworkConnection value) {
        this.ConnectionSent = value;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {

            setConnectionSent((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                    "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
                ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Set the value to set for the ConnectionSentId property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setConnectionSentId(String value) {
        this.ConnectionSentId = value;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId",
                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID",
                    0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId,
                ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Set the value to set for the ContactRequests property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
                ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Set the value to set for the ContentDocumentLinks property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Set the value to set for the CreatedBy property. This sets the property
     * to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Set the value to set for the CreatedById property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,
                    1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Set the value to set for the CreatedDate property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
                CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Set the value to set for the CurrencyIsoCode property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Set the value to set for the DuplicateRecordItems property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Set the value to set for the EventRelations property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
                EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set the value to set for the FeedSubscriptionsForEntity property. This
     * sets the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    /**
     * Set the value to set for the FlowOrchestrationWorkItems property. This
     * sets the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setFlowOrchestrationWorkItems(QueryResult value) {
        this.FlowOrchestrationWorkItems = value;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setFlowOrchestrationWorkItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
                    "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Set the value to set for the Histories property. This sets the property
     * to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setHistories(QueryResult value) {
        this.Histories = value;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories",
                    "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null stays distinct from false. A value read from XML is cast from
     * readObject to Boolean.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Set the value to set for the IsDeleted property. This sets the property
     * to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Set the value to set for the LastModifiedBy property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Set the value to set for the LastModifiedById property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
                    0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
                LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Set the value to set for the LastModifiedDate property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Set the value to set for the LookedUpFromActivities property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Set the value to set for the Name property. This sets the property to
     * the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Set the value to set for the Notes property. This sets the property to
     * the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Set the value to set for the NotesAndAttachments property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Set the value to set for the ProcessInstances property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Set the value to set for the ProcessSteps property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
                ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Set the value to set for the RecordActionHistories property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Set the value to set for the RecordActions property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
                RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Set the value to set for the RecordAssociatedGroups property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    /**
     * Set the value to set for the RelatedRecords property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setRelatedRecords(QueryResult value) {
        this.RelatedRecords = value;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords",
                    "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords,
                RelatedRecords__is_set);
    }

    private boolean SBQQ__DiscountAmount__c__is_set = false;

    /**
     * Double-typed fields are boxed, so a null value stays possible; unboxing an unset one throws
     * NullPointerException.
     */
    private Double SBQQ__DiscountAmount__c;

    public Double getSBQQ__DiscountAmount__c() {
        return SBQQ__DiscountAmount__c;
    }

    /**
     * Set the value to set for the SBQQ__DiscountAmount__c property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__DiscountAmount__c(Double value) {
        this.SBQQ__DiscountAmount__c = value;
        this.SBQQ__DiscountAmount__c__is_set = true;
    }

    protected void setSBQQ__DiscountAmount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DiscountAmount__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountAmount__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {

            setSBQQ__DiscountAmount__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__DiscountAmount__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountAmount__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__DiscountAmount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DiscountAmount__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountAmount__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), SBQQ__DiscountAmount__c, SBQQ__DiscountAmount__c__is_set);
    }

    private boolean SBQQ__DiscountPercentage__c__is_set = false;

    private Double SBQQ__DiscountPercentage__c;

    public Double getSBQQ__DiscountPercentage__c() {
        return SBQQ__DiscountPercentage__c;
    }

    /**
     * Set the value to set for the SBQQ__DiscountPercentage__c property. This
     * sets the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__DiscountPercentage__c(Double value) {
        this.SBQQ__DiscountPercentage__c = value;
        this.SBQQ__DiscountPercentage__c__is_set = true;
    }

    protected void setSBQQ__DiscountPercentage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DiscountPercentage__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountPercentage__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            setSBQQ__DiscountPercentage__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
                    "SBQQ__DiscountPercentage__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__DiscountPercentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__DiscountPercentage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DiscountPercentage__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountPercentage__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__DiscountPercentage__c,
                SBQQ__DiscountPercentage__c__is_set);
    }

    private boolean SBQQ__LowerBound__c__is_set = false;

    private Double SBQQ__LowerBound__c;

    public Double getSBQQ__LowerBound__c() {
        return SBQQ__LowerBound__c;
    }

    /**
     * Set the value to set for the SBQQ__LowerBound__c property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__LowerBound__c(Double value) {
        this.SBQQ__LowerBound__c = value;
        this.SBQQ__LowerBound__c__is_set = true;
    }

    protected void setSBQQ__LowerBound__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__LowerBound__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__LowerBound__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            setSBQQ__LowerBound__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__LowerBound__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LowerBound__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__LowerBound__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__LowerBound__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__LowerBound__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__LowerBound__c,
                SBQQ__LowerBound__c__is_set);
    }

    private boolean SBQQ__Number__c__is_set = false;

    private Double SBQQ__Number__c;

    public Double getSBQQ__Number__c() {
        return SBQQ__Number__c;
    }

    /**
     * Set the value to set for the SBQQ__Number__c property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__Number__c(Double value) {
        this.SBQQ__Number__c = value;
        this.SBQQ__Number__c__is_set = true;
    }

    protected void setSBQQ__Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Number__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            setSBQQ__Number__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Number__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Number__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Number__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Number__c,
                SBQQ__Number__c__is_set);
    }

    private boolean SBQQ__OriginalBlockPrice__c__is_set = false;

    /**
     * Stored as a String because its schema type is ID, so it holds a reference and not a numeric
     * price. The related record sits in SBQQ__OriginalBlockPrice__r.
     */
    private String SBQQ__OriginalBlockPrice__c;

    public String getSBQQ__OriginalBlockPrice__c() {
        return SBQQ__OriginalBlockPrice__c;
    }

    /**
     * Set the value to set for the SBQQ__OriginalBlockPrice__c property. This
     * sets the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__OriginalBlockPrice__c(String value) {
        this.SBQQ__OriginalBlockPrice__c = value;
        this.SBQQ__OriginalBlockPrice__c__is_set = true;
    }

    protected void setSBQQ__OriginalBlockPrice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OriginalBlockPrice__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalBlockPrice__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setSBQQ__OriginalBlockPrice__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__OriginalBlockPrice__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalBlockPrice__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__OriginalBlockPrice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OriginalBlockPrice__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalBlockPrice__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__OriginalBlockPrice__c,
                SBQQ__OriginalBlockPrice__c__is_set);
    }

    private boolean SBQQ__OriginalBlockPrice__r__is_set = false;

    private SBQQ__BlockPrice__c SBQQ__OriginalBlockPrice__r;

    public SBQQ__BlockPrice__c getSBQQ__OriginalBlockPrice__r() {
        return SBQQ__OriginalBlockPrice__r;
    }

    /**
     * Set the value to set for the SBQQ__OriginalBlockPrice__r property. This
     * sets the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__OriginalBlockPrice__r(SBQQ__BlockPrice__c value) {
        this.SBQQ__OriginalBlockPrice__r = value;
        this.SBQQ__OriginalBlockPrice__r__is_set = true;
    }

    protected void setSBQQ__OriginalBlockPrice__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OriginalBlockPrice__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalBlockPrice__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BlockPrice__c", 0, 1, true))) {

            setSBQQ__OriginalBlockPrice__r((SBQQ__BlockPrice__c) typeMapper.readObject(__in, _lookupTypeInfo(
                    "SBQQ__OriginalBlockPrice__r", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__OriginalBlockPrice__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BlockPrice__c", 0, 1,
                    true), SBQQ__BlockPrice__c.class));
        }
    }

    private void writeFieldSBQQ__OriginalBlockPrice__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OriginalBlockPrice__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalBlockPrice__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BlockPrice__c", 0, 1, true), SBQQ__OriginalBlockPrice__r,
                SBQQ__OriginalBlockPrice__r__is_set);
    }

    private boolean SBQQ__OriginalDiscountTier__c__is_set = false;

    /**
     * ID-typed reference held as a String. The related record sits in
     * SBQQ__OriginalDiscountTier__r.
     */
    private String SBQQ__OriginalDiscountTier__c;

    public String getSBQQ__OriginalDiscountTier__c() {
        return SBQQ__OriginalDiscountTier__c;
    }

    /**
     * Set the value to set for the SBQQ__OriginalDiscountTier__c property. This
     * sets the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__OriginalDiscountTier__c(String value) {
        this.SBQQ__OriginalDiscountTier__c = value;
        this.SBQQ__OriginalDiscountTier__c__is_set = true;
    }

    protected void setSBQQ__OriginalDiscountTier__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OriginalDiscountTier__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountTier__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setSBQQ__OriginalDiscountTier__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__OriginalDiscountTier__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountTier__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__OriginalDiscountTier__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OriginalDiscountTier__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountTier__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__OriginalDiscountTier__c,
                SBQQ__OriginalDiscountTier__c__is_set);
    }

    private boolean SBQQ__OriginalDiscountTier__r__is_set = false;

    private SBQQ__DiscountTier__c SBQQ__OriginalDiscountTier__r;

    public SBQQ__DiscountTier__c getSBQQ__OriginalDiscountTier__r() {
        return SBQQ__OriginalDiscountTier__r;
    }

    /**
     * Set the value to set for the SBQQ__OriginalDiscountTier__r property. This
     * sets the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__OriginalDiscountTier__r(SBQQ__DiscountTier__c value) {
        this.SBQQ__OriginalDiscountTier__r = value;
        this.SBQQ__OriginalDiscountTier__r__is_set = true;
    }

    protected void setSBQQ__OriginalDiscountTier__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OriginalDiscountTier__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountTier__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountTier__c", 0, 1, true))) {

            setSBQQ__OriginalDiscountTier__r((SBQQ__DiscountTier__c) typeMapper.readObject(__in,
                    _lookupTypeInfo("SBQQ__OriginalDiscountTier__r", "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__OriginalDiscountTier__r", "urn:sobject.enterprise.soap.sforce.com",
                            "SBQQ__DiscountTier__c", 0, 1, true), SBQQ__DiscountTier__c.class));
        }
    }

    private void writeFieldSBQQ__OriginalDiscountTier__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OriginalDiscountTier__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OriginalDiscountTier__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountTier__c", 0, 1, true),
                SBQQ__OriginalDiscountTier__r, SBQQ__OriginalDiscountTier__r__is_set);
    }

    private boolean SBQQ__PriceModel__c__is_set = false;

    private String SBQQ__PriceModel__c;

    public String getSBQQ__PriceModel__c() {
        return SBQQ__PriceModel__c;
    }

    /**
     * Set the value to set for the SBQQ__PriceModel__c property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__PriceModel__c(String value) {
        this.SBQQ__PriceModel__c = value;
        this.SBQQ__PriceModel__c__is_set = true;
    }

    protected void setSBQQ__PriceModel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceModel__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceModel__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {

            setSBQQ__PriceModel__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__PriceModel__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceModel__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__PriceModel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceModel__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__PriceModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__PriceModel__c,
                SBQQ__PriceModel__c__is_set);
    }

    private boolean SBQQ__PriceSchedule__c__is_set = false;

    /**
     * ID-typed reference held as a String. The related record sits in SBQQ__PriceSchedule__r.
     */
    private String SBQQ__PriceSchedule__c;

    public String getSBQQ__PriceSchedule__c() {
        return SBQQ__PriceSchedule__c;
    }

    /**
     * Set the value to set for the SBQQ__PriceSchedule__c property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__PriceSchedule__c(String value) {
        this.SBQQ__PriceSchedule__c = value;
        this.SBQQ__PriceSchedule__c__is_set = true;
    }

    protected void setSBQQ__PriceSchedule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceSchedule__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {

            setSBQQ__PriceSchedule__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__PriceSchedule__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__PriceSchedule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceSchedule__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__PriceSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__PriceSchedule__c,
                SBQQ__PriceSchedule__c__is_set);
    }

    private boolean SBQQ__PriceSchedule__r__is_set = false;

    private SBQQ__PriceSchedule__c SBQQ__PriceSchedule__r;

    public SBQQ__PriceSchedule__c getSBQQ__PriceSchedule__r() {
        return SBQQ__PriceSchedule__r;
    }

    /**
     * Set the value to set for the SBQQ__PriceSchedule__r property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__PriceSchedule__r(SBQQ__PriceSchedule__c value) {
        this.SBQQ__PriceSchedule__r = value;
        this.SBQQ__PriceSchedule__r__is_set = true;
    }

    protected void setSBQQ__PriceSchedule__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceSchedule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__c", 0, 1, true))) {

            setSBQQ__PriceSchedule__r((SBQQ__PriceSchedule__c) typeMapper.readObject(__in, _lookupTypeInfo(
                    "SBQQ__PriceSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__c", 0, 1, true),
                    SBQQ__PriceSchedule__c.class));
        }
    }

    private void writeFieldSBQQ__PriceSchedule__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceSchedule__r", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__PriceSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedule__c", 0, 1, true),
                SBQQ__PriceSchedule__r, SBQQ__PriceSchedule__r__is_set);
    }

    private boolean SBQQ__Price__c__is_set = false;

    private Double SBQQ__Price__c;

    public Double getSBQQ__Price__c() {
        return SBQQ__Price__c;
    }

    /**
     * Set the value to set for the SBQQ__Price__c property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__Price__c(Double value) {
        this.SBQQ__Price__c = value;
        this.SBQQ__Price__c__is_set = true;
    }

    protected void setSBQQ__Price__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Price__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            setSBQQ__Price__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Price__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Price__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__Price__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Price__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Price__c,
                SBQQ__Price__c__is_set);
    }

    private boolean SBQQ__TermDiscount__c__is_set = false;

    private Double SBQQ__TermDiscount__c;

    public Double getSBQQ__TermDiscount__c() {
        return SBQQ__TermDiscount__c;
    }

    /**
     * Set the value to set for the SBQQ__TermDiscount__c property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__TermDiscount__c(Double value) {
        this.SBQQ__TermDiscount__c = value;
        this.SBQQ__TermDiscount__c__is_set = true;
    }

    protected void setSBQQ__TermDiscount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TermDiscount__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TermDiscount__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {

            setSBQQ__TermDiscount__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__TermDiscount__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TermDiscount__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__TermDiscount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TermDiscount__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__TermDiscount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__TermDiscount__c,
                SBQQ__TermDiscount__c__is_set);
    }

    private boolean SBQQ__UpperBound__c__is_set = false;

    private Double SBQQ__UpperBound__c;

    public Double getSBQQ__UpperBound__c() {
        return SBQQ__UpperBound__c;
    }

    /**
     * Set the value to set for the SBQQ__UpperBound__c property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__UpperBound__c(Double value) {
        this.SBQQ__UpperBound__c = value;
        this.SBQQ__UpperBound__c__is_set = true;
    }

    protected void setSBQQ__UpperBound__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UpperBound__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__UpperBound__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            setSBQQ__UpperBound__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__UpperBound__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UpperBound__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__UpperBound__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UpperBound__c", "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__UpperBound__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__UpperBound__c,
                SBQQ__UpperBound__c__is_set);
    }

    private boolean SBQQ__VolumnDiscount__c__is_set = false;

    private Double SBQQ__VolumnDiscount__c;

    public Double getSBQQ__VolumnDiscount__c() {
        return SBQQ__VolumnDiscount__c;
    }

    /**
     * Set the value to set for the SBQQ__VolumnDiscount__c property. This sets
     * the property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSBQQ__VolumnDiscount__c(Double value) {
        this.SBQQ__VolumnDiscount__c = value;
        this.SBQQ__VolumnDiscount__c__is_set = true;
    }

    protected void setSBQQ__VolumnDiscount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__VolumnDiscount__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__VolumnDiscount__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {

            setSBQQ__VolumnDiscount__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__VolumnDiscount__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__VolumnDiscount__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__VolumnDiscount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__VolumnDiscount__c",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__VolumnDiscount__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), SBQQ__VolumnDiscount__c, SBQQ__VolumnDiscount__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Set the value to set for the SystemModstamp property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Set the value to set for the TaskRelations property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
                TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Set the value to set for the TopicAssignments property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
                TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Set the value to set for the UserRecordAccess property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {

            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    /**
     * Set the value to set for the VideoRelatedRecords property. This sets the
     * property to the argument and sets the isSet property to true.
     * <p/>
     * You may choose to set this property to null, in which case isSet will be
     * true but this property will return null.
     *
     * @param value
     */
    public void setVideoRelatedRecords(QueryResult value) {
        this.VideoRelatedRecords = value;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

            setVideoRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords",
                    "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords,
                VideoRelatedRecords__is_set);
    }

    /**
     * Writes the whole record as one element named by __element and adds an xsi:type of
     * SBQQ__PriceTier__c, so a reader can rebuild this subclass and not just the SObject base
     * type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceTier__c");
        // The body must go between the start and end tags, and writeXsiType must come before it so
        // the type attribute lands on the start tag.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields first, then this type's own fields. The reading side follows
     * the same order in loadFields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one complete element: its start tag, then every field, then its end tag. The stream
     * must be at this record's start tag on entry.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields come before this type's fields, matching the write order. Reading is strictly
     * sequential, so the two orders must stay in step.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Provides a string representation of the object useful for debugging.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__PriceTier__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Adds one line in the form " name='value'" and ends it with a newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in a fixed order that must match loadFields1 one for one. Each field is
     * written through its own writeField method, and the type mapper decides from the is_set flag
     * what to emit.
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
        writeFieldHistories(__out, typeMapper);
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
        writeFieldSBQQ__DiscountAmount__c(__out, typeMapper);
        writeFieldSBQQ__DiscountPercentage__c(__out, typeMapper);
        writeFieldSBQQ__LowerBound__c(__out, typeMapper);
        writeFieldSBQQ__Number__c(__out, typeMapper);
        writeFieldSBQQ__OriginalBlockPrice__c(__out, typeMapper);
        writeFieldSBQQ__OriginalBlockPrice__r(__out, typeMapper);
        writeFieldSBQQ__OriginalDiscountTier__c(__out, typeMapper);
        writeFieldSBQQ__OriginalDiscountTier__r(__out, typeMapper);
        writeFieldSBQQ__PriceModel__c(__out, typeMapper);
        writeFieldSBQQ__PriceSchedule__c(__out, typeMapper);
        writeFieldSBQQ__PriceSchedule__r(__out, typeMapper);
        writeFieldSBQQ__Price__c(__out, typeMapper);
        writeFieldSBQQ__TermDiscount__c(__out, typeMapper);
        writeFieldSBQQ__UpperBound__c(__out, typeMapper);
        writeFieldSBQQ__VolumnDiscount__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Each setter checks only the current next tag, so the fields are matched strictly in this
     * order. An element that arrives out of sequence is not picked up by its setter and is left
     * for later steps. Adding or reordering a field means changing writeFields1 and toString1 in
     * step.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setConnectionReceived(__in, typeMapper);
        setConnectionReceivedId(__in, typeMapper);
        setConnectionSent(__in, typeMapper);
        setConnectionSentId(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSBQQ__DiscountAmount__c(__in, typeMapper);
        setSBQQ__DiscountPercentage__c(__in, typeMapper);
        setSBQQ__LowerBound__c(__in, typeMapper);
        setSBQQ__Number__c(__in, typeMapper);
        setSBQQ__OriginalBlockPrice__c(__in, typeMapper);
        setSBQQ__OriginalBlockPrice__r(__in, typeMapper);
        setSBQQ__OriginalDiscountTier__c(__in, typeMapper);
        setSBQQ__OriginalDiscountTier__r(__in, typeMapper);
        setSBQQ__PriceModel__c(__in, typeMapper);
        setSBQQ__PriceSchedule__c(__in, typeMapper);
        setSBQQ__PriceSchedule__r(__in, typeMapper);
        setSBQQ__Price__c(__in, typeMapper);
        setSBQQ__TermDiscount__c(__in, typeMapper);
        setSBQQ__UpperBound__c(__in, typeMapper);
        setSBQQ__VolumnDiscount__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Debug output in the same field order as serialization. It prints raw field values whether or
     * not their is_set flag is raised.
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
        toStringHelper(sb, "Histories", Histories);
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
        toStringHelper(sb, "SBQQ__DiscountAmount__c", SBQQ__DiscountAmount__c);
        toStringHelper(sb, "SBQQ__DiscountPercentage__c", SBQQ__DiscountPercentage__c);
        toStringHelper(sb, "SBQQ__LowerBound__c", SBQQ__LowerBound__c);
        toStringHelper(sb, "SBQQ__Number__c", SBQQ__Number__c);
        toStringHelper(sb, "SBQQ__OriginalBlockPrice__c", SBQQ__OriginalBlockPrice__c);
        toStringHelper(sb, "SBQQ__OriginalBlockPrice__r", SBQQ__OriginalBlockPrice__r);
        toStringHelper(sb, "SBQQ__OriginalDiscountTier__c", SBQQ__OriginalDiscountTier__c);
        toStringHelper(sb, "SBQQ__OriginalDiscountTier__r", SBQQ__OriginalDiscountTier__r);
        toStringHelper(sb, "SBQQ__PriceModel__c", SBQQ__PriceModel__c);
        toStringHelper(sb, "SBQQ__PriceSchedule__c", SBQQ__PriceSchedule__c);
        toStringHelper(sb, "SBQQ__PriceSchedule__r", SBQQ__PriceSchedule__r);
        toStringHelper(sb, "SBQQ__Price__c", SBQQ__Price__c);
        toStringHelper(sb, "SBQQ__TermDiscount__c", SBQQ__TermDiscount__c);
        toStringHelper(sb, "SBQQ__UpperBound__c", SBQQ__UpperBound__c);
        toStringHelper(sb, "SBQQ__VolumnDiscount__c", SBQQ__VolumnDiscount__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
