/*
 * Holds one ReportEventStream record as typed fields and converts it to and from XML through a
 * TypeMapper. Each field has a value, a flag that only its setters turn on, a getter, a public
 * setter, a protected reader that takes the field from an XmlInputStream when the next element
 * matches, and a private writer that hands the value and flag to the mapper. load and write wrap
 * the fields in a start and end tag. Both handle superclass fields first, then this class's fields
 * in one fixed alphabetical order that loadFields1 and writeFields1 share. TypeInfo descriptors
 * are created on first use and cached per instance by _lookupTypeInfo.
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
 * Extends SObject, whose writeFields, loadFields and toString always run before this class's own
 * field handling, so inherited elements precede the 40 fields declared here in every XML form.
 */
public class ReportEventStream extends SObject {

    /**
     * Per-instance cache from field name to descriptor, filled lazily by _lookupTypeInfo. It is
     * not static, so each new object builds its own entries on first use. Being transient, it is
     * left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor cached under key, building it from the remaining arguments only on
     * the first request. Lookup uses the key alone, so a later call with the same key but
     * different arguments still gets the first descriptor. For that reason every reader and writer
     * passes identical arguments for its field, for example "ColumnHeaders" always with the string
     * type, 0, 1 and true.
     */
    private TypeInfo _lookupTypeInfo(String key, String fieldNs, String fieldName, String sfType, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means the key has never been stored, because only newly built, non-null
        // descriptors are ever put into the map.
        TypeInfo info = typeInfoCache.get(key); 
        if (info == null) { 
            info = new TypeInfo(fieldNs, fieldName, sfType, soapType, minOccurs, maxOccurs, nillable); 
            // Stored so the second lookup for this field, such as the readString call right after
            // isElement, reuses the same object.
            typeInfoCache.put(key, info); 
        }
        return info;
    }
    /**
     * False until setColumnHeaders runs, whether directly or from the reader below. It separates a
     * field never assigned from one assigned null, and is passed to the writer with the value.
     */
    private boolean ColumnHeaders__is_set = false;

    /**
     * Null both when unset and when explicitly set to null, so only the flag above tells the two
     * apart.
     */
    private String ColumnHeaders;

    public String getColumnHeaders() {
        return ColumnHeaders;
    }

    /**
     * Marks the field as set even for a null argument, so a later write passes true for the flag.
     */
    public void setColumnHeaders(String ColumnHeaders) {
        this.ColumnHeaders = ColumnHeaders;
        this.ColumnHeaders__is_set = true;
    }

    /**
     * Protected overload used during load. It is distinct from the public setter by its parameters
     * and calls that setter when its element is present.
     */
    protected void setColumnHeaders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag before the match test, so isElement can decide from the descriptor
        // whether that tag belongs to this field.
        __in.peekTag();
        // Descriptor: element in the sobject namespace, XML Schema string type, minOccurs 0,
        // maxOccurs 1, nillable true, meaning the element is optional, appears at most once and
        // may be nil. When it does not match, this method reads nothing and leaves the value and
        // its flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ColumnHeaders","urn:sobject.enterprise.soap.sforce.com","ColumnHeaders","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Goes through the public setter, so any element that is read, including a nil one
            // that yields null, marks the field as set.
            setColumnHeaders(typeMapper.readString(__in, _lookupTypeInfo("ColumnHeaders","urn:sobject.enterprise.soap.sforce.com","ColumnHeaders","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Passes the value together with its flag, so the mapper receives whether the setter ever ran,
     * not only the value. What is emitted for an unset field is decided by the mapper.
     */
    private void writeFieldColumnHeaders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ColumnHeaders","urn:sobject.enterprise.soap.sforce.com","ColumnHeaders","http://www.w3.org/2001/XMLSchema","string",0,1,true), ColumnHeaders, ColumnHeaders__is_set);
    }

    /**
     * Starts false, as every flag here does. Only setCreatedDate, called directly or from the
     * reader below, turns it on.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A mutable Calendar. The setter stores the caller's object and the getter returns that same
     * object, so a change made through either one alters this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema dateTime type, so the mapper is asked for a Calendar rather than a
        // string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // readObject returns Object, hence the cast. A result of any other type would make the
            // cast throw ClassCastException before the setter runs.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Hands over the Calendar and its flag. The textual date format is left entirely to the
     * mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DashboardId__is_set = false;

    /**
     * Typed as a plain XML Schema string, unlike LoginHistoryId, PolicyId and UserId, which use
     * the ID type. No format check happens here.
     */
    private String DashboardId;

    public String getDashboardId() {
        return DashboardId;
    }

    public void setDashboardId(String DashboardId) {
        this.DashboardId = DashboardId;
        this.DashboardId__is_set = true;
    }

    protected void setDashboardId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional, single, nillable string descriptor as ColumnHeaders, cached under the key
        // DashboardId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DashboardId","urn:sobject.enterprise.soap.sforce.com","DashboardId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDashboardId(typeMapper.readString(__in, _lookupTypeInfo("DashboardId","urn:sobject.enterprise.soap.sforce.com","DashboardId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldDashboardId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // The descriptor arguments must equal those in the reader above. The cache is keyed by
        // field name alone, and whichever call runs first fixes the descriptor for this instance.
        typeMapper.writeObject(__out, _lookupTypeInfo("DashboardId","urn:sobject.enterprise.soap.sforce.com","DashboardId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DashboardId, DashboardId__is_set);
    }

    /**
     * Stays false after load when the stream holds no DashboardName element at the point where its
     * reader runs.
     */
    private boolean DashboardName__is_set = false;

    private String DashboardName;

    public String getDashboardName() {
        return DashboardName;
    }

    public void setDashboardName(String DashboardName) {
        this.DashboardName = DashboardName;
        this.DashboardName__is_set = true;
    }

    /**
     * Reads the element only when it is the next one. A DashboardName element placed elsewhere in
     * the stream is not picked up by this call.
     */
    protected void setDashboardName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DashboardName","urn:sobject.enterprise.soap.sforce.com","DashboardName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDashboardName(typeMapper.readString(__in, _lookupTypeInfo("DashboardName","urn:sobject.enterprise.soap.sforce.com","DashboardName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldDashboardName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DashboardName","urn:sobject.enterprise.soap.sforce.com","DashboardName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DashboardName, DashboardName__is_set);
    }

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    /**
     * Accepts any string, null included, and marks the field as set either way.
     */
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    /**
     * Called fifth among this class's writers, which matches the position of setDescription in
     * loadFields1.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), Description, Description__is_set);
    }

    private boolean DisplayedFieldEntities__is_set = false;

    /**
     * Kept as a single string. The code neither splits nor parses its content.
     */
    private String DisplayedFieldEntities;

    public String getDisplayedFieldEntities() {
        return DisplayedFieldEntities;
    }

    public void setDisplayedFieldEntities(String DisplayedFieldEntities) {
        this.DisplayedFieldEntities = DisplayedFieldEntities;
        this.DisplayedFieldEntities__is_set = true;
    }

    protected void setDisplayedFieldEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element. When it is absent, the field keeps its prior value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayedFieldEntities","urn:sobject.enterprise.soap.sforce.com","DisplayedFieldEntities","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDisplayedFieldEntities(typeMapper.readString(__in, _lookupTypeInfo("DisplayedFieldEntities","urn:sobject.enterprise.soap.sforce.com","DisplayedFieldEntities","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldDisplayedFieldEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DisplayedFieldEntities","urn:sobject.enterprise.soap.sforce.com","DisplayedFieldEntities","http://www.w3.org/2001/XMLSchema","string",0,1,true), DisplayedFieldEntities, DisplayedFieldEntities__is_set);
    }

    private boolean EvaluationTime__is_set = false;

    /**
     * A boxed Double, so the field can hold null as well as a number.
     */
    private Double EvaluationTime;

    public Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;
        this.EvaluationTime__is_set = true;
    }

    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor uses the XML Schema double type, so the value is fetched with readObject
        // rather than readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime","urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // The result is cast to java.lang.Double. The flag is set through the setter even when
            // the element is nil and the value is null.
            setEvaluationTime((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime","urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime","urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema","double",0,1,true), EvaluationTime, EvaluationTime__is_set);
    }

    private boolean EventDate__is_set = false;

    /**
     * Second dateTime field. The same shared-reference behaviour as CreatedDate applies to the
     * Calendar stored here.
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        this.EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This descriptor differs from the one for CreatedDate only in its key and element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate","urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate","urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate","urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), EventDate, EventDate__is_set);
    }

    private boolean EventIdentifier__is_set = false;

    /**
     * A string identifier. Nothing here checks it against RelatedEventIdentifier or any other
     * field.
     */
    private String EventIdentifier;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier","urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read with readString, so the element text becomes the stored String without
            // conversion.
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier","urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier","urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), EventIdentifier, EventIdentifier__is_set);
    }

    private boolean EventSource__is_set = false;

    private String EventSource;

    public String getEventSource() {
        return EventSource;
    }

    public void setEventSource(String EventSource) {
        this.EventSource = EventSource;
        this.EventSource__is_set = true;
    }

    /**
     * Tenth reader in loadFields1. It runs after the EventIdentifier reader has either taken its
     * element or left the stream alone.
     */
    protected void setEventSource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventSource","urn:sobject.enterprise.soap.sforce.com","EventSource","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setEventSource(typeMapper.readString(__in, _lookupTypeInfo("EventSource","urn:sobject.enterprise.soap.sforce.com","EventSource","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldEventSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EventSource","urn:sobject.enterprise.soap.sforce.com","EventSource","http://www.w3.org/2001/XMLSchema","string",0,1,true), EventSource, EventSource__is_set);
    }

    private boolean EventUuid__is_set = false;

    /**
     * Held as a string. The code does not parse it into a java.util.UUID or check its form.
     */
    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true), EventUuid, EventUuid__is_set);
    }

    private boolean ExecutionIdentifier__is_set = false;

    /**
     * Independent of EventIdentifier and RelatedEventIdentifier. Each has its own value and flag.
     */
    private String ExecutionIdentifier;

    public String getExecutionIdentifier() {
        return ExecutionIdentifier;
    }

    public void setExecutionIdentifier(String ExecutionIdentifier) {
        this.ExecutionIdentifier = ExecutionIdentifier;
        this.ExecutionIdentifier__is_set = true;
    }

    protected void setExecutionIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecutionIdentifier","urn:sobject.enterprise.soap.sforce.com","ExecutionIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setExecutionIdentifier(typeMapper.readString(__in, _lookupTypeInfo("ExecutionIdentifier","urn:sobject.enterprise.soap.sforce.com","ExecutionIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldExecutionIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionIdentifier","urn:sobject.enterprise.soap.sforce.com","ExecutionIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), ExecutionIdentifier, ExecutionIdentifier__is_set);
    }

    private boolean ExportFileFormat__is_set = false;

    /**
     * Separate from Format. The two are read and written independently, and ExportFileFormat is
     * always handled first in both directions.
     */
    private String ExportFileFormat;

    public String getExportFileFormat() {
        return ExportFileFormat;
    }

    public void setExportFileFormat(String ExportFileFormat) {
        this.ExportFileFormat = ExportFileFormat;
        this.ExportFileFormat__is_set = true;
    }

    protected void setExportFileFormat(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExportFileFormat","urn:sobject.enterprise.soap.sforce.com","ExportFileFormat","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setExportFileFormat(typeMapper.readString(__in, _lookupTypeInfo("ExportFileFormat","urn:sobject.enterprise.soap.sforce.com","ExportFileFormat","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldExportFileFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ExportFileFormat","urn:sobject.enterprise.soap.sforce.com","ExportFileFormat","http://www.w3.org/2001/XMLSchema","string",0,1,true), ExportFileFormat, ExportFileFormat__is_set);
    }

    private boolean Format__is_set = false;

    /**
     * Set only through setFormat. Assigning ExportFileFormat has no effect on this field or its
     * flag.
     */
    private String Format;

    public String getFormat() {
        return Format;
    }

    public void setFormat(String Format) {
        this.Format = Format;
        this.Format__is_set = true;
    }

    protected void setFormat(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Format","urn:sobject.enterprise.soap.sforce.com","Format","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFormat(typeMapper.readString(__in, _lookupTypeInfo("Format","urn:sobject.enterprise.soap.sforce.com","Format","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Format","urn:sobject.enterprise.soap.sforce.com","Format","http://www.w3.org/2001/XMLSchema","string",0,1,true), Format, Format__is_set);
    }

    private boolean GroupedColumnHeaders__is_set = false;

    /**
     * Independent of ColumnHeaders. Setting one leaves the other and its flag untouched.
     */
    private String GroupedColumnHeaders;

    public String getGroupedColumnHeaders() {
        return GroupedColumnHeaders;
    }

    public void setGroupedColumnHeaders(String GroupedColumnHeaders) {
        this.GroupedColumnHeaders = GroupedColumnHeaders;
        this.GroupedColumnHeaders__is_set = true;
    }

    protected void setGroupedColumnHeaders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GroupedColumnHeaders","urn:sobject.enterprise.soap.sforce.com","GroupedColumnHeaders","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setGroupedColumnHeaders(typeMapper.readString(__in, _lookupTypeInfo("GroupedColumnHeaders","urn:sobject.enterprise.soap.sforce.com","GroupedColumnHeaders","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldGroupedColumnHeaders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupedColumnHeaders","urn:sobject.enterprise.soap.sforce.com","GroupedColumnHeaders","http://www.w3.org/2001/XMLSchema","string",0,1,true), GroupedColumnHeaders, GroupedColumnHeaders__is_set);
    }

    private boolean IsScheduled__is_set = false;

    /**
     * A boxed Boolean. Together with its flag, the field can be unset, set to null, true or false.
     */
    private Boolean IsScheduled;

    public Boolean getIsScheduled() {
        return IsScheduled;
    }

    public void setIsScheduled(Boolean IsScheduled) {
        this.IsScheduled = IsScheduled;
        this.IsScheduled__is_set = true;
    }

    protected void setIsScheduled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema boolean type, read with readObject and cast to java.lang.Boolean in
        // the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsScheduled","urn:sobject.enterprise.soap.sforce.com","IsScheduled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsScheduled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsScheduled","urn:sobject.enterprise.soap.sforce.com","IsScheduled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsScheduled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsScheduled","urn:sobject.enterprise.soap.sforce.com","IsScheduled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsScheduled, IsScheduled__is_set);
    }

    private boolean LoginHistory__is_set = false;

    /**
     * A nested record rather than a scalar. The getter returns the stored object itself.
     */
    private com.sforce.soap.enterprise.sobject.LoginHistory LoginHistory;

    public com.sforce.soap.enterprise.sobject.LoginHistory getLoginHistory() {
        return LoginHistory;
    }

    public void setLoginHistory(com.sforce.soap.enterprise.sobject.LoginHistory LoginHistory) {
        this.LoginHistory = LoginHistory;
        this.LoginHistory__is_set = true;
    }

    protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both namespace pairs point at the sobject namespace, because the element's type,
        // LoginHistory, is defined there and not in XML Schema.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory","urn:sobject.enterprise.soap.sforce.com","LoginHistory","urn:sobject.enterprise.soap.sforce.com","LoginHistory",0,1,true))) {
            // The mapper builds the nested object, and the result is cast to LoginHistory before
            // it is stored through the public setter.
            setLoginHistory((com.sforce.soap.enterprise.sobject.LoginHistory)typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory","urn:sobject.enterprise.soap.sforce.com","LoginHistory","urn:sobject.enterprise.soap.sforce.com","LoginHistory",0,1,true), com.sforce.soap.enterprise.sobject.LoginHistory.class));
        }
    }

    private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Hands the whole nested object to the mapper. LoginHistoryId is written separately, and
        // nothing in this class keeps the two consistent.
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory","urn:sobject.enterprise.soap.sforce.com","LoginHistory","urn:sobject.enterprise.soap.sforce.com","LoginHistory",0,1,true), LoginHistory, LoginHistory__is_set);
    }

    private boolean LoginHistoryId__is_set = false;

    private String LoginHistoryId;

    public String getLoginHistoryId() {
        return LoginHistoryId;
    }

    public void setLoginHistoryId(String LoginHistoryId) {
        this.LoginHistoryId = LoginHistoryId;
        this.LoginHistoryId__is_set = true;
    }

    protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type ID from the urn:enterprise.soap namespace rather than XML Schema string. The value
        // is still read with readString and stored as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId","urn:sobject.enterprise.soap.sforce.com","LoginHistoryId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLoginHistoryId(typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId","urn:sobject.enterprise.soap.sforce.com","LoginHistoryId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId","urn:sobject.enterprise.soap.sforce.com","LoginHistoryId","urn:enterprise.soap.sforce.com","ID",0,1,true), LoginHistoryId, LoginHistoryId__is_set);
    }

    private boolean LoginKey__is_set = false;

    /**
     * Plain string value with its own flag. It is unrelated in code to SessionKey or
     * LoginHistoryId.
     */
    private String LoginKey;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey","urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey","urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey","urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), LoginKey, LoginKey__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Name in this class is a field of its own, read twentieth in loadFields1.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, nillable string descriptor. A non-matching next element leaves Name and its
        // flag unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    private boolean NumberOfColumns__is_set = false;

    /**
     * A boxed Integer. Nothing here compares it with the text held in ColumnHeaders.
     */
    private Integer NumberOfColumns;

    public Integer getNumberOfColumns() {
        return NumberOfColumns;
    }

    public void setNumberOfColumns(Integer NumberOfColumns) {
        this.NumberOfColumns = NumberOfColumns;
        this.NumberOfColumns__is_set = true;
    }

    protected void setNumberOfColumns(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema int type, so readObject is called with Integer.class and the result is cast
        // to java.lang.Integer.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberOfColumns","urn:sobject.enterprise.soap.sforce.com","NumberOfColumns","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            setNumberOfColumns((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("NumberOfColumns","urn:sobject.enterprise.soap.sforce.com","NumberOfColumns","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        }
    }

    private void writeFieldNumberOfColumns(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberOfColumns","urn:sobject.enterprise.soap.sforce.com","NumberOfColumns","http://www.w3.org/2001/XMLSchema","int",0,1,true), NumberOfColumns, NumberOfColumns__is_set);
    }

    private boolean Operation__is_set = false;

    /**
     * Stored as given, with no check against a fixed set of values.
     */
    private String Operation;

    public String getOperation() {
        return Operation;
    }

    public void setOperation(String Operation) {
        this.Operation = Operation;
        this.Operation__is_set = true;
    }

    protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Operation","urn:sobject.enterprise.soap.sforce.com","Operation","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setOperation(typeMapper.readString(__in, _lookupTypeInfo("Operation","urn:sobject.enterprise.soap.sforce.com","Operation","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Operation","urn:sobject.enterprise.soap.sforce.com","Operation","http://www.w3.org/2001/XMLSchema","string",0,1,true), Operation, Operation__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Declared as an XML Schema string in the descriptors below, while UserId uses the ID type.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","http://www.w3.org/2001/XMLSchema","string",0,1,true), OwnerId, OwnerId__is_set);
    }

    private boolean Policy__is_set = false;

    /**
     * A nested TransactionSecurityPolicy record, typed in the sobject namespace like LoginHistory.
     */
    private com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy;

    public com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    public void setPolicy(com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy) {
        this.Policy = Policy;
        this.Policy__is_set = true;
    }

    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy","urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com","TransactionSecurityPolicy",0,1,true))) {
            // The mapper builds the nested policy object, which is then cast and stored. PolicyId
            // is not derived from it.
            setPolicy((com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy","urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com","TransactionSecurityPolicy",0,1,true), com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy.class));
        }
    }

    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Policy","urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com","TransactionSecurityPolicy",0,1,true), Policy, Policy__is_set);
    }

    private boolean PolicyId__is_set = false;

    private String PolicyId;

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String PolicyId) {
        this.PolicyId = PolicyId;
        this.PolicyId__is_set = true;
    }

    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID type from urn:enterprise.soap, as LoginHistoryId and UserId do, but is still
        // held as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId","urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId","urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId","urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com","ID",0,1,true), PolicyId, PolicyId__is_set);
    }

    private boolean PolicyOutcome__is_set = false;

    /**
     * A free-form string. No link to Policy or PolicyId is enforced here.
     */
    private String PolicyOutcome;

    public String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(String PolicyOutcome) {
        this.PolicyOutcome = PolicyOutcome;
        this.PolicyOutcome__is_set = true;
    }

    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome","urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome","urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome","urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema","string",0,1,true), PolicyOutcome, PolicyOutcome__is_set);
    }

    private boolean QueriedEntities__is_set = false;

    /**
     * Kept as one string, separate from DisplayedFieldEntities.
     */
    private String QueriedEntities;

    public String getQueriedEntities() {
        return QueriedEntities;
    }

    public void setQueriedEntities(String QueriedEntities) {
        this.QueriedEntities = QueriedEntities;
        this.QueriedEntities__is_set = true;
    }

    protected void setQueriedEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities","urn:sobject.enterprise.soap.sforce.com","QueriedEntities","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setQueriedEntities(typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities","urn:sobject.enterprise.soap.sforce.com","QueriedEntities","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldQueriedEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities","urn:sobject.enterprise.soap.sforce.com","QueriedEntities","http://www.w3.org/2001/XMLSchema","string",0,1,true), QueriedEntities, QueriedEntities__is_set);
    }

    private boolean Records__is_set = false;

    /**
     * Holds raw text. No structure is kept in memory.
     */
    private String Records;

    public String getRecords() {
        return Records;
    }

    public void setRecords(String Records) {
        this.Records = Records;
        this.Records__is_set = true;
    }

    protected void setRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type json from the urn:enterprise.soap namespace. readString returns it as a
        // String, and this class never parses it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Records","urn:sobject.enterprise.soap.sforce.com","Records","urn:enterprise.soap.sforce.com","json",0,1,true))) {
            setRecords(typeMapper.readString(__in, _lookupTypeInfo("Records","urn:sobject.enterprise.soap.sforce.com","Records","urn:enterprise.soap.sforce.com","json",0,1,true), String.class));
        }
    }

    private void writeFieldRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes the stored text and flag back under the same json descriptor used for reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("Records","urn:sobject.enterprise.soap.sforce.com","Records","urn:enterprise.soap.sforce.com","json",0,1,true), Records, Records__is_set);
    }

    private boolean RelatedEventIdentifier__is_set = false;

    /**
     * A separate string identifier, read twenty-ninth in loadFields1, directly after Records.
     */
    private String RelatedEventIdentifier;

    public String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        this.RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier","urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier","urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier","urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    private boolean ReplayId__is_set = false;

    /**
     * Kept as a string, so setReplayId performs no numeric conversion.
     */
    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ReplayId, ReplayId__is_set);
    }

    private boolean ReportId__is_set = false;

    /**
     * Uses an XML Schema string descriptor, not the ID type used by UserId.
     */
    private String ReportId;

    public String getReportId() {
        return ReportId;
    }

    public void setReportId(String ReportId) {
        this.ReportId = ReportId;
        this.ReportId__is_set = true;
    }

    protected void setReportId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReportId","urn:sobject.enterprise.soap.sforce.com","ReportId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setReportId(typeMapper.readString(__in, _lookupTypeInfo("ReportId","urn:sobject.enterprise.soap.sforce.com","ReportId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldReportId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ReportId","urn:sobject.enterprise.soap.sforce.com","ReportId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ReportId, ReportId__is_set);
    }

    private boolean RowsProcessed__is_set = false;

    /**
     * A boxed Double, not an Integer, matching the XML Schema double type in its descriptor. An
     * element reading 12 is stored as 12.0.
     */
    private Double RowsProcessed;

    public Double getRowsProcessed() {
        return RowsProcessed;
    }

    public void setRowsProcessed(Double RowsProcessed) {
        this.RowsProcessed = RowsProcessed;
        this.RowsProcessed__is_set = true;
    }

    protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed","urn:sobject.enterprise.soap.sforce.com","RowsProcessed","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Cast to java.lang.Double after readObject. A nil element stores null and still sets
            // the flag.
            setRowsProcessed((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed","urn:sobject.enterprise.soap.sforce.com","RowsProcessed","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed","urn:sobject.enterprise.soap.sforce.com","RowsProcessed","http://www.w3.org/2001/XMLSchema","double",0,1,true), RowsProcessed, RowsProcessed__is_set);
    }

    private boolean Scope__is_set = false;

    /**
     * Plain optional string, handled thirty-third in both load and write order.
     */
    private String Scope;

    public String getScope() {
        return Scope;
    }

    public void setScope(String Scope) {
        this.Scope = Scope;
        this.Scope__is_set = true;
    }

    protected void setScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Scope","urn:sobject.enterprise.soap.sforce.com","Scope","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setScope(typeMapper.readString(__in, _lookupTypeInfo("Scope","urn:sobject.enterprise.soap.sforce.com","Scope","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldScope(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Scope","urn:sobject.enterprise.soap.sforce.com","Scope","http://www.w3.org/2001/XMLSchema","string",0,1,true), Scope, Scope__is_set);
    }

    private boolean Sequence__is_set = false;

    /**
     * A boxed Integer read as XML Schema int. Its value plays no part in the order in which this
     * class processes fields.
     */
    private Integer Sequence;

    public Integer getSequence() {
        return Sequence;
    }

    public void setSequence(Integer Sequence) {
        this.Sequence = Sequence;
        this.Sequence__is_set = true;
    }

    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sequence","urn:sobject.enterprise.soap.sforce.com","Sequence","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            setSequence((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("Sequence","urn:sobject.enterprise.soap.sforce.com","Sequence","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class));
        }
    }

    private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Sequence","urn:sobject.enterprise.soap.sforce.com","Sequence","http://www.w3.org/2001/XMLSchema","int",0,1,true), Sequence, Sequence__is_set);
    }

    private boolean SessionKey__is_set = false;

    /**
     * A string field with the usual flag. Its content is neither checked nor transformed.
     */
    private String SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey","urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey","urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey","urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), SessionKey, SessionKey__is_set);
    }

    private boolean SessionLevel__is_set = false;

    /**
     * Stored as given, with no mapping to a fixed set of levels.
     */
    private String SessionLevel;

    public String getSessionLevel() {
        return SessionLevel;
    }

    public void setSessionLevel(String SessionLevel) {
        this.SessionLevel = SessionLevel;
        this.SessionLevel__is_set = true;
    }

    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel","urn:sobject.enterprise.soap.sforce.com","SessionLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("SessionLevel","urn:sobject.enterprise.soap.sforce.com","SessionLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel","urn:sobject.enterprise.soap.sforce.com","SessionLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), SessionLevel, SessionLevel__is_set);
    }

    private boolean SourceIp__is_set = false;

    /**
     * Stored as text. Nothing parses or checks it as a network address.
     */
    private String SourceIp;

    public String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
        this.SourceIp__is_set = true;
    }

    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp","urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp","urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp","urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema","string",0,1,true), SourceIp, SourceIp__is_set);
    }

    private boolean User__is_set = false;

    /**
     * Typed as the base SObject, so an object of any subclass can be stored here.
     */
    private com.sforce.soap.enterprise.sobject.SObject User;

    public com.sforce.soap.enterprise.sobject.SObject getUser() {
        return User;
    }

    public void setUser(com.sforce.soap.enterprise.sobject.SObject User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the generic sObject, so the descriptor names no specific record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User","urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            // Cast only to SObject. Whatever concrete object the mapper returns is kept unchanged.
            setUser((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("User","urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("User","urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), User, User__is_set);
    }

    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type from urn:enterprise.soap, read with readString into a String. Nothing ties it to
        // the User object above.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId","urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId","urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId","urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;

    /**
     * Last field of the class. Its reader and writer are the final calls in loadFields1 and
     * writeFields1.
     */
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username","urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username","urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Username","urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema","string",0,1,true), Username, Username__is_set);
    }

    /**
     * Writes this record as one element named by __element. The same namespace and local part
     * close the element, so the start and end tags always pair up.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming ReportEventStream in the sobject namespace, so a reader can tell
        // which record type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ReportEventStream");
        // Goes through the overridable writeFields, so superclass fields come before this class's
        // fields inside the element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then this class's 40 fields in the alphabetical order
     * fixed by writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole element: the start tag is consumed, the fields are loaded, and the matching
     * end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Runs after the start tag is consumed, so the readers see the first child element.
        loadFields(__in, typeMapper);
        // Expects the stream to be at this element's end tag once all field readers have had their
        // turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read before this class's fields, matching the order in which
     * writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[ReportEventStream " plus the superclass text, then one line per field, then "]\n".
     * Every field is listed, set or not.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ReportEventStream ");
        sb.append(super.toString());
        // Appends the 40 name='value' lines in the same alphabetical order used for XML.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the text from Verbose.toString, then '\n. With name "Scope"
     * the line reads " Scope='…'" followed by a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(
                Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed alphabetical order. A field added to the class must be
     * placed here at the same position as in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldColumnHeaders(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDashboardId(__out, typeMapper);
        writeFieldDashboardName(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldDisplayedFieldEntities(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventSource(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldExecutionIdentifier(__out, typeMapper);
        writeFieldExportFileFormat(__out, typeMapper);
        writeFieldFormat(__out, typeMapper);
        writeFieldGroupedColumnHeaders(__out, typeMapper);
        writeFieldIsScheduled(__out, typeMapper);
        writeFieldLoginHistory(__out, typeMapper);
        writeFieldLoginHistoryId(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNumberOfColumns(__out, typeMapper);
        writeFieldOperation(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldQueriedEntities(__out, typeMapper);
        writeFieldRecords(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldReportId(__out, typeMapper);
        writeFieldRowsProcessed(__out, typeMapper);
        writeFieldScope(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Calls every field reader in the same order as writeFields1. Each reader looks only at the
     * next element, so elements are expected in this sequence. An element arriving earlier or
     * later than its slot is not taken by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setColumnHeaders(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDashboardId(__in, typeMapper);
        setDashboardName(__in, typeMapper);
        setDescription(__in, typeMapper);
        setDisplayedFieldEntities(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventSource(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setExecutionIdentifier(__in, typeMapper);
        setExportFileFormat(__in, typeMapper);
        setFormat(__in, typeMapper);
        setGroupedColumnHeaders(__in, typeMapper);
        setIsScheduled(__in, typeMapper);
        setLoginHistory(__in, typeMapper);
        setLoginHistoryId(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setName(__in, typeMapper);
        setNumberOfColumns(__in, typeMapper);
        setOperation(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setQueriedEntities(__in, typeMapper);
        setRecords(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setReportId(__in, typeMapper);
        setRowsProcessed(__in, typeMapper);
        setScope(__in, typeMapper);
        setSequence(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    /**
     * Lists each field's current value with its name, in the order of loadFields1. The flags are
     * not consulted, so unset fields appear alongside set ones.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "ColumnHeaders", ColumnHeaders);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DashboardId", DashboardId);
        toStringHelper(sb, "DashboardName", DashboardName);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DisplayedFieldEntities", DisplayedFieldEntities);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventSource", EventSource);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "ExecutionIdentifier", ExecutionIdentifier);
        toStringHelper(sb, "ExportFileFormat", ExportFileFormat);
        toStringHelper(sb, "Format", Format);
        toStringHelper(sb, "GroupedColumnHeaders", GroupedColumnHeaders);
        toStringHelper(sb, "IsScheduled", IsScheduled);
        toStringHelper(sb, "LoginHistory", LoginHistory);
        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NumberOfColumns", NumberOfColumns);
        toStringHelper(sb, "Operation", Operation);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "QueriedEntities", QueriedEntities);
        toStringHelper(sb, "Records", Records);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "ReportId", ReportId);
        toStringHelper(sb, "RowsProcessed", RowsProcessed);
        toStringHelper(sb, "Scope", Scope);
        toStringHelper(sb, "Sequence", Sequence);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
