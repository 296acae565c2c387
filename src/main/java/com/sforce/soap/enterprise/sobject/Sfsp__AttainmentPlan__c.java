/*
 * Maps one record of the sfsp__AttainmentPlan__c custom object to and from SOAP XML using the
 * TypeMapper, XmlInputStream and XmlOutputStream of the web-services binding library. Each field
 * is kept as a value plus a private is_set flag, and has a public getter and setter, a protected
 * setter that reads the field from a stream, and a private writer. load and write add the
 * element's own start and end tags, and between them call loadFields or writeFields. Those run the
 * inherited SObject fields first and then walk this class's fields in one fixed order through
 * loadFields1 or writeFields1. Every read and write gets its TypeInfo descriptor from a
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
 * SObject that represents the sfsp__AttainmentPlan__c Custom Object.
 */
public class Sfsp__AttainmentPlan__c extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo. It is marked transient, so Java serialization of the record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // TypeInfo instances are cached per field name.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // Only fieldName is the key. The other arguments are used only on the first call for a
        // name, so a later call with the same name returns the first descriptor whatever details
        // it passes. In this class every call for a given name passes identical details and uses
        // the element name as the key, so each name maps to one fixed descriptor.
        TypeInfo ti = typeInfoCache.get(fieldName);
        // Example: during loading, the isElement check in setName finds no entry for Name. It
        // builds a TypeInfo for element Name with XML Schema type string, minOccurs 0, maxOccurs 1
        // and nillable true, and stores it. The readString call right after gets back that same
        // instance.
        if(ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * True once AttachedContentDocuments has been assigned, either by the public setter or by
     * reading it from XML, and false on a fresh object. writeObject receives it together with the
     * value, so an untouched field can be told apart from one set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested result whose XML type is QueryResult in the enterprise namespace. It is null until
     * set or loaded.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null, so passing null marks the field as
     * explicitly assigned rather than left untouched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream has its name. peekTag looks ahead
     * to the next tag so isElement can compare names. If the element belongs to another field, the
     * method returns with the value and the flag unchanged, and leaves the element for the next
     * setter in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor sets minOccurs 0 and maxOccurs 1, so the element is optional and appears
        // at most once. nillable true allows it to be sent as an explicit nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class and its result is cast back. Storing it
            // through the public setter also raises the flag, so a loaded record reports this
            // field as set.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field with the same descriptor the reader uses. The value and the flag travel
     * together to writeObject, so the output depends on whether the field was ever assigned, not
     * only on whether it is null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Assignment flag for AttachedContentNotes, the second field both read in loadFields1 and
     * written in writeFields1.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Holds a QueryResult, like the other relationship-style fields of this class. Only a set or
     * load changes it.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs right after setAttachedContentDocuments. If that method consumed nothing, the same
     * peeked tag is tested again here, now against the name AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Uses the QueryResult descriptor in the enterprise namespace that the reader also uses, so
      // an element written here carries the name and type that setAttachedContentNotes matches.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. A record built by load has true here only when the incoming XML
     * contained an Attachments element.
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

    /**
     * When no Attachments element is present, getAttachments still returns null and the flag stays
     * false after loading, the same state as a freshly constructed object.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer called in writeFields1, so Attachments is emitted after AttachedContentNotes
     * and before CombinedAttachments.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments. It starts false and no code in this class ever resets it to
     * false.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Public setter for code that builds a record by hand. It takes the value directly and never
     * touches a stream, unlike the protected overload below.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Overload chosen by its XmlInputStream and TypeMapper parameters. loadFields1 calls it as the
     * fourth step, and it is protected, so subclasses in other packages can reach it as well.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same pattern as the other relationship writers. The cached descriptor for
     * CombinedAttachments is reused on every write, not rebuilt.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set when ConnectionReceived is assigned. It is independent of the ConnectionReceivedId flag.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Related record typed as PartnerNetworkConnection. Its XML type lives in the sobject
     * namespace, not in the enterprise namespace used for QueryResult and ID.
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
        // The descriptor names PartnerNetworkConnection in urn:sobject.enterprise.soap.sforce.com
        // as the type. readObject is given PartnerNetworkConnection.class, and its result is cast
        // to that class before it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes the nested connection object under the element name ConnectionReceived, with the
     * sobject-namespace type from the descriptor.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for the string identifier ConnectionReceivedId. Setting the related object above does
     * not touch it.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Identifier kept as a plain String. Its XML type is ID in the enterprise namespace, but
     * nothing in this class checks its format or length.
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
        // ID-typed elements are read with readString instead of readObject, so the text comes back
        // directly as a String and no cast is needed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing goes through writeObject even though reading used readString. The String value goes
     * out under the ID type named in the descriptor.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent. It is independent of the ConnectionSentId flag: setting one neither
     * sets nor clears the other.
     */
    private boolean ConnectionSent__is_set = false;

    /**
     * Second PartnerNetworkConnection reference, held separately from ConnectionReceived. Both
     * share the same Java and XML types.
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
        // Works like setConnectionReceived, but matches the element name ConnectionSent. Loading
        // reaches it only after ConnectionReceived and ConnectionReceivedId have had their turn.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Seventh writer in the fixed order. The element name ConnectionSent is what the reader in
     * another process must match.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for the ConnectionSentId string, the last of the four connection-related fields.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Nothing links this id to ConnectionSent. Setting the id leaves the related object and its
     * flag as they were, and the two are written as separate elements.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ConnectionSentId against the peeked tag, with the same ID descriptor used for
        // the other identifier fields in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for ContactRequests, the ninth field in the load and write order.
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
     * Ninth reader in loadFields1. Suppose the stream carries ContentDocumentLinks before
     * ContactRequests. This check sees ContentDocumentLinks and skips, the next step consumes it,
     * and no later step in loadFields1 tests for ContactRequests again.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ContactRequests just ahead of ContentDocumentLinks. This is the order the reader
     * expects when it consumes what this class produces.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. It stays false unless the setter runs or a matching element
     * is loaded.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Another QueryResult-typed relationship, declared with the enterprise namespace type in its
     * descriptor.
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
        // A missing ContentDocumentLinks element is not an error, because minOccurs is 0. The
        // method simply returns and the next step, setCreatedBy, inspects the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the related User object CreatedBy. It is separate from the CreatedById flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User object, typed in the sobject namespace. The matching identifier is stored on
     * its own in CreatedById.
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
        // readObject is given User.class and builds the nested element. The nested fields are read
        // through the mapper, not by the per-field methods of this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under the element name CreatedBy. When the flag is false, the mapper
     * is told the field was never assigned.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, the string id that sits next to the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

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
        // Same ID handling as the other identifier fields. The element name CreatedById must match
        // exactly, including case, for the value to be taken.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    /**
     * Emits CreatedById immediately after CreatedBy, as writeFields1 orders them.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. Because the getter returns the stored Calendar itself, changing that
     * Calendar in place alters the value without raising this flag.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar, mapped from the XML Schema dateTime type.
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
        // The descriptor uses dateTime from the XML Schema namespace. readObject converts the
        // text, and the result is cast to java.util.Calendar before it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Passes the Calendar to writeObject under the dateTime descriptor, so turning it back into
     * text is left to the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, which is read and written as a plain string.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain XML Schema string read with readString. Nothing in this class limits it to a
     * particular set of codes.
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
        // Checks for CurrencyIsoCode only after CreatedDate has had its chance to consume an
        // element. Its descriptor is the string type in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, the first field after the currency code in the fixed order.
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
        // Optional QueryResult element. When it is absent the field stays null, and when it is
        // present the public setter stores it and raises the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the DuplicateRecordItems QueryResult with its cached descriptor, between
     * CurrencyIsoCode and EventRelations.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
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

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for EventRelations, following the same peek-and-match pattern and the same
        // QueryResult descriptor shape as the other relationship fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixteenth writer in the sequence. The order matches loadFields1, so a record written here
     * loads back field by field in the same sequence.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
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
        // Element name and field name are identical, FeedSubscriptionsForEntity, which also serves
        // as the cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the QueryResult under the FeedSubscriptionsForEntity element with the shared cached
     * descriptor.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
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
        // Reader for the FlowOrchestrationWorkItems QueryResult. It runs just before the IsDeleted
        // check.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for FlowOrchestrationWorkItems, the last relationship field before the IsDeleted flag
     * in the output.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Assignment flag for IsDeleted. It is separate from the Boolean value itself, which can also
     * be null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean has three states: null when never set or set to null, TRUE, and FALSE. Code
     * that unboxes it into a boolean must check for null first, or it gets a NullPointerException.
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
        // The XML Schema boolean type is read through readObject, not readString, and the result
        // is cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Hands the boxed Boolean and its flag to writeObject under the boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, the second related User field after CreatedBy.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same User-typed descriptor as CreatedBy, differing only in element name, so each of the
        // two relations is matched by its own tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User for LastModifiedBy, before LastModifiedById and LastModifiedDate.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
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
        // ID-typed read. A value appears here only when the element LastModifiedById is the next
        // tag at this step of loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById under the ID descriptor from the enterprise namespace.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, a Calendar field like CreatedDate and SystemModstamp.
     */
    private boolean LastModifiedDate__is_set = false;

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
        // Converts the dateTime element into java.util.Calendar through readObject and a cast, the
        // same way CreatedDate is read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate as dateTime. The flag tells the mapper whether the field was ever
     * assigned.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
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
        // Optional QueryResult reader. It runs right after LastModifiedDate and before Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities with its QueryResult descriptor.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. The cache key, element name and field name are all Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Returns the stored String, which is null until it is set or loaded.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Name has the XML Schema string type and is read as text with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name as a string element right after LookedUpFromActivities and before Notes.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for Notes.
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
        // Reader for the Notes QueryResult. It is tested just before NotesAndAttachments, so the
        // shorter name is checked first, and the names are compared whole, not by prefix.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the Notes QueryResult in its position in the fixed order.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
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
        // Reader for NotesAndAttachments. The descriptor differs from the one for Notes only in
        // element name and cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments just before the Owner fields.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, separate from the flag of the OwnerId string.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the generic SObject with XML type sObject, so the stored value may be any SObject
     * subclass the mapper returns. Callers need an instanceof check before casting it to a
     * concrete type.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject is given SObject.class rather than a concrete class. Which subclass comes
        // back is up to the mapper and the element it reads.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes whatever SObject subclass is stored, under the element name Owner with the sObject
     * descriptor type.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed read of OwnerId with readString. It comes after the Owner object in the load
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OwnerId after Owner. Both are written independently of each other.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances.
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
        // Reader for the ProcessInstances QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ProcessInstances, placed before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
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
        // Reader for ProcessSteps. It runs only after the ProcessInstances check has passed or
        // consumed its element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the ProcessSteps QueryResult.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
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
        // Reader for RecordActionHistories, tested before RecordActions because that is the order
        // loadFields1 uses.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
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
        // Reader for the RecordActions QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions after RecordActionHistories.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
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
        // Reader for RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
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
        // Reader for RelatedRecords. It is distinct from VideoRelatedRecords, which is matched by
        // its own full element name later in the order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RelatedRecords.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Shares QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Shares before SystemModstamp.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp, the third Calendar field of this class.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar value from the dateTime type. The getter returns the stored instance, not a copy.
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
        // dateTime descriptor and a cast to java.util.Calendar, the same way as the two other
        // timestamp readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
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
        // Reader for TaskRelations. It follows SystemModstamp in the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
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
        // Reader for the TopicAssignments QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Java keeps type names and variable
     * names apart, so inside this class the name refers to the field in expressions and to the
     * class in type positions such as the cast in the reader.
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
        // The descriptor's type is UserRecordAccess in the sobject namespace, and readObject is
        // given UserRecordAccess.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the UserRecordAccess object under the element name of the same spelling.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords, the last field before the namespaced sfsp__ fields.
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

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for VideoRelatedRecords.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for VideoRelatedRecords.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Flag for sfsp__AttainmentPlanRows__r, the first of the sfsp__ fields in the fixed order.
     */
    private boolean sfsp__AttainmentPlanRows__r__is_set = false;

    /**
     * QueryResult holding the nested result for sfsp__AttainmentPlanRows__r. The Java accessors
     * capitalise the first letter, but the XML element name keeps the lowercase sfsp__ prefix.
     */
    private QueryResult sfsp__AttainmentPlanRows__r;

    public QueryResult getSfsp__AttainmentPlanRows__r() {
        return sfsp__AttainmentPlanRows__r;
    }

    public void setSfsp__AttainmentPlanRows__r(QueryResult sfsp__AttainmentPlanRows__r) {
        this.sfsp__AttainmentPlanRows__r = sfsp__AttainmentPlanRows__r;
        sfsp__AttainmentPlanRows__r__is_set = true;
    }

    protected void setSfsp__AttainmentPlanRows__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name matched here is the exact lowercase spelling
        // sfsp__AttainmentPlanRows__r, not the capitalised method name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__AttainmentPlanRows__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AttainmentPlanRows__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setSfsp__AttainmentPlanRows__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__AttainmentPlanRows__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AttainmentPlanRows__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes sfsp__AttainmentPlanRows__r under its lowercase element name.
     */
    private void writeFieldSfsp__AttainmentPlanRows__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__AttainmentPlanRows__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AttainmentPlanRows__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), sfsp__AttainmentPlanRows__r, sfsp__AttainmentPlanRows__r__is_set);
    }

    /**
     * Flag for sfsp__Period__c.
     */
    private boolean sfsp__Period__c__is_set = false;

    /**
     * String from the XML Schema string type. Nothing in this class constrains its contents.
     */
    private String sfsp__Period__c;

    public String getSfsp__Period__c() {
        return sfsp__Period__c;
    }

    public void setSfsp__Period__c(String sfsp__Period__c) {
        this.sfsp__Period__c = sfsp__Period__c;
        sfsp__Period__c__is_set = true;
    }

    protected void setSfsp__Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads sfsp__Period__c as text with readString. The quota fields follow it in the load
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Period__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Period__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setSfsp__Period__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Period__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Period__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes sfsp__Period__c before the twelve quota fields.
     */
    private void writeFieldSfsp__Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Period__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Period__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), sfsp__Period__c, sfsp__Period__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month10__c. The quota fields are ordered as text, so Month10, Month11
     * and Month12 come before Month1 in both loadFields1 and writeFields1.
     */
    private boolean sfsp__Quota_Month10__c__is_set = false;

    /**
     * Boxed Double from the XML Schema double type. It is null when never set or when set to null,
     * and unboxing it into a double without a null check throws.
     */
    private Double sfsp__Quota_Month10__c;

    public Double getSfsp__Quota_Month10__c() {
        return sfsp__Quota_Month10__c;
    }

    public void setSfsp__Quota_Month10__c(Double sfsp__Quota_Month10__c) {
        this.sfsp__Quota_Month10__c = sfsp__Quota_Month10__c;
        sfsp__Quota_Month10__c__is_set = true;
    }

    protected void setSfsp__Quota_Month10__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Worked case of the fixed order: if a stream carried sfsp__Quota_Month1__c first, this
        // check would see Month1 and skip. Month11 and Month12 would skip too, and Month1 would
        // then be read by its own reader. A Month10 element arriving after the Month9 step would
        // not be matched by any later step in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month10__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month10__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month10__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month10__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month10__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes Month10 first among the quota fields, matching the reader's text-sorted order.
     */
    private void writeFieldSfsp__Quota_Month10__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month10__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month10__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month10__c, sfsp__Quota_Month10__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month11__c.
     */
    private boolean sfsp__Quota_Month11__c__is_set = false;

    private Double sfsp__Quota_Month11__c;

    public Double getSfsp__Quota_Month11__c() {
        return sfsp__Quota_Month11__c;
    }

    public void setSfsp__Quota_Month11__c(Double sfsp__Quota_Month11__c) {
        this.sfsp__Quota_Month11__c = sfsp__Quota_Month11__c;
        sfsp__Quota_Month11__c__is_set = true;
    }

    protected void setSfsp__Quota_Month11__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Month11 double with readObject and a cast to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month11__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month11__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month11__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month11__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month11__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month11__c under the double descriptor.
     */
    private void writeFieldSfsp__Quota_Month11__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month11__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month11__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month11__c, sfsp__Quota_Month11__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month12__c.
     */
    private boolean sfsp__Quota_Month12__c__is_set = false;

    private Double sfsp__Quota_Month12__c;

    public Double getSfsp__Quota_Month12__c() {
        return sfsp__Quota_Month12__c;
    }

    public void setSfsp__Quota_Month12__c(Double sfsp__Quota_Month12__c) {
        this.sfsp__Quota_Month12__c = sfsp__Quota_Month12__c;
        sfsp__Quota_Month12__c__is_set = true;
    }

    protected void setSfsp__Quota_Month12__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for Month12, the last of the two-digit months and the step just before Month1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month12__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month12__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month12__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month12__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month12__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month12__c.
     */
    private void writeFieldSfsp__Quota_Month12__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month12__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month12__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month12__c, sfsp__Quota_Month12__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month1__c. It comes fourth among the quota fields because of the text
     * ordering.
     */
    private boolean sfsp__Quota_Month1__c__is_set = false;

    private Double sfsp__Quota_Month1__c;

    public Double getSfsp__Quota_Month1__c() {
        return sfsp__Quota_Month1__c;
    }

    public void setSfsp__Quota_Month1__c(Double sfsp__Quota_Month1__c) {
        this.sfsp__Quota_Month1__c = sfsp__Quota_Month1__c;
        sfsp__Quota_Month1__c__is_set = true;
    }

    protected void setSfsp__Quota_Month1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for Month1. The comparison is on the whole name, so sfsp__Quota_Month1__c never
        // matches the Month10, Month11 or Month12 elements.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month1__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month1__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month1__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month1__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month1__c.
     */
    private void writeFieldSfsp__Quota_Month1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month1__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month1__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month1__c, sfsp__Quota_Month1__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month2__c.
     */
    private boolean sfsp__Quota_Month2__c__is_set = false;

    private Double sfsp__Quota_Month2__c;

    public Double getSfsp__Quota_Month2__c() {
        return sfsp__Quota_Month2__c;
    }

    public void setSfsp__Quota_Month2__c(Double sfsp__Quota_Month2__c) {
        this.sfsp__Quota_Month2__c = sfsp__Quota_Month2__c;
        sfsp__Quota_Month2__c__is_set = true;
    }

    protected void setSfsp__Quota_Month2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Month2 double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month2__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month2__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month2__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month2__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month2__c.
     */
    private void writeFieldSfsp__Quota_Month2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month2__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month2__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month2__c, sfsp__Quota_Month2__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month3__c.
     */
    private boolean sfsp__Quota_Month3__c__is_set = false;

    private Double sfsp__Quota_Month3__c;

    public Double getSfsp__Quota_Month3__c() {
        return sfsp__Quota_Month3__c;
    }

    public void setSfsp__Quota_Month3__c(Double sfsp__Quota_Month3__c) {
        this.sfsp__Quota_Month3__c = sfsp__Quota_Month3__c;
        sfsp__Quota_Month3__c__is_set = true;
    }

    protected void setSfsp__Quota_Month3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Month3 double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month3__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month3__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month3__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month3__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month3__c.
     */
    private void writeFieldSfsp__Quota_Month3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month3__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month3__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month3__c, sfsp__Quota_Month3__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month4__c.
     */
    private boolean sfsp__Quota_Month4__c__is_set = false;

    private Double sfsp__Quota_Month4__c;

    public Double getSfsp__Quota_Month4__c() {
        return sfsp__Quota_Month4__c;
    }

    public void setSfsp__Quota_Month4__c(Double sfsp__Quota_Month4__c) {
        this.sfsp__Quota_Month4__c = sfsp__Quota_Month4__c;
        sfsp__Quota_Month4__c__is_set = true;
    }

    protected void setSfsp__Quota_Month4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Month4 double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month4__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month4__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month4__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month4__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month4__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month4__c.
     */
    private void writeFieldSfsp__Quota_Month4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month4__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month4__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month4__c, sfsp__Quota_Month4__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month5__c.
     */
    private boolean sfsp__Quota_Month5__c__is_set = false;

    private Double sfsp__Quota_Month5__c;

    public Double getSfsp__Quota_Month5__c() {
        return sfsp__Quota_Month5__c;
    }

    public void setSfsp__Quota_Month5__c(Double sfsp__Quota_Month5__c) {
        this.sfsp__Quota_Month5__c = sfsp__Quota_Month5__c;
        sfsp__Quota_Month5__c__is_set = true;
    }

    protected void setSfsp__Quota_Month5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Month5 double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month5__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month5__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month5__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month5__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month5__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month5__c.
     */
    private void writeFieldSfsp__Quota_Month5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month5__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month5__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month5__c, sfsp__Quota_Month5__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month6__c.
     */
    private boolean sfsp__Quota_Month6__c__is_set = false;

    private Double sfsp__Quota_Month6__c;

    public Double getSfsp__Quota_Month6__c() {
        return sfsp__Quota_Month6__c;
    }

    public void setSfsp__Quota_Month6__c(Double sfsp__Quota_Month6__c) {
        this.sfsp__Quota_Month6__c = sfsp__Quota_Month6__c;
        sfsp__Quota_Month6__c__is_set = true;
    }

    protected void setSfsp__Quota_Month6__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Month6 double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month6__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month6__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month6__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month6__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month6__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month6__c.
     */
    private void writeFieldSfsp__Quota_Month6__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month6__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month6__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month6__c, sfsp__Quota_Month6__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month7__c.
     */
    private boolean sfsp__Quota_Month7__c__is_set = false;

    private Double sfsp__Quota_Month7__c;

    public Double getSfsp__Quota_Month7__c() {
        return sfsp__Quota_Month7__c;
    }

    public void setSfsp__Quota_Month7__c(Double sfsp__Quota_Month7__c) {
        this.sfsp__Quota_Month7__c = sfsp__Quota_Month7__c;
        sfsp__Quota_Month7__c__is_set = true;
    }

    protected void setSfsp__Quota_Month7__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Month7 double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month7__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month7__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month7__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month7__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month7__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month7__c.
     */
    private void writeFieldSfsp__Quota_Month7__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month7__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month7__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month7__c, sfsp__Quota_Month7__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month8__c.
     */
    private boolean sfsp__Quota_Month8__c__is_set = false;

    private Double sfsp__Quota_Month8__c;

    public Double getSfsp__Quota_Month8__c() {
        return sfsp__Quota_Month8__c;
    }

    public void setSfsp__Quota_Month8__c(Double sfsp__Quota_Month8__c) {
        this.sfsp__Quota_Month8__c = sfsp__Quota_Month8__c;
        sfsp__Quota_Month8__c__is_set = true;
    }

    protected void setSfsp__Quota_Month8__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for the Month8 double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month8__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month8__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month8__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month8__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month8__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month8__c.
     */
    private void writeFieldSfsp__Quota_Month8__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month8__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month8__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month8__c, sfsp__Quota_Month8__c__is_set);
    }

    /**
     * Flag for sfsp__Quota_Month9__c, the last quota field in the order.
     */
    private boolean sfsp__Quota_Month9__c__is_set = false;

    private Double sfsp__Quota_Month9__c;

    public Double getSfsp__Quota_Month9__c() {
        return sfsp__Quota_Month9__c;
    }

    public void setSfsp__Quota_Month9__c(Double sfsp__Quota_Month9__c) {
        this.sfsp__Quota_Month9__c = sfsp__Quota_Month9__c;
        sfsp__Quota_Month9__c__is_set = true;
    }

    protected void setSfsp__Quota_Month9__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for Month9, which closes the quota sequence before sfsp__Strategy__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Quota_Month9__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month9__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setSfsp__Quota_Month9__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Quota_Month9__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month9__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for sfsp__Quota_Month9__c.
     */
    private void writeFieldSfsp__Quota_Month9__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Quota_Month9__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Quota_Month9__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), sfsp__Quota_Month9__c, sfsp__Quota_Month9__c__is_set);
    }

    /**
     * Flag for sfsp__Strategy__c.
     */
    private boolean sfsp__Strategy__c__is_set = false;

    /**
     * Plain String from the XML Schema string type.
     */
    private String sfsp__Strategy__c;

    public String getSfsp__Strategy__c() {
        return sfsp__Strategy__c;
    }

    public void setSfsp__Strategy__c(String sfsp__Strategy__c) {
        this.sfsp__Strategy__c = sfsp__Strategy__c;
        sfsp__Strategy__c__is_set = true;
    }

    protected void setSfsp__Strategy__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads sfsp__Strategy__c with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Strategy__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Strategy__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setSfsp__Strategy__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Strategy__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Strategy__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for sfsp__Strategy__c.
     */
    private void writeFieldSfsp__Strategy__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Strategy__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Strategy__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), sfsp__Strategy__c, sfsp__Strategy__c__is_set);
    }

    /**
     * Flag for sfsp__User__c, the id string. It is independent of the sfsp__User__r object flag.
     */
    private boolean sfsp__User__c__is_set = false;

    /**
     * Id kept as a String under the enterprise ID type. It is stored apart from the related User
     * object in sfsp__User__r.
     */
    private String sfsp__User__c;

    public String getSfsp__User__c() {
        return sfsp__User__c;
    }

    public void setSfsp__User__c(String sfsp__User__c) {
        this.sfsp__User__c = sfsp__User__c;
        sfsp__User__c__is_set = true;
    }

    protected void setSfsp__User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed read with readString, the same way as OwnerId and CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__User__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setSfsp__User__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__User__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes sfsp__User__c before sfsp__User__r.
     */
    private void writeFieldSfsp__User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__User__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), sfsp__User__c, sfsp__User__c__is_set);
    }

    /**
     * Flag for sfsp__User__r, the last field of this class.
     */
    private boolean sfsp__User__r__is_set = false;

    /**
     * Related User object in the sobject namespace. It is set independently of sfsp__User__c.
     */
    private User sfsp__User__r;

    public User getSfsp__User__r() {
        return sfsp__User__r;
    }

    public void setSfsp__User__r(User sfsp__User__r) {
        this.sfsp__User__r = sfsp__User__r;
        sfsp__User__r__is_set = true;
    }

    protected void setSfsp__User__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Final reader in loadFields1. An element still unconsumed after this check is left on the
        // stream when loadFields returns.
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__r","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setSfsp__User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__r","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    /**
     * Last writer in writeFields1. Anything written after it comes from the caller, not from this
     * class.
     */
    private void writeFieldSfsp__User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__r","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), sfsp__User__r, sfsp__User__r__is_set);
    }

  /**
   * Serialises the whole record as one element: the caller-supplied QName gives the tag, and the
   * type is stated explicitly so a reader can tell which SObject subclass to build.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The start tag uses the namespace and local part of the caller's QName, so the same record
    // can be written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi:type for sfsp__AttainmentPlan__c in the sobject namespace right after the
    // start tag, before any field element.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__AttainmentPlan__c");
    // Goes through writeFields, so inherited fields are written before this class's own.
    writeFields(__out, typeMapper);
    // Closes the tag with the same QName parts used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields first, then this class's fields in fixed order. Readers must
   * expect the same sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The parent class's fields are written first. Moving this call would change the element order
    // that loadFields expects.
    super.writeFields(__out, typeMapper);
    // Delegates to the fixed-order writer of this class's own fields.
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete element: consumes its start tag, fills the fields, then consumes its end
   * tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes the opening tag before the per-field readers run, so their peekTag calls see the
    // first child element.
    typeMapper.consumeStartTag(__in);
    // Fills inherited and local fields in the same order write produces.
    loadFields(__in, typeMapper);
    // Consumes the closing tag after the last field step. It runs after every field reader has had
    // its chance.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited fields first, then this class's fields, mirroring writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The parent class's fields are read first, so their elements are consumed before the first
    // reader here peeks.
    super.loadFields(__in, typeMapper);
    // Runs this class's per-field readers in the same order as writeFields1.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line description: a header with the class name, the parent's text, one line per
   * field of this class, then a closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Sfsp__AttainmentPlan__c ");
    // Inherited fields come first, as in write and load.
    sb.append(super.toString());
    // Appends one line for each of this class's fields. The is_set flags are not consulted, so an
    // unset field and one set to null print alike.
    toString1(sb);
    // Closes the bracket opened in the header and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign and the Verbose rendering of the value
   * in single quotes, followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Example: a Name of Plan A yields a space, Name=, then Verbose.toString of Plan A between
    // single quotes, then a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits every field of this class in one fixed order. The order must stay in step with
   * loadFields1, because the readers only match the element at the current position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Relationship and system fields are written first, then the sfsp__ fields; quota months
    // follow text order, so 10, 11 and 12 precede 1.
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
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
    // From here on come the sfsp__ fields, starting with the nested rows result.
    writeFieldSfsp__AttainmentPlanRows__r(__out, typeMapper);
    writeFieldSfsp__Period__c(__out, typeMapper);
    // Quota months are written in text order, 10, 11, 12, then 1 to 9, which loadFields1 repeats
    // exactly.
    writeFieldSfsp__Quota_Month10__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month11__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month12__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month1__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month2__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month3__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month4__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month5__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month6__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month7__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month8__c(__out, typeMapper);
    writeFieldSfsp__Quota_Month9__c(__out, typeMapper);
    writeFieldSfsp__Strategy__c(__out, typeMapper);
    writeFieldSfsp__User__c(__out, typeMapper);
    // Last field written. It matches the final step of loadFields1.
    writeFieldSfsp__User__r(__out, typeMapper);
  }

  /**
   * Runs each field reader once, in the same order as writeFields1. Each reader consumes its
   * element only if it is next, so out-of-order input can leave fields unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The first step peeks at the first child after the inherited fields. Each following step sees
    // whatever the previous one left.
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
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setVideoRelatedRecords(__in, typeMapper);
    // From here the sfsp__ fields are read in the same sequence in which they are written.
    setSfsp__AttainmentPlanRows__r(__in, typeMapper);
    setSfsp__Period__c(__in, typeMapper);
    // Quota readers follow the text-sorted order 10, 11, 12, 1 to 9, to match the writer's order.
    setSfsp__Quota_Month10__c(__in, typeMapper);
    setSfsp__Quota_Month11__c(__in, typeMapper);
    setSfsp__Quota_Month12__c(__in, typeMapper);
    setSfsp__Quota_Month1__c(__in, typeMapper);
    setSfsp__Quota_Month2__c(__in, typeMapper);
    setSfsp__Quota_Month3__c(__in, typeMapper);
    setSfsp__Quota_Month4__c(__in, typeMapper);
    setSfsp__Quota_Month5__c(__in, typeMapper);
    setSfsp__Quota_Month6__c(__in, typeMapper);
    setSfsp__Quota_Month7__c(__in, typeMapper);
    setSfsp__Quota_Month8__c(__in, typeMapper);
    setSfsp__Quota_Month9__c(__in, typeMapper);
    setSfsp__Strategy__c(__in, typeMapper);
    setSfsp__User__c(__in, typeMapper);
    // Last reader. The caller then consumes the end tag.
    setSfsp__User__r(__in, typeMapper);
  }

  /**
   * Adds one toStringHelper line for each field of this class, in the same order used for reading
   * and writing.
   */
  private void toString1(StringBuilder sb) {
    // Values are printed whether or not their is_set flag is raised.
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
    // The sfsp__ fields are printed under their exact lowercase element names.
    toStringHelper(sb, "sfsp__AttainmentPlanRows__r", sfsp__AttainmentPlanRows__r);
    toStringHelper(sb, "sfsp__Period__c", sfsp__Period__c);
    toStringHelper(sb, "sfsp__Quota_Month10__c", sfsp__Quota_Month10__c);
    toStringHelper(sb, "sfsp__Quota_Month11__c", sfsp__Quota_Month11__c);
    toStringHelper(sb, "sfsp__Quota_Month12__c", sfsp__Quota_Month12__c);
    toStringHelper(sb, "sfsp__Quota_Month1__c", sfsp__Quota_Month1__c);
    toStringHelper(sb, "sfsp__Quota_Month2__c", sfsp__Quota_Month2__c);
    toStringHelper(sb, "sfsp__Quota_Month3__c", sfsp__Quota_Month3__c);
    toStringHelper(sb, "sfsp__Quota_Month4__c", sfsp__Quota_Month4__c);
    toStringHelper(sb, "sfsp__Quota_Month5__c", sfsp__Quota_Month5__c);
    toStringHelper(sb, "sfsp__Quota_Month6__c", sfsp__Quota_Month6__c);
    toStringHelper(sb, "sfsp__Quota_Month7__c", sfsp__Quota_Month7__c);
    toStringHelper(sb, "sfsp__Quota_Month8__c", sfsp__Quota_Month8__c);
    toStringHelper(sb, "sfsp__Quota_Month9__c", sfsp__Quota_Month9__c);
    toStringHelper(sb, "sfsp__Strategy__c", sfsp__Strategy__c);
    toStringHelper(sb, "sfsp__User__c", sfsp__User__c);
    // Last line of the field dump, before toString appends the closing bracket.
    toStringHelper(sb, "sfsp__User__r", sfsp__User__r);
  }


}
