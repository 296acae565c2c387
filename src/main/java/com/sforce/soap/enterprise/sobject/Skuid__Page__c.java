/*
 * Holds one skuid__Page__c record as a Java bean and converts it to and from SOAP XML through the
 * sforce ws TypeMapper. Every field has a value slot, a __is_set flag, a public getter and setter,
 * a protected setter that reads the field from an XmlInputStream, and a private writer. load and
 * write wrap the record in its element tags and hand off to loadFields and writeFields. Those
 * handle the inherited SObject fields first and then this class's fields, in one fixed order kept
 * by loadFields1 and writeFields1. Every reader and writer gets its TypeInfo descriptor from a
 * per-instance cache keyed by field name. toString lists every field value whether or not the
 * field was ever set.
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
 * Adds the page record's own fields on top of SObject, and loading and writing always handle the
 * inherited part first. One field here, skuid__MasterPage__r, holds another instance of this same
 * class.
 */
public class Skuid__Page__c extends SObject {

   /**
    * Maps a field name to the TypeInfo that describes its XML element. Each instance has its own
    * cache, and transient keeps it out of Java serialization. Only the 67 field names used below
    * are ever passed in, so it never holds more than 67 entries.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor for fieldName and builds it from the other arguments only on
    * the first request. Later calls with the same name get that first instance back, and their
    * other arguments are ignored. So every call for one field must pass identical arguments, as
    * each reader and writer here does. Example: the first Name read misses, stores a TypeInfo
    * under "Name", and the second lookup inside the same reader returns that same object.
    */
   private TypeInfo _lookupTypeInfo(
         String fieldName, String namespace1, String typeName1, String namespace2, 
         String typeName2, int minOccurs, int maxOccurs, boolean nillable) {
      // A null result means the descriptor is not built yet. A stored TypeInfo is never null, so
      // each name misses at most once per instance.
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          // The two namespace/name pairs give the element's qualified name and its schema type.
          // Every call site passes minOccurs 0, maxOccurs 1 and nillable true, so each field is an
          // optional, single, nillable element.
          typeInfo = new TypeInfo(namespace1, typeName1, namespace2, typeName2,
                  minOccurs, maxOccurs, nillable);
          // The key is the field name alone, not the full argument set, which is why the arguments
          // for one name must never differ.
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;    
   }

    /**
     * Records whether the field was ever assigned, which is separate from the value being null.
     * The public setter turns it on, even when given null, and nothing in this class ever turns it
     * off again.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship rows arrive wrapped in a QueryResult, the same wrapper a query returns,
     * not as a Java list.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * A null here cannot tell an unset field from one explicitly set to null. Only the private
     * flag records that, and no accessor exposes it.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Every public setter, this one included, marks its field as set. The XML reader below also
     * goes through it, so a value loaded from a response is marked set and is handed to the writer
     * on a later write.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload of the public setter that takes the value from a stream instead of an argument.
     * Only loadFields1 calls it, at this field's fixed place in the read sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        // Positions the parser on the next tag so isElement can inspect it. If that tag belongs to
        // another element, the stream stays where it was for the next reader.
        __in.peekTag();
        // The field is optional. When the next element has a different name, nothing is read, and
        // both the value and the flag keep their previous state.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast to QueryResult. The second lookup
            // for the same name is answered from typeInfoCache.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and its flag together, so the mapper learns whether the field was ever
     * assigned, not only whether it is null. Called from writeFields1 in the same position that
     * its reader has in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Reading and writing share one descriptor per name, and whichever of the three lookups
        // runs first fixes it for the instance. A change to the element name or type must
        // therefore be made in all three calls together.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Starts false, so a new object reports AttachedContentNotes as unassigned until the public
     * setter or the stream reader runs.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the caller's reference without copying it, so later changes the caller makes to that
     * QueryResult show through this getter too.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same optional-element pattern as AttachedContentDocuments, matched on the name
     * AttachedContentNotes in the sobject namespace.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // After this instance first touches this field, every lookup is a plain HashMap hit and
        // nothing is rebuilt.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same cached descriptor as the reader, so the element written back out carries the
     * name it was read under.
     */
    private void writeFieldAttachedContentNotes(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. It stays false if the element never appears in a loaded response and
     * no caller sets the field.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * A plain reference assignment, so the same QueryResult object is shared with the caller and
     * not copied.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads an Attachments element only if it is the very next tag. An Attachments element that
     * appears after a later field's reader has run is not picked up here.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the value with its flag; a null value still carries a true flag when setAttachments
     * was called with null.
     */
    private void writeFieldAttachments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * CombinedAttachments is another child-relationship QueryResult slot, with the same default of
     * unset and null.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * If the stream's next element is anything other than CombinedAttachments, the method returns
     * without consuming input or changing state.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called right after writeFieldAttachments, matching the order in which loadFields1 reads the
     * two fields.
     */
    private void writeFieldCombinedAttachments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Unlike the QueryResult fields, this one holds a single PartnerNetworkConnection record.
     */
    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Leaves ConnectionReceivedId untouched. The nested record and the id string are stored and
     * written independently, so setting one never updates the other.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Reads the nested record as a whole element. Its inner structure is left to readObject, given
     * PartnerNetworkConnection.class as the target.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type PartnerNetworkConnection is in the sobject namespace, unlike the
        // QueryResult fields, whose type is in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The cast matches the Class argument given to readObject, so both must name the same
            // type if the field's type ever changes.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * The schema declares this value as type ID in the enterprise namespace, but Java holds it as
     * a plain String. No format or length check happens anywhere in this class.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Accepts any String, including null or an empty one, and marks the field set in every case.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values go through readString rather than readObject, so the text arrives as a
            // String and no cast is needed.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with the ID schema type even though the Java value is a String, so the element
        // keeps its declared type on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Outgoing counterpart of ConnectionReceived, also a single nested PartnerNetworkConnection
     * and not a collection.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Like setConnectionReceived, this never touches the matching Id field, so the two can
     * disagree if a caller sets only one.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Runs after the ConnectionReceivedId reader and before the ConnectionSentId reader, mirroring
     * where writeFieldConnectionSent sits in writeFields1.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Holds the ID text of the sent connection. It is independent of the ConnectionSent object
     * above.
     */
    private boolean ConnectionSentId__is_set = false;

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stores whatever text readString returns for the element, with no trimming or
            // validation here.
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * ContactRequests arrives as a QueryResult of related rows and is null until set or loaded.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Matched only when ContactRequests is the next element, right after the ConnectionSentId
     * position in the read order.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Another child-relationship QueryResult, read and written in the same way as the other
     * QueryResult fields.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Skips silently if the element is absent, which is the common case when a query did not
     * select this relationship.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the possibly null ContentDocumentLinks value to the mapper together with its flag.
     */
    private void writeFieldContentDocumentLinks(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * A nested User record, not just an id. CreatedById below carries the id separately.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Only assigns the User reference. CreatedById is not derived from it, and it is not derived
     * from CreatedById.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested element is passed to readObject with User.class as the target type, and
            // the result is cast to match.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * String id of the creating user, kept apart from the CreatedBy record.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * No link to CreatedBy: after setCreatedById the CreatedBy object still holds whatever it held
     * before.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text through readString, like every other ID-typed field in this class.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * xsd:dateTime becomes java.util.Calendar. The Calendar is stored by reference, so changes the
     * caller makes to it after setting show up here as well.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Because Calendar is mutable and not copied, a caller that wants a snapshot should pass in
     * its own clone.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject parses the dateTime text into the Calendar it returns, and the cast only
            // narrows the static type.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * A plain xsd:string. It is not checked against any list of codes here.
     */
    private boolean CurrencyIsoCode__is_set = false;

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString, so an element that is present but empty yields whatever
            // readString produces for empty text.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The string schema type comes from the XML Schema namespace rather than the enterprise
        // one used for ID fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Holds a QueryResult of duplicate-record rows when a response includes them.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Stream reader for DuplicateRecordItems, placed between CurrencyIsoCode and EventRelations in
     * the read order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * EventRelations is a child-relationship QueryResult, unset by default.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Leaves EventRelations unchanged when the next tag belongs to another field.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * QueryResult slot for FeedSubscriptionsForEntity rows.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The reader's element and schema type are the same as in its writer, and both come from the
     * one cache entry for this name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * FlowOrchestrationWorkItems is another optional QueryResult relationship.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Reads the element only when it is the very next tag, so the fixed ordering in loadFields1
     * matters for this field as for all others.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Holds history rows as a QueryResult when the query returns them.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Absent Histories elements leave both the value and the flag untouched.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * A boxed Boolean allows three states: true, false, and null, which stands for never loaded or
     * set to null.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Passing null still marks the field set, which differs from never calling the setter.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // xsd:boolean is read through readObject and cast to Boolean, so callers that unbox
            // the getter's result must first guard against null.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The writer sees the flag, so an explicit null and a field that was never set reach the
        // mapper as different inputs.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Nested User record of the last modifier, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Shares the User target type with the CreatedBy reader, but uses its own cache entry under
     * the LastModifiedBy name.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Id string of the last modifier, with no tie to LastModifiedBy.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the ID as text, and the field stays unset when the element is missing.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar for the last modification time, stored without copying.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Parsed from xsd:dateTime by readObject, then cast to java.util.Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Calendar slot for LastReferencedDate, null until set or loaded.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Sits between LastModifiedDate and LastViewedDate in the read sequence, matching the writer
     * order.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Calendar slot for LastViewedDate, which works the same way as the other dateTime fields.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Skips quietly when LastViewedDate is absent from the response.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * LookedUpFromActivities holds related activity rows as a QueryResult.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Only a matching next element is consumed; otherwise the stream is left for the Name reader
     * that follows.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Name is an xsd:string field with no length or content rule enforced in this class.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Only stores the value and raises the flag, so a later write sends the new value.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the object-typed fields, strings go through readString with String.class, and the
        // result needs no cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with the string schema type from the XML Schema namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Notes holds note rows as a QueryResult.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Stream reader for Notes; when the element is absent, the value stays null and the flag stays
     * false.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * NotesAndAttachments is a separate QueryResult from both Notes and Attachments, and each is
     * filled only from its own element.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads only an element named NotesAndAttachments; a Notes or Attachments element never fills
     * this field.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Typed as the base SObject with schema type sObject, so the nested owner record may be of any
     * record type. Callers must downcast the getter's result to reach type-specific fields.
     */
    private boolean Owner__is_set = false;

    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject subclass, and OwnerId is not updated to match.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the generic sObject in the sobject namespace, not a concrete record
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class, so the concrete class of the result is up to
            // the mapper; the cast only guarantees the SObject base.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes whichever SObject subclass is held, through the generic sObject descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Id of the owner as a String, stored independently of Owner.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Setting OwnerId does not clear or replace a previously set Owner record.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as ID text through readString.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * ProcessInstances holds approval-process instance rows as a QueryResult.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Stream reader for ProcessInstances, positioned right after OwnerId in the read order.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * ProcessSteps is a separate QueryResult relationship, read independently of ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Leaves ProcessSteps unchanged when the next element is something else.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult slot for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * The element name and the cache key are both RecordActionHistories, so the descriptor is
     * built once per instance.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * QueryResult slot for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Read only when RecordActions is the immediate next tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * QueryResult slot for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Follows RecordActions and precedes RelatedRecords in both the read and the write sequence.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * QueryResult slot for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Absent RelatedRecords elements leave the field null and unset.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Shares holds sharing rows as a QueryResult.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Stream reader for Shares, following the common optional-element pattern.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Calendar slot for SystemModstamp, stored by reference like the other dateTime fields.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Parses SystemModstamp from xsd:dateTime when it is the next element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * QueryResult slot for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations only in its turn, after SystemModstamp.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * QueryResult slot for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Skips silently if TopicAssignments is not the next element.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * The field shares its name with its type. Uses in a type position, such as the declaration,
     * the cast and UserRecordAccess.class, name the type; bare uses such as this.UserRecordAccess
     * name the field.
     */
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores a single nested UserRecordAccess record, not a QueryResult.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element name and the schema type are UserRecordAccess, and both are in the
        // sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * QueryResult slot for VideoRelatedRecords, the last of the fields without the skuid__ prefix.
     */
    private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Last reader before the skuid__ fields begin.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * skuid__API_Version__c is held as free text (xsd:string), not as a number.
     */
    private boolean skuid__API_Version__c__is_set = false;

    private String skuid__API_Version__c;

    public String getSkuid__API_Version__c() {
        return skuid__API_Version__c;
    }

    public void setSkuid__API_Version__c(String skuid__API_Version__c) {
        this.skuid__API_Version__c = skuid__API_Version__c;
        this.skuid__API_Version__c__is_set = true;
    }

    /**
     * Read through readString, so a value such as a version label keeps its exact text.
     */
    protected void setSkuid__API_Version__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__API_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__API_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__API_Version__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__API_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__API_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__API_Version__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__API_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__API_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__API_Version__c, skuid__API_Version__c__is_set);
    }

    /**
     * skuid__Composer_Settings__c is a plain string slot, and its contents are not parsed here.
     */
    private boolean skuid__Composer_Settings__c__is_set = false;

    private String skuid__Composer_Settings__c;

    public String getSkuid__Composer_Settings__c() {
        return skuid__Composer_Settings__c;
    }

    public void setSkuid__Composer_Settings__c(String skuid__Composer_Settings__c) {
        this.skuid__Composer_Settings__c = skuid__Composer_Settings__c;
        this.skuid__Composer_Settings__c__is_set = true;
    }

    /**
     * Stores the element's text unchanged, whatever its length.
     */
    protected void setSkuid__Composer_Settings__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Composer_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Composer_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Composer_Settings__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Composer_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Composer_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Composer_Settings__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Composer_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Composer_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Composer_Settings__c, skuid__Composer_Settings__c__is_set);
    }

    /**
     * xsd:double maps to a boxed Double, so a whole-number count such as 3 is held as 3.0, and
     * null means absent.
     */
    private boolean skuid__Count_Auto_Saved_Versions__c__is_set = false;

    private Double skuid__Count_Auto_Saved_Versions__c;

    public Double getSkuid__Count_Auto_Saved_Versions__c() {
        return skuid__Count_Auto_Saved_Versions__c;
    }

    /**
     * Accepts any Double, including null and non-integral values. Nothing here enforces a
     * whole-number count.
     */
    public void setSkuid__Count_Auto_Saved_Versions__c(Double skuid__Count_Auto_Saved_Versions__c) {
        this.skuid__Count_Auto_Saved_Versions__c = skuid__Count_Auto_Saved_Versions__c;
        this.skuid__Count_Auto_Saved_Versions__c__is_set = true;
    }

    protected void setSkuid__Count_Auto_Saved_Versions__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Count_Auto_Saved_Versions__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Count_Auto_Saved_Versions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject turns the double text into a Double, and the cast narrows the returned
            // Object.
            setSkuid__Count_Auto_Saved_Versions__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Count_Auto_Saved_Versions__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Count_Auto_Saved_Versions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSkuid__Count_Auto_Saved_Versions__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Count_Auto_Saved_Versions__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Count_Auto_Saved_Versions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), skuid__Count_Auto_Saved_Versions__c, skuid__Count_Auto_Saved_Versions__c__is_set);
    }

    /**
     * skuid__Feedback__r holds related feedback rows as a QueryResult.
     */
    private boolean skuid__Feedback__r__is_set = false;

    private QueryResult skuid__Feedback__r;

    public QueryResult getSkuid__Feedback__r() {
        return skuid__Feedback__r;
    }

    public void setSkuid__Feedback__r(QueryResult skuid__Feedback__r) {
        this.skuid__Feedback__r = skuid__Feedback__r;
        this.skuid__Feedback__r__is_set = true;
    }

    /**
     * The __r relationship is read the same way as the standard QueryResult fields.
     */
    protected void setSkuid__Feedback__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Feedback__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Feedback__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSkuid__Feedback__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Feedback__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Feedback__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSkuid__Feedback__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Feedback__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Feedback__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), skuid__Feedback__r, skuid__Feedback__r__is_set);
    }

    /**
     * skuid__Format_Version__c is free text, like skuid__API_Version__c.
     */
    private boolean skuid__Format_Version__c__is_set = false;

    private String skuid__Format_Version__c;

    public String getSkuid__Format_Version__c() {
        return skuid__Format_Version__c;
    }

    public void setSkuid__Format_Version__c(String skuid__Format_Version__c) {
        this.skuid__Format_Version__c = skuid__Format_Version__c;
        this.skuid__Format_Version__c__is_set = true;
    }

    /**
     * Reads the format version string only when it is the next element.
     */
    protected void setSkuid__Format_Version__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Format_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Format_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Format_Version__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Format_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Format_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Format_Version__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Format_Version__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Format_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Format_Version__c, skuid__Format_Version__c__is_set);
    }

    /**
     * A boxed Boolean with three possible states, where null means not set or nil.
     */
    private boolean skuid__IsMaster__c__is_set = false;

    private Boolean skuid__IsMaster__c;

    public Boolean getSkuid__IsMaster__c() {
        return skuid__IsMaster__c;
    }

    public void setSkuid__IsMaster__c(Boolean skuid__IsMaster__c) {
        this.skuid__IsMaster__c = skuid__IsMaster__c;
        this.skuid__IsMaster__c__is_set = true;
    }

    /**
     * Cast to Boolean after readObject. Callers that unbox the getter's result need a null check.
     */
    protected void setSkuid__IsMaster__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__IsMaster__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSkuid__IsMaster__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("skuid__IsMaster__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSkuid__IsMaster__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__IsMaster__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skuid__IsMaster__c, skuid__IsMaster__c__is_set);
    }

    /**
     * A Calendar slot, stored by reference, for skuid__Last_Modified_Date_Check__c.
     */
    private boolean skuid__Last_Modified_Date_Check__c__is_set = false;

    private java.util.Calendar skuid__Last_Modified_Date_Check__c;

    public java.util.Calendar getSkuid__Last_Modified_Date_Check__c() {
        return skuid__Last_Modified_Date_Check__c;
    }

    public void setSkuid__Last_Modified_Date_Check__c(java.util.Calendar skuid__Last_Modified_Date_Check__c) {
        this.skuid__Last_Modified_Date_Check__c = skuid__Last_Modified_Date_Check__c;
        this.skuid__Last_Modified_Date_Check__c__is_set = true;
    }

    /**
     * Parsed from xsd:dateTime in the same way as the standard date fields.
     */
    protected void setSkuid__Last_Modified_Date_Check__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Last_Modified_Date_Check__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Last_Modified_Date_Check__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSkuid__Last_Modified_Date_Check__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Last_Modified_Date_Check__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Last_Modified_Date_Check__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSkuid__Last_Modified_Date_Check__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Last_Modified_Date_Check__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Last_Modified_Date_Check__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), skuid__Last_Modified_Date_Check__c, skuid__Last_Modified_Date_Check__c__is_set);
    }

    /**
     * skuid__Layout2__c is one of five parallel layout strings. Each layout string is read,
     * written and printed on its own, with no joining step in this class.
     */
    private boolean skuid__Layout2__c__is_set = false;

    private String skuid__Layout2__c;

    public String getSkuid__Layout2__c() {
        return skuid__Layout2__c;
    }

    public void setSkuid__Layout2__c(String skuid__Layout2__c) {
        this.skuid__Layout2__c = skuid__Layout2__c;
        this.skuid__Layout2__c__is_set = true;
    }

    /**
     * Reads the Layout2 text only in its own turn, after skuid__Last_Modified_Date_Check__c.
     */
    protected void setSkuid__Layout2__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout2__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Layout2__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout2__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Layout2__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout2__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout2__c, skuid__Layout2__c__is_set);
    }

    /**
     * skuid__Layout3__c is a separate string slot, filled only from its own element.
     */
    private boolean skuid__Layout3__c__is_set = false;

    private String skuid__Layout3__c;

    public String getSkuid__Layout3__c() {
        return skuid__Layout3__c;
    }

    public void setSkuid__Layout3__c(String skuid__Layout3__c) {
        this.skuid__Layout3__c = skuid__Layout3__c;
        this.skuid__Layout3__c__is_set = true;
    }

    protected void setSkuid__Layout3__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout3__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Layout3__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout3__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Layout3__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout3__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout3__c, skuid__Layout3__c__is_set);
    }

    /**
     * skuid__Layout4__c is a separate string slot, filled only from its own element.
     */
    private boolean skuid__Layout4__c__is_set = false;

    private String skuid__Layout4__c;

    public String getSkuid__Layout4__c() {
        return skuid__Layout4__c;
    }

    public void setSkuid__Layout4__c(String skuid__Layout4__c) {
        this.skuid__Layout4__c = skuid__Layout4__c;
        this.skuid__Layout4__c__is_set = true;
    }

    protected void setSkuid__Layout4__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout4__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Layout4__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout4__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Layout4__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout4__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout4__c, skuid__Layout4__c__is_set);
    }

    /**
     * skuid__Layout5__c is a separate string slot, filled only from its own element.
     */
    private boolean skuid__Layout5__c__is_set = false;

    private String skuid__Layout5__c;

    public String getSkuid__Layout5__c() {
        return skuid__Layout5__c;
    }

    public void setSkuid__Layout5__c(String skuid__Layout5__c) {
        this.skuid__Layout5__c = skuid__Layout5__c;
        this.skuid__Layout5__c__is_set = true;
    }

    protected void setSkuid__Layout5__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout5__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Layout5__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout5__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Layout5__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout5__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout5__c, skuid__Layout5__c__is_set);
    }

    /**
     * The unnumbered skuid__Layout__c is read and written after Layout2 through Layout5, not
     * before them.
     */
    private boolean skuid__Layout__c__is_set = false;

    private String skuid__Layout__c;

    public String getSkuid__Layout__c() {
        return skuid__Layout__c;
    }

    public void setSkuid__Layout__c(String skuid__Layout__c) {
        this.skuid__Layout__c = skuid__Layout__c;
        this.skuid__Layout__c__is_set = true;
    }

    /**
     * Its position after Layout5 in loadFields1 means an input that places skuid__Layout__c first
     * is not matched by this reader.
     */
    protected void setSkuid__Layout__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Layout__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Layout__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Layout__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Layout__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Layout__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Layout__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Layout__c, skuid__Layout__c__is_set);
    }

    /**
     * ID string of the master page, kept independent of the nested skuid__MasterPage__r record.
     */
    private boolean skuid__MasterPage__c__is_set = false;

    private String skuid__MasterPage__c;

    public String getSkuid__MasterPage__c() {
        return skuid__MasterPage__c;
    }

    /**
     * Does not load or clear skuid__MasterPage__r, so the id and the nested page can disagree.
     */
    public void setSkuid__MasterPage__c(String skuid__MasterPage__c) {
        this.skuid__MasterPage__c = skuid__MasterPage__c;
        this.skuid__MasterPage__c__is_set = true;
    }

    protected void setSkuid__MasterPage__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__MasterPage__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__MasterPage__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as ID text through readString, like the other id fields.
            setSkuid__MasterPage__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__MasterPage__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__MasterPage__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__MasterPage__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__MasterPage__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__MasterPage__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), skuid__MasterPage__c, skuid__MasterPage__c__is_set);
    }

    /**
     * Typed as this same class, so a page can carry its master page as a full nested record, and
     * that record can carry its own master page in turn.
     */
    private boolean skuid__MasterPage__r__is_set = false;

    private Skuid__Page__c skuid__MasterPage__r;

    public Skuid__Page__c getSkuid__MasterPage__r() {
        return skuid__MasterPage__r;
    }

    /**
     * Stores the nested page by reference, and skuid__MasterPage__c is left as it was.
     */
    public void setSkuid__MasterPage__r(Skuid__Page__c skuid__MasterPage__r) {
        this.skuid__MasterPage__r = skuid__MasterPage__r;
        this.skuid__MasterPage__r__is_set = true;
    }

    protected void setSkuid__MasterPage__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type skuid__Page__c in the sobject namespace is the same name that write puts
        // in xsi:type for this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__MasterPage__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__MasterPage__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true))) {
            // The nested element is read through readObject into a new Skuid__Page__c, whose own
            // fields load by the same rules as this one.
            setSkuid__MasterPage__r((Skuid__Page__c)typeMapper.readObject(__in, _lookupTypeInfo("skuid__MasterPage__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__MasterPage__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true), Skuid__Page__c.class));
        }
    }

    private void writeFieldSkuid__MasterPage__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writing the nested page goes back through the mapper, which receives the nested object
        // as its value.
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__MasterPage__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__MasterPage__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true), skuid__MasterPage__r, skuid__MasterPage__r__is_set);
    }

    /**
     * Another xsd:double field held as a boxed Double, so a limit of 10 is stored as 10.0.
     */
    private boolean skuid__Max_Auto_Saves__c__is_set = false;

    private Double skuid__Max_Auto_Saves__c;

    public Double getSkuid__Max_Auto_Saves__c() {
        return skuid__Max_Auto_Saves__c;
    }

    /**
     * Accepts any Double, including null or negative values. No range is enforced here.
     */
    public void setSkuid__Max_Auto_Saves__c(Double skuid__Max_Auto_Saves__c) {
        this.skuid__Max_Auto_Saves__c = skuid__Max_Auto_Saves__c;
        this.skuid__Max_Auto_Saves__c__is_set = true;
    }

    protected void setSkuid__Max_Auto_Saves__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Max_Auto_Saves__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Max_Auto_Saves__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Parsed from double text by readObject and then cast to Double.
            setSkuid__Max_Auto_Saves__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Max_Auto_Saves__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Max_Auto_Saves__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSkuid__Max_Auto_Saves__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Max_Auto_Saves__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Max_Auto_Saves__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), skuid__Max_Auto_Saves__c, skuid__Max_Auto_Saves__c__is_set);
    }

    /**
     * skuid__Module__c is a plain string slot.
     */
    private boolean skuid__Module__c__is_set = false;

    private String skuid__Module__c;

    public String getSkuid__Module__c() {
        return skuid__Module__c;
    }

    public void setSkuid__Module__c(String skuid__Module__c) {
        this.skuid__Module__c = skuid__Module__c;
        this.skuid__Module__c__is_set = true;
    }

    /**
     * Read through readString when skuid__Module__c is the next element.
     */
    protected void setSkuid__Module__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Module__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Module__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Module__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Module__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Module__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Module__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Module__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Module__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Module__c, skuid__Module__c__is_set);
    }

    /**
     * skuid__Page_Assignments__r holds related assignment rows as a QueryResult.
     */
    private boolean skuid__Page_Assignments__r__is_set = false;

    private QueryResult skuid__Page_Assignments__r;

    public QueryResult getSkuid__Page_Assignments__r() {
        return skuid__Page_Assignments__r;
    }

    public void setSkuid__Page_Assignments__r(QueryResult skuid__Page_Assignments__r) {
        this.skuid__Page_Assignments__r = skuid__Page_Assignments__r;
        this.skuid__Page_Assignments__r__is_set = true;
    }

    /**
     * Reads the assignments relationship only in its turn, right after skuid__Module__c.
     */
    protected void setSkuid__Page_Assignments__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Page_Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSkuid__Page_Assignments__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Page_Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSkuid__Page_Assignments__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Page_Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), skuid__Page_Assignments__r, skuid__Page_Assignments__r__is_set);
    }

    /**
     * skuid__Page_Interactions__r is a QueryResult relationship, unset by default.
     */
    private boolean skuid__Page_Interactions__r__is_set = false;

    private QueryResult skuid__Page_Interactions__r;

    public QueryResult getSkuid__Page_Interactions__r() {
        return skuid__Page_Interactions__r;
    }

    public void setSkuid__Page_Interactions__r(QueryResult skuid__Page_Interactions__r) {
        this.skuid__Page_Interactions__r = skuid__Page_Interactions__r;
        this.skuid__Page_Interactions__r__is_set = true;
    }

    protected void setSkuid__Page_Interactions__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Page_Interactions__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Interactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSkuid__Page_Interactions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Page_Interactions__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Interactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSkuid__Page_Interactions__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Page_Interactions__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Interactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), skuid__Page_Interactions__r, skuid__Page_Interactions__r__is_set);
    }

    /**
     * skuid__Page_Versions__r is a QueryResult relationship, unset by default.
     */
    private boolean skuid__Page_Versions__r__is_set = false;

    private QueryResult skuid__Page_Versions__r;

    public QueryResult getSkuid__Page_Versions__r() {
        return skuid__Page_Versions__r;
    }

    public void setSkuid__Page_Versions__r(QueryResult skuid__Page_Versions__r) {
        this.skuid__Page_Versions__r = skuid__Page_Versions__r;
        this.skuid__Page_Versions__r__is_set = true;
    }

    protected void setSkuid__Page_Versions__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Page_Versions__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSkuid__Page_Versions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Page_Versions__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSkuid__Page_Versions__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Page_Versions__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), skuid__Page_Versions__r, skuid__Page_Versions__r__is_set);
    }

    /**
     * skuid__Pages__r holds related page rows as a QueryResult. It is distinct from
     * skuid__MasterPage__r, which holds a single nested page.
     */
    private boolean skuid__Pages__r__is_set = false;

    private QueryResult skuid__Pages__r;

    public QueryResult getSkuid__Pages__r() {
        return skuid__Pages__r;
    }

    public void setSkuid__Pages__r(QueryResult skuid__Pages__r) {
        this.skuid__Pages__r = skuid__Pages__r;
        this.skuid__Pages__r__is_set = true;
    }

    /**
     * Skips silently when skuid__Pages__r is absent.
     */
    protected void setSkuid__Pages__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Pages__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Pages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSkuid__Pages__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Pages__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Pages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSkuid__Pages__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Pages__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Pages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), skuid__Pages__r, skuid__Pages__r__is_set);
    }

    /**
     * skuid__Personalization_Settings__r is a QueryResult relationship.
     */
    private boolean skuid__Personalization_Settings__r__is_set = false;

    private QueryResult skuid__Personalization_Settings__r;

    public QueryResult getSkuid__Personalization_Settings__r() {
        return skuid__Personalization_Settings__r;
    }

    public void setSkuid__Personalization_Settings__r(QueryResult skuid__Personalization_Settings__r) {
        this.skuid__Personalization_Settings__r = skuid__Personalization_Settings__r;
        this.skuid__Personalization_Settings__r__is_set = true;
    }

    protected void setSkuid__Personalization_Settings__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Personalization_Settings__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Personalization_Settings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSkuid__Personalization_Settings__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Personalization_Settings__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Personalization_Settings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSkuid__Personalization_Settings__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Personalization_Settings__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Personalization_Settings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), skuid__Personalization_Settings__r, skuid__Personalization_Settings__r__is_set);
    }

    /**
     * skuid__Status__c is held as free text, with no check against allowed values here.
     */
    private boolean skuid__Status__c__is_set = false;

    private String skuid__Status__c;

    public String getSkuid__Status__c() {
        return skuid__Status__c;
    }

    public void setSkuid__Status__c(String skuid__Status__c) {
        this.skuid__Status__c = skuid__Status__c;
        this.skuid__Status__c__is_set = true;
    }

    /**
     * Stores the status text exactly as readString returns it.
     */
    protected void setSkuid__Status__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Status__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Status__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Status__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Status__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Status__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Status__c, skuid__Status__c__is_set);
    }

    /**
     * skuid__Type__c is held as free text, with no check against allowed values here.
     */
    private boolean skuid__Type__c__is_set = false;

    private String skuid__Type__c;

    public String getSkuid__Type__c() {
        return skuid__Type__c;
    }

    public void setSkuid__Type__c(String skuid__Type__c) {
        this.skuid__Type__c = skuid__Type__c;
        this.skuid__Type__c__is_set = true;
    }

    /**
     * Reads the type string in its turn, between the status and unique-id readers.
     */
    protected void setSkuid__Type__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__Type__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSkuid__Type__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Type__c, skuid__Type__c__is_set);
    }

    /**
     * skuid__UniqueId__c is a string slot. Nothing in this class checks that it is unique.
     */
    private boolean skuid__UniqueId__c__is_set = false;

    private String skuid__UniqueId__c;

    public String getSkuid__UniqueId__c() {
        return skuid__UniqueId__c;
    }

    public void setSkuid__UniqueId__c(String skuid__UniqueId__c) {
        this.skuid__UniqueId__c = skuid__UniqueId__c;
        this.skuid__UniqueId__c__is_set = true;
    }

    /**
     * The last field reader in the sequence.
     */
    protected void setSkuid__UniqueId__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__UniqueId__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__UniqueId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSkuid__UniqueId__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__UniqueId__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__UniqueId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The last field writer, called at the end of writeFields1.
     */
    private void writeFieldSkuid__UniqueId__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("skuid__UniqueId__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__UniqueId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__UniqueId__c, skuid__UniqueId__c__is_set);
    }

    /**
     * Emits the whole record as the element named by __element: the start tag, an xsi:type naming
     * skuid__Page__c, all fields, then the matching end tag.
     */
    @Override
    public void write(
            QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type is an attribute of the start tag, so it has to be written right after
        // writeStartTag and before any child field element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c");
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The inherited SObject fields go first, then this class's fields. loadFields reads in the
     * same order, and the two must stay in step.
     */
    @Override
    protected void writeFields(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Skipping the super call would drop the inherited fields from every written record.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: it consumes the start tag, reads the fields and consumes the end tag.
     * No xsi:type check happens in this method itself.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after every field reader has had its turn, so the end tag must be the next thing
        // left in the stream.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited SObject fields before this class's fields, matching the order used by
     * writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Skuid__Page__c ", then the SObject part from super.toString(), one line per field
     * from toString1, and finally "]\n". Fields print whether or not they were set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Skuid__Page__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, ="," the Verbose rendering of the value in single quotes,
     * and a newline. For Name this yields a line that starts with " Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 67 field writers in one fixed order that matches loadFields1 field for field. A
     * new field needs a writer call here and a reader call at the same position in loadFields1.
     */
    private void writeFields1(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Every writer runs for every field. Whether anything is emitted for an unset field is
        // left to TypeMapper.writeObject, which receives that field's flag.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        // The nested connection record is written just before its id, the same order in which they
        // are read.
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy and CreatedById go out as two separate elements, with no check that they
        // agree.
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
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        // Name sits in the middle of the sequence rather than first, matching its place in
        // loadFields1.
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner is written as a generic sObject, followed by OwnerId.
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
        // Fields with the skuid__ prefix follow the unprefixed ones in the same order as in
        // loadFields1 and toString1.
        writeFieldSkuid__API_Version__c(__out, typeMapper);
        writeFieldSkuid__Composer_Settings__c(__out, typeMapper);
        writeFieldSkuid__Count_Auto_Saved_Versions__c(__out, typeMapper);
        writeFieldSkuid__Feedback__r(__out, typeMapper);
        writeFieldSkuid__Format_Version__c(__out, typeMapper);
        writeFieldSkuid__IsMaster__c(__out, typeMapper);
        writeFieldSkuid__Last_Modified_Date_Check__c(__out, typeMapper);
        writeFieldSkuid__Layout2__c(__out, typeMapper);
        writeFieldSkuid__Layout3__c(__out, typeMapper);
        writeFieldSkuid__Layout4__c(__out, typeMapper);
        writeFieldSkuid__Layout5__c(__out, typeMapper);
        writeFieldSkuid__Layout__c(__out, typeMapper);
        // The master page id and the nested master page record are written as two separate
        // elements, with no check here that they agree.
        writeFieldSkuid__MasterPage__c(__out, typeMapper);
        writeFieldSkuid__MasterPage__r(__out, typeMapper);
        writeFieldSkuid__Max_Auto_Saves__c(__out, typeMapper);
        writeFieldSkuid__Module__c(__out, typeMapper);
        writeFieldSkuid__Page_Assignments__r(__out, typeMapper);
        writeFieldSkuid__Page_Interactions__r(__out, typeMapper);
        writeFieldSkuid__Page_Versions__r(__out, typeMapper);
        writeFieldSkuid__Pages__r(__out, typeMapper);
        writeFieldSkuid__Personalization_Settings__r(__out, typeMapper);
        writeFieldSkuid__Status__c(__out, typeMapper);
        writeFieldSkuid__Type__c(__out, typeMapper);
        // The final writer; after it returns, write closes the element.
        writeFieldSkuid__UniqueId__c(__out, typeMapper);
    }

    /**
     * Readers run in a fixed order, and each inspects only the next tag. For example, if the input
     * holds Name before CreatedDate, the CreatedDate reader runs first and sees Name, so
     * CreatedDate is not matched by its own reader. Missing elements are simply skipped.
     */
    private void loadFields1(
            XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader sees the tag right after the inherited SObject fields consumed by
        // super.loadFields.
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
        // Reads the CreatedBy record before CreatedById, mirroring the writer order.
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
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is read before OwnerId, and each fills only its own slot.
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
        // From here on only the skuid__ fields remain, in the same order writeFields1 emits them.
        setSkuid__API_Version__c(__in, typeMapper);
        setSkuid__Composer_Settings__c(__in, typeMapper);
        setSkuid__Count_Auto_Saved_Versions__c(__in, typeMapper);
        setSkuid__Feedback__r(__in, typeMapper);
        setSkuid__Format_Version__c(__in, typeMapper);
        setSkuid__IsMaster__c(__in, typeMapper);
        setSkuid__Last_Modified_Date_Check__c(__in, typeMapper);
        setSkuid__Layout2__c(__in, typeMapper);
        setSkuid__Layout3__c(__in, typeMapper);
        setSkuid__Layout4__c(__in, typeMapper);
        setSkuid__Layout5__c(__in, typeMapper);
        setSkuid__Layout__c(__in, typeMapper);
        // The master page id is read before the nested page record, matching the writer order.
        setSkuid__MasterPage__c(__in, typeMapper);
        setSkuid__MasterPage__r(__in, typeMapper);
        setSkuid__Max_Auto_Saves__c(__in, typeMapper);
        setSkuid__Module__c(__in, typeMapper);
        setSkuid__Page_Assignments__r(__in, typeMapper);
        setSkuid__Page_Interactions__r(__in, typeMapper);
        setSkuid__Page_Versions__r(__in, typeMapper);
        setSkuid__Pages__r(__in, typeMapper);
        setSkuid__Personalization_Settings__r(__in, typeMapper);
        setSkuid__Status__c(__in, typeMapper);
        setSkuid__Type__c(__in, typeMapper);
        // The last reader. Anything still left before the end tag is not consumed here.
        setSkuid__UniqueId__c(__in, typeMapper);
    }

    /**
     * Reads the value fields directly and never consults the flags, so the listing cannot show
     * which fields were set.
     */
    private void toString1(StringBuilder sb) {
        // Entries appear in the same order as the readers and writers, so the printed listing
        // follows the XML order.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is printed through Verbose.toString as the generic SObject it is stored as.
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
        toStringHelper(sb, "skuid__API_Version__c", skuid__API_Version__c);
        toStringHelper(sb, "skuid__Composer_Settings__c", skuid__Composer_Settings__c);
        toStringHelper(sb, "skuid__Count_Auto_Saved_Versions__c", skuid__Count_Auto_Saved_Versions__c);
        toStringHelper(sb, "skuid__Feedback__r", skuid__Feedback__r);
        toStringHelper(sb, "skuid__Format_Version__c", skuid__Format_Version__c);
        toStringHelper(sb, "skuid__IsMaster__c", skuid__IsMaster__c);
        toStringHelper(sb, "skuid__Last_Modified_Date_Check__c", skuid__Last_Modified_Date_Check__c);
        toStringHelper(sb, "skuid__Layout2__c", skuid__Layout2__c);
        toStringHelper(sb, "skuid__Layout3__c", skuid__Layout3__c);
        toStringHelper(sb, "skuid__Layout4__c", skuid__Layout4__c);
        toStringHelper(sb, "skuid__Layout5__c", skuid__Layout5__c);
        toStringHelper(sb, "skuid__Layout__c", skuid__Layout__c);
        toStringHelper(sb, "skuid__MasterPage__c", skuid__MasterPage__c);
        // The nested master page is rendered through Verbose.toString like every other value.
        toStringHelper(sb, "skuid__MasterPage__r", skuid__MasterPage__r);
        toStringHelper(sb, "skuid__Max_Auto_Saves__c", skuid__Max_Auto_Saves__c);
        toStringHelper(sb, "skuid__Module__c", skuid__Module__c);
        toStringHelper(sb, "skuid__Page_Assignments__r", skuid__Page_Assignments__r);
        toStringHelper(sb, "skuid__Page_Interactions__r", skuid__Page_Interactions__r);
        toStringHelper(sb, "skuid__Page_Versions__r", skuid__Page_Versions__r);
        toStringHelper(sb, "skuid__Pages__r", skuid__Pages__r);
        toStringHelper(sb, "skuid__Personalization_Settings__r", skuid__Personalization_Settings__r);
        toStringHelper(sb, "skuid__Status__c", skuid__Status__c);
        toStringHelper(sb, "skuid__Type__c", skuid__Type__c);
        // The last entry, after which toString appends the closing bracket.
        toStringHelper(sb, "skuid__UniqueId__c", skuid__UniqueId__c);
    }

}
