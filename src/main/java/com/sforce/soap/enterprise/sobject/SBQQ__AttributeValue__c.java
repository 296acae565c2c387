/*
 * Holds one SBQQ__AttributeValue__c record for the SOAP enterprise binding and converts it to and
 * from XML through a TypeMapper. Each field has five parts: a value, a flag that records whether
 * any setter has run, a getter, a public setter, and a protected stream reader. The stream reader
 * fills the field only when the next element carries the field's name. A private writer hands the
 * value and its flag to the mapper. load consumes the wrapper tag and runs the parent's loaders,
 * then loadFields1, which tries every field reader once in a fixed alphabetical sequence. write
 * emits the wrapper tag and an xsi:type, then the parent's fields, then writeFields1 in that same
 * sequence, and every lookup draws element descriptors from a per-instance cache keyed by field
 * name.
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
 * Represents Object: SBQQ__AttributeValue__c.
 */
public class SBQQ__AttributeValue__c extends SObject {

    /**
     * Per-instance cache of element descriptors keyed by field name; transient, so Java
     * serialization leaves it out. In this class each key is always passed with the same
     * namespaces, type names and bounds, so the descriptor built on first use fits every later
     * reader and writer call for that key.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor cached under key, building and storing one only on the first request.
     * Later calls return the stored object and ignore the other arguments, so a key must not be
     * reused with different names or bounds. For example, the first lookup for Name stores element
     * Name of type string with bounds 0..1 and nillable true, and every later Name lookup returns
     * that same instance.
     */
    private TypeInfo _lookupTypeInfo(String key, String nsV, String nameV, String nsE,
            String nameE, int min, int max, boolean nillable) {
        TypeInfo info = typeInfoCache.get(key);
        // A descriptor is never stored as null, so a null here can only mean that this key has not
        // been built yet in this instance.
        if (info == null) {
            info = new TypeInfo(nsV, nameV, nsE, nameE, min, max, nillable);
            typeInfoCache.put(key, info);
        }
        return info;
    }

    /**
     * Starts false and becomes true once either setter runs, even with a null argument, and
     * nothing here resets it. The writer hands it to the mapper, so a field never touched can be
     * told apart from one that was explicitly cleared.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-record collection held as a QueryResult; it stays null until a setter assigns it or
     * the matching element is read.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Assigns the value and marks the field set in one step. Every stream reader in this class
     * goes through its public setter, so values read from XML are marked set exactly as values
     * assigned in code are.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * First field reader in loadFields1. It looks at the next tag only and reads a QueryResult
     * when that tag is named AttachedContentDocuments. Otherwise it reads nothing for this field
     * and leaves the value and flag unchanged, which is how an absent optional element, with a
     * minimum of 0 and a maximum of 1, is tolerated.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    // Brings the parser to the next tag so that isElement below tests the element
                    // that actually follows, not one already handled by the previous reader.
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
			                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          // Passes the same key, names and bounds as the test above, so the cached descriptor is
          // reused rather than rebuilt; the mapper's result is then cast to QueryResult.
          setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
			                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called unconditionally from writeFields1; the decision whether anything is emitted rests
     * with the mapper, which receives both the value and its set flag.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
			                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same contract as every set flag here: toString prints the value whether or not this is true,
     * but the writer reports the field as unassigned until a setter has run.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    /**
     * Storing null is allowed and still counts as an assignment, so a caller can deliberately send
     * a cleared AttachedContentNotes collection.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in the load sequence. It can only match if AttachedContentNotes is the very
     * next element after any AttachedContentDocuments element, because each reader inspects a
     * single tag and never scans ahead.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
			                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
			                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            // The cache key comes first; the strings after it take effect only on the first lookup
            // for this key in an instance, and here they match the reader's exactly.
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
			                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments was assigned; the initial false keeps a freshly built record from
     * reporting this collection as set.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Reads the Attachments collection as a QueryResult. If the mapper returns null for a nil
     * element, which the nillable descriptor permits, setAttachments still runs and marks the
     * field set.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
			                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
			                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Element Attachments in the sobject namespace, with type QueryResult in the enterprise
     * namespace; both parts match what the reader used, so one cached descriptor serves both
     * directions.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
			                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False until CombinedAttachments is assigned; passed to the mapper alongside the value by
     * writeFieldCombinedAttachments.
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
     * Fourth in the load sequence, after Attachments. A CombinedAttachments element is matched
     * only when it sits at this point among its siblings.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
			                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
			                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            // Reuses the descriptor cached under CombinedAttachments, so the element name and
            // QueryResult type on writing are the same ones expected on reading.
            typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
			                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for the single related connection record, independent of the flag for
     * ConnectionReceivedId.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds one PartnerNetworkConnection record rather than a collection; it and
     * ConnectionReceivedId are stored separately, and setting one never updates the other.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }

    /**
     * Stores the reference as given, with no copy, so later changes made through the passed object
     * show up through the getter and in what the writer emits.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        // Unlike the collection fields, both the element and its type here sit in the sobject
        // namespace, since the value is a single PartnerNetworkConnection record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
			                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
			                0, 1, true))) {
          // The mapper builds the nested record from the element and the result is cast to
          // PartnerNetworkConnection before it is stored through the public setter.
          setConnectionReceived((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
			                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
			                0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
			                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
			                0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Separate flag for the id form of the connection; writing the id does not depend on whether
     * the ConnectionReceived object was set.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
      return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Reads an id held as text. ID-typed elements are read with readString into a plain String,
     * and nothing here checks the id's length or format.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            // Writes the String using the descriptor that names the enterprise ID type, the same
            // one the reader used for this element.
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent; like all flags here it is per instance and starts false.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
      return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
      this.ConnectionSent = ConnectionSent;
      this.ConnectionSent__is_set = true;
    }

    /**
     * Reads a single PartnerNetworkConnection record when ConnectionSent is the next element; it
     * follows ConnectionReceivedId in the sequence and precedes ConnectionSentId.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
			                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
			                0, 1, true))) {
          setConnectionSent((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
			                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
			                0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Hands ConnectionSent and its flag to the mapper under the cached ConnectionSent descriptor,
     * which uses the sobject namespace for both element and type.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
			                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
			                0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Assigned independently of ConnectionSent; callers wanting both forms consistent must set
     * each one themselves.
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

    /**
     * Id read as a String through readString; a missing ConnectionSentId element leaves both the
     * value and the flag untouched.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes ConnectionSentId typed as the enterprise ID, matching the reader's descriptor.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
			                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for the ContactRequests collection; only the setters change it.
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
     * Reads the ContactRequests collection as a QueryResult; being optional, an absent element is
     * simply not matched and the reader falls through.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
			                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
			                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted after ConnectionSentId and before ContentDocumentLinks, the same position the reader
     * holds in loadFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
			                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Starts false so an untouched ContentDocumentLinks collection is reported to the mapper as
     * unassigned.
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
     * Tests the next tag against ContentDocumentLinks; on a match the mapper builds a QueryResult,
     * which is cast and stored through setContentDocumentLinks.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
			                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
			                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * The descriptor key and names here equal the reader's, so one cache entry serves both reading
     * and writing this field.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
			                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested creator record, kept apart from the CreatedById flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record; it is not derived from CreatedById, and the two may disagree if
     * set separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * Element and type both sit in the sobject namespace because the value is a single User
     * record, read with readObject and cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "User",
			                0, 1, true))) {
          setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "User",
			                0, 1, true), User.class));
        }
    }

    /**
     * Passes the nested User together with its flag; whatever the mapper writes for the nested
     * record comes from that object's own write logic, not from this class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "User",
			                0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set by setCreatedById, whether it is called directly or from the stream reader.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    /**
     * Reads the creator's id as text via readString; it is typed as the enterprise ID and can be
     * present without CreatedBy, or the other way round.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById right after CreatedBy, matching the load order.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; the value is a Calendar, so a null assignment is possible and is still
     * flagged as set.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * Reads an xsd dateTime into a java.util.Calendar through readObject and a cast; the time-zone
     * handling is whatever the mapper applies for this type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true))) {
          setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the dateTime descriptor, the same schema type used when reading.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
			                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a plain text field.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    /**
     * Accepts any String, including null or empty, without validation; the value is stored and
     * flagged exactly as given.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Uses readString with an xsd string descriptor, unlike the ID fields, whose descriptor names
     * the enterprise ID type.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
			                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true))) {
          setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
			                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode after CreatedDate and before DuplicateRecordItems, mirroring the
     * reader order.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
			                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems collection.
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
     * QueryResult reader for DuplicateRecordItems; an element name that does not match leaves this
     * field at its previous value.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
			                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
			                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands DuplicateRecordItems and its flag to the mapper under the QueryResult descriptor.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
			                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * False until EventRelations is assigned.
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
     * Reads EventRelations as a QueryResult; it runs sixteenth in loadFields1, so its element must
     * appear at that position among the children.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
			                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
			                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Cached EventRelations descriptor, identical to the reader's, passed with the value and flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
			                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for the FeedSubscriptionsForEntity collection.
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
     * Matches only an element named exactly FeedSubscriptionsForEntity in the sobject namespace,
     * then reads a QueryResult.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
			                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
			                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with the same element name and type the reader expects.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
			                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems; it stays false on records built from XML without that
     * element.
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
     * Optional QueryResult element; the minimum of 0 in the descriptor is what lets a record omit
     * it.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
			                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setFlowOrchestrationWorkItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
			                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted just before IsDeleted, in line with the reader order.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
			                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted, kept separately because the value itself can be null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than a primitive, so it can be null when unset or when null was
     * assigned; callers that unbox the getter's result must handle null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    /**
     * Reads an xsd boolean through readObject and casts it to Boolean; the parsing of the text is
     * left to the mapper.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
			                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
			                "http://www.w3.org/2001/XMLSchema", "boolean",
			                0, 1, true))) {
          setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
			                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
			                "http://www.w3.org/2001/XMLSchema", "boolean",
			                0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted under the xsd boolean descriptor, which the mapper uses to format the
     * value.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
			                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
			                "http://www.w3.org/2001/XMLSchema", "boolean",
			                0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record, independent of LastModifiedById.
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
     * Reads a nested User record; as with CreatedBy, both the element and the type are in the
     * sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "User",
			                0, 1, true))) {
          setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "User",
			                0, 1, true), User.class));
        }
    }

    /**
     * Passes the nested User and its flag; the mapper decides how a null but set value is written,
     * and the descriptor marks it nillable.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
			                "urn:sobject.enterprise.soap.sforce.com", "User",
			                0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the id form of the last modifier.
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
     * Reads the id as text with readString under the enterprise ID type; nothing checks it against
     * LastModifiedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById immediately after LastModifiedBy, as the reader expects.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, a Calendar field.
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
     * Reads an xsd dateTime into a Calendar; it runs after LastModifiedById and before
     * LookedUpFromActivities.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true))) {
          setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the dateTime descriptor shared with the reader.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
			                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities collection.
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
     * QueryResult reader for LookedUpFromActivities; a mismatch on the next tag leaves this field
     * alone and passes the same tag on to setName.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
			                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
			                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its QueryResult descriptor and flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
			                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; the value is a String that may be null or empty.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Returns whatever was last stored; null means either that it was never set or that null was
     * assigned, and only the private flag tells the two apart.
     */
    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    /**
     * Reads Name as xsd string text with readString; the field holds no length limit of its own.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
			                "urn:sobject.enterprise.soap.sforce.com", "Name",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true))) {
          setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
			                "urn:sobject.enterprise.soap.sforce.com", "Name",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true), String.class));
        }
    }

    /**
     * Its cache key Name is also the key used in the worked example for _lookupTypeInfo; the
     * writer and reader share that entry.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Name",
			                "urn:sobject.enterprise.soap.sforce.com", "Name",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for the Notes collection.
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
     * Reads Notes as a QueryResult when it is the next element; it comes before
     * NotesAndAttachments, so the two names never compete for the same tag position.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
			                "urn:sobject.enterprise.soap.sforce.com", "Notes",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes",
			                "urn:sobject.enterprise.soap.sforce.com", "Notes",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes ahead of NotesAndAttachments, keeping the alphabetical order used on load.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
			                "urn:sobject.enterprise.soap.sforce.com", "Notes",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), Notes, Notes__is_set);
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
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * Matches the exact element name NotesAndAttachments; a Notes element is never mistaken for
     * it, because isElement compares the descriptor's full element name.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
			                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
			                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes NotesAndAttachments and its flag with the QueryResult descriptor.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
			                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the ProcessInstances collection.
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
     * Reads ProcessInstances as a QueryResult; being nillable, the element may carry a nil marker
     * instead of content.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
			                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
			                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances under its cached descriptor.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
			                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
      this.ProcessSteps__is_set = true;
    }

    /**
     * QueryResult reader for ProcessSteps, the twenty-eighth step in loadFields1.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
			                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
			                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with the same names the reader uses, so a record written here can be
     * read back by load.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
			                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
      this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories as a QueryResult; it sits just before RecordActions because the
     * sequence is alphabetical.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits RecordActionHistories with its flag under the shared descriptor.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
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
      this.RecordActions__is_set = true;
    }

    /**
     * Matches RecordActions only, not the longer RecordActionHistories, since the element name
     * must be equal rather than share a prefix.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions after RecordActionHistories, in the reader's order.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), RecordActions, RecordActions__is_set);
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
      this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * QueryResult reader for RecordAssociatedGroups; an absent element leaves the flag false.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with the same descriptor the reader cached.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
			                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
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
      this.RelatedRecords__is_set = true;
    }

    /**
     * Reads RelatedRecords as a QueryResult; it is the last of the standard collections before the
     * SBQQ fields begin.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords",
			                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords",
			                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted just before the SBQQ fields, mirroring loadFields1.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords",
			                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for the id-valued SBQQ__Attribute__c, separate from the flag for the nested
     * SBQQ__Attribute__r record.
     */
    private boolean SBQQ__Attribute__c__is_set = false;

    /**
     * Holds an id as a String; it and SBQQ__Attribute__r are stored independently, and setting one
     * never fills in the other.
     */
    private String SBQQ__Attribute__c;

    public String getSBQQ__Attribute__c() {
      return SBQQ__Attribute__c;
    }

    public void setSBQQ__Attribute__c(String SBQQ__Attribute__c) {
      this.SBQQ__Attribute__c = SBQQ__Attribute__c;
      this.SBQQ__Attribute__c__is_set = true;
    }

    /**
     * Reads SBQQ__Attribute__c with readString under the enterprise ID type; the id text is stored
     * without checks.
     */
    protected void setSBQQ__Attribute__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Attribute__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Attribute__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setSBQQ__Attribute__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Attribute__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Attribute__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes the id form, followed straight away by the nested record form through
     * writeFieldSBQQ__Attribute__r.
     */
    private void writeFieldSBQQ__Attribute__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Attribute__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Attribute__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), SBQQ__Attribute__c, SBQQ__Attribute__c__is_set);
    }

    /**
     * Flag for the nested SBQQ__ProductAttribute__c record.
     */
    private boolean SBQQ__Attribute__r__is_set = false;

    /**
     * Typed as SBQQ__ProductAttribute__c, so the mapper is asked for that class when the element
     * is read.
     */
    private SBQQ__ProductAttribute__c SBQQ__Attribute__r;

    public SBQQ__ProductAttribute__c getSBQQ__Attribute__r() {
      return SBQQ__Attribute__r;
    }

    public void setSBQQ__Attribute__r(SBQQ__ProductAttribute__c SBQQ__Attribute__r) {
      this.SBQQ__Attribute__r = SBQQ__Attribute__r;
      this.SBQQ__Attribute__r__is_set = true;
    }

    /**
     * Reads a nested SBQQ__ProductAttribute__c record; both its element and its type are in the
     * sobject namespace.
     */
    protected void setSBQQ__Attribute__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Attribute__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Attribute__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductAttribute__c",
			                0, 1, true))) {
          setSBQQ__Attribute__r((SBQQ__ProductAttribute__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Attribute__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Attribute__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductAttribute__c",
			                0, 1, true), SBQQ__ProductAttribute__c.class));
        }
    }

    /**
     * Passes the nested record and its flag; its own fields are written by that record's own
     * logic, not by this class.
     */
    private void writeFieldSBQQ__Attribute__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Attribute__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Attribute__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductAttribute__c",
			                0, 1, true), SBQQ__Attribute__r, SBQQ__Attribute__r__is_set);
    }

    /**
     * Flag for the id form SBQQ__FavoriteProduct__c.
     */
    private boolean SBQQ__FavoriteProduct__c__is_set = false;

    private String SBQQ__FavoriteProduct__c;

    public String getSBQQ__FavoriteProduct__c() {
      return SBQQ__FavoriteProduct__c;
    }

    public void setSBQQ__FavoriteProduct__c(String SBQQ__FavoriteProduct__c) {
      this.SBQQ__FavoriteProduct__c = SBQQ__FavoriteProduct__c;
      this.SBQQ__FavoriteProduct__c__is_set = true;
    }

    /**
     * Reads the id as text with readString; the String is stored without comparison to
     * SBQQ__FavoriteProduct__r.
     */
    protected void setSBQQ__FavoriteProduct__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FavoriteProduct__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setSBQQ__FavoriteProduct__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FavoriteProduct__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__FavoriteProduct__c with the enterprise ID descriptor.
     */
    private void writeFieldSBQQ__FavoriteProduct__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FavoriteProduct__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), SBQQ__FavoriteProduct__c, SBQQ__FavoriteProduct__c__is_set);
    }

    private boolean SBQQ__FavoriteProduct__r__is_set = false;

    /**
     * Holds a nested SBQQ__FavoriteProduct__c record; the field name ends in __r while its Java
     * and schema type end in __c.
     */
    private SBQQ__FavoriteProduct__c SBQQ__FavoriteProduct__r;

    public SBQQ__FavoriteProduct__c getSBQQ__FavoriteProduct__r() {
      return SBQQ__FavoriteProduct__r;
    }

    public void setSBQQ__FavoriteProduct__r(SBQQ__FavoriteProduct__c SBQQ__FavoriteProduct__r) {
      this.SBQQ__FavoriteProduct__r = SBQQ__FavoriteProduct__r;
      this.SBQQ__FavoriteProduct__r__is_set = true;
    }

    /**
     * Element SBQQ__FavoriteProduct__r is read as type SBQQ__FavoriteProduct__c; the descriptor
     * carries both names, and the cast matches the type, not the element name.
     */
    protected void setSBQQ__FavoriteProduct__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FavoriteProduct__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__c",
			                0, 1, true))) {
          setSBQQ__FavoriteProduct__r((SBQQ__FavoriteProduct__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__FavoriteProduct__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__c",
			                0, 1, true), SBQQ__FavoriteProduct__c.class));
        }
    }

    /**
     * Writes the nested SBQQ__FavoriteProduct__r record after its id form.
     */
    private void writeFieldSBQQ__FavoriteProduct__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FavoriteProduct__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FavoriteProduct__c",
			                0, 1, true), SBQQ__FavoriteProduct__r, SBQQ__FavoriteProduct__r__is_set);
    }

    /**
     * Flag for the id form SBQQ__OrderItem__c.
     */
    private boolean SBQQ__OrderItem__c__is_set = false;

    private String SBQQ__OrderItem__c;

    public String getSBQQ__OrderItem__c() {
      return SBQQ__OrderItem__c;
    }

    public void setSBQQ__OrderItem__c(String SBQQ__OrderItem__c) {
      this.SBQQ__OrderItem__c = SBQQ__OrderItem__c;
      this.SBQQ__OrderItem__c__is_set = true;
    }

    /**
     * Reads the order item id as text under the enterprise ID type.
     */
    protected void setSBQQ__OrderItem__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OrderItem__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderItem__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setSBQQ__OrderItem__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__OrderItem__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderItem__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__OrderItem__c right before its nested record form.
     */
    private void writeFieldSBQQ__OrderItem__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OrderItem__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderItem__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), SBQQ__OrderItem__c, SBQQ__OrderItem__c__is_set);
    }

    /**
     * Flag for the nested OrderItem record.
     */
    private boolean SBQQ__OrderItem__r__is_set = false;

    private OrderItem SBQQ__OrderItem__r;

    public OrderItem getSBQQ__OrderItem__r() {
      return SBQQ__OrderItem__r;
    }

    public void setSBQQ__OrderItem__r(OrderItem SBQQ__OrderItem__r) {
      this.SBQQ__OrderItem__r = SBQQ__OrderItem__r;
      this.SBQQ__OrderItem__r__is_set = true;
    }

    /**
     * Reads a nested OrderItem record whose type name sits in the sobject namespace; the result is
     * cast to OrderItem.
     */
    protected void setSBQQ__OrderItem__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OrderItem__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderItem__r",
			                "urn:sobject.enterprise.soap.sforce.com", "OrderItem",
			                0, 1, true))) {
          setSBQQ__OrderItem__r((OrderItem) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__OrderItem__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderItem__r",
			                "urn:sobject.enterprise.soap.sforce.com", "OrderItem",
			                0, 1, true), OrderItem.class));
        }
    }

    /**
     * Passes the nested OrderItem and its flag to the mapper.
     */
    private void writeFieldSBQQ__OrderItem__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OrderItem__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OrderItem__r",
			                "urn:sobject.enterprise.soap.sforce.com", "OrderItem",
			                0, 1, true), SBQQ__OrderItem__r, SBQQ__OrderItem__r__is_set);
    }

    /**
     * Flag for the id form SBQQ__QuoteLine__c.
     */
    private boolean SBQQ__QuoteLine__c__is_set = false;

    private String SBQQ__QuoteLine__c;

    public String getSBQQ__QuoteLine__c() {
      return SBQQ__QuoteLine__c;
    }

    public void setSBQQ__QuoteLine__c(String SBQQ__QuoteLine__c) {
      this.SBQQ__QuoteLine__c = SBQQ__QuoteLine__c;
      this.SBQQ__QuoteLine__c__is_set = true;
    }

    /**
     * Id read via readString; an empty element would be stored as whatever string readString
     * returns for it.
     */
    protected void setSBQQ__QuoteLine__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLine__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setSBQQ__QuoteLine__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__QuoteLine__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__QuoteLine__c with the ID descriptor.
     */
    private void writeFieldSBQQ__QuoteLine__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLine__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), SBQQ__QuoteLine__c, SBQQ__QuoteLine__c__is_set);
    }

    /**
     * Flag for the nested SBQQ__QuoteLine__c record kept in SBQQ__QuoteLine__r.
     */
    private boolean SBQQ__QuoteLine__r__is_set = false;

    private SBQQ__QuoteLine__c SBQQ__QuoteLine__r;

    public SBQQ__QuoteLine__c getSBQQ__QuoteLine__r() {
      return SBQQ__QuoteLine__r;
    }

    public void setSBQQ__QuoteLine__r(SBQQ__QuoteLine__c SBQQ__QuoteLine__r) {
      this.SBQQ__QuoteLine__r = SBQQ__QuoteLine__r;
      this.SBQQ__QuoteLine__r__is_set = true;
    }

    /**
     * Element SBQQ__QuoteLine__r carries the type SBQQ__QuoteLine__c; readObject builds that class
     * and the cast matches it.
     */
    protected void setSBQQ__QuoteLine__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLine__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
			                0, 1, true))) {
          setSBQQ__QuoteLine__r((SBQQ__QuoteLine__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteLine__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
			                0, 1, true), SBQQ__QuoteLine__c.class));
        }
    }

    /**
     * Writes the nested quote line record after its id form.
     */
    private void writeFieldSBQQ__QuoteLine__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLine__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
			                0, 1, true), SBQQ__QuoteLine__r, SBQQ__QuoteLine__r__is_set);
    }

    /**
     * Flag for the id form SBQQ__Subscription__c.
     */
    private boolean SBQQ__Subscription__c__is_set = false;

    private String SBQQ__Subscription__c;

    public String getSBQQ__Subscription__c() {
      return SBQQ__Subscription__c;
    }

    public void setSBQQ__Subscription__c(String SBQQ__Subscription__c) {
      this.SBQQ__Subscription__c = SBQQ__Subscription__c;
      this.SBQQ__Subscription__c__is_set = true;
    }

    /**
     * Reads the subscription id as text under the enterprise ID type.
     */
    protected void setSBQQ__Subscription__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Subscription__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true))) {
          setSBQQ__Subscription__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Subscription__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__Subscription__c ahead of its nested form.
     */
    private void writeFieldSBQQ__Subscription__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Subscription__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c",
			                "urn:enterprise.soap.sforce.com", "ID",
			                0, 1, true), SBQQ__Subscription__c, SBQQ__Subscription__c__is_set);
    }

    /**
     * Flag for the nested SBQQ__Subscription__c record.
     */
    private boolean SBQQ__Subscription__r__is_set = false;

    private SBQQ__Subscription__c SBQQ__Subscription__r;

    public SBQQ__Subscription__c getSBQQ__Subscription__r() {
      return SBQQ__Subscription__r;
    }

    public void setSBQQ__Subscription__r(SBQQ__Subscription__c SBQQ__Subscription__r) {
      this.SBQQ__Subscription__r = SBQQ__Subscription__r;
      this.SBQQ__Subscription__r__is_set = true;
    }

    /**
     * Reads the nested subscription record named SBQQ__Subscription__r, whose type is
     * SBQQ__Subscription__c, and casts it to that class.
     */
    protected void setSBQQ__Subscription__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Subscription__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c",
			                0, 1, true))) {
          setSBQQ__Subscription__r((SBQQ__Subscription__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Subscription__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c",
			                0, 1, true), SBQQ__Subscription__c.class));
        }
    }

    /**
     * Passes the nested subscription and its flag to the mapper.
     */
    private void writeFieldSBQQ__Subscription__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Subscription__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__r",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Subscription__c",
			                0, 1, true), SBQQ__Subscription__r, SBQQ__Subscription__r__is_set);
    }

    /**
     * Flag for SBQQ__ValueDateTime__c, one of four typed value fields along with the date, number
     * and text forms.
     */
    private boolean SBQQ__ValueDateTime__c__is_set = false;

    private java.util.Calendar SBQQ__ValueDateTime__c;

    public java.util.Calendar getSBQQ__ValueDateTime__c() {
      return SBQQ__ValueDateTime__c;
    }

    public void setSBQQ__ValueDateTime__c(java.util.Calendar SBQQ__ValueDateTime__c) {
      this.SBQQ__ValueDateTime__c = SBQQ__ValueDateTime__c;
      this.SBQQ__ValueDateTime__c__is_set = true;
    }

    /**
     * Reads an xsd dateTime into a Calendar; it comes before SBQQ__ValueDate__c, so when both are
     * present the dateTime element must be first.
     */
    protected void setSBQQ__ValueDateTime__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueDateTime__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueDateTime__c",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true))) {
          setSBQQ__ValueDateTime__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ValueDateTime__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueDateTime__c",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the dateTime descriptor, unlike SBQQ__ValueDate__c, which shares
     * the Java type but not the schema type.
     */
    private void writeFieldSBQQ__ValueDateTime__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueDateTime__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueDateTime__c",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), SBQQ__ValueDateTime__c, SBQQ__ValueDateTime__c__is_set);
    }

    /**
     * Flag for SBQQ__ValueDate__c.
     */
    private boolean SBQQ__ValueDate__c__is_set = false;

    /**
     * Also a Calendar, but its descriptor names xsd date rather than dateTime, so the same Java
     * type goes to the mapper with a different schema type.
     */
    private java.util.Calendar SBQQ__ValueDate__c;

    public java.util.Calendar getSBQQ__ValueDate__c() {
      return SBQQ__ValueDate__c;
    }

    public void setSBQQ__ValueDate__c(java.util.Calendar SBQQ__ValueDate__c) {
      this.SBQQ__ValueDate__c = SBQQ__ValueDate__c;
      this.SBQQ__ValueDate__c__is_set = true;
    }

    /**
     * Reads an xsd date into a Calendar via readObject; how the date text becomes a Calendar is up
     * to the mapper.
     */
    protected void setSBQQ__ValueDate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueDate__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueDate__c",
			                "http://www.w3.org/2001/XMLSchema", "date",
			                0, 1, true))) {
          setSBQQ__ValueDate__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ValueDate__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueDate__c",
			                "http://www.w3.org/2001/XMLSchema", "date",
			                0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes with the date descriptor, so the mapper receives the date type for this field.
     */
    private void writeFieldSBQQ__ValueDate__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueDate__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueDate__c",
			                "http://www.w3.org/2001/XMLSchema", "date",
			                0, 1, true), SBQQ__ValueDate__c, SBQQ__ValueDate__c__is_set);
    }

    /**
     * Flag for SBQQ__ValueNumber__c.
     */
    private boolean SBQQ__ValueNumber__c__is_set = false;

    /**
     * Boxed Double, so null is possible; unboxing the getter's result without a check throws when
     * the field holds null.
     */
    private Double SBQQ__ValueNumber__c;

    public Double getSBQQ__ValueNumber__c() {
      return SBQQ__ValueNumber__c;
    }

    public void setSBQQ__ValueNumber__c(Double SBQQ__ValueNumber__c) {
      this.SBQQ__ValueNumber__c = SBQQ__ValueNumber__c;
      this.SBQQ__ValueNumber__c__is_set = true;
    }

    /**
     * Reads an xsd double through readObject and a cast to Double.
     */
    protected void setSBQQ__ValueNumber__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueNumber__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueNumber__c",
			                "http://www.w3.org/2001/XMLSchema", "double",
			                0, 1, true))) {
          setSBQQ__ValueNumber__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ValueNumber__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueNumber__c",
			                "http://www.w3.org/2001/XMLSchema", "double",
			                0, 1, true), Double.class));
        }
    }

    /**
     * Writes the number under the xsd double descriptor used by the reader.
     */
    private void writeFieldSBQQ__ValueNumber__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueNumber__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueNumber__c",
			                "http://www.w3.org/2001/XMLSchema", "double",
			                0, 1, true), SBQQ__ValueNumber__c, SBQQ__ValueNumber__c__is_set);
    }

    /**
     * Flag for SBQQ__Value__c, the text value field.
     */
    private boolean SBQQ__Value__c__is_set = false;

    private String SBQQ__Value__c;

    public String getSBQQ__Value__c() {
      return SBQQ__Value__c;
    }

    public void setSBQQ__Value__c(String SBQQ__Value__c) {
      this.SBQQ__Value__c = SBQQ__Value__c;
      this.SBQQ__Value__c__is_set = true;
    }

    /**
     * Reads SBQQ__Value__c as xsd string text with readString; it is the last SBQQ field in the
     * sequence, just before SystemModstamp.
     */
    protected void setSBQQ__Value__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Value__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true))) {
          setSBQQ__Value__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Value__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__Value__c with the string descriptor and its flag.
     */
    private void writeFieldSBQQ__Value__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Value__c",
			                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",
			                "http://www.w3.org/2001/XMLSchema", "string",
			                0, 1, true), SBQQ__Value__c, SBQQ__Value__c__is_set);
    }

    /**
     * Flag for SystemModstamp, a Calendar field.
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
     * Reads an xsd dateTime into a Calendar; it runs after every SBQQ field because the order is
     * alphabetical.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
			                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true))) {
          setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
			                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under the shared dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
			                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
			                "http://www.w3.org/2001/XMLSchema", "dateTime",
			                0, 1, true), SystemModstamp, SystemModstamp__is_set);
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
      this.TaskRelations__is_set = true;
    }

    /**
     * QueryResult reader for TaskRelations; an absent element leaves both value and flag
     * unchanged.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
			                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
			                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
			                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), TaskRelations, TaskRelations__is_set);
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
      this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when it is the next element.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
			                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
			                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with the descriptor cached by the reader.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
			                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess record.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field name and its type are both UserRecordAccess; inside this class the bare name
     * refers to the field in expressions and to the type in declarations and casts.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    /**
     * Element and type share the name UserRecordAccess in the sobject namespace; the result is
     * cast to the UserRecordAccess class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
			                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			                0, 1, true))) {
          setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
			                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			                0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Passes the nested UserRecordAccess record and its flag to the mapper.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
			                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			                0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords, the last field in every sequence.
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
     * Last reader in loadFields1. After it returns, load calls consumeEndTag, which expects the
     * record's closing tag next.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                    __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords",
			                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true))) {
          setVideoRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords",
			                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last writer in writeFields1; the record's end tag follows once it returns.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords",
			                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
			                "urn:enterprise.soap.sforce.com", "QueryResult",
			                0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Wraps the record in the element named by __element, so the same object can be written under
     * any name. Order is fixed: start tag, then xsi:type naming SBQQ__AttributeValue__c so the
     * receiving side can tell the concrete sobject type, then fields, then end tag. The type
     * attribute must follow the start tag, before any child content.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
         __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AttributeValue__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields come first, then this class's fields, matching the order loadFields reads
     * them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned on this record's start tag. It consumes that tag, reads
     * the parent's fields and then this class's, and finally consumes the end tag. Fields whose
     * elements are absent keep their current values and flags, so loading into a reused object can
     * keep values left over from earlier.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the parent's loader before loadFields1 because the parent's elements precede this
     * class's in the stream, just as writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form: the opening bracket and type name, the parent's text, one
     * line per field from toString1, then the closing bracket and a newline. Unset fields are
     * printed too, since the set flags are not consulted here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__AttributeValue__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line per field in the form space, name, equals, the quoted value, newline; for
     * example a Name of Blue gives " Name='Blue'" followed by a newline. Verbose.toString formats
     * the value, including nested records and null.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in alphabetical order by field name, the same order loadFields1
     * reads in; reordering either list alone would produce output the other side no longer matches
     * element by element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out,typeMapper);
        writeFieldAttachedContentNotes(__out,typeMapper);
        writeFieldAttachments(__out,typeMapper);
        writeFieldCombinedAttachments(__out,typeMapper);
        writeFieldConnectionReceived(__out,typeMapper);
        writeFieldConnectionReceivedId(__out,typeMapper);
        writeFieldConnectionSent(__out,typeMapper);
        writeFieldConnectionSentId(__out,typeMapper);
        writeFieldContactRequests(__out,typeMapper);
        writeFieldContentDocumentLinks(__out,typeMapper);
        writeFieldCreatedBy(__out,typeMapper);
        writeFieldCreatedById(__out,typeMapper);
        writeFieldCreatedDate(__out,typeMapper);
        writeFieldCurrencyIsoCode(__out,typeMapper);
        writeFieldDuplicateRecordItems(__out,typeMapper);
        writeFieldEventRelations(__out,typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out,typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out,typeMapper);
        writeFieldIsDeleted(__out,typeMapper);
        writeFieldLastModifiedBy(__out,typeMapper);
        writeFieldLastModifiedById(__out,typeMapper);
        writeFieldLastModifiedDate(__out,typeMapper);
        writeFieldLookedUpFromActivities(__out,typeMapper);
        writeFieldName(__out,typeMapper);
        writeFieldNotes(__out,typeMapper);
        writeFieldNotesAndAttachments(__out,typeMapper);
        writeFieldProcessInstances(__out,typeMapper);
        writeFieldProcessSteps(__out,typeMapper);
        writeFieldRecordActionHistories(__out,typeMapper);
        writeFieldRecordActions(__out,typeMapper);
        writeFieldRecordAssociatedGroups(__out,typeMapper);
        writeFieldRelatedRecords(__out,typeMapper);
        writeFieldSBQQ__Attribute__c(__out,typeMapper);
        writeFieldSBQQ__Attribute__r(__out,typeMapper);
        writeFieldSBQQ__FavoriteProduct__c(__out,typeMapper);
        writeFieldSBQQ__FavoriteProduct__r(__out,typeMapper);
        writeFieldSBQQ__OrderItem__c(__out,typeMapper);
        writeFieldSBQQ__OrderItem__r(__out,typeMapper);
        writeFieldSBQQ__QuoteLine__c(__out,typeMapper);
        writeFieldSBQQ__QuoteLine__r(__out,typeMapper);
        writeFieldSBQQ__Subscription__c(__out,typeMapper);
        writeFieldSBQQ__Subscription__r(__out,typeMapper);
        writeFieldSBQQ__ValueDateTime__c(__out,typeMapper);
        writeFieldSBQQ__ValueDate__c(__out,typeMapper);
        writeFieldSBQQ__ValueNumber__c(__out,typeMapper);
        writeFieldSBQQ__Value__c(__out,typeMapper);
        writeFieldSystemModstamp(__out,typeMapper);
        writeFieldTaskRelations(__out,typeMapper);
        writeFieldTopicAssignments(__out,typeMapper);
        writeFieldUserRecordAccess(__out,typeMapper);
        writeFieldVideoRelatedRecords(__out,typeMapper);

    }

    /**
     * Runs each field reader exactly once, in the same alphabetical sequence as writeFields1. Each
     * reader looks only at the next tag, so an element arriving after its reader has already run
     * is not matched by that reader.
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
        setSBQQ__Attribute__c(__in, typeMapper);
        setSBQQ__Attribute__r(__in, typeMapper);
        setSBQQ__FavoriteProduct__c(__in, typeMapper);
        setSBQQ__FavoriteProduct__r(__in, typeMapper);
        setSBQQ__OrderItem__c(__in, typeMapper);
        setSBQQ__OrderItem__r(__in, typeMapper);
        setSBQQ__QuoteLine__c(__in, typeMapper);
        setSBQQ__QuoteLine__r(__in, typeMapper);
        setSBQQ__Subscription__c(__in, typeMapper);
        setSBQQ__Subscription__r(__in, typeMapper);
        setSBQQ__ValueDateTime__c(__in, typeMapper);
        setSBQQ__ValueDate__c(__in, typeMapper);
        setSBQQ__ValueNumber__c(__in, typeMapper);
        setSBQQ__Value__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);

    }

    /**
     * Lists all fields in the same alphabetical order as the writers and readers, regardless of
     * their set flags, so an unassigned field appears with whatever Verbose.toString gives for
     * null.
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
            toStringHelper(sb, "SBQQ__Attribute__c", SBQQ__Attribute__c);
            toStringHelper(sb, "SBQQ__Attribute__r", SBQQ__Attribute__r);
            toStringHelper(sb, "SBQQ__FavoriteProduct__c", SBQQ__FavoriteProduct__c);
            toStringHelper(sb, "SBQQ__FavoriteProduct__r", SBQQ__FavoriteProduct__r);
            toStringHelper(sb, "SBQQ__OrderItem__c", SBQQ__OrderItem__c);
            toStringHelper(sb, "SBQQ__OrderItem__r", SBQQ__OrderItem__r);
            toStringHelper(sb, "SBQQ__QuoteLine__c", SBQQ__QuoteLine__c);
            toStringHelper(sb, "SBQQ__QuoteLine__r", SBQQ__QuoteLine__r);
            toStringHelper(sb, "SBQQ__Subscription__c", SBQQ__Subscription__c);
            toStringHelper(sb, "SBQQ__Subscription__r", SBQQ__Subscription__r);
            toStringHelper(sb, "SBQQ__ValueDateTime__c", SBQQ__ValueDateTime__c);
            toStringHelper(sb, "SBQQ__ValueDate__c", SBQQ__ValueDate__c);
            toStringHelper(sb, "SBQQ__ValueNumber__c", SBQQ__ValueNumber__c);
            toStringHelper(sb, "SBQQ__Value__c", SBQQ__Value__c);
            toStringHelper(sb, "SystemModstamp", SystemModstamp);
            toStringHelper(sb, "TaskRelations", TaskRelations);
            toStringHelper(sb, "TopicAssignments", TopicAssignments);
            toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
            toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
}
