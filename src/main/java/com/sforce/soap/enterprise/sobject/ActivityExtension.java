/*
 * Maps one ActivityExtension record to and from XML elements in the sobject enterprise namespace,
 * holding nine optional fields on top of what SObject carries. Each field has a value, an is-set
 * flag, a public getter and setter, a protected reader that pulls the field from an
 * XmlInputStream, and a private writer that emits it. load and write wrap the inherited fields
 * followed by these nine in one element, reading and writing them in a fixed order. All readers
 * and writers share one per-instance cache of TypeInfo descriptors, so each field's schema
 * description is built once.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * ActivityExtension sObject class
 */

public class ActivityExtension extends SObject {
    // Type Info cache
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo for a field, building it from the given namespace, element name, schema
     * type, occurrence bounds and element-form flag only on the first request; the field name
     * alone is the cache key.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A miss returns null from the map, which is what triggers construction below.
        TypeInfo in = typeInfoCache.get(fieldName);
        if (in == null) {
            in = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Later calls with the same field name get this stored object, even if they pass
            // different arguments, so each field must always be described with the same values.
            typeInfoCache.put(fieldName, in);
        }
        return in;
    }
    
    /**
     * Stays false until a setter runs; together with the value it tells a field never touched
     * apart from one set explicitly to null.
     */
    private boolean Base__is_set = false;
    
    /**
     * Related record held as a nested Event object, read and written whole rather than as a plain
     * string.
     */
    private Event Base;
    
    public Event getBase() {
        return Base;
    }
    
    public void setBase(Event Base) {
        this.Base = Base;
        // Every assignment marks the field as set, including assigning null, and nothing in this
        // class clears the flag again.
        Base__is_set = true;
    }
    
    /**
     * Reads Base only if the next element in the stream is the Base element; otherwise the field
     * and its flag stay untouched and the stream is left where it was for the next reader.
     */
    protected void setBase(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so a non-matching element is still there for
        // the following field reader.
        __in.peekTag();
        // The bounds 0 and 1 describe an optional element that appears at most once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Base", "urn:sobject.enterprise.soap.sforce.com", "Base", "urn:sobject.enterprise.soap.sforce.com", "Event", 0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML also sets the is-set
            // flag, and a later write will include it.
            setBase((Event)__typeMapper.readObject(__in, _lookupTypeInfo("Base", "urn:sobject.enterprise.soap.sforce.com", "Base", "urn:sobject.enterprise.soap.sforce.com", "Event", 0, 1, true), Event.class));
        }
    }
    
    private void writeFieldBase(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the value and its is-set flag to the mapper; the flag is the only record here of
        // whether the field was ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Base", "urn:sobject.enterprise.soap.sforce.com", "Base", "urn:sobject.enterprise.soap.sforce.com", "Event", 0, 1, true), Base, Base__is_set);
    }
    
    private boolean BaseId__is_set = false;
    
    private String BaseId;
    
    public String getBaseId() {
        return BaseId;
    }
    
    public void setBaseId(String BaseId) {
        this.BaseId = BaseId;
        BaseId__is_set = true;
    }
    
    protected void setBaseId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, but the value is read and kept as a
        // plain Java String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BaseId", "urn:sobject.enterprise.soap.sforce.com", "BaseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBaseId(__typeMapper.readString(__in, _lookupTypeInfo("BaseId", "urn:sobject.enterprise.soap.sforce.com", "BaseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldBaseId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BaseId", "urn:sobject.enterprise.soap.sforce.com", "BaseId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BaseId, BaseId__is_set);
    }
    
    private boolean BaseType__is_set = false;
    
    private String BaseType;
    
    public String getBaseType() {
        return BaseType;
    }
    
    public void setBaseType(String BaseType) {
        this.BaseType = BaseType;
        BaseType__is_set = true;
    }
    
    protected void setBaseType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // BaseType uses the standard XML Schema string type, so it is read with readString rather
        // than as an object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BaseType", "urn:sobject.enterprise.soap.sforce.com", "BaseType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBaseType(__typeMapper.readString(__in, _lookupTypeInfo("BaseType", "urn:sobject.enterprise.soap.sforce.com", "BaseType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldBaseType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BaseType", "urn:sobject.enterprise.soap.sforce.com", "BaseType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BaseType, BaseType__is_set);
    }
    
    private boolean EventActivityExtension__is_set = false;
    
    private QueryResult EventActivityExtension;
    
    public QueryResult getEventActivityExtension() {
        return EventActivityExtension;
    }
    
    public void setEventActivityExtension(QueryResult EventActivityExtension) {
        this.EventActivityExtension = EventActivityExtension;
        EventActivityExtension__is_set = true;
    }
    
    protected void setEventActivityExtension(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is QueryResult, so this field holds a nested query result rather than a
        // single value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventActivityExtension", "urn:sobject.enterprise.soap.sforce.com", "EventActivityExtension", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventActivityExtension((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventActivityExtension", "urn:sobject.enterprise.soap.sforce.com", "EventActivityExtension", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventActivityExtension(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventActivityExtension", "urn:sobject.enterprise.soap.sforce.com", "EventActivityExtension", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventActivityExtension, EventActivityExtension__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boolean values go through readObject with Boolean.class rather than readString, so
            // the field holds a Boolean object that may be null.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean IsException__is_set = false;
    
    private String IsException;
    
    public String getIsException() {
        return IsException;
    }
    
    public void setIsException(String IsException) {
        this.IsException = IsException;
        IsException__is_set = true;
    }
    
    protected void setIsException(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsException", "urn:sobject.enterprise.soap.sforce.com", "IsException", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Although its schema type is string, IsException is stored and returned as a String,
            // not a Boolean.
            setIsException(__typeMapper.readString(__in, _lookupTypeInfo("IsException", "urn:sobject.enterprise.soap.sforce.com", "IsException", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldIsException(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsException", "urn:sobject.enterprise.soap.sforce.com", "IsException", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IsException, IsException__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // An XML Schema dateTime element is turned into a java.util.Calendar.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean RecurrenceId__is_set = false;
    
    private String RecurrenceId;
    
    public String getRecurrenceId() {
        return RecurrenceId;
    }
    
    public void setRecurrenceId(String RecurrenceId) {
        this.RecurrenceId = RecurrenceId;
        RecurrenceId__is_set = true;
    }
    
    protected void setRecurrenceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like BaseId, this uses the enterprise ID type and is kept as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecurrenceId", "urn:sobject.enterprise.soap.sforce.com", "RecurrenceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRecurrenceId(__typeMapper.readString(__in, _lookupTypeInfo("RecurrenceId", "urn:sobject.enterprise.soap.sforce.com", "RecurrenceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldRecurrenceId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecurrenceId", "urn:sobject.enterprise.soap.sforce.com", "RecurrenceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecurrenceId, RecurrenceId__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same dateTime-to-Calendar handling as LastModifiedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element under whatever name the caller passes, so the same record can be
        // written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi type ActivityExtension so a reader can tell which concrete sObject class to
        // build from the element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ActivityExtension");
        // Inherited fields come first and this class's nine fields follow, all inside the one
        // element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The parent's fields must be written before this class's own, matching the order
        // loadFields reads them back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag, then reads the fields, then expects the matching end tag; the
        // fields must all lie between the two.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the inherited fields first; since each reader here only looks at the next tag, the
        // nine fields below are recognised only if they follow the parent's fields in this order.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        // Builds text such as "[ActivityExtension " then the parent's text, then one line per
        // field like " BaseId='x'", then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ActivityExtension ");
        // The parent's text goes between the class label and this class's own fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field gives a leading space, the name, the value formatted by Verbose inside single
        // quotes, and a newline; a field with no value is still listed.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        // Fixed write order Base, BaseId, BaseType, EventActivityExtension, IsDeleted,
        // IsException, LastModifiedDate, RecurrenceId, SystemModstamp; loadFields1 reads the same
        // sequence, so the two lists must change together.
        writeFieldBase(__out, __typeMapper);
        writeFieldBaseId(__out, __typeMapper);
        writeFieldBaseType(__out, __typeMapper);
        writeFieldEventActivityExtension(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsException(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldRecurrenceId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
    {
        // Each reader matches only the next tag, so for example if BaseType arrived before BaseId,
        // setBaseId would skip and BaseId would not be read by this pass.
        setBase(__in, __typeMapper);
        setBaseId(__in, __typeMapper);
        setBaseType(__in, __typeMapper);
        setEventActivityExtension(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsException(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setRecurrenceId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        // Lists all nine fields in the same order as the writers, whether or not they were set.
        toStringHelper(sb, "Base", Base);
        toStringHelper(sb, "BaseId", BaseId);
        toStringHelper(sb, "BaseType", BaseType);
        toStringHelper(sb, "EventActivityExtension", EventActivityExtension);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsException", IsException);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "RecurrenceId", RecurrenceId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
