/*
 * Holds one Gong__Related_Contact__c sobject record as typed fields and moves it between Java
 * objects and enterprise SOAP XML through a TypeMapper. Each field has a value, an is_set flag, a
 * public getter and setter, a protected stream overload that reads its element, and a private
 * writer. loadFields1, writeFields1 and toString1 visit the fields in one fixed alphabetical
 * sequence, after the inherited SObject fields. Each stream overload peeks at the next tag and
 * consumes it only if it names that field, so input elements must follow that sequence to be read.
 * TypeInfo descriptors come from a per-instance cache that reading and writing share.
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
 * The class extends SObject. The writeFields, loadFields and toString methods below each run the
 * SObject version first, so inherited elements come before this record's own fields both in the
 * XML and in the text form.
 */
@SuppressWarnings("all")
public class Gong__Related_Contact__c extends SObject  {


  /**
   * Maps an element name to the TypeInfo built for it, so each field's descriptor is created once
   * per instance and then reused by its reader and writer. The transient modifier keeps the map
   * out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for elementName, building it from the remaining arguments on first
   * use. The key is elementName alone, so a later call with the same name but different arguments
   * gets the first descriptor back. Every call for one field must therefore pass identical values,
   * as each reader and writer in this class does.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name, String namespace2, String name2, int i, int j, boolean k) {
    TypeInfo tn = typeInfoCache.get(elementName);
    // A miss happens once per element name per instance. For example, the isElement check in the
    // Name reader builds the Name descriptor, and the readString call right after it, like any
    // later writeFieldName, finds it in the map.
    if (tn == null) {
      // The arguments pass through in their given order. This method gives none of the numbers or
      // the flag a meaning of its own.
      tn = new TypeInfo(namespace, name, namespace2, name2, i, j, k);
      typeInfoCache.put(elementName, tn);
    }
    return tn;
  }

    /**
     * Starts false, and only the public setter raises it. Nothing in this class lowers it again,
     * so once a value is assigned, even null, the flag stays true for the life of the object.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Child relationship rows arrive as a QueryResult. As the fourth and fifth descriptor
     * arguments show, that type lives in the enterprise namespace, while the element itself is
     * named in the sobject namespace.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the held reference itself. A null result cannot tell a field that was never set from
     * one explicitly set to null; only the private flag records that difference, and the writer
     * passes it on.
     */
    public QueryResult getActivityHistories() {
      return ActivityHistories;
    }

    /**
     * Stores the value and then raises the flag, even for null. A later write therefore hands the
     * mapper an explicit null that it can tell apart from a field nobody touched.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
      this.ActivityHistories = ActivityHistories;
      this.ActivityHistories__is_set = true;
    }

    /**
     * Reads the ActivityHistories element if it is the next one in the stream. It peeks, compares
     * element names, then parses a QueryResult with the mapper and stores it through the public
     * setter.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Peeking moves to the next tag without consuming it. A failed match therefore leaves the
      // stream exactly where the next reader in loadFields1 expects it.
      __in.peekTag();
      // When the names differ, the method returns without reading, leaving the field null and its
      // flag false. An ActivityHistories element placed after, say, Attachments is never seen,
      // because this reader runs before setAttachments and is not called again.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Storing through the public setter is what raises the flag for parsed values. If
        // readObject yields null, the setter still stores null and marks the field as set.
        setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Passes the current value together with its flag to the mapper. It uses the same descriptor
     * arguments as the reader, so the cache entry built during load is reused here.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Another child relationship held as a QueryResult. Its reader runs second in loadFields1,
     * directly after the ActivityHistories reader.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Follows the same peek, compare, read pattern. If the input holds only Attachments among the
     * first four elements, this method and setAttachedContentNotes both return without consuming
     * anything, and setAttachments then reads the element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Called second by writeFields1, so this element's turn comes right after ActivityHistories,
     * the same position it takes in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * A QueryResult value that is third in both the loading and the writing sequence.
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
     * Parses only when the next tag is AttachedContentNotes. Any other tag, including the end tag
     * of the record, leaves this field untouched.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * The write succeeds or fails independently of the other fields; an IOException from the
     * mapper propagates and stops writeFields1 before the later fields are written.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * The fourth child collection. The getter hands back the very QueryResult object the mapper
     * produced, so any other holder of that object sees changes made through it.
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
     * Checks for Attachments only after the three earlier readers have had their turn at the same
     * position in the stream.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Uses the same descriptor as setAttachments, so writing after a load adds no new cache entry.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * The fifth element in the sequence and the last QueryResult before the ConnectionReceived
     * lookup fields.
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
     * Reads CombinedAttachments only if the peeked tag carries that exact name in the sobject
     * namespace given as the second argument.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * When the value was never assigned, the mapper gets null together with a false flag.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds a whole related PartnerNetworkConnection record. Its type is in the sobject namespace,
     * like this class, unlike the QueryResult fields whose type comes from the enterprise
     * namespace.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * Returns the nested record object as stored. Changes made through it show up in this record
     * without raising any flag.
     */
    public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }

    /**
     * Setting this object does not touch ConnectionReceivedId. The two fields and their flags are
     * independent, and nothing in this class keeps the related record and its id in step.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      this.ConnectionReceived__is_set = true;
    }

    /**
     * readObject builds the nested record from the element's content. The cast matches the
     * PartnerNetworkConnection.class argument passed in with it.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
        setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }

    /**
     * The nested record is written through the same mapper call as the simple fields, with its own
     * descriptor and flag.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * The id is held as a plain String. Its descriptor names the enterprise ID type, but the
     * reader uses readString, so this class does no format check on the value.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
      return ConnectionReceivedId;
    }

    /**
     * Accepts any String, including an empty one, and raises the flag regardless of the value.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Runs immediately after the ConnectionReceived reader, so in the input the lookup id follows
     * its related record.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString is used for ID and string-typed fields instead of readObject, which is why
        // this line needs no cast.
        setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * The value and its flag go to the mapper as a pair. An id that was set to null still arrives
     * with a true flag.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * The sent-side counterpart of ConnectionReceived. It is read after ConnectionReceivedId and
     * before ConnectionSentId, matching the alphabetical sequence.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
      return ConnectionSent;
    }

    /**
     * Like the received-side setter, this leaves the matching id field and its flag as they were.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
      this.ConnectionSent = ConnectionSent;
      this.ConnectionSent__is_set = true;
    }

    /**
     * Reads a nested PartnerNetworkConnection. If the next tag is ConnectionSentId instead,
     * nothing is consumed and that tag is left for the following reader.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
        setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }

    /**
     * Emitted eighth by writeFields1, between ConnectionReceivedId and ConnectionSentId.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * The lookup id matching ConnectionSent, kept as a String and read with readString.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
      return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
      this.ConnectionSentId = ConnectionSentId;
      this.ConnectionSentId__is_set = true;
    }

    /**
     * If a ConnectionSentId element comes before ConnectionSent in the input, setConnectionSent
     * skips it, this method reads it, and a ConnectionSent element that appears later is then
     * never read.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Written directly after ConnectionSent, so a document produced by writeFields1 keeps the
     * order that loadFields1 expects.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * A QueryResult child collection. Its reader is the tenth step of loadFields1.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }

    /**
     * Like every reader here, it tests a single position in the stream. It does not scan ahead for
     * a ContactRequests element further on.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Shares its descriptor with setContactRequests through the element-name key in the cache.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * A QueryResult of linked documents, read and written in the eleventh position.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Leaves the field null and its flag false when the element is absent, so a loaded record can
     * hold null for fields the response never carried.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written right before the CreatedBy group, in step with loadFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the creating user as a nested User record typed in the sobject namespace. It is
     * independent of the CreatedById string.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Replaces the held User reference and raises the flag. CreatedById keeps whatever it held
     * before.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User only if the next element is named CreatedBy. A CreatedById tag at this
     * point is left for the next reader.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The cast to User matches the User.class argument given to readObject.
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes the nested User record through the mapper under the CreatedBy element name.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The creator's id as a String. It comes from an enterprise ID-typed element but is parsed
     * with readString.
     */
    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    /**
     * Runs right after setCreatedBy, so an input carrying both must list CreatedBy first for both
     * to be read.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Hands the string id and its flag to the mapper in the thirteenth position of the write
     * sequence.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A timestamp held as java.util.Calendar. The descriptor types it as XML Schema dateTime.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the mutable Calendar itself. Changing it through the returned reference changes this
     * record's value without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference and raises the flag. The caller's later changes to
     * that Calendar remain visible here.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type arguments name the XML Schema namespace and dateTime rather than an enterprise
      // type, which is how the mapper is told to parse a full timestamp.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject returns the parsed timestamp, and the cast to Calendar matches the class
        // argument.
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Uses the same dateTime descriptor for writing, so reading and writing agree on the value's
     * form.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A currency code held as a String. Its descriptor types it as a plain XML Schema string, not
     * as an enterprise ID.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads a plain string value. No check against any list of codes happens in this class.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Written fifteenth, just before the DuplicateRecordItems collection.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult collection, read in sixteenth position.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Returns without reading when the next tag is anything other than DuplicateRecordItems,
     * including another QueryResult element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Emits the collection using the descriptor cached under its element name.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * A QueryResult of related email rows, seventeenth in the sequence.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
      return Emails;
    }

    public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
    }

    /**
     * Matches only an element named exactly Emails. EventRelations and Events, which follow, each
     * get their own check.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Emails between DuplicateRecordItems and EventRelations.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * A QueryResult collection read just before Events. The two names differ only in their suffix,
     * and each is matched by its full element name.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    /**
     * An Events element at this position does not match here and is left for setEvents, which runs
     * next.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Keeps EventRelations ahead of Events in the output, mirroring loadFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    /**
     * A QueryResult collection in nineteenth position.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
      return Events;
    }

    public void setEvents(QueryResult Events) {
      this.Events = Events;
      this.Events__is_set = true;
    }

    /**
     * Peeks again even if the previous reader already peeked. Repeated peeks on an unconsumed tag
     * keep the stream at the same element.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the Events collection with its own flag.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A QueryResult collection, twentieth in the sequence.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity when present at this point in the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written just before FlowOrchestrationWorkItems.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * The last standard QueryResult before the run of Gong-prefixed custom fields.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
      return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
      this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
      this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * If the next tag is already one of the custom fields, this reader consumes nothing and the
     * custom-field readers take over.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Output position twenty-one, matching the reader's position in loadFields1.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean Gong__Call_Duration_Min__c__is_set = false;

    /**
     * Held as a String because the descriptor types it as an XML Schema string. Any numeric
     * meaning must be parsed by the caller; this class does no conversion.
     */
    private String Gong__Call_Duration_Min__c;

    public String getGong__Call_Duration_Min__c() {
      return Gong__Call_Duration_Min__c;
    }

    /**
     * Stores the text as given. A value such as "12.5" stays the string "12.5" and is never
     * checked as a number here.
     */
    public void setGong__Call_Duration_Min__c(String Gong__Call_Duration_Min__c) {
      this.Gong__Call_Duration_Min__c = Gong__Call_Duration_Min__c;
      this.Gong__Call_Duration_Min__c__is_set = true;
    }

    /**
     * First of the custom-field readers. It reads the element text with readString.
     */
    protected void setGong__Call_Duration_Min__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Call_Duration_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Call_Duration_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGong__Call_Duration_Min__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Call_Duration_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Call_Duration_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the stored text unchanged under the Gong__Call_Duration_Min__c element.
     */
    private void writeFieldGong__Call_Duration_Min__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Call_Duration_Min__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Call_Duration_Min__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__Call_Duration_Min__c, Gong__Call_Duration_Min__c__is_set);
    }

    private boolean Gong__Contact_Full_Name__c__is_set = false;

    /**
     * A String field typed as an XML Schema string, read and written as plain text.
     */
    private String Gong__Contact_Full_Name__c;

    public String getGong__Contact_Full_Name__c() {
      return Gong__Contact_Full_Name__c;
    }

    public void setGong__Contact_Full_Name__c(String Gong__Contact_Full_Name__c) {
      this.Gong__Contact_Full_Name__c = Gong__Contact_Full_Name__c;
      this.Gong__Contact_Full_Name__c__is_set = true;
    }

    /**
     * Reads the name text only when it is the next element, right after the call-duration field.
     */
    protected void setGong__Contact_Full_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Contact_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGong__Contact_Full_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Contact_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the full-name text with its flag in the twenty-third position.
     */
    private void writeFieldGong__Contact_Full_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Contact_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Contact_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__Contact_Full_Name__c, Gong__Contact_Full_Name__c__is_set);
    }

    private boolean Gong__Gong_Interaction__c__is_set = false;

    /**
     * A lookup id kept as a String. It is typed as an enterprise ID, and its related record lives
     * in the separate __r field below.
     */
    private String Gong__Gong_Interaction__c;

    public String getGong__Gong_Interaction__c() {
      return Gong__Gong_Interaction__c;
    }

    /**
     * Assigning the id leaves Gong__Gong_Interaction__r unchanged; the id and the related record
     * object are not linked in this class.
     */
    public void setGong__Gong_Interaction__c(String Gong__Gong_Interaction__c) {
      this.Gong__Gong_Interaction__c = Gong__Gong_Interaction__c;
      this.Gong__Gong_Interaction__c__is_set = true;
    }

    /**
     * Reads the interaction id with readString before the reader for the nested record runs.
     */
    protected void setGong__Gong_Interaction__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setGong__Gong_Interaction__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the id field; the related record is written separately by the next writer.
     */
    private void writeFieldGong__Gong_Interaction__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Interaction__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Gong__Gong_Interaction__c, Gong__Gong_Interaction__c__is_set);
    }

    private boolean Gong__Gong_Interaction__r__is_set = false;

    /**
     * The related record as a nested Gong__Gong_Call__c object, typed in the sobject namespace.
     */
    private Gong__Gong_Call__c Gong__Gong_Interaction__r;

    public Gong__Gong_Call__c getGong__Gong_Interaction__r() {
      return Gong__Gong_Interaction__r;
    }

    /**
     * Replaces the nested record reference only. The id in Gong__Gong_Interaction__c is not
     * derived from it.
     */
    public void setGong__Gong_Interaction__r(Gong__Gong_Call__c Gong__Gong_Interaction__r) {
      this.Gong__Gong_Interaction__r = Gong__Gong_Interaction__r;
      this.Gong__Gong_Interaction__r__is_set = true;
    }

    /**
     * Reads a nested Gong__Gong_Call__c record. An input that lists this element before the id
     * field loses the id, because setGong__Gong_Interaction__c has already passed.
     */
    protected void setGong__Gong_Interaction__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true))) {
        // The cast matches the Gong__Gong_Call__c.class argument given to readObject.
        setGong__Gong_Interaction__r((Gong__Gong_Call__c)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true), Gong__Gong_Call__c.class));
      }
    }

    /**
     * Writes the nested record directly after its id, preserving the order the readers need.
     */
    private void writeFieldGong__Gong_Interaction__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Interaction__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Gong_Call__c", 0, 1, true), Gong__Gong_Interaction__r, Gong__Gong_Interaction__r__is_set);
    }

    private boolean Gong__Participant_Emails__c__is_set = false;

    /**
     * A String typed as an XML Schema string. Any list of addresses inside it is kept as one
     * unparsed text value.
     */
    private String Gong__Participant_Emails__c;

    public String getGong__Participant_Emails__c() {
      return Gong__Participant_Emails__c;
    }

    public void setGong__Participant_Emails__c(String Gong__Participant_Emails__c) {
      this.Gong__Participant_Emails__c = Gong__Participant_Emails__c;
      this.Gong__Participant_Emails__c__is_set = true;
    }

    /**
     * Reads the whole participant-email text in one readString call.
     */
    protected void setGong__Participant_Emails__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Participant_Emails__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Participant_Emails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGong__Participant_Emails__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Participant_Emails__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Participant_Emails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the stored text back unchanged.
     */
    private void writeFieldGong__Participant_Emails__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Participant_Emails__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Participant_Emails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__Participant_Emails__c, Gong__Participant_Emails__c__is_set);
    }

    private boolean Gong__Primary_Account__c__is_set = false;

    /**
     * Unlike Gong__Related_Entity_ID__c, this field is typed as an XML Schema string, not an
     * enterprise ID, although it is held the same way as a String.
     */
    private String Gong__Primary_Account__c;

    public String getGong__Primary_Account__c() {
      return Gong__Primary_Account__c;
    }

    public void setGong__Primary_Account__c(String Gong__Primary_Account__c) {
      this.Gong__Primary_Account__c = Gong__Primary_Account__c;
      this.Gong__Primary_Account__c__is_set = true;
    }

    /**
     * Reads the account text with readString under the plain string descriptor.
     */
    protected void setGong__Primary_Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Primary_Account__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Primary_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGong__Primary_Account__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Primary_Account__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Primary_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the account text in the twenty-seventh position.
     */
    private void writeFieldGong__Primary_Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Primary_Account__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Primary_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__Primary_Account__c, Gong__Primary_Account__c__is_set);
    }

    private boolean Gong__Primary_Opportunity__c__is_set = false;

    /**
     * Another custom field typed as an XML Schema string rather than an ID, stored as a String.
     */
    private String Gong__Primary_Opportunity__c;

    public String getGong__Primary_Opportunity__c() {
      return Gong__Primary_Opportunity__c;
    }

    public void setGong__Primary_Opportunity__c(String Gong__Primary_Opportunity__c) {
      this.Gong__Primary_Opportunity__c = Gong__Primary_Opportunity__c;
      this.Gong__Primary_Opportunity__c__is_set = true;
    }

    /**
     * Reads the opportunity text only if it follows the primary-account element or takes that
     * element's place.
     */
    protected void setGong__Primary_Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Primary_Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Primary_Opportunity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGong__Primary_Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Primary_Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Primary_Opportunity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Written directly before the related-entity id and its nested record.
     */
    private void writeFieldGong__Primary_Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Primary_Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Primary_Opportunity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__Primary_Opportunity__c, Gong__Primary_Opportunity__c__is_set);
    }

    private boolean Gong__Related_Entity_ID__c__is_set = false;

    /**
     * A lookup id held as a String and typed as an enterprise ID. The related record itself is
     * held as a Contact in the __r field below.
     */
    private String Gong__Related_Entity_ID__c;

    public String getGong__Related_Entity_ID__c() {
      return Gong__Related_Entity_ID__c;
    }

    /**
     * Changing the id does not clear or replace Gong__Related_Entity_ID__r; callers keep the two
     * in agreement themselves.
     */
    public void setGong__Related_Entity_ID__c(String Gong__Related_Entity_ID__c) {
      this.Gong__Related_Entity_ID__c = Gong__Related_Entity_ID__c;
      this.Gong__Related_Entity_ID__c__is_set = true;
    }

    /**
     * Reads the related-entity id with readString just before the nested Contact reader runs.
     */
    protected void setGong__Related_Entity_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Related_Entity_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Related_Entity_ID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setGong__Related_Entity_ID__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Related_Entity_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Related_Entity_ID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the id and its flag; the Contact object follows in the next writer.
     */
    private void writeFieldGong__Related_Entity_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Related_Entity_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Related_Entity_ID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Gong__Related_Entity_ID__c, Gong__Related_Entity_ID__c__is_set);
    }

    private boolean Gong__Related_Entity_ID__r__is_set = false;

    /**
     * The related record as a nested Contact object typed in the sobject namespace.
     */
    private Contact Gong__Related_Entity_ID__r;

    public Contact getGong__Related_Entity_ID__r() {
      return Gong__Related_Entity_ID__r;
    }

    /**
     * Stores the Contact reference and raises its own flag, separate from the id's flag.
     */
    public void setGong__Related_Entity_ID__r(Contact Gong__Related_Entity_ID__r) {
      this.Gong__Related_Entity_ID__r = Gong__Related_Entity_ID__r;
      this.Gong__Related_Entity_ID__r__is_set = true;
    }

    /**
     * Reads a nested Contact record. The cast on the next line matches the Contact.class argument.
     */
    protected void setGong__Related_Entity_ID__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Related_Entity_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Related_Entity_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
        setGong__Related_Entity_ID__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Related_Entity_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Related_Entity_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
      }
    }

    /**
     * Written immediately after its id so the pair stays in load order.
     */
    private void writeFieldGong__Related_Entity_ID__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Related_Entity_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Gong__Related_Entity_ID__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Gong__Related_Entity_ID__r, Gong__Related_Entity_ID__r__is_set);
    }

    private boolean Gong__Started__c__is_set = false;

    /**
     * Held as a Calendar but typed as XML Schema date, not dateTime, so this field carries a
     * calendar day while CreatedDate carries a full timestamp.
     */
    private java.util.Calendar Gong__Started__c;

    public java.util.Calendar getGong__Started__c() {
      return Gong__Started__c;
    }

    /**
     * Stores the caller's Calendar. For a date-typed field, any time-of-day parts in it are still
     * held as given by this class.
     */
    public void setGong__Started__c(java.util.Calendar Gong__Started__c) {
      this.Gong__Started__c = Gong__Started__c;
      this.Gong__Started__c__is_set = true;
    }

    /**
     * The descriptor's type name is date. The mapper therefore parses a date value into the
     * Calendar this reader casts to.
     */
    protected void setGong__Started__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Started__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Started__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setGong__Started__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Started__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Started__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes with the same date descriptor, so the value is emitted in date form.
     */
    private void writeFieldGong__Started__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Started__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Started__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Gong__Started__c, Gong__Started__c__is_set);
    }

    private boolean Gong__Title__c__is_set = false;

    /**
     * The last custom field, a String typed as an XML Schema string.
     */
    private String Gong__Title__c;

    public String getGong__Title__c() {
      return Gong__Title__c;
    }

    public void setGong__Title__c(String Gong__Title__c) {
      this.Gong__Title__c = Gong__Title__c;
      this.Gong__Title__c__is_set = true;
    }

    /**
     * Reads the title text; it is the last custom-field reader before the standard Histories
     * collection.
     */
    protected void setGong__Title__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Title__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGong__Title__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Title__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the title text as the final custom field.
     */
    private void writeFieldGong__Title__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Title__c", "urn:sobject.enterprise.soap.sforce.com", "Gong__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Gong__Title__c, Gong__Title__c__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * A QueryResult collection read right after the custom fields.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
      return Histories;
    }

    public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
    }

    /**
     * If the custom fields were absent, this reader may be the first one since
     * FlowOrchestrationWorkItems to find a matching tag.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the Histories collection with its flag.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, so it has three states: null, true and false. Unboxing a null value into
     * a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Accepts null as well as a value, and raises the flag in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    /**
     * Reads an XML Schema boolean through readObject, which yields a Boolean object rather than a
     * primitive.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The cast to Boolean matches the Boolean.class argument given to readObject.
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Writes the wrapper value, null included, with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Held as a Calendar and typed as XML Schema date, like Gong__Started__c, so it carries a day
     * rather than a timestamp.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
      return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      this.LastActivityDate__is_set = true;
    }

    /**
     * Parses a date-typed element into a Calendar.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes using the date descriptor shared with the reader.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * The last modifying user as a nested User record. It is independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Replaces the User reference without touching LastModifiedById.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads the nested User only when LastModifiedBy is the next tag. A LastModifiedById tag here
     * is left for the following reader.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes the nested User ahead of its id, the same order used for CreatedBy and CreatedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The modifier's id as a String, typed as an enterprise ID.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the id with readString right after the nested User reader.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the id string and its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A full timestamp held as a Calendar and typed as XML Schema dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    /**
     * Uses the dateTime descriptor, as CreatedDate does, rather than the date type used for
     * LastActivityDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes the timestamp under the same dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult collection read between LastModifiedDate and Name.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities if it is the next element; otherwise the stream is left for the
     * Name reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written in the thirty-ninth position, just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * The record name as a String, typed as an XML Schema string.
     */
    private String Name;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    /**
     * Reads the name text with readString when Name is the next element.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the name text and its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * A QueryResult of notes. It is matched separately from NotesAndAttachments by the full
     * element name.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    /**
     * A NotesAndAttachments tag at this point does not match and is left for the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written before NotesAndAttachments so the two keep their load order.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * A combined QueryResult collection read right after Notes.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments when it is the next element in the stream.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the collection in the forty-second position.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * A QueryResult collection read after NotesAndAttachments.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
      return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
      this.OpenActivities = OpenActivities;
      this.OpenActivities__is_set = true;
    }

    /**
     * Returns without consuming when OpenActivities is absent at this position.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes OpenActivities with its flag.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult collection read before ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    /**
     * A ProcessSteps tag here is not matched and stays for the next reader.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written ahead of ProcessSteps, mirroring the read order.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult collection, forty-fifth in the sequence.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when it is the next tag.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the ProcessSteps collection.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * A QueryResult collection read before RecordActions. The two names share a prefix and are
     * told apart by the full element name.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }

    /**
     * A RecordActions tag at this point does not match and is left for setRecordActions.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written before RecordActions, as in loadFields1.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult collection in forty-seventh position.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
      return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions if it is the next element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the RecordActions collection and its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A QueryResult collection read between RecordActions and RelatedRecords.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Returns without reading when RecordAssociatedGroups is missing at this position.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the collection in the forty-eighth position.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    /**
     * A QueryResult collection, the last before SystemModstamp.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
      return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
      this.RelatedRecords = RelatedRecords;
      this.RelatedRecords__is_set = true;
    }

    /**
     * Reads RelatedRecords when it is the next element.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes RelatedRecords just before the SystemModstamp timestamp.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A full timestamp held as a Calendar and typed as XML Schema dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    /**
     * Parses a dateTime-typed element into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes the timestamp with the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * A QueryResult collection read just before Tasks.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    /**
     * A Tasks tag here does not match and is left for setTasks.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Keeps TaskRelations ahead of Tasks in the output.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    /**
     * A QueryResult collection in fifty-second position.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
      return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
      this.Tasks = Tasks;
      this.Tasks__is_set = true;
    }

    /**
     * Reads Tasks when it is the next element.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the Tasks collection and its flag.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * A QueryResult collection read before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments if it is present at this position.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written in the fifty-third position.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In the casts and class literals below the name
     * resolves to the type, and in plain expressions it resolves to this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
     * Stores the nested access record and raises its flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess object typed in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }

    /**
     * Writes the nested record under the UserRecordAccess element name.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * The final QueryResult collection, last in every sequence.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
      return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
      this.VideoRelatedRecords = VideoRelatedRecords;
      this.VideoRelatedRecords__is_set = true;
    }

    /**
     * The last reader called by loadFields1. Whatever it does not consume is still in the stream
     * when load consumes the end tag.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * The last writer called by writeFields1.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

  /**
   * Wraps the fields in an element named by the caller's QName and adds an xsi:type naming
   * Gong__Related_Contact__c in the sobject namespace. It closes with the same QName, so the start
   * and end tags match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Gong__Related_Contact__c");
    // The fields go inside the element only after the start tag and xsi:type are written.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first and then this record's own fields, so a reader that
   * loads in the same order finds each element where it looks.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads the inherited and own fields, and then consumes the end tag. The
   * steps must run in this order because each reader looks only at the current position in the
   * stream.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the inherited fields before this record's own fields, matching the order used by
   * writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds the text form from a prefix, the SObject text, one line per field and a closing
   * bracket. For example, a field line for Name looks like " Name='…'" followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Gong__Related_Contact__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

 /**
  * Appends a space, the name, an equals sign and the Verbose rendering of the value in single
  * quotes, then a newline. A name of Title with a rendering of X gives " Title='X'" and a line
  * break.
  */
 private void toStringHelper(StringBuilder sb, String name, Object value) {
     sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the field writers in the same alphabetical order as loadFields1. Reordering either list
   * alone would make load skip elements written out of step.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
    writeFieldGong__Call_Duration_Min__c(__out, typeMapper);
    writeFieldGong__Contact_Full_Name__c(__out, typeMapper);
    writeFieldGong__Gong_Interaction__c(__out, typeMapper);
    writeFieldGong__Gong_Interaction__r(__out, typeMapper);
    writeFieldGong__Participant_Emails__c(__out, typeMapper);
    writeFieldGong__Primary_Account__c(__out, typeMapper);
    writeFieldGong__Primary_Opportunity__c(__out, typeMapper);
    writeFieldGong__Related_Entity_ID__c(__out, typeMapper);
    writeFieldGong__Related_Entity_ID__r(__out, typeMapper);
    writeFieldGong__Started__c(__out, typeMapper);
    writeFieldGong__Title__c(__out, typeMapper);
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
   * Calls each stream reader once, in order. For example, for input holding CreatedDate followed
   * by Name, every reader up to setCreatedById returns untouched, setCreatedDate consumes
   * CreatedDate, and the readers in between pass until setName reads Name.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
     setGong__Call_Duration_Min__c(__in, typeMapper);
     setGong__Contact_Full_Name__c(__in, typeMapper);
     setGong__Gong_Interaction__c(__in, typeMapper);
     setGong__Gong_Interaction__r(__in, typeMapper);
     setGong__Participant_Emails__c(__in, typeMapper);
     setGong__Primary_Account__c(__in, typeMapper);
     setGong__Primary_Opportunity__c(__in, typeMapper);
     setGong__Related_Entity_ID__c(__in, typeMapper);
     setGong__Related_Entity_ID__r(__in, typeMapper);
     setGong__Started__c(__in, typeMapper);
     setGong__Title__c(__in, typeMapper);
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
     setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Prints every field whether or not it was set. The flags are not consulted, so the text cannot
   * show which fields were set.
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
    toStringHelper(sb, "Gong__Call_Duration_Min__c", Gong__Call_Duration_Min__c);
    toStringHelper(sb, "Gong__Contact_Full_Name__c", Gong__Contact_Full_Name__c);
    toStringHelper(sb, "Gong__Gong_Interaction__c", Gong__Gong_Interaction__c);
    toStringHelper(sb, "Gong__Gong_Interaction__r", Gong__Gong_Interaction__r);
    toStringHelper(sb, "Gong__Participant_Emails__c", Gong__Participant_Emails__c);
    toStringHelper(sb, "Gong__Primary_Account__c", Gong__Primary_Account__c);
    toStringHelper(sb, "Gong__Primary_Opportunity__c", Gong__Primary_Opportunity__c);
    toStringHelper(sb, "Gong__Related_Entity_ID__c", Gong__Related_Entity_ID__c);
    toStringHelper(sb, "Gong__Related_Entity_ID__r", Gong__Related_Entity_ID__r);
    toStringHelper(sb, "Gong__Started__c", Gong__Started__c);
    toStringHelper(sb, "Gong__Title__c", Gong__Title__c);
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
