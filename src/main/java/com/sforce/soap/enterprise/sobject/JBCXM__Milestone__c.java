/*
 * Maps one record type of the platform's SOAP enterprise API to and from XML through the WSC
 * binding classes. Each field has a value, an is_set flag that only its public setter turns on, a
 * stream reader that fills it when the next element matches, and a writer that hands both value
 * and flag to the TypeMapper. load and write wrap the record in its tags and handle the base
 * class's fields first, then this class's fields in one fixed order that loadFields1 and
 * writeFields1 share. The type descriptors for the fields are built on first use and kept in a
 * per-instance cache that the readers and writers share.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.Map;

/**
 * Extends SObject, whose own fields are loaded and written before any field declared here, on both
 * the read and the write side.
 */
public class JBCXM__Milestone__c extends SObject
{
    /**
     * Holds the field descriptors, keyed by field name and filled on first use by _lookupTypeInfo.
     * The reader and the writer of a field both reach the same entry. It is transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<>();

    /**
     * Returns the cached descriptor for key, or builds one from the other arguments and stores it.
     * Only the key is compared, so on a hit the namespaces, type names and bounds passed in are
     * ignored. Two call sites that share a key must therefore pass identical arguments, and the
     * reader and writer of every field here do.
     */
    private TypeInfo _lookupTypeInfo(String key,
                       String field_typeNS,
                       String field_type,
                       String field_infoNS,
                       String field_info,
                       int minOccurs,
                       int maxOccurs,
                       boolean optional)
    {
        TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(key);
        // A miss happens on the first lookup of each key within one instance, whether the reader
        // or the writer asks first. Later calls take the fast path.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(field_typeNS, field_type, field_infoNS, field_info, minOccurs, maxOccurs, optional);
            // Storing the descriptor under the field name means the map holds at most one entry
            // per field, 58 in this class, and never more however often load or write run.
            typeInfoCache.put(key,typeInfo);
        }
        return typeInfo;
    }

    /**
     * Only setActivityHistories turns this on, whether a caller invokes it directly or the stream
     * reader does. A null value alone cannot tell "never set" from "set to null", so this flag is
     * the only record of which one happened.
     */
    private boolean ActivityHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ActivityHistories;

    public com.sforce.soap.enterprise.QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Passing null still marks the field as set, so the writer receives true along with a null
     * value.
     */
    public void setActivityHistories(com.sforce.soap.enterprise.QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Fills this field only if the next element in the stream is ActivityHistories. Otherwise it
     * leaves both value and flag as they were, and the next reader in loadFields1 inspects the
     * same tag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      // The result is discarded. The call is made for its effect on the parser position before
      // isElement tests the tag, and every reader below starts the same way.
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      // The element is in the sobject namespace while its QueryResult type is in the enterprise
      // namespace. Bounds 0 to 1 and optional true let the element be absent, and every field in
      // this class uses those same bounds.
      typeInfo = _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      // readObject is given QueryResult.class, which matches the cast. The public setter is reused
      // so the flag is set exactly as it would be for an outside caller.
      setActivityHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Fetches the same cached descriptor the reader uses and passes value and flag together, so
     * the mapper knows whether the field was ever set.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Stays false on a fresh instance and after a load whose stream had no
     * AttachedContentDocuments element at this point.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Second reader in loadFields1, right after ActivityHistories. If the stream lacks this
     * element here, the tag is left for AttachedContentNotes and the readers after it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Called second in writeFields1, the same place it holds in the read order, so a record
        // written here reads back field for field.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Changes only together with AttachedContentNotes, through the public setter below.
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
     * Uses the key "AttachedContentNotes". If this instance already wrote the field, the
     * descriptor comes from the cache and is not rebuilt.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // The shared descriptor carries the element name, the QueryResult type in the enterprise
        // namespace, and the optional 0 to 1 bounds.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Marks the Attachments child list as assigned. Reading a matching element sets it just as a
     * direct setter call does.
     */
    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Whatever readObject returns for a matching Attachments tag is stored and the flag set, even
     * if that return is null. A non-matching tag changes nothing.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Fourth field written. Its flag, not a null check on the value, is what goes to the
        // mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments. It is independent of the Attachments and NotesAndAttachments
     * flags, because no setter here touches another field.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fifth in the read order. An element named CombinedAttachments that arrives before
     * Attachments has been tried is not matched here, because each reader tests only the current
     * tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Written fifth, directly after Attachments, following the fixed write order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Turns true when a ContactRequests result is assigned, by a caller or by the loader.
     */
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Tests the current tag against the ContactRequests descriptor. On a match the QueryResult is
     * read and stored; on a miss the stream position is left for ContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // The descriptor here and in the reader is the same cached object, so the element name and
        // type on output match what the reader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. Reading null through the getter does not show whether this
     * was set.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Seventh reader, and the last of the leading run of QueryResult children before the CreatedBy
     * fields.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the ContentDocumentLinks child list in seventh place.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy record. Setting it does not touch CreatedById, which has its
     * own flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a full User object rather than an id string. The id lives separately in CreatedById.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the child lists, the type here is User in the sobject namespace. On a match
     * readObject builds a User, which the cast and the class argument both expect.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Passes the whole User object and its flag. Any nested fields are the User's own concern.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById id string. It is set independently of CreatedBy, so a record can
     * carry one without the other.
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
     * The schema type is ID in the enterprise namespace, but the value is read with readString
     * into a plain String rather than with readObject.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      // readString takes String.class, so no cast is needed, unlike the object-typed readers.
      setCreatedById(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the id string through writeObject with the ID descriptor. The same descriptor the
        // reader used decides the type on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, the first of the Calendar fields in the order.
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
     * The schema type is dateTime from XML Schema. readObject is asked for java.util.Calendar,
     * which the cast matches.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      // The Calendar the mapper returns is stored directly and not copied here. A caller that
      // mutates the object from the getter changes this record's value.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,typeInfo, java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes CreatedDate with the dateTime descriptor. The JBCXM__CreatedDate__c field below
        // uses the date type instead, even though both hold a Calendar.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a plain string field.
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

    /**
     * The schema type is the XML Schema string, not ID, but it is read with readString just as the
     * id fields are.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setCurrencyIsoCode(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Eleventh field written. Its value is passed as the String held.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems child list.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Twelfth reader, placed between CurrencyIsoCode and Emails. It consumes input only when the
     * current tag is DuplicateRecordItems.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the DuplicateRecordItems list. If the flag is still false, the mapper receives
        // false along with whatever value is held.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the Emails result, set only through setEmails.
     */
    private boolean Emails__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Emails;

    public com.sforce.soap.enterprise.QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads an Emails QueryResult only when that element is current. The peek before isElement is
     * what positions the stream for the test.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Emails is written after DuplicateRecordItems and before EventRelations, the same
        // neighbours it has when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.Emails, Emails__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * The descriptor key is "EventRelations". The reader and writer share this cache entry, so
     * whichever runs first builds it.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes EventRelations in fourteenth place.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for the Events list. It is distinct from EventRelations, and neither setter touches the
     * other field.
     */
    private boolean Events__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Events;

    public com.sforce.soap.enterprise.QueryResult getEvents() {
        return Events;
    }

    public void setEvents(com.sforce.soap.enterprise.QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Tests for Events right after EventRelations. Because each reader looks only at the current
     * tag, an Events element that precedes EventRelations in the stream leaves EventRelations
     * unread.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setEvents((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Fifteenth write, following EventRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.Events, Events__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity QueryResult on a matching tag. On a miss the field
     * keeps any value an earlier caller set.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes FeedSubscriptionsForEntity using the descriptor cached under its own name.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs child list, named as the field stands.
     */
    private boolean GoogleDocs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Seventeenth reader. It matches only a GoogleDocs element in the sobject namespace.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes GoogleDocs with its QueryResult descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Histories;

    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads the Histories list if that element is current. It is the last child list before the
     * IsDeleted flag field.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Eighteenth write. The pairing of value and flag is the same as for every other field.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted. Because the value is a boxed Boolean, it can also be null when set.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, not a primitive, so an unset field reads back as null rather than false.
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
     * Uses the XML Schema boolean type. readObject is asked for Boolean.class and the result is
     * cast to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setIsDeleted((Boolean)typeMapper.readObject(__in,typeInfo, Boolean.class));
      }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the boxed value and flag. A Boolean set to null still goes out with the flag
        // true.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the JBCXM__Account__c id. It is separate from the flag of the JBCXM__Account__r
     * object.
     */
    private boolean JBCXM__Account__c__is_set = false;

    /**
     * Holds only the id string. The related record, if any, sits in JBCXM__Account__r.
     */
    private String JBCXM__Account__c;

    public String getJBCXM__Account__c() {
        return JBCXM__Account__c;
    }

    public void setJBCXM__Account__c(String JBCXM__Account__c) {
        this.JBCXM__Account__c = JBCXM__Account__c;
        this.JBCXM__Account__c__is_set = true;
    }

    /**
     * The type is ID, read through readString just like CreatedById. Setting this id does not fill
     * or clear JBCXM__Account__r.
     */
    protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Account__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Account__c(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldJBCXM__Account__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Written directly before JBCXM__Account__r, the order in which the reader expects the
        // pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.JBCXM__Account__c, JBCXM__Account__c__is_set);
    }

    /**
     * Flag for the nested Account record.
     */
    private boolean JBCXM__Account__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.Account JBCXM__Account__r;

    public com.sforce.soap.enterprise.sobject.Account getJBCXM__Account__r() {
        return JBCXM__Account__r;
    }

    public void setJBCXM__Account__r(com.sforce.soap.enterprise.sobject.Account JBCXM__Account__r) {
        this.JBCXM__Account__r = JBCXM__Account__r;
        this.JBCXM__Account__r__is_set = true;
    }

    /**
     * Reads an Account object in the sobject namespace. The id field before it in the order has
     * already had its turn.
     */
    protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      // readObject returns the Account, and the cast and class argument both name that type. The
      // public setter then marks the field set.
      setJBCXM__Account__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
      }
    }

    private void writeFieldJBCXM__Account__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the nested Account and its flag. Its own fields are handled by that object.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true), this.JBCXM__Account__r, JBCXM__Account__r__is_set);
    }

    /**
     * Flag for JBCXM__Comment__c.
     */
    private boolean JBCXM__Comment__c__is_set = false;

    private String JBCXM__Comment__c;

    public String getJBCXM__Comment__c() {
        return JBCXM__Comment__c;
    }

    public void setJBCXM__Comment__c(String JBCXM__Comment__c) {
        this.JBCXM__Comment__c = JBCXM__Comment__c;
        this.JBCXM__Comment__c__is_set = true;
    }

    /**
     * XML Schema string, read with readString into the held String.
     */
    protected void setJBCXM__Comment__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Comment__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Comment__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Comment__c(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldJBCXM__Comment__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the comment string with the string descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Comment__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Comment__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.JBCXM__Comment__c, JBCXM__Comment__c__is_set);
    }

    /**
     * Flag for JBCXM__CreatedDate__c, one of the two date-typed Calendar fields in this class.
     */
    private boolean JBCXM__CreatedDate__c__is_set = false;

    private java.util.Calendar JBCXM__CreatedDate__c;

    public java.util.Calendar getJBCXM__CreatedDate__c() {
        return JBCXM__CreatedDate__c;
    }

    public void setJBCXM__CreatedDate__c(java.util.Calendar JBCXM__CreatedDate__c) {
        this.JBCXM__CreatedDate__c = JBCXM__CreatedDate__c;
        this.JBCXM__CreatedDate__c__is_set = true;
    }

    /**
     * The descriptor type is date, not dateTime, while the Java type is still Calendar. Only the
     * descriptor distinguishes this field from CreatedDate.
     */
    protected void setJBCXM__CreatedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__CreatedDate__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CreatedDate__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__CreatedDate__c((java.util.Calendar)typeMapper.readObject(__in,typeInfo, java.util.Calendar.class));
      }
    }

    private void writeFieldJBCXM__CreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // The date descriptor, taken from the same cache entry the reader used, goes to the mapper
        // along with the Calendar.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CreatedDate__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CreatedDate__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), this.JBCXM__CreatedDate__c, JBCXM__CreatedDate__c__is_set);
    }

    /**
     * Flag for the JBCXM__Customer__c id string.
     */
    private boolean JBCXM__Customer__c__is_set = false;

    private String JBCXM__Customer__c;

    public String getJBCXM__Customer__c() {
        return JBCXM__Customer__c;
    }

    public void setJBCXM__Customer__c(String JBCXM__Customer__c) {
        this.JBCXM__Customer__c = JBCXM__Customer__c;
        this.JBCXM__Customer__c__is_set = true;
    }

    /**
     * Reads an ID-typed element as a String. JBCXM__Customer__r below is loaded separately.
     */
    protected void setJBCXM__Customer__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Customer__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Customer__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Customer__c(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldJBCXM__Customer__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Written just before JBCXM__Customer__r, mirroring the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Customer__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Customer__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.JBCXM__Customer__c, JBCXM__Customer__c__is_set);
    }

    /**
     * Flag for the related JBCXM__CustomerInfo__c object.
     */
    private boolean JBCXM__Customer__r__is_set = false;

    /**
     * Its type is JBCXM__CustomerInfo__c, not a type with the field's own name. The descriptor
     * below names that type as well.
     */
    private com.sforce.soap.enterprise.sobject.JBCXM__CustomerInfo__c JBCXM__Customer__r;

    public com.sforce.soap.enterprise.sobject.JBCXM__CustomerInfo__c getJBCXM__Customer__r() {
        return JBCXM__Customer__r;
    }

    public void setJBCXM__Customer__r(com.sforce.soap.enterprise.sobject.JBCXM__CustomerInfo__c JBCXM__Customer__r) {
        this.JBCXM__Customer__r = JBCXM__Customer__r;
        this.JBCXM__Customer__r__is_set = true;
    }

    /**
     * The element name is JBCXM__Customer__r, but the type in the descriptor and in readObject is
     * JBCXM__CustomerInfo__c. Both must stay in step if either one changes.
     */
    protected void setJBCXM__Customer__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Customer__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Customer__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CustomerInfo__c", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Customer__r((com.sforce.soap.enterprise.sobject.JBCXM__CustomerInfo__c)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.JBCXM__CustomerInfo__c.class));
      }
    }

    private void writeFieldJBCXM__Customer__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the nested JBCXM__CustomerInfo__c object and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Customer__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Customer__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__CustomerInfo__c", 0, 1, true), this.JBCXM__Customer__r, JBCXM__Customer__r__is_set);
    }

    /**
     * Flag for JBCXM__Date__c.
     */
    private boolean JBCXM__Date__c__is_set = false;

    private java.util.Calendar JBCXM__Date__c;

    public java.util.Calendar getJBCXM__Date__c() {
        return JBCXM__Date__c;
    }

    public void setJBCXM__Date__c(java.util.Calendar JBCXM__Date__c) {
        this.JBCXM__Date__c = JBCXM__Date__c;
        this.JBCXM__Date__c__is_set = true;
    }

    /**
     * Unlike JBCXM__CreatedDate__c, this field uses the dateTime type, so a full timestamp is
     * expected in the element.
     */
    protected void setJBCXM__Date__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Date__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Date__c","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Date__c((java.util.Calendar)typeMapper.readObject(__in,typeInfo, java.util.Calendar.class));
      }
    }

    private void writeFieldJBCXM__Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the Calendar with the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Date__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Date__c","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.JBCXM__Date__c, JBCXM__Date__c__is_set);
    }

    /**
     * Flag for JBCXM__FinalMilestone__r, a QueryResult despite the __r suffix that the
     * single-object fields also use.
     */
    private boolean JBCXM__FinalMilestone__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult JBCXM__FinalMilestone__r;

    public com.sforce.soap.enterprise.QueryResult getJBCXM__FinalMilestone__r() {
        return JBCXM__FinalMilestone__r;
    }

    public void setJBCXM__FinalMilestone__r(com.sforce.soap.enterprise.QueryResult JBCXM__FinalMilestone__r) {
        this.JBCXM__FinalMilestone__r = JBCXM__FinalMilestone__r;
        this.JBCXM__FinalMilestone__r__is_set = true;
    }

    /**
     * Reads a QueryResult, not a single record. Its enterprise-namespace type sets it apart from
     * the __r fields that hold one object.
     */
    protected void setJBCXM__FinalMilestone__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__FinalMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__FinalMilestone__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__FinalMilestone__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldJBCXM__FinalMilestone__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the JBCXM__FinalMilestone__r list in twenty-seventh place.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__FinalMilestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__FinalMilestone__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.JBCXM__FinalMilestone__r, JBCXM__FinalMilestone__r__is_set);
    }

    /**
     * Flag for JBCXM__IsRelationship__c. Its boxed Boolean may be null even when the flag is true.
     */
    private boolean JBCXM__IsRelationship__c__is_set = false;

    private Boolean JBCXM__IsRelationship__c;

    public Boolean getJBCXM__IsRelationship__c() {
        return JBCXM__IsRelationship__c;
    }

    public void setJBCXM__IsRelationship__c(Boolean JBCXM__IsRelationship__c) {
        this.JBCXM__IsRelationship__c = JBCXM__IsRelationship__c;
        this.JBCXM__IsRelationship__c__is_set = true;
    }

    /**
     * Reads a boolean element into a Boolean object, as IsDeleted does.
     */
    protected void setJBCXM__IsRelationship__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__IsRelationship__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__IsRelationship__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__IsRelationship__c((Boolean)typeMapper.readObject(__in,typeInfo, Boolean.class));
      }
    }

    private void writeFieldJBCXM__IsRelationship__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the Boolean value with the boolean descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsRelationship__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__IsRelationship__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), this.JBCXM__IsRelationship__c, JBCXM__IsRelationship__c__is_set);
    }

    /**
     * Flag for the JBCXM__Milestone__c id. The field shares its name with the class, but it is a
     * plain id string.
     */
    private boolean JBCXM__Milestone__c__is_set = false;

    private String JBCXM__Milestone__c;

    public String getJBCXM__Milestone__c() {
        return JBCXM__Milestone__c;
    }

    public void setJBCXM__Milestone__c(String JBCXM__Milestone__c) {
        this.JBCXM__Milestone__c = JBCXM__Milestone__c;
        this.JBCXM__Milestone__c__is_set = true;
    }

    /**
     * ID-typed element read as a String. JBCXM__Milestone__r holds the related object.
     */
    protected void setJBCXM__Milestone__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Milestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Milestone__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Milestone__c(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldJBCXM__Milestone__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the JBCXM__Milestone__c id directly ahead of JBCXM__Milestone__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Milestone__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Milestone__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.JBCXM__Milestone__c, JBCXM__Milestone__c__is_set);
    }

    /**
     * Flag for JBCXM__Milestone__r.
     */
    private boolean JBCXM__Milestone__r__is_set = false;

    /**
     * Typed as JBCXM__PickList__c. The descriptor below and readObject name that same class.
     */
    private com.sforce.soap.enterprise.sobject.JBCXM__PickList__c JBCXM__Milestone__r;

    public com.sforce.soap.enterprise.sobject.JBCXM__PickList__c getJBCXM__Milestone__r() {
        return JBCXM__Milestone__r;
    }

    public void setJBCXM__Milestone__r(com.sforce.soap.enterprise.sobject.JBCXM__PickList__c JBCXM__Milestone__r) {
        this.JBCXM__Milestone__r = JBCXM__Milestone__r;
        this.JBCXM__Milestone__r__is_set = true;
    }

    /**
     * Matches the JBCXM__Milestone__r element and builds a JBCXM__PickList__c. A different type
     * name in the descriptor would break reading and writing alike.
     */
    protected void setJBCXM__Milestone__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Milestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Milestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Milestone__r((com.sforce.soap.enterprise.sobject.JBCXM__PickList__c)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.JBCXM__PickList__c.class));
      }
    }

    private void writeFieldJBCXM__Milestone__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the JBCXM__PickList__c object and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Milestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Milestone__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c", 0, 1, true), this.JBCXM__Milestone__r, JBCXM__Milestone__r__is_set);
    }

    /**
     * Flag for JBCXM__Milestones__r, a child list distinct from JBCXM__Milestone__r, which holds
     * one object.
     */
    private boolean JBCXM__Milestones__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult JBCXM__Milestones__r;

    public com.sforce.soap.enterprise.QueryResult getJBCXM__Milestones__r() {
        return JBCXM__Milestones__r;
    }

    public void setJBCXM__Milestones__r(com.sforce.soap.enterprise.QueryResult JBCXM__Milestones__r) {
        this.JBCXM__Milestones__r = JBCXM__Milestones__r;
        this.JBCXM__Milestones__r__is_set = true;
    }

    /**
     * Reads a QueryResult. It is tried only after JBCXM__Milestone__r has had its turn at the
     * current tag.
     */
    protected void setJBCXM__Milestones__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Milestones__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Milestones__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Milestones__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldJBCXM__Milestones__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the JBCXM__Milestones__r list.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Milestones__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Milestones__r","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.JBCXM__Milestones__r, JBCXM__Milestones__r__is_set);
    }

    /**
     * Flag for the JBCXM__Opportunity__c id string.
     */
    private boolean JBCXM__Opportunity__c__is_set = false;

    private String JBCXM__Opportunity__c;

    public String getJBCXM__Opportunity__c() {
        return JBCXM__Opportunity__c;
    }

    public void setJBCXM__Opportunity__c(String JBCXM__Opportunity__c) {
        this.JBCXM__Opportunity__c = JBCXM__Opportunity__c;
        this.JBCXM__Opportunity__c__is_set = true;
    }

    /**
     * ID element read with readString. Like the other id fields, it leaves the related object
     * untouched.
     */
    protected void setJBCXM__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Opportunity__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Opportunity__c(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldJBCXM__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the opportunity id ahead of JBCXM__Opportunity__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Opportunity__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.JBCXM__Opportunity__c, JBCXM__Opportunity__c__is_set);
    }

    /**
     * Flag for the nested Opportunity record.
     */
    private boolean JBCXM__Opportunity__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.Opportunity JBCXM__Opportunity__r;

    public com.sforce.soap.enterprise.sobject.Opportunity getJBCXM__Opportunity__r() {
        return JBCXM__Opportunity__r;
    }

    public void setJBCXM__Opportunity__r(com.sforce.soap.enterprise.sobject.Opportunity JBCXM__Opportunity__r) {
        this.JBCXM__Opportunity__r = JBCXM__Opportunity__r;
        this.JBCXM__Opportunity__r__is_set = true;
    }

    /**
     * Reads an Opportunity object, typed in the sobject namespace.
     */
    protected void setJBCXM__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Opportunity__r((com.sforce.soap.enterprise.sobject.Opportunity)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.Opportunity.class));
      }
    }

    private void writeFieldJBCXM__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the nested Opportunity and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity", 0, 1, true), this.JBCXM__Opportunity__r, JBCXM__Opportunity__r__is_set);
    }

    /**
     * Flag for the JBCXM__Relationship__c id string.
     */
    private boolean JBCXM__Relationship__c__is_set = false;

    private String JBCXM__Relationship__c;

    public String getJBCXM__Relationship__c() {
        return JBCXM__Relationship__c;
    }

    public void setJBCXM__Relationship__c(String JBCXM__Relationship__c) {
        this.JBCXM__Relationship__c = JBCXM__Relationship__c;
        this.JBCXM__Relationship__c__is_set = true;
    }

    /**
     * ID element read into a String. JBCXM__IsRelationship__c, a separate Boolean field, is read
     * earlier in the order.
     */
    protected void setJBCXM__Relationship__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Relationship__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Relationship__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Relationship__c(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldJBCXM__Relationship__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the relationship id before JBCXM__Relationship__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Relationship__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.JBCXM__Relationship__c, JBCXM__Relationship__c__is_set);
    }

    /**
     * Flag for JBCXM__Relationship__r.
     */
    private boolean JBCXM__Relationship__r__is_set = false;

    /**
     * Its type is JBCXM__GSRelationship__c, a name that differs from the field's own. The
     * descriptor and readObject both use it.
     */
    private com.sforce.soap.enterprise.sobject.JBCXM__GSRelationship__c JBCXM__Relationship__r;

    public com.sforce.soap.enterprise.sobject.JBCXM__GSRelationship__c getJBCXM__Relationship__r() {
        return JBCXM__Relationship__r;
    }

    public void setJBCXM__Relationship__r(com.sforce.soap.enterprise.sobject.JBCXM__GSRelationship__c JBCXM__Relationship__r) {
        this.JBCXM__Relationship__r = JBCXM__Relationship__r;
        this.JBCXM__Relationship__r__is_set = true;
    }

    /**
     * Last of the JBCXM fields in the read order. On a match it builds a JBCXM__GSRelationship__c.
     */
    protected void setJBCXM__Relationship__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("JBCXM__Relationship__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Relationship__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSRelationship__c", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setJBCXM__Relationship__r((com.sforce.soap.enterprise.sobject.JBCXM__GSRelationship__c)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.JBCXM__GSRelationship__c.class));
      }
    }

    private void writeFieldJBCXM__Relationship__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the JBCXM__GSRelationship__c object and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Relationship__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__GSRelationship__c", 0, 1, true), this.JBCXM__Relationship__r, JBCXM__Relationship__r__is_set);
    }

    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    /**
     * Like JBCXM__CreatedDate__c, it uses the date type while the Java value is a Calendar.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in,typeInfo, java.util.Calendar.class));
      }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes LastActivityDate with the date descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), this.LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Flag for the LastModifiedBy User object. It is independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User, the same type as CreatedBy, but under the LastModifiedBy key and
     * element name.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the LastModifiedBy User and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById id string.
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
     * ID element read as a String with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setLastModifiedById(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes LastModifiedById between LastModifiedBy and LastModifiedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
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
     * Reads a dateTime element into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,typeInfo, java.util.Calendar.class));
      }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes LastModifiedDate with the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities child list.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads a LookedUpFromActivities QueryResult on a matching tag. It is tried right before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes LookedUpFromActivities in fortieth place.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. It is set only through setName.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string with readString. Because readers test only the current
     * tag, a Name element that arrives before CreatedBy is still read here, but CreatedBy after it
     * is then never matched.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setName(typeMapper.readString(__in,typeInfo, String.class));
      }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes Name. Its fixed place in the order is what lets the reader find it again.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads this QueryResult when its element is current, otherwise leaves the tag for Notes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes NetworkUserHistoryRecentToRecord with its cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes. It is separate from the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Tries Notes before NotesAndAttachments, the order the stream must follow for both to be
     * read.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes the Notes list.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.Notes, Notes__is_set);
    }

    /**
     * Flag for the NotesAndAttachments list.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments only on an exact element match. A Notes tag does not match this
     * descriptor.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes NotesAndAttachments right after Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult OpenActivities;

    public com.sforce.soap.enterprise.QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(com.sforce.soap.enterprise.QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Reads the OpenActivities QueryResult when its tag is current.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setOpenActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes OpenActivities in forty-fifth place.
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.OpenActivities, OpenActivities__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities. On a miss the value and flag set by an earlier caller survive the
     * load.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes ParentEntities and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, the first of three process-related lists.
     */
    private boolean ProcessExceptions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions. ProcessInstances and ProcessSteps follow, in that order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes ProcessExceptions ahead of the other two process lists.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances list when that element is current.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes ProcessInstances between ProcessExceptions and ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps, the last of the process lists.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes ProcessSteps and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories before RecordActions. The two names share a prefix but are
     * matched as distinct elements.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes RecordActionHistories in fiftieth place.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions QueryResult on a matching tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes RecordActions.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups. It is the last child list before the SystemModstamp timestamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, the last Calendar field in the order.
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
     * Reads a dateTime element into a Calendar, the same way as CreatedDate and LastModifiedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,typeInfo, java.util.Calendar.class));
      }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes SystemModstamp with the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads the Tags list when its element is current.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes Tags in fifty-fourth place.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations. It is distinct from Tasks.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Tries TaskRelations before Tasks. Each is matched only by its exact element name.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes TaskRelations directly ahead of Tasks.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Tasks;

    public com.sforce.soap.enterprise.QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    /**
     * Reads the Tasks QueryResult.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setTasks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes Tasks and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.Tasks, Tasks__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments, the second to last field in the order.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Writes TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), this.TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last field in this class.
     */
    private boolean UserRecordAccess__is_set = false;

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Element name and type are both UserRecordAccess in the sobject namespace. It is the final
     * reader, so a tag still left after it is not consumed by loadFields1.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      com.sforce.ws.bind.TypeInfo typeInfo = null;
      typeInfo = _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true);
      if (typeMapper.isElement(__in, typeInfo))
      {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {

        // Last call in writeFields1. It writes the UserRecordAccess object and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), this.UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Opens a tag named by __element, records the concrete type as xsi:type JBCXM__Milestone__c in
     * the sobject namespace, writes every field, then closes the same tag. Start and end use the
     * same namespace and local part, which keeps the output balanced when this record is nested
     * inside another element.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Milestone__c");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields come first, then this class's. Swapping the two calls would change the element
     * order, and loadFields, which reads base first, would then miss fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write. It consumes the start tag, reads all fields in order, then consumes the end
     * tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
       throws java.io.IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields must be read before loadFields1 because the stream carries them first, as
     * writeFields emits them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
       throws java.io.IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Wraps the base text and every field of this class in brackets. For example, with Name set to
     * "Alpha", the text contains " Name='Alpha'" on its own line and ends with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__Milestone__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value text from Verbose.toString in single quotes,
     * followed by a newline. For example, name "Tasks" gives " Tasks='" plus that text plus "'".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Runs all 58 field writers in the same order loadFields1 reads them. Adding a field here
     * without adding it to loadFields1 at the matching position would produce output this class
     * does not read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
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
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJBCXM__Account__c(__out, typeMapper);
        writeFieldJBCXM__Account__r(__out, typeMapper);
        writeFieldJBCXM__Comment__c(__out, typeMapper);
        writeFieldJBCXM__CreatedDate__c(__out, typeMapper);
        writeFieldJBCXM__Customer__c(__out, typeMapper);
        writeFieldJBCXM__Customer__r(__out, typeMapper);
        writeFieldJBCXM__Date__c(__out, typeMapper);
        writeFieldJBCXM__FinalMilestone__r(__out, typeMapper);
        writeFieldJBCXM__IsRelationship__c(__out, typeMapper);
        writeFieldJBCXM__Milestone__c(__out, typeMapper);
        writeFieldJBCXM__Milestone__r(__out, typeMapper);
        writeFieldJBCXM__Milestones__r(__out, typeMapper);
        writeFieldJBCXM__Opportunity__c(__out, typeMapper);
        writeFieldJBCXM__Opportunity__r(__out, typeMapper);
        writeFieldJBCXM__Relationship__c(__out, typeMapper);
        writeFieldJBCXM__Relationship__r(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);

    }

    /**
     * Runs the 58 readers in fixed order. Each one looks only at the current tag, so the stream
     * must follow this order. For example, if Name arrives before CreatedBy, the CreatedBy reader
     * sees Name and skips, Name is read later, and CreatedBy is then never matched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        setActivityHistories(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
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
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setJBCXM__Account__c(__in, typeMapper);
        setJBCXM__Account__r(__in, typeMapper);
        setJBCXM__Comment__c(__in, typeMapper);
        setJBCXM__CreatedDate__c(__in, typeMapper);
        setJBCXM__Customer__c(__in, typeMapper);
        setJBCXM__Customer__r(__in, typeMapper);
        setJBCXM__Date__c(__in, typeMapper);
        setJBCXM__FinalMilestone__r(__in, typeMapper);
        setJBCXM__IsRelationship__c(__in, typeMapper);
        setJBCXM__Milestone__c(__in, typeMapper);
        setJBCXM__Milestone__r(__in, typeMapper);
        setJBCXM__Milestones__r(__in, typeMapper);
        setJBCXM__Opportunity__c(__in, typeMapper);
        setJBCXM__Opportunity__r(__in, typeMapper);
        setJBCXM__Relationship__c(__in, typeMapper);
        setJBCXM__Relationship__r(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);

    }

    /**
     * Prints every field in the load and write order whether or not its flag is set, so an unset
     * field still appears, with whatever text Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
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
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
        toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
        toStringHelper(sb, "JBCXM__Comment__c", JBCXM__Comment__c);
        toStringHelper(sb, "JBCXM__CreatedDate__c", JBCXM__CreatedDate__c);
        toStringHelper(sb, "JBCXM__Customer__c", JBCXM__Customer__c);
        toStringHelper(sb, "JBCXM__Customer__r", JBCXM__Customer__r);
        toStringHelper(sb, "JBCXM__Date__c", JBCXM__Date__c);
        toStringHelper(sb, "JBCXM__FinalMilestone__r", JBCXM__FinalMilestone__r);
        toStringHelper(sb, "JBCXM__IsRelationship__c", JBCXM__IsRelationship__c);
        toStringHelper(sb, "JBCXM__Milestone__c", JBCXM__Milestone__c);
        toStringHelper(sb, "JBCXM__Milestone__r", JBCXM__Milestone__r);
        toStringHelper(sb, "JBCXM__Milestones__r", JBCXM__Milestones__r);
        toStringHelper(sb, "JBCXM__Opportunity__c", JBCXM__Opportunity__c);
        toStringHelper(sb, "JBCXM__Opportunity__r", JBCXM__Opportunity__r);
        toStringHelper(sb, "JBCXM__Relationship__c", JBCXM__Relationship__c);
        toStringHelper(sb, "JBCXM__Relationship__r", JBCXM__Relationship__r);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    }

}
