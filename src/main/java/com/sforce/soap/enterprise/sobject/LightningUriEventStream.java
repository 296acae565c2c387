/*
 * Holds one record of 36 typed values, each paired with a private flag that records whether it was
 * ever assigned, and converts the record to and from SOAP XML through a TypeMapper. Writing runs
 * write, then writeFields (inherited fields first), then writeFields1, which calls one writeFieldX
 * method per field in a fixed sequence. Loading mirrors that through load, loadFields, loadFields1
 * and the protected stream-reading overloads of each setter. Every reader and writer gets its
 * field metadata from _lookupTypeInfo, which builds one TypeInfo per field id and keeps it in a
 * per-instance cache shared by both paths. toString walks the same 36-field sequence to produce a
 * text dump.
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
 * Represents a Salesforce object.
 */
public class LightningUriEventStream extends SObject {

    /**
     * Maps a field id to its TypeInfo; each TypeInfo is created on first lookup and reused afterwards.
     */

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldId and builds one from the other arguments only on the
     * first call for that id. Later calls ignore those arguments, so every call site for one id
     * must pass the same namespace, names, type, occurrence bounds and nillable flag. Each field
     * here does: "AppName" is looked up three times, and all three pass string, 0, 1, true. The
     * cache belongs to the instance, so two records each build their own TypeInfo objects.
     */
    private TypeInfo _lookupTypeInfo(String fieldId, String namespace, String name, String type, String soapType,
            int minOccurs, int maxOccurs, boolean nillable) {
        // A null from get means this id has not been looked up on this instance yet. The put below
        // always stores a freshly constructed TypeInfo, so a stored entry is never null and the
        // second lookup for an id always returns the first object.
        TypeInfo typeInfo = typeInfoCache.get(fieldId);
        if (typeInfo == null) {
            // Every caller in this class passes 0 and 1 as the occurrence bounds and true for
            // nillable. Each field element may therefore be absent or appear once, and that is why
            // each reader first checks for a match before reading anything.
            typeInfo = new TypeInfo(namespace, name, type, soapType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldId, typeInfo);
        }
        return typeInfo;
    }

    /** Constructor */

    public LightningUriEventStream() {
        // Adds no state of its own. All 36 fields start null with their flags false, so writing a
        // fresh instance hands writeObject a null value and a false flag for every field.
        super();
    }

    /** AppName */
    private boolean AppName__is_set = false;

    /**
     * First of the 36 fields in the sequence shared by writeFields1, loadFields1 and toString1.
     * The field is written, read and printed first after the inherited fields.
     */
    private java.lang.String AppName;

    /**
     * Returns the stored value without looking at the flag. A null here cannot tell an unassigned
     * field from one assigned null; only the writer, which also receives the flag, sees that
     * difference.
     */
    public java.lang.String getAppName() {
        return AppName;
    }

    /**
     * Sets the flag even when the argument is null. Nothing in this class clears a flag, so once a
     * field is assigned it stays marked as set for the life of the instance.
     */
    public void setAppName(java.lang.String AppName) {
        this.AppName = AppName;
        this.AppName__is_set = true;
    }

    /**
     * Read step for the first field, called by loadFields1 right after the inherited fields are
     * loaded. If the upcoming element does not match the AppName TypeInfo, nothing is read, and
     * the value and flag keep whatever they held before. The element is left for the next reader
     * in the chain.
     */
    protected void setAppName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // Peeks at the upcoming tag so isElement has a current tag to compare with this field's
        // TypeInfo. The peek happens whether or not the field turns out to be present.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppName", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "AppName",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            // Routes the parsed text through the public setter, so a loaded field gets its flag
            // set exactly as a caller's assignment would. String fields use readString; the date,
            // double and sObject fields use readObject with a cast.
            setAppName(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("AppName",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "AppName",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Passes the value and its flag together. For an unassigned field and one explicitly set to
     * null, the value is null in both cases, so the flag is the only input that separates them.
     */
    private void writeFieldAppName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com",
                                                      "AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      AppName, AppName__is_set);
    }

    /** ConnectionType */
    private boolean ConnectionType__is_set = false;

    /**
     * Second field in the sequence. On load it is tried only after setAppName has had its turn at
     * the stream.
     */
    private java.lang.String ConnectionType;

    public java.lang.String getConnectionType() {
        return ConnectionType;
    }

    public void setConnectionType(java.lang.String ConnectionType) {
        this.ConnectionType = ConnectionType;
        this.ConnectionType__is_set = true;
    }

    /**
     * Tried right after setAppName. Suppose ConnectionType arrives before AppName: setAppName sees
     * a mismatch and reads nothing, then this reader consumes ConnectionType. When AppName arrives
     * afterwards, no later reader in loadFields1 matches it, so it is not loaded here.
     */
    protected void setConnectionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionType", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ConnectionType",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setConnectionType(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionType",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "ConnectionType",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Written second, directly after AppName. This is the same position its reader takes in
     * loadFields1, so a record written by this class is read back in the order the readers expect.
     */
    private void writeFieldConnectionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionType", "urn:sobject.enterprise.soap.sforce.com",
                                                      "ConnectionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      ConnectionType, ConnectionType__is_set);
    }

    /** CreatedDate */
    private boolean CreatedDate__is_set = false;

    /**
     * Date-time value held as a Calendar. The xsd dateTime type in its TypeInfo is what readObject
     * and writeObject receive to drive the conversion.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Third reader in loadFields1. If the element is absent, a Calendar assigned before load is
     * kept, because only the matching branch calls the setter.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            // Uses readObject with Calendar.class instead of readString and casts the result. A
            // mapper result of any other type would throw ClassCastException here, before the
            // setter runs, leaving both the value and the flag unchanged.
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                                                                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                                                                    true), java.util.Calendar.class));
        }
    }

    /**
     * Third write. Its dateTime TypeInfo is the same cached object the reader uses, because both
     * look up the id "CreatedDate" on this instance.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                                                      "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                                                      CreatedDate, CreatedDate__is_set);
    }

    /** DeviceId */
    private boolean DeviceId__is_set = false;

    /**
     * Fourth field; holds the text the mapper returns for the DeviceId element, with no format
     * check in this class.
     */
    private java.lang.String DeviceId;

    public java.lang.String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(java.lang.String DeviceId) {
        this.DeviceId = DeviceId;
        this.DeviceId__is_set = true;
    }

    /**
     * Within one read this calls _lookupTypeInfo twice, once for the match test and once for
     * readString. The second call reuses the entry the first created, or one left by an earlier
     * write of this same instance.
     */
    protected void setDeviceId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeviceId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "DeviceId",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setDeviceId(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DeviceId",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "DeviceId",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Fourth write, between CreatedDate and DeviceModel. Whichever of write or load runs first on
     * an instance creates the cached entry for "DeviceId", and the other reuses it.
     */
    private void writeFieldDeviceId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeviceId", "urn:sobject.enterprise.soap.sforce.com",
                                                      "DeviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      DeviceId, DeviceId__is_set);
    }

    /** DeviceModel */
    private boolean DeviceModel__is_set = false;

    /**
     * Fifth field, stored as the raw string read from its element.
     */
    private java.lang.String DeviceModel;

    public java.lang.String getDeviceModel() {
        return DeviceModel;
    }

    public void setDeviceModel(java.lang.String DeviceModel) {
        this.DeviceModel = DeviceModel;
        this.DeviceModel__is_set = true;
    }

    /**
     * Fifth reader. Loading into an instance that already has DeviceModel assigned keeps the old
     * value when the stream lacks this element, because the setter is reached only on a match.
     */
    protected void setDeviceModel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeviceModel", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "DeviceModel",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setDeviceModel(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DeviceModel",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "DeviceModel",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Fifth write. The value and flag are read directly from the fields at write time, so a later
     * setter call changes what the next write emits.
     */
    private void writeFieldDeviceModel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeviceModel", "urn:sobject.enterprise.soap.sforce.com",
                                                      "DeviceModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      DeviceModel, DeviceModel__is_set);
    }

    /** DevicePlatform */
    private boolean DevicePlatform__is_set = false;

    /**
     * Sixth field, a string.
     */
    private java.lang.String DevicePlatform;

    public java.lang.String getDevicePlatform() {
        return DevicePlatform;
    }

    public void setDevicePlatform(java.lang.String DevicePlatform) {
        this.DevicePlatform = DevicePlatform;
        this.DevicePlatform__is_set = true;
    }

    /**
     * Sixth reader. Any matched element ends in a setter call, so a value the mapper returns as
     * null still marks DevicePlatform as set.
     */
    protected void setDevicePlatform(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DevicePlatform", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "DevicePlatform",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setDevicePlatform(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DevicePlatform",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "DevicePlatform",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Sixth write, followed by DeviceSessionId; the call order in writeFields1 fixes this
     * position.
     */
    private void writeFieldDevicePlatform(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DevicePlatform", "urn:sobject.enterprise.soap.sforce.com",
                                                      "DevicePlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      DevicePlatform, DevicePlatform__is_set);
    }

    /** DeviceSessionId */
    private boolean DeviceSessionId__is_set = false;

    /**
     * Seventh field, a string.
     */
    private java.lang.String DeviceSessionId;

    public java.lang.String getDeviceSessionId() {
        return DeviceSessionId;
    }

    public void setDeviceSessionId(java.lang.String DeviceSessionId) {
        this.DeviceSessionId = DeviceSessionId;
        this.DeviceSessionId__is_set = true;
    }

    /**
     * Seventh reader, placed between DevicePlatform and Duration. A DeviceSessionId element that
     * appears after Duration in the stream would no longer be checked here, since this reader has
     * already had its single turn.
     */
    protected void setDeviceSessionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeviceSessionId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "DeviceSessionId",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setDeviceSessionId(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DeviceSessionId",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "DeviceSessionId",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Seventh write. It shares the cached TypeInfo keyed "DeviceSessionId" with the two lookups in
     * its reader.
     */
    private void writeFieldDeviceSessionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeviceSessionId", "urn:sobject.enterprise.soap.sforce.com",
                                                      "DeviceSessionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      DeviceSessionId, DeviceSessionId__is_set);
    }

    /** Duration */
    private boolean Duration__is_set = false;

    /**
     * Numeric field held as a boxed Double, so it can be null. Its TypeInfo names xsd double as
     * the wire type.
     */
    private java.lang.Double Duration;

    public java.lang.Double getDuration() {
        return Duration;
    }

    public void setDuration(java.lang.Double Duration) {
        this.Duration = Duration;
        this.Duration__is_set = true;
    }

    /**
     * Eighth reader and the first numeric one. Because it is boxed, an absent element leaves it
     * null rather than zero.
     */
    protected void setDuration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Duration", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Duration",
                                                       "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            // readObject with Double.class, then a cast. The getter returns exactly this object,
            // with no rounding or range check in this class.
            setDuration(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("Duration",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "Duration",
                                                                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                                                                    true), java.lang.Double.class));
        }
    }

    /**
     * Eighth write. writeObject receives the boxed Double as an Object along with its flag.
     */
    private void writeFieldDuration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Duration", "urn:sobject.enterprise.soap.sforce.com",
                                                      "Duration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
                                                      Duration, Duration__is_set);
    }

    /** EffectivePageTime */
    private boolean EffectivePageTime__is_set = false;

    /**
     * Ninth field and the second Double; it has the same boxing and null behaviour as Duration.
     */
    private java.lang.Double EffectivePageTime;

    public java.lang.Double getEffectivePageTime() {
        return EffectivePageTime;
    }

    public void setEffectivePageTime(java.lang.Double EffectivePageTime) {
        this.EffectivePageTime = EffectivePageTime;
        this.EffectivePageTime__is_set = true;
    }

    /**
     * Ninth reader, right after Duration. Both numeric readers use readObject, not readString.
     */
    protected void setEffectivePageTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EffectivePageTime", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "EffectivePageTime",
                                                       "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            setEffectivePageTime(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("EffectivePageTime",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "EffectivePageTime",
                                                                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                                                                    true), java.lang.Double.class));
        }
    }

    /**
     * Ninth write, using the double-typed TypeInfo cached under "EffectivePageTime".
     */
    private void writeFieldEffectivePageTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EffectivePageTime", "urn:sobject.enterprise.soap.sforce.com",
                                                      "EffectivePageTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), 
                                                      EffectivePageTime, EffectivePageTime__is_set);
    }

    /** EventDate */
    private boolean EventDate__is_set = false;

    /**
     * Tenth field and the second Calendar, typed xsd dateTime like CreatedDate.
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        this.EventDate__is_set = true;
    }

    /**
     * Tenth reader. A cast failure here would stop loadFields1 before any of the remaining 26
     * readers runs.
     */
    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            setEventDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                                                                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                                                                    true), java.util.Calendar.class));
        }
    }

    /**
     * Tenth write. Its dateTime TypeInfo has the same shape as CreatedDate's but is a separate
     * cache entry, because the key is the field id.
     */
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com",
                                                      "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                                                      EventDate, EventDate__is_set);
    }

    /** EventIdentifier */
    private boolean EventIdentifier__is_set = false;

    /**
     * Eleventh field, a string.
     */
    private java.lang.String EventIdentifier;

    public java.lang.String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(java.lang.String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }

    /**
     * Eleventh reader, between EventDate and EventUuid.
     */
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setEventIdentifier(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Eleventh write. The TypeInfo's element name and the cache key are both "EventIdentifier",
     * and the two must stay equal for the reader and writer to share one entry.
     */
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com",
                                                      "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      EventIdentifier, EventIdentifier__is_set);
    }

    /** EventUuid */
    private boolean EventUuid__is_set = false;

    /**
     * Twelfth field, kept as a string with no parsing or format check in this class.
     */
    private java.lang.String EventUuid;

    public java.lang.String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(java.lang.String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    /**
     * Twelfth reader. A mismatch leaves the upcoming element in place for setLoginKey and the
     * readers after it.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setEventUuid(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("EventUuid",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twelfth write, between EventIdentifier and LoginKey.
     */
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com",
                                                      "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      EventUuid, EventUuid__is_set);
    }

    /** LoginKey */
    private boolean LoginKey__is_set = false;

    /**
     * Thirteenth field, a string.
     */
    private java.lang.String LoginKey;

    public java.lang.String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(java.lang.String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }

    /**
     * Thirteenth reader. It runs only after the twelve earlier readers have each had one chance at
     * the stream.
     */
    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "LoginKey",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setLoginKey(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("LoginKey",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "LoginKey",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Thirteenth write. The flag passed here stays true once set, even if the value was later set
     * back to null.
     */
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com",
                                                      "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      LoginKey, LoginKey__is_set);
    }

    /** Operation */
    private boolean Operation__is_set = false;

    /**
     * Fourteenth field, a string.
     */
    private java.lang.String Operation;

    public java.lang.String getOperation() {
        return Operation;
    }

    public void setOperation(java.lang.String Operation) {
        this.Operation = Operation;
        this.Operation__is_set = true;
    }

    /**
     * Fourteenth reader, between LoginKey and OsName.
     */
    protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Operation", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Operation",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setOperation(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Operation",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "Operation",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Fourteenth write; writeFields1 calls it once per write.
     */
    private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com",
                                                      "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      Operation, Operation__is_set);
    }

    /** OsName */
    private boolean OsName__is_set = false;

    /**
     * Fifteenth field, a string.
     */
    private java.lang.String OsName;

    public java.lang.String getOsName() {
        return OsName;
    }

    public void setOsName(java.lang.String OsName) {
        this.OsName = OsName;
        this.OsName__is_set = true;
    }

    /**
     * Fifteenth reader. Like every reader here, it performs at most one read, matching the
     * maxOccurs of 1 in its TypeInfo.
     */
    protected void setOsName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OsName", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "OsName",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setOsName(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("OsName",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "OsName",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Fifteenth write, immediately before OsVersion.
     */
    private void writeFieldOsName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OsName", "urn:sobject.enterprise.soap.sforce.com",
                                                      "OsName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      OsName, OsName__is_set);
    }

    /** OsVersion */
    private boolean OsVersion__is_set = false;

    /**
     * Sixteenth field, a string, compared and stored as plain text.
     */
    private java.lang.String OsVersion;

    public java.lang.String getOsVersion() {
        return OsVersion;
    }

    public void setOsVersion(java.lang.String OsVersion) {
        this.OsVersion = OsVersion;
        this.OsVersion__is_set = true;
    }

    /**
     * Sixteenth reader, directly followed by the third date-time reader.
     */
    protected void setOsVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OsVersion", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "OsVersion",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setOsVersion(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("OsVersion",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "OsVersion",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Sixteenth write.
     */
    private void writeFieldOsVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OsVersion", "urn:sobject.enterprise.soap.sforce.com",
                                                      "OsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      OsVersion, OsVersion__is_set);
    }

    /** PageStartTime */
    private boolean PageStartTime__is_set = false;

    /**
     * Seventeenth field and the third Calendar, typed xsd dateTime.
     */
    private java.util.Calendar PageStartTime;

    public java.util.Calendar getPageStartTime() {
        return PageStartTime;
    }

    public void setPageStartTime(java.util.Calendar PageStartTime) {
        this.PageStartTime = PageStartTime;
        this.PageStartTime__is_set = true;
    }

    /**
     * Seventeenth reader. It uses the readObject and Calendar cast path shared with CreatedDate
     * and EventDate.
     */
    protected void setPageStartTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageStartTime", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "PageStartTime",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

            setPageStartTime(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("PageStartTime",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "PageStartTime",
                                                                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                                                                    true), java.util.Calendar.class));
        }
    }

    /**
     * Seventeenth write, passing the Calendar object itself to the mapper.
     */
    private void writeFieldPageStartTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PageStartTime", "urn:sobject.enterprise.soap.sforce.com",
                                                      "PageStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), 
                                                      PageStartTime, PageStartTime__is_set);
    }

    /** PageUrl */
    private boolean PageUrl__is_set = false;

    /**
     * Eighteenth field, stored as a string; nothing in this class parses or checks it as a URL.
     */
    private java.lang.String PageUrl;

    public java.lang.String getPageUrl() {
        return PageUrl;
    }

    public void setPageUrl(java.lang.String PageUrl) {
        this.PageUrl = PageUrl;
        this.PageUrl__is_set = true;
    }

    /**
     * Eighteenth reader, between PageStartTime and PreviousPageAppName.
     */
    protected void setPageUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PageUrl", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "PageUrl",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setPageUrl(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PageUrl",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "PageUrl",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Eighteenth write.
     */
    private void writeFieldPageUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PageUrl", "urn:sobject.enterprise.soap.sforce.com",
                                                      "PageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      PageUrl, PageUrl__is_set);
    }

    /** PreviousPageAppName */
    private boolean PreviousPageAppName__is_set = false;

    /**
     * Nineteenth field, the first of the four Previous fields, which sit together at positions 19
     * to 22.
     */
    private java.lang.String PreviousPageAppName;

    public java.lang.String getPreviousPageAppName() {
        return PreviousPageAppName;
    }

    public void setPreviousPageAppName(java.lang.String PreviousPageAppName) {
        this.PreviousPageAppName = PreviousPageAppName;
        this.PreviousPageAppName__is_set = true;
    }

    /**
     * Nineteenth reader. The four Previous readers run consecutively, so their elements must
     * appear in the order AppName, EntityId, EntityType, Url to all be loaded.
     */
    protected void setPreviousPageAppName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageAppName", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "PreviousPageAppName",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setPreviousPageAppName(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PreviousPageAppName",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "PreviousPageAppName",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Nineteenth write, opening the run of four Previous fields.
     */
    private void writeFieldPreviousPageAppName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageAppName", "urn:sobject.enterprise.soap.sforce.com",
                                                      "PreviousPageAppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      PreviousPageAppName, PreviousPageAppName__is_set);
    }

    /** PreviousPageEntityId */
    private boolean PreviousPageEntityId__is_set = false;

    /**
     * Twentieth field, typed as a plain xsd string even though the name ends in Id; only UserId
     * uses the ID type.
     */
    private java.lang.String PreviousPageEntityId;

    public java.lang.String getPreviousPageEntityId() {
        return PreviousPageEntityId;
    }

    public void setPreviousPageEntityId(java.lang.String PreviousPageEntityId) {
        this.PreviousPageEntityId = PreviousPageEntityId;
        this.PreviousPageEntityId__is_set = true;
    }

    /**
     * Twentieth reader. It reads text through readString like the other string fields.
     */
    protected void setPreviousPageEntityId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageEntityId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityId",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setPreviousPageEntityId(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PreviousPageEntityId",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityId",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twentieth write, under string TypeInfo metadata.
     */
    private void writeFieldPreviousPageEntityId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageEntityId", "urn:sobject.enterprise.soap.sforce.com",
                                                      "PreviousPageEntityId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      PreviousPageEntityId, PreviousPageEntityId__is_set);
    }

    /** PreviousPageEntityType */
    private boolean PreviousPageEntityType__is_set = false;

    /**
     * Twenty-first field, a string.
     */
    private java.lang.String PreviousPageEntityType;

    public java.lang.String getPreviousPageEntityType() {
        return PreviousPageEntityType;
    }

    public void setPreviousPageEntityType(java.lang.String PreviousPageEntityType) {
        this.PreviousPageEntityType = PreviousPageEntityType;
        this.PreviousPageEntityType__is_set = true;
    }

    /**
     * Twenty-first reader, third of the Previous run.
     */
    protected void setPreviousPageEntityType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageEntityType", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityType",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setPreviousPageEntityType(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PreviousPageEntityType",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "PreviousPageEntityType",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-first write.
     */
    private void writeFieldPreviousPageEntityType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageEntityType", "urn:sobject.enterprise.soap.sforce.com",
                                                      "PreviousPageEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      PreviousPageEntityType, PreviousPageEntityType__is_set);
    }

    /** PreviousPageUrl */
    private boolean PreviousPageUrl__is_set = false;

    /**
     * Twenty-second field, the last of the Previous run, a string.
     */
    private java.lang.String PreviousPageUrl;

    public java.lang.String getPreviousPageUrl() {
        return PreviousPageUrl;
    }

    public void setPreviousPageUrl(java.lang.String PreviousPageUrl) {
        this.PreviousPageUrl = PreviousPageUrl;
        this.PreviousPageUrl__is_set = true;
    }

    /**
     * Twenty-second reader. After it, loading moves on to QueriedEntities.
     */
    protected void setPreviousPageUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPageUrl", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "PreviousPageUrl",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setPreviousPageUrl(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PreviousPageUrl",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "PreviousPageUrl",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-second write, closing the Previous run.
     */
    private void writeFieldPreviousPageUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPageUrl", "urn:sobject.enterprise.soap.sforce.com",
                                                      "PreviousPageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      PreviousPageUrl, PreviousPageUrl__is_set);
    }

    /** QueriedEntities */
    private boolean QueriedEntities__is_set = false;

    /**
     * Twenty-third field. It is held as a single string, and this class does no splitting or
     * parsing of it.
     */
    private java.lang.String QueriedEntities;

    public java.lang.String getQueriedEntities() {
        return QueriedEntities;
    }

    public void setQueriedEntities(java.lang.String QueriedEntities) {
        this.QueriedEntities = QueriedEntities;
        this.QueriedEntities__is_set = true;
    }

    /**
     * Twenty-third reader, between PreviousPageUrl and RecordId.
     */
    protected void setQueriedEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setQueriedEntities(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-third write.
     */
    private void writeFieldQueriedEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com",
                                                      "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      QueriedEntities, QueriedEntities__is_set);
    }

    /** RecordId */
    private boolean RecordId__is_set = false;

    /**
     * Twenty-fourth field, typed xsd string rather than the ID type used by UserId.
     */
    private java.lang.String RecordId;

    public java.lang.String getRecordId() {
        return RecordId;
    }

    public void setRecordId(java.lang.String RecordId) {
        this.RecordId = RecordId;
        this.RecordId__is_set = true;
    }

    /**
     * Twenty-fourth reader. Its TypeInfo names string, so the mapper sees it as ordinary text.
     */
    protected void setRecordId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordId",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setRecordId(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("RecordId",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "RecordId",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-fourth write.
     */
    private void writeFieldRecordId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordId", "urn:sobject.enterprise.soap.sforce.com",
                                                      "RecordId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      RecordId, RecordId__is_set);
    }

    /** RelatedEventIdentifier */
    private boolean RelatedEventIdentifier__is_set = false;

    /**
     * Twenty-fifth field, a string.
     */
    private java.lang.String RelatedEventIdentifier;

    public java.lang.String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(java.lang.String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        this.RelatedEventIdentifier__is_set = true;
    }

    /**
     * Twenty-fifth reader, between RecordId and ReplayId.
     */
    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setRelatedEventIdentifier(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-fifth write.
     */
    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com",
                                                      "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    /** ReplayId */
    private boolean ReplayId__is_set = false;

    /**
     * Twenty-sixth field, held as a string rather than a number, so no numeric conversion happens
     * on read or write.
     */
    private java.lang.String ReplayId;

    public java.lang.String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(java.lang.String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    /**
     * Twenty-sixth reader. It uses readString, so whatever text the element carries is stored
     * unchanged.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setReplayId(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ReplayId",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-sixth write, under string TypeInfo metadata.
     */
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com",
                                                      "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      ReplayId, ReplayId__is_set);
    }

    /** SdkAppType */
    private boolean SdkAppType__is_set = false;

    /**
     * Twenty-seventh field, the first of three consecutive Sdk fields at positions 27 to 29.
     */
    private java.lang.String SdkAppType;

    public java.lang.String getSdkAppType() {
        return SdkAppType;
    }

    public void setSdkAppType(java.lang.String SdkAppType) {
        this.SdkAppType = SdkAppType;
        this.SdkAppType__is_set = true;
    }

    /**
     * Twenty-seventh reader. The three Sdk readers run back to back in the order AppType,
     * AppVersion, Version.
     */
    protected void setSdkAppType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SdkAppType", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "SdkAppType",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setSdkAppType(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SdkAppType",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "SdkAppType",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-seventh write.
     */
    private void writeFieldSdkAppType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SdkAppType", "urn:sobject.enterprise.soap.sforce.com",
                                                      "SdkAppType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      SdkAppType, SdkAppType__is_set);
    }

    /** SdkAppVersion */
    private boolean SdkAppVersion__is_set = false;

    /**
     * Twenty-eighth field, a string.
     */
    private java.lang.String SdkAppVersion;

    public java.lang.String getSdkAppVersion() {
        return SdkAppVersion;
    }

    public void setSdkAppVersion(java.lang.String SdkAppVersion) {
        this.SdkAppVersion = SdkAppVersion;
        this.SdkAppVersion__is_set = true;
    }

    /**
     * Twenty-eighth reader.
     */
    protected void setSdkAppVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SdkAppVersion", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "SdkAppVersion",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setSdkAppVersion(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SdkAppVersion",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "SdkAppVersion",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-eighth write.
     */
    private void writeFieldSdkAppVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SdkAppVersion", "urn:sobject.enterprise.soap.sforce.com",
                                                      "SdkAppVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      SdkAppVersion, SdkAppVersion__is_set);
    }

    /** SdkVersion */
    private boolean SdkVersion__is_set = false;

    /**
     * Twenty-ninth field, the last of the Sdk run.
     */
    private java.lang.String SdkVersion;

    public java.lang.String getSdkVersion() {
        return SdkVersion;
    }

    public void setSdkVersion(java.lang.String SdkVersion) {
        this.SdkVersion = SdkVersion;
        this.SdkVersion__is_set = true;
    }

    /**
     * Twenty-ninth reader, followed by the two Session readers.
     */
    protected void setSdkVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SdkVersion", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "SdkVersion",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setSdkVersion(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SdkVersion",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "SdkVersion",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Twenty-ninth write.
     */
    private void writeFieldSdkVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SdkVersion", "urn:sobject.enterprise.soap.sforce.com",
                                                      "SdkVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      SdkVersion, SdkVersion__is_set);
    }

    /** SessionKey */
    private boolean SessionKey__is_set = false;

    /**
     * Thirtieth field, a string, stored and written like the other string fields.
     */
    private java.lang.String SessionKey;

    public java.lang.String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(java.lang.String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }

    /**
     * Thirtieth reader, between SdkVersion and SessionLevel.
     */
    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setSessionKey(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SessionKey",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Thirtieth write.
     */
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com",
                                                      "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      SessionKey, SessionKey__is_set);
    }

    /** SessionLevel */
    private boolean SessionLevel__is_set = false;

    /**
     * Thirty-first field, a string.
     */
    private java.lang.String SessionLevel;

    public java.lang.String getSessionLevel() {
        return SessionLevel;
    }

    public void setSessionLevel(java.lang.String SessionLevel) {
        this.SessionLevel = SessionLevel;
        this.SessionLevel__is_set = true;
    }

    /**
     * Thirty-first reader.
     */
    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setSessionLevel(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SessionLevel",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Thirty-first write.
     */
    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com",
                                                      "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      SessionLevel, SessionLevel__is_set);
    }

    /** SourceIp */
    private boolean SourceIp__is_set = false;

    /**
     * Thirty-second field, kept as a string; nothing in this class validates it as an address.
     */
    private java.lang.String SourceIp;

    public java.lang.String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(java.lang.String SourceIp) {
        this.SourceIp = SourceIp;
        this.SourceIp__is_set = true;
    }

    /**
     * Thirty-second reader, the last string reader before the nested User object.
     */
    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setSourceIp(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("SourceIp",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Thirty-second write.
     */
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com",
                                                      "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      SourceIp, SourceIp__is_set);
    }

    /** User */
    private boolean User__is_set = false;

    /**
     * Thirty-third field and the only nested one. It holds a whole SObject rather than a scalar,
     * and its TypeInfo names the sObject type in the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.SObject User;

    public com.sforce.soap.enterprise.sobject.SObject getUser() {
        return User;
    }

    public void setUser(com.sforce.soap.enterprise.sobject.SObject User) {
        this.User = User;
        this.User__is_set = true;
    }

    /**
     * Thirty-third reader. The nested element is read as one unit by readObject, and this class
     * does not look inside it.
     */
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "User",
                                                       "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {

            // Casts the mapper's result to the SObject base type. Whatever concrete subclass the
            // mapper builds is stored as is, and the getter returns it under the base type.
            setUser(
                (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("User",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "User",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1,
                                                                    true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    /**
     * Thirty-third write. The nested object and its flag go to writeObject, which handles the
     * object's own fields.
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com",
                                                      "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), 
                                                      User, User__is_set);
    }

    /** UserId */
    private boolean UserId__is_set = false;

    /**
     * Thirty-fourth field, a String in Java but described on the wire by the ID type from the
     * enterprise namespace rather than xsd string.
     */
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
        // The only match test that uses the ID type. The cached TypeInfo for "UserId" carries that
        // type to both the reader and the writer.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "UserId",
                                                       "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

            setUserId(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("UserId",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "UserId",
                                                                    "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Thirty-fourth write, using the same ID-typed metadata as the reader.
     */
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com",
                                                      "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                                                      UserId, UserId__is_set);
    }

    /** UserType */
    private boolean UserType__is_set = false;

    /**
     * Thirty-fifth field, a string.
     */
    private java.lang.String UserType;

    public java.lang.String getUserType() {
        return UserType;
    }

    public void setUserType(java.lang.String UserType) {
        this.UserType = UserType;
        this.UserType__is_set = true;
    }

    /**
     * Thirty-fifth reader, between UserId and Username.
     */
    protected void setUserType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserType", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "UserType",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setUserType(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("UserType",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "UserType",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Thirty-fifth write.
     */
    private void writeFieldUserType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com",
                                                      "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      UserType, UserType__is_set);
    }

    /** Username */
    private boolean Username__is_set = false;

    /**
     * Thirty-sixth and last field in the sequence.
     */
    private java.lang.String Username;

    public java.lang.String getUsername() {
        return Username;
    }

    public void setUsername(java.lang.String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    /**
     * Last reader in loadFields1. Any element still unmatched after it is left for load's
     * consumeEndTag step.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Username",
                                                       "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setUsername(
                (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Username",
                                                                    "urn:sobject.enterprise.soap.sforce.com", "Username",
                                                                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                                                                    true), java.lang.String.class));
        }
    }

    /**
     * Last write, after which write emits the end tag.
     */
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com",
                                                      "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                                                      Username, Username__is_set);
    }

    /**
     * Wraps all fields in an element named by the caller's QName and marks it with an xsi type
     * naming LightningUriEventStream. The element name can vary while the type stays explicit. The
     * end tag reuses the same QName, so start and end always pair.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Must come after the start tag and before any field, because the type marker belongs to
        // the element just opened.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUriEventStream");
        // writeFields, not writeFields1, so the inherited fields are written before this class's
        // 36.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Puts the inherited fields first, then this class's 36. loadFields uses the same order, which
     * is what lets a written record load back field for field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the opening tag, loads the fields, then consumes the closing tag, in that order.
     * Calling loadFields alone assumes the stream is already inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Loads inherited fields first because they precede this class's fields in the written order.
     * Swapping the two calls would make the inherited readers miss elements the local readers had
     * already passed.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[LightningUriEventStream ", then the superclass text, then one line per field, then
     * "]\n". With every field unassigned, all 36 lines still appear, each showing Verbose's
     * rendering of null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LightningUriEventStream ");
        sb.append(super.toString());
                
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, ='value' and newline. For example, fieldName
     * "OsName" with a value rendered as R yields " OsName='R'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value)  {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 36 writers in a fixed order. A new field must be added here at the same position
     * as in loadFields1 and toString1, or the written order and the read order drift apart.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {

        // The first call writes AppName, directly after the fields written by super.writeFields.
        writeFieldAppName(__out, typeMapper);
        writeFieldConnectionType(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDeviceId(__out, typeMapper);
        writeFieldDeviceModel(__out, typeMapper);
        writeFieldDevicePlatform(__out, typeMapper);
        writeFieldDeviceSessionId(__out, typeMapper);
        writeFieldDuration(__out, typeMapper);
        writeFieldEffectivePageTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldOperation(__out, typeMapper);
        writeFieldOsName(__out, typeMapper);
        writeFieldOsVersion(__out, typeMapper);
        writeFieldPageStartTime(__out, typeMapper);
        writeFieldPageUrl(__out, typeMapper);
        writeFieldPreviousPageAppName(__out, typeMapper);
        writeFieldPreviousPageEntityId(__out, typeMapper);
        writeFieldPreviousPageEntityType(__out, typeMapper);
        writeFieldPreviousPageUrl(__out, typeMapper);
        writeFieldQueriedEntities(__out, typeMapper);
        writeFieldRecordId(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldSdkAppType(__out, typeMapper);
        writeFieldSdkAppVersion(__out, typeMapper);
        writeFieldSdkVersion(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        // The nested User object is written between SourceIp and UserId, one element like the
        // scalar fields.
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUserType(__out, typeMapper);
        // Username closes the sequence.
        writeFieldUsername(__out, typeMapper);
    }

    
    /**
     * Makes a single pass over the 36 readers. Each reader gets one look at the upcoming element
     * and consumes it only on a match, so elements are loaded only while they arrive in this
     * order. An element that is missing just leaves its field and flag unchanged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        // AppName is tried first, directly after the inherited readers in loadFields.
        setAppName(__in, typeMapper);
        setConnectionType(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDeviceId(__in, typeMapper);
        setDeviceModel(__in, typeMapper);
        setDevicePlatform(__in, typeMapper);
        setDeviceSessionId(__in, typeMapper);
        setDuration(__in, typeMapper);
        setEffectivePageTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setOperation(__in, typeMapper);
        setOsName(__in, typeMapper);
        setOsVersion(__in, typeMapper);
        setPageStartTime(__in, typeMapper);
        setPageUrl(__in, typeMapper);
        setPreviousPageAppName(__in, typeMapper);
        setPreviousPageEntityId(__in, typeMapper);
        setPreviousPageEntityType(__in, typeMapper);
        setPreviousPageUrl(__in, typeMapper);
        setQueriedEntities(__in, typeMapper);
        setRecordId(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setSdkAppType(__in, typeMapper);
        setSdkAppVersion(__in, typeMapper);
        setSdkVersion(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        // The nested User object is read here, so it must arrive between SourceIp and UserId.
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUserType(__in, typeMapper);
        // After this final reader returns, control goes back through loadFields to load, which
        // then consumes the end tag.
        setUsername(__in, typeMapper);
    }

    /**
     * Prints values only, not flags, so an unassigned field and one explicitly set to null produce
     * the same line. Fields appear in the same order as in writeFields1 and loadFields1.
     */
    private void toString1(StringBuilder sb) {
        // Each call appends one line through toStringHelper, so the dump has exactly 36 field
        // lines after the superclass text.
        toStringHelper(sb, "AppName", AppName);
        toStringHelper(sb, "ConnectionType", ConnectionType);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeviceId", DeviceId);
        toStringHelper(sb, "DeviceModel", DeviceModel);
        toStringHelper(sb, "DevicePlatform", DevicePlatform);
        toStringHelper(sb, "DeviceSessionId", DeviceSessionId);
        toStringHelper(sb, "Duration", Duration);
        toStringHelper(sb, "EffectivePageTime", EffectivePageTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Operation", Operation);
        toStringHelper(sb, "OsName", OsName);
        toStringHelper(sb, "OsVersion", OsVersion);
        toStringHelper(sb, "PageStartTime", PageStartTime);
        toStringHelper(sb, "PageUrl", PageUrl);
        toStringHelper(sb, "PreviousPageAppName", PreviousPageAppName);
        toStringHelper(sb, "PreviousPageEntityId", PreviousPageEntityId);
        toStringHelper(sb, "PreviousPageEntityType", PreviousPageEntityType);
        toStringHelper(sb, "PreviousPageUrl", PreviousPageUrl);
        toStringHelper(sb, "QueriedEntities", QueriedEntities);
        toStringHelper(sb, "RecordId", RecordId);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "SdkAppType", SdkAppType);
        toStringHelper(sb, "SdkAppVersion", SdkAppVersion);
        toStringHelper(sb, "SdkVersion", SdkVersion);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        // User is passed as the nested object itself, so its line shows whatever Verbose.toString
        // renders for that object.
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "UserType", UserType);
        // Username is the last line before toString appends the closing bracket.
        toStringHelper(sb, "Username", Username);
    }

}
