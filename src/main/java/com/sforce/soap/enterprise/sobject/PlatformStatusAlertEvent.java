/*
 * Holds the twenty fields of a platform status alert event record and moves them to and from SOAP
 * XML through a TypeMapper. Each field has a value, an is-set flag, a public getter and setter, a
 * protected stream reader and a private writer. All of these get their schema description from one
 * per-instance TypeInfo cache keyed by field name. Writing runs write, then writeFields, which
 * emits the inherited SObject fields before writeFields1 emits this class's fields in a fixed
 * order; loading follows the same path through load, loadFields and loadFields1. Each reader reads
 * only when isElement reports a name match, so the reading order must follow the element order of
 * the incoming XML.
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
 * Platform status alert event sObject.
 */
@SuppressWarnings("unused")
public class PlatformStatusAlertEvent extends SObject {

  /**
   * Per-instance cache from field name to its TypeInfo, filled lazily by _lookupTypeInfo. It is
   * marked transient, so Java serialization of the object leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /** Returns the cached type info for a field, creating it on first use. */
    private TypeInfo _lookupTypeInfo(String fn, String         ns, String        typeNs, String        typeName, int minOccurs, int                maxOccurs, boolean nillable) {
        // The lookup keys on fn alone, so the first call for a field fixes its namespace, type,
        // occurrence bounds and nillable flag for every later call. Each caller in this class
        // passes identical arguments for a given field name, which keeps the cached entry correct
        // for both reading and writing.
        TypeInfo _tempType = typeInfoCache.get(fn);
        // A miss builds the TypeInfo once; every later read or write of the same field reuses it.
        // Each instance therefore holds at most one TypeInfo per field, twenty in total.
        if (_tempType == null) {
            _tempType = new TypeInfo(ns, fn, typeNs, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fn, _tempType);
        }
        return _tempType;
    }

    /**
     * Starts false, so a freshly built object hands false to writeObject for this field until a
     * setter runs.
     */
    private boolean ApiErrorCode__is_set = false;

    private java.lang.String ApiErrorCode;

    /**
     * Returns null both when the field was never assigned and when it was assigned null; the
     * getter alone cannot tell those apart, because the flag is private.
     */
    public java.lang.String getApiErrorCode() {
      return ApiErrorCode;
    }

    /**
     * Sets the flag even when the argument is null, so an explicit null reaches writeObject as
     * assigned, unlike a field that was never touched.
     */
    public void setApiErrorCode(java.lang.String ApiErrorCode) {
        this.ApiErrorCode = ApiErrorCode;
        this.ApiErrorCode__is_set = true;
    }

    /**
     * Called from loadFields1 to read this field from the stream. When the next element is not
     * ApiErrorCode, nothing is stored and the value and flag stay as they were. That is how an
     * absent optional element is passed over.
     */
    protected void setApiErrorCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag so isElement can compare its name against this field's
        // TypeInfo before any value is read.
        __in.peekTag();
        // The TypeInfo describes an optional (minOccurs 0, maxOccurs 1), nillable xsd:string
        // element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ApiErrorCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a successfully read element also sets
            // ApiErrorCode__is_set, and writeObject later receives true for it.
            setApiErrorCode(typeMapper.readString(__in, _lookupTypeInfo("ApiErrorCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldApiErrorCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the value and its flag together. The TypeInfo is the same cached instance used when
      // reading, so reading and writing agree on element name, namespace and type.
      typeMapper.writeObject(__out, _lookupTypeInfo("ApiErrorCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiErrorCode, ApiErrorCode__is_set);
    }

    private boolean ComponentName__is_set = false;

    private java.lang.String ComponentName;

    public java.lang.String getComponentName() {
      return ComponentName;
    }

    public void setComponentName(java.lang.String ComponentName) {
        this.ComponentName = ComponentName;
        this.ComponentName__is_set = true;
    }

    /**
     * Worked case: if the next element is ComponentName, its text is stored and the flag becomes
     * true. If the next element is CreatedBy instead, ComponentName stays null with its flag
     * false, and setCreatedBy then checks that same tag.
     */
    protected void setComponentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ComponentName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setComponentName(typeMapper.readString(__in, _lookupTypeInfo("ComponentName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldComponentName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ComponentName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ComponentName, ComponentName__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Unlike the string fields, this holds a nested User record whose schema type is User in the
     * sobject namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Uses readObject with User.class and a cast instead of readString, so the whole
            // nested element is parsed into a User instance before CreatedById is checked.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    /**
     * Returns the stored String as is; the ID schema type does not change the Java representation.
     */
    public java.lang.String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared with the ID type of the enterprise namespace rather than xsd:string, yet still
        // read with readString into a plain String. Only the TypeInfo differs from the string
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Holds the Calendar built by the mapper; getCreatedDate returns this same instance, not a
     * copy.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // dateTime values go through readObject with Calendar.class and a cast, unlike the
            // string fields, which use readString.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean EventDate__is_set = false;

    /**
     * Same dateTime handling as CreatedDate, but with its own value, flag and cache entry, so
     * setting one never affects the other.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    /**
     * A plain optional string. The code places no format or length rule on it; any text the mapper
     * reads is stored unchanged.
     */
    private boolean EventIdentifier__is_set = false;

    private java.lang.String EventIdentifier;

    public java.lang.String getEventIdentifier() {
      return EventIdentifier;
    }

    public void setEventIdentifier(java.lang.String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    /**
     * Kept as text typed xsd:string, so this class does no parsing or validation of its contents.
     */
    private boolean EventUuid__is_set = false;

    private java.lang.String EventUuid;

    public java.lang.String getEventUuid() {
      return EventUuid;
    }

    public void setEventUuid(java.lang.String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    private boolean ExtendedErrorCode__is_set = false;

    private java.lang.String ExtendedErrorCode;

    public java.lang.String getExtendedErrorCode() {
      return ExtendedErrorCode;
    }

    public void setExtendedErrorCode(java.lang.String ExtendedErrorCode) {
        this.ExtendedErrorCode = ExtendedErrorCode;
        this.ExtendedErrorCode__is_set = true;
    }

    protected void setExtendedErrorCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExtendedErrorCode(typeMapper.readString(__in, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldExtendedErrorCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExtendedErrorCode, ExtendedErrorCode__is_set);
    }

    /**
     * Independent of EventIdentifier; nothing here links or compares the two values.
     */
    private boolean RelatedEventIdentifier__is_set = false;

    private java.lang.String RelatedEventIdentifier;

    public java.lang.String getRelatedEventIdentifier() {
      return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(java.lang.String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        this.RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    private boolean ReplayId__is_set = false;

    /**
     * Typed xsd:string and held as a String, so no numeric parsing or range check happens in this
     * class.
     */
    private java.lang.String ReplayId;

    public java.lang.String getReplayId() {
      return ReplayId;
    }

    public void setReplayId(java.lang.String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    private boolean RequestId__is_set = false;

    /**
     * Like the other string fields, it is null until set or read, and it remains null if its
     * element is absent from the stream.
     */
    private java.lang.String RequestId;

    public java.lang.String getRequestId() {
      return RequestId;
    }

    public void setRequestId(java.lang.String RequestId) {
        this.RequestId = RequestId;
        this.RequestId__is_set = true;
    }

    protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestId(typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }

    private boolean ServiceJobId__is_set = false;

    private java.lang.String ServiceJobId;

    public java.lang.String getServiceJobId() {
      return ServiceJobId;
    }

    public void setServiceJobId(java.lang.String ServiceJobId) {
        this.ServiceJobId = ServiceJobId;
        this.ServiceJobId__is_set = true;
    }

    protected void setServiceJobId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceJobId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceJobId(typeMapper.readString(__in, _lookupTypeInfo("ServiceJobId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldServiceJobId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ServiceJobId", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceJobId, ServiceJobId__is_set);
    }

    private boolean ServiceName__is_set = false;

    /**
     * ServiceName and ServiceJobId are separate string fields with separate flags; setting one
     * leaves the other unset.
     */
    private java.lang.String ServiceName;

    public java.lang.String getServiceName() {
      return ServiceName;
    }

    public void setServiceName(java.lang.String ServiceName) {
        this.ServiceName = ServiceName;
        this.ServiceName__is_set = true;
    }

    protected void setServiceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceName(typeMapper.readString(__in, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldServiceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceName, ServiceName__is_set);
    }

    private boolean StatusType__is_set = false;

    /**
     * Stored exactly as read; this class places no restriction on which strings StatusType may
     * hold.
     */
    private java.lang.String StatusType;

    public java.lang.String getStatusType() {
      return StatusType;
    }

    public void setStatusType(java.lang.String StatusType) {
        this.StatusType = StatusType;
        this.StatusType__is_set = true;
    }

    protected void setStatusType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("StatusType", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatusType(typeMapper.readString(__in, _lookupTypeInfo("StatusType", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldStatusType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("StatusType", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StatusType, StatusType__is_set);
    }

    private boolean SubComponentName__is_set = false;

    /**
     * Read right after StatusType and before Subject, matching its position in both sequence
     * methods.
     */
    private java.lang.String SubComponentName;

    public java.lang.String getSubComponentName() {
      return SubComponentName;
    }

    public void setSubComponentName(java.lang.String SubComponentName) {
        this.SubComponentName = SubComponentName;
        this.SubComponentName__is_set = true;
    }

    protected void setSubComponentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SubComponentName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSubComponentName(typeMapper.readString(__in, _lookupTypeInfo("SubComponentName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSubComponentName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SubComponentName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SubComponentName, SubComponentName__is_set);
    }

    private boolean Subject__is_set = false;

    /**
     * Optional, nillable string; an explicit setSubject(null) still marks it as assigned for
     * writeObject.
     */
    private java.lang.String Subject;

    public java.lang.String getSubject() {
      return Subject;
    }

    public void setSubject(java.lang.String Subject) {
        this.Subject = Subject;
        this.Subject__is_set = true;
    }

    protected void setSubject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSubject(typeMapper.readString(__in, _lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSubject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Subject, Subject__is_set);
    }

    private boolean User__is_set = false;

    /**
     * Typed as the generic SObject and declared with schema type sObject, whereas CreatedBy uses
     * the concrete User class. The field name User matches that class name but refers to this
     * SObject value.
     */
    private SObject User;

    public SObject getUser() {
      return User;
    }

    public void setUser(SObject User) {
        this.User = User;
        this.User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Reads with SObject.class as the target, so getUser returns whatever SObject instance
            // the mapper builds for this element.
            setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    private boolean UserId__is_set = false;

    private java.lang.String UserId;

    public java.lang.String getUserId() {
      return UserId;
    }

    public void setUserId(java.lang.String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedById, declared with the ID type but held and read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;

    /**
     * Last field in the read and write sequences, so its element is expected to come after UserId.
     */
    private java.lang.String Username;

    public java.lang.String getUsername() {
      return Username;
    }

    public void setUsername(java.lang.String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

  /**
   * Serializes this record as one element named by the caller's QName. It writes the start tag
   * from that QName, an xsi:type naming PlatformStatusAlertEvent in the sobject namespace, then
   * the inherited and own fields, then the matching end tag.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // Written right after the start tag and before any child field, because the attribute belongs
    // to the element just opened. It tells a reader expecting a generic sObject which concrete
    // type this is.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PlatformStatusAlertEvent");
    writeFields(__out, typeMapper);
    // Uses the same namespace and local part from element as the start tag, so the two tags always
    // match.
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // super.writeFields runs first, so the fields SObject defines come before this class's twenty
    // fields; swapping the two calls would reverse that element order.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    // The caller must position the stream at this record's element. The start tag is consumed
    // here, the fields are loaded, and then the end tag is consumed.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Base fields load first, matching the order in which writeFields emits them, so XML produced
    // by write reads back in sequence.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Worked case: for an event with only Subject set to "Down", the output starts with
   * "[PlatformStatusAlertEvent ", then the base class text, then a line for each of the twenty
   * fields, including " Subject='Down'" and lines for unset fields, and ends with "]\n".
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformStatusAlertEvent ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object o) {
      // Formats one field as a leading space, the name, an equals sign, and the Verbose.toString
      // value in single quotes, followed by a newline. It never consults the is-set flags.
      sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Fixed write order for this class's fields. It matches loadFields1 entry for entry, and a
     * field added to one list needs the same position in the other so that written data reads
     * back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldApiErrorCode(__out, typeMapper);
        writeFieldComponentName(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldExtendedErrorCode(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldRequestId(__out, typeMapper);
        writeFieldServiceJobId(__out, typeMapper);
        writeFieldServiceName(__out, typeMapper);
        writeFieldStatusType(__out, typeMapper);
        writeFieldSubComponentName(__out, typeMapper);
        writeFieldSubject(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Calls each reader in turn. Each one consumes its element only when that element is next,
        // so elements must arrive in this order; a missing element leaves its field unset while
        // the following reader checks the same tag.
        this.setApiErrorCode(__in, typeMapper);
        this.setComponentName(__in, typeMapper);
        this.setCreatedBy(__in, typeMapper);
        this.setCreatedById(__in, typeMapper);
        this.setCreatedDate(__in, typeMapper);
        this.setEventDate(__in, typeMapper);
        this.setEventIdentifier(__in, typeMapper);
        this.setEventUuid(__in, typeMapper);
        this.setExtendedErrorCode(__in, typeMapper);
        this.setRelatedEventIdentifier(__in, typeMapper);
        this.setReplayId(__in, typeMapper);
        this.setRequestId(__in, typeMapper);
        this.setServiceJobId(__in, typeMapper);
        this.setServiceName(__in, typeMapper);
        this.setStatusType(__in, typeMapper);
        this.setSubComponentName(__in, typeMapper);
        this.setSubject(__in, typeMapper);
        this.setUser(__in, typeMapper);
        this.setUserId(__in, typeMapper);
        this.setUsername(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Reads the raw values in the same order as the write and load sequences, so null and
      // never-assigned fields appear alongside assigned ones.
      toStringHelper(sb, "ApiErrorCode", ApiErrorCode);
      toStringHelper(sb, "ComponentName", ComponentName);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "EventDate", EventDate);
      toStringHelper(sb, "EventIdentifier", EventIdentifier);
      toStringHelper(sb, "EventUuid", EventUuid);
      toStringHelper(sb, "ExtendedErrorCode", ExtendedErrorCode);
      toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
      toStringHelper(sb, "ReplayId", ReplayId);
      toStringHelper(sb, "RequestId", RequestId);
      toStringHelper(sb, "ServiceJobId", ServiceJobId);
      toStringHelper(sb, "ServiceName", ServiceName);
      toStringHelper(sb, "StatusType", StatusType);
      toStringHelper(sb, "SubComponentName", SubComponentName);
      toStringHelper(sb, "Subject", Subject);
      toStringHelper(sb, "User", User);
      toStringHelper(sb, "UserId", UserId);
      toStringHelper(sb, "Username", Username);
    }

}
