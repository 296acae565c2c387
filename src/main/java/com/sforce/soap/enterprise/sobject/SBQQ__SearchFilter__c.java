/*
 * Maps one record type of the enterprise SOAP binding to and from XML. Each field has a value
 * slot, a flag recording whether it was assigned, public accessors, a protected reader that pulls
 * the field's element from an XmlInputStream, and a private writer that emits it. load and write
 * frame the element and let the SObject superclass handle its own fields first. They then walk
 * this class's fields in one fixed order through loadFields1 and writeFields1. Every reader and
 * writer gets its schema description from _lookupTypeInfo, which builds and caches one TypeInfo
 * per field in a per-instance map, and toString walks the same field order to build a readable
 * dump.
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
 * Subclass of SObject whose overrides near the end run the superclass's field handling before this
 * class's own, so base-class elements come first in the XML written and must come first in the XML
 * read.
 */
public class SBQQ__SearchFilter__c extends SObject {

    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo; being an
     * instance field, it is not shared between objects, so each new record rebuilds its entries on
     * first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for a field, creating it on first use.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
            String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The cache key is the field name alone, so the other arguments only matter on the first
        // call for that name; every call site in this class passes identical arguments for a given
        // field, so the cached entry equals whatever a later call would have built.
        TypeInfo t = typeInfoCache.get(fieldName);
        // A miss, for example the first read of Name on a fresh object, constructs a TypeInfo from
        // the arguments; the second lookup inside the same reader method, and every later call for
        // Name, finds this entry and skips construction.
        if (t == null) {
            t = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }
    /**
     * Starts false and turns true only through the public setter, which the stream reader also
     * uses; no code in this class resets it, so once a value is assigned, even null, the field
     * stays marked as set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship data is held as a QueryResult, not as a list of records; the field is
     * null both before any assignment and after an explicit null assignment, which is why the
     * separate flag above is needed to tell those cases apart.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        // Returns the held reference itself, so changes a caller makes to the returned QueryResult
        // are changes to this record's value, made without touching the flag.
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Setting the flag here is what tells writeFieldAttachedContentDocuments the value was
        // assigned; writing the field directly without this line would leave the mapper believing
        // it was never set.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload used only while loading, told apart from the public setter by its stream and mapper
     * parameters; it reads the field just when the next element is the one this field expects.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Peeking positions the stream on the next tag without consuming it, so a tag belonging to
        // another field stays in place for the next reader called by loadFields1.
        __in.peekTag();
        // The TypeInfo marks the element optional (minOccurs 0), single (maxOccurs 1) and
        // nillable, with schema type QueryResult in urn:enterprise.soap.sforce.com; on a mismatch
        // the method returns having read nothing, and the field keeps its previous value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reading goes through the public setter, so a field found in the XML is flagged as
            // set and goes out again if this object is later written; the second _lookupTypeInfo
            // call here returns the entry cached by the isElement check.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called only from writeFields1; passing the is_set flag alongside the value lets the mapper
     * distinguish a field never assigned from one explicitly set to null, since both hold null in
     * the field itself.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Same optional, nillable QueryResult layout as AttachedContentDocuments; its reader runs
     * second in loadFields1, so when both elements are present this one has to come after
     * AttachedContentDocuments in the stream to be picked up.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Every field in this class uses the element namespace
        // urn:sobject.enterprise.soap.sforce.com; only the type namespace varies, being
        // urn:enterprise.soap.sforce.com for QueryResult and ID, the XML Schema namespace for
        // primitives, and urn:sobject.enterprise.soap.sforce.com for record types.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Third field in load and write order, another QueryResult slot that stays null and unflagged
     * on a fresh object until assigned or loaded.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * An absent Attachments element is not an error: isElement simply fails and the method
     * returns, leaving the earlier value and flag exactly as they were.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult slot handled like the attachment fields above; it is fourth in every per-field
     * sequence of this class.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast is safe only as far as readObject honours the QueryResult.class argument; the
            // result is stored through the public setter like every loaded value.
            setCombinedAttachments((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The call's position inside writeFields1 fixes where this element appears in the output,
        // fourth after the base-class fields; moving it would break the matching read order in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds the related PartnerNetworkConnection record itself, while ConnectionReceivedId below
     * holds an ID string; the two are stored and flagged independently, so setting one leaves the
     * other untouched and both can be written with contents that disagree.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is a record type in urn:sobject.enterprise.soap.sforce.com rather
        // than a scalar, so readObject returns a structured PartnerNetworkConnection built from
        // the element's children, which is then cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection) typeMapper.readObject(
                __in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * An ID-typed field kept as a plain String; this class performs no format check, so any string
     * given to the setter is stored and later handed to the mapper unchanged.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values are read with readString instead of readObject, so no cast is needed; the
            // declared type ID in urn:enterprise.soap.sforce.com travels only in the TypeInfo.
            setConnectionReceivedId(typeMapper.readString(
                __in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Strings, including IDs, go out through the same writeObject call as object-valued
        // fields; the TypeInfo carries the XML type the mapper should use for the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * Same PartnerNetworkConnection type and layout as ConnectionReceived, and likewise
     * independent of its matching Id field; it is loaded after ConnectionReceivedId and before
     * ConnectionSentId.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matching depends only on the element at the current position; if ConnectionSentId came
        // before ConnectionSent in the XML, this reader would see the Id tag, pass, and the
        // ConnectionSent element would arrive after its turn.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection) typeMapper.readObject(
                __in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * String copy of an ID, paired by name with ConnectionSent but never derived from it;
     * getConnectionSentId returns only what was set or loaded here.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Like every reader here it peeks once; a failed match costs nothing and the same tag is
        // offered to setContactRequests next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(
                __in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult slot; a null value after loading with the flag still false means no
     * ContactRequests element matched at this reader's turn.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // After a load, the flag is true exactly when an element matched here, whatever value the
        // mapper produced from it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult slot, tenth in the shared field order used by writeFields1, loadFields1 and
     * toString1.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Nothing is consumed on a mismatch, so a missing ContentDocumentLinks element simply
        // leaves the stream positioned for setCreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related User record, separate from the CreatedById string; a load where the XML holds only
     * CreatedById leaves this field null and unflagged, so the mapper is later told CreatedBy was
     * never set.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // User is a record type in urn:sobject.enterprise.soap.sforce.com, so the mapper reads a
        // nested structure here, not a single text value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID string stored as a plain String, with no link to the CreatedBy object beyond the name;
     * neither setter updates the other.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same ID type from urn:enterprise.soap.sforce.com as the other Id fields, read
        // as text through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(
                __in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * XML Schema dateTime values become java.util.Calendar; since Calendar is mutable and the
     * getter returns the stored object, changing it through the returned reference alters this
     * record without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime TypeInfo points at the XML Schema namespace, and readObject is asked for a
        // java.util.Calendar, which the result is cast to.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * XML Schema string, read with readString and stored as given; nothing in this class checks
     * the value against any list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read in the same way as Name and the SBQQ__ text fields, differing only in element name
        // and its position in the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(
                __in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult slot handled exactly like the other relationship fields; fifteenth in the shared
     * order.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // If this element is present but appears after EventRelations in the XML, this reader
        // passes over EventRelations' tag and its own element arrives too late to be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult slot; assignment through either setter marks it set, so a value read from XML is
     * written back unless the object is rebuilt.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only when the peeked element matches EventRelations; otherwise the stream stays
        // where setDuplicateRecordItems left it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult slot sharing the relationship-field layout; null until assigned or loaded.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, single and nillable like every field here, so an omitted element leaves this
        // field unflagged rather than failing the load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult slot, the last relationship field before IsDeleted in the shared order.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The mismatch path is the common case for a record loaded with few fields: most readers
        // in loadFields1 peek, fail and return.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: true, false, or null when unassigned or set to null;
     * unboxing it directly on a record loaded without this element would throw a
     * NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema boolean type is read through readObject and cast to Boolean, unlike
        // string fields, which go through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) typeMapper.readObject(
                __in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record kept apart from LastModifiedById; the two are assigned, flagged and
     * written independently.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same User record type and namespace as CreatedBy; only the element name and load
        // position differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string with no tie to LastModifiedBy beyond its name; clearing one does not clear the
     * other.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text via readString although the TypeInfo declares the ID type from
        // urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(
                __in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar slot like CreatedDate; the stored object is shared with any caller that obtained it
     * through the getter or passed it to the setter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element read through readObject and cast to Calendar, in the same way as
        // CreatedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar slot; null after loading with the flag false means no LastReferencedDate element
     * matched at this reader's turn.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Sits between LastModifiedDate and LastViewedDate in load order, so its element has to
        // fall between theirs when all three are present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar) typeMapper.readObject(
                __in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar slot with the same nullable, mutable behaviour as the other date fields.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks once and either reads the dateTime element or leaves the stream for
        // setLookedUpFromActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar) typeMapper.readObject(
                __in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult slot, the last relationship field before Name in the shared order.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A QueryResult-typed match reads a nested result structure through readObject; a mismatch
        // consumes nothing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * XML Schema string slot; getName returns exactly what was set or loaded, null when neither
     * happened.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Name is read like CurrencyIsoCode and the SBQQ__ text fields; its reader sits between
        // those for LookedUpFromActivities and Notes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(
                __in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Sent with its flag so the mapper can tell a Name explicitly cleared to null from one
        // never assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult slot; distinct from NotesAndAttachments below, which is stored and loaded
     * separately.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element only if it is named Notes; a NotesAndAttachments tag at this point is
        // left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult slot kept apart from Notes and Attachments; each has its own value and flag.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the NotesAndAttachments element, so order in the XML must put it after
        // Notes when both are present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed as the generic SObject because the schema declares the element as sObject rather than
     * one record type; callers needing a specific record class must check the runtime type of
     * getOwner's result before casting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type QName here is sObject in urn:sobject.enterprise.soap.sforce.com, the only field
        // in this class declared with that generic record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class, so the concrete class of the result is
            // whatever the mapper resolves for the element; the cast only requires it to be some
            // SObject.
            setOwner((SObject) typeMapper.readObject(
                __in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID string held independently of the Owner object; setting OwnerId neither loads nor clears
     * Owner.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text with readString, the same way as the other ID-typed fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(
                __in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult slot, first of the two Process fields in the shared order.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Mismatch leaves the stream on the same tag for setProcessSteps, which runs next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult slot handled like ProcessInstances, loaded immediately after it.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ProcessSteps only when it is the next element; otherwise nothing changes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult slot; its name sorts before RecordActions in the shared order, so its reader
     * runs first.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // An element placed after RecordActions in the XML would be missed here, since this reader
        // runs before setRecordActions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult slot, loaded after RecordActionHistories and before RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional, single, nillable QueryResult TypeInfo as the other relationship fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult slot with the standard value-plus-flag pair.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks once; a missing element is skipped without error.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    /**
     * QueryResult slot, the last of the relationship fields before the SBQQ__ fields begin.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only a RelatedRecords element; a following SBQQ__Action__c tag is left for the
        // next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean SBQQ__Action__c__is_set = false;

    /**
     * Unlike the other SBQQ__ text fields, this one is declared with the ID type from
     * urn:enterprise.soap.sforce.com, yet it is still held and read as a String.
     */
    private String SBQQ__Action__c;

    public String getSBQQ__Action__c() {
        return SBQQ__Action__c;
    }

    public void setSBQQ__Action__c(String SBQQ__Action__c) {
        this.SBQQ__Action__c = SBQQ__Action__c;
        this.SBQQ__Action__c__is_set = true;
    }

    protected void setSBQQ__Action__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded immediately before SBQQ__Action__r, so when both are present this ID element must
        // come first in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Action__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Action__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__Action__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__Action__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Action__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Action__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Action__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Action__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Action__c, SBQQ__Action__c__is_set);
    }

    private boolean SBQQ__Action__r__is_set = false;

    /**
     * Related SBQQ__CustomAction__c record, stored apart from the SBQQ__Action__c ID; nothing in
     * this class checks that the object and the ID refer to the same record.
     */
    private SBQQ__CustomAction__c SBQQ__Action__r;

    public SBQQ__CustomAction__c getSBQQ__Action__r() {
        return SBQQ__Action__r;
    }

    public void setSBQQ__Action__r(SBQQ__CustomAction__c SBQQ__Action__r) {
        this.SBQQ__Action__r = SBQQ__Action__r;
        this.SBQQ__Action__r__is_set = true;
    }

    protected void setSBQQ__Action__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The record type SBQQ__CustomAction__c sits in urn:sobject.enterprise.soap.sforce.com, so
        // readObject returns a nested record that is cast to that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Action__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Action__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomAction__c", 0, 1, true))) {
            setSBQQ__Action__r((SBQQ__CustomAction__c) typeMapper.readObject(
                __in, _lookupTypeInfo("SBQQ__Action__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Action__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomAction__c", 0, 1, true), SBQQ__CustomAction__c.class));
        }
    }

    private void writeFieldSBQQ__Action__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Action__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Action__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomAction__c", 0, 1, true), SBQQ__Action__r, SBQQ__Action__r__is_set);
    }

    private boolean SBQQ__DisplayOrder__c__is_set = false;

    /**
     * XML Schema double mapped to a boxed Double; a whole number such as 3 is stored as 3.0, and
     * null means unassigned or explicitly cleared.
     */
    private Double SBQQ__DisplayOrder__c;

    public Double getSBQQ__DisplayOrder__c() {
        return SBQQ__DisplayOrder__c;
    }

    public void setSBQQ__DisplayOrder__c(Double SBQQ__DisplayOrder__c) {
        this.SBQQ__DisplayOrder__c = SBQQ__DisplayOrder__c;
        this.SBQQ__DisplayOrder__c__is_set = true;
    }

    protected void setSBQQ__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The double type is read through readObject and cast to Double, in the way booleans and
        // dateTimes are, not through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSBQQ__DisplayOrder__c((Double) typeMapper.readObject(
                __in, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__DisplayOrder__c, SBQQ__DisplayOrder__c__is_set);
    }

    private boolean SBQQ__FilterSourceField__c__is_set = false;

    /**
     * XML Schema string stored as given, with no check in this class that it names anything.
     */
    private String SBQQ__FilterSourceField__c;

    public String getSBQQ__FilterSourceField__c() {
        return SBQQ__FilterSourceField__c;
    }

    public void setSBQQ__FilterSourceField__c(String SBQQ__FilterSourceField__c) {
        this.SBQQ__FilterSourceField__c = SBQQ__FilterSourceField__c;
        this.SBQQ__FilterSourceField__c__is_set = true;
    }

    protected void setSBQQ__FilterSourceField__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs before the reader for SBQQ__FilterSourceObject__c, matching the shared field order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterSourceField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterSourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__FilterSourceField__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__FilterSourceField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterSourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__FilterSourceField__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterSourceField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterSourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterSourceField__c, SBQQ__FilterSourceField__c__is_set);
    }

    private boolean SBQQ__FilterSourceObject__c__is_set = false;

    /**
     * String slot with the usual value-plus-flag pair; null until assigned or loaded.
     */
    private String SBQQ__FilterSourceObject__c;

    public String getSBQQ__FilterSourceObject__c() {
        return SBQQ__FilterSourceObject__c;
    }

    public void setSBQQ__FilterSourceObject__c(String SBQQ__FilterSourceObject__c) {
        this.SBQQ__FilterSourceObject__c = SBQQ__FilterSourceObject__c;
        this.SBQQ__FilterSourceObject__c__is_set = true;
    }

    protected void setSBQQ__FilterSourceObject__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString; a mismatch leaves the stream for setSBQQ__FilterValue__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterSourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterSourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__FilterSourceObject__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__FilterSourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterSourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__FilterSourceObject__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterSourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterSourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterSourceObject__c, SBQQ__FilterSourceObject__c__is_set);
    }

    private boolean SBQQ__FilterValue__c__is_set = false;

    /**
     * Plain string slot; nothing here parses or validates the value.
     */
    private String SBQQ__FilterValue__c;

    public String getSBQQ__FilterValue__c() {
        return SBQQ__FilterValue__c;
    }

    public void setSBQQ__FilterValue__c(String SBQQ__FilterValue__c) {
        this.SBQQ__FilterValue__c = SBQQ__FilterValue__c;
        this.SBQQ__FilterValue__c__is_set = true;
    }

    protected void setSBQQ__FilterValue__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element: if absent, the field keeps its earlier value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__FilterValue__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__FilterValue__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterValue__c, SBQQ__FilterValue__c__is_set);
    }

    private boolean SBQQ__HiddenSourceField__c__is_set = false;

    /**
     * String slot, first of the SBQQ__Hidden fields in the shared order.
     */
    private String SBQQ__HiddenSourceField__c;

    public String getSBQQ__HiddenSourceField__c() {
        return SBQQ__HiddenSourceField__c;
    }

    public void setSBQQ__HiddenSourceField__c(String SBQQ__HiddenSourceField__c) {
        this.SBQQ__HiddenSourceField__c = SBQQ__HiddenSourceField__c;
        this.SBQQ__HiddenSourceField__c__is_set = true;
    }

    protected void setSBQQ__HiddenSourceField__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before SBQQ__HiddenSourceObject__c and SBQQ__Hidden__c, the order used by both
        // writeFields1 and loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__HiddenSourceField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HiddenSourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__HiddenSourceField__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__HiddenSourceField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HiddenSourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__HiddenSourceField__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__HiddenSourceField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HiddenSourceField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__HiddenSourceField__c, SBQQ__HiddenSourceField__c__is_set);
    }

    private boolean SBQQ__HiddenSourceObject__c__is_set = false;

    /**
     * String slot handled like SBQQ__HiddenSourceField__c.
     */
    private String SBQQ__HiddenSourceObject__c;

    public String getSBQQ__HiddenSourceObject__c() {
        return SBQQ__HiddenSourceObject__c;
    }

    public void setSBQQ__HiddenSourceObject__c(String SBQQ__HiddenSourceObject__c) {
        this.SBQQ__HiddenSourceObject__c = SBQQ__HiddenSourceObject__c;
        this.SBQQ__HiddenSourceObject__c__is_set = true;
    }

    protected void setSBQQ__HiddenSourceObject__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only its own element; the SBQQ__Hidden__c tag that may follow is left for the next
        // reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__HiddenSourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HiddenSourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__HiddenSourceObject__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__HiddenSourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HiddenSourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__HiddenSourceObject__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__HiddenSourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HiddenSourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__HiddenSourceObject__c, SBQQ__HiddenSourceObject__c__is_set);
    }

    private boolean SBQQ__Hidden__c__is_set = false;

    /**
     * Boxed Boolean, so null is possible and unboxing without a check can throw; false and null
     * are different states here.
     */
    private Boolean SBQQ__Hidden__c;

    public Boolean getSBQQ__Hidden__c() {
        return SBQQ__Hidden__c;
    }

    public void setSBQQ__Hidden__c(Boolean SBQQ__Hidden__c) {
        this.SBQQ__Hidden__c = SBQQ__Hidden__c;
        this.SBQQ__Hidden__c__is_set = true;
    }

    protected void setSBQQ__Hidden__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Boolean element read through readObject and cast, like IsDeleted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Hidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Hidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSBQQ__Hidden__c((Boolean) typeMapper.readObject(
                __in, _lookupTypeInfo("SBQQ__Hidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Hidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSBQQ__Hidden__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Hidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Hidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Hidden__c, SBQQ__Hidden__c__is_set);
    }

    private boolean SBQQ__Operator__c__is_set = false;

    /**
     * String slot; any text given to the setter is stored and later written unchanged.
     */
    private String SBQQ__Operator__c;

    public String getSBQQ__Operator__c() {
        return SBQQ__Operator__c;
    }

    public void setSBQQ__Operator__c(String SBQQ__Operator__c) {
        this.SBQQ__Operator__c = SBQQ__Operator__c;
        this.SBQQ__Operator__c__is_set = true;
    }

    protected void setSBQQ__Operator__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString; sits between SBQQ__Hidden__c and SBQQ__TargetField__c in load
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Operator__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Operator__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Operator__c, SBQQ__Operator__c__is_set);
    }

    private boolean SBQQ__TargetField__c__is_set = false;

    /**
     * String slot paired by name with SBQQ__TargetObject__c but stored and flagged separately.
     */
    private String SBQQ__TargetField__c;

    public String getSBQQ__TargetField__c() {
        return SBQQ__TargetField__c;
    }

    public void setSBQQ__TargetField__c(String SBQQ__TargetField__c) {
        this.SBQQ__TargetField__c = SBQQ__TargetField__c;
        this.SBQQ__TargetField__c__is_set = true;
    }

    protected void setSBQQ__TargetField__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads its element only when it is next; otherwise the stream is unchanged for
        // setSBQQ__TargetObject__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__TargetField__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__TargetField__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TargetField__c, SBQQ__TargetField__c__is_set);
    }

    private boolean SBQQ__TargetObject__c__is_set = false;

    /**
     * String slot, the last SBQQ__ field in the shared order.
     */
    private String SBQQ__TargetObject__c;

    public String getSBQQ__TargetObject__c() {
        return SBQQ__TargetObject__c;
    }

    public void setSBQQ__TargetObject__c(String SBQQ__TargetObject__c) {
        this.SBQQ__TargetObject__c = SBQQ__TargetObject__c;
        this.SBQQ__TargetObject__c__is_set = true;
    }

    protected void setSBQQ__TargetObject__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same string TypeInfo shape as the other SBQQ__ text fields; only the element name
        // differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__TargetObject__c(typeMapper.readString(
                __in, _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__TargetObject__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TargetObject__c, SBQQ__TargetObject__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar slot like the other date fields; the getter exposes the stored mutable object.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element read through readObject and cast to java.util.Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(
                __in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult slot, one of the last relationship fields in the shared order.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks once and reads only a TaskRelations element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult slot with the standard value-plus-flag pair.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the tag for setUserRecordAccess, which runs next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type; Java tells them apart by context, so
     * UserRecordAccess.class in the reader below still names the class rather than this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // UserRecordAccess is a record type in urn:sobject.enterprise.soap.sforce.com, so the
        // mapper reads a nested structure for it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(
                __in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * QueryResult slot, the final field in every per-field sequence of this class.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader called by loadFields1; any element of this class left unread after it stays
        // in the stream when load consumes the end tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult) typeMapper.readObject(
                __in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes this record as the element named by __element, so the caller's QName, not this class,
     * decides the tag name; the same name closes the element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names SBQQ__SearchFilter__c in
        // urn:sobject.enterprise.soap.sforce.com, which lets a reader expecting a generic sObject
        // recognise the concrete type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SearchFilter__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Base-class fields go out first and this class's fields after them in writeFields1's
        // order; loadFields follows the same sequence, and the two must stay in step because the
        // readers only match elements in order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Counterpart of write: the start tag is consumed before any field reader peeks, and the
        // end tag only after every reader has had its turn.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The superclass reads its fields first, matching writeFields, so base elements must
        // precede this class's elements in the incoming XML.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // For example, a record with only Name assigned prints "[SBQQ__SearchFilter__c ", the
        // base-class text, one entry per field of this class with Name carrying its value and the
        // rest rendered from null, and finally "]\n".
        StringBuilder __sb = new StringBuilder();
        __sb.append("[SBQQ__SearchFilter__c ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String s, Object o) {
        // Appends a space, the field name, =, the value from Verbose.toString in single quotes,
        // and a newline; for Name the entry starts " Name='" and ends "'\n".
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls every field writer of this class in order of field name, the same order loadFields1
     * and toString1 use; a new field needs its writer call here and its reader call in loadFields1
     * at the same relative position.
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
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSBQQ__Action__c(__out, typeMapper);
        writeFieldSBQQ__Action__r(__out, typeMapper);
        writeFieldSBQQ__DisplayOrder__c(__out, typeMapper);
        writeFieldSBQQ__FilterSourceField__c(__out, typeMapper);
        writeFieldSBQQ__FilterSourceObject__c(__out, typeMapper);
        writeFieldSBQQ__FilterValue__c(__out, typeMapper);
        writeFieldSBQQ__HiddenSourceField__c(__out, typeMapper);
        writeFieldSBQQ__HiddenSourceObject__c(__out, typeMapper);
        writeFieldSBQQ__Hidden__c(__out, typeMapper);
        writeFieldSBQQ__Operator__c(__out, typeMapper);
        writeFieldSBQQ__TargetField__c(__out, typeMapper);
        writeFieldSBQQ__TargetObject__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Each reader gets one look at the next element, so elements must arrive in this order: with
     * Name followed by CreatedDate in the XML, setCreatedDate peeks Name and passes, setName reads
     * Name, and CreatedDate meets no later reader and stays unread. Absent elements cost nothing,
     * since a failed match leaves the stream in place.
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
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSBQQ__Action__c(__in, typeMapper);
        setSBQQ__Action__r(__in, typeMapper);
        setSBQQ__DisplayOrder__c(__in, typeMapper);
        setSBQQ__FilterSourceField__c(__in, typeMapper);
        setSBQQ__FilterSourceObject__c(__in, typeMapper);
        setSBQQ__FilterValue__c(__in, typeMapper);
        setSBQQ__HiddenSourceField__c(__in, typeMapper);
        setSBQQ__HiddenSourceObject__c(__in, typeMapper);
        setSBQQ__Hidden__c(__in, typeMapper);
        setSBQQ__Operator__c(__in, typeMapper);
        setSBQQ__TargetField__c(__in, typeMapper);
        setSBQQ__TargetObject__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Lists the raw field values in the shared order without consulting the is_set flags, so an
     * unassigned field and one explicitly set to null print alike.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(__sb, "Attachments", Attachments);
        toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(__sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(__sb, "ConnectionSent", ConnectionSent);
        toStringHelper(__sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(__sb, "ContactRequests", ContactRequests);
        toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__sb, "EventRelations", EventRelations);
        toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(__sb, "LastViewedDate", LastViewedDate);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(__sb, "Owner", Owner);
        toStringHelper(__sb, "OwnerId", OwnerId);
        toStringHelper(__sb, "ProcessInstances", ProcessInstances);
        toStringHelper(__sb, "ProcessSteps", ProcessSteps);
        toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(__sb, "RecordActions", RecordActions);
        toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__sb, "RelatedRecords", RelatedRecords);
        toStringHelper(__sb, "SBQQ__Action__c", SBQQ__Action__c);
        toStringHelper(__sb, "SBQQ__Action__r", SBQQ__Action__r);
        toStringHelper(__sb, "SBQQ__DisplayOrder__c", SBQQ__DisplayOrder__c);
        toStringHelper(__sb, "SBQQ__FilterSourceField__c", SBQQ__FilterSourceField__c);
        toStringHelper(__sb, "SBQQ__FilterSourceObject__c", SBQQ__FilterSourceObject__c);
        toStringHelper(__sb, "SBQQ__FilterValue__c", SBQQ__FilterValue__c);
        toStringHelper(__sb, "SBQQ__HiddenSourceField__c", SBQQ__HiddenSourceField__c);
        toStringHelper(__sb, "SBQQ__HiddenSourceObject__c", SBQQ__HiddenSourceObject__c);
        toStringHelper(__sb, "SBQQ__Hidden__c", SBQQ__Hidden__c);
        toStringHelper(__sb, "SBQQ__Operator__c", SBQQ__Operator__c);
        toStringHelper(__sb, "SBQQ__TargetField__c", SBQQ__TargetField__c);
        toStringHelper(__sb, "SBQQ__TargetObject__c", SBQQ__TargetObject__c);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "TaskRelations", TaskRelations);
        toStringHelper(__sb, "TopicAssignments", TopicAssignments);
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(__sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
}
