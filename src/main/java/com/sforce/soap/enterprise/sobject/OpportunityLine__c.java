/*
 * Holds one OpportunityLine__c record as 67 typed properties on top of the inherited SObject
 * state, and converts it to and from SOAP XML through the WSC TypeMapper. Each property has five
 * members: a value field, an is-set flag, a public getter and setter, a protected reader that
 * takes its element from an XmlInputStream, and a private writer that sends it to an
 * XmlOutputStream. load and write put the record's start and end tags around loadFields and
 * writeFields. Those run the inherited fields first, then this class's readers or writers in one
 * fixed order sorted by element name. Every reader and writer gets its element metadata from a
 * per-instance cache keyed by field name.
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
 * Represents the data for object <b>OpportunityLine__c</b>.
 * <p/>
 * <p/>
 *
 */
@SuppressWarnings("unused")
public class OpportunityLine__c extends SObject {

    /**
     * Per-instance cache of element metadata, keyed only by the Java field name and filled lazily
     * by _lookupTypeInfo. Every lookup in this class uses one of the 67 property names, so the map
     * holds at most 67 entries. The transient modifier keeps it out of Java serialization of the
     * record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. Later calls ignore those arguments, so a name must always be paired with the
     * same namespaces, type and occurrence values; each call site here repeats identical literals
     * for its field. Example: the first lookup of "Name" creates an xsd:string TypeInfo and stores
     * it. The reader's second call and the writer's call then get that same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss shows up as null because no key is ever mapped to a null value, and the check
        // below relies on that.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            // The arguments give, in order, the element's XML namespace and local name, the
            // namespace and name of its schema type, its minOccurs and maxOccurs, and whether it
            // may be nil.
            ti = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Storing the new object before returning it means each field name is built once per
            // instance, not on every read or write.
            typeInfoCache.put(fieldName, ti);
        }
        // The result is never null here: it is either the cached instance or the one just stored.
        return ti;
    }

    /**
     * Records whether ArenaProductCode__c was ever assigned, either through the public setter or
     * while loading XML. It starts false, and no code here sets it back, so once true it stays
     * true for the life of the object.
     */
    private boolean ArenaProductCode__c__is_set = false;
    /**
     * Holds the xsd:string value for this element. It is null both before any assignment and after
     * an explicit null, and only the flag above tells those two states apart.
     */
    private String ArenaProductCode__c;

    /**
     * Returns the stored reference as it is; a null result does not say whether the value was
     * never set or was set to null.
     */
    public String getArenaProductCode__c() {
        return ArenaProductCode__c;
    }

    /**
     * Marks the field as set even when the argument is null. A later write then hands the mapper
     * an explicit-null state instead of the unset state.
     */
    public void setArenaProductCode__c(String ArenaProductCode__c) {
        this.ArenaProductCode__c = ArenaProductCode__c;
        // The assignment and the flag are both unconditional, so the setter accepts every call,
        // including a repeat of the same value.
        ArenaProductCode__c__is_set = true;
    }

    /**
     * Reads this element only if it is the next tag in the stream. peekTag looks ahead without
     * consuming, isElement compares that tag with the cached element name, and only on a match is
     * the text read and stored through the public setter, which also raises the flag. With no
     * match, the property keeps its earlier value and flag.
     */
    protected void setArenaProductCode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must run before isElement, so that the stream is positioned on the upcoming tag that
        // gets compared.
        __in.peekTag();
        // The check and the read below use the same lookup and get the same cached TypeInfo, so
        // the element matched and the element read cannot disagree.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ArenaProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String properties use readString rather than readObject, and the result is cast back
            // to String.
            setArenaProductCode__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("ArenaProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the element metadata, the current value and the is-set flag to the mapper together.
     * Any choice that depends on whether the field was set or is null is left to the mapper; the
     * writer branches on neither.
     */
    private void writeFieldArenaProductCode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ArenaProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ArenaProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArenaProductCode__c, ArenaProductCode__c__is_set);
    }

    /**
     * False until setAttachedContentDocuments runs, whether it is called directly or by the reader
     * below when the element appears in the XML.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds a nested QueryResult rather than a scalar, so this element carries a whole result
     * structure that the mapper builds as one object.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null for a record loaded from XML that lacked this element, because the reader then
     * leaves the field untouched.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Unlike the string readers, this one calls readObject with QueryResult.class so the mapper
     * can build the nested structure. Its type metadata points at the
     * urn:enterprise.soap.sforce.com namespace rather than at XML Schema.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The QueryResult is passed as one object, so everything inside it is serialized by the mapper
     * under this single element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Tracked apart from AttachedContentDocuments and Attachments; assigning one of these
     * collections changes no other flag.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the caller's QueryResult reference without copying it. Later changes the caller makes
     * to that object show up in this record and in anything written afterwards.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Returns quietly when the next tag is some other element. A missing element raises nothing
     * here, which fits the minOccurs of 0 in its metadata.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs on every write, whether the property was set or not; the flag argument is what
     * separates an untouched AttachedContentNotes from one assigned null.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * As with every flag here, the only way to raise it is setAttachments, either called directly
     * or from the reader.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Passing null still counts as an assignment. Nothing here clears the flag, so the only way to
     * leave the field unset is never to call this setter.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Declares ConnectionException as well as IOException because the mapper's read calls can
     * throw it. Nothing here catches either one, so both reach the caller of load unchanged.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The call's position in writeFields1 fixes where this element appears among its siblings in
     * the output.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Holds the combined collection as its own QueryResult, separate from the Attachments, Notes
     * and NotesAndAttachments properties.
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
     * Reads at most one CombinedAttachments element per load, which matches maxOccurs 1.
     * loadFields1 calls this reader once, so a repeated element is not taken up by it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Holds the related PartnerNetworkConnection object, while ConnectionReceivedId below holds
     * its ID as a string. The two are stored and flagged separately, and neither setter updates
     * the other.
     */
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * The element type is PartnerNetworkConnection in the sobject namespace, so readObject gets
     * PartnerNetworkConnection.class and the result is cast to that type.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived(
            (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * The nested record is written through the mapper under the ConnectionReceived element name,
     * as a child of this line's own element.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * String ID of the received connection, kept apart from the ConnectionReceived object and
     * flagged on its own.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * The metadata names the type ID in urn:enterprise.soap.sforce.com, but the value is still
     * read with readString into a plain String. This class applies no format check to it.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(
            (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The ID type metadata goes with the value on output too, so the element is described as type
     * ID rather than xsd:string.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Same object-plus-ID arrangement as ConnectionReceived: this field holds the
     * PartnerNetworkConnection record and ConnectionSentId holds only its ID.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Does not touch ConnectionSentId, so a record built in code can carry an object and an ID
     * that refer to different connections. Keeping them consistent is up to the caller.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * Reads only a ConnectionSent element. ConnectionSentId is handled by the next reader in
     * loadFields1, so an object and its ID in the XML are read in two separate steps.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent(
            (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Set only through setConnectionSentId; reading the ConnectionSent object does not raise it.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Any string is accepted, including an empty one; the value is not checked against the ID type
     * named in the metadata.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(
            (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag and value for the ContactRequests collection follow the same rules as the other
     * QueryResult properties.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Follows the shared QueryResult pattern: the metadata type is QueryResult in
     * urn:enterprise.soap.sforce.com, the value is read with readObject, and the result is cast.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Default false means a new record written before any assignment passes this collection to the
     * mapper as unset.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Accepts any QueryResult the caller builds; nothing here checks its contents against this
     * record.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * A boxed Double, so that null can stand for a missing value; a primitive double field could
     * not hold that state.
     */
    private boolean ConversionRate__c__is_set = false;
    private Double ConversionRate__c;

    public Double getConversionRate__c() {
        return ConversionRate__c;
    }

    /**
     * Autoboxing lets callers pass a double literal, e.g. setConversionRate__c(1.25). A null
     * argument is stored as null without any unboxing.
     */
    public void setConversionRate__c(Double ConversionRate__c) {
        this.ConversionRate__c = ConversionRate__c;
        ConversionRate__c__is_set = true;
    }

    /**
     * Numeric elements use readObject with Double.class and xsd:double metadata, and the mapper
     * turns the element text into the boxed value. Example: element text 1.25 ends up here as
     * Double 1.25.
     */
    protected void setConversionRate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setConversionRate__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Passes the boxed Double unchanged; any text formatting of the number is done by the mapper,
     * not here.
     */
    private void writeFieldConversionRate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ConversionRate__c, ConversionRate__c__is_set);
    }

    /**
     * Full User record for the creator when the XML carries one. CreatedById holds only the ID and
     * is loaded by a separate reader.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a whole User record: the cast to User matches the User.class passed to readObject and
     * the User type named in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
            (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    private String CreatedById;

    /**
     * Null unless the XML supplied a CreatedById element or a caller set it; filling CreatedBy
     * does not produce this value.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
            (String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Held as java.util.Calendar, with xsd:dateTime as its schema type.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Hands out the stored Calendar itself, not a copy, so changing the returned object changes
     * this record and what it later writes.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * xsd:dateTime metadata together with Calendar.class tells the mapper to parse the timestamp
     * text into a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Timestamp formatting on output is left to the mapper, which receives the Calendar as it is
     * stored.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Plain string; this class applies no check to the code's length, letters or case.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
            (String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Extended customer price as a Double, stored and flagged separately from the unit price
     * below.
     */
    private boolean CustomerPriceExtended__c__is_set = false;
    private Double CustomerPriceExtended__c;

    public Double getCustomerPriceExtended__c() {
        return CustomerPriceExtended__c;
    }

    public void setCustomerPriceExtended__c(Double CustomerPriceExtended__c) {
        this.CustomerPriceExtended__c = CustomerPriceExtended__c;
        CustomerPriceExtended__c__is_set = true;
    }

    protected void setCustomerPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setCustomerPriceExtended__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldCustomerPriceExtended__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustomerPriceExtended__c, CustomerPriceExtended__c__is_set);
    }

    /**
     * Unit and extended prices are unrelated fields here, and nothing in this class derives one
     * from the other. Example: setting CustomerPriceUnit__c to 10.0 and Quantity__c to 3.0 leaves
     * CustomerPriceExtended__c as it was rather than making it 30.0.
     */
    private boolean CustomerPriceUnit__c__is_set = false;
    private Double CustomerPriceUnit__c;

    public Double getCustomerPriceUnit__c() {
        return CustomerPriceUnit__c;
    }

    /**
     * Accepts negative, zero and non-finite values alike; no range is enforced on any price in
     * this class.
     */
    public void setCustomerPriceUnit__c(Double CustomerPriceUnit__c) {
        this.CustomerPriceUnit__c = CustomerPriceUnit__c;
        CustomerPriceUnit__c__is_set = true;
    }

    protected void setCustomerPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setCustomerPriceUnit__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldCustomerPriceUnit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "CustomerPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustomerPriceUnit__c, CustomerPriceUnit__c__is_set);
    }

    /**
     * Free text, read and written as xsd:string like the other descriptive properties.
     */
    private boolean Description__c__is_set = false;
    private String Description__c;

    public String getDescription__c() {
        return Description__c;
    }

    public void setDescription__c(String Description__c) {
        this.Description__c = Description__c;
        Description__c__is_set = true;
    }

    /**
     * The text arrives as one string through readString. An element that is present but empty
     * still matches, so the setter runs and the flag becomes true.
     */
    protected void setDescription__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description__c, Description__c__is_set);
    }

    /**
     * One of the QueryResult collections; it is null and unset unless its element is loaded or the
     * setter is called.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Holds the EventRelations collection as a nested QueryResult.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * When the next tag is not EventRelations, the stream stays on that tag, so the
     * FeedSubscriptionsForEntity reader that follows in loadFields1 can still match it.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Collection-valued like its neighbours, and written under the FeedSubscriptionsForEntity
     * element name.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Its reader follows FeedSubscriptionsForEntity and comes before IsDeleted in the shared field
     * order.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * A boxed Boolean, so together with the flag it has four states: unset, set to null, TRUE and
     * FALSE.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Autoboxing lets callers pass true or false directly; passing null stores null and still
     * marks the field as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * xsd:boolean metadata with Boolean.class makes the mapper produce a Boolean from the element
     * text.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * User record for the last modifier, separate from the LastModifiedById string that follows.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reading this object leaves LastModifiedById untouched; that ID is read by the next reader if
     * its own element follows.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
            (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * String ID of the last modifier, read under ID metadata as with the other ID properties.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
            (String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar timestamp, read and written with xsd:dateTime metadata just like CreatedDate and
     * SystemModstamp.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the caller's Calendar reference; later changes to that Calendar change what this
     * record holds.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Declared as Double because its schema type is xsd:double, so a value such as 2 comes back as
     * 2.0 rather than as an integer.
     */
    private boolean LineNumber__c__is_set = false;
    private Double LineNumber__c;

    public Double getLineNumber__c() {
        return LineNumber__c;
    }

    public void setLineNumber__c(Double LineNumber__c) {
        this.LineNumber__c = LineNumber__c;
        LineNumber__c__is_set = true;
    }

    protected void setLineNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLineNumber__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldLineNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LineNumber__c, LineNumber__c__is_set);
    }

    /**
     * Extended list price; like the customer prices, it is not computed from the unit value or the
     * quantity here.
     */
    private boolean ListPriceExtended__c__is_set = false;
    private Double ListPriceExtended__c;

    public Double getListPriceExtended__c() {
        return ListPriceExtended__c;
    }

    public void setListPriceExtended__c(Double ListPriceExtended__c) {
        this.ListPriceExtended__c = ListPriceExtended__c;
        ListPriceExtended__c__is_set = true;
    }

    protected void setListPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setListPriceExtended__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldListPriceExtended__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPriceExtended__c, ListPriceExtended__c__is_set);
    }

    /**
     * Unit list price as a Double with its own flag; its reader and writer follow
     * ListPriceExtended__c in the field order.
     */
    private boolean ListPriceUnit__c__is_set = false;
    private Double ListPriceUnit__c;

    public Double getListPriceUnit__c() {
        return ListPriceUnit__c;
    }

    public void setListPriceUnit__c(Double ListPriceUnit__c) {
        this.ListPriceUnit__c = ListPriceUnit__c;
        ListPriceUnit__c__is_set = true;
    }

    protected void setListPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setListPriceUnit__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldListPriceUnit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPriceUnit__c, ListPriceUnit__c__is_set);
    }

    /**
     * A QueryResult collection; its reader runs just before Name, so a misplaced
     * LookedUpFromActivities element after Name is not picked up.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * The record's Name as xsd:string, with the same null-versus-unset rules as every other
     * property.
     */
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Example: setName(null) leaves getName() returning null but raises the flag, so a later write
     * passes it to the mapper as set.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Example: with the input positioned at a Name element, isElement matches, readString consumes
     * the text and setName stores it. If the next tag is NetPriceExtended__c instead, Name stays
     * null with its flag false, and the next reader consumes that element.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
            (String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Extended net price, independent of NetPriceUnit__c and Quantity__c in this class.
     */
    private boolean NetPriceExtended__c__is_set = false;
    private Double NetPriceExtended__c;

    public Double getNetPriceExtended__c() {
        return NetPriceExtended__c;
    }

    public void setNetPriceExtended__c(Double NetPriceExtended__c) {
        this.NetPriceExtended__c = NetPriceExtended__c;
        NetPriceExtended__c__is_set = true;
    }

    protected void setNetPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNetPriceExtended__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNetPriceExtended__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NetPriceExtended__c, NetPriceExtended__c__is_set);
    }

    /**
     * Unit net price; its reader follows NetPriceExtended__c, so the two must arrive in that order
     * to both be read.
     */
    private boolean NetPriceUnit__c__is_set = false;
    private Double NetPriceUnit__c;

    public Double getNetPriceUnit__c() {
        return NetPriceUnit__c;
    }

    public void setNetPriceUnit__c(Double NetPriceUnit__c) {
        this.NetPriceUnit__c = NetPriceUnit__c;
        NetPriceUnit__c__is_set = true;
    }

    protected void setNetPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNetPriceUnit__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNetPriceUnit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NetPriceUnit__c, NetPriceUnit__c__is_set);
    }

    /**
     * Collection of notes as a nested QueryResult.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Separate from Notes although the names overlap; each has its own element, flag and place in
     * the field order.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Collection-valued like the other QueryResult properties, even though it shares the __r
     * suffix with the single-record Opportunity__r and SourceOpportunityLine__r.
     */
    private boolean OpportunityLines__r__is_set = false;
    private QueryResult OpportunityLines__r;

    public QueryResult getOpportunityLines__r() {
        return OpportunityLines__r;
    }

    public void setOpportunityLines__r(QueryResult OpportunityLines__r) {
        this.OpportunityLines__r = OpportunityLines__r;
        OpportunityLines__r__is_set = true;
    }

    protected void setOpportunityLines__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpportunityLines__r", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpportunityLines__r(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpportunityLines__r", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpportunityLines__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityLines__r", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpportunityLines__r, OpportunityLines__r__is_set);
    }

    /**
     * String ID of the parent Opportunity, read under ID metadata. Opportunity__r holds the record
     * itself and is tracked separately.
     */
    private boolean Opportunity__c__is_set = false;
    private String Opportunity__c;

    public String getOpportunity__c() {
        return Opportunity__c;
    }

    /**
     * Changing the ID does not clear or replace Opportunity__r, so both can be set at once with
     * differing contents.
     */
    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        Opportunity__c__is_set = true;
    }

    /**
     * Its reader comes right after OpportunityLines__r and before Opportunity__r. That follows the
     * element-name sort, where L sorts before the underscore.
     */
    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
    }

    /**
     * Holds a full Opportunity record when the XML carries one, typed by the Opportunity type in
     * the sobject namespace.
     */
    private boolean Opportunity__r__is_set = false;
    private Opportunity Opportunity__r;

    public Opportunity getOpportunity__r() {
        return Opportunity__r;
    }

    /**
     * Stores the Opportunity reference as given; the line and the caller share the same object
     * afterwards.
     */
    public void setOpportunity__r(Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        Opportunity__r__is_set = true;
    }

    /**
     * readObject is given Opportunity.class, so the nested record is built as an Opportunity and
     * cast to that type.
     */
    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setOpportunity__r(
            (Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    /**
     * The nested Opportunity is written as a child element of this line, under the Opportunity__r
     * name.
     */
    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
    }

    /**
     * Numeric form held as a Double, separate from PressureRating__c, a string; nothing here
     * converts between the two.
     */
    private boolean PressureRatingNumeric__c__is_set = false;
    private Double PressureRatingNumeric__c;

    public Double getPressureRatingNumeric__c() {
        return PressureRatingNumeric__c;
    }

    public void setPressureRatingNumeric__c(Double PressureRatingNumeric__c) {
        this.PressureRatingNumeric__c = PressureRatingNumeric__c;
        PressureRatingNumeric__c__is_set = true;
    }

    protected void setPressureRatingNumeric__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PressureRatingNumeric__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRatingNumeric__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPressureRatingNumeric__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("PressureRatingNumeric__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRatingNumeric__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPressureRatingNumeric__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PressureRatingNumeric__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRatingNumeric__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), PressureRatingNumeric__c, PressureRatingNumeric__c__is_set);
    }

    /**
     * String form of the rating. Its reader runs after PressureRatingNumeric__c because N sorts
     * before the underscore.
     */
    private boolean PressureRating__c__is_set = false;
    private String PressureRating__c;

    public String getPressureRating__c() {
        return PressureRating__c;
    }

    public void setPressureRating__c(String PressureRating__c) {
        this.PressureRating__c = PressureRating__c;
        PressureRating__c__is_set = true;
    }

    protected void setPressureRating__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPressureRating__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPressureRating__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PressureRating__c, PressureRating__c__is_set);
    }

    /**
     * ProcessInstances collection as a nested QueryResult.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * ProcessSteps collection; its reader follows ProcessInstances and comes before the product
     * string properties.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Product category as xsd:string. It is one of four product strings read one after another:
     * category, code, family and name.
     */
    private boolean ProductCategory__c__is_set = false;
    private String ProductCategory__c;

    public String getProductCategory__c() {
        return ProductCategory__c;
    }

    public void setProductCategory__c(String ProductCategory__c) {
        this.ProductCategory__c = ProductCategory__c;
        ProductCategory__c__is_set = true;
    }

    protected void setProductCategory__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductCategory__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProductCategory__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCategory__c, ProductCategory__c__is_set);
    }

    /**
     * Kept separate from ArenaProductCode__c; setting one product code leaves the other and its
     * flag as they were.
     */
    private boolean ProductCode__c__is_set = false;
    private String ProductCode__c;

    public String getProductCode__c() {
        return ProductCode__c;
    }

    public void setProductCode__c(String ProductCode__c) {
        this.ProductCode__c = ProductCode__c;
        ProductCode__c__is_set = true;
    }

    protected void setProductCode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductCode__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProductCode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCode__c, ProductCode__c__is_set);
    }

    /**
     * Product family as plain text, with the usual null-versus-unset behaviour.
     */
    private boolean ProductFamily__c__is_set = false;
    private String ProductFamily__c;

    public String getProductFamily__c() {
        return ProductFamily__c;
    }

    public void setProductFamily__c(String ProductFamily__c) {
        this.ProductFamily__c = ProductFamily__c;
        ProductFamily__c__is_set = true;
    }

    protected void setProductFamily__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductFamily__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProductFamily__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductFamily__c, ProductFamily__c__is_set);
    }

    /**
     * Product name as xsd:string; it is unrelated to the record's own Name property.
     */
    private boolean ProductName__c__is_set = false;
    private String ProductName__c;

    public String getProductName__c() {
        return ProductName__c;
    }

    public void setProductName__c(String ProductName__c) {
        this.ProductName__c = ProductName__c;
        ProductName__c__is_set = true;
    }

    protected void setProductName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductName__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProductName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductName__c, ProductName__c__is_set);
    }

    /**
     * Quantity as a Double, so fractional amounts such as 2.5 are held as given.
     */
    private boolean Quantity__c__is_set = false;
    private Double Quantity__c;

    public Double getQuantity__c() {
        return Quantity__c;
    }

    /**
     * Changing the quantity does not recompute any extended price on this record.
     */
    public void setQuantity__c(Double Quantity__c) {
        this.Quantity__c = Quantity__c;
        Quantity__c__is_set = true;
    }

    /**
     * Read as an xsd:double element into Double.class, in the same way as the price fields.
     */
    protected void setQuantity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuantity__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity__c, Quantity__c__is_set);
    }

    /**
     * RecordActionHistories collection; its reader runs before RecordActions because H sorts
     * before s.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * RecordActions collection as a nested QueryResult.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * RecordAssociatedGroups collection, read and written under its own element name.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * The field shares the name RecordType with its type. Java resolves each use by context:
     * declarations, casts and RecordType.class mean the type, while the getter's return means the
     * field.
     */
    private boolean RecordType__is_set = false;
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * The parameter shadows the field, so the assignment must go through this.RecordType for the
     * value to be stored.
     */
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    /**
     * Reads a full RecordType record from the sobject namespace; RecordTypeId is read separately
     * right after it.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
            setRecordType(
            (RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }

    /**
     * String ID of the record type. It pairs with the RecordType object but is stored and flagged
     * independently.
     */
    private boolean RecordTypeId__is_set = false;
    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRecordTypeId(
            (String)typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }

    /**
     * Extended regular price as a Double, not derived from RegularPriceUnit__c here.
     */
    private boolean RegularPriceExtended__c__is_set = false;
    private Double RegularPriceExtended__c;

    public Double getRegularPriceExtended__c() {
        return RegularPriceExtended__c;
    }

    public void setRegularPriceExtended__c(Double RegularPriceExtended__c) {
        this.RegularPriceExtended__c = RegularPriceExtended__c;
        RegularPriceExtended__c__is_set = true;
    }

    protected void setRegularPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRegularPriceExtended__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRegularPriceExtended__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RegularPriceExtended__c, RegularPriceExtended__c__is_set);
    }

    /**
     * Unit regular price; its reader follows RegularPriceExtended__c and comes before
     * RelatedRecords.
     */
    private boolean RegularPriceUnit__c__is_set = false;
    private Double RegularPriceUnit__c;

    public Double getRegularPriceUnit__c() {
        return RegularPriceUnit__c;
    }

    public void setRegularPriceUnit__c(Double RegularPriceUnit__c) {
        this.RegularPriceUnit__c = RegularPriceUnit__c;
        RegularPriceUnit__c__is_set = true;
    }

    protected void setRegularPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRegularPriceUnit__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRegularPriceUnit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RegularPriceUnit__c, RegularPriceUnit__c__is_set);
    }

    /**
     * RelatedRecords collection as a nested QueryResult, independent of VideoRelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * String ID that refers to another line, read under ID metadata. SourceOpportunityLine__r
     * holds the record itself.
     */
    private boolean SourceOpportunityLine__c__is_set = false;
    private String SourceOpportunityLine__c;

    public String getSourceOpportunityLine__c() {
        return SourceOpportunityLine__c;
    }

    public void setSourceOpportunityLine__c(String SourceOpportunityLine__c) {
        this.SourceOpportunityLine__c = SourceOpportunityLine__c;
        SourceOpportunityLine__c__is_set = true;
    }

    protected void setSourceOpportunityLine__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceOpportunityLine__c", "urn:sobject.enterprise.soap.sforce.com", "SourceOpportunityLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSourceOpportunityLine__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("SourceOpportunityLine__c", "urn:sobject.enterprise.soap.sforce.com", "SourceOpportunityLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceOpportunityLine__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceOpportunityLine__c", "urn:sobject.enterprise.soap.sforce.com", "SourceOpportunityLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SourceOpportunityLine__c, SourceOpportunityLine__c__is_set);
    }

    /**
     * Typed as this same class, so a loaded line can hold another OpportunityLine__c, which can
     * hold its own SourceOpportunityLine__r in turn. The nesting depth comes from the data, not
     * from this class.
     */
    private boolean SourceOpportunityLine__r__is_set = false;
    private OpportunityLine__c SourceOpportunityLine__r;

    public OpportunityLine__c getSourceOpportunityLine__r() {
        return SourceOpportunityLine__r;
    }

    /**
     * Assigning this object to its own property is possible; setting a line as its own source
     * creates a cycle in the object graph.
     */
    public void setSourceOpportunityLine__r(OpportunityLine__c SourceOpportunityLine__r) {
        this.SourceOpportunityLine__r = SourceOpportunityLine__r;
        SourceOpportunityLine__r__is_set = true;
    }

    /**
     * readObject gets OpportunityLine__c.class, so the nested element is built as another instance
     * of this class with its own cache and flags.
     */
    protected void setSourceOpportunityLine__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceOpportunityLine__r", "urn:sobject.enterprise.soap.sforce.com", "SourceOpportunityLine__r", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLine__c", 0, 1, true))) {
            setSourceOpportunityLine__r(
            (OpportunityLine__c)typeMapper.readObject(__in, _lookupTypeInfo("SourceOpportunityLine__r", "urn:sobject.enterprise.soap.sforce.com", "SourceOpportunityLine__r", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLine__c", 0, 1, true), OpportunityLine__c.class));
        }
    }

    /**
     * A nested line is written under the SourceOpportunityLine__r element name and carries its own
     * field content.
     */
    private void writeFieldSourceOpportunityLine__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceOpportunityLine__r", "urn:sobject.enterprise.soap.sforce.com", "SourceOpportunityLine__r", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLine__c", 0, 1, true), SourceOpportunityLine__r, SourceOpportunityLine__r__is_set);
    }

    /**
     * Typed ID in the metadata but held as a String. It pairs with Source__r, whose record type is
     * SBQQ__QuoteLine__c, not OpportunityLine__c.
     */
    private boolean Source__c__is_set = false;
    private String Source__c;

    public String getSource__c() {
        return Source__c;
    }

    public void setSource__c(String Source__c) {
        this.Source__c = Source__c;
        Source__c__is_set = true;
    }

    /**
     * Reads the Source__c element into a String and leaves Source__r untouched.
     */
    protected void setSource__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSource__c(
            (String)typeMapper.readString(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSource__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Source__c, Source__c__is_set);
    }

    /**
     * Holds the related record as an SBQQ__QuoteLine__c; its reader runs right after Source__c in
     * loadFields1.
     */
    private boolean Source__r__is_set = false;
    private SBQQ__QuoteLine__c Source__r;

    public SBQQ__QuoteLine__c getSource__r() {
        return Source__r;
    }

    public void setSource__r(SBQQ__QuoteLine__c Source__r) {
        this.Source__r = Source__r;
        Source__r__is_set = true;
    }

    /**
     * The cast and the class literal both name SBQQ__QuoteLine__c, matching the type named in the
     * element metadata.
     */
    protected void setSource__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true))) {
            setSource__r(
            (SBQQ__QuoteLine__c)typeMapper.readObject(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), SBQQ__QuoteLine__c.class));
        }
    }

    private void writeFieldSource__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), Source__r, Source__r__is_set);
    }

    /**
     * A boxed Boolean like IsDeleted and Valid__c, with null meaning no value.
     */
    private boolean StockOrder__c__is_set = false;
    private Boolean StockOrder__c;

    public Boolean getStockOrder__c() {
        return StockOrder__c;
    }

    /**
     * Passing Boolean.FALSE marks the field as set with a value, which is not the same as leaving
     * it unset.
     */
    public void setStockOrder__c(Boolean StockOrder__c) {
        this.StockOrder__c = StockOrder__c;
        StockOrder__c__is_set = true;
    }

    /**
     * Read with xsd:boolean metadata into Boolean.class.
     */
    protected void setStockOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("StockOrder__c", "urn:sobject.enterprise.soap.sforce.com", "StockOrder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setStockOrder__c(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("StockOrder__c", "urn:sobject.enterprise.soap.sforce.com", "StockOrder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldStockOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("StockOrder__c", "urn:sobject.enterprise.soap.sforce.com", "StockOrder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), StockOrder__c, StockOrder__c__is_set);
    }

    /**
     * Calendar timestamp with xsd:dateTime metadata, like CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Any Calendar is accepted; this class does not compare it with the other timestamps.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Its reader runs after StockOrder__c and before TaskRelations in the field order.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * TaskRelations collection as a nested QueryResult.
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * TopicAssignments collection; its element name and type metadata are fixed literals, as for
     * every property.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Another property whose field shares its name with its type; UserRecordAccess is resolved as
     * a type or a field from context.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows the field, so the assignment goes through this.UserRecordAccess.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess record from the sobject namespace with readObject and casts
     * it.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
            (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Boxed Boolean property; an absent element leaves it null with its flag false.
     */
    private boolean Valid__c__is_set = false;
    private Boolean Valid__c;

    public Boolean getValid__c() {
        return Valid__c;
    }

    public void setValid__c(Boolean Valid__c) {
        this.Valid__c = Valid__c;
        Valid__c__is_set = true;
    }

    /**
     * Read as xsd:boolean into Boolean.class in the same way as IsDeleted and StockOrder__c.
     */
    protected void setValid__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Valid__c", "urn:sobject.enterprise.soap.sforce.com", "Valid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setValid__c(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Valid__c", "urn:sobject.enterprise.soap.sforce.com", "Valid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldValid__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Valid__c", "urn:sobject.enterprise.soap.sforce.com", "Valid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Valid__c, Valid__c__is_set);
    }

    /**
     * Last property in the field order; its reader is the final step of loadFields1 before load
     * consumes the end tag.
     */
    private boolean VideoRelatedRecords__is_set = false;
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        VideoRelatedRecords__is_set = true;
    }

    /**
     * If this element is missing, the stream stays on the record's end tag, which consumeEndTag in
     * load then takes.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last writer called by writeFields1, so this element is the final child before write adds the
     * end tag.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Serializes the record as one element named by the caller's QName, so the same object can
     * appear under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names OpportunityLine__c in the sobject namespace as the xsi:type. It comes right after
        // the start tag and before any child element, since an attribute cannot follow child
        // content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OpportunityLine__c");
        // Writes the inherited fields and then this class's own, as set out in writeFields.
        writeFields(__out, __typeMapper);
        // The end tag uses the same namespace and local name as the start tag, so the element is
        // balanced whatever QName the caller passed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go first, then this class's 67 in writeFields1. loadFields uses the same
     * split and order, and that is what lets a written record be read back, because each reader
     * only inspects the next tag.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads the element that write produces: it consumes the start tag, fills the inherited and
     * own fields in order, then consumes the end tag. Fields are not reset first, so calling load
     * on an object that is already filled keeps every value whose element is missing from the new
     * input.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Runs between the two tag steps so that every field reader sees only the children of this
        // record's element.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The order mirrors writeFields, inherited readers first and then loadFields1; swapping the
     * two calls would stop written records from loading back.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a label, the inherited part from super.toString(), one line per
     * own field, and a closing bracket with a newline. Example: a record with only Name set to
     * "Bolt" shows the line " Name='Bolt'" plus one line for each of the other 66 fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunityLine__c ");
        // The inherited text comes before this class's fields, in the same way that inherited
        // fields come first in writeFields and loadFields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline; Verbose.toString turns a value of any type into text. Example: name
     * Quantity__c with value 3.0 appends " Quantity__c='", the Verbose text for 3.0, then "'" and
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the 67 own properties sorted by element name character by character, in the same
     * sequence as loadFields1. For example, OpportunityLines__r comes before Opportunity__c
     * because L sorts before the underscore. Adding, removing or moving a property must be done in
     * both lists, or written records stop reading back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldArenaProductCode__c(__out, typeMapper);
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
        writeFieldConversionRate__c(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldCustomerPriceExtended__c(__out, typeMapper);
        writeFieldCustomerPriceUnit__c(__out, typeMapper);
        writeFieldDescription__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLineNumber__c(__out, typeMapper);
        writeFieldListPriceExtended__c(__out, typeMapper);
        writeFieldListPriceUnit__c(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetPriceExtended__c(__out, typeMapper);
        writeFieldNetPriceUnit__c(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpportunityLines__r(__out, typeMapper);
        writeFieldOpportunity__c(__out, typeMapper);
        writeFieldOpportunity__r(__out, typeMapper);
        writeFieldPressureRatingNumeric__c(__out, typeMapper);
        writeFieldPressureRating__c(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldProductCategory__c(__out, typeMapper);
        writeFieldProductCode__c(__out, typeMapper);
        writeFieldProductFamily__c(__out, typeMapper);
        writeFieldProductName__c(__out, typeMapper);
        writeFieldQuantity__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRecordType(__out, typeMapper);
        writeFieldRecordTypeId(__out, typeMapper);
        writeFieldRegularPriceExtended__c(__out, typeMapper);
        writeFieldRegularPriceUnit__c(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSourceOpportunityLine__c(__out, typeMapper);
        writeFieldSourceOpportunityLine__r(__out, typeMapper);
        writeFieldSource__c(__out, typeMapper);
        writeFieldSource__r(__out, typeMapper);
        writeFieldStockOrder__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldValid__c(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Gives each reader exactly one chance, in the order writeFields1 writes. All element names
     * differ, so an element that arrives after its reader has run is matched by no later reader.
     * Example: if Name came before LineNumber__c in the input, setLineNumber__c would find Name
     * and skip it, and once setName had consumed it, LineNumber__c's turn would already be over.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setArenaProductCode__c(__in, typeMapper);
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
        setConversionRate__c(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setCustomerPriceExtended__c(__in, typeMapper);
        setCustomerPriceUnit__c(__in, typeMapper);
        setDescription__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLineNumber__c(__in, typeMapper);
        setListPriceExtended__c(__in, typeMapper);
        setListPriceUnit__c(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetPriceExtended__c(__in, typeMapper);
        setNetPriceUnit__c(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpportunityLines__r(__in, typeMapper);
        setOpportunity__c(__in, typeMapper);
        setOpportunity__r(__in, typeMapper);
        setPressureRatingNumeric__c(__in, typeMapper);
        setPressureRating__c(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setProductCategory__c(__in, typeMapper);
        setProductCode__c(__in, typeMapper);
        setProductFamily__c(__in, typeMapper);
        setProductName__c(__in, typeMapper);
        setQuantity__c(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRecordType(__in, typeMapper);
        setRecordTypeId(__in, typeMapper);
        setRegularPriceExtended__c(__in, typeMapper);
        setRegularPriceUnit__c(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSourceOpportunityLine__c(__in, typeMapper);
        setSourceOpportunityLine__r(__in, typeMapper);
        setSource__c(__in, typeMapper);
        setSource__r(__in, typeMapper);
        setStockOrder__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setValid__c(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Lists every own field whether or not its flag is set, so the dump cannot show which nulls
     * were explicit assignments. The lines follow the same element order as the read and write
     * lists.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ArenaProductCode__c", ArenaProductCode__c);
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
        toStringHelper(sb, "ConversionRate__c", ConversionRate__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "CustomerPriceExtended__c", CustomerPriceExtended__c);
        toStringHelper(sb, "CustomerPriceUnit__c", CustomerPriceUnit__c);
        toStringHelper(sb, "Description__c", Description__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LineNumber__c", LineNumber__c);
        toStringHelper(sb, "ListPriceExtended__c", ListPriceExtended__c);
        toStringHelper(sb, "ListPriceUnit__c", ListPriceUnit__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetPriceExtended__c", NetPriceExtended__c);
        toStringHelper(sb, "NetPriceUnit__c", NetPriceUnit__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpportunityLines__r", OpportunityLines__r);
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "PressureRatingNumeric__c", PressureRatingNumeric__c);
        toStringHelper(sb, "PressureRating__c", PressureRating__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "ProductCategory__c", ProductCategory__c);
        toStringHelper(sb, "ProductCode__c", ProductCode__c);
        toStringHelper(sb, "ProductFamily__c", ProductFamily__c);
        toStringHelper(sb, "ProductName__c", ProductName__c);
        toStringHelper(sb, "Quantity__c", Quantity__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "RegularPriceExtended__c", RegularPriceExtended__c);
        toStringHelper(sb, "RegularPriceUnit__c", RegularPriceUnit__c);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SourceOpportunityLine__c", SourceOpportunityLine__c);
        toStringHelper(sb, "SourceOpportunityLine__r", SourceOpportunityLine__r);
        toStringHelper(sb, "Source__c", Source__c);
        toStringHelper(sb, "Source__r", Source__r);
        toStringHelper(sb, "StockOrder__c", StockOrder__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Valid__c", Valid__c);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
}
