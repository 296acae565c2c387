/*
 * Maps a deleted-record event, a subclass of SObject with seven extra fields, to and from SOAP XML
 * through a TypeMapper. write emits a start tag and an xsi type, then the inherited fields
 * followed by this class's fields in a fixed order, then the end tag; load consumes the start tag,
 * reads the inherited fields, then tries each field here in the same order. Each field has a
 * public setter that raises its __is_set flag, a stream reader that only consumes a matching
 * element, and a writer that passes the value and flag to the mapper. All three look up one
 * TypeInfo per field in a shared per-instance cache.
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
 * <p>The DeleteEvent object describes a deleted record: who deleted it, when, and which SObject it belonged to.</p>
 */
public class DeleteEvent extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Keyed by field name alone, so the first TypeInfo built for a name is reused for every later
     * read and write of that field.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first call. Later calls ignore namespace, name, type and ns, so each call site for a field
     * must pass the same values. For a given field, every call in this class passes identical
     * values.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String type,
        String ns) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti =  new TypeInfo(namespace, name, type, ns, 0, 1, true);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * <p>DeletedBy represents a relationship column on the DELETE object to fetch User details of
     * the user responsible for the delete operation.</p>
     */
    private boolean DeletedBy__is_set = false;

    /**
     * Related User record; the reader fills it from a nested User element rather than from a plain
     * string.
     */
    private com.sforce.soap.enterprise.sobject.User DeletedBy;

    public com.sforce.soap.enterprise.sobject.User getDeletedBy() {
        return DeletedBy;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null stays distinguishable
     * from a field that was never assigned.
     */
    public void setDeletedBy(com.sforce.soap.enterprise.sobject.User DeletedBy) {
        this.DeletedBy = DeletedBy;
        DeletedBy__is_set = true;
    }

    /**
     * peekTag inspects the next element without consuming it. If that element is not DeletedBy,
     * nothing is read, and both the field and its flag keep their current values. The next reader
     * then sees the same element.
     */
    protected void setDeletedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User"))) {
            // readObject is given User.class so the mapper builds the nested record as a User,
            // which this line then casts.
            setDeletedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User"), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldDeletedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag goes to the mapper with the value, so the mapper can tell an unassigned field
        // from one set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User"), DeletedBy, DeletedBy__is_set);
    }

    /**
     * <p>DeletedById represents the lookup column on the DELETE object to fetch User details of the
     * user responsible for the delete operation.</p>
     */
    private boolean DeletedById__is_set = false;

    private String DeletedById;

    public String getDeletedById() {
        return DeletedById;
    }

    public void setDeletedById(String DeletedById) {
        this.DeletedById = DeletedById;
        DeletedById__is_set = true;
    }

    protected void setDeletedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other string fields, this TypeInfo names the ID type in the enterprise
        // namespace rather than xsd:string. The value is still read as a plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID"))) {
            setDeletedById(typeMapper.readString(__in, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID"), String.class));
        }
    }

    private void writeFieldDeletedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID"), DeletedById, DeletedById__is_set);
    }

    /**
     * <p>This field represents the date and time of the delete operation.</p>
     */
    private boolean DeletedDate__is_set = false;

    private java.util.Calendar DeletedDate;

    public java.util.Calendar getDeletedDate() {
        return DeletedDate;
    }

    public void setDeletedDate(java.util.Calendar DeletedDate) {
        this.DeletedDate = DeletedDate;
        DeletedDate__is_set = true;
    }

    protected void setDeletedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The xsd:dateTime element is read through readObject with Calendar.class instead of
        // readString, so the field holds a parsed Calendar and not raw text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeletedDate", "urn:sobject.enterprise.soap.sforce.com", "DeletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime"))) {
            setDeletedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DeletedDate", "urn:sobject.enterprise.soap.sforce.com", "DeletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class));
        }
    }

    private void writeFieldDeletedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeletedDate", "urn:sobject.enterprise.soap.sforce.com", "DeletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime"), DeletedDate, DeletedDate__is_set);
    }

    /**
     * Record follows the same set-flag pattern as the documented fields above. Its element is
     * typed xsd:string.
     */
    private boolean Record__is_set = false;

    private String Record;

    public String getRecord() {
        return Record;
    }

    public void setRecord(String Record) {
        this.Record = Record;
        Record__is_set = true;
    }

    protected void setRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Record", "urn:sobject.enterprise.soap.sforce.com", "Record", "http://www.w3.org/2001/XMLSchema", "string"))) {
            setRecord(typeMapper.readString(__in, _lookupTypeInfo("Record", "urn:sobject.enterprise.soap.sforce.com", "Record", "http://www.w3.org/2001/XMLSchema", "string"), String.class));
        }
    }

    private void writeFieldRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Record", "urn:sobject.enterprise.soap.sforce.com", "Record", "http://www.w3.org/2001/XMLSchema", "string"), Record, Record__is_set);
    }

    /**
     * <p>RecordName represents the name of the deleted record.</p>
     */
    private boolean RecordName__is_set = false;

    private String RecordName;

    public String getRecordName() {
        return RecordName;
    }

    public void setRecordName(String RecordName) {
        this.RecordName = RecordName;
        RecordName__is_set = true;
    }

    protected void setRecordName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordName", "urn:sobject.enterprise.soap.sforce.com", "RecordName", "http://www.w3.org/2001/XMLSchema", "string"))) {
            setRecordName(typeMapper.readString(__in, _lookupTypeInfo("RecordName", "urn:sobject.enterprise.soap.sforce.com", "RecordName", "http://www.w3.org/2001/XMLSchema", "string"), String.class));
        }
    }

    private void writeFieldRecordName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordName", "urn:sobject.enterprise.soap.sforce.com", "RecordName", "http://www.w3.org/2001/XMLSchema", "string"), RecordName, RecordName__is_set);
    }

    /**
     * <p>SobjectName represents the API name of the SObject that stores the deleted record.</p>
     */
    private boolean SobjectName__is_set = false;

    private String SobjectName;

    public String getSobjectName() {
        return SobjectName;
    }

    public void setSobjectName(String SobjectName) {
        this.SobjectName = SobjectName;
        SobjectName__is_set = true;
    }

    protected void setSobjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SobjectName", "urn:sobject.enterprise.soap.sforce.com", "SobjectName", "http://www.w3.org/2001/XMLSchema", "string"))) {
            setSobjectName(typeMapper.readString(__in, _lookupTypeInfo("SobjectName", "urn:sobject.enterprise.soap.sforce.com", "SobjectName", "http://www.w3.org/2001/XMLSchema", "string"), String.class));
        }
    }

    private void writeFieldSobjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SobjectName", "urn:sobject.enterprise.soap.sforce.com", "SobjectName", "http://www.w3.org/2001/XMLSchema", "string"), SobjectName, SobjectName__is_set);
    }

    /**
     * <p>SystemModstamp represents the system-populated modification timestamp of the record.</p>
     */
    private boolean SystemModstamp__is_set = false;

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime"))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime"), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Wraps the fields in the caller-chosen element name and tags the element with the DeleteEvent
     * xsi type. This lets a reader pick this subclass rather than plain SObject.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DeleteEvent");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Inherited fields are written first, so this class's seven elements follow them;
        // loadFields must read in the same order.
        super.writeFields(__out, typeMapper);
        __writeFields(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The start tag is consumed here, so loadFields begins at the first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields are read before this class's fields to mirror writeFields. Each reader
        // only looks at the next tag, so reading in a different order would skip elements.
        super.loadFields(__in, typeMapper);
        __loadFields(__in, typeMapper);
    }

    /**
     * Produces one line per field after the superclass text. For example, a RecordName of "Q3
     * plan" adds " RecordName='Q3 plan'" followed by a newline, and the whole string closes with
     * "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DeleteEvent ");
        sb.append(super.toString());
        __toStringHelper(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Value formatting is left to Verbose.toString; the name and quotes are added here.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    private void __writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // This order must match __loadFields. The loader reads sequentially and only consumes an
        // element that matches the field it is currently trying.
        writeFieldDeletedBy(__out, typeMapper);
        writeFieldDeletedById(__out, typeMapper);
        writeFieldDeletedDate(__out, typeMapper);
        writeFieldRecord(__out, typeMapper);
        writeFieldRecordName(__out, typeMapper);
        writeFieldSobjectName(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    private void __loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Each call consumes at most one element, and only if it matches. For input holding
        // DeletedDate and then RecordName, the first two calls match nothing, the third reads
        // DeletedDate, the fourth skips, and the fifth reads RecordName. An element that arrives
        // out of this order, such as DeletedBy placed after SystemModstamp, is left unread by this
        // method.
        setDeletedBy(__in, typeMapper);
        setDeletedById(__in, typeMapper);
        setDeletedDate(__in, typeMapper);
        setRecord(__in, typeMapper);
        setRecordName(__in, typeMapper);
        setSobjectName(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Prints all seven fields in declaration order whether or not their flags are set, so an
     * unassigned field and a null one look the same here.
     */
    private void __toStringHelper(StringBuilder sb) {
        toStringHelper(sb, "DeletedBy", DeletedBy);
        toStringHelper(sb, "DeletedById", DeletedById);
        toStringHelper(sb, "DeletedDate", DeletedDate);
        toStringHelper(sb, "Record", Record);
        toStringHelper(sb, "RecordName", RecordName);
        toStringHelper(sb, "SobjectName", SobjectName);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }

}
