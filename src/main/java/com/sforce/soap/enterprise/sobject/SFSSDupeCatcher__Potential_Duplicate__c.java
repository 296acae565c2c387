/*
 * Holds one SFSSDupeCatcher__Potential_Duplicate__c sObject and moves its values to and from the
 * enterprise SOAP XML through TypeMapper, XmlInputStream and XmlOutputStream. Each field has a
 * private value, a private flag recording whether a setter ran, a public getter and setter, a
 * protected overload that reads the field from an input stream, and a private writer. Reading runs
 * load, then loadFields, which lets the SObject base class read its elements before loadFields1
 * tries this type's fields in a fixed order; writing runs write, writeFields and writeFields1 in
 * that same order. All per-field XML descriptors come from one per-instance cache, and toString
 * lists every field after the base class's text.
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
 * Extends SObject. The base class's writeFields, loadFields and toString run before this class's
 * own fields at each entry point, so base elements always come first, both in the XML and in the
 * text output.
 */
public class SFSSDupeCatcher__Potential_Duplicate__c extends SObject {

    /**
     * Holds TypeInfo descriptors keyed by the field-name string, filled lazily one entry per field
     * on first use. Being an instance field, it is rebuilt for every record object. It is
     * transient, so Java serialization does not carry it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for a field, or builds and stores one from the element
     * namespace, element name, schema namespace, schema type, occurrence bounds and nillable flag.
     * The key is only the first argument, so once an entry exists the remaining arguments of later
     * calls are ignored. Every call site for a given field in this class passes identical values,
     * so the first call fixes the descriptor for the life of the object.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String localName, String xsd, String xsdLocal, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss yields null. Nothing stored here is ever null, so null always means the field has
        // not been looked up yet.
        TypeInfo ti = (TypeInfo)typeInfoCache.get(field);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, xsd, xsdLocal, minOccurs, maxOccurs, nillable);
            // Storing the new descriptor lets the isElement test and the read call that follows it
            // in a loader share one instance instead of allocating two per field per record.
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only through the public setter. Loaded values also set it,
     * because each stream loader calls that setter. It is passed to writeObject next to the value,
     * so a field that was never assigned can be told apart from one deliberately set to null.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Child-record result for this relationship. Its schema type is QueryResult in the
     * urn:enterprise.soap.sforce.com namespace, while the element itself is in
     * urn:sobject.enterprise.soap.sforce.com, so the descriptor carries two different namespaces.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns whatever was last set or loaded. It returns null if neither happened or if the
     * loaded value was null, and because the flag has no getter, null alone cannot say which case
     * applies.
     */
    public QueryResult getActivityHistories() { return ActivityHistories; }

    /**
     * Assigning null still flips the flag, which makes setX(null) a different state from never
     * calling the setter.
     */
    public void setActivityHistories(QueryResult value) { ActivityHistories = value; ActivityHistories__is_set = true; }

    /**
     * Called by loadFields1 with the stream just past the previous field. If the next element is
     * not ActivityHistories, it returns without consuming anything, so the loader after it can
     * test the same element.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so the name comparison in isElement has
        // something to look at and a mismatch leaves the stream where it was.
        __in.peekTag();
        // The test compares the peeked tag with the descriptor's namespace and local name.
        // minOccurs 0 allows the element to be absent, which is why a mismatch simply skips the
        // field instead of failing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // On a match, readObject consumes the whole element and converts it into a
            // QueryResult. Going through the public setter marks the field as set, so a loaded
            // object written back out includes it.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same cached descriptor as the loader, so the element name and namespaces stay
     * identical between reading and writing.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the value and its flag to writeObject together. Whether an element is emitted for
        // an unset or null field is decided there, not in this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Another QueryResult relationship. Its block differs from ActivityHistories only in the
     * element name, which serves as both the cache key and the XML local name.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

    public void setAttachedContentDocuments(QueryResult value) { AttachedContentDocuments = value; AttachedContentDocuments__is_set = true; }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tried second in load order. The peeked tag is still the one ActivityHistories rejected,
        // if that element was absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * QueryResult for AttachedContentNotes. In the element order it sorts after
     * AttachedContentDocuments because 'N' comes after 'D'.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }

    public void setAttachedContentNotes(QueryResult value) { AttachedContentNotes = value; AttachedContentNotes__is_set = true; }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * QueryResult for Attachments. "AttachedC..." precedes "Attachm..." because 'e' sorts before
     * 'm', which is why AttachedContentNotes is loaded before this field.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() { return Attachments; }

    public void setAttachments(QueryResult value) { Attachments = value; Attachments__is_set = true; }

    /**
     * Like the other collection loaders, a present element is consumed in full by readObject.
     * Nothing else in this class advances past a matched element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for CombinedAttachments, the first of the names starting with 'C' in the load
     * sequence.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() { return CombinedAttachments; }

    public void setCombinedAttachments(QueryResult value) { CombinedAttachments = value; CombinedAttachments__is_set = true; }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * A single related object rather than a collection. Its schema type PartnerNetworkConnection
     * is declared in the sobject namespace, the same one the element uses.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }

    /**
     * Independent of ConnectionReceivedId. Setting the object does not fill in the ID, and setting
     * the ID does not clear the object, so callers keep the pair consistent themselves.
     */
    public void setConnectionReceived(PartnerNetworkConnection value) { ConnectionReceived = value; ConnectionReceived__is_set = true; }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject returns a generic object that is cast to PartnerNetworkConnection. The
            // class literal passed last tells the mapper which Java type to build.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * ID of the received connection, kept as a plain String. The descriptor types it as ID in the
     * urn:enterprise.soap.sforce.com namespace.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() { return ConnectionReceivedId; }

    public void setConnectionReceivedId(String value) { ConnectionReceivedId = value; ConnectionReceivedId__is_set = true; }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed fields are read with readString instead of readObject, so the text of the
            // element arrives unconverted.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writing goes through writeObject even for strings. Only reading distinguishes readString
        // from readObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * Same shape as ConnectionReceived: one PartnerNetworkConnection, cast on load and paired with
     * the String ID field after it.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }

    public void setConnectionSent(PartnerNetworkConnection value) { ConnectionSent = value; ConnectionSent__is_set = true; }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * ID string for the sent connection. In load order it follows ConnectionSent, because the
     * shorter name is a prefix of the longer one and sorts first.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() { return ConnectionSentId; }

    public void setConnectionSentId(String value) { ConnectionSentId = value; ConnectionSentId__is_set = true; }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If ConnectionSent was present, its element has already been consumed, so this peek sees
        // the following element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult for ContactRequests. "Conn..." sorts before "Cont...", which places it after the
     * connection fields.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() { return ContactRequests; }

    public void setContactRequests(QueryResult value) { ContactRequests = value; ContactRequests__is_set = true; }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult for ContentDocumentLinks. It comes after ContactRequests because 'e' follows 'a'
     * at the fifth character.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

    public void setContentDocumentLinks(QueryResult value) { ContentDocumentLinks = value; ContentDocumentLinks__is_set = true; }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * The creating user as a nested User object, paired with CreatedById. The two are loaded and
     * written independently.
     */
    private User CreatedBy;

    public User getCreatedBy() { return CreatedBy; }

    public void setCreatedBy(User value) { CreatedBy = value; CreatedBy__is_set = true; }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The User type is in the sobject namespace, and the mapper builds a User instance
            // from the nested element.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID string of the creating user. Its element directly follows CreatedBy in the expected
     * order.
     */
    private String CreatedById;

    public String getCreatedById() { return CreatedById; }

    public void setCreatedById(String value) { CreatedById = value; CreatedById__is_set = true; }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp as a Calendar. Its schema type is XML Schema dateTime, which carries a
     * time as well as a date.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() { return CreatedDate; }

    public void setCreatedDate(java.util.Calendar value) { CreatedDate = value; CreatedDate__is_set = true; }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar relies on the mapper producing that type for a dateTime
            // descriptor when Calendar.class is requested.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as a plain xsd:string. The value is not checked or normalised here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() { return CurrencyIsoCode; }

    public void setCurrencyIsoCode(String value) { CurrencyIsoCode = value; CurrencyIsoCode__is_set = true; }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString and stored as is. An empty element yields whatever readString
            // returns for empty content.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult for DuplicateRecordItems, the only field starting with 'D' before the custom
     * fields.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

    public void setDuplicateRecordItems(QueryResult value) { DuplicateRecordItems = value; DuplicateRecordItems__is_set = true; }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * QueryResult for Emails, loaded after DuplicateRecordItems and before EventRelations ("Em"
     * sorts before "Ev").
     */
    private QueryResult Emails;

    public QueryResult getEmails() { return Emails; }

    public void setEmails(QueryResult value) { Emails = value; Emails__is_set = true; }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for EventRelations. "EventR" precedes "Events" because uppercase 'R' has a lower
     * character code than lowercase 's'.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() { return EventRelations; }

    public void setEventRelations(QueryResult value) { EventRelations = value; EventRelations__is_set = true; }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    /**
     * QueryResult for Events. It must be tried after EventRelations to match the ascending element
     * order.
     */
    private QueryResult Events;

    public QueryResult getEvents() { return Events; }

    public void setEvents(QueryResult value) { Events = value; Events__is_set = true; }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

    public void setFeedSubscriptionsForEntity(QueryResult value) { FeedSubscriptionsForEntity = value; FeedSubscriptionsForEntity__is_set = true; }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult for FlowOrchestrationWorkItems, the last collection before the scalar audit
     * fields.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() { return FlowOrchestrationWorkItems; }

    public void setFlowOrchestrationWorkItems(QueryResult value) { FlowOrchestrationWorkItems = value; FlowOrchestrationWorkItems__is_set = true; }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean so the field can hold null when the element was absent or nil, which a
     * primitive boolean could not.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() { return IsDeleted; }

    public void setIsDeleted(Boolean value) { IsDeleted = value; IsDeleted__is_set = true; }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The descriptor's schema type is xsd:boolean, and readObject is asked for
            // Boolean.class, so the cast matches the requested type.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * A Calendar like CreatedDate, but its schema type is xsd:date, so only the date part is
     * meaningful.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() { return LastActivityDate; }

    public void setLastActivityDate(java.util.Calendar value) { LastActivityDate = value; LastActivityDate__is_set = true; }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The descriptor says date rather than dateTime. This is the only place in the class
            // where that difference appears, and it decides how the mapper parses and writes the
            // value.
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * The last modifying user as a nested User object, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() { return LastModifiedBy; }

    public void setLastModifiedBy(User value) { LastModifiedBy = value; LastModifiedBy__is_set = true; }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string of the last modifying user, typed as ID like the other reference IDs.
     */
    private String LastModifiedById;

    public String getLastModifiedById() { return LastModifiedById; }

    public void setLastModifiedById(String value) { LastModifiedById = value; LastModifiedById__is_set = true; }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last modification timestamp. It is an xsd:dateTime and follows LastModifiedById in element
     * order ("ById" sorts before "Date").
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }

    public void setLastModifiedDate(java.util.Calendar value) { LastModifiedDate = value; LastModifiedDate__is_set = true; }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities. "Lo" sorts after "La", which places it after all the
     * LastModified fields.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

    public void setLookedUpFromActivities(QueryResult value) { LookedUpFromActivities = value; LookedUpFromActivities__is_set = true; }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as a plain xsd:string, read with readString.
     */
    private String Name;

    public String getName() { return Name; }

    public void setName(String value) { Name = value; Name__is_set = true; }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult for Notes.
     */
    private QueryResult Notes;

    public QueryResult getNotes() { return Notes; }

    public void setNotes(QueryResult value) { Notes = value; Notes__is_set = true; }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for NotesAndAttachments. It comes after Notes because a name sorts after its own
     * prefix.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

    public void setNotesAndAttachments(QueryResult value) { NotesAndAttachments = value; NotesAndAttachments__is_set = true; }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * QueryResult for OpenActivities.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() { return OpenActivities; }

    public void setOpenActivities(QueryResult value) { OpenActivities = value; OpenActivities__is_set = true; }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances. It is tried before ProcessSteps because 'I' sorts before
     * 'S'.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() { return ProcessInstances; }

    public void setProcessInstances(QueryResult value) { ProcessInstances = value; ProcessInstances__is_set = true; }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() { return ProcessSteps; }

    public void setProcessSteps(QueryResult value) { ProcessSteps = value; ProcessSteps__is_set = true; }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult for RecordActionHistories. "RecordActionH" sorts before "RecordActions" because
     * uppercase 'H' has a lower code than lowercase 's'.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() { return RecordActionHistories; }

    public void setRecordActionHistories(QueryResult value) { RecordActionHistories = value; RecordActionHistories__is_set = true; }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() { return RecordActions; }

    public void setRecordActions(QueryResult value) { RecordActions = value; RecordActions__is_set = true; }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups. "RecordAc" sorts before "RecordAs", so it follows
     * both action fields.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }

    public void setRecordAssociatedGroups(QueryResult value) { RecordAssociatedGroups = value; RecordAssociatedGroups__is_set = true; }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    /**
     * QueryResult for RelatedRecords, the last standard collection before the SFSSDupeCatcher__
     * custom fields.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() { return RelatedRecords; }

    public void setRelatedRecords(QueryResult value) { RelatedRecords = value; RelatedRecords__is_set = true; }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean SFSSDupeCatcher__Account__c__is_set = false;

    /**
     * ID string of the related Account, read with readString. Its __r counterpart after it holds
     * the Account object.
     */
    private String SFSSDupeCatcher__Account__c;

    public String getSFSSDupeCatcher__Account__c() { return SFSSDupeCatcher__Account__c; }

    /**
     * Assigns only the ID. SFSSDupeCatcher__Account__r keeps whatever it held before.
     */
    public void setSFSSDupeCatcher__Account__c(String value) { SFSSDupeCatcher__Account__c = value; SFSSDupeCatcher__Account__c__is_set = true; }

    protected void setSFSSDupeCatcher__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSFSSDupeCatcher__Account__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SFSSDupeCatcher__Account__c, SFSSDupeCatcher__Account__c__is_set);
    }

    private boolean SFSSDupeCatcher__Account__r__is_set = false;

    /**
     * The related Account as a nested object. Its schema type Account is in the sobject namespace.
     */
    private Account SFSSDupeCatcher__Account__r;

    public Account getSFSSDupeCatcher__Account__r() { return SFSSDupeCatcher__Account__r; }

    public void setSFSSDupeCatcher__Account__r(Account value) { SFSSDupeCatcher__Account__r = value; SFSSDupeCatcher__Account__r__is_set = true; }

    protected void setSFSSDupeCatcher__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // The element name ends in __r while the Java type is Account. The cast and the class
            // literal must agree, or the cast fails at load time.
            setSFSSDupeCatcher__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), SFSSDupeCatcher__Account__r, SFSSDupeCatcher__Account__r__is_set);
    }

    private boolean SFSSDupeCatcher__Contact_Display__c__is_set = false;

    /**
     * Display text for the contact as xsd:string. "Contact_Display__c" is loaded before
     * "Contact__c" because 'D' (68) sorts before '_' (95).
     */
    private String SFSSDupeCatcher__Contact_Display__c;

    public String getSFSSDupeCatcher__Contact_Display__c() { return SFSSDupeCatcher__Contact_Display__c; }

    public void setSFSSDupeCatcher__Contact_Display__c(String value) { SFSSDupeCatcher__Contact_Display__c = value; SFSSDupeCatcher__Contact_Display__c__is_set = true; }

    protected void setSFSSDupeCatcher__Contact_Display__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Contact_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Contact_Display__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Contact_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Contact_Display__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Contact_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Contact_Display__c, SFSSDupeCatcher__Contact_Display__c__is_set);
    }

    private boolean SFSSDupeCatcher__Contact__c__is_set = false;

    /**
     * ID string of the related Contact, the __c half of the Contact pair.
     */
    private String SFSSDupeCatcher__Contact__c;

    public String getSFSSDupeCatcher__Contact__c() { return SFSSDupeCatcher__Contact__c; }

    public void setSFSSDupeCatcher__Contact__c(String value) { SFSSDupeCatcher__Contact__c = value; SFSSDupeCatcher__Contact__c__is_set = true; }

    protected void setSFSSDupeCatcher__Contact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSFSSDupeCatcher__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SFSSDupeCatcher__Contact__c, SFSSDupeCatcher__Contact__c__is_set);
    }

    private boolean SFSSDupeCatcher__Contact__r__is_set = false;

    /**
     * The related Contact as a nested object, loaded right after its ID field.
     */
    private Contact SFSSDupeCatcher__Contact__r;

    public Contact getSFSSDupeCatcher__Contact__r() { return SFSSDupeCatcher__Contact__r; }

    public void setSFSSDupeCatcher__Contact__r(Contact value) { SFSSDupeCatcher__Contact__r = value; SFSSDupeCatcher__Contact__r__is_set = true; }

    protected void setSFSSDupeCatcher__Contact__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // If the element is present but holds no Contact, whatever readObject returns is still
            // stored and the flag is set.
            setSFSSDupeCatcher__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), SFSSDupeCatcher__Contact__r, SFSSDupeCatcher__Contact__r__is_set);
    }

    private boolean SFSSDupeCatcher__Criteria__c__is_set = false;

    /**
     * Criteria text as xsd:string. "Criteria" sorts after every "Contact" name because 'r' follows
     * 'o'.
     */
    private String SFSSDupeCatcher__Criteria__c;

    public String getSFSSDupeCatcher__Criteria__c() { return SFSSDupeCatcher__Criteria__c; }

    public void setSFSSDupeCatcher__Criteria__c(String value) { SFSSDupeCatcher__Criteria__c = value; SFSSDupeCatcher__Criteria__c__is_set = true; }

    protected void setSFSSDupeCatcher__Criteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Criteria__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Criteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Criteria__c, SFSSDupeCatcher__Criteria__c__is_set);
    }

    private boolean SFSSDupeCatcher__Duplicate_Warning__c__is_set = false;

    /**
     * A String typed as ID in the XML. It shares its name with the class
     * SFSSDupeCatcher__Duplicate_Warning__c, which Java keeps apart because one is a field and the
     * other a type.
     */
    private String SFSSDupeCatcher__Duplicate_Warning__c;

    public String getSFSSDupeCatcher__Duplicate_Warning__c() { return SFSSDupeCatcher__Duplicate_Warning__c; }

    public void setSFSSDupeCatcher__Duplicate_Warning__c(String value) { SFSSDupeCatcher__Duplicate_Warning__c = value; SFSSDupeCatcher__Duplicate_Warning__c__is_set = true; }

    protected void setSFSSDupeCatcher__Duplicate_Warning__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString like the other ID fields. The matching related object is
            // handled by the __r block below.
            setSFSSDupeCatcher__Duplicate_Warning__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Duplicate_Warning__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SFSSDupeCatcher__Duplicate_Warning__c, SFSSDupeCatcher__Duplicate_Warning__c__is_set);
    }

    private boolean SFSSDupeCatcher__Duplicate_Warning__r__is_set = false;

    /**
     * Here the type name SFSSDupeCatcher__Duplicate_Warning__c refers to the class, not to the
     * String field of the same name above. Renaming either one needs care at every use.
     */
    private SFSSDupeCatcher__Duplicate_Warning__c SFSSDupeCatcher__Duplicate_Warning__r;

    public SFSSDupeCatcher__Duplicate_Warning__c getSFSSDupeCatcher__Duplicate_Warning__r() { return SFSSDupeCatcher__Duplicate_Warning__r; }

    public void setSFSSDupeCatcher__Duplicate_Warning__r(SFSSDupeCatcher__Duplicate_Warning__c value) { SFSSDupeCatcher__Duplicate_Warning__r = value; SFSSDupeCatcher__Duplicate_Warning__r__is_set = true; }

    protected void setSFSSDupeCatcher__Duplicate_Warning__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__c", 0, 1, true))) {
            // Both the schema type and the Java class are named
            // SFSSDupeCatcher__Duplicate_Warning__c. The schema type is looked up in the sobject
            // namespace.
            setSFSSDupeCatcher__Duplicate_Warning__r((SFSSDupeCatcher__Duplicate_Warning__c)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__c", 0, 1, true), SFSSDupeCatcher__Duplicate_Warning__c.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Duplicate_Warning__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Duplicate_Warning__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Duplicate_Warning__c", 0, 1, true), SFSSDupeCatcher__Duplicate_Warning__r, SFSSDupeCatcher__Duplicate_Warning__r__is_set);
    }

    private boolean SFSSDupeCatcher__Email__c__is_set = false;

    /**
     * Email text as xsd:string. The format is not checked here.
     */
    private String SFSSDupeCatcher__Email__c;

    public String getSFSSDupeCatcher__Email__c() { return SFSSDupeCatcher__Email__c; }

    public void setSFSSDupeCatcher__Email__c(String value) { SFSSDupeCatcher__Email__c = value; SFSSDupeCatcher__Email__c__is_set = true; }

    protected void setSFSSDupeCatcher__Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Email__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Email__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Email__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Email__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Email__c, SFSSDupeCatcher__Email__c__is_set);
    }

    private boolean SFSSDupeCatcher__Lead_Display__c__is_set = false;

    /**
     * Lead display text as xsd:string. It sorts before Lead__c for the same '_' versus 'D' reason
     * as the contact display field.
     */
    private String SFSSDupeCatcher__Lead_Display__c;

    public String getSFSSDupeCatcher__Lead_Display__c() { return SFSSDupeCatcher__Lead_Display__c; }

    public void setSFSSDupeCatcher__Lead_Display__c(String value) { SFSSDupeCatcher__Lead_Display__c = value; SFSSDupeCatcher__Lead_Display__c__is_set = true; }

    protected void setSFSSDupeCatcher__Lead_Display__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Lead_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Lead_Display__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Lead_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Lead_Display__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Lead_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Lead_Display__c, SFSSDupeCatcher__Lead_Display__c__is_set);
    }

    private boolean SFSSDupeCatcher__Lead__c__is_set = false;

    /**
     * ID string of the related Lead.
     */
    private String SFSSDupeCatcher__Lead__c;

    public String getSFSSDupeCatcher__Lead__c() { return SFSSDupeCatcher__Lead__c; }

    public void setSFSSDupeCatcher__Lead__c(String value) { SFSSDupeCatcher__Lead__c = value; SFSSDupeCatcher__Lead__c__is_set = true; }

    protected void setSFSSDupeCatcher__Lead__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSFSSDupeCatcher__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Lead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SFSSDupeCatcher__Lead__c, SFSSDupeCatcher__Lead__c__is_set);
    }

    private boolean SFSSDupeCatcher__Lead__r__is_set = false;

    /**
     * The related Lead as a nested object, the __r half of the Lead pair.
     */
    private Lead SFSSDupeCatcher__Lead__r;

    public Lead getSFSSDupeCatcher__Lead__r() { return SFSSDupeCatcher__Lead__r; }

    public void setSFSSDupeCatcher__Lead__r(Lead value) { SFSSDupeCatcher__Lead__r = value; SFSSDupeCatcher__Lead__r__is_set = true; }

    protected void setSFSSDupeCatcher__Lead__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            // Cast to Lead with Lead.class as the target type, following the same pattern as the
            // Account and Contact relations.
            setSFSSDupeCatcher__Lead__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Lead__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), SFSSDupeCatcher__Lead__r, SFSSDupeCatcher__Lead__r__is_set);
    }

    private boolean SFSSDupeCatcher__Object_Type__c__is_set = false;

    /**
     * Object type text as xsd:string. Any string is accepted and stored as is.
     */
    private String SFSSDupeCatcher__Object_Type__c;

    public String getSFSSDupeCatcher__Object_Type__c() { return SFSSDupeCatcher__Object_Type__c; }

    public void setSFSSDupeCatcher__Object_Type__c(String value) { SFSSDupeCatcher__Object_Type__c = value; SFSSDupeCatcher__Object_Type__c__is_set = true; }

    protected void setSFSSDupeCatcher__Object_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Object_Type__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Object_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Object_Type__c, SFSSDupeCatcher__Object_Type__c__is_set);
    }

    private boolean SFSSDupeCatcher__Phone__c__is_set = false;

    /**
     * Phone text as xsd:string.
     */
    private String SFSSDupeCatcher__Phone__c;

    public String getSFSSDupeCatcher__Phone__c() { return SFSSDupeCatcher__Phone__c; }

    public void setSFSSDupeCatcher__Phone__c(String value) { SFSSDupeCatcher__Phone__c = value; SFSSDupeCatcher__Phone__c__is_set = true; }

    protected void setSFSSDupeCatcher__Phone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Phone__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Phone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Phone__c, SFSSDupeCatcher__Phone__c__is_set);
    }

    private boolean SFSSDupeCatcher__Scenario_Type__c__is_set = false;

    /**
     * Scenario type as xsd:string. "Scenario_Type__c" is tried before "Scenario__c" because 'T'
     * sorts before '_'.
     */
    private String SFSSDupeCatcher__Scenario_Type__c;

    public String getSFSSDupeCatcher__Scenario_Type__c() { return SFSSDupeCatcher__Scenario_Type__c; }

    public void setSFSSDupeCatcher__Scenario_Type__c(String value) { SFSSDupeCatcher__Scenario_Type__c = value; SFSSDupeCatcher__Scenario_Type__c__is_set = true; }

    protected void setSFSSDupeCatcher__Scenario_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Scenario_Type__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Scenario_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario_Type__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Scenario_Type__c, SFSSDupeCatcher__Scenario_Type__c__is_set);
    }

    private boolean SFSSDupeCatcher__Scenario__c__is_set = false;

    /**
     * A String typed as ID that shares its name with the class SFSSDupeCatcher__Scenario__c, which
     * is used as the type of the __r field below.
     */
    private String SFSSDupeCatcher__Scenario__c;

    public String getSFSSDupeCatcher__Scenario__c() { return SFSSDupeCatcher__Scenario__c; }

    public void setSFSSDupeCatcher__Scenario__c(String value) { SFSSDupeCatcher__Scenario__c = value; SFSSDupeCatcher__Scenario__c__is_set = true; }

    protected void setSFSSDupeCatcher__Scenario__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSFSSDupeCatcher__Scenario__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Scenario__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SFSSDupeCatcher__Scenario__c, SFSSDupeCatcher__Scenario__c__is_set);
    }

    private boolean SFSSDupeCatcher__Scenario__r__is_set = false;

    /**
     * The type here is the class SFSSDupeCatcher__Scenario__c, while the String field above has
     * the same spelling. Java resolves which is meant from the position of the name.
     */
    private SFSSDupeCatcher__Scenario__c SFSSDupeCatcher__Scenario__r;

    public SFSSDupeCatcher__Scenario__c getSFSSDupeCatcher__Scenario__r() { return SFSSDupeCatcher__Scenario__r; }

    public void setSFSSDupeCatcher__Scenario__r(SFSSDupeCatcher__Scenario__c value) { SFSSDupeCatcher__Scenario__r = value; SFSSDupeCatcher__Scenario__r__is_set = true; }

    protected void setSFSSDupeCatcher__Scenario__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", 0, 1, true))) {
            // Builds the nested scenario object through readObject with that class as the target
            // and stores it via the public setter.
            setSFSSDupeCatcher__Scenario__r((SFSSDupeCatcher__Scenario__c)typeMapper.readObject(__in, _lookupTypeInfo("SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", 0, 1, true), SFSSDupeCatcher__Scenario__c.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Scenario__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__r", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Scenario__c", 0, 1, true), SFSSDupeCatcher__Scenario__r, SFSSDupeCatcher__Scenario__r__is_set);
    }

    private boolean SFSSDupeCatcher__Warning_Display__c__is_set = false;

    /**
     * Warning display text as xsd:string, the last SFSSDupeCatcher__ field in element order.
     */
    private String SFSSDupeCatcher__Warning_Display__c;

    public String getSFSSDupeCatcher__Warning_Display__c() { return SFSSDupeCatcher__Warning_Display__c; }

    public void setSFSSDupeCatcher__Warning_Display__c(String value) { SFSSDupeCatcher__Warning_Display__c = value; SFSSDupeCatcher__Warning_Display__c__is_set = true; }

    protected void setSFSSDupeCatcher__Warning_Display__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SFSSDupeCatcher__Warning_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Warning_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSFSSDupeCatcher__Warning_Display__c(typeMapper.readString(__in, _lookupTypeInfo("SFSSDupeCatcher__Warning_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Warning_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSFSSDupeCatcher__Warning_Display__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SFSSDupeCatcher__Warning_Display__c", "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Warning_Display__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SFSSDupeCatcher__Warning_Display__c, SFSSDupeCatcher__Warning_Display__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * System modification timestamp as xsd:dateTime. It follows the custom fields because "SF"
     * sorts before "Sy" ('F' is uppercase).
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

    public void setSystemModstamp(java.util.Calendar value) { SystemModstamp = value; SystemModstamp__is_set = true; }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Uses the same Calendar cast as the other dateTime fields.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations. "TaskR" sorts before "Tasks" for the same
     * uppercase-before-lowercase reason as Events.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() { return TaskRelations; }

    public void setTaskRelations(QueryResult value) { TaskRelations = value; TaskRelations__is_set = true; }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    /**
     * QueryResult for Tasks.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() { return Tasks; }

    public void setTasks(QueryResult value) { Tasks = value; Tasks__is_set = true; }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() { return TopicAssignments; }

    public void setTopicAssignments(QueryResult value) { TopicAssignments = value; TopicAssignments__is_set = true; }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type are both named UserRecordAccess. Inside the class the bare name in an
     * expression means the field, while in a declaration or cast it means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

    public void setUserRecordAccess(UserRecordAccess value) { UserRecordAccess = value; UserRecordAccess__is_set = true; }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Both occurrences of UserRecordAccess in the descriptor are in the sobject namespace,
            // and the cast names the type, not the field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * QueryResult for VideoRelatedRecords, the last field in every ordered list below.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() { return VideoRelatedRecords; }

    public void setVideoRelatedRecords(QueryResult value) { VideoRelatedRecords = value; VideoRelatedRecords__is_set = true; }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The final loader. If its element is absent, the stream is left at the peeked tag for
            // load to close with consumeEndTag.
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The last writer called by writeFields1, so this element ends the record's children.
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. The same class can
     * therefore be written under any element name the surrounding message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this sObject type in the sobject namespace, so the element
        // states its concrete type even when the enclosing schema declares a more general one.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SFSSDupeCatcher__Potential_Duplicate__c");
        // Writes the child elements between the tags: the base class's first, then this type's 61
        // fields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The base fields must come first, mirroring loadFields. Swapping the two calls would write
     * elements in an order the loaders here do not expect.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element. The opening tag is consumed first, so the field loaders see its
     * children, and the closing tag is consumed after them.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The base class reads its own elements first, so that when loadFields1 starts the stream is
     * positioned at this type's first possible field.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Lists every field of this type whether or not it was set, because toString1 passes values
     * without consulting the flags. Example: a record with only Name set to "A" still prints one
     * line per field, including " Name='A'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SFSSDupeCatcher__Potential_Duplicate__c ");
        // Inserts the base class's own text between the type prefix and this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened above. Each field line already ends in a newline, so the text
        // looks like a bracketed, multi-line block.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line formatted as a leading space, name, '=', and the value in single quotes,
     * then a newline. Example: name "Phone" with value "123" appends "
     * SFSSDupeCatcher__Phone__c='123'" for that field, or " Phone='123'" for that literal name.
     * The value is converted by Verbose.toString, so the nested objects and QueryResults get that
     * utility's rendering.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls every field writer in ascending character-code order of the element names, matching
     * loadFields1 call for call. A field added to only one of the two lists would be written but
     * never read back, or the reverse.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The first writer after the base class's elements. The relative order of all calls here
        // must stay identical to loadFields1.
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
        // The custom fields fall between RelatedRecords and SystemModstamp because "SFSS" sorts
        // after "Re" and before "Sy".
        writeFieldSFSSDupeCatcher__Account__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Account__r(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Contact_Display__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Contact__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Contact__r(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Criteria__c(__out, typeMapper);
        // Each __c ID writer comes directly before its __r object writer. Both are always written
        // independently of each other.
        writeFieldSFSSDupeCatcher__Duplicate_Warning__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Duplicate_Warning__r(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Email__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Lead_Display__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Lead__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Lead__r(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Object_Type__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Phone__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Scenario_Type__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Scenario__c(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Scenario__r(__out, typeMapper);
        writeFieldSFSSDupeCatcher__Warning_Display__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Offers each field loader the next element in turn. A loader whose element is missing passes
     * silently, so any subset of fields can appear, but only in this order. An element arriving
     * out of sequence would not match when its loader runs.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first loader sees the element left right after the base class's fields. If that is
        // not ActivityHistories, it is passed on unchanged.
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
        // Custom field loaders run in the same sorted order as their writers. For example,
        // Contact_Display__c is tried before Contact__c and Contact__r.
        setSFSSDupeCatcher__Account__c(__in, typeMapper);
        setSFSSDupeCatcher__Account__r(__in, typeMapper);
        setSFSSDupeCatcher__Contact_Display__c(__in, typeMapper);
        setSFSSDupeCatcher__Contact__c(__in, typeMapper);
        setSFSSDupeCatcher__Contact__r(__in, typeMapper);
        setSFSSDupeCatcher__Criteria__c(__in, typeMapper);
        setSFSSDupeCatcher__Duplicate_Warning__c(__in, typeMapper);
        setSFSSDupeCatcher__Duplicate_Warning__r(__in, typeMapper);
        setSFSSDupeCatcher__Email__c(__in, typeMapper);
        setSFSSDupeCatcher__Lead_Display__c(__in, typeMapper);
        setSFSSDupeCatcher__Lead__c(__in, typeMapper);
        setSFSSDupeCatcher__Lead__r(__in, typeMapper);
        setSFSSDupeCatcher__Object_Type__c(__in, typeMapper);
        setSFSSDupeCatcher__Phone__c(__in, typeMapper);
        setSFSSDupeCatcher__Scenario_Type__c(__in, typeMapper);
        setSFSSDupeCatcher__Scenario__c(__in, typeMapper);
        setSFSSDupeCatcher__Scenario__r(__in, typeMapper);
        setSFSSDupeCatcher__Warning_Display__c(__in, typeMapper);
        // SystemModstamp follows the custom fields here exactly as in writeFields1, keeping
        // reading and writing symmetric.
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Appends a line per field in the same order as the XML writers. This keeps text dumps
     * comparable with the element order, though no flag is checked, so unset fields appear too.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "SFSSDupeCatcher__Account__c", SFSSDupeCatcher__Account__c);
        // Nested objects such as the related Account are rendered through Verbose.toString. Their
        // text therefore depends on that utility and on their own toString, not on this class.
        toStringHelper(sb, "SFSSDupeCatcher__Account__r", SFSSDupeCatcher__Account__r);
        toStringHelper(sb, "SFSSDupeCatcher__Contact_Display__c", SFSSDupeCatcher__Contact_Display__c);
        toStringHelper(sb, "SFSSDupeCatcher__Contact__c", SFSSDupeCatcher__Contact__c);
        toStringHelper(sb, "SFSSDupeCatcher__Contact__r", SFSSDupeCatcher__Contact__r);
        toStringHelper(sb, "SFSSDupeCatcher__Criteria__c", SFSSDupeCatcher__Criteria__c);
        toStringHelper(sb, "SFSSDupeCatcher__Duplicate_Warning__c", SFSSDupeCatcher__Duplicate_Warning__c);
        toStringHelper(sb, "SFSSDupeCatcher__Duplicate_Warning__r", SFSSDupeCatcher__Duplicate_Warning__r);
        toStringHelper(sb, "SFSSDupeCatcher__Email__c", SFSSDupeCatcher__Email__c);
        toStringHelper(sb, "SFSSDupeCatcher__Lead_Display__c", SFSSDupeCatcher__Lead_Display__c);
        toStringHelper(sb, "SFSSDupeCatcher__Lead__c", SFSSDupeCatcher__Lead__c);
        toStringHelper(sb, "SFSSDupeCatcher__Lead__r", SFSSDupeCatcher__Lead__r);
        toStringHelper(sb, "SFSSDupeCatcher__Object_Type__c", SFSSDupeCatcher__Object_Type__c);
        toStringHelper(sb, "SFSSDupeCatcher__Phone__c", SFSSDupeCatcher__Phone__c);
        toStringHelper(sb, "SFSSDupeCatcher__Scenario_Type__c", SFSSDupeCatcher__Scenario_Type__c);
        toStringHelper(sb, "SFSSDupeCatcher__Scenario__c", SFSSDupeCatcher__Scenario__c);
        toStringHelper(sb, "SFSSDupeCatcher__Scenario__r", SFSSDupeCatcher__Scenario__r);
        toStringHelper(sb, "SFSSDupeCatcher__Warning_Display__c", SFSSDupeCatcher__Warning_Display__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The last field line. toString appends the closing bracket right after it.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
