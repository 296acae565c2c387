/*
 * Holds one record of the SBQQ__PriceAction__c sobject type as 51 typed fields, each paired with a
 * flag that records whether a setter has run, and converts those fields to and from SOAP XML
 * through the connector's TypeMapper. Reading starts at load, which consumes the record's wrapper
 * tag and lets loadFields run the parent's fields before loadFields1 visits each field's stream
 * setter in a fixed order. Writing mirrors this: write emits the tag and xsi type, then
 * writeFields outputs the parent's fields and writeFields1 the same field list in the same order.
 * Every field lookup shares one per-instance cache of TypeInfo descriptors, and toString prints
 * the same list for debugging.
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
 * Extends SObject, so the inherited writeFields, loadFields and toString run first in each of the
 * three chained operations at the end of the class, and the fields declared here come after the
 * parent's in the XML and in the printed text.
 */
public class SBQQ__PriceAction__c extends SObject {
    /**
     * Maps a field name to the TypeInfo that describes its XML element and is filled lazily by
     * _lookupTypeInfo. Each instance owns its own map, and the transient modifier makes Java
     * serialization leave it out. Every field method asks for its descriptor on every call, so
     * after a field has been read or written once, the same descriptor object is reused instead of
     * being rebuilt.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for valueName and builds one from the other seven arguments
     * only on the first request. The key is valueName alone, so a later call with the same name
     * but a different namespace, type or set of bounds would still get the first descriptor. Every
     * call site in this class passes identical arguments for a given name, which keeps the cache
     * consistent. For example, the first writeFieldName call builds a string descriptor stored
     * under Name, and setName later receives that same object.
     */
    private TypeInfo _lookupTypeInfo(String valueName, String valueNamespace, String fieldName, String xsdNamespace, String xsdLocal,
        int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means this name has not yet been looked up on this instance. The map never
        // holds null values, because the only thing ever put into it is a freshly built
        // descriptor.
        TypeInfo info = typeInfoCache.get(valueName);
        if (info == null) {
            // Built from the argument values alone. valueNamespace and fieldName identify the
            // element, and xsdNamespace and xsdLocal identify its XML type. The values 0, 1 and
            // true, which every field here passes, describe an optional element that appears at
            // most once and may be nil.
            info = new TypeInfo(valueNamespace, fieldName, xsdNamespace, xsdLocal,
                                minOccurs, maxOccurs, nillable);
            // Storing the descriptor under valueName is what makes the null check above fail on
            // later calls. The map is a plain unsynchronized HashMap, so using one instance from
            // several threads at once is outside what it supports.
            typeInfoCache.put(valueName, info);
        }
        // Returns either the entry that already existed or the one just stored. No caller receives
        // null, because the constructor result is never null.
        return info;
    }

    /**
     * Relationship to a collection of attached content
     *
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related AttachedContentDocuments rows arrive as a nested QueryResult rather than a Java
     * list. The value stays null, and its flag stays false, until one of the two setters below
     * stores something.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference unchanged, so a null result cannot show whether the field was
     * never loaded or was loaded as nil. Only the private flag records that difference, and no
     * public method exposes it.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public setter shared by callers and by the stream setter below. It marks the field as set
     * even when the argument is null, so a null stored here reaches the mapper as a deliberately
     * set value, unlike a field that no setter has touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // The value is assigned before the flag is raised. Both are plain field writes with no
        // checks, so any QueryResult, including one from another record, is accepted as it is.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Raising the flag is what lets writeFieldAttachedContentDocuments pass true to the mapper
        // later. Nothing in this class lowers a flag again, so once a field is set it stays marked
        // for the life of the object.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream counterpart of the setter, called only from loadFields1 while the input is positioned
     * inside this record's element. It reads a value only when the next element matches this
     * field's descriptor. Otherwise it leaves the field and its flag untouched, so the next setter
     * in the list is offered the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the stream to the next tag so that isElement can compare it with this field's
        // descriptor. Whether the element is then read depends entirely on that comparison.
        __in.peekTag();
        // The descriptor is fetched twice in this method, once for the test and once for the read.
        // Because of the cache, both fetches return the same object, and only the first fetch on a
        // new instance builds it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the nested QueryResult, and the cast narrows its Object result.
            // Passing the value through the public setter, rather than assigning the field
            // directly, is what raises the is_set flag for loaded data.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    /**
     * Writes this one field through the mapper, handing over the current value together with its
     * flag. It is called only from writeFields1 and writes no tag of its own; the descriptor
     * supplies the element's namespace and name.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      // The third argument is the value and the fourth is the flag. An untouched field therefore
      // reaches the mapper as null with false, while a field explicitly set to null reaches it as
      // null with true.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Relationship to a collection of AttachedContentNotes
     *
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Follows the same QueryResult pattern. The element sits in the sobject namespace, while its
     * type, QueryResult, is named in the enterprise namespace.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * As with every stream setter here, a missing AttachedContentNotes element is not an error.
     * The method returns and the field keeps its earlier value, which is null on a freshly built
     * object.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      // Uses the AttachedContentNotes descriptor that was cached by the first read or write of
      // this field on this instance.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Relationship to a collection of Attachments
     *
     */
    private boolean Attachments__is_set = false;

    /**
     * Attachments sits third in each ordered list, after the two AttachedContent fields. The names
     * are sorted character by character, and 'Attached' and 'Attachments' first differ at the
     * seventh character, where 'e' sorts before 'm'.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element whose name and namespace fit the Attachments descriptor. An
        // element for another field fails this test and is left in place for the setters that
        // follow.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Relationship to a collection of combined attachments
     *
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another nested QueryResult relationship, handled exactly like the others. It comes fourth in
     * every ordered list.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments only if it is the very next element. If it came after
     * ConnectionReceived in the stream, this setter would already have run, and the value would
     * not land in this field.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * The partner network record connection that received the record.
     *
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds the related PartnerNetworkConnection object itself, while ConnectionReceivedId below
     * holds its ID as text. The two are stored independently, and setting one never changes the
     * other.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, this descriptor places both the element and its type in
        // the sobject namespace, with PartnerNetworkConnection as the type name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The cast matches the class passed as the last argument, so the decoded object is
            // narrowed to PartnerNetworkConnection before it reaches the setter.
            setConnectionReceived(
                (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
            );
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * ID of the connection received.
     *
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * ID-typed fields are kept as plain Strings. The descriptor names the type ID in the
     * enterprise namespace, but nothing in this class checks the length or format of the text.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject for ID and string types, so the text comes
            // back already typed as String and no cast is needed.
            setConnectionReceivedId(
                typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * The partner network record connection that sent the record.
     *
     */
    private boolean ConnectionSent__is_set = false;

    /**
     * The object form of the sending connection. In every ordered list it comes immediately before
     * ConnectionSentId, the same object-then-ID order used for ConnectionReceived.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name PartnerNetworkConnection is repeated here as the xsdLocal argument, paired
        // with the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent(
                (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
            );
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * ID of the connection sent.
     *
     */
    private boolean ConnectionSentId__is_set = false;

    /**
     * Text ID of the sending connection, kept separately from the ConnectionSent object above. The
     * class never derives one from the other.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Delivers the decoded text to the public setter, so ConnectionSentId__is_set becomes
            // true even if the element carried an empty string.
            setConnectionSentId(
                typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Relationship to a collection of ContactRequests
     *
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult for ContactRequests, ninth in each ordered list.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent ContactRequests element leaves both the field and its flag unchanged, and
        // loading continues with ContentDocumentLinks.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Relationship to a collection of ContentDocumentLinks
     *
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Nested QueryResult for ContentDocumentLinks. It follows ContactRequests because 'Cona' sorts
     * before 'Cont'.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * The user who created the record.
     *
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the creating user as a User object decoded from the sobject namespace. CreatedById
     * below carries the same relationship as text, and the two are never reconciled here.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and type both come from the sobject namespace, and the type name is User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * ID of the user who created the record.
     *
     */
    private boolean CreatedById__is_set = false;

    /**
     * Text ID of the creating user. It sits between CreatedBy and CreatedDate because in
     * 'CreatedBy' versus 'CreatedById' the shorter name sorts first.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * When the record was created.
     *
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Stored as a java.util.Calendar decoded from an XML Schema dateTime. The getter and setter
     * pass the same mutable Calendar reference through, so changing the returned object changes
     * this record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is XML Schema, not the enterprise namespace, because dateTime is
        // a standard schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * The ISO code for the currency in a multicurrency org.
     *
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain XML Schema string. The setter accepts any text, so nothing here checks that the value
     * is a valid currency code.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed fields use readString with the XML Schema string descriptor, which yields a
        // String with no cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Relationship to a collection of DuplicateRecordItems
     *
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult for DuplicateRecordItems, the first field after CurrencyIsoCode in every
     * ordered list.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Relationship to a collection of EventRelations
     *
     */
    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for EventRelations. Its three methods follow the same rules as the other
     * relationship fields.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Relationship to a collection of EntitySubscription
     *
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * The Javadoc above names EntitySubscription, but in this class the value is just a
     * QueryResult. Any typing of the rows inside it is left to QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Relationship to a collection of FlowOrchestrationWorkItems
     *
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * Nested QueryResult for FlowOrchestrationWorkItems, the last field starting with F in the
     * ordered lists.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Indicates whether the object has been moved to the Recycle Bin (true)
     * or not (false).
     *
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it has three states: null when never loaded or loaded as nil, true, and
     * false. Code that unboxes the getter's result into a primitive boolean throws
     * NullPointerException in the null case.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema boolean type. readObject returns an Object, which the cast narrows
        // to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * The user who last modified the record.
     *
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds the last modifying user as a User object. LastModifiedById holds the same link as
     * text, and each is set on its own.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Mirrors CreatedBy: element and type both in the sobject namespace, with User as the type
        // name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
            );
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID of the user who last modified the record.
     *
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Text ID of the last modifying user. It follows LastModifiedBy in each list because the
     * shorter name sorts first.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * When the record was last modified.
     *
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A second dateTime held as a mutable Calendar, handled like CreatedDate. The setter performs
     * no ordering check against CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same XML Schema dateTime descriptor shape as CreatedDate; only the field name differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Relationship to a collection of activities
     *
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult for LookedUpFromActivities, the last field before Name in every ordered
     * list.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * The name of the price action
     *
     */
    private boolean Name__is_set = false;

    /**
     * Plain string. Any text, including an empty string or null, is accepted and marks the field
     * as set.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Passes the decoded string to setName, so a Name element present in the stream always
            // raises Name__is_set, whatever its text.
            setName(
                typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldName(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Relationship to a collection of Notes
     *
     */
    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult for Notes. It precedes NotesAndAttachments because the shorter name sorts
     * first.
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
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldNotes(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Relationship to a collection of combined notes and attachments.
     *
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult for NotesAndAttachments, handled like every other relationship collection
     * here.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Relationship to a collection of ProcessInstances
     *
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult for ProcessInstances, which sorts before ProcessSteps because 'I' comes
     * before 'S'.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Relationship to a collection of ProcessSteps
     *
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult for ProcessSteps, loaded right after ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Relationship to a collection of RecordActionHistories
     *
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult for RecordActionHistories. It precedes RecordActions because
     * 'RecordActionH' sorts before 'RecordActions', with 'H' before 's'.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Relationship to a collection of RecordActions
     *
     */
    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult for RecordActions, followed in every list by RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Relationship to a collection of RecordAssociatedGroups
     *
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult for RecordAssociatedGroups. Its three methods share one cached
     * descriptor.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Relationship to a collection of Related Records
     *
     */
    private boolean RelatedRecords__is_set = false;

    /**
     * Nested QueryResult for RelatedRecords, the last relationship collection before the SBQQ
     * fields begin.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * The field the action targets
     *
     */
    private boolean SBQQ__Field__c__is_set = false;

    /**
     * First of the SBQQ fields. It is a plain string whose content is not validated here, so any
     * text is stored as given.
     */
    private String SBQQ__Field__c;

    public String getSBQQ__Field__c() {
        return SBQQ__Field__c;
    }

    public void setSBQQ__Field__c(String SBQQ__Field__c) {
        this.SBQQ__Field__c = SBQQ__Field__c;
        this.SBQQ__Field__c__is_set = true;
    }

    protected void setSBQQ__Field__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema string descriptor. Like every field here, it is optional, appears at
        // most once and may be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Field__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__Field__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Field__c, SBQQ__Field__c__is_set);
    }

    /**
     * The formula that sets the value of the action
     *
     */
    private boolean SBQQ__Formula__c__is_set = false;

    /**
     * Formula text stored as an unparsed string. This class never evaluates or checks it.
     */
    private String SBQQ__Formula__c;

    public String getSBQQ__Formula__c() {
        return SBQQ__Formula__c;
    }

    public void setSBQQ__Formula__c(String SBQQ__Formula__c) {
        this.SBQQ__Formula__c = SBQQ__Formula__c;
        this.SBQQ__Formula__c__is_set = true;
    }

    protected void setSBQQ__Formula__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A present but nil Formula element still reaches setSBQQ__Formula__c, so the flag is
        // raised whatever value readString returns.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Formula__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__Formula__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Formula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Formula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Formula__c, SBQQ__Formula__c__is_set);
    }

    /**
     * The order in which actions are performed
     *
     */
    private boolean SBQQ__Order__c__is_set = false;

    /**
     * Decoded from an XML Schema double into a boxed Double. A whole number such as 10 comes back
     * as 10.0, and null is possible when the element is absent or nil.
     */
    private Double SBQQ__Order__c;

    public Double getSBQQ__Order__c() {
        return SBQQ__Order__c;
    }

    public void setSBQQ__Order__c(Double SBQQ__Order__c) {
        this.SBQQ__Order__c = SBQQ__Order__c;
        this.SBQQ__Order__c__is_set = true;
    }

    protected void setSBQQ__Order__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The only double-typed field in this class. readObject supplies the Double that the cast
        // expects.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Order__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSBQQ__Order__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Order__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }

    private void writeFieldSBQQ__Order__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Order__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Order__c, SBQQ__Order__c__is_set);
    }

    /**
     * Whether the parent rule is active
     *
     */
    private boolean SBQQ__ParentRuleIsActive__c__is_set = false;

    /**
     * Boxed Boolean with the same three states as IsDeleted: null, true and false.
     */
    private Boolean SBQQ__ParentRuleIsActive__c;

    public Boolean getSBQQ__ParentRuleIsActive__c() {
        return SBQQ__ParentRuleIsActive__c;
    }

    public void setSBQQ__ParentRuleIsActive__c(Boolean SBQQ__ParentRuleIsActive__c) {
        this.SBQQ__ParentRuleIsActive__c = SBQQ__ParentRuleIsActive__c;
        this.SBQQ__ParentRuleIsActive__c__is_set = true;
    }

    protected void setSBQQ__ParentRuleIsActive__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Decoded as an XML Schema boolean and cast to Boolean before being stored through the
        // public setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSBQQ__ParentRuleIsActive__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    private void writeFieldSBQQ__ParentRuleIsActive__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__ParentRuleIsActive__c, SBQQ__ParentRuleIsActive__c__is_set);
    }

    /**
     * The lookup object of the parent rule
     *
     */
    private boolean SBQQ__RuleLookupObject__c__is_set = false;

    /**
     * Plain string. In the ordered lists it precedes RuleTargetsCalculator because 'L' sorts
     * before 'T'.
     */
    private String SBQQ__RuleLookupObject__c;

    public String getSBQQ__RuleLookupObject__c() {
        return SBQQ__RuleLookupObject__c;
    }

    public void setSBQQ__RuleLookupObject__c(String SBQQ__RuleLookupObject__c) {
        this.SBQQ__RuleLookupObject__c = SBQQ__RuleLookupObject__c;
        this.SBQQ__RuleLookupObject__c__is_set = true;
    }

    protected void setSBQQ__RuleLookupObject__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RuleLookupObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleLookupObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__RuleLookupObject__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RuleLookupObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleLookupObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__RuleLookupObject__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RuleLookupObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleLookupObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__RuleLookupObject__c, SBQQ__RuleLookupObject__c__is_set);
    }

    /**
     * Whether the parent rule targets the calculator
     *
     */
    private boolean SBQQ__RuleTargetsCalculator__c__is_set = false;

    /**
     * Boxed Boolean. It sits between RuleLookupObject and Rule__c in every ordered list.
     */
    private Boolean SBQQ__RuleTargetsCalculator__c;

    public Boolean getSBQQ__RuleTargetsCalculator__c() {
        return SBQQ__RuleTargetsCalculator__c;
    }

    public void setSBQQ__RuleTargetsCalculator__c(Boolean SBQQ__RuleTargetsCalculator__c) {
        this.SBQQ__RuleTargetsCalculator__c = SBQQ__RuleTargetsCalculator__c;
        this.SBQQ__RuleTargetsCalculator__c__is_set = true;
    }

    protected void setSBQQ__RuleTargetsCalculator__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves this Boolean null and its flag false, exactly as on a newly
        // built object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSBQQ__RuleTargetsCalculator__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
            );
        }
    }

    private void writeFieldSBQQ__RuleTargetsCalculator__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__RuleTargetsCalculator__c, SBQQ__RuleTargetsCalculator__c__is_set);
    }

    /**
     * ID of the parent price rule for the price action
     *
     */
    private boolean SBQQ__Rule__c__is_set = false;

    /**
     * Text ID of the parent price rule. It comes after RuleTargetsCalculator because '_' in
     * 'Rule__c' sorts after the capital 'L' and 'T' in the other two names.
     */
    private String SBQQ__Rule__c;

    public String getSBQQ__Rule__c() {
        return SBQQ__Rule__c;
    }

    public void setSBQQ__Rule__c(String SBQQ__Rule__c) {
        this.SBQQ__Rule__c = SBQQ__Rule__c;
        this.SBQQ__Rule__c__is_set = true;
    }

    protected void setSBQQ__Rule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The descriptor marks this as an ID in the enterprise namespace, but readString still
            // returns plain text.
            setSBQQ__Rule__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__Rule__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Rule__c, SBQQ__Rule__c__is_set);
    }

    /**
     * The parent price rule for the price action
     *
     */
    private boolean SBQQ__Rule__r__is_set = false;

    /**
     * Holds the parent rule as an SBQQ__PriceRule__c object, alongside the text ID in
     * SBQQ__Rule__c. Setting either one leaves the other as it was.
     */
    private SBQQ__PriceRule__c SBQQ__Rule__r;

    public SBQQ__PriceRule__c getSBQQ__Rule__r() {
        return SBQQ__Rule__r;
    }

    public void setSBQQ__Rule__r(SBQQ__PriceRule__c SBQQ__Rule__r) {
        this.SBQQ__Rule__r = SBQQ__Rule__r;
        this.SBQQ__Rule__r__is_set = true;
    }

    protected void setSBQQ__Rule__r(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type local name here is the class name SBQQ__PriceRule__c in the sobject namespace,
        // and readObject is asked for that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true))) {
            setSBQQ__Rule__r(
                (SBQQ__PriceRule__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true), SBQQ__PriceRule__c.class)
            );
        }
    }

    private void writeFieldSBQQ__Rule__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true), SBQQ__Rule__r, SBQQ__Rule__r__is_set);
    }

    /**
     * The lookup field on the source object
     *
     */
    private boolean SBQQ__SourceLookupField__c__is_set = false;

    /**
     * Plain string for the source lookup field. It sorts before SourceVariable because 'L' comes
     * before 'V'.
     */
    private String SBQQ__SourceLookupField__c;

    public String getSBQQ__SourceLookupField__c() {
        return SBQQ__SourceLookupField__c;
    }

    public void setSBQQ__SourceLookupField__c(String SBQQ__SourceLookupField__c) {
        this.SBQQ__SourceLookupField__c = SBQQ__SourceLookupField__c;
        this.SBQQ__SourceLookupField__c__is_set = true;
    }

    protected void setSBQQ__SourceLookupField__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SourceLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceLookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__SourceLookupField__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__SourceLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceLookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__SourceLookupField__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SourceLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceLookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SourceLookupField__c, SBQQ__SourceLookupField__c__is_set);
    }

    /**
     * ID of the summary variable used as the source of the action
     *
     */
    private boolean SBQQ__SourceVariable__c__is_set = false;

    /**
     * Text ID of the source summary variable, paired with the object form in
     * SBQQ__SourceVariable__r. The two are loaded one after the other but never compared.
     */
    private String SBQQ__SourceVariable__c;

    public String getSBQQ__SourceVariable__c() {
        return SBQQ__SourceVariable__c;
    }

    public void setSBQQ__SourceVariable__c(String SBQQ__SourceVariable__c) {
        this.SBQQ__SourceVariable__c = SBQQ__SourceVariable__c;
        this.SBQQ__SourceVariable__c__is_set = true;
    }

    protected void setSBQQ__SourceVariable__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed descriptor in the enterprise namespace, read as a String like every other ID
        // field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SourceVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__SourceVariable__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__SourceVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__SourceVariable__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SourceVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__SourceVariable__c, SBQQ__SourceVariable__c__is_set);
    }

    /**
     * The summary variable used as the source of the action
     *
     */
    private boolean SBQQ__SourceVariable__r__is_set = false;

    /**
     * Holds the summary variable as an SBQQ__SummaryVariable__c object. It is set only through its
     * own setters, never derived from the ID field.
     */
    private SBQQ__SummaryVariable__c SBQQ__SourceVariable__r;

    public SBQQ__SummaryVariable__c getSBQQ__SourceVariable__r() {
        return SBQQ__SourceVariable__r;
    }

    public void setSBQQ__SourceVariable__r(SBQQ__SummaryVariable__c SBQQ__SourceVariable__r) {
        this.SBQQ__SourceVariable__r = SBQQ__SourceVariable__r;
        this.SBQQ__SourceVariable__r__is_set = true;
    }

    protected void setSBQQ__SourceVariable__r(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type both in the sobject namespace, with SBQQ__SummaryVariable__c as the
        // type local name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SourceVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true))) {
            setSBQQ__SourceVariable__r(
                (SBQQ__SummaryVariable__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__SourceVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true), SBQQ__SummaryVariable__c.class)
            );
        }
    }

    private void writeFieldSBQQ__SourceVariable__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SourceVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SourceVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true), SBQQ__SourceVariable__r, SBQQ__SourceVariable__r__is_set);
    }

    /**
     * The object the action targets
     *
     */
    private boolean SBQQ__TargetObject__c__is_set = false;

    /**
     * Plain string naming the target object. Nothing here checks it against any known object name.
     */
    private String SBQQ__TargetObject__c;

    public String getSBQQ__TargetObject__c() {
        return SBQQ__TargetObject__c;
    }

    public void setSBQQ__TargetObject__c(String SBQQ__TargetObject__c) {
        this.SBQQ__TargetObject__c = SBQQ__TargetObject__c;
        this.SBQQ__TargetObject__c__is_set = true;
    }

    protected void setSBQQ__TargetObject__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__TargetObject__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__TargetObject__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TargetObject__c, SBQQ__TargetObject__c__is_set);
    }

    /**
     * The field intended to be used as the value of the action
     *
     */
    private boolean SBQQ__ValueField__c__is_set = false;

    /**
     * Plain string. It precedes SBQQ__Value__c in every list because 'F' in 'ValueField' sorts
     * before '_' in 'Value__c'.
     */
    private String SBQQ__ValueField__c;

    public String getSBQQ__ValueField__c() {
        return SBQQ__ValueField__c;
    }

    public void setSBQQ__ValueField__c(String SBQQ__ValueField__c) {
        this.SBQQ__ValueField__c = SBQQ__ValueField__c;
        this.SBQQ__ValueField__c__is_set = true;
    }

    protected void setSBQQ__ValueField__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__ValueField__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ValueField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__ValueField__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ValueField__c, SBQQ__ValueField__c__is_set);
    }

    /**
     * The value of the action
     *
     */
    private boolean SBQQ__Value__c__is_set = false;

    /**
     * The action's value is kept as text even when it holds a number. Converting it to another
     * type is left to callers.
     */
    private String SBQQ__Value__c;

    public String getSBQQ__Value__c() {
        return SBQQ__Value__c;
    }

    public void setSBQQ__Value__c(String SBQQ__Value__c) {
        this.SBQQ__Value__c = SBQQ__Value__c;
        this.SBQQ__Value__c__is_set = true;
    }

    protected void setSBQQ__Value__c(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString, so a numeric-looking value such as 5 is stored as the string "5", not
        // as a number.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Value__c(
                typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__Value__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Value__c, SBQQ__Value__c__is_set);
    }

    /**
     * System modification timestamp of the record
     *
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, decoded from XML Schema dateTime. Like the others, it is shared by
     * reference through its getter and setter.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same dateTime descriptor shape as CreatedDate and LastModifiedDate, keyed in the cache
        // by SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Relationship to a collection of TaskRelations
     *
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult for TaskRelations, the first of the last four fields in every list.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Relationship to a collection of TopicAssignments
     *
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult for TopicAssignments, handled like the other relationship collections.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Access information for the current user on this record.
     *
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Java tells them apart by context, so
     * UserRecordAccess.class in the stream setter still refers to the type, not to this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and its type share the name UserRecordAccess, and both come from the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
            );
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Relationship to a collection of VideoRelatedRecords
     *
     */
    private boolean VideoRelatedRecords__is_set = false;

    /**
     * Nested QueryResult for VideoRelatedRecords, last in every ordered list and so the last field
     * read, written and printed.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
            );
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes this whole record as one element named by __element. It opens the tag, declares the
     * xsi type, writes the parent's fields and then these, and closes the tag. The caller chooses
     * the element name, and the xsi type always names SBQQ__PriceAction__c.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        // The start tag takes both the namespace and the local part from the QName the caller
        // passed, so the same record can be written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type attribute has to follow the start tag directly, before any child element is
        // written. Moving this call after writeFields would place it too late for the tag it
        // describes.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceAction__c");
        // Child elements come from the parent's writeFields first and then writeFields1, in the
        // order the loaders expect.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local part used to open it, so both tags
        // always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Chains field output so that the parent's fields precede this class's 51 fields. Reordering
     * these two calls would break the order that loadFields reads in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The parent writes its own fields here. Any field it declares appears in the XML before
        // AttachedContentDocuments.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element from the stream: it steps past the start tag, loads every field in
     * fixed order, then consumes the end tag. A field whose element is missing keeps its earlier
     * value and flag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Steps past this record's start tag, so loadFields begins at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Each stream setter in the chain either reads the next element or leaves it, so the
        // elements must arrive in the same order the setters run.
        loadFields(__in, __typeMapper);
        // Runs after every setter has had its turn, closing the element that consumeStartTag
        // opened.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the parent's fields first and this class's fields second, matching the order used by
     * writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Must come before loadFields1, because the parent's elements precede this class's fields
        // in the stream and each setter only looks at the next element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line debug text: a bracketed header with the type name, the parent's text,
     * then one line per field in the same order as the XML lists, ending with a closing bracket
     * and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket is closed by the append after toString1, so the parent's text and
        // all field lines fall inside one bracketed block.
        sb.append("[SBQQ__PriceAction__c ");
        // Inserts whatever text the parent produces for its own fields before this class's field
        // lines.
        sb.append(super.toString());
        toString1(sb);
        // The trailing newline means several records printed one after another each end on their
        // own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value wrapped in single
     * quotes, followed by a newline. For example, Name set to Discount produces " Name='Discount'"
     * and a line break. Verbose.toString turns each value into text.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 51 fields in a fixed order that loadFields1 reads back, sorted by name character
     * by character; for example, SBQQ__ValueField__c comes before SBQQ__Value__c because 'F' sorts
     * before '_'. Adding a field means inserting it at the same position here, in loadFields1 and
     * in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Each call hands its field's value and flag to the mapper, so unset fields travel
        // alongside set ones.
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
        // The SBQQ fields start here, after every standard field, because the uppercase 'S' of
        // SBQQ sorts after 'R' in RelatedRecords and before 'Sy' in SystemModstamp.
        writeFieldSBQQ__Field__c(__out, __typeMapper);
        writeFieldSBQQ__Formula__c(__out, __typeMapper);
        writeFieldSBQQ__Order__c(__out, __typeMapper);
        writeFieldSBQQ__ParentRuleIsActive__c(__out, __typeMapper);
        writeFieldSBQQ__RuleLookupObject__c(__out, __typeMapper);
        writeFieldSBQQ__RuleTargetsCalculator__c(__out, __typeMapper);
        // The ID field is written immediately before its object form SBQQ__Rule__r, the same order
        // loadFields1 expects when reading.
        writeFieldSBQQ__Rule__c(__out, __typeMapper);
        writeFieldSBQQ__Rule__r(__out, __typeMapper);
        writeFieldSBQQ__SourceLookupField__c(__out, __typeMapper);
        writeFieldSBQQ__SourceVariable__c(__out, __typeMapper);
        writeFieldSBQQ__SourceVariable__r(__out, __typeMapper);
        writeFieldSBQQ__TargetObject__c(__out, __typeMapper);
        writeFieldSBQQ__ValueField__c(__out, __typeMapper);
        writeFieldSBQQ__Value__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The last element written for this record. write closes the tag right after writeFields
        // returns.
        writeFieldVideoRelatedRecords(__out, __typeMapper);
    }

    /**
     * Calls each field's stream setter once, in the same order as writeFields1. Each setter looks
     * only at the next element and reads it only if it matches, so an element that arrives ahead
     * of or behind its slot is not read into its own field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The first setter sees the first element after the parent's fields. If that element is
        // not AttachedContentDocuments, the field stays unset and the same element is offered to
        // the next setter.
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
        setSBQQ__Field__c(__in, __typeMapper);
        setSBQQ__Formula__c(__in, __typeMapper);
        setSBQQ__Order__c(__in, __typeMapper);
        setSBQQ__ParentRuleIsActive__c(__in, __typeMapper);
        setSBQQ__RuleLookupObject__c(__in, __typeMapper);
        setSBQQ__RuleTargetsCalculator__c(__in, __typeMapper);
        // Reading Rule__c before Rule__r matches the write order. The two setters are independent,
        // so having one element without the other is allowed.
        setSBQQ__Rule__c(__in, __typeMapper);
        setSBQQ__Rule__r(__in, __typeMapper);
        setSBQQ__SourceLookupField__c(__in, __typeMapper);
        setSBQQ__SourceVariable__c(__in, __typeMapper);
        setSBQQ__SourceVariable__r(__in, __typeMapper);
        setSBQQ__TargetObject__c(__in, __typeMapper);
        setSBQQ__ValueField__c(__in, __typeMapper);
        setSBQQ__Value__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Last setter. Whatever element it leaves unread is next in the stream when load calls
        // consumeEndTag.
        setVideoRelatedRecords(__in, __typeMapper);
    }

    /**
     * Prints the 51 fields in the same order as writeFields1, using the Java field values
     * directly. The is_set flags are not shown, so an unset field and one set to null print alike.
     */
    private void toString1(StringBuilder sb) {
        // Each helper call adds one line with the field's name and current value. The name strings
        // match the field names used in the XML descriptors.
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
        toStringHelper(sb, "SBQQ__Field__c", SBQQ__Field__c);
        toStringHelper(sb, "SBQQ__Formula__c", SBQQ__Formula__c);
        toStringHelper(sb, "SBQQ__Order__c", SBQQ__Order__c);
        toStringHelper(sb, "SBQQ__ParentRuleIsActive__c", SBQQ__ParentRuleIsActive__c);
        toStringHelper(sb, "SBQQ__RuleLookupObject__c", SBQQ__RuleLookupObject__c);
        toStringHelper(sb, "SBQQ__RuleTargetsCalculator__c", SBQQ__RuleTargetsCalculator__c);
        toStringHelper(sb, "SBQQ__Rule__c", SBQQ__Rule__c);
        toStringHelper(sb, "SBQQ__Rule__r", SBQQ__Rule__r);
        toStringHelper(sb, "SBQQ__SourceLookupField__c", SBQQ__SourceLookupField__c);
        toStringHelper(sb, "SBQQ__SourceVariable__c", SBQQ__SourceVariable__c);
        toStringHelper(sb, "SBQQ__SourceVariable__r", SBQQ__SourceVariable__r);
        toStringHelper(sb, "SBQQ__TargetObject__c", SBQQ__TargetObject__c);
        toStringHelper(sb, "SBQQ__ValueField__c", SBQQ__ValueField__c);
        toStringHelper(sb, "SBQQ__Value__c", SBQQ__Value__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Final field line. After it, toString appends the closing bracket.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
