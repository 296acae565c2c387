/*
 * Holds one WorkType record as typed fields that are filled from SOAP XML and written back to it
 * through a TypeMapper. Each field comes as a group: a public getter and setter, a protected
 * reader that takes the field's element from an XmlInputStream, a private writer that emits it,
 * and a boolean flag that records whether a setter has run. load and write handle the inherited
 * fields first and then this class's fields, in one fixed order, between the record's start and
 * end tags. Every reader and writer describes its element through _lookupTypeInfo, which builds
 * one TypeInfo per field name and then reuses it from a per-object cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Object WorkType
 */
public class WorkType extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Per-object cache of element descriptors, keyed by field name and filled lazily by
     * _lookupTypeInfo. It is transient, so it is not part of the object's Java-serialized state.
     * Each field uses its own name as the key, so the map holds at most 52 entries, one for each
     * field that has been read or written.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the TypeInfo for fieldName, building it from the other arguments on the first
     * request and returning the stored instance after that. The key is the field name alone, so a
     * later call with the same name but different namespaces or bounds still gets the first
     * descriptor. Every caller in this class passes identical arguments for a given name, which
     * keeps reader and writer in agreement.
     */
    private TypeInfo _lookupTypeInfo(
            String fieldName,
            String namespace,
            String localName,
            String type_namespace,
            String type_name,
            int minOccurs, int maxOccurs, boolean nillable) {
        // A TypeInfo is never stored as null, so null here can only mean that no descriptor exists
        // yet for this name.
        TypeInfo result = typeInfoCache.get(fieldName);
        if (result == null) {
            // For every field in this class the bounds are minOccurs 0, maxOccurs 1 and nillable
            // true: an optional element that occurs at most once and may carry a nil value.
            result = new TypeInfo(
                namespace, localName,
                type_namespace, type_name,
                minOccurs, maxOccurs, nillable);
            // The descriptor is stored before it is returned. In each reader the isElement test
            // makes the first call, and the readObject or readString call right after it gets that
            // same instance back from the cache.
            typeInfoCache.put(fieldName, result);
        }
        return result;
    }

    // Field Definition for column AppointmentInvitations of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getAppointmentInvitations() {
        return this.AppointmentInvitations;
    }

    /**
     * @param AppointmentInvitations value to set
     */
    public void setAppointmentInvitations(com.sforce.soap.enterprise.QueryResult AppointmentInvitations) {
        this.AppointmentInvitations = AppointmentInvitations;
        // The flag is set even when the value is null. It is what marks the field as explicitly
        // set when writeFieldAppointmentInvitations runs; assigning the field without it would
        // leave the field looking unset.
        this.AppointmentInvitations__is_set = true;
    }

    /**
     * Reads AppointmentInvitations if it is the next element in the stream. peekTag looks ahead to
     * the upcoming tag, and a QueryResult is read and passed to the public setter, which also sets
     * the flag, only when isElement matches the descriptor. Otherwise nothing is read, and the
     * field, its flag and the stream position stay as they were, so loadFields1 can go straight on
     * to the next reader.
     */
    protected void setAppointmentInvitations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppointmentInvitations", "urn:sobject.enterprise.soap.sforce.com", "AppointmentInvitations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast relies on the descriptor naming the
            // QueryResult type and on QueryResult.class being passed as the expected class.
            setAppointmentInvitations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AppointmentInvitations", "urn:sobject.enterprise.soap.sforce.com", "AppointmentInvitations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Emits AppointmentInvitations from the current value together with its set flag. This lets
     * the mapper tell a field that was never set from one that was deliberately set to null.
     * writeFields1 calls it once per write, as the first of this class's fields.
     */
    private void writeFieldAppointmentInvitations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AppointmentInvitations", "urn:sobject.enterprise.soap.sforce.com", "AppointmentInvitations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AppointmentInvitations, this.AppointmentInvitations__is_set);
    }


    /**
     * False until either setter assigns AppointmentInvitations. Nothing in this class resets it,
     * so once set, the field stays marked even if it is later set to null.
     */
    private boolean AppointmentInvitations__is_set = false;

    /**
     * Null both when unset and when explicitly set to null; only the flag above tells the two
     * cases apart.
     */
    private com.sforce.soap.enterprise.QueryResult AppointmentInvitations;

    // Field Definition for column AppointmentTopicTimeSlots of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getAppointmentTopicTimeSlots() {
        return this.AppointmentTopicTimeSlots;
    }

    /**
     * @param AppointmentTopicTimeSlots value to set
     */
    public void setAppointmentTopicTimeSlots(com.sforce.soap.enterprise.QueryResult AppointmentTopicTimeSlots) {
        this.AppointmentTopicTimeSlots = AppointmentTopicTimeSlots;
        this.AppointmentTopicTimeSlots__is_set = true;
    }

    /**
     * Uses the same look-ahead as the other readers: it tests the upcoming tag against the
     * AppointmentTopicTimeSlots descriptor and reads a QueryResult only on a match. On a mismatch
     * it leaves the stream for the next reader.
     */
    protected void setAppointmentTopicTimeSlots(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppointmentTopicTimeSlots", "urn:sobject.enterprise.soap.sforce.com", "AppointmentTopicTimeSlots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAppointmentTopicTimeSlots((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AppointmentTopicTimeSlots", "urn:sobject.enterprise.soap.sforce.com", "AppointmentTopicTimeSlots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes AppointmentTopicTimeSlots second among this class's fields, after
     * AppointmentInvitations, which is the same position it has in loadFields1.
     */
    private void writeFieldAppointmentTopicTimeSlots(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AppointmentTopicTimeSlots", "urn:sobject.enterprise.soap.sforce.com", "AppointmentTopicTimeSlots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AppointmentTopicTimeSlots, this.AppointmentTopicTimeSlots__is_set);
    }


    /**
     * Tracks whether AppointmentTopicTimeSlots was assigned; writeFieldAppointmentTopicTimeSlots
     * passes it alongside the value.
     */
    private boolean AppointmentTopicTimeSlots__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AppointmentTopicTimeSlots;

    // Field Definition for column AttachedContentDocuments of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * @param AttachedContentDocuments value to set
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments when present. A missing element is expected, since minOccurs
     * is 0, and it simply leaves the field null and unflagged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the AttachedContentDocuments relationship with the same cached descriptor the reader
     * used, so both sides agree on the element name and type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }


    private boolean AttachedContentDocuments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * @return The specified amount of scheduling leeway time between two scheduled appointments.
     */

    // Field Definition for column BlockTimeAfterAppointment of entity WorkType(aka: WorkType)

    public Integer getBlockTimeAfterAppointment() {
        return this.BlockTimeAfterAppointment;
    }

    /**
     * @param BlockTimeAfterAppointment value to set
     */
    public void setBlockTimeAfterAppointment(Integer BlockTimeAfterAppointment) {
        this.BlockTimeAfterAppointment = BlockTimeAfterAppointment;
        // An Integer of null still sets the flag, so clearing the amount through this setter is
        // different from never touching it.
        this.BlockTimeAfterAppointment__is_set = true;
    }

    /**
     * Reads BlockTimeAfterAppointment when its tag is next. The descriptor types it as int from
     * the XML Schema namespace, and the mapper is asked for an Integer object, so the field can
     * still hold null.
     */
    protected void setBlockTimeAfterAppointment(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BlockTimeAfterAppointment", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeAfterAppointment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Whatever Integer comes back goes through the public setter, so a matching element
            // always marks the field as set, whatever its value.
            setBlockTimeAfterAppointment((Integer)typeMapper.readObject(__in, _lookupTypeInfo("BlockTimeAfterAppointment", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeAfterAppointment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes the after-appointment amount. Its unit lives in the separate BlockTimeAfterUnit
     * field, and this class neither pairs nor checks the two.
     */
    private void writeFieldBlockTimeAfterAppointment(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BlockTimeAfterAppointment", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeAfterAppointment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.BlockTimeAfterAppointment, this.BlockTimeAfterAppointment__is_set);
    }


    private boolean BlockTimeAfterAppointment__is_set = false;

    /**
     * Boxed Integer rather than int, so that an absent or nil value can be held as null instead of
     * defaulting to 0.
     */
    private Integer BlockTimeAfterAppointment;

    /**
     * @return The scheduling leeway time unit after the appointment, such as days, hours, minutes, weeks, or months.
     */

    // Field Definition for column BlockTimeAfterUnit of entity WorkType(aka: WorkType)

    public String getBlockTimeAfterUnit() {
        return this.BlockTimeAfterUnit;
    }

    /**
     * @param BlockTimeAfterUnit value to set
     */
    public void setBlockTimeAfterUnit(String BlockTimeAfterUnit) {
        this.BlockTimeAfterUnit = BlockTimeAfterUnit;
        // The flag is set even for an empty or null string, so a unit that was cleared on purpose
        // is still written as set.
        this.BlockTimeAfterUnit__is_set = true;
    }

    /**
     * Text fields are read with readString, which returns the String directly, so unlike the
     * readObject branches this one needs no cast.
     */
    protected void setBlockTimeAfterUnit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BlockTimeAfterUnit", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeAfterUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBlockTimeAfterUnit(typeMapper.readString(__in, _lookupTypeInfo("BlockTimeAfterUnit", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeAfterUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written with writeObject like every other type; only the read side has a separate call for
     * strings.
     */
    private void writeFieldBlockTimeAfterUnit(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BlockTimeAfterUnit", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeAfterUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.BlockTimeAfterUnit, this.BlockTimeAfterUnit__is_set);
    }


    private boolean BlockTimeAfterUnit__is_set = false;

    /**
     * Held as free text; this class does not restrict it to particular unit names.
     */
    private String BlockTimeAfterUnit;

    /**
     * @return The specified amount of scheduling leeway time between two scheduled appointments.
     */

    // Field Definition for column BlockTimeBeforeAppointment of entity WorkType(aka: WorkType)

    public Integer getBlockTimeBeforeAppointment() {
        return this.BlockTimeBeforeAppointment;
    }

    /**
     * @param BlockTimeBeforeAppointment value to set
     */
    public void setBlockTimeBeforeAppointment(Integer BlockTimeBeforeAppointment) {
        this.BlockTimeBeforeAppointment = BlockTimeBeforeAppointment;
        this.BlockTimeBeforeAppointment__is_set = true;
    }

    /**
     * Mirrors the after-appointment reader: an XML Schema int read into an Integer, but only when
     * the upcoming tag is BlockTimeBeforeAppointment.
     */
    protected void setBlockTimeBeforeAppointment(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BlockTimeBeforeAppointment", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeBeforeAppointment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setBlockTimeBeforeAppointment((Integer)typeMapper.readObject(__in, _lookupTypeInfo("BlockTimeBeforeAppointment", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeBeforeAppointment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes the before-appointment amount. In the output it follows BlockTimeAfterUnit, because
     * the fields are written in name order.
     */
    private void writeFieldBlockTimeBeforeAppointment(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BlockTimeBeforeAppointment", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeBeforeAppointment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.BlockTimeBeforeAppointment, this.BlockTimeBeforeAppointment__is_set);
    }


    private boolean BlockTimeBeforeAppointment__is_set = false;

    private Integer BlockTimeBeforeAppointment;

    /**
     * @return The scheduling leeway time unit before the appointment, such as days, hours, minutes, weeks, or months.
     */

    // Field Definition for column BlockTimeBeforeUnit of entity WorkType(aka: WorkType)

    public String getBlockTimeBeforeUnit() {
        return this.BlockTimeBeforeUnit;
    }

    /**
     * @param BlockTimeBeforeUnit value to set
     */
    public void setBlockTimeBeforeUnit(String BlockTimeBeforeUnit) {
        this.BlockTimeBeforeUnit = BlockTimeBeforeUnit;
        this.BlockTimeBeforeUnit__is_set = true;
    }

    /**
     * Reads the before-appointment unit as a String with readString; the value is not checked
     * against any list here.
     */
    protected void setBlockTimeBeforeUnit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BlockTimeBeforeUnit", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeBeforeUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBlockTimeBeforeUnit(typeMapper.readString(__in, _lookupTypeInfo("BlockTimeBeforeUnit", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeBeforeUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the unit text with its flag. An unset field and one set to null both hold null, and
     * only the flag separates them.
     */
    private void writeFieldBlockTimeBeforeUnit(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BlockTimeBeforeUnit", "urn:sobject.enterprise.soap.sforce.com", "BlockTimeBeforeUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.BlockTimeBeforeUnit, this.BlockTimeBeforeUnit__is_set);
    }


    private boolean BlockTimeBeforeUnit__is_set = false;

    private String BlockTimeBeforeUnit;

    // Field Definition for column CombinedAttachments of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    /**
     * @param CombinedAttachments value to set
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads the CombinedAttachments QueryResult if that tag is next. As for every field here, the
     * cache key, the element's local name and the Java property share one name.
     */
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments with the descriptor it shares with the reader above.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }


    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    // Field Definition for column ContentDocumentLinks of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    /**
     * @param ContentDocumentLinks value to set
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a QueryResult. Like the other relationship readers, it names
     * QueryResult from the enterprise namespace, while the element itself is in the sobject
     * namespace.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks just before CreatedBy in the fixed field order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }


    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    // Field Definition for column CreatedBy of entity WorkType(aka: WorkType)

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * @param CreatedBy value to set
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Setting a User here does not touch CreatedById; the two are stored and flagged
        // separately.
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy. Its descriptor names the User type in the sobject namespace, so the mapper
     * returns one nested record rather than a QueryResult, and that record is cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User as a child element. How the User's own fields come out is left to the
     * mapper and to the User class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }


    private boolean CreatedBy__is_set = false;

    /**
     * No method here derives this from CreatedById or the other way round, so the two can hold
     * unrelated values if they are set separately.
     */
    private User CreatedBy;

    /**
     * @return The ID of the user who created this object.
     */

    // Field Definition for column CreatedById of entity WorkType(aka: WorkType)

    public java.lang.String getCreatedById() {
        return this.CreatedById;
    }

    /**
     * @param CreatedById value to set
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById. Its descriptor type is ID from the enterprise namespace, yet it is read
     * with readString and kept as a plain String, with no format check in this class.
     */
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the id text; in name order it falls between CreatedBy and CreatedDate.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }


    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    /**
     * @return The date and time when this object was created.
     */

    // Field Definition for column CreatedDate of entity WorkType(aka: WorkType)

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * @param CreatedDate value to set
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate, an XML Schema dateTime, into a java.util.Calendar through readObject and
     * a cast.
     */
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with its flag; turning it into text is up to the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }


    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable, and the getter returns this same reference, so a caller who changes the
     * returned object changes this record's date without going through the setter.
     */
    private java.util.Calendar CreatedDate;

    /**
     * @return The default appointment type, such as phone, field, or in-person.
     */

    // Field Definition for column DefaultAppointmentType of entity WorkType(aka: WorkType)

    public String getDefaultAppointmentType() {
        return this.DefaultAppointmentType;
    }

    /**
     * @param DefaultAppointmentType value to set
     */
    public void setDefaultAppointmentType(String DefaultAppointmentType) {
        this.DefaultAppointmentType = DefaultAppointmentType;
        this.DefaultAppointmentType__is_set = true;
    }

    /**
     * Reads the default appointment type as text with readString; this class accepts any string.
     */
    protected void setDefaultAppointmentType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultAppointmentType", "urn:sobject.enterprise.soap.sforce.com", "DefaultAppointmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultAppointmentType(typeMapper.readString(__in, _lookupTypeInfo("DefaultAppointmentType", "urn:sobject.enterprise.soap.sforce.com", "DefaultAppointmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits DefaultAppointmentType right before Description in the fixed order.
     */
    private void writeFieldDefaultAppointmentType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DefaultAppointmentType", "urn:sobject.enterprise.soap.sforce.com", "DefaultAppointmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DefaultAppointmentType, this.DefaultAppointmentType__is_set);
    }


    private boolean DefaultAppointmentType__is_set = false;

    private String DefaultAppointmentType;

    /**
     * @return The description field of the work type record.
     */

    // Field Definition for column Description of entity WorkType(aka: WorkType)

    public String getDescription() {
        return this.Description;
    }

    /**
     * @param Description value to set
     */
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    /**
     * Reads Description with readString. Because nillable is true, the element may be present but
     * nil; it still matches, so the setter runs and marks the field as set.
     */
    protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the description text with its set flag.
     */
    private void writeFieldDescription(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Description, this.Description__is_set);
    }


    private boolean Description__is_set = false;

    private String Description;

    /**
     * @return The duration field of the work type record.
     */

    // Field Definition for column DurationInMinutes of entity WorkType(aka: WorkType)

    public Double getDurationInMinutes() {
        return this.DurationInMinutes;
    }

    /**
     * @param DurationInMinutes value to set
     */
    public void setDurationInMinutes(Double DurationInMinutes) {
        this.DurationInMinutes = DurationInMinutes;
        this.DurationInMinutes__is_set = true;
    }

    /**
     * Reads DurationInMinutes as an XML Schema double into a Double. Fractional values such as 7.5
     * are kept as given, with no rounding or unit conversion in this class.
     */
    protected void setDurationInMinutes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurationInMinutes", "urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDurationInMinutes((Double)typeMapper.readObject(__in, _lookupTypeInfo("DurationInMinutes", "urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double as stored; nothing here ties it to DurationType or EstimatedDuration.
     */
    private void writeFieldDurationInMinutes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurationInMinutes", "urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DurationInMinutes, this.DurationInMinutes__is_set);
    }


    private boolean DurationInMinutes__is_set = false;

    private Double DurationInMinutes;

    /**
     * @return The type of the duration, such as minutes, hours, days, weeks, or months.
     */

    // Field Definition for column DurationType of entity WorkType(aka: WorkType)

    public String getDurationType() {
        return this.DurationType;
    }

    /**
     * @param DurationType value to set
     */
    public void setDurationType(String DurationType) {
        this.DurationType = DurationType;
        this.DurationType__is_set = true;
    }

    /**
     * Reads the duration unit text. It is a field of its own, apart from DurationInMinutes and
     * EstimatedDuration, and nothing in this class relates them.
     */
    protected void setDurationType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurationType", "urn:sobject.enterprise.soap.sforce.com", "DurationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurationType(typeMapper.readString(__in, _lookupTypeInfo("DurationType", "urn:sobject.enterprise.soap.sforce.com", "DurationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DurationType, which in the fixed order sits between DurationInMinutes and
     * EngagementChannelWorkTypes.
     */
    private void writeFieldDurationType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurationType", "urn:sobject.enterprise.soap.sforce.com", "DurationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurationType, this.DurationType__is_set);
    }


    private boolean DurationType__is_set = false;

    private String DurationType;

    /**
     * @return An array of engagement channel work types that are related to the parent work type.
     */

    // Field Definition for column EngagementChannelWorkTypes of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getEngagementChannelWorkTypes() {
        return this.EngagementChannelWorkTypes;
    }

    /**
     * @param EngagementChannelWorkTypes value to set
     */
    public void setEngagementChannelWorkTypes(com.sforce.soap.enterprise.QueryResult EngagementChannelWorkTypes) {
        this.EngagementChannelWorkTypes = EngagementChannelWorkTypes;
        this.EngagementChannelWorkTypes__is_set = true;
    }

    /**
     * Reads the EngagementChannelWorkTypes QueryResult when its tag is next; otherwise the field
     * keeps its previous value and flag.
     */
    protected void setEngagementChannelWorkTypes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EngagementChannelWorkTypes", "urn:sobject.enterprise.soap.sforce.com", "EngagementChannelWorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEngagementChannelWorkTypes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EngagementChannelWorkTypes", "urn:sobject.enterprise.soap.sforce.com", "EngagementChannelWorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes EngagementChannelWorkTypes with its flag, using the cached descriptor.
     */
    private void writeFieldEngagementChannelWorkTypes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EngagementChannelWorkTypes", "urn:sobject.enterprise.soap.sforce.com", "EngagementChannelWorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EngagementChannelWorkTypes, this.EngagementChannelWorkTypes__is_set);
    }


    private boolean EngagementChannelWorkTypes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EngagementChannelWorkTypes;

    /**
     * @return The estimated duration of the related work order.
     */

    // Field Definition for column EstimatedDuration of entity WorkType(aka: WorkType)

    public Double getEstimatedDuration() {
        return this.EstimatedDuration;
    }

    /**
     * @param EstimatedDuration value to set
     */
    public void setEstimatedDuration(Double EstimatedDuration) {
        this.EstimatedDuration = EstimatedDuration;
        this.EstimatedDuration__is_set = true;
    }

    /**
     * Reads EstimatedDuration as a Double from an XML Schema double element. It comes after
     * EngagementChannelWorkTypes in the read order, so it is picked up only if it follows that
     * element in the stream.
     */
    protected void setEstimatedDuration(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EstimatedDuration", "urn:sobject.enterprise.soap.sforce.com", "EstimatedDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEstimatedDuration((Double)typeMapper.readObject(__in, _lookupTypeInfo("EstimatedDuration", "urn:sobject.enterprise.soap.sforce.com", "EstimatedDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes EstimatedDuration; like DurationInMinutes it is a nullable Double.
     */
    private void writeFieldEstimatedDuration(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EstimatedDuration", "urn:sobject.enterprise.soap.sforce.com", "EstimatedDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.EstimatedDuration, this.EstimatedDuration__is_set);
    }


    private boolean EstimatedDuration__is_set = false;

    private Double EstimatedDuration;

    /**
     * @return Feed Subscriptions For Entity
     */

    // Field Definition for column FeedSubscriptionsForEntity of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    /**
     * @param FeedSubscriptionsForEntity value to set
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity. In the fixed order it comes before Feeds because the order
     * is case-sensitive, and an uppercase S sorts ahead of a lowercase s.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity immediately before Feeds.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }


    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    /**
     * @return Feeds
     */

    // Field Definition for column Feeds of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getFeeds() {
        return this.Feeds;
    }

    /**
     * @param Feeds value to set
     */
    public void setFeeds(com.sforce.soap.enterprise.QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }

    /**
     * Reads the Feeds QueryResult when its tag is the upcoming one.
     */
    protected void setFeeds(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeeds((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Feeds with its flag.
     */
    private void writeFieldFeeds(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Feeds, this.Feeds__is_set);
    }


    private boolean Feeds__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Feeds;

    /**
     * @return Histories
     */

    // Field Definition for column Histories of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return this.Histories;
    }

    /**
     * @param Histories value to set
     */
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories as a QueryResult; like every relationship field it is optional and at most
     * once.
     */
    protected void setHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Histories just before IsDeleted.
     */
    private void writeFieldHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set);
    }


    private boolean Histories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Histories;

    /**
     * @return If true, this object has been deleted. If false, this object has not been deleted.
     */

    // Field Definition for column IsDeleted of entity WorkType(aka: WorkType)

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    /**
     * @param IsDeleted value to set
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as an XML Schema boolean into a Boolean, using readObject and a cast.
     */
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag; an unset flag and a null value are passed on as they are.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }


    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean with three states here: null when unset or nil, otherwise true or false.
     */
    private Boolean IsDeleted;

    // Field Definition for column LastModifiedBy of entity WorkType(aka: WorkType)

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    /**
     * @param LastModifiedBy value to set
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy as a single nested User, the same way as CreatedBy, not as a
     * QueryResult.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested LastModifiedBy record as a child element.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }


    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * @return The ID of the user who last modified this object.
     */

    // Field Definition for column LastModifiedById of entity WorkType(aka: WorkType)

    public java.lang.String getLastModifiedById() {
        return this.LastModifiedById;
    }

    /**
     * @param LastModifiedById value to set
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById, which has the enterprise ID type, as a plain String through
     * readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the id text; it is not checked against LastModifiedBy.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }


    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    /**
     * @return The date and time when this object was last modified.
     */

    // Field Definition for column LastModifiedDate of entity WorkType(aka: WorkType)

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    /**
     * @param LastModifiedDate value to set
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate, a dateTime, into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate ahead of LastReferencedDate and LastViewedDate, which are the other
     * Calendar fields in this stretch.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }


    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    // Field Definition for column LastReferencedDate of entity WorkType(aka: WorkType)

    public java.util.Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }

    /**
     * @param LastReferencedDate value to set
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate into a Calendar when that tag is next.
     */
    protected void setLastReferencedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
    }


    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    // Field Definition for column LastViewedDate of entity WorkType(aka: WorkType)

    public java.util.Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }

    /**
     * @param LastViewedDate value to set
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate into a Calendar. If it appears in the stream before LastReferencedDate,
     * its own reader has not yet been called when that tag comes up, because readers run in name
     * order.
     */
    protected void setLastViewedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate just before LinkedArticles.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
    }


    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    // Field Definition for column LinkedArticles of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getLinkedArticles() {
        return this.LinkedArticles;
    }

    /**
     * @param LinkedArticles value to set
     */
    public void setLinkedArticles(com.sforce.soap.enterprise.QueryResult LinkedArticles) {
        this.LinkedArticles = LinkedArticles;
        this.LinkedArticles__is_set = true;
    }

    /**
     * Reads the LinkedArticles QueryResult if present.
     */
    protected void setLinkedArticles(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLinkedArticles((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes LinkedArticles with its set flag.
     */
    private void writeFieldLinkedArticles(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LinkedArticles, this.LinkedArticles__is_set);
    }


    private boolean LinkedArticles__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LinkedArticles;

    /**
     * @return The short name (label) of the work type record.
     */

    // Field Definition for column Name of entity WorkType(aka: WorkType)

    public String getName() {
        return this.Name;
    }

    /**
     * @param Name value to set
     */
    public void setName(String Name) {
        this.Name = Name;
        // As with every setter, the flag is set unconditionally, so setName(null) marks Name as
        // explicitly set with a null value.
        this.Name__is_set = true;
    }

    /**
     * Reads Name as text with readString; an empty element still matches and sets the flag.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }


    private boolean Name__is_set = false;

    private String Name;

    /**
     * @return Provides access to this object&#39;s parent object
     */

    // Field Definition for column OperatingHours of entity WorkType(aka: WorkType)

    public OperatingHours getOperatingHours() {
        return this.OperatingHours;
    }

    /**
     * @param OperatingHours value to set
     */
    public void setOperatingHours(OperatingHours OperatingHours) {
        this.OperatingHours = OperatingHours;
        this.OperatingHours__is_set = true;
    }

    /**
     * Reads OperatingHours as one nested record whose descriptor names the OperatingHours type in
     * the sobject namespace. The field has the same name as its class, but in the cast and in
     * OperatingHours.class the name refers to the class.
     */
    protected void setOperatingHours(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperatingHours", "urn:sobject.enterprise.soap.sforce.com", "OperatingHours", "urn:sobject.enterprise.soap.sforce.com", "OperatingHours", 0, 1, true))) {
            setOperatingHours((OperatingHours)typeMapper.readObject(__in, _lookupTypeInfo("OperatingHours", "urn:sobject.enterprise.soap.sforce.com", "OperatingHours", "urn:sobject.enterprise.soap.sforce.com", "OperatingHours", 0, 1, true), OperatingHours.class));
        }
    }

    /**
     * Writes the nested OperatingHours record as a child element.
     */
    private void writeFieldOperatingHours(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OperatingHours", "urn:sobject.enterprise.soap.sforce.com", "OperatingHours", "urn:sobject.enterprise.soap.sforce.com", "OperatingHours", 0, 1, true), this.OperatingHours, this.OperatingHours__is_set);
    }


    private boolean OperatingHours__is_set = false;

    /**
     * The field is named like its type; in expressions, OperatingHours refers to this field, not
     * to the class.
     */
    private OperatingHours OperatingHours;

    /**
     * @return The ID of the operating hours record.
     */

    // Field Definition for column OperatingHoursId of entity WorkType(aka: WorkType)

    public java.lang.String getOperatingHoursId() {
        return this.OperatingHoursId;
    }

    /**
     * @param OperatingHoursId value to set
     */
    public void setOperatingHoursId(java.lang.String OperatingHoursId) {
        this.OperatingHoursId = OperatingHoursId;
        this.OperatingHoursId__is_set = true;
    }

    /**
     * Reads OperatingHoursId, which has the ID type, as a String. It is kept apart from the nested
     * OperatingHours record.
     */
    protected void setOperatingHoursId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperatingHoursId", "urn:sobject.enterprise.soap.sforce.com", "OperatingHoursId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOperatingHoursId(typeMapper.readString(__in, _lookupTypeInfo("OperatingHoursId", "urn:sobject.enterprise.soap.sforce.com", "OperatingHoursId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the id right after the nested OperatingHours record.
     */
    private void writeFieldOperatingHoursId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OperatingHoursId", "urn:sobject.enterprise.soap.sforce.com", "OperatingHoursId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OperatingHoursId, this.OperatingHoursId__is_set);
    }


    private boolean OperatingHoursId__is_set = false;

    private java.lang.String OperatingHoursId;

    // Field Definition for column Owner of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return this.Owner;
    }

    /**
     * @param Owner value to set
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        // Any SObject subtype can be stored here, because the parameter is the base class.
        this.Owner__is_set = true;
    }

    /**
     * Reads Owner. Its descriptor names the generic sObject type and the expected class is the
     * base SObject, so the field can hold whatever concrete record subtype the mapper returns.
     */
    protected void setOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    /**
     * Writes Owner as a nested record; its concrete runtime type is whatever was stored.
     */
    private void writeFieldOwner(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
    }


    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject; callers must check or cast it to reach subtype fields.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * @return ID of the assigned User or Queue.
     */

    // Field Definition for column OwnerId of entity WorkType(aka: WorkType)

    public java.lang.String getOwnerId() {
        return this.OwnerId;
    }

    /**
     * @param OwnerId value to set
     */
    public void setOwnerId(java.lang.String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId as a String from an ID-typed element; it is not checked against Owner.
     */
    protected void setOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes OwnerId with its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
    }


    private boolean OwnerId__is_set = false;

    private java.lang.String OwnerId;

    // Field Definition for column ParentEntities of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    /**
     * @param ParentEntities value to set
     */
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads the ParentEntities QueryResult when that tag is next.
     */
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities ahead of ProcessInstances.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
    }


    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    /**
     * @return Process Instances
     */

    // Field Definition for column ProcessInstances of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    /**
     * @param ProcessInstances value to set
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult.
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }


    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    /**
     * @return Process Steps
     */

    // Field Definition for column ProcessSteps of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    /**
     * @param ProcessSteps value to set
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult; it follows ProcessInstances in the fixed order.
     */
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
    }


    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    /**
     * @return Record Action Histories
     */

    // Field Definition for column RecordActionHistories of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    /**
     * @param RecordActionHistories value to set
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories. It comes before RecordActions because the order is
     * case-sensitive, and an uppercase H sorts ahead of a lowercase s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories immediately before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }


    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    /**
     * @return Record Actions
     */

    // Field Definition for column RecordActions of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return this.RecordActions;
    }

    /**
     * @param RecordActions value to set
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions QueryResult if present.
     */
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
    }


    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    /**
     * @return Shares
     */

    // Field Definition for column Shares of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getShares() {
        return this.Shares;
    }

    /**
     * @param Shares value to set
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares as a QueryResult.
     */
    protected void setShares(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes Shares.
     */
    private void writeFieldShares(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Shares, this.Shares__is_set);
    }


    private boolean Shares__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Shares;

    /**
     * @return An array of shift work types that are related to the parent work type.
     */

    // Field Definition for column ShiftWorkTypes of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getShiftWorkTypes() {
        return this.ShiftWorkTypes;
    }

    /**
     * @param ShiftWorkTypes value to set
     */
    public void setShiftWorkTypes(com.sforce.soap.enterprise.QueryResult ShiftWorkTypes) {
        this.ShiftWorkTypes = ShiftWorkTypes;
        this.ShiftWorkTypes__is_set = true;
    }

    /**
     * Reads ShiftWorkTypes as a QueryResult when its tag is next.
     */
    protected void setShiftWorkTypes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShiftWorkTypes", "urn:sobject.enterprise.soap.sforce.com", "ShiftWorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShiftWorkTypes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ShiftWorkTypes", "urn:sobject.enterprise.soap.sforce.com", "ShiftWorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ShiftWorkTypes with its set flag.
     */
    private void writeFieldShiftWorkTypes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShiftWorkTypes", "urn:sobject.enterprise.soap.sforce.com", "ShiftWorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ShiftWorkTypes, this.ShiftWorkTypes__is_set);
    }


    private boolean ShiftWorkTypes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ShiftWorkTypes;

    /**
     * @return An array of skill requirements that are related to the work type.
     */

    // Field Definition for column SkillRequirements of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getSkillRequirements() {
        return this.SkillRequirements;
    }

    /**
     * @param SkillRequirements value to set
     */
    public void setSkillRequirements(com.sforce.soap.enterprise.QueryResult SkillRequirements) {
        this.SkillRequirements = SkillRequirements;
        this.SkillRequirements__is_set = true;
    }

    /**
     * Reads SkillRequirements as a QueryResult.
     */
    protected void setSkillRequirements(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SkillRequirements", "urn:sobject.enterprise.soap.sforce.com", "SkillRequirements", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSkillRequirements((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SkillRequirements", "urn:sobject.enterprise.soap.sforce.com", "SkillRequirements", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes SkillRequirements, just before SystemModstamp.
     */
    private void writeFieldSkillRequirements(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SkillRequirements", "urn:sobject.enterprise.soap.sforce.com", "SkillRequirements", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.SkillRequirements, this.SkillRequirements__is_set);
    }


    private boolean SkillRequirements__is_set = false;

    private com.sforce.soap.enterprise.QueryResult SkillRequirements;

    /**
     * @return System Modstamp
     */

    // Field Definition for column SystemModstamp of entity WorkType(aka: WorkType)

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    /**
     * @param SystemModstamp value to set
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp, a dateTime, into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its flag; as with every Calendar field here, the stored reference
     * is written as is.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }


    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * @return The ending time unit of the timeframe that the work type is measured within, such as hours, days, weeks, or months.
     */

    // Field Definition for column TimeFrameEndUnit of entity WorkType(aka: WorkType)

    public String getTimeFrameEndUnit() {
        return this.TimeFrameEndUnit;
    }

    /**
     * @param TimeFrameEndUnit value to set
     */
    public void setTimeFrameEndUnit(String TimeFrameEndUnit) {
        this.TimeFrameEndUnit = TimeFrameEndUnit;
        this.TimeFrameEndUnit__is_set = true;
    }

    /**
     * Reads TimeFrameEndUnit as text. Written with a capital F, it sorts before the lowercase-f
     * Timeframe fields, which is why it is read ahead of TimeframeEnd and TimeframeStart.
     */
    protected void setTimeFrameEndUnit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TimeFrameEndUnit", "urn:sobject.enterprise.soap.sforce.com", "TimeFrameEndUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTimeFrameEndUnit(typeMapper.readString(__in, _lookupTypeInfo("TimeFrameEndUnit", "urn:sobject.enterprise.soap.sforce.com", "TimeFrameEndUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes TimeFrameEndUnit before TimeFrameStartUnit, since E sorts before S.
     */
    private void writeFieldTimeFrameEndUnit(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TimeFrameEndUnit", "urn:sobject.enterprise.soap.sforce.com", "TimeFrameEndUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.TimeFrameEndUnit, this.TimeFrameEndUnit__is_set);
    }


    private boolean TimeFrameEndUnit__is_set = false;

    private String TimeFrameEndUnit;

    /**
     * @return The starting time unit of the timeframe that the work type is measured within, such as hours, days, weeks, or months.
     */

    // Field Definition for column TimeFrameStartUnit of entity WorkType(aka: WorkType)

    public String getTimeFrameStartUnit() {
        return this.TimeFrameStartUnit;
    }

    /**
     * @param TimeFrameStartUnit value to set
     */
    public void setTimeFrameStartUnit(String TimeFrameStartUnit) {
        this.TimeFrameStartUnit = TimeFrameStartUnit;
        this.TimeFrameStartUnit__is_set = true;
    }

    /**
     * Reads TimeFrameStartUnit as text with readString; it is not paired with TimeframeStart here.
     */
    protected void setTimeFrameStartUnit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TimeFrameStartUnit", "urn:sobject.enterprise.soap.sforce.com", "TimeFrameStartUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTimeFrameStartUnit(typeMapper.readString(__in, _lookupTypeInfo("TimeFrameStartUnit", "urn:sobject.enterprise.soap.sforce.com", "TimeFrameStartUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes TimeFrameStartUnit with its flag.
     */
    private void writeFieldTimeFrameStartUnit(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TimeFrameStartUnit", "urn:sobject.enterprise.soap.sforce.com", "TimeFrameStartUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.TimeFrameStartUnit, this.TimeFrameStartUnit__is_set);
    }


    private boolean TimeFrameStartUnit__is_set = false;

    private String TimeFrameStartUnit;

    /**
     * @return Timeframe end specifies the end of the timeframe that the work type is measured within, such as hours, days, weeks, or months.
     */

    // Field Definition for column TimeframeEnd of entity WorkType(aka: WorkType)

    public Integer getTimeframeEnd() {
        return this.TimeframeEnd;
    }

    /**
     * @param TimeframeEnd value to set
     */
    public void setTimeframeEnd(Integer TimeframeEnd) {
        this.TimeframeEnd = TimeframeEnd;
        this.TimeframeEnd__is_set = true;
    }

    /**
     * Reads TimeframeEnd, an XML Schema int, into an Integer. It is read only after both capital-F
     * unit fields, since readers run in case-sensitive name order.
     */
    protected void setTimeframeEnd(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TimeframeEnd", "urn:sobject.enterprise.soap.sforce.com", "TimeframeEnd", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTimeframeEnd((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TimeframeEnd", "urn:sobject.enterprise.soap.sforce.com", "TimeframeEnd", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes TimeframeEnd; nothing here checks it against TimeframeStart, so an end smaller than
     * the start is written unchanged.
     */
    private void writeFieldTimeframeEnd(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TimeframeEnd", "urn:sobject.enterprise.soap.sforce.com", "TimeframeEnd", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.TimeframeEnd, this.TimeframeEnd__is_set);
    }


    private boolean TimeframeEnd__is_set = false;

    private Integer TimeframeEnd;

    /**
     * @return Timeframe start specifies the start of the timeframe that the work type is measured within, such as hours, days, weeks, or months.
     */

    // Field Definition for column TimeframeStart of entity WorkType(aka: WorkType)

    public Integer getTimeframeStart() {
        return this.TimeframeStart;
    }

    /**
     * @param TimeframeStart value to set
     */
    public void setTimeframeStart(Integer TimeframeStart) {
        this.TimeframeStart = TimeframeStart;
        this.TimeframeStart__is_set = true;
    }

    /**
     * Reads TimeframeStart into an Integer when its tag is next.
     */
    protected void setTimeframeStart(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TimeframeStart", "urn:sobject.enterprise.soap.sforce.com", "TimeframeStart", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTimeframeStart((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TimeframeStart", "urn:sobject.enterprise.soap.sforce.com", "TimeframeStart", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes TimeframeStart right before UserRecordAccess.
     */
    private void writeFieldTimeframeStart(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TimeframeStart", "urn:sobject.enterprise.soap.sforce.com", "TimeframeStart", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.TimeframeStart, this.TimeframeStart__is_set);
    }


    private boolean TimeframeStart__is_set = false;

    private Integer TimeframeStart;

    /**
     * @return The user&#39;s access to this record.
     */

    // Field Definition for column UserRecordAccess of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    /**
     * @param UserRecordAccess value to set
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess as a nested record of that type from the sobject namespace, cast to
     * the fully qualified UserRecordAccess class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }


    private boolean UserRecordAccess__is_set = false;

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    /**
     * @return The work order line items that are associated with this work type.
     */

    // Field Definition for column WorkOrderLineItems of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getWorkOrderLineItems() {
        return this.WorkOrderLineItems;
    }

    /**
     * @param WorkOrderLineItems value to set
     */
    public void setWorkOrderLineItems(com.sforce.soap.enterprise.QueryResult WorkOrderLineItems) {
        this.WorkOrderLineItems = WorkOrderLineItems;
        this.WorkOrderLineItems__is_set = true;
    }

    /**
     * Reads the WorkOrderLineItems QueryResult. It comes before WorkOrders because an uppercase L
     * sorts ahead of a lowercase s.
     */
    protected void setWorkOrderLineItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setWorkOrderLineItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes WorkOrderLineItems immediately before WorkOrders.
     */
    private void writeFieldWorkOrderLineItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrderLineItems", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLineItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.WorkOrderLineItems, this.WorkOrderLineItems__is_set);
    }


    private boolean WorkOrderLineItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WorkOrderLineItems;

    /**
     * @return The work orders that are associated with the work type.
     */

    // Field Definition for column WorkOrders of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getWorkOrders() {
        return this.WorkOrders;
    }

    /**
     * @param WorkOrders value to set
     */
    public void setWorkOrders(com.sforce.soap.enterprise.QueryResult WorkOrders) {
        this.WorkOrders = WorkOrders;
        this.WorkOrders__is_set = true;
    }

    /**
     * Reads WorkOrders as a QueryResult.
     */
    protected void setWorkOrders(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrders", "urn:sobject.enterprise.soap.sforce.com", "WorkOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setWorkOrders((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrders", "urn:sobject.enterprise.soap.sforce.com", "WorkOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes WorkOrders with its flag.
     */
    private void writeFieldWorkOrders(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrders", "urn:sobject.enterprise.soap.sforce.com", "WorkOrders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.WorkOrders, this.WorkOrders__is_set);
    }


    private boolean WorkOrders__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WorkOrders;

    /**
     * @return An array of work type group members that are related to the parent work type.
     */

    // Field Definition for column WorkTypeGroupMembers of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getWorkTypeGroupMembers() {
        return this.WorkTypeGroupMembers;
    }

    /**
     * @param WorkTypeGroupMembers value to set
     */
    public void setWorkTypeGroupMembers(com.sforce.soap.enterprise.QueryResult WorkTypeGroupMembers) {
        this.WorkTypeGroupMembers = WorkTypeGroupMembers;
        this.WorkTypeGroupMembers__is_set = true;
    }

    /**
     * Reads WorkTypeGroupMembers as a QueryResult; it is the first of the three WorkType-prefixed
     * relationships in the order.
     */
    protected void setWorkTypeGroupMembers(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkTypeGroupMembers", "urn:sobject.enterprise.soap.sforce.com", "WorkTypeGroupMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setWorkTypeGroupMembers((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkTypeGroupMembers", "urn:sobject.enterprise.soap.sforce.com", "WorkTypeGroupMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes WorkTypeGroupMembers.
     */
    private void writeFieldWorkTypeGroupMembers(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypeGroupMembers", "urn:sobject.enterprise.soap.sforce.com", "WorkTypeGroupMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.WorkTypeGroupMembers, this.WorkTypeGroupMembers__is_set);
    }


    private boolean WorkTypeGroupMembers__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WorkTypeGroupMembers;

    /**
     * @return Work Type Shifts
     */

    // Field Definition for column WorkTypeShifts of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getWorkTypeShifts() {
        return this.WorkTypeShifts;
    }

    /**
     * @param WorkTypeShifts value to set
     */
    public void setWorkTypeShifts(com.sforce.soap.enterprise.QueryResult WorkTypeShifts) {
        this.WorkTypeShifts = WorkTypeShifts;
        this.WorkTypeShifts__is_set = true;
    }

    /**
     * Reads WorkTypeShifts; uppercase S sorts ahead of lowercase s, so it comes before WorkTypes.
     */
    protected void setWorkTypeShifts(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkTypeShifts", "urn:sobject.enterprise.soap.sforce.com", "WorkTypeShifts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setWorkTypeShifts((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkTypeShifts", "urn:sobject.enterprise.soap.sforce.com", "WorkTypeShifts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes WorkTypeShifts with its flag.
     */
    private void writeFieldWorkTypeShifts(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypeShifts", "urn:sobject.enterprise.soap.sforce.com", "WorkTypeShifts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.WorkTypeShifts, this.WorkTypeShifts__is_set);
    }


    private boolean WorkTypeShifts__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WorkTypeShifts;

    /**
     * @return WorkTypes
     */

    // Field Definition for column WorkTypes of entity WorkType(aka: WorkType)

    public com.sforce.soap.enterprise.QueryResult getWorkTypes() {
        return this.WorkTypes;
    }

    /**
     * @param WorkTypes value to set
     */
    public void setWorkTypes(com.sforce.soap.enterprise.QueryResult WorkTypes) {
        this.WorkTypes = WorkTypes;
        this.WorkTypes__is_set = true;
    }

    /**
     * Reads WorkTypes, the last field that loadFields1 tries before load consumes the end tag.
     */
    protected void setWorkTypes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkTypes", "urn:sobject.enterprise.soap.sforce.com", "WorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setWorkTypes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkTypes", "urn:sobject.enterprise.soap.sforce.com", "WorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes WorkTypes, the last element inside the record.
     */
    private void writeFieldWorkTypes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypes", "urn:sobject.enterprise.soap.sforce.com", "WorkTypes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.WorkTypes, this.WorkTypes__is_set);
    }


    private boolean WorkTypes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WorkTypes;

    /**
     * Serializes the record as one element named by __element. It opens the tag, declares the xsi
     * type WorkType in the sobject namespace, writes the inherited fields and then the local ones,
     * and closes the tag. The end tag reuses the same namespace and local part, so it always
     * matches the start tag.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type is fixed to WorkType whatever element name the caller passes, so the
        // element carries the record type even when its tag name is generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WorkType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then the 52 fields of this class. The order matters
     * because loadFields reads in the same order, and each reader looks only at the next tag.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Inherited elements come first in the output, ahead of every field of this class.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one WorkType element: it consumes the start tag, fills the fields through loadFields,
     * then consumes the end tag. Fields whose elements are missing keep their null values and
     * false flags.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields first and then the local ones, mirroring writeFields. With the two
     * calls swapped, each local reader would first meet an inherited tag, fail to match and skip.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: the prefix, the superclass's text, one line per local field
     * from toString1, then a closing bracket and a newline. Every field is listed whether it was
     * set or not.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkType ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
     * newline. For name Name and value Install it appends  Name='Install' and a line break.
     * Verbose.toString formats the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 52 field writers in case-sensitive name order, which puts TimeFrameEndUnit and
     * TimeFrameStartUnit before TimeframeEnd and TimeframeStart. This order must stay the same as
     * in loadFields1, because the readers only recognize the element that comes next.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        writeFieldAppointmentInvitations(__out, __typeMapper);
        writeFieldAppointmentTopicTimeSlots(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldBlockTimeAfterAppointment(__out, __typeMapper);
        writeFieldBlockTimeAfterUnit(__out, __typeMapper);
        writeFieldBlockTimeBeforeAppointment(__out, __typeMapper);
        writeFieldBlockTimeBeforeUnit(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDefaultAppointmentType(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDurationInMinutes(__out, __typeMapper);
        writeFieldDurationType(__out, __typeMapper);
        writeFieldEngagementChannelWorkTypes(__out, __typeMapper);
        writeFieldEstimatedDuration(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFeeds(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLinkedArticles(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldOperatingHours(__out, __typeMapper);
        writeFieldOperatingHoursId(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldShiftWorkTypes(__out, __typeMapper);
        writeFieldSkillRequirements(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTimeFrameEndUnit(__out, __typeMapper);
        writeFieldTimeFrameStartUnit(__out, __typeMapper);
        writeFieldTimeframeEnd(__out, __typeMapper);
        writeFieldTimeframeStart(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldWorkOrderLineItems(__out, __typeMapper);
        writeFieldWorkOrders(__out, __typeMapper);
        writeFieldWorkTypeGroupMembers(__out, __typeMapper);
        writeFieldWorkTypeShifts(__out, __typeMapper);
        writeFieldWorkTypes(__out, __typeMapper);
    }

    /**
     * Tries each of the 52 readers once, in the same order as writeFields1. A reader whose element
     * is absent does nothing, so missing fields are skipped. An element that arrives after its
     * reader has already run is not picked up by any later reader in this list.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        setAppointmentInvitations(__in, __typeMapper);
        setAppointmentTopicTimeSlots(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setBlockTimeAfterAppointment(__in, __typeMapper);
        setBlockTimeAfterUnit(__in, __typeMapper);
        setBlockTimeBeforeAppointment(__in, __typeMapper);
        setBlockTimeBeforeUnit(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDefaultAppointmentType(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDurationInMinutes(__in, __typeMapper);
        setDurationType(__in, __typeMapper);
        setEngagementChannelWorkTypes(__in, __typeMapper);
        setEstimatedDuration(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLinkedArticles(__in, __typeMapper);
        setName(__in, __typeMapper);
        setOperatingHours(__in, __typeMapper);
        setOperatingHoursId(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setShiftWorkTypes(__in, __typeMapper);
        setSkillRequirements(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTimeFrameEndUnit(__in, __typeMapper);
        setTimeFrameStartUnit(__in, __typeMapper);
        setTimeframeEnd(__in, __typeMapper);
        setTimeframeStart(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setWorkOrderLineItems(__in, __typeMapper);
        setWorkOrders(__in, __typeMapper);
        setWorkTypeGroupMembers(__in, __typeMapper);
        setWorkTypeShifts(__in, __typeMapper);
        setWorkTypes(__in, __typeMapper);
    }

    /**
     * Lists all 52 fields in the same order as reading and writing. It reads the fields directly,
     * not through the getters, and ignores the set flags, so an unset field and one set to null
     * print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AppointmentInvitations", AppointmentInvitations);
        toStringHelper(sb, "AppointmentTopicTimeSlots", AppointmentTopicTimeSlots);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "BlockTimeAfterAppointment", BlockTimeAfterAppointment);
        toStringHelper(sb, "BlockTimeAfterUnit", BlockTimeAfterUnit);
        toStringHelper(sb, "BlockTimeBeforeAppointment", BlockTimeBeforeAppointment);
        toStringHelper(sb, "BlockTimeBeforeUnit", BlockTimeBeforeUnit);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DefaultAppointmentType", DefaultAppointmentType);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DurationInMinutes", DurationInMinutes);
        toStringHelper(sb, "DurationType", DurationType);
        toStringHelper(sb, "EngagementChannelWorkTypes", EngagementChannelWorkTypes);
        toStringHelper(sb, "EstimatedDuration", EstimatedDuration);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LinkedArticles", LinkedArticles);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "OperatingHours", OperatingHours);
        toStringHelper(sb, "OperatingHoursId", OperatingHoursId);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "ShiftWorkTypes", ShiftWorkTypes);
        toStringHelper(sb, "SkillRequirements", SkillRequirements);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TimeFrameEndUnit", TimeFrameEndUnit);
        toStringHelper(sb, "TimeFrameStartUnit", TimeFrameStartUnit);
        toStringHelper(sb, "TimeframeEnd", TimeframeEnd);
        toStringHelper(sb, "TimeframeStart", TimeframeStart);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "WorkOrderLineItems", WorkOrderLineItems);
        toStringHelper(sb, "WorkOrders", WorkOrders);
        toStringHelper(sb, "WorkTypeGroupMembers", WorkTypeGroupMembers);
        toStringHelper(sb, "WorkTypeShifts", WorkTypeShifts);
        toStringHelper(sb, "WorkTypes", WorkTypes);
    }

}
