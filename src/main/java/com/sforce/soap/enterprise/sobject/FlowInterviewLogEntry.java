/*
 * Converts one log-entry record between Java fields and SOAP XML through the binding library's
 * TypeMapper, and keeps a boolean beside every property that records whether it was ever assigned.
 * Reading starts at load, which strips the element's own tags and runs the parent's field loader
 * and then loadFields1. Each stream setter there peeks at the next tag and consumes it only when
 * it names that setter's field. Writing starts at write, which opens the element, stamps its xsi
 * type, and emits the parent's fields and then writeFields1 in the same field order. Both
 * directions fetch element metadata from typeInfoCache, a per-instance map filled on first use by
 * _lookupTypeInfo.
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
 * Adds this record's own properties on top of the fields SObject reads and writes. Every override
 * below calls the SObject version first, so the parent's elements always come before these in the
 * XML.
 */
public class FlowInterviewLogEntry extends SObject {
    /**
     * Holds one TypeInfo per field name for this instance only. transient keeps it out of Java
     * serialization, and it starts empty, so the first read or write of each field builds that
     * field's entry.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and uses the other arguments only on a miss. The
     * key is the field name alone. The first call for "CreatedBy" stores a TypeInfo for element
     * CreatedBy of schema type User with minOccurs 0, maxOccurs 1 and nillable true, and every
     * later call for "CreatedBy" returns that same object whatever else is passed. The read and
     * write paths pass identical arguments for each field, which keeps this sharing consistent. If
     * one call site changed without the other, whichever ran first would decide.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localPart, String xsdNamespace,
            String xsdLocalPart, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // On a miss the entry is built and stored, so at most one TypeInfo per field name exists
        // in each instance.
        if (ti == null) {
            ti = new TypeInfo(namespace, localPart, xsdNamespace, xsdLocalPart, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Stays false until a setter runs. A setter given null also leaves the value null, so this
     * flag is the only thing that separates a never-assigned field from one explicitly cleared. It
     * is handed to the mapper on write.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    /**
     * Marks the field as assigned even when the argument is null, so passing null records a
     * deliberate value and is not a no-op.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    /**
     * Reads CreatedBy from the stream only when it is the next element. peekTag inspects the
     * upcoming tag without consuming it, and isElement compares it with this field's expected
     * name. On a mismatch nothing is read, the value and its flag stay as they were, and the
     * stream position is unchanged, so the next field's setter sees the same tag.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // The TypeInfo is captured inside the condition so that the same object that matched the
        // tag also drives readObject, which decodes the nested User record. The cast relies on the
        // mapper returning that class.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    /**
     * Writes CreatedBy with its cached metadata and passes the assignment flag along with the
     * value, so the mapper receives both whether the field was set and what it holds.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    /**
     * Same peek-then-read shape as the other stream setters. The schema type here is ID from the
     * urn:enterprise namespace, not the XML Schema one, yet it is still decoded as a plain String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString serves string-backed fields. Typed values such as dates, numbers and
            // nested records go through readObject with their target class.
            setCreatedById((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    /**
     * A dateTime element is decoded into a Calendar. An absent element leaves CreatedDate null and
     * its flag false.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // A plain xsd string maps straight to String. Its metadata marks the element nillable in
        // the schema sense, the same as every other field here.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DurationSinceStartInMinutes__is_set = false;

    private java.lang.Double DurationSinceStartInMinutes;

    public java.lang.Double getDurationSinceStartInMinutes() {
        return DurationSinceStartInMinutes;
    }
    public void setDurationSinceStartInMinutes(java.lang.Double DurationSinceStartInMinutes) {
        this.DurationSinceStartInMinutes = DurationSinceStartInMinutes;
        DurationSinceStartInMinutes__is_set = true;
    }
    protected void setDurationSinceStartInMinutes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // An xsd double becomes a boxed Double, so a field whose element never appears stays null,
        // not 0.0.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("DurationSinceStartInMinutes", "urn:sobject.enterprise.soap.sforce.com", "DurationSinceStartInMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDurationSinceStartInMinutes((java.lang.Double)typeMapper.readObject(__in, typeInfo, java.lang.Double.class));
        }
    }
    private void writeFieldDurationSinceStartInMinutes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurationSinceStartInMinutes", "urn:sobject.enterprise.soap.sforce.com", "DurationSinceStartInMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DurationSinceStartInMinutes, DurationSinceStartInMinutes__is_set);
    }

    private boolean ElementApiName__is_set = false;

    private java.lang.String ElementApiName;

    public java.lang.String getElementApiName() {
        return ElementApiName;
    }
    public void setElementApiName(java.lang.String ElementApiName) {
        this.ElementApiName = ElementApiName;
        ElementApiName__is_set = true;
    }
    protected void setElementApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("ElementApiName", "urn:sobject.enterprise.soap.sforce.com", "ElementApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setElementApiName((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldElementApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writers never skip the call for an unset field. Whether anything appears in the output
        // for ElementApiName rests with the mapper and the flag passed here.
        typeMapper.writeObject(__out, _lookupTypeInfo("ElementApiName", "urn:sobject.enterprise.soap.sforce.com", "ElementApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ElementApiName, ElementApiName__is_set);
    }

    private boolean ElementDurationInMinutes__is_set = false;

    private java.lang.Double ElementDurationInMinutes;

    public java.lang.Double getElementDurationInMinutes() {
        return ElementDurationInMinutes;
    }
    public void setElementDurationInMinutes(java.lang.Double ElementDurationInMinutes) {
        this.ElementDurationInMinutes = ElementDurationInMinutes;
        ElementDurationInMinutes__is_set = true;
    }
    protected void setElementDurationInMinutes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // Same mapping as DurationSinceStartInMinutes: both duration fields are Double values read
        // with readObject, and neither is computed from the other in this class.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("ElementDurationInMinutes", "urn:sobject.enterprise.soap.sforce.com", "ElementDurationInMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setElementDurationInMinutes((java.lang.Double)typeMapper.readObject(__in, typeInfo, java.lang.Double.class));
        }
    }
    private void writeFieldElementDurationInMinutes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ElementDurationInMinutes", "urn:sobject.enterprise.soap.sforce.com", "ElementDurationInMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ElementDurationInMinutes, ElementDurationInMinutes__is_set);
    }

    private boolean ElementLabel__is_set = false;

    private java.lang.String ElementLabel;

    public java.lang.String getElementLabel() {
        return ElementLabel;
    }
    public void setElementLabel(java.lang.String ElementLabel) {
        this.ElementLabel = ElementLabel;
        ElementLabel__is_set = true;
    }
    protected void setElementLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("ElementLabel", "urn:sobject.enterprise.soap.sforce.com", "ElementLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setElementLabel((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldElementLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ElementLabel", "urn:sobject.enterprise.soap.sforce.com", "ElementLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ElementLabel, ElementLabel__is_set);
    }

    private boolean FlowInterviewLog__is_set = false;

    private com.sforce.soap.enterprise.sobject.FlowInterviewLog FlowInterviewLog;

    public com.sforce.soap.enterprise.sobject.FlowInterviewLog getFlowInterviewLog() {
        return FlowInterviewLog;
    }
    public void setFlowInterviewLog(com.sforce.soap.enterprise.sobject.FlowInterviewLog FlowInterviewLog) {
        this.FlowInterviewLog = FlowInterviewLog;
        FlowInterviewLog__is_set = true;
    }
    protected void setFlowInterviewLog(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // The element and its schema type share the name FlowInterviewLog, and the decoded value
        // is a full nested record object. It is separate from the FlowInterviewLogId string that
        // is read next.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("FlowInterviewLog", "urn:sobject.enterprise.soap.sforce.com", "FlowInterviewLog", "urn:sobject.enterprise.soap.sforce.com", "FlowInterviewLog", 0, 1, true))) {
            setFlowInterviewLog((com.sforce.soap.enterprise.sobject.FlowInterviewLog)typeMapper.readObject(__in, typeInfo, com.sforce.soap.enterprise.sobject.FlowInterviewLog.class));
        }
    }
    private void writeFieldFlowInterviewLog(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowInterviewLog", "urn:sobject.enterprise.soap.sforce.com", "FlowInterviewLog", "urn:sobject.enterprise.soap.sforce.com", "FlowInterviewLog", 0, 1, true), FlowInterviewLog, FlowInterviewLog__is_set);
    }

    private boolean FlowInterviewLogId__is_set = false;

    private java.lang.String FlowInterviewLogId;

    public java.lang.String getFlowInterviewLogId() {
        return FlowInterviewLogId;
    }
    public void setFlowInterviewLogId(java.lang.String FlowInterviewLogId) {
        this.FlowInterviewLogId = FlowInterviewLogId;
        FlowInterviewLogId__is_set = true;
    }
    protected void setFlowInterviewLogId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // Reads the ID string that sits beside the FlowInterviewLog object above. The two are
        // independent fields with their own flags, so setting one never updates the other.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("FlowInterviewLogId", "urn:sobject.enterprise.soap.sforce.com", "FlowInterviewLogId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFlowInterviewLogId((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldFlowInterviewLogId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowInterviewLogId", "urn:sobject.enterprise.soap.sforce.com", "FlowInterviewLogId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FlowInterviewLogId, FlowInterviewLogId__is_set);
    }

    private boolean IsDeleted__is_set = false;

    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // xsd boolean maps to a boxed Boolean, which leaves three states: true, false, or null
        // when the element never appeared.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, typeInfo, java.lang.Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsLocked__is_set = false;

    private java.lang.Boolean IsLocked;

    public java.lang.Boolean getIsLocked() {
        return IsLocked;
    }
    public void setIsLocked(java.lang.Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }
    protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // IsLocked uses the same Boolean mapping and three-state rule as IsDeleted; MayEdit below
        // does too.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLocked((java.lang.Boolean)typeMapper.readObject(__in, typeInfo, java.lang.Boolean.class));
        }
    }
    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // LastModifiedBy has the same User schema type as CreatedBy but its own cache key, so each
        // gets a separate TypeInfo entry.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // Another dateTime read. CreatedDate, LastModifiedDate, LogEntryTimestamp and
        // SystemModstamp all use this Calendar mapping through readObject.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LogEntryTimestamp__is_set = false;

    private java.util.Calendar LogEntryTimestamp;

    public java.util.Calendar getLogEntryTimestamp() {
        return LogEntryTimestamp;
    }
    public void setLogEntryTimestamp(java.util.Calendar LogEntryTimestamp) {
        this.LogEntryTimestamp = LogEntryTimestamp;
        LogEntryTimestamp__is_set = true;
    }
    protected void setLogEntryTimestamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // LogEntryTimestamp is a separate dateTime from CreatedDate. Each is read on its own, and
        // neither is derived from the other here.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("LogEntryTimestamp", "urn:sobject.enterprise.soap.sforce.com", "LogEntryTimestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLogEntryTimestamp((java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class));
        }
    }
    private void writeFieldLogEntryTimestamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LogEntryTimestamp", "urn:sobject.enterprise.soap.sforce.com", "LogEntryTimestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LogEntryTimestamp, LogEntryTimestamp__is_set);
    }

    private boolean LogEntryType__is_set = false;

    private java.lang.String LogEntryType;

    public java.lang.String getLogEntryType() {
        return LogEntryType;
    }
    public void setLogEntryType(java.lang.String LogEntryType) {
        this.LogEntryType = LogEntryType;
        LogEntryType__is_set = true;
    }
    protected void setLogEntryType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // LogEntryType is kept as free text; no set of allowed values is checked at this point.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("LogEntryType", "urn:sobject.enterprise.soap.sforce.com", "LogEntryType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLogEntryType((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldLogEntryType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LogEntryType", "urn:sobject.enterprise.soap.sforce.com", "LogEntryType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LogEntryType, LogEntryType__is_set);
    }

    private boolean MayEdit__is_set = false;

    private java.lang.Boolean MayEdit;

    public java.lang.Boolean getMayEdit() {
        return MayEdit;
    }
    public void setMayEdit(java.lang.Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }
    protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMayEdit((java.lang.Boolean)typeMapper.readObject(__in, typeInfo, java.lang.Boolean.class));
        }
    }
    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
    }

    private boolean Name__is_set = false;

    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }
    public void setName(java.lang.String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((java.lang.String)typeMapper.readString(__in, typeInfo, java.lang.String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // SystemModstamp is the last dateTime read, just before UserRecordAccess. Given the fixed
        // order in loadFields1, it must follow Name in the input to be picked up.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        TypeInfo typeInfo = null;
        __in.peekTag();
        // The nested UserRecordAccess record is decoded the same way as the User fields, through
        // readObject with its class.
        if (typeMapper.isElement(__in, typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record under an element name the caller chooses. The start and end tags
     * both take their namespace and local part from __element, so the pair always matches.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Stamps the concrete type name so a reader can tell this element holds a
        // FlowInterviewLogEntry and not only the type its element name implies.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowInterviewLogEntry");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's own, which matches the order loadFields
     * expects when reading them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the body, then consumes the matching end tag, so the
     * stream is expected to sit at this record's start tag when load is called.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Must mirror writeFields: the parent's loader runs first and loadFields1 second, because each
     * setter looks only at the single next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // The result is bracketed: "[FlowInterviewLogEntry ", the parent's text, one line per
        // field, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowInterviewLogEntry ");
        sb.append(super.toString());
        toString1(sb);
        // Ends with a newline after the bracket, so several records joined together each end on
        // their own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign, and Verbose.toString(value) in
     * single quotes, followed by a newline. For Name with a rendered value of Alpha, this appends
     * " Name='Alpha'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the fields in exactly the order loadFields1 reads them. Adding a field means placing
     * its writer here in the same position its reader takes there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDurationSinceStartInMinutes(__out, typeMapper);
        writeFieldElementApiName(__out, typeMapper);
        writeFieldElementDurationInMinutes(__out, typeMapper);
        writeFieldElementLabel(__out, typeMapper);
        writeFieldFlowInterviewLog(__out, typeMapper);
        writeFieldFlowInterviewLogId(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsLocked(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLogEntryTimestamp(__out, typeMapper);
        writeFieldLogEntryType(__out, typeMapper);
        writeFieldMayEdit(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls each stream setter once, in a fixed order. A missing element is simply skipped. An
     * element that arrives later than its turn is not picked up by any setter in this sequence,
     * because each setter checks only the current next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDurationSinceStartInMinutes(__in, typeMapper);
        setElementApiName(__in, typeMapper);
        setElementDurationInMinutes(__in, typeMapper);
        setElementLabel(__in, typeMapper);
        setFlowInterviewLog(__in, typeMapper);
        setFlowInterviewLogId(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsLocked(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLogEntryTimestamp(__in, typeMapper);
        setLogEntryType(__in, typeMapper);
        setMayEdit(__in, typeMapper);
        setName(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints every property, assigned or not. The is_set flags are not consulted, so an unset
     * field and one set to null look the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DurationSinceStartInMinutes", DurationSinceStartInMinutes);
        toStringHelper(sb, "ElementApiName", ElementApiName);
        toStringHelper(sb, "ElementDurationInMinutes", ElementDurationInMinutes);
        toStringHelper(sb, "ElementLabel", ElementLabel);
        toStringHelper(sb, "FlowInterviewLog", FlowInterviewLog);
        toStringHelper(sb, "FlowInterviewLogId", FlowInterviewLogId);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LogEntryTimestamp", LogEntryTimestamp);
        toStringHelper(sb, "LogEntryType", LogEntryType);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
