/*
 * Holds one Gong__Call_Invitee__c record as a bean of 51 nullable properties that the web-service
 * type mapper reads from XML and writes back to XML, alongside whatever the SObject base class
 * carries. Each property has a value field, an is-set flag raised by its public setter, a
 * protected reader that takes its element off an XmlInputStream only when that element is next,
 * and a private writer that emits it. load and write call the base class first and then these
 * readers and writers in one fixed order, and toString prints the properties in that same order.
 * All XML handling shares one per-instance cache of TypeInfo descriptors keyed by element name.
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
 * Extends SObject and overrides write, writeFields, load, loadFields and toString so that each
 * handles the base class's part first and then appends this type's own properties. The xsi:type
 * name written by write is a string literal that is separate from the Java class name, so the two
 * are kept in step only by hand.
 */
public class Gong__Call_Invitee__c extends SObject  {
    
    /**
     * Per-instance cache from element local name to the descriptor built for it. The keys are the
     * 51 property names used at the call sites below, so one instance holds at most 51 entries.
     * Because the field is transient, Java serialization leaves it out of the stored state.
     * Because it is created for each instance, two records never share descriptor objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for nodeName, or builds one from the other arguments on the
     * first request. Only nodeName is used as the key, so a later call with the same name but a
     * different namespace, type or occurrence bound gets the first descriptor back, and its own
     * arguments are dropped. Every call site in this class passes the same arguments for a given
     * name, and any new call site for an existing name has to match them.
     */
    private TypeInfo _lookupTypeInfo(
        String nodeName,
        String nodeNamespace,
        String refName,
        String refNamespace,
        String refType,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        // Stored values are never null because each one comes from a constructor, so a null result
        // here can only mean the name has not been seen yet on this instance.
        TypeInfo typeInfo = typeInfoCache.get(nodeName);
        if (typeInfo == null) {
            // nodeName is not passed on to the descriptor and serves only as the cache key. At
            // every call site refName holds the same string, so the element name still reaches the
            // TypeInfo. For example, the CreatedDate descriptor is built from the sobject
            // namespace, CreatedDate, the XMLSchema namespace, dateTime, 0, 1 and true.
            typeInfo = new TypeInfo(nodeNamespace, refName, refNamespace, refType, minOccurs, maxOccurs, nillable);
            // The entry is stored before returning. Each reader then makes a second lookup with
            // identical arguments to pass to readObject or readString, and that second lookup is a
            // map hit rather than another construction.
            typeInfoCache.put(nodeName, typeInfo);
        }
        // The same descriptor instance comes back for a given name on every call, so the isElement
        // test and the read that follows it in a reader use one object.
        return typeInfo;
    }

    /**
     * Is-set flag for ActivityHistories. Every property repeats this pattern: the flag starts
     * false, the public setter or a matched XML element turns it true, and no code here ever sets
     * it back to false. It is passed to writeObject along with the value, so the mapper can tell a
     * property explicitly set to null from one that was never touched.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Related rows for this property arrive as a QueryResult. The field is null until a setter
     * stores something, and it stays null when the input has no ActivityHistories element.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself, with no copy. Changes made through the returned
     * QueryResult show up in later writes and in toString, and they do not touch the flag.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the argument as given, null included, and raises the flag. Calling it with null
     * therefore does not clear the property: the flag stays true, and null is handed to the writer
     * as an assigned value.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Reader called by loadFields1. It overloads the public setter by parameter list. It consumes
     * input only when the next element is ActivityHistories in the sobject namespace; when any
     * other element is next, both the stream and this property are left as they were.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks so that isElement can inspect the next tag without consuming it. That lets a
        // reader whose element is not next fall through, and the following reader in loadFields1
        // then sees the same tag.
        __in.peekTag();
        // minOccurs 0 fits how absence is handled: if the XML omits this element, the property
        // keeps null and a false flag. loadFields1 calls this reader once, so at most one
        // ActivityHistories element is read per load, in line with maxOccurs 1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the value as a QueryResult, as asked by the class argument, and
            // the cast narrows the Object it returns. The result goes through the public setter,
            // so a matched element always raises the flag, even when the value that comes back is
            // null.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer called by writeFields1. It uses the same descriptor as the reader, so the element
     * name, namespace and type written match what setActivityHistories expects when the record is
     * read back.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ActivityHistories, this.ActivityHistories__is_set);  
    }

    /**
     * AttachedContentDocuments repeats the ActivityHistories pattern exactly: a QueryResult value,
     * a flag, a getter, a setter, an XML reader and a writer, all using the element name
     * AttachedContentDocuments in the sobject namespace.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);  
    }

    /**
     * AttachedContentNotes is another QueryResult property. Its reader runs right after the
     * AttachedContentDocuments reader, so in the input its element has to follow that one to be
     * picked up.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);  
    }

    /**
     * Attachments holds its own QueryResult. It is not linked to CombinedAttachments or
     * NotesAndAttachments; each of the three is read, written and flagged separately.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);  
    }

    /**
     * CombinedAttachments is a QueryResult property with its own flag. Setting it has no effect on
     * Attachments or NotesAndAttachments.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);  
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds a nested PartnerNetworkConnection record rather than a QueryResult. Its descriptor
     * names the type in the sobject namespace, where the QueryResult properties name theirs in the
     * enterprise namespace.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only the type namespace and type name set this descriptor apart from the QueryResult
        // ones; the element is still matched by the name ConnectionReceived in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionReceived, this.ConnectionReceived__is_set);  
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Plain String holding the identifier value. It is separate from the ConnectionReceived object
     * field, and setting one leaves the other and its flag unchanged.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, so no cast is needed. The descriptor still
            // records the XML type as ID in the enterprise namespace, while the Java side stays a
            // String.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionReceivedId, this.ConnectionReceivedId__is_set);  
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * Second PartnerNetworkConnection property. It is read, written and flagged apart from
     * ConnectionReceived, even though both use the same descriptor type.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionSent, this.ConnectionSent__is_set);  
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * Identifier string paired with ConnectionSent. Nothing here keeps the two consistent: a
     * caller may set the Id while the object is null, or the other way round, and both are written
     * as given.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionSentId, this.ConnectionSentId__is_set);  
    }

    private boolean ContactRequests__is_set = false;

    /**
     * ContactRequests is a QueryResult property with its own flag, read and written in
     * alphabetical position between ConnectionSentId and ContentDocumentLinks.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);  
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks is a QueryResult property. Like every related-list property here, it is
     * sent out again by write if it is flagged, even when it was only ever filled from a load.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);  
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record, read with readObject and cast to User. Its descriptor names User in the
     * sobject namespace, the same namespace that holds PartnerNetworkConnection and Contact.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);  
    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier string that sits next to CreatedBy. Loading fills whichever of the two appears in
     * the input, so one can be set while the other stays null and unflagged.
     */
    private String CreatedById;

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
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);  
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp stored as a java.util.Calendar. The XML type is xsd dateTime, so both date and
     * time of day take part, unlike LastActivityDate, which uses xsd date.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is given java.util.Calendar.class, so the value arrives as a Calendar.
            // The getter returns this same mutable object, so changes made through it change the
            // stored value without raising or lowering the flag.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);  
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Text property typed as xsd string rather than ID. It is read with readString, and the code
     * places no limit on its length or content.
     */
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
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);  
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * DuplicateRecordItems is a QueryResult property with its own flag. Its reader runs after
     * CurrencyIsoCode and before Emails.
     */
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
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);  
    }

    private boolean Emails__is_set = false;

    /**
     * Emails is a QueryResult property. As with the other related-list fields, the setter keeps
     * the caller's object as is, so later changes to it by the caller are seen by write and
     * toString.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Emails, this.Emails__is_set);  
    }

    private boolean EventRelations__is_set = false;

    /**
     * EventRelations holds its own QueryResult, separate from Events, which comes next in read and
     * write order.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);  
    }

    private boolean Events__is_set = false;

    /**
     * Events is a QueryResult property whose reader comes straight after the EventRelations
     * reader. If the input puts Events first, EventRelations can no longer be matched, because its
     * reader has already checked and moved on.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Events, this.Events__is_set);  
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * FeedSubscriptionsForEntity is a QueryResult property with the standard flag behavior: it is
     * raised by the setter or by a matched element, and never cleared.
     */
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
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);  
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * FlowOrchestrationWorkItems is the last QueryResult before the group of properties whose
     * names start with Gong__.
     */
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
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FlowOrchestrationWorkItems, this.FlowOrchestrationWorkItems__is_set);  
    }

    private boolean Gong__Contact_ID__c__is_set = false;

    /**
     * Identifier string whose descriptor type is ID in the enterprise namespace. It is read with
     * readString, and it is independent of Gong__Contact_ID__r, which holds a whole Contact.
     */
    private String Gong__Contact_ID__c;

    public String getGong__Contact_ID__c() {
        return Gong__Contact_ID__c;
    }

    public void setGong__Contact_ID__c(String Gong__Contact_ID__c) {
        this.Gong__Contact_ID__c = Gong__Contact_ID__c;
        Gong__Contact_ID__c__is_set = true;
    }

    protected void setGong__Contact_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Contact_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_ID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setGong__Contact_ID__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Contact_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_ID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldGong__Contact_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Contact_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_ID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Gong__Contact_ID__c, this.Gong__Contact_ID__c__is_set);  
    }

    private boolean Gong__Contact_ID__r__is_set = false;

    /**
     * Nested Contact record, read with readObject and cast to Contact. The identifier string in
     * Gong__Contact_ID__c is not derived from it, and this one is not derived from that string.
     */
    private Contact Gong__Contact_ID__r;

    public Contact getGong__Contact_ID__r() {
        return Gong__Contact_ID__r;
    }

    public void setGong__Contact_ID__r(Contact Gong__Contact_ID__r) {
        this.Gong__Contact_ID__r = Gong__Contact_ID__r;
        Gong__Contact_ID__r__is_set = true;
    }

    protected void setGong__Contact_ID__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Contact_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setGong__Contact_ID__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Contact_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldGong__Contact_ID__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Contact_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.Gong__Contact_ID__r, this.Gong__Contact_ID__r__is_set);  
    }

    private boolean Gong__Gong_Interaction__c__is_set = false;

    /**
     * Identifier string handled like Gong__Contact_ID__c: typed ID, read with readString, and
     * flagged by its own setter.
     */
    private String Gong__Gong_Interaction__c;

    public String getGong__Gong_Interaction__c() {
        return Gong__Gong_Interaction__c;
    }

    public void setGong__Gong_Interaction__c(String Gong__Gong_Interaction__c) {
        this.Gong__Gong_Interaction__c = Gong__Gong_Interaction__c;
        Gong__Gong_Interaction__c__is_set = true;
    }

    protected void setGong__Gong_Interaction__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setGong__Gong_Interaction__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldGong__Gong_Interaction__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Gong__Gong_Interaction__c, this.Gong__Gong_Interaction__c__is_set);  
    }

    private boolean Gong__Gong_Interaction__r__is_set = false;

    /**
     * The Java type and the descriptor's type name are both Gong__Gong_Call__c, while the element
     * name is Gong__Gong_Interaction__r. The element is matched by that element name, not by the
     * type name.
     */
    private Gong__Gong_Call__c Gong__Gong_Interaction__r;

    public Gong__Gong_Call__c getGong__Gong_Interaction__r() {
        return Gong__Gong_Interaction__r;
    }

    public void setGong__Gong_Interaction__r(Gong__Gong_Call__c Gong__Gong_Interaction__r) {
        this.Gong__Gong_Interaction__r = Gong__Gong_Interaction__r;
        Gong__Gong_Interaction__r__is_set = true;
    }

    protected void setGong__Gong_Interaction__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true))) {
            setGong__Gong_Interaction__r((Gong__Gong_Call__c)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true), Gong__Gong_Call__c.class));
        }
    }

    private void writeFieldGong__Gong_Interaction__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true), this.Gong__Gong_Interaction__r, this.Gong__Gong_Interaction__r__is_set);  
    }

    private boolean Gong__Lead_Id__c__is_set = false;

    /**
     * Identifier string with the same handling as the other ID-typed fields. Its reader runs
     * before the Gong__Lead_Id__r reader.
     */
    private String Gong__Lead_Id__c;

    public String getGong__Lead_Id__c() {
        return Gong__Lead_Id__c;
    }

    public void setGong__Lead_Id__c(String Gong__Lead_Id__c) {
        this.Gong__Lead_Id__c = Gong__Lead_Id__c;
        Gong__Lead_Id__c__is_set = true;
    }

    protected void setGong__Lead_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Lead_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Lead_Id__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setGong__Lead_Id__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Lead_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Lead_Id__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldGong__Lead_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Lead_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Lead_Id__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Gong__Lead_Id__c, this.Gong__Lead_Id__c__is_set);  
    }

    private boolean Gong__Lead_Id__r__is_set = false;

    /**
     * Nested Lead record, cast from the readObject result. It is set and flagged apart from the
     * Gong__Lead_Id__c string.
     */
    private Lead Gong__Lead_Id__r;

    public Lead getGong__Lead_Id__r() {
        return Gong__Lead_Id__r;
    }

    public void setGong__Lead_Id__r(Lead Gong__Lead_Id__r) {
        this.Gong__Lead_Id__r = Gong__Lead_Id__r;
        Gong__Lead_Id__r__is_set = true;
    }

    protected void setGong__Lead_Id__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Lead_Id__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Lead_Id__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            setGong__Lead_Id__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Lead_Id__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Lead_Id__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldGong__Lead_Id__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Lead_Id__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Lead_Id__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), this.Gong__Lead_Id__r, this.Gong__Lead_Id__r__is_set);  
    }

    private boolean Gong__Name__c__is_set = false;

    /**
     * Text typed as xsd string. It is a separate property from Name further down, and each has its
     * own flag and element.
     */
    private String Gong__Name__c;

    public String getGong__Name__c() {
        return Gong__Name__c;
    }

    public void setGong__Name__c(String Gong__Name__c) {
        this.Gong__Name__c = Gong__Name__c;
        Gong__Name__c__is_set = true;
    }

    protected void setGong__Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Name__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGong__Name__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Name__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGong__Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Name__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Gong__Name__c, this.Gong__Name__c__is_set);  
    }

    private boolean Histories__is_set = false;

    /**
     * Histories is a QueryResult property. Its reader runs after Gong__Name__c and before
     * IsDeleted.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set);  
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the property has three states: null, true and false. Together with the
     * flag this gives unset, explicitly null, and a real value. Auto-unboxing the getter's result
     * while it is null throws a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is asked for Boolean.class against the xsd boolean descriptor, and the
            // cast depends on the mapper returning that class or null.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);  
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Also held as a Calendar, but its descriptor type is xsd date rather than dateTime. The two
     * descriptor types are what tell the mapper to treat this value differently from CreatedDate.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.LastActivityDate, this.LastActivityDate__is_set);  
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record in its own field, separate from CreatedBy. The two may end up referring
     * to the same User object only if a caller passes the same instance to both setters.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);  
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier string paired with LastModifiedBy and handled like CreatedById, with no link
     * between the string and the object.
     */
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
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);  
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime Calendar like CreatedDate. Its reader runs between LastModifiedById and
     * LookedUpFromActivities.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);  
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * LookedUpFromActivities is a QueryResult property with its own flag and element.
     */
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
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);  
    }

    private boolean Name__is_set = false;

    /**
     * Plain string property typed as xsd string. Its getter and setter are the only Name accessors
     * defined in this class.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);  
    }

    private boolean Notes__is_set = false;

    /**
     * Notes is a QueryResult property. It is separate from NotesAndAttachments, which is read
     * right after it.
     */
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
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);  
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * NotesAndAttachments is a QueryResult property. Its value is not built from Notes or
     * Attachments; each is set on its own.
     */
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
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);  
    }

    private boolean OpenActivities__is_set = false;

    /**
     * OpenActivities is a QueryResult property. It is separate from ActivityHistories, and the two
     * sit at very different points in the read order.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.OpenActivities, this.OpenActivities__is_set);  
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances is a QueryResult property with its own flag. Its reader comes before
     * ProcessSteps.
     */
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
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);  
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * ProcessSteps is a QueryResult property, read and written just after ProcessInstances.
     */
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
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);  
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * RecordActionHistories is a QueryResult property. Alphabetically its name sorts before
     * RecordActions, and the readers and writers follow that order.
     */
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
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);  
    }

    private boolean RecordActions__is_set = false;

    /**
     * RecordActions is a QueryResult property with the usual setter-raised flag.
     */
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
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);  
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RecordAssociatedGroups is a QueryResult property, read and written between RecordActions and
     * RelatedRecords.
     */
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
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);  
    }

    private boolean RelatedRecords__is_set = false;

    /**
     * RelatedRecords is a QueryResult property. It is separate from VideoRelatedRecords at the end
     * of the list.
     */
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
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RelatedRecords, this.RelatedRecords__is_set);  
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third dateTime Calendar, alongside CreatedDate and LastModifiedDate. It is read, written and
     * flagged on its own, and no code here compares the three.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);  
    }

    private boolean TaskRelations__is_set = false;

    /**
     * TaskRelations is a QueryResult property. Its reader runs before the reader for Tasks.
     */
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
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);  
    }

    private boolean Tasks__is_set = false;

    /**
     * Tasks is a QueryResult property. Like Events after EventRelations, its element has to come
     * after TaskRelations in the input.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tasks, this.Tasks__is_set);  
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * TopicAssignments is a QueryResult property, the last one before the UserRecordAccess object.
     */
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
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);  
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Java still resolves the name to the type in the
     * cast and in the class literal in the reader, and to the field in expressions such as
     * this.UserRecordAccess.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its descriptor names UserRecordAccess in the sobject namespace, like the other
        // nested-record properties, rather than the enterprise namespace used by QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);  
    }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * VideoRelatedRecords is the last property in all three ordered lists: writeFields1,
     * loadFields1 and toString1.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.VideoRelatedRecords, this.VideoRelatedRecords__is_set);  
    }

    /**
     * Writes one complete element under the QName the caller gives, so the same record can be
     * nested under whatever element name the enclosing message needs. The start and end tags use
     * the same namespace and local part.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names this concrete type in the sobject namespace. It is written
        // right after the start tag and before any child element, because in XML attributes cannot
        // follow child content.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Gong__Call_Invitee__c");
        // Calls the overridable writeFields instead of writeFields1 directly, so the base class's
        // fields come first, and a subclass override would also be honored.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The output order of children is the base class's fields followed by the 51 properties from
     * ActivityHistories through VideoRelatedRecords. loadFields follows the same order, so a
     * record written here can be read back with each reader meeting its own element in turn.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write. It takes no element name and passes none to consumeStartTag, so the
     * record is read from under whatever wrapper element comes next, just as write accepts any
     * QName.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its one chance. Any element that no reader matched,
        // such as one that arrived after its reader had already passed, is still ahead of the end
        // tag at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base readers go first and this class's readers after them, the same order writeFields uses
     * for output.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the text as an opening bracket with the type name, then the base class's text, then
     * one line per property, then a closing bracket and a newline. For example, with only Name set
     * to Demo, the Name line reads Name='Demo', and the other 50 lines show whatever
     * Verbose.toString renders for their values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Gong__Call_Invitee__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the rendered value in single
     * quotes, followed by a newline. Rendering the value is left to Verbose.toString, so nested
     * records and QueryResults print in whatever form that helper produces.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order here has to match loadFields1 for a record to read back fully. If one property
     * were moved later here but left in place there, it would be written after its reader had
     * already passed by, and it would not be loaded.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Each call writes only through the mapper with the property's flag, so this method itself
        // has no branches. Which properties actually show up in the output is decided inside
        // writeObject, from the value and the flag.
        writeFieldActivityHistories(__out, typeMapper);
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
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        // Identifier strings are written just before their object partners: Gong__Contact_ID__c
        // before Gong__Contact_ID__r, and so on for the interaction and lead pairs. Both members
        // of a pair are sent whenever set, with no check that they agree.
        writeFieldGong__Contact_ID__c(__out, typeMapper);
        writeFieldGong__Contact_ID__r(__out, typeMapper);
        writeFieldGong__Gong_Interaction__c(__out, typeMapper);
        writeFieldGong__Gong_Interaction__r(__out, typeMapper);
        writeFieldGong__Lead_Id__c(__out, typeMapper);
        writeFieldGong__Lead_Id__r(__out, typeMapper);
        writeFieldGong__Name__c(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Each reader consumes at most one element, and only its own, so the call order here is the
     * element order the input has to follow. For example, if Name comes before CreatedDate in the
     * input, setCreatedDate sees Name and does nothing, setName then consumes Name, and
     * CreatedDate is left unread for the end-tag step.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // First of 51 readers. Each one peeks afresh, so a property missing from the input costs
        // only one peek and a name check before the next reader tries.
        setActivityHistories(__in, typeMapper);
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
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setGong__Contact_ID__c(__in, typeMapper);
        setGong__Contact_ID__r(__in, typeMapper);
        setGong__Gong_Interaction__c(__in, typeMapper);
        setGong__Gong_Interaction__r(__in, typeMapper);
        setGong__Lead_Id__c(__in, typeMapper);
        setGong__Lead_Id__r(__in, typeMapper);
        setGong__Name__c(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Last reader. After it returns, control goes back through loadFields to load, which
        // expects the record's end tag to be next.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Prints every property whether or not it was set. The flags are not consulted, so a property
     * never set and one set to null produce the same line.
     */
    private void toString1(StringBuilder sb) {
        // Field names are passed as literals that match the element names, so the printed labels
        // line up with the XML element names used by the readers and writers.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Gong__Contact_ID__c", Gong__Contact_ID__c);
        toStringHelper(sb, "Gong__Contact_ID__r", Gong__Contact_ID__r);
        toStringHelper(sb, "Gong__Gong_Interaction__c", Gong__Gong_Interaction__c);
        toStringHelper(sb, "Gong__Gong_Interaction__r", Gong__Gong_Interaction__r);
        toStringHelper(sb, "Gong__Lead_Id__c", Gong__Lead_Id__c);
        toStringHelper(sb, "Gong__Lead_Id__r", Gong__Lead_Id__r);
        toStringHelper(sb, "Gong__Name__c", Gong__Name__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
}
