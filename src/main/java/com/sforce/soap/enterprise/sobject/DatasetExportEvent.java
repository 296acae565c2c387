/*
 * Maps a DatasetExportEvent record to and from SOAP XML in the enterprise sobject namespace,
 * adding twelve fields to those inherited from SObject. Each field has a value, an is-set flag, a
 * public getter and setter, a stream-reading setter and a private writer. load and write wrap the
 * element's tags and handle the parent's fields before this class's own. loadFields1 and
 * writeFields1 walk the twelve fields in the same fixed order. Type descriptors are built lazily
 * and cached per field name, so a field's reader and writer share one descriptor.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's versions add
 * their parts, so inherited elements always precede these twelve in the XML.
 */
public class DatasetExportEvent extends SObject  {

    /**
     * Per-instance cache of field descriptors keyed by the bare field name. Being transient,
     * Java's default serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds one from the remaining arguments and stores
     * it. Only the key is compared, so a later call with the same key but different arguments
     * still gets the first descriptor. For example, once "CreatedBy" is cached with type User, any
     * later "CreatedBy" lookup returns that User descriptor whatever type it names. Each key must
     * therefore always be paired with the same arguments.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo temp = typeInfoCache.get(key);
        // A miss happens once per field per object; every later read or write of that field reuses
        // the stored instance.
        if (temp == null) {
            temp = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, temp);
        }
        return temp;
    }

    /**
     * created by user instance
     */
    private boolean CreatedBy__is_set = false;

    /**
     * The only field decoded as a nested complex type (User) rather than a simple value, so it
     * goes through readObject.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Returns null both when the field was never assigned and when it was set to null. Only the
     * private flag records the difference.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null still reaches the
     * writer flagged as set.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Stream overload of setCreatedBy, told apart from the public setter only by its parameter
     * types. It reads the element only when it is the next one in the input.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag looks at the next tag without consuming it, so isElement can test its name. On a
        // mismatch nothing is consumed and the field stays unset, which fits the minOccurs of 0
        // passed below.
        __in.peekTag();
        // The descriptor arguments are element namespace, element name, type namespace, type name,
        // minOccurs 0, maxOccurs 1 and a qualified element form. The reader and writer must pass
        // identical values because of the cache.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedBy"), String.valueOf("urn:sobject.enterprise.soap.sforce.com"), String.valueOf("User"), 0, 1, true))) {
            setCreatedBy(
                    (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedBy"), String.valueOf("urn:sobject.enterprise.soap.sforce.com"), String.valueOf("User"), 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Passes the is-set flag alongside the value, so the mapper can tell a field that was never
     * assigned from one assigned null.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedBy"), String.valueOf("urn:sobject.enterprise.soap.sforce.com"), String.valueOf("User"), 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    /**
     * created by user id
     */
    private boolean CreatedById__is_set = false;

    /**
     * The XML type here is ID in the enterprise namespace rather than xsd string, yet the value is
     * still held and read as a Java String.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek-then-test step as setCreatedBy, but the content is taken with readString. No
        // object decoding happens for this element.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedById"), String.valueOf("urn:enterprise.soap.sforce.com"), String.valueOf("ID"), 0, 1, true))) {
            setCreatedById(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedById"), String.valueOf("urn:enterprise.soap.sforce.com"), String.valueOf("ID"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedById"), String.valueOf("urn:enterprise.soap.sforce.com"), String.valueOf("ID"), 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    /**
     * created date time
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Filled from an xsd dateTime element through readObject, which converts the text into a
     * Calendar.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not CreatedDate, both the value and its flag keep their defaults
        // of null and false.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedDate"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("dateTime"), 0, 1, true))) {
            setCreatedDate(
                    (java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedDate"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("dateTime"), 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("CreatedDate"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("dateTime"), 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * dataflow instance id
     */
    private boolean DataflowInstanceId__is_set = false;

    /**
     * Plain xsd string field. Like every String field below, it uses the same peek, test and
     * readString sequence shown for CreatedById.
     */
    private java.lang.String DataflowInstanceId;

    public java.lang.String getDataflowInstanceId() {
        return DataflowInstanceId;
    }

    public void setDataflowInstanceId(java.lang.String DataflowInstanceId) {
        this.DataflowInstanceId = DataflowInstanceId;
        this.DataflowInstanceId__is_set = true;
    }

    protected void setDataflowInstanceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent DataflowInstanceId element is skipped silently, leaving the getter returning
        // null.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DataflowInstanceId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("DataflowInstanceId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setDataflowInstanceId(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("DataflowInstanceId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("DataflowInstanceId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDataflowInstanceId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("DataflowInstanceId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("DataflowInstanceId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.DataflowInstanceId, this.DataflowInstanceId__is_set);
    }

    /**
     * dataset export id
     */
    private boolean DatasetExportId__is_set = false;

    /**
     * xsd string field. Its reader sits fifth in loadFields1, so its element must follow the date
     * and dataflow elements when they are present.
     */
    private java.lang.String DatasetExportId;

    public java.lang.String getDatasetExportId() {
        return DatasetExportId;
    }

    public void setDatasetExportId(java.lang.String DatasetExportId) {
        this.DatasetExportId = DatasetExportId;
        this.DatasetExportId__is_set = true;
    }

    protected void setDatasetExportId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's key, element name and type must stay aligned with
        // writeFieldDatasetExportId, because whichever call runs first fixes the cached
        // descriptor.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DatasetExportId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("DatasetExportId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setDatasetExportId(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("DatasetExportId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("DatasetExportId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDatasetExportId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("DatasetExportId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("DatasetExportId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.DatasetExportId, this.DatasetExportId__is_set);
    }

    /**
     * event uuid
     */
    private boolean EventUuid__is_set = false;

    /**
     * Kept as a plain String. The reader does no format checks on it, only readString on the
     * matched element.
     */
    private java.lang.String EventUuid;

    public java.lang.String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(java.lang.String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element content only after isElement confirms the next tag is EventUuid.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("EventUuid"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setEventUuid(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("EventUuid"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("EventUuid"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.EventUuid, this.EventUuid__is_set);
    }

    /**
     * message
     */
    private boolean Message__is_set = false;

    /**
     * Free-text xsd string field, read and written exactly like the other string fields.
     */
    private java.lang.String Message;

    public java.lang.String getMessage() {
        return Message;
    }

    public void setMessage(java.lang.String Message) {
        this.Message = Message;
        this.Message__is_set = true;
    }

    protected void setMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A non-matching next tag leaves Message unset, so a later write passes a false flag for
        // it.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Message"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setMessage(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Message"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Message"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.Message, this.Message__is_set);
    }

    /**
     * owner
     */
    private boolean Owner__is_set = false;

    /**
     * String-valued field. The value is not linked to the CreatedBy User object in any way here.
     */
    private java.lang.String Owner;

    public java.lang.String getOwner() {
        return Owner;
    }

    public void setOwner(java.lang.String Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Peeks without consuming, so the same next tag stays available to the PublisherInfo and
        // later readers if this test fails.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Owner"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setOwner(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Owner"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Owner"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.Owner, this.Owner__is_set);
    }

    /**
     * publisher info
     */
    private boolean PublisherInfo__is_set = false;

    /**
     * xsd string field, stored exactly as read with no parsing.
     */
    private java.lang.String PublisherInfo;

    public java.lang.String getPublisherInfo() {
        return PublisherInfo;
    }

    public void setPublisherInfo(java.lang.String PublisherInfo) {
        this.PublisherInfo = PublisherInfo;
        this.PublisherInfo__is_set = true;
    }

    protected void setPublisherInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The lookup key is the field name alone, matching the key used in
        // writeFieldPublisherInfo.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("PublisherInfo", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("PublisherInfo"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setPublisherInfo(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("PublisherInfo", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("PublisherInfo"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPublisherInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("PublisherInfo", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("PublisherInfo"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.PublisherInfo, this.PublisherInfo__is_set);
    }

    /**
     * publisher type
     */
    private boolean PublisherType__is_set = false;

    /**
     * xsd string field, set and read like the others. No set of allowed values is enforced here.
     */
    private java.lang.String PublisherType;

    public java.lang.String getPublisherType() {
        return PublisherType;
    }

    public void setPublisherType(java.lang.String PublisherType) {
        this.PublisherType = PublisherType;
        this.PublisherType__is_set = true;
    }

    protected void setPublisherType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows PublisherInfo in the read order. That order must mirror writeFields1 for round
        // trips to succeed.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("PublisherType", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("PublisherType"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setPublisherType(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("PublisherType", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("PublisherType"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPublisherType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("PublisherType", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("PublisherType"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.PublisherType, this.PublisherType__is_set);
    }

    /**
     * replay id
     */
    private boolean ReplayId__is_set = false;

    /**
     * Held as a String and mapped as xsd string, so no numeric parsing or range check happens in
     * this class.
     */
    private java.lang.String ReplayId;

    public java.lang.String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(java.lang.String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Missing ReplayId elements leave the field null with its flag false.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("ReplayId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setReplayId(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("ReplayId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("ReplayId"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.ReplayId, this.ReplayId__is_set);
    }

    /**
     * status
     */
    private boolean Status__is_set = false;

    /**
     * Last field in every ordered list here: writing, loading and toString all place it at the
     * end.
     */
    private java.lang.String Status;

    public java.lang.String getStatus() {
        return Status;
    }

    public void setStatus(java.lang.String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // As the final reader, a mismatch here leaves the stream at whatever tag follows, which
        // load then hands to consumeEndTag.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Status"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true))) {
            setStatus(
                    (java.lang.String)__typeMapper.readString(__in, this._lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Status"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", String.valueOf("Status"), String.valueOf("http://www.w3.org/2001/XMLSchema"), String.valueOf("string"), 0, 1, true), this.Status, this.Status__is_set);
    }

    /**
     * Writes this object as one element whose name the caller chooses through __element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Open and close tags use the caller's namespace and local name. The xsi:type below fixes
        // the record type as DatasetExportEvent whatever the element is called, so a reader can
        // pick this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DatasetExportEvent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go out first, then writeFields1 adds this class's twelve in its fixed order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream positioned at this object's start tag. It consumes that tag, reads the
     * fields, then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read first because write emits them first. Swapping these two calls
     * would make every peek compare against the wrong element.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Output is "[DatasetExportEvent ", then the parent's text, then one line per field, then "]"
     * and a newline. A Status of "Done" adds the line " Status='Done'".
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DatasetExportEvent ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, '=', the value wrapped in single quotes by way of
     * Verbose.toString, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Fixed write order. A new field needs a matching entry here, in loadFields1 and in toString1,
     * at the same position in the first two.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDataflowInstanceId(__out, __typeMapper);
        writeFieldDatasetExportId(__out, __typeMapper);
        writeFieldEventUuid(__out, __typeMapper);
        writeFieldMessage(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldPublisherInfo(__out, __typeMapper);
        writeFieldPublisherType(__out, __typeMapper);
        writeFieldReplayId(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
    }

    /**
     * Each call inspects only the element currently next, so elements must arrive in this order.
     * An element that comes after one listed below it is not revisited by its setter.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setCreatedBy(__in, __typeMapper);
        this.setCreatedById(__in, __typeMapper);
        this.setCreatedDate(__in, __typeMapper);
        this.setDataflowInstanceId(__in, __typeMapper);
        this.setDatasetExportId(__in, __typeMapper);
        this.setEventUuid(__in, __typeMapper);
        this.setMessage(__in, __typeMapper);
        this.setOwner(__in, __typeMapper);
        this.setPublisherInfo(__in, __typeMapper);
        this.setPublisherType(__in, __typeMapper);
        this.setReplayId(__in, __typeMapper);
        this.setStatus(__in, __typeMapper);
    }

    /**
     * Prints all twelve fields without checking their flags, so an unset field and one set to null
     * appear the same in the output.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
        this.toStringHelper(sb, "CreatedById", this.CreatedById);
        this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
        this.toStringHelper(sb, "DataflowInstanceId", this.DataflowInstanceId);
        this.toStringHelper(sb, "DatasetExportId", this.DatasetExportId);
        this.toStringHelper(sb, "EventUuid", this.EventUuid);
        this.toStringHelper(sb, "Message", this.Message);
        this.toStringHelper(sb, "Owner", this.Owner);
        this.toStringHelper(sb, "PublisherInfo", this.PublisherInfo);
        this.toStringHelper(sb, "PublisherType", this.PublisherType);
        this.toStringHelper(sb, "ReplayId", this.ReplayId);
        this.toStringHelper(sb, "Status", this.Status);
    }
}
