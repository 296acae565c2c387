/*
 * Holds one sfsp__SalesNode__c record as a plain Java object and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field has five parts: a value, an __is_set flag, a
 * public getter and setter, a protected loader that reads the field from an XmlInputStream, and a
 * private writer that emits it. write and load wrap the record in its element and handle the base
 * SObject fields first. writeFields1 or loadFields1 then walk this class's fields in one fixed
 * order that both lists share. Every field's TypeInfo comes from a per-instance cache keyed by
 * element name, and toString lists every field after the base class's output.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject. The overridden writeFields, loadFields and toString each call the base version
 * before this class's own fields, so base content always comes first in output, in input and in
 * the text form.
 */
public class Sfsp__SalesNode__c extends SObject {

	/**
	 * Per-instance and transient, so Java serialization skips it. It holds only TypeInfo objects
	 * that _lookupTypeInfo rebuilds from literal arguments. A nested record read into a
	 * relationship field is a separate instance with its own cache.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    // Builds each field's TypeInfo once and reuses it on later reads and writes.
    private TypeInfo _lookupTypeInfo(String uniqueKey, String elementNs,
      String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
      // Only the key decides a hit. Once a key is cached, later calls with that key return the
      // first TypeInfo and ignore their other arguments. Every call site for one field must
      // therefore pass identical values, and each field's three call sites here do.
      TypeInfo typeInfo = typeInfoCache.get(uniqueKey);
      // A miss happens once per field per instance. For example, the first setName loader call
      // builds the Name entry during its isElement check. The readString call right after it and
      // every later writeFieldName call reuse that same object.
      if (typeInfo == null) {
        // The constructor takes element namespace and name, type namespace and name, occurrence
        // bounds and the nillable flag in that order. Every field in this class passes 0, 1 and
        // true for the last three.
        typeInfo = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, isNillable);
        typeInfoCache.put(uniqueKey, typeInfo);
      }
      return typeInfo;
    }
    /**
     * Starts false and becomes true only through the public setter, which the loader also calls.
     * No code in this class resets it, so once a value is stored the field stays marked even if it
     * is later set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child-relationship field held as an enterprise-namespace QueryResult. It is null until the
     * setter runs or the loader finds a matching element.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and raises the flag, also when the argument is null. A null
     * set this way reaches writeObject paired with true, while a field never set reaches it paired
     * with false.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Loader called first in loadFields1. It calls peekTag and reads only when the next tag
     * matches the AttachedContentDocuments element in the sobject namespace. If it does not match,
     * no read call is made and the value and flag stay as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The TypeInfo marks the element as optional (minOccurs 0), single (maxOccurs 1) and
      // nillable. An absent element is therefore a normal outcome here and only skips the read.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult from the stream, and the cast matches the Class
        // argument. Going through the public setter means a successful read also sets the flag.
        setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Passes value and flag to writeObject using the same cached TypeInfo the loader uses, so the
     * element name and type written agree with what the loader looks for.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Independent of every other flag. Setting AttachedContentDocuments has no effect on this one,
     * and each field is tracked on its own.
     */
    private boolean AttachedContentNotes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second loader in loadFields1. If the AttachedContentDocuments element was absent, this
     * loader tests the same tag against its own name, so one missing element does not stop later
     * fields from loading.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The check and the read build the same key, so the read's lookup is always a cache hit
      // after the check's lookup.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Second in writeFields1, matching its place in loadFields1. Moving it in one list but not the
     * other would make the loader test for it at a different point from where the writer put it.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;
    /**
     * QueryResult-typed child relationship; it is null whenever no Attachments element has been
     * loaded and the setter was never called.
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
      return Attachments;
    }

    /**
     * No copy is made. The caller's QueryResult object is shared, so later changes to it show
     * through getAttachments and in any later write.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Worked case: if the next element is Attachments, the check passes, readObject returns a
     * QueryResult, and getAttachments returns it with the flag true. If the next element is
     * CombinedAttachments, this loader returns at once and the following loader matches instead.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // Called third in writeFields1, between the AttachedContentNotes and CombinedAttachments
      // writers. The same neighbours surround its loader in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult child relationship. Its element sits between Attachments and ConnectionReceived
     * in both field lists.
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * Like every loader here, it returns normally when its element is absent. IOException or
     * ConnectionException from the stream or mapper propagate unchanged to loadFields and load.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // The flag argument lets writeObject distinguish a set field from an untouched one, based on
      // nothing but the setter calls.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;
    /**
     * A single related record rather than a query result. It is typed as PartnerNetworkConnection,
     * and its TypeInfo uses the sobject namespace for both the element and the type.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }

    /**
     * Sets only this object field. The matching ConnectionReceivedId string keeps its own value
     * and flag, so the two can disagree unless the caller sets both.
     */
    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
        // The cast target and the Class argument both name PartnerNetworkConnection. Changing one
        // without the other would break the assignment at runtime.
        setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
      }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // The type namespace in this TypeInfo is the sobject one, unlike the QueryResult fields,
      // which use the enterprise namespace.
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;
    /**
     * Identifier held as a plain String. Its XML type is ID in the enterprise namespace, not xsd
     * string.
     */
    private java.lang.String ConnectionReceivedId;

    public java.lang.String getConnectionReceivedId() {
      return ConnectionReceivedId;
    }

    /**
     * Accepts any String, null included. The class applies no format check to the identifier
     * before storing and flagging it.
     */
    public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Values typed ID are read with readString rather than readObject, so no cast is needed;
        // the String.class argument names the result type.
        setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // Output still goes through writeObject, the same call used for the object-typed fields,
      // with ID as the type name taken from the shared TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;
    /**
     * Second PartnerNetworkConnection field. It is stored apart from ConnectionReceived even
     * though both have the same Java and XML types.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
      return ConnectionSent;
    }

    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
      this.ConnectionSent = ConnectionSent;
      this.ConnectionSent__is_set = true;
    }

    /**
     * Loaded right after ConnectionReceivedId and before ConnectionSentId, following the
     * character-code order of element names used by both field lists.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
        // A successful read replaces any earlier value. The setter simply overwrites the field and
        // sets the flag again, so a repeated load keeps only the latest element.
        setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
      }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;
    /**
     * String identifier paired by name with ConnectionSent. Nothing in the class derives one from
     * the other.
     */
    private java.lang.String ConnectionSentId;

    public java.lang.String getConnectionSentId() {
      return ConnectionSentId;
    }

    public void setConnectionSentId(java.lang.String ConnectionSentId) {
      this.ConnectionSentId = ConnectionSentId;
      this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Same string path as the other ID-typed fields: readString with String.class, then the
        // public setter.
        setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;
    /**
     * Child relationship stored as QueryResult. Its element name sorts after ConnectionSentId and
     * before ContentDocumentLinks.
     */
    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
      return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }

    /**
     * Only an element whose name and namespace match ContactRequests triggers a read. Any other
     * element is left for the loaders that follow in loadFields1.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult child relationship. Its getter returns exactly the object last passed to the
     * setter or produced by readObject.
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The read result is cast to QueryResult, matching the Class argument given to readObject.
        setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Related User record. It is read with readObject and cast to the sobject User class, with the
     * sobject namespace as its type namespace.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Storing a User here does not change CreatedById. The object and the identifier string are
     * separate fields with separate flags.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * Identifier string of XML type ID, loaded right after the CreatedBy object field and written
     * right after it as well.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString supplies the identifier as a String, so no cast is needed before it goes to
        // the public setter.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as java.util.Calendar. Its TypeInfo names the XML Schema dateTime type in the
     * standard schema namespace.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
     * The Calendar is kept by reference. Changing the caller's Calendar after this call also
     * changes what getCreatedDate returns and what a later write emits.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject maps the dateTime element to a Calendar, and the cast expects that type,
        // matching the Class argument.
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain text field with the xsd string type, not the enterprise ID type used by the identifier
     * fields.
     */
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched against the CurrencyIsoCode element in the sobject namespace. Its type is string
      // from the XML Schema namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text fields share the readString path with the ID fields. Only the type name and
        // namespace in the TypeInfo differ.
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult child relationship. It is null until a DuplicateRecordItems element is loaded or
     * the setter is called.
     */
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the stream has already moved past this element's position, for example because elements
      // arrive in a different order, the check fails and the field stays unset.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    /**
     * QueryResult child relationship loaded between DuplicateRecordItems and
     * FeedSubscriptionsForEntity.
     */
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
      return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // Writes whatever the field holds, null included, together with the flag that records
      // whether the setter ever ran.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult child relationship. Its long element name is also the cache key for its
     * TypeInfo.
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The uniqueKey and the element name are the same string, FeedSubscriptionsForEntity, as for
      // every field in this class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;
    /**
     * QueryResult child relationship, placed between FeedSubscriptionsForEntity and IsDeleted in
     * all three field lists.
     */
    private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
      return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
      this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
      this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * A matched element triggers readObject and the public setter. An unmatched one leaves this
     * field's null value and false flag as they were.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean rather than boolean, so it can hold null. getIsDeleted returns null, not
     * false, when nothing was loaded or set.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Passing null is allowed and still sets the flag. Callers that unbox the getter result must
     * handle that null.
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The TypeInfo names xsd boolean. readObject returns the value that is cast to
        // java.lang.Boolean, matching the Class argument.
        setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User record, the second User-typed field after CreatedBy. It has its own value, flag
     * and cache entry.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Cast to the sobject User class. The TypeInfo type name User sits in the sobject
        // namespace, as for CreatedBy.
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * Identifier string with XML type ID, loaded right after LastModifiedBy and before
     * LastModifiedDate.
     */
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar timestamp with XML type dateTime, handled the same way as CreatedDate and
     * SystemModstamp.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Read through readObject and cast to Calendar. Only a tag named LastModifiedDate in the
        // sobject namespace triggers the read.
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult child relationship. It is the last of the standard fields before Name in the
     * shared order.
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * Text field of XML type xsd string. In toString it appears as a line such as  Name='East'
     * when set to East.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
      return Name;
    }

    /**
     * Overwrites any loaded value. After a load, calling setName(null) leaves the field null but
     * still flagged as set.
     */
    public void setName(java.lang.String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the element text as a String, which goes straight to the public
        // setter with no cast.
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // The writer for Name runs after LookedUpFromActivities and before Notes, the same place its
      // loader takes.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;
    /**
     * QueryResult child relationship. Its name is a prefix of NotesAndAttachments, so it sorts and
     * is handled just before that field.
     */
    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    /**
     * Matches only the exact element name Notes. The next element, NotesAndAttachments, does not
     * satisfy this check and is left for the following loader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult child relationship loaded directly after Notes and before the Owner fields.
     */
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject type with XML type sObject. Callers get it through that base
     * type and must cast it themselves to reach subclass members.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
      return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        // The cast and the Class argument both use the base SObject class, so this field accepts
        // any SObject result that readObject returns.
        setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
      }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    /**
     * Identifier string of XML type ID, kept apart from the Owner object field and its flag.
     */
    private java.lang.String OwnerId;

    public java.lang.String getOwnerId() {
      return OwnerId;
    }

    public void setOwnerId(java.lang.String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID values go through readString with String.class, so the result needs no cast before it
        // reaches setOwnerId.
        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult child relationship. It is the first of two process-related fields, with
     * ProcessSteps next in every list.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element name ProcessInstances must match exactly; ProcessSteps, the next element in
      // order, fails this check and is picked up by its own loader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult child relationship placed between ProcessInstances and RecordActionHistories.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult child relationship. Its name sorts before RecordActions because H has a lower
     * character code than s.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Only a tag named RecordActionHistories in the sobject namespace triggers readObject; the
      // flag stays false otherwise.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * QueryResult child relationship loaded after RecordActionHistories and before
     * RecordAssociatedGroups.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
      return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult child relationship. Its name follows RecordActions because c sorts before s at
     * the first point where the names differ.
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;
    /**
     * QueryResult child relationship. Its name sorts after the Record fields because c comes
     * before l at the third character.
     */
    private com.sforce.soap.enterprise.QueryResult RelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getRelatedRecords() {
      return RelatedRecords;
    }

    public void setRelatedRecords(com.sforce.soap.enterprise.QueryResult RelatedRecords) {
      this.RelatedRecords = RelatedRecords;
      this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean Shares__is_set = false;
    /**
     * QueryResult child relationship sitting between RelatedRecords and SystemModstamp in each
     * list.
     */
    private com.sforce.soap.enterprise.QueryResult Shares;

    public com.sforce.soap.enterprise.QueryResult getShares() {
      return Shares;
    }

    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
      this.Shares = Shares;
      this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // A successful read stores the new QueryResult through setShares, which replaces any
        // earlier value and sets the flag.
        setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar timestamp of XML type dateTime, the third such field after CreatedDate and
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The same cached TypeInfo serves the isElement check and readObject. The cast to Calendar
        // matches the Class argument.
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult child relationship following SystemModstamp in all three field lists.
     */
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
      return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult child relationship loaded just before the single UserRecordAccess record.
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * Single related record of the sobject UserRecordAccess class. Its element name and type name
     * are the same string.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // The cast target and the Class argument both name UserRecordAccess, so any change to the
        // field's type must update both.
        setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;
    /**
     * QueryResult child relationship. It is the last standard field before the sfsp__ fields begin
     * in every list.
     */
    private com.sforce.soap.enterprise.QueryResult VideoRelatedRecords;

    public com.sforce.soap.enterprise.QueryResult getVideoRelatedRecords() {
      return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(com.sforce.soap.enterprise.QueryResult VideoRelatedRecords) {
      this.VideoRelatedRecords = VideoRelatedRecords;
      this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    private boolean sfsp__AssignmentBehavior__c__is_set = false;
    /**
     * Text field of XML type xsd string. It is the first sfsp__ field, since lowercase s sorts
     * after all the uppercase standard names.
     */
    private java.lang.String sfsp__AssignmentBehavior__c;

    public java.lang.String getSfsp__AssignmentBehavior__c() {
      return sfsp__AssignmentBehavior__c;
    }

    /**
     * The accessor names use a capital S while the field and element names keep the lowercase
     * sfsp__ spelling; only the element name matters for reading and writing.
     */
    public void setSfsp__AssignmentBehavior__c(java.lang.String sfsp__AssignmentBehavior__c) {
      this.sfsp__AssignmentBehavior__c = sfsp__AssignmentBehavior__c;
      this.sfsp__AssignmentBehavior__c__is_set = true;
    }

    protected void setSfsp__AssignmentBehavior__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched by the lowercase element name sfsp__AssignmentBehavior__c in the sobject
      // namespace, with the string type from XML Schema.
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__AssignmentBehavior__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AssignmentBehavior__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSfsp__AssignmentBehavior__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__AssignmentBehavior__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AssignmentBehavior__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__AssignmentBehavior__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__AssignmentBehavior__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AssignmentBehavior__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__AssignmentBehavior__c, sfsp__AssignmentBehavior__c__is_set);
    }

    private boolean sfsp__Color__c__is_set = false;
    /**
     * Text field of xsd string type. Its value is stored and written exactly as given, with no
     * check on its content.
     */
    private java.lang.String sfsp__Color__c;

    public java.lang.String getSfsp__Color__c() {
      return sfsp__Color__c;
    }

    public void setSfsp__Color__c(java.lang.String sfsp__Color__c) {
      this.sfsp__Color__c = sfsp__Color__c;
      this.sfsp__Color__c__is_set = true;
    }

    protected void setSfsp__Color__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Color__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Color__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text, so no cast is needed before setSfsp__Color__c.
        setSfsp__Color__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Color__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Color__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__Color__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Color__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Color__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__Color__c, sfsp__Color__c__is_set);
    }

    private boolean sfsp__ExternalAssets__r__is_set = false;
    /**
     * QueryResult child relationship among the sfsp__ fields, loaded after Color and before
     * HierarchyReferenceData.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__ExternalAssets__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__ExternalAssets__r() {
      return sfsp__ExternalAssets__r;
    }

    public void setSfsp__ExternalAssets__r(com.sforce.soap.enterprise.QueryResult sfsp__ExternalAssets__r) {
      this.sfsp__ExternalAssets__r = sfsp__ExternalAssets__r;
      this.sfsp__ExternalAssets__r__is_set = true;
    }

    protected void setSfsp__ExternalAssets__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__ExternalAssets__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ExternalAssets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // A match replaces the field's value through the public setter and sets
        // sfsp__ExternalAssets__r__is_set to true.
        setSfsp__ExternalAssets__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__ExternalAssets__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ExternalAssets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__ExternalAssets__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__ExternalAssets__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ExternalAssets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__ExternalAssets__r, sfsp__ExternalAssets__r__is_set);
    }

    private boolean sfsp__HierarchyReferenceData__c__is_set = false;
    /**
     * Text field of xsd string type, held as a single String with no parsing in this class.
     */
    private java.lang.String sfsp__HierarchyReferenceData__c;

    public java.lang.String getSfsp__HierarchyReferenceData__c() {
      return sfsp__HierarchyReferenceData__c;
    }

    public void setSfsp__HierarchyReferenceData__c(java.lang.String sfsp__HierarchyReferenceData__c) {
      this.sfsp__HierarchyReferenceData__c = sfsp__HierarchyReferenceData__c;
      this.sfsp__HierarchyReferenceData__c__is_set = true;
    }

    protected void setSfsp__HierarchyReferenceData__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__HierarchyReferenceData__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__HierarchyReferenceData__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The whole element text becomes the field value through readString.
        setSfsp__HierarchyReferenceData__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__HierarchyReferenceData__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__HierarchyReferenceData__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__HierarchyReferenceData__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__HierarchyReferenceData__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__HierarchyReferenceData__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__HierarchyReferenceData__c, sfsp__HierarchyReferenceData__c__is_set);
    }

    private boolean sfsp__Owner__c__is_set = false;
    /**
     * Identifier string of XML type ID. It pairs by name with sfsp__Owner__r, but the class keeps
     * the two separate.
     */
    private java.lang.String sfsp__Owner__c;

    public java.lang.String getSfsp__Owner__c() {
      return sfsp__Owner__c;
    }

    public void setSfsp__Owner__c(java.lang.String sfsp__Owner__c) {
      this.sfsp__Owner__c = sfsp__Owner__c;
      this.sfsp__Owner__c__is_set = true;
    }

    protected void setSfsp__Owner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Owner__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID-typed, so it is read with readString rather than readObject; the string goes straight
        // to the setter.
        setSfsp__Owner__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Owner__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__Owner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Owner__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__Owner__c, sfsp__Owner__c__is_set);
    }

    private boolean sfsp__Owner__r__is_set = false;
    /**
     * Related User record. Its element follows sfsp__Owner__c because c sorts before r, and both
     * lists keep that pair order.
     */
    private com.sforce.soap.enterprise.sobject.User sfsp__Owner__r;

    public com.sforce.soap.enterprise.sobject.User getSfsp__Owner__r() {
      return sfsp__Owner__r;
    }

    public void setSfsp__Owner__r(com.sforce.soap.enterprise.sobject.User sfsp__Owner__r) {
      this.sfsp__Owner__r = sfsp__Owner__r;
      this.sfsp__Owner__r__is_set = true;
    }

    protected void setSfsp__Owner__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Cast to the sobject User class, matching the User type name in the sobject namespace.
        setSfsp__Owner__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    private void writeFieldSfsp__Owner__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), sfsp__Owner__r, sfsp__Owner__r__is_set);
    }

    private boolean sfsp__Parent__c__is_set = false;
    /**
     * Identifier string of XML type ID, paired by name with the sfsp__Parent__r record field.
     */
    private java.lang.String sfsp__Parent__c;

    public java.lang.String getSfsp__Parent__c() {
      return sfsp__Parent__c;
    }

    public void setSfsp__Parent__c(java.lang.String sfsp__Parent__c) {
      this.sfsp__Parent__c = sfsp__Parent__c;
      this.sfsp__Parent__c__is_set = true;
    }

    protected void setSfsp__Parent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Parent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setSfsp__Parent__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Parent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__Parent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Parent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__Parent__c, sfsp__Parent__c__is_set);
    }

    private boolean sfsp__Parent__r__is_set = false;
    /**
     * Holds an instance of this same class, so one node can carry another node. That nested object
     * has its own fields, flags and TypeInfo cache.
     */
    private com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c sfsp__Parent__r;

    public com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c getSfsp__Parent__r() {
      return sfsp__Parent__r;
    }

    /**
     * Storing a node here does not touch sfsp__Parent__c. Passing this object itself would create
     * a reference cycle that the class does not check for.
     */
    public void setSfsp__Parent__r(com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c sfsp__Parent__r) {
      this.sfsp__Parent__r = sfsp__Parent__r;
      this.sfsp__Parent__r__is_set = true;
    }

    protected void setSfsp__Parent__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true))) {
        // The TypeInfo type name is sfsp__SalesNode__c in the sobject namespace, and the result is
        // cast to this class.
        setSfsp__Parent__r((com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c.class));
      }
    }

    private void writeFieldSfsp__Parent__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), sfsp__Parent__r, sfsp__Parent__r__is_set);
    }

    private boolean sfsp__Priority__c__is_set = false;
    /**
     * Boxed Double, so it can be null; getSfsp__Priority__c returns null when the field was never
     * loaded or set.
     */
    private java.lang.Double sfsp__Priority__c;

    public java.lang.Double getSfsp__Priority__c() {
      return sfsp__Priority__c;
    }

    public void setSfsp__Priority__c(java.lang.Double sfsp__Priority__c) {
      this.sfsp__Priority__c = sfsp__Priority__c;
      this.sfsp__Priority__c__is_set = true;
    }

    protected void setSfsp__Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Priority__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // The TypeInfo names xsd double, and readObject's result is cast to java.lang.Double to
        // match the Class argument.
        setSfsp__Priority__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Priority__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    private void writeFieldSfsp__Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Priority__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), sfsp__Priority__c, sfsp__Priority__c__is_set);
    }

    private boolean sfsp__QuotaRollup__c__is_set = false;
    /**
     * Boxed Double, loaded after sfsp__Priority__c. Callers must handle null before unboxing it.
     */
    private java.lang.Double sfsp__QuotaRollup__c;

    public java.lang.Double getSfsp__QuotaRollup__c() {
      return sfsp__QuotaRollup__c;
    }

    public void setSfsp__QuotaRollup__c(java.lang.Double sfsp__QuotaRollup__c) {
      this.sfsp__QuotaRollup__c = sfsp__QuotaRollup__c;
      this.sfsp__QuotaRollup__c__is_set = true;
    }

    protected void setSfsp__QuotaRollup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__QuotaRollup__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__QuotaRollup__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Read with readObject and cast to Double. No range check or rounding is applied before
        // the value is stored.
        setSfsp__QuotaRollup__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__QuotaRollup__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__QuotaRollup__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    private void writeFieldSfsp__QuotaRollup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__QuotaRollup__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__QuotaRollup__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), sfsp__QuotaRollup__c, sfsp__QuotaRollup__c__is_set);
    }

    private boolean sfsp__ReferenceFields__c__is_set = false;
    /**
     * Text field of xsd string type, handled like the other plain string fields.
     */
    private java.lang.String sfsp__ReferenceFields__c;

    public java.lang.String getSfsp__ReferenceFields__c() {
      return sfsp__ReferenceFields__c;
    }

    public void setSfsp__ReferenceFields__c(java.lang.String sfsp__ReferenceFields__c) {
      this.sfsp__ReferenceFields__c = sfsp__ReferenceFields__c;
      this.sfsp__ReferenceFields__c__is_set = true;
    }

    protected void setSfsp__ReferenceFields__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__ReferenceFields__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ReferenceFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSfsp__ReferenceFields__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__ReferenceFields__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ReferenceFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__ReferenceFields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__ReferenceFields__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ReferenceFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__ReferenceFields__c, sfsp__ReferenceFields__c__is_set);
    }

    private boolean sfsp__RuleLogics__c__is_set = false;
    /**
     * Text field of xsd string type. Its value is kept verbatim and is not interpreted by this
     * class.
     */
    private java.lang.String sfsp__RuleLogics__c;

    public java.lang.String getSfsp__RuleLogics__c() {
      return sfsp__RuleLogics__c;
    }

    public void setSfsp__RuleLogics__c(java.lang.String sfsp__RuleLogics__c) {
      this.sfsp__RuleLogics__c = sfsp__RuleLogics__c;
      this.sfsp__RuleLogics__c__is_set = true;
    }

    protected void setSfsp__RuleLogics__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__RuleLogics__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__RuleLogics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text, which setSfsp__RuleLogics__c stores and flags.
        setSfsp__RuleLogics__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__RuleLogics__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__RuleLogics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__RuleLogics__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__RuleLogics__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__RuleLogics__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__RuleLogics__c, sfsp__RuleLogics__c__is_set);
    }

    private boolean sfsp__SalesNodeActivities__r__is_set = false;
    /**
     * QueryResult child relationship. It is the first of six sfsp__SalesNode...__r fields that
     * sort ahead of sfsp__SalesNodes__r.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeActivities__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesNodeActivities__r() {
      return sfsp__SalesNodeActivities__r;
    }

    public void setSfsp__SalesNodeActivities__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeActivities__r) {
      this.sfsp__SalesNodeActivities__r = sfsp__SalesNodeActivities__r;
      this.sfsp__SalesNodeActivities__r__is_set = true;
    }

    protected void setSfsp__SalesNodeActivities__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Only the exact name sfsp__SalesNodeActivities__r matches; the next loader in order tests
      // for sfsp__SalesNodeAssignments__r.
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeActivities__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeActivities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesNodeActivities__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeActivities__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeActivities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesNodeActivities__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeActivities__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeActivities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesNodeActivities__r, sfsp__SalesNodeActivities__r__is_set);
    }

    private boolean sfsp__SalesNodeAssignments__r__is_set = false;
    /**
     * QueryResult child relationship loaded between SalesNodeActivities and SalesNodeBoundaries.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeAssignments__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesNodeAssignments__r() {
      return sfsp__SalesNodeAssignments__r;
    }

    public void setSfsp__SalesNodeAssignments__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeAssignments__r) {
      this.sfsp__SalesNodeAssignments__r = sfsp__SalesNodeAssignments__r;
      this.sfsp__SalesNodeAssignments__r__is_set = true;
    }

    protected void setSfsp__SalesNodeAssignments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeAssignments__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeAssignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesNodeAssignments__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeAssignments__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeAssignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesNodeAssignments__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeAssignments__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeAssignments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesNodeAssignments__r, sfsp__SalesNodeAssignments__r__is_set);
    }

    private boolean sfsp__SalesNodeBoundaries__r__is_set = false;
    /**
     * QueryResult child relationship. It is stored by reference and null until set or loaded.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeBoundaries__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesNodeBoundaries__r() {
      return sfsp__SalesNodeBoundaries__r;
    }

    public void setSfsp__SalesNodeBoundaries__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeBoundaries__r) {
      this.sfsp__SalesNodeBoundaries__r = sfsp__SalesNodeBoundaries__r;
      this.sfsp__SalesNodeBoundaries__r__is_set = true;
    }

    protected void setSfsp__SalesNodeBoundaries__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeBoundaries__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesNodeBoundaries__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeBoundaries__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesNodeBoundaries__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeBoundaries__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesNodeBoundaries__r, sfsp__SalesNodeBoundaries__r__is_set);
    }

    private boolean sfsp__SalesNodeMetrics__r__is_set = false;
    /**
     * QueryResult child relationship following SalesNodeBoundaries in each list.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeMetrics__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesNodeMetrics__r() {
      return sfsp__SalesNodeMetrics__r;
    }

    public void setSfsp__SalesNodeMetrics__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeMetrics__r) {
      this.sfsp__SalesNodeMetrics__r = sfsp__SalesNodeMetrics__r;
      this.sfsp__SalesNodeMetrics__r__is_set = true;
    }

    protected void setSfsp__SalesNodeMetrics__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeMetrics__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeMetrics__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesNodeMetrics__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeMetrics__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeMetrics__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesNodeMetrics__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeMetrics__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeMetrics__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesNodeMetrics__r, sfsp__SalesNodeMetrics__r__is_set);
    }

    private boolean sfsp__SalesNodeRules__r__is_set = false;
    /**
     * QueryResult child relationship loaded after SalesNodeMetrics and before SalesNodeUsers.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeRules__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesNodeRules__r() {
      return sfsp__SalesNodeRules__r;
    }

    public void setSfsp__SalesNodeRules__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeRules__r) {
      this.sfsp__SalesNodeRules__r = sfsp__SalesNodeRules__r;
      this.sfsp__SalesNodeRules__r__is_set = true;
    }

    protected void setSfsp__SalesNodeRules__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesNodeRules__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesNodeRules__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesNodeRules__r, sfsp__SalesNodeRules__r__is_set);
    }

    private boolean sfsp__SalesNodeUsers__r__is_set = false;
    /**
     * QueryResult child relationship. It sorts before sfsp__SalesNodes__r because U has a lower
     * character code than s.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeUsers__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesNodeUsers__r() {
      return sfsp__SalesNodeUsers__r;
    }

    public void setSfsp__SalesNodeUsers__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesNodeUsers__r) {
      this.sfsp__SalesNodeUsers__r = sfsp__SalesNodeUsers__r;
      this.sfsp__SalesNodeUsers__r__is_set = true;
    }

    protected void setSfsp__SalesNodeUsers__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeUsers__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeUsers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesNodeUsers__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeUsers__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeUsers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesNodeUsers__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeUsers__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeUsers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesNodeUsers__r, sfsp__SalesNodeUsers__r__is_set);
    }

    private boolean sfsp__SalesNodes__r__is_set = false;
    /**
     * QueryResult child relationship whose records are separate objects inside the QueryResult,
     * not fields of this node.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesNodes__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesNodes__r() {
      return sfsp__SalesNodes__r;
    }

    public void setSfsp__SalesNodes__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesNodes__r) {
      this.sfsp__SalesNodes__r = sfsp__SalesNodes__r;
      this.sfsp__SalesNodes__r__is_set = true;
    }

    protected void setSfsp__SalesNodes__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element name differs from the previous one only after SalesNode, so exact matching
      // keeps each loader to its own field.
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodes__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesNodes__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodes__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesNodes__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodes__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesNodes__r, sfsp__SalesNodes__r__is_set);
    }

    private boolean sfsp__SalesPlanNode__c__is_set = false;
    /**
     * Identifier string of XML type ID. It sorts before sfsp__SalesPlan__c because N has a lower
     * character code than the underscore.
     */
    private java.lang.String sfsp__SalesPlanNode__c;

    public java.lang.String getSfsp__SalesPlanNode__c() {
      return sfsp__SalesPlanNode__c;
    }

    public void setSfsp__SalesPlanNode__c(java.lang.String sfsp__SalesPlanNode__c) {
      this.sfsp__SalesPlanNode__c = sfsp__SalesPlanNode__c;
      this.sfsp__SalesPlanNode__c__is_set = true;
    }

    protected void setSfsp__SalesPlanNode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlanNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlanNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString with String.class, as for every ID-typed field, then the public setter.
        setSfsp__SalesPlanNode__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesPlanNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlanNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__SalesPlanNode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlanNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlanNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__SalesPlanNode__c, sfsp__SalesPlanNode__c__is_set);
    }

    private boolean sfsp__SalesPlanNode__r__is_set = false;
    /**
     * Another instance of this class, independent of the sfsp__SalesPlanNode__c identifier string
     * stored just above it.
     */
    private com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c sfsp__SalesPlanNode__r;

    public com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c getSfsp__SalesPlanNode__r() {
      return sfsp__SalesPlanNode__r;
    }

    public void setSfsp__SalesPlanNode__r(com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c sfsp__SalesPlanNode__r) {
      this.sfsp__SalesPlanNode__r = sfsp__SalesPlanNode__r;
      this.sfsp__SalesPlanNode__r__is_set = true;
    }

    protected void setSfsp__SalesPlanNode__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlanNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlanNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true))) {
        // The type name sfsp__SalesNode__c in the sobject namespace matches the xsi type that
        // write puts on this class's own elements.
        setSfsp__SalesPlanNode__r((com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesPlanNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlanNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c.class));
      }
    }

    private void writeFieldSfsp__SalesPlanNode__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlanNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlanNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), sfsp__SalesPlanNode__r, sfsp__SalesPlanNode__r__is_set);
    }

    private boolean sfsp__SalesPlan__c__is_set = false;
    /**
     * Identifier string of XML type ID, paired by name with the sfsp__SalesPlan__r record field.
     */
    private java.lang.String sfsp__SalesPlan__c;

    public java.lang.String getSfsp__SalesPlan__c() {
      return sfsp__SalesPlan__c;
    }

    public void setSfsp__SalesPlan__c(java.lang.String sfsp__SalesPlan__c) {
      this.sfsp__SalesPlan__c = sfsp__SalesPlan__c;
      this.sfsp__SalesPlan__c__is_set = true;
    }

    protected void setSfsp__SalesPlan__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setSfsp__SalesPlan__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__SalesPlan__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__SalesPlan__c, sfsp__SalesPlan__c__is_set);
    }

    private boolean sfsp__SalesPlan__r__is_set = false;
    /**
     * Related record typed as Sfsp__SalesPlan__c from the sobject package, not as this node class.
     */
    private com.sforce.soap.enterprise.sobject.Sfsp__SalesPlan__c sfsp__SalesPlan__r;

    public com.sforce.soap.enterprise.sobject.Sfsp__SalesPlan__c getSfsp__SalesPlan__r() {
      return sfsp__SalesPlan__r;
    }

    public void setSfsp__SalesPlan__r(com.sforce.soap.enterprise.sobject.Sfsp__SalesPlan__c sfsp__SalesPlan__r) {
      this.sfsp__SalesPlan__r = sfsp__SalesPlan__r;
      this.sfsp__SalesPlan__r__is_set = true;
    }

    protected void setSfsp__SalesPlan__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true))) {
        // Cast to Sfsp__SalesPlan__c, matching both the Class argument and the sobject type name
        // in the TypeInfo.
        setSfsp__SalesPlan__r((com.sforce.soap.enterprise.sobject.Sfsp__SalesPlan__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Sfsp__SalesPlan__c.class));
      }
    }

    private void writeFieldSfsp__SalesPlan__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true), sfsp__SalesPlan__r, sfsp__SalesPlan__r__is_set);
    }

    private boolean sfsp__SalesScenarioNodes__r__is_set = false;
    /**
     * QueryResult child relationship that follows the SalesPlan fields in each list, since P sorts
     * before S.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesScenarioNodes__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesScenarioNodes__r() {
      return sfsp__SalesScenarioNodes__r;
    }

    public void setSfsp__SalesScenarioNodes__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesScenarioNodes__r) {
      this.sfsp__SalesScenarioNodes__r = sfsp__SalesScenarioNodes__r;
      this.sfsp__SalesScenarioNodes__r__is_set = true;
    }

    protected void setSfsp__SalesScenarioNodes__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesScenarioNodes__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesScenarioNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesScenarioNodes__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesScenarioNodes__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesScenarioNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesScenarioNodes__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesScenarioNodes__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesScenarioNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesScenarioNodes__r, sfsp__SalesScenarioNodes__r__is_set);
    }

    private boolean sfsp__SalesTerritories__r__is_set = false;
    /**
     * QueryResult child relationship loaded between SalesScenarioNodes and SalesUserAccess.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesTerritories__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesTerritories__r() {
      return sfsp__SalesTerritories__r;
    }

    public void setSfsp__SalesTerritories__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesTerritories__r) {
      this.sfsp__SalesTerritories__r = sfsp__SalesTerritories__r;
      this.sfsp__SalesTerritories__r__is_set = true;
    }

    protected void setSfsp__SalesTerritories__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesTerritories__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesTerritories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesTerritories__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesTerritories__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesTerritories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesTerritories__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesTerritories__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesTerritories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesTerritories__r, sfsp__SalesTerritories__r__is_set);
    }

    private boolean sfsp__SalesUserAccess__r__is_set = false;
    /**
     * QueryResult child relationship. Its name sorts before SalesUserPreferences because A comes
     * before P.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesUserAccess__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesUserAccess__r() {
      return sfsp__SalesUserAccess__r;
    }

    public void setSfsp__SalesUserAccess__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesUserAccess__r) {
      this.sfsp__SalesUserAccess__r = sfsp__SalesUserAccess__r;
      this.sfsp__SalesUserAccess__r__is_set = true;
    }

    protected void setSfsp__SalesUserAccess__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesUserAccess__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesUserAccess__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesUserAccess__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesUserAccess__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesUserAccess__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesUserAccess__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesUserAccess__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesUserAccess__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesUserAccess__r, sfsp__SalesUserAccess__r__is_set);
    }

    private boolean sfsp__SalesUserPreferences__r__is_set = false;
    /**
     * QueryResult child relationship. It is the last of the sfsp__Sales...__r fields before the
     * Segment pair.
     */
    private com.sforce.soap.enterprise.QueryResult sfsp__SalesUserPreferences__r;

    public com.sforce.soap.enterprise.QueryResult getSfsp__SalesUserPreferences__r() {
      return sfsp__SalesUserPreferences__r;
    }

    public void setSfsp__SalesUserPreferences__r(com.sforce.soap.enterprise.QueryResult sfsp__SalesUserPreferences__r) {
      this.sfsp__SalesUserPreferences__r = sfsp__SalesUserPreferences__r;
      this.sfsp__SalesUserPreferences__r__is_set = true;
    }

    protected void setSfsp__SalesUserPreferences__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesUserPreferences__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesUserPreferences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSfsp__SalesUserPreferences__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesUserPreferences__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesUserPreferences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldSfsp__SalesUserPreferences__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesUserPreferences__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesUserPreferences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), sfsp__SalesUserPreferences__r, sfsp__SalesUserPreferences__r__is_set);
    }

    private boolean sfsp__Segment__c__is_set = false;
    /**
     * Identifier string of XML type ID, paired by name with sfsp__Segment__r, which holds a node
     * of this class.
     */
    private java.lang.String sfsp__Segment__c;

    public java.lang.String getSfsp__Segment__c() {
      return sfsp__Segment__c;
    }

    public void setSfsp__Segment__c(java.lang.String sfsp__Segment__c) {
      this.sfsp__Segment__c = sfsp__Segment__c;
      this.sfsp__Segment__c__is_set = true;
    }

    protected void setSfsp__Segment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Segment__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Segment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID-typed, so the text comes through readString and is stored without a cast.
        setSfsp__Segment__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Segment__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Segment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__Segment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Segment__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Segment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__Segment__c, sfsp__Segment__c__is_set);
    }

    private boolean sfsp__Segment__r__is_set = false;
    /**
     * A third field typed as this class, alongside sfsp__Parent__r and sfsp__SalesPlanNode__r.
     * Each holds its own nested instance.
     */
    private com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c sfsp__Segment__r;

    public com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c getSfsp__Segment__r() {
      return sfsp__Segment__r;
    }

    public void setSfsp__Segment__r(com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c sfsp__Segment__r) {
      this.sfsp__Segment__r = sfsp__Segment__r;
      this.sfsp__Segment__r__is_set = true;
    }

    protected void setSfsp__Segment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Segment__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Segment__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true))) {
        // The result is cast to Sfsp__SalesNode__c, matching the Class argument and the sobject
        // type name.
        setSfsp__Segment__r((com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Segment__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Segment__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Sfsp__SalesNode__c.class));
      }
    }

    private void writeFieldSfsp__Segment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Segment__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Segment__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), sfsp__Segment__r, sfsp__Segment__r__is_set);
    }

    private boolean sfsp__StampDataSourceId__c__is_set = false;
    /**
     * Text field whose XML type is xsd string, not ID, so it follows the plain string path even
     * though its name ends in Id.
     */
    private java.lang.String sfsp__StampDataSourceId__c;

    public java.lang.String getSfsp__StampDataSourceId__c() {
      return sfsp__StampDataSourceId__c;
    }

    public void setSfsp__StampDataSourceId__c(java.lang.String sfsp__StampDataSourceId__c) {
      this.sfsp__StampDataSourceId__c = sfsp__StampDataSourceId__c;
      this.sfsp__StampDataSourceId__c__is_set = true;
    }

    protected void setSfsp__StampDataSourceId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__StampDataSourceId__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__StampDataSourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the text unchanged, and the setter stores and flags it.
        setSfsp__StampDataSourceId__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__StampDataSourceId__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__StampDataSourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldSfsp__StampDataSourceId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__StampDataSourceId__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__StampDataSourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__StampDataSourceId__c, sfsp__StampDataSourceId__c__is_set);
    }

    private boolean sfsp__Target__c__is_set = false;
    /**
     * Boxed Double and the last field in every list. It is null until set or loaded.
     */
    private java.lang.Double sfsp__Target__c;

    public java.lang.Double getSfsp__Target__c() {
      return sfsp__Target__c;
    }

    public void setSfsp__Target__c(java.lang.Double sfsp__Target__c) {
      this.sfsp__Target__c = sfsp__Target__c;
      this.sfsp__Target__c__is_set = true;
    }

    protected void setSfsp__Target__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Target__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // The TypeInfo names xsd double, and readObject's result is cast to Double. This is the
        // final loader that loadFields1 calls.
        setSfsp__Target__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Target__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    private void writeFieldSfsp__Target__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // The last writer in writeFields1, so its element is the last child before write emits the
      // end tag.
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Target__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), sfsp__Target__c, sfsp__Target__c__is_set);
    }

    /**
     * Writes this record as one element named by the caller's QName. The steps are the start tag,
     * an xsi type naming sfsp__SalesNode__c in the sobject namespace, the base and own fields, and
     * a matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Written straight after the start tag and before any field, so the type marker sits on the
      // start tag ahead of the child elements.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c");
      writeFields(__out,typeMapper);
      // The end tag reuses the QName's namespace and local part, so it always matches the start
      // tag written above.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go first, then this class's own. loadFields follows the same order, and
     * the one-element-at-a-time loaders depend on that.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, loads the base fields and then this class's fields, and
     * consumes the end tag. Fields whose elements are absent keep their current values and flags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * The parameter is named __typeMapper here but carries the same TypeMapper that every field
     * loader receives.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      // Must follow the base call. The stream is positioned after the base fields only once
      // super.loadFields returns, and the first own loader expects AttachedContentDocuments there.
      loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      // The text starts with the class name in brackets, then the base class's text, then one line
      // per own field, then a closing bracket and newline.
      sb.append("[Sfsp__SalesNode__c ");
      sb.append(super.toString());
    // Lists every own field whether or not its flag is set, so unset fields still appear with
    // their current value.
    toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
      // Builds one line per field: a space, the name, an equals sign, the value from
      // Verbose.toString in single quotes, and a newline. For Name set to East the line is
      // Name='East'  followed by a newline.
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
	    /**
	     * Calls every field writer in one fixed order that follows the character codes of the
	     * element names. Uppercase standard names come before the lowercase sfsp__ ones, and
	     * loadFields1 and toString1 use the same sequence.
	     */
	    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The first own element written. The first loader in loadFields1 looks for the same name, so
      // the two lists start in step.
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachedContentNotes(__out, typeMapper);
      writeFieldAttachments(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      // ConnectionReceived comes before ConnectionReceivedId because a name sorts before any
      // longer name it is a prefix of, and the loader list keeps the same pair order.
      writeFieldConnectionReceived(__out, typeMapper);
      writeFieldConnectionReceivedId(__out, typeMapper);
      writeFieldConnectionSent(__out, typeMapper);
      writeFieldConnectionSentId(__out, typeMapper);
      writeFieldContactRequests(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      // The object field CreatedBy precedes its identifier CreatedById, and CreatedDate follows,
      // in both this list and loadFields1.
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
      // Owner, the base-typed SObject field, is written before the OwnerId string, matching the
      // loader order.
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
      // From here on the sfsp__ fields are written. They follow every standard field because
      // lowercase s sorts after the uppercase initials.
      writeFieldSfsp__AssignmentBehavior__c(__out, typeMapper);
      writeFieldSfsp__Color__c(__out, typeMapper);
      writeFieldSfsp__ExternalAssets__r(__out, typeMapper);
      writeFieldSfsp__HierarchyReferenceData__c(__out, typeMapper);
      // Each __c identifier is written before its __r record, since c sorts before r; the same
      // holds for the Parent, SalesPlanNode, SalesPlan and Segment pairs.
      writeFieldSfsp__Owner__c(__out, typeMapper);
      writeFieldSfsp__Owner__r(__out, typeMapper);
      writeFieldSfsp__Parent__c(__out, typeMapper);
      writeFieldSfsp__Parent__r(__out, typeMapper);
      writeFieldSfsp__Priority__c(__out, typeMapper);
      writeFieldSfsp__QuotaRollup__c(__out, typeMapper);
      writeFieldSfsp__ReferenceFields__c(__out, typeMapper);
      writeFieldSfsp__RuleLogics__c(__out, typeMapper);
      writeFieldSfsp__SalesNodeActivities__r(__out, typeMapper);
      writeFieldSfsp__SalesNodeAssignments__r(__out, typeMapper);
      writeFieldSfsp__SalesNodeBoundaries__r(__out, typeMapper);
      writeFieldSfsp__SalesNodeMetrics__r(__out, typeMapper);
      writeFieldSfsp__SalesNodeRules__r(__out, typeMapper);
      writeFieldSfsp__SalesNodeUsers__r(__out, typeMapper);
      writeFieldSfsp__SalesNodes__r(__out, typeMapper);
      // SalesPlanNode comes before SalesPlan because N sorts before the underscore that follows
      // SalesPlan in the other name.
      writeFieldSfsp__SalesPlanNode__c(__out, typeMapper);
      writeFieldSfsp__SalesPlanNode__r(__out, typeMapper);
      writeFieldSfsp__SalesPlan__c(__out, typeMapper);
      writeFieldSfsp__SalesPlan__r(__out, typeMapper);
      writeFieldSfsp__SalesScenarioNodes__r(__out, typeMapper);
      writeFieldSfsp__SalesTerritories__r(__out, typeMapper);
      writeFieldSfsp__SalesUserAccess__r(__out, typeMapper);
      writeFieldSfsp__SalesUserPreferences__r(__out, typeMapper);
      writeFieldSfsp__Segment__c(__out, typeMapper);
      writeFieldSfsp__Segment__r(__out, typeMapper);
      writeFieldSfsp__StampDataSourceId__c(__out, typeMapper);
      // The last own field written; write adds the end tag right after this returns.
      writeFieldSfsp__Target__c(__out, typeMapper);
    }
    /**
     * Calls every field loader in the same order as writeFields1. Each loader reads only when its
     * element is next, so a new field must go at the same position here as in the writer list.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
      // The first own loader, which runs right after super.loadFields has read the base fields.
      setAttachedContentDocuments(__in, typeMapper);
      setAttachedContentNotes(__in, typeMapper);
      setAttachments(__in, typeMapper);
      setCombinedAttachments(__in, typeMapper);
      // The object and ID loaders for ConnectionReceived run in the same order as their writers,
      // so each finds its element where the writer placed it.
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
      // The Owner loader reads an SObject-typed value, and OwnerId reads a string right after it.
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
      // The first sfsp__ loader, matching the first sfsp__ writer's place in writeFields1.
      setSfsp__AssignmentBehavior__c(__in, typeMapper);
      setSfsp__Color__c(__in, typeMapper);
      setSfsp__ExternalAssets__r(__in, typeMapper);
      setSfsp__HierarchyReferenceData__c(__in, typeMapper);
      setSfsp__Owner__c(__in, typeMapper);
      setSfsp__Owner__r(__in, typeMapper);
      setSfsp__Parent__c(__in, typeMapper);
      // Reads a nested node of this class. That nested node's own loading runs inside readObject
      // before the loaders below continue.
      setSfsp__Parent__r(__in, typeMapper);
      setSfsp__Priority__c(__in, typeMapper);
      setSfsp__QuotaRollup__c(__in, typeMapper);
      setSfsp__ReferenceFields__c(__in, typeMapper);
      setSfsp__RuleLogics__c(__in, typeMapper);
      setSfsp__SalesNodeActivities__r(__in, typeMapper);
      setSfsp__SalesNodeAssignments__r(__in, typeMapper);
      setSfsp__SalesNodeBoundaries__r(__in, typeMapper);
      setSfsp__SalesNodeMetrics__r(__in, typeMapper);
      setSfsp__SalesNodeRules__r(__in, typeMapper);
      setSfsp__SalesNodeUsers__r(__in, typeMapper);
      setSfsp__SalesNodes__r(__in, typeMapper);
      setSfsp__SalesPlanNode__c(__in, typeMapper);
      setSfsp__SalesPlanNode__r(__in, typeMapper);
      setSfsp__SalesPlan__c(__in, typeMapper);
      setSfsp__SalesPlan__r(__in, typeMapper);
      setSfsp__SalesScenarioNodes__r(__in, typeMapper);
      setSfsp__SalesTerritories__r(__in, typeMapper);
      setSfsp__SalesUserAccess__r(__in, typeMapper);
      setSfsp__SalesUserPreferences__r(__in, typeMapper);
      setSfsp__Segment__c(__in, typeMapper);
      setSfsp__Segment__r(__in, typeMapper);
      setSfsp__StampDataSourceId__c(__in, typeMapper);
      // The final loader. After it returns, load consumes the wrapping end tag.
      setSfsp__Target__c(__in, typeMapper);
    }
	    /**
	     * Adds one toStringHelper line for every own field in the shared order. Values come
	     * straight from the fields, so unset fields show whatever their null or default value
	     * prints as.
	     */
	    private void toString1(StringBuilder sb) {
		 			// The first line after the base class's text, matching the first entry of the
		 			// writer and loader lists.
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
		 			// Owner is printed through its base SObject type, with Verbose.toString
		 			// deciding the text.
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
		 			// From here the sfsp__ fields are printed under their lowercase element names
		 			// rather than the capitalized accessor names.
		 			toStringHelper(sb, "sfsp__AssignmentBehavior__c", sfsp__AssignmentBehavior__c);
		 			toStringHelper(sb, "sfsp__Color__c", sfsp__Color__c);
		 			toStringHelper(sb, "sfsp__ExternalAssets__r", sfsp__ExternalAssets__r);
		 			toStringHelper(sb, "sfsp__HierarchyReferenceData__c", sfsp__HierarchyReferenceData__c);
		 			toStringHelper(sb, "sfsp__Owner__c", sfsp__Owner__c);
		 			toStringHelper(sb, "sfsp__Owner__r", sfsp__Owner__r);
		 			toStringHelper(sb, "sfsp__Parent__c", sfsp__Parent__c);
		 			// Prints the nested parent node through Verbose.toString, just as the
		 			// object-typed fields above are printed.
		 			toStringHelper(sb, "sfsp__Parent__r", sfsp__Parent__r);
		 			toStringHelper(sb, "sfsp__Priority__c", sfsp__Priority__c);
		 			toStringHelper(sb, "sfsp__QuotaRollup__c", sfsp__QuotaRollup__c);
		 			toStringHelper(sb, "sfsp__ReferenceFields__c", sfsp__ReferenceFields__c);
		 			toStringHelper(sb, "sfsp__RuleLogics__c", sfsp__RuleLogics__c);
		 			toStringHelper(sb, "sfsp__SalesNodeActivities__r", sfsp__SalesNodeActivities__r);
		 			toStringHelper(sb, "sfsp__SalesNodeAssignments__r", sfsp__SalesNodeAssignments__r);
		 			toStringHelper(sb, "sfsp__SalesNodeBoundaries__r", sfsp__SalesNodeBoundaries__r);
		 			toStringHelper(sb, "sfsp__SalesNodeMetrics__r", sfsp__SalesNodeMetrics__r);
		 			toStringHelper(sb, "sfsp__SalesNodeRules__r", sfsp__SalesNodeRules__r);
		 			toStringHelper(sb, "sfsp__SalesNodeUsers__r", sfsp__SalesNodeUsers__r);
		 			toStringHelper(sb, "sfsp__SalesNodes__r", sfsp__SalesNodes__r);
		 			toStringHelper(sb, "sfsp__SalesPlanNode__c", sfsp__SalesPlanNode__c);
		 			toStringHelper(sb, "sfsp__SalesPlanNode__r", sfsp__SalesPlanNode__r);
		 			toStringHelper(sb, "sfsp__SalesPlan__c", sfsp__SalesPlan__c);
		 			toStringHelper(sb, "sfsp__SalesPlan__r", sfsp__SalesPlan__r);
		 			toStringHelper(sb, "sfsp__SalesScenarioNodes__r", sfsp__SalesScenarioNodes__r);
		 			toStringHelper(sb, "sfsp__SalesTerritories__r", sfsp__SalesTerritories__r);
		 			toStringHelper(sb, "sfsp__SalesUserAccess__r", sfsp__SalesUserAccess__r);
		 			toStringHelper(sb, "sfsp__SalesUserPreferences__r", sfsp__SalesUserPreferences__r);
		 			toStringHelper(sb, "sfsp__Segment__c", sfsp__Segment__c);
		 			toStringHelper(sb, "sfsp__Segment__r", sfsp__Segment__r);
		 			toStringHelper(sb, "sfsp__StampDataSourceId__c", sfsp__StampDataSourceId__c);
		 			// The last field line. toString appends the closing bracket and newline after
		 			// this method returns.
		 			toStringHelper(sb, "sfsp__Target__c", sfsp__Target__c);
    }
  }
