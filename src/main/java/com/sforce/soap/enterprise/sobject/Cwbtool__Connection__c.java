/*
 * Binds one record of the Salesforce custom object cwbtool__Connection__c to SOAP XML through the
 * com.sforce.ws TypeMapper, and holds each of its 50 fields as a typed Java value with its own
 * is_set flag. load consumes the record's start tag, lets SObject read its fields, then tries each
 * field reader once in a fixed order, and consumes the end tag. write mirrors this: it writes the
 * start tag and xsi:type, then the base fields, then the field writers in the same order. Readers
 * and writers get their TypeInfo descriptors from a per-instance cache keyed by field name.
 * toString lists every field's current value after the base class's text.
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

public class Cwbtool__Connection__c extends SObject {
    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
     * keyed by the bare field string, so the first call for a field fixes the descriptor that
     * every later read and write of that field receives. Being transient, it is left out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    // Type info is built once per field and then reused from the cache.
    private TypeInfo _lookupTypeInfo(String field, String namespace,
                                     String name, String soapType,
                                     String xsoapType, int min,
                                     int max, boolean nillable) {
        // Only field is used as the key; the other seven arguments are looked at only on a miss.
        // Each read method calls this twice with identical arguments, once for isElement and once
        // for the read itself, and the second call returns the instance the first one built and
        // stored.
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            // On a miss the descriptor is built from element namespace, element name, type
            // namespace, type name, minimum and maximum occurrences and nillable, in that order,
            // and stored before it is returned.
            typeInfo = new TypeInfo(namespace, name, soapType, xsoapType, min, max, nillable);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true when the public setter runs, and the reader also goes through that setter.
     * Nothing in the class ever sets it back to false. It lets the writer tell a field nobody
     * touched apart from one deliberately set to null, since both hold a null value. Each of the
     * 50 fields below has such a flag, named after the field with the suffix __is_set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult object rather than a scalar value; null until assigned by the
     * setter or read from XML.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        // Returns the held reference itself, not a copy, so the caller and this record share one
        // QueryResult.
        return AttachedContentDocuments;
    }

    /**
     * Assigns the reference as given and sets the flag in every case. Calling it with null yields
     * value null but flag true, and the writer is then handed null together with true instead of
     * the untouched pair of null and false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field from the stream only when it is the next element. peekTag looks ahead at
     * the upcoming tag, and isElement compares it with the element name and namespace in the
     * TypeInfo. On a match the value is decoded and stored through the public setter, which also
     * sets the flag; otherwise nothing is stored, and the previous value and flag stay as they
     * were. Because the minimum occurrence is 0, an absent element is a normal outcome here rather
     * than an error.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor says: element AttachedContentDocuments in
        // urn:sobject.enterprise.soap.sforce.com, of type QueryResult in
        // urn:enterprise.soap.sforce.com, occurring 0 to 1 times, nillable. Every field in this
        // class uses min 0, max 1 and nillable true and the same element namespace; only the
        // element name and the type pair change.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns a general object, so the result is cast; QueryResult.class tells
            // the mapper which Java class to decode into. The lookup here hits the cache entry
            // created by the isElement call just above.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and its flag to writeObject under the same TypeInfo the reader matches, so
     * an element written here is recognised by setAttachedContentDocuments on the way back in.
     * Whether and how the element is emitted for a given value and flag is decided inside the
     * mapper, not here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Second QueryResult-typed field; like the first, it stays null with its flag false until set
     * or read.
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
     * loadFields1 calls this reader second, after the one for AttachedContentDocuments. Since that
     * reader only takes a matching head element, an Attachments element is still found here
     * whether or not an AttachedContentDocuments element came before it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                     "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called second by writeFields1, right after writeFieldAttachedContentDocuments, which matches
     * the order in which loadFields1 reads the two.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                     "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult field with the same descriptor shape as the two above; only the element name
     * CombinedAttachments differs.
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
     * Same flow as the readers above: peek, match on the CombinedAttachments element, decode a
     * QueryResult. If the head element is one that a later reader handles, this method leaves it
     * in place for that reader.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                     "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                     "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Related PartnerNetworkConnection record held as an object. It is stored apart from
     * ConnectionReceivedId: neither setter updates the other, and each is read, written and
     * printed on its own, so the two can disagree.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type namespace here is
        // urn:sobject.enterprise.soap.sforce.com, the same as the element namespace, and the type
        // name is PartnerNetworkConnection.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The result is cast to PartnerNetworkConnection, the class passed to readObject as
            // the decode target.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes the nested connection record under its element; writeFields1 calls this just before
     * the writer for ConnectionReceivedId.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Key of the related connection as a plain String. The TypeInfo gives it type ID in
     * urn:enterprise.soap.sforce.com, but the Java side does no format checking: the setter stores
     * any String, including null.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns a String, so no cast is needed here, unlike the object-typed
            // readers; the ID type name still goes into the descriptor used for matching and for
            // writing.
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                // Written with writeObject like every other field, even though it is read with
                // readString; the descriptor carries the ID type on both paths.
                __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * Object form of the sent connection; like ConnectionReceived it is typed
     * PartnerNetworkConnection in the sobject namespace and is independent of ConnectionSentId.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // Decodes a PartnerNetworkConnection and stores it through setConnectionSent, which
            // marks the field set.
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * ID-typed key stored as a String and read with readString, the same way as
     * ConnectionReceivedId.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // On a match the String goes straight into the public setter, so the flag is set even
            // if the decoded value is null.
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                     "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult field; it sits between ConnectionSentId and ContentDocumentLinks in the read,
     * write and print orders.
     */
    private QueryResult ContactRequests;

    /**
     * Returns the held reference, not a copy; changes made through it are seen by the writer and
     * by toString.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Same peek-and-match reader as the other QueryResult fields, keyed on the ContactRequests
     * element name.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                     "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                     "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult field; its reader is the ninth one loadFields1 tries.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Marks the field set even when the same reference is assigned again; the flag records that an
     * assignment happened, not that the value changed.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                     "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                     "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related User record held as an object, typed User in the sobject namespace; it is separate
     * from CreatedById, which this setter does not touch.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper decodes the element into an instance of User.class, and the cast narrows
            // readObject's general return type to User.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Creator's key as a String, typed ID in the enterprise namespace on the wire.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the String as given; this field and CreatedBy are not kept in step by the class.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp mapped from xsd dateTime in the XML Schema namespace to a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the held Calendar instance; since Calendar is mutable, changing it through the
     * returned reference changes this record's value as well.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // With Calendar.class as the target, readObject produces a Calendar, which is then
            // cast from the general return type.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                // The descriptor names the XML Schema type dateTime, which the mapper uses when it
                // writes the Calendar value.
                __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult field read, written and printed right after CreatedDate.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named DuplicateRecordItems in the sobject namespace; any other
        // head element is left for a later reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                     "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                     "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * QueryResult field; it follows DuplicateRecordItems in every one of the three ordered lists.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult reader shape; the element name Emails is what isElement compares
        // against.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                     "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                     "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field whose element name FeedSubscriptionsForEntity is also its cache key.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for FeedSubscriptionsForEntity; the first of its two identical lookups creates
        // the cache entry, the second reuses it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                     "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                     "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult field that comes just before the IsDeleted flag field in every ordered list.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the Histories element and decodes a QueryResult; no match leaves value and flag
        // unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                     "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                     "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than boolean, so it can hold null as well as true and false. With the
     * flag this gives four reachable states: unset with null, set with null, set with true, set
     * with false; unset with a non-null value cannot occur because only the setter assigns the
     * value.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                     "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded from xsd boolean via readObject with Boolean.class as the target, then cast
            // to Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                     "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * User object for the last modifier, typed User in the sobject namespace and independent of
     * LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Decodes a User and stores it through setLastModifiedBy, which sets the flag.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Last modifier's key as a String, typed ID on the wire like the other key fields.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString gives the String directly; the match uses the LastModifiedById element
            // name.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Second Calendar field, mapped from xsd dateTime like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Calendar.class as target and a cast, the same as for CreatedDate.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field placed between LastModifiedDate and Name in all three ordered lists.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reader keyed on the LookedUpFromActivities element; its type pair is QueryResult in the
        // enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                     "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                     "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as a String, typed xsd string rather than ID. This String field has no link to
     * the sobject type Name used by Owner, which the class always writes with its full package
     * name.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                     "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString against the xsd string type, so the text of the element becomes
            // the String value with no cast.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                     "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult field; Notes and NotesAndAttachments are separate fields with separate flags and
     * elements.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact element name Notes, so a NotesAndAttachments element does not
        // match here and is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                     "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                     "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult field read immediately after Notes.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for NotesAndAttachments; it runs after setNotes, so it sees the head element only
        // once Notes, if present, has been consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                     "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                     "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Owner record typed as the sobject class Name in the sobject namespace, not as a String; the
     * owner's key is kept separately in OwnerId.
     */
    private com.sforce.soap.enterprise.sobject.Name Owner;

    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                     "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // Decodes into com.sforce.soap.enterprise.sobject.Name and casts to it; the
            // descriptor's type is Name in the sobject namespace.
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), com.sforce.soap.enterprise.sobject.Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                // Writes the Owner object under its own element; OwnerId is written right after by
                // its own writer.
                __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                     "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner's key as a String, typed ID on the wire; it is not derived from Owner.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                     "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with the ID descriptor; a match stores the value and sets the flag
            // through setOwnerId.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                     "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult field; ProcessInstances and ProcessSteps are read and written as a consecutive
     * pair.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the ProcessInstances element and decodes a QueryResult, otherwise leaves state
        // as it was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult field read directly after ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for ProcessSteps; the element name is also the cache key used for its TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult field; it comes before RecordActions in every order, so the two are matched
     * separately by exact name.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Only the exact name RecordActionHistories matches; a RecordActions element at the head
        // is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field read after RecordActionHistories.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for RecordActions; same descriptor shape as the other QueryResult fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field placed between RecordActions and Shares.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the RecordAssociatedGroups element and decodes a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * QueryResult field; the last QueryResult read before the SystemModstamp timestamp.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for Shares; a miss leaves the value null and the flag false if they were never
        // set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                     "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                     "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, mapped from xsd dateTime like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                     "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded with Calendar.class as the target and cast, matching the other dateTime
            // fields.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                     "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult field; the last of the QueryResult-typed fields in the read and write orders.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for TopicAssignments; the descriptor types it QueryResult in the enterprise
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                     "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                     "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess, so the type is written with its package; the
     * descriptor types it UserRecordAccess in the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                     "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Decodes into the UserRecordAccess class and casts to it; this is the last standard
            // field that loadFields1 reads.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                     "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean cwbtool__Current_Org__c__is_set = false;

    /**
     * First of the cwbtool__ custom fields; a Boolean wrapper from xsd boolean, so it can be null,
     * true or false.
     */
    private Boolean cwbtool__Current_Org__c;

    public Boolean getCwbtool__Current_Org__c() {
        return cwbtool__Current_Org__c;
    }

    public void setCwbtool__Current_Org__c(Boolean cwbtool__Current_Org__c) {
        this.cwbtool__Current_Org__c = cwbtool__Current_Org__c;
        this.cwbtool__Current_Org__c__is_set = true;
    }

    protected void setCwbtool__Current_Org__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__Current_Org__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Current_Org__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded from xsd boolean with Boolean.class and cast, like IsDeleted.
            setCwbtool__Current_Org__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("cwbtool__Current_Org__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Current_Org__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldCwbtool__Current_Org__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__Current_Org__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Current_Org__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), cwbtool__Current_Org__c, cwbtool__Current_Org__c__is_set);
    }

    private boolean cwbtool__EndPoint__c__is_set = false;

    /**
     * Custom String field typed xsd string, read with readString.
     */
    private String cwbtool__EndPoint__c;

    public String getCwbtool__EndPoint__c() {
        return cwbtool__EndPoint__c;
    }

    public void setCwbtool__EndPoint__c(String cwbtool__EndPoint__c) {
        this.cwbtool__EndPoint__c = cwbtool__EndPoint__c;
        this.cwbtool__EndPoint__c__is_set = true;
    }

    protected void setCwbtool__EndPoint__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__EndPoint__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__EndPoint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A match stores the text through setCwbtool__EndPoint__c, which sets the flag.
            setCwbtool__EndPoint__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__EndPoint__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__EndPoint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__EndPoint__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__EndPoint__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__EndPoint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__EndPoint__c, cwbtool__EndPoint__c__is_set);
    }

    private boolean cwbtool__Enviroment__c__is_set = false;

    /**
     * Custom String field typed xsd string; its element name, cache key and toString label all use
     * cwbtool__Enviroment__c exactly as spelled.
     */
    private String cwbtool__Enviroment__c;

    public String getCwbtool__Enviroment__c() {
        return cwbtool__Enviroment__c;
    }

    public void setCwbtool__Enviroment__c(String cwbtool__Enviroment__c) {
        this.cwbtool__Enviroment__c = cwbtool__Enviroment__c;
        this.cwbtool__Enviroment__c__is_set = true;
    }

    protected void setCwbtool__Enviroment__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__Enviroment__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Enviroment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString against xsd string, no cast; a miss leaves the previous value.
            setCwbtool__Enviroment__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__Enviroment__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Enviroment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__Enviroment__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__Enviroment__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Enviroment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__Enviroment__c, cwbtool__Enviroment__c__is_set);
    }

    private boolean cwbtool__Is_Active__c__is_set = false;

    /**
     * Custom Boolean field from xsd boolean; null is possible until a value is set or read.
     */
    private Boolean cwbtool__Is_Active__c;

    public Boolean getCwbtool__Is_Active__c() {
        return cwbtool__Is_Active__c;
    }

    public void setCwbtool__Is_Active__c(Boolean cwbtool__Is_Active__c) {
        this.cwbtool__Is_Active__c = cwbtool__Is_Active__c;
        this.cwbtool__Is_Active__c__is_set = true;
    }

    protected void setCwbtool__Is_Active__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded via readObject with Boolean.class and cast to Boolean.
            setCwbtool__Is_Active__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("cwbtool__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldCwbtool__Is_Active__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), cwbtool__Is_Active__c, cwbtool__Is_Active__c__is_set);
    }

    private boolean cwbtool__Metadata_ServerUrl__c__is_set = false;

    /**
     * Custom String field typed xsd string; no format checks happen on the Java side.
     */
    private String cwbtool__Metadata_ServerUrl__c;

    public String getCwbtool__Metadata_ServerUrl__c() {
        return cwbtool__Metadata_ServerUrl__c;
    }

    public void setCwbtool__Metadata_ServerUrl__c(String cwbtool__Metadata_ServerUrl__c) {
        this.cwbtool__Metadata_ServerUrl__c = cwbtool__Metadata_ServerUrl__c;
        this.cwbtool__Metadata_ServerUrl__c__is_set = true;
    }

    protected void setCwbtool__Metadata_ServerUrl__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__Metadata_ServerUrl__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Metadata_ServerUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the text of the cwbtool__Metadata_ServerUrl__c element with readString.
            setCwbtool__Metadata_ServerUrl__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__Metadata_ServerUrl__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Metadata_ServerUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__Metadata_ServerUrl__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__Metadata_ServerUrl__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Metadata_ServerUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__Metadata_ServerUrl__c, cwbtool__Metadata_ServerUrl__c__is_set);
    }

    private boolean cwbtool__OrgId__c__is_set = false;

    /**
     * Typed xsd string, not ID, unlike ConnectionReceivedId and the other Id fields above; the
     * Java type is String either way, but the descriptor differs.
     */
    private String cwbtool__OrgId__c;

    public String getCwbtool__OrgId__c() {
        return cwbtool__OrgId__c;
    }

    public void setCwbtool__OrgId__c(String cwbtool__OrgId__c) {
        this.cwbtool__OrgId__c = cwbtool__OrgId__c;
        this.cwbtool__OrgId__c__is_set = true;
    }

    protected void setCwbtool__OrgId__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__OrgId__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__OrgId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with the xsd string descriptor; only the exact element name
            // cwbtool__OrgId__c matches.
            setCwbtool__OrgId__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__OrgId__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__OrgId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__OrgId__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__OrgId__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__OrgId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__OrgId__c, cwbtool__OrgId__c__is_set);
    }

    private boolean cwbtool__OrganizationName__c__is_set = false;

    /**
     * Custom String field placed after cwbtool__OrgId__c in every ordered list.
     */
    private String cwbtool__OrganizationName__c;

    public String getCwbtool__OrganizationName__c() {
        return cwbtool__OrganizationName__c;
    }

    public void setCwbtool__OrganizationName__c(String cwbtool__OrganizationName__c) {
        this.cwbtool__OrganizationName__c = cwbtool__OrganizationName__c;
        this.cwbtool__OrganizationName__c__is_set = true;
    }

    protected void setCwbtool__OrganizationName__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__OrganizationName__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__OrganizationName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A cwbtool__OrgId__c element does not match here; names are compared whole.
            setCwbtool__OrganizationName__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__OrganizationName__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__OrganizationName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__OrganizationName__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__OrganizationName__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__OrganizationName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__OrganizationName__c, cwbtool__OrganizationName__c__is_set);
    }

    private boolean cwbtool__Satge__c__is_set = false;

    /**
     * Custom String field typed xsd string; its element name and label use cwbtool__Satge__c
     * exactly as spelled.
     */
    private String cwbtool__Satge__c;

    public String getCwbtool__Satge__c() {
        return cwbtool__Satge__c;
    }

    public void setCwbtool__Satge__c(String cwbtool__Satge__c) {
        this.cwbtool__Satge__c = cwbtool__Satge__c;
        this.cwbtool__Satge__c__is_set = true;
    }

    protected void setCwbtool__Satge__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__Satge__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Satge__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with xsd string; a match stores the value and sets the flag.
            setCwbtool__Satge__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__Satge__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Satge__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__Satge__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__Satge__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Satge__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__Satge__c, cwbtool__Satge__c__is_set);
    }

    private boolean cwbtool__SessionId__c__is_set = false;

    /**
     * Custom String field typed xsd string; toString1 prints its value like any other field.
     */
    private String cwbtool__SessionId__c;

    public String getCwbtool__SessionId__c() {
        return cwbtool__SessionId__c;
    }

    public void setCwbtool__SessionId__c(String cwbtool__SessionId__c) {
        this.cwbtool__SessionId__c = cwbtool__SessionId__c;
        this.cwbtool__SessionId__c__is_set = true;
    }

    protected void setCwbtool__SessionId__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__SessionId__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__SessionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reader for cwbtool__SessionId__c; it runs before cwbtool__Session_Time__c, so both
            // are matched by exact name.
            setCwbtool__SessionId__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__SessionId__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__SessionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__SessionId__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__SessionId__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__SessionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__SessionId__c, cwbtool__SessionId__c__is_set);
    }

    private boolean cwbtool__Session_Time__c__is_set = false;

    /**
     * Double wrapper mapped from xsd double; the value is null until set or read, so callers that
     * unbox the getter's result must handle null.
     */
    private Double cwbtool__Session_Time__c;

    public Double getCwbtool__Session_Time__c() {
        return cwbtool__Session_Time__c;
    }

    public void setCwbtool__Session_Time__c(Double cwbtool__Session_Time__c) {
        this.cwbtool__Session_Time__c = cwbtool__Session_Time__c;
        this.cwbtool__Session_Time__c__is_set = true;
    }

    protected void setCwbtool__Session_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__Session_Time__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Session_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Decoded with Double.class as the target and cast from readObject's general return
            // type.
            setCwbtool__Session_Time__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("cwbtool__Session_Time__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Session_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldCwbtool__Session_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__Session_Time__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Session_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), cwbtool__Session_Time__c, cwbtool__Session_Time__c__is_set);
    }

    private boolean cwbtool__UserEmail__c__is_set = false;

    /**
     * Custom String field typed xsd string, the first of the four cwbtool__User fields.
     */
    private String cwbtool__UserEmail__c;

    public String getCwbtool__UserEmail__c() {
        return cwbtool__UserEmail__c;
    }

    public void setCwbtool__UserEmail__c(String cwbtool__UserEmail__c) {
        this.cwbtool__UserEmail__c = cwbtool__UserEmail__c;
        this.cwbtool__UserEmail__c__is_set = true;
    }

    protected void setCwbtool__UserEmail__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with xsd string; a miss leaves the earlier value and flag unchanged.
            setCwbtool__UserEmail__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__UserEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__UserEmail__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__UserEmail__c, cwbtool__UserEmail__c__is_set);
    }

    private boolean cwbtool__UserFullName__c__is_set = false;

    /**
     * Custom String field read after cwbtool__UserEmail__c.
     */
    private String cwbtool__UserFullName__c;

    public String getCwbtool__UserFullName__c() {
        return cwbtool__UserFullName__c;
    }

    public void setCwbtool__UserFullName__c(String cwbtool__UserFullName__c) {
        this.cwbtool__UserFullName__c = cwbtool__UserFullName__c;
        this.cwbtool__UserFullName__c__is_set = true;
    }

    protected void setCwbtool__UserFullName__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__UserFullName__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Matches only the exact element cwbtool__UserFullName__c and reads its text.
            setCwbtool__UserFullName__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__UserFullName__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__UserFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__UserFullName__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__UserFullName__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__UserFullName__c, cwbtool__UserFullName__c__is_set);
    }

    private boolean cwbtool__UserId__c__is_set = false;

    /**
     * Typed xsd string, not ID, like cwbtool__OrgId__c.
     */
    private String cwbtool__UserId__c;

    public String getCwbtool__UserId__c() {
        return cwbtool__UserId__c;
    }

    public void setCwbtool__UserId__c(String cwbtool__UserId__c) {
        this.cwbtool__UserId__c = cwbtool__UserId__c;
        this.cwbtool__UserId__c__is_set = true;
    }

    protected void setCwbtool__UserId__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__UserId__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with xsd string, stored through setCwbtool__UserId__c.
            setCwbtool__UserId__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__UserId__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__UserId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__UserId__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__UserId__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__UserId__c, cwbtool__UserId__c__is_set);
    }

    private boolean cwbtool__UserName__c__is_set = false;

    /**
     * Custom String field typed xsd string, read just before the last field.
     */
    private String cwbtool__UserName__c;

    public String getCwbtool__UserName__c() {
        return cwbtool__UserName__c;
    }

    public void setCwbtool__UserName__c(String cwbtool__UserName__c) {
        this.cwbtool__UserName__c = cwbtool__UserName__c;
        this.cwbtool__UserName__c__is_set = true;
    }

    protected void setCwbtool__UserName__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__UserName__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reader for cwbtool__UserName__c; only the exact name matches.
            setCwbtool__UserName__c(__typeMapper.readString(__in, _lookupTypeInfo("cwbtool__UserName__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__UserName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCwbtool__UserName__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__UserName__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__UserName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cwbtool__UserName__c, cwbtool__UserName__c__is_set);
    }

    private boolean cwbtool__Valid_Second__c__is_set = false;

    /**
     * Double wrapper from xsd double; the last field in the read, write and print orders.
     */
    private Double cwbtool__Valid_Second__c;

    public Double getCwbtool__Valid_Second__c() {
        return cwbtool__Valid_Second__c;
    }

    public void setCwbtool__Valid_Second__c(Double cwbtool__Valid_Second__c) {
        this.cwbtool__Valid_Second__c = cwbtool__Valid_Second__c;
        this.cwbtool__Valid_Second__c__is_set = true;
    }

    protected void setCwbtool__Valid_Second__c(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cwbtool__Valid_Second__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Valid_Second__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Decoded with Double.class and cast; this is the final reader loadFields1 calls.
            setCwbtool__Valid_Second__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("cwbtool__Valid_Second__c", "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Valid_Second__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldCwbtool__Valid_Second__c(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("cwbtool__Valid_Second__c", "urn:sobject.enterprise.soap.sforce.com",
                     "cwbtool__Valid_Second__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), cwbtool__Valid_Second__c, cwbtool__Valid_Second__c__is_set);
    }

    /**
     * Writes the whole record as one element: a start tag named by the caller's QName, an xsi:type
     * naming cwbtool__Connection__c in the sobject namespace, all fields, then the matching end
     * tag. The element name comes from the caller while the type name is fixed, so the record can
     * be written under any element name and still carry its type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, because the type belongs
        // to that start tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "cwbtool__Connection__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        // Base-class fields go first, then this class's; loadFields reads in the same two steps,
        // so the children appear in the order the readers expect.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reverse of write: consumes the start tag, reads the fields, consumes the end tag. Any
     * element that none of the readers took is still at the head of the stream when consumeEndTag
     * runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // SObject reads its fields before loadFields1 starts on this class's fields, matching the
        // order writeFields uses.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the bracketed class name, the SObject text, one line per field from
     * toString1, then a closing bracket and newline. Every field is listed whether or not it was
     * set, so an unset field and one set to null look the same here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Cwbtool__Connection__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends one line: a space, the name, an equals sign, the value as rendered by
        // Verbose.toString in single quotes, then a newline. For name Name this gives a line
        // starting with " Name='" and ending with "'" and a newline.
        sb.append(' ').append(name).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 50 field writers in the same order loadFields1 reads them. The two lists must stay
     * aligned: a field moved in one but not the other is written where its reader no longer looks.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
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
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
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
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The cwbtool__ custom fields follow all the standard fields, in the same order as in
        // loadFields1 and toString1.
        writeFieldCwbtool__Current_Org__c(__out, __typeMapper);
        writeFieldCwbtool__EndPoint__c(__out, __typeMapper);
        writeFieldCwbtool__Enviroment__c(__out, __typeMapper);
        writeFieldCwbtool__Is_Active__c(__out, __typeMapper);
        writeFieldCwbtool__Metadata_ServerUrl__c(__out, __typeMapper);
        writeFieldCwbtool__OrgId__c(__out, __typeMapper);
        writeFieldCwbtool__OrganizationName__c(__out, __typeMapper);
        writeFieldCwbtool__Satge__c(__out, __typeMapper);
        writeFieldCwbtool__SessionId__c(__out, __typeMapper);
        writeFieldCwbtool__Session_Time__c(__out, __typeMapper);
        writeFieldCwbtool__UserEmail__c(__out, __typeMapper);
        writeFieldCwbtool__UserFullName__c(__out, __typeMapper);
        writeFieldCwbtool__UserId__c(__out, __typeMapper);
        writeFieldCwbtool__UserName__c(__out, __typeMapper);
        // Last writer; after it, write emits the end tag.
        writeFieldCwbtool__Valid_Second__c(__out, __typeMapper);
    }

    /**
     * Tries each field reader exactly once, in sequence. Each reader takes the head element only
     * if its name matches, so elements are read only when they arrive in this order, and with min
     * 0 on every field any subset may be present. Example: if the XML holds only Name and OwnerId,
     * every reader before setName skips, setName consumes Name, the readers in between skip, and
     * setOwnerId consumes OwnerId.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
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
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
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
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Reaching these readers means each standard-field reader has had its single chance; a
        // standard-field element that arrives after a custom one is not taken by any reader.
        setCwbtool__Current_Org__c(__in, __typeMapper);
        setCwbtool__EndPoint__c(__in, __typeMapper);
        setCwbtool__Enviroment__c(__in, __typeMapper);
        setCwbtool__Is_Active__c(__in, __typeMapper);
        setCwbtool__Metadata_ServerUrl__c(__in, __typeMapper);
        setCwbtool__OrgId__c(__in, __typeMapper);
        setCwbtool__OrganizationName__c(__in, __typeMapper);
        setCwbtool__Satge__c(__in, __typeMapper);
        setCwbtool__SessionId__c(__in, __typeMapper);
        setCwbtool__Session_Time__c(__in, __typeMapper);
        setCwbtool__UserEmail__c(__in, __typeMapper);
        setCwbtool__UserFullName__c(__in, __typeMapper);
        setCwbtool__UserId__c(__in, __typeMapper);
        setCwbtool__UserName__c(__in, __typeMapper);
        // Final reader; once it returns, load calls consumeEndTag for the record.
        setCwbtool__Valid_Second__c(__in, __typeMapper);
    }

    /**
     * Prints the 50 fields in the same order as the reader and writer lists, passing each field
     * name and current value; it reads only the value fields and ignores the is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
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
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The custom fields are printed after the standard ones, in the same relative order as in
        // the reader and writer lists.
        toStringHelper(sb, "cwbtool__Current_Org__c", cwbtool__Current_Org__c);
        toStringHelper(sb, "cwbtool__EndPoint__c", cwbtool__EndPoint__c);
        toStringHelper(sb, "cwbtool__Enviroment__c", cwbtool__Enviroment__c);
        toStringHelper(sb, "cwbtool__Is_Active__c", cwbtool__Is_Active__c);
        toStringHelper(sb, "cwbtool__Metadata_ServerUrl__c", cwbtool__Metadata_ServerUrl__c);
        toStringHelper(sb, "cwbtool__OrgId__c", cwbtool__OrgId__c);
        toStringHelper(sb, "cwbtool__OrganizationName__c", cwbtool__OrganizationName__c);
        toStringHelper(sb, "cwbtool__Satge__c", cwbtool__Satge__c);
        toStringHelper(sb, "cwbtool__SessionId__c", cwbtool__SessionId__c);
        toStringHelper(sb, "cwbtool__Session_Time__c", cwbtool__Session_Time__c);
        toStringHelper(sb, "cwbtool__UserEmail__c", cwbtool__UserEmail__c);
        toStringHelper(sb, "cwbtool__UserFullName__c", cwbtool__UserFullName__c);
        toStringHelper(sb, "cwbtool__UserId__c", cwbtool__UserId__c);
        toStringHelper(sb, "cwbtool__UserName__c", cwbtool__UserName__c);
        toStringHelper(sb, "cwbtool__Valid_Second__c", cwbtool__Valid_Second__c);
    }

}
