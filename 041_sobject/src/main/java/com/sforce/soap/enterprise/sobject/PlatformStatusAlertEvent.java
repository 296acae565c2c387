/*
 * Maps one event record between Java fields and its XML element form, through a TypeMapper, on top
 * of the common fields that SObject handles. Each of the nineteen properties has a value field, a
 * flag recording whether it was ever assigned, a public getter and setter, a protected reader from
 * an XmlInputStream and a private writer to an XmlOutputStream. load and write wrap the element in
 * its tags, and their field passes run the superclass fields first, then this class's properties
 * in one fixed order. toString uses that same order, and every reader and writer takes its element
 * description from one per-instance cache keyed by property name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SObject entity
 *
 */
public class PlatformStatusAlertEvent extends SObject {

    /**
     * Holds one TypeInfo per property name, so each element description is built at most once per
     * instance no matter how often the readers and writers ask for it. Being transient, it is left
     * out of default Java serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds and stores one from the other arguments
     * on the first request. Only fieldName is the key, so a later call with the same name but a
     * different namespace, type or bound gets the first description back; every call site for a
     * property must therefore pass identical arguments, as they do here. In every call in this
     * class minOcc is 0, maxOcc is 1 and elementForm is true, describing each property as an
     * optional single element.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether ApiErrorCode was assigned, either by the public setter or by reading it from
     * XML, and stays false when the element is absent. This flag, not the value, tells an unset
     * property apart from one set to null, and the same pattern repeats for every property below.
     */
    private boolean ApiErrorCode__is_set = false;

    private String ApiErrorCode;

    public String getApiErrorCode() {
        return ApiErrorCode;
    }

    /**
     * Sets the flag even when the argument is null, so an explicit null still reaches the writer
     * as an assigned property.
     */
    public void setApiErrorCode(String ApiErrorCode) {
        this.ApiErrorCode = ApiErrorCode;
        ApiErrorCode__is_set = true;
    }

    /**
     * Reads ApiErrorCode only when the next element matches its description. Otherwise it reads no
     * value and leaves the field and flag as they were, and loadFields1 moves on to the next
     * property's reader.
     */
    protected void setApiErrorCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead to the next tag before the match test below.
        __in.peekTag();
        // The same property name yields the same cached TypeInfo for both the test and the read,
        // so the two cannot disagree about namespace or type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ApiErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the property as
            // set and will be written back out.
            setApiErrorCode(__typeMapper.readString(__in, _lookupTypeInfo("ApiErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ApiErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes both the value and its set flag to the mapper. For a property never set, the flag is
     * false and the value is null, and the flag is the only thing that separates it from a
     * property explicitly set to null.
     */
    private void writeFieldApiErrorCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApiErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ApiErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiErrorCode, ApiErrorCode__is_set);
    }

    private boolean ComponentName__is_set = false;

    private String ComponentName;

    public String getComponentName() {
        return ComponentName;
    }

    public void setComponentName(String ComponentName) {
        this.ComponentName = ComponentName;
        ComponentName__is_set = true;
    }

    protected void setComponentName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the ApiErrorCode reader step for step; only the element name differs, and it
        // must stay identical to the writer's so that a written object reads back into the same
        // field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ComponentName", "urn:sobject.enterprise.soap.sforce.com", "ComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setComponentName(__typeMapper.readString(__in, _lookupTypeInfo("ComponentName", "urn:sobject.enterprise.soap.sforce.com", "ComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldComponentName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ComponentName", "urn:sobject.enterprise.soap.sforce.com", "ComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ComponentName, ComponentName__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related record as a nested User object rather than a string. Its ID counterpart is
     * kept separately in CreatedById, and the two are read, written and flagged independently.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds the nested element through the mapper, and the cast to User relies
            // on the mapper producing the class passed as the last argument.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Described with the ID type from the enterprise namespace rather than the XML Schema string
     * type, yet held and read as a plain String.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used even though the declared type is ID, so no separate ID class is
            // involved on the Java side.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Kept as a Calendar because the element uses the XML Schema dateTime type. The setter stores
     * the object it is given, so later changes the caller makes to that Calendar show through the
     * getter.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read through readObject with Calendar.class, so the mapper converts the dateTime
            // text, and the result is cast back to Calendar.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean EventDate__is_set = false;

    /**
     * Handled the same way as CreatedDate, and read and written immediately after it in the field
     * passes.
     */
    private Calendar EventDate;

    public Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(Calendar EventDate) {
        this.EventDate = EventDate;
        EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    private boolean EventIdentifier__is_set = false;

    private String EventIdentifier;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    private boolean ExtendedErrorCode__is_set = false;

    private String ExtendedErrorCode;

    public String getExtendedErrorCode() {
        return ExtendedErrorCode;
    }

    public void setExtendedErrorCode(String ExtendedErrorCode) {
        this.ExtendedErrorCode = ExtendedErrorCode;
        ExtendedErrorCode__is_set = true;
    }

    protected void setExtendedErrorCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ExtendedErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExtendedErrorCode(__typeMapper.readString(__in, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ExtendedErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldExtendedErrorCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ExtendedErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExtendedErrorCode, ExtendedErrorCode__is_set);
    }

    private boolean RelatedEventIdentifier__is_set = false;

    /**
     * An independent string property; nothing in this class links its value to EventIdentifier.
     */
    private String RelatedEventIdentifier;

    public String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    private boolean ReplayId__is_set = false;

    /**
     * Held as a String and read with readString like the other string properties, so any numeric
     * meaning it carries is left to the caller.
     */
    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(__typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    private boolean RequestId__is_set = false;

    private String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
        RequestId__is_set = true;
    }

    protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestId(__typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }

    private boolean ServiceJobId__is_set = false;

    private String ServiceJobId;

    public String getServiceJobId() {
        return ServiceJobId;
    }

    public void setServiceJobId(String ServiceJobId) {
        this.ServiceJobId = ServiceJobId;
        ServiceJobId__is_set = true;
    }

    protected void setServiceJobId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceJobId", "urn:sobject.enterprise.soap.sforce.com", "ServiceJobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceJobId(__typeMapper.readString(__in, _lookupTypeInfo("ServiceJobId", "urn:sobject.enterprise.soap.sforce.com", "ServiceJobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldServiceJobId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceJobId", "urn:sobject.enterprise.soap.sforce.com", "ServiceJobId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceJobId, ServiceJobId__is_set);
    }

    private boolean ServiceName__is_set = false;

    private String ServiceName;

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String ServiceName) {
        this.ServiceName = ServiceName;
        ServiceName__is_set = true;
    }

    protected void setServiceName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "ServiceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceName(__typeMapper.readString(__in, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "ServiceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldServiceName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "ServiceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceName, ServiceName__is_set);
    }

    private boolean StatusType__is_set = false;

    /**
     * Stored as free-form text; the setter checks no set of allowed values.
     */
    private String StatusType;

    public String getStatusType() {
        return StatusType;
    }

    public void setStatusType(String StatusType) {
        this.StatusType = StatusType;
        StatusType__is_set = true;
    }

    protected void setStatusType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StatusType", "urn:sobject.enterprise.soap.sforce.com", "StatusType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatusType(__typeMapper.readString(__in, _lookupTypeInfo("StatusType", "urn:sobject.enterprise.soap.sforce.com", "StatusType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatusType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("StatusType", "urn:sobject.enterprise.soap.sforce.com", "StatusType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StatusType, StatusType__is_set);
    }

    private boolean SubComponentName__is_set = false;

    private String SubComponentName;

    public String getSubComponentName() {
        return SubComponentName;
    }

    public void setSubComponentName(String SubComponentName) {
        this.SubComponentName = SubComponentName;
        SubComponentName__is_set = true;
    }

    protected void setSubComponentName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SubComponentName", "urn:sobject.enterprise.soap.sforce.com", "SubComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSubComponentName(__typeMapper.readString(__in, _lookupTypeInfo("SubComponentName", "urn:sobject.enterprise.soap.sforce.com", "SubComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSubComponentName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SubComponentName", "urn:sobject.enterprise.soap.sforce.com", "SubComponentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SubComponentName, SubComponentName__is_set);
    }

    private boolean Subject__is_set = false;

    private String Subject;

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
        Subject__is_set = true;
    }

    protected void setSubject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSubject(__typeMapper.readString(__in, _lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSubject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Subject, Subject__is_set);
    }

    private boolean User__is_set = false;

    /**
     * Typed as the general SObject and described with the sObject type, so the nested element is
     * not limited to one record class here. The field name User does not clash with the User class
     * because Java keeps variable and type names apart; in an expression inside this class, the
     * bare name User means this field.
     */
    private SObject User;

    public SObject getUser() {
        return User;
    }

    public void setUser(SObject User) {
        this.User = User;
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Reads with SObject.class as the expected class, so the cast succeeds for any SObject
            // subclass the mapper returns.
            setUser((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    private boolean UserId__is_set = false;

    /**
     * Uses the same ID description as CreatedById and is independent of the nested User object
     * above; setting one does not update the other.
     */
    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;

    /**
     * The last property in every pass. A new property must be added at the same position in
     * writeFields1, loadFields1 and toString1.
     */
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(__typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's QName, so the element name comes from the caller
        // while the type named below is fixed by this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the PlatformStatusAlertEvent type from the sobject namespace. As
        // an attribute of the start tag, it has to come before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PlatformStatusAlertEvent");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, so the two tags always
        // pair.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass fields are written first, and loadFields reads them first too. Both
        // passes must keep this order for an object to read back what it wrote.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this object's own start tag before the field readers run, so each reader sees
        // the child elements rather than the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the matching end tag once every optional property has been tried.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass fields are read before this class's properties, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds a multi-line text: the class label, the superclass text, one line per property,
        // then a closing bracket and newline. For example, with only Subject set to Down, the
        // Subject line reads " Subject='Down'" followed by a newline, while each unset property
        // still gets a line showing whatever Verbose produces for null.
        StringBuilder sb = new StringBuilder();
        sb.append("[PlatformStatusAlertEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline.
     * Verbose.toString turns every value into text, so strings, Calendar values and nested records
     * all go through the same formatting.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ');
        sb.append(fieldName);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Writes the properties in the fixed schema order. The readers in loadFields1 each check only
     * the next element, so this order and that one must match element for element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApiErrorCode(__out, __typeMapper);
        writeFieldComponentName(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldEventDate(__out, __typeMapper);
        writeFieldEventIdentifier(__out, __typeMapper);
        writeFieldExtendedErrorCode(__out, __typeMapper);
        writeFieldRelatedEventIdentifier(__out, __typeMapper);
        writeFieldReplayId(__out, __typeMapper);
        writeFieldRequestId(__out, __typeMapper);
        writeFieldServiceJobId(__out, __typeMapper);
        writeFieldServiceName(__out, __typeMapper);
        writeFieldStatusType(__out, __typeMapper);
        writeFieldSubComponentName(__out, __typeMapper);
        writeFieldSubject(__out, __typeMapper);
        writeFieldUser(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
        writeFieldUsername(__out, __typeMapper);
    }

    /**
     * Each reader tests only the next element. A property whose element is missing is skipped and
     * its flag stays false, while an element that arrives out of this order is not matched by its
     * own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApiErrorCode(__in, __typeMapper);
        setComponentName(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setEventDate(__in, __typeMapper);
        setEventIdentifier(__in, __typeMapper);
        setExtendedErrorCode(__in, __typeMapper);
        setRelatedEventIdentifier(__in, __typeMapper);
        setReplayId(__in, __typeMapper);
        setRequestId(__in, __typeMapper);
        setServiceJobId(__in, __typeMapper);
        setServiceName(__in, __typeMapper);
        setStatusType(__in, __typeMapper);
        setSubComponentName(__in, __typeMapper);
        setSubject(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserId(__in, __typeMapper);
        setUsername(__in, __typeMapper);
    }

    /**
     * Lists every property, set or not, because it reads the fields directly and ignores the set
     * flags. The label texts are written out literally here and do not come from the TypeInfo
     * cache.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ApiErrorCode", ApiErrorCode);
        toStringHelper(sb, "ComponentName", ComponentName);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "ExtendedErrorCode", ExtendedErrorCode);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "ServiceJobId", ServiceJobId);
        toStringHelper(sb, "ServiceName", ServiceName);
        toStringHelper(sb, "StatusType", StatusType);
        toStringHelper(sb, "SubComponentName", SubComponentName);
        toStringHelper(sb, "Subject", Subject);
        // Here User is the SObject field, not the class, so the nested record is printed through
        // the helper like any other value.
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }
}
