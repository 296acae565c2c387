/*
 * Holds one OmniTrackingEvent record as a typed SObject subclass and converts it to and from XML
 * through the binding library's TypeMapper. Each of its twelve fields has a value, an is-set flag,
 * a public getter and setter, a protected reader that pulls the field from an XmlInputStream, and
 * a private writer that emits it. load and write wrap the superclass's fields and then this
 * class's fields in one start and end tag, and both handle the fields in the same fixed order.
 * Readers and writers share a per-instance cache of TypeInfo descriptors keyed by field name, and
 * toString lists the superclass text followed by every field.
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

public class OmniTrackingEvent extends SObject  {
    
    /**
     * Per-instance cache from field name to the TypeInfo descriptor used when reading or writing
     * that field; it is filled lazily by _lookupTypeInfo, so it starts empty and gains at most one
     * entry per field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
    /**
     * Returns the cached descriptor for fieldName, building it from the remaining arguments only
     * on the first call for that name. Later calls ignore their other arguments, so every reader
     * and writer call for one field must pass identical values. For example, the first call for
     * "EventName" builds a descriptor for element EventName in the sobject namespace with XML
     * Schema type string, minOccurs 0, maxOccurs 1 and nillable true. The next call with
     * "EventName" returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
                String defaultNamespace, String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo type = typeInfoCache.get(fieldName);
        if (type == null) {
          type =  new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, type);
        }
        return type;
    }
    
    /**
     * Starts false and becomes true once either setter for ActionContainerName has run, even with
     * null. The writer passes this flag to the mapper together with the value, so a field that was
     * never assigned can be told apart from one assigned null.
     */
    private boolean ActionContainerName__is_set = false;
    
    private String ActionContainerName;
    
    public String getActionContainerName() {
        return ActionContainerName;
    } 
    
    /**
     * Marks the field as set even when the argument is null, so a later write still hands the
     * mapper a set field whose value is null.
     */
    public void setActionContainerName(String ActionContainerName) {
        this.ActionContainerName = ActionContainerName;
        this.ActionContainerName__is_set = true;
    }
    
    
    /**
     * Looks at the next tag without consuming it and reads the value only when that tag is the
     * ActionContainerName element. If the element is absent, which minOccurs 0 allows, nothing is
     * consumed and the field and its flag keep their previous values. The public setter is then
     * called, so a field read from XML counts as set.
     */
    protected void setActionContainerName(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionContainerName", "urn:sobject.enterprise.soap.sforce.com", "ActionContainerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setActionContainerName(__typeMapper.readString(__in, _lookupTypeInfo("ActionContainerName", "urn:sobject.enterprise.soap.sforce.com", "ActionContainerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Emits the field through the same cached descriptor the reader uses, passing both the current
     * value and its is-set flag.
     */
    private void writeFieldActionContainerName(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActionContainerName", "urn:sobject.enterprise.soap.sforce.com", "ActionContainerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionContainerName, 
                ActionContainerName__is_set);
    }
    
    
    private boolean ComponentType__is_set = false;
    
    private String ComponentType;
    
    public String getComponentType() {
        return ComponentType;
    } 
    
    public void setComponentType(String ComponentType) {
        this.ComponentType = ComponentType;
        this.ComponentType__is_set = true;
    }
    
    
    /**
     * Follows the same pattern as the ActionContainerName reader. The ComponentType element is
     * optional, and when it matches, its text is read as a String and stored through the public
     * setter.
     */
    protected void setComponentType(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ComponentType", "urn:sobject.enterprise.soap.sforce.com", "ComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setComponentType(__typeMapper.readString(__in, _lookupTypeInfo("ComponentType", "urn:sobject.enterprise.soap.sforce.com", "ComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldComponentType(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ComponentType", "urn:sobject.enterprise.soap.sforce.com", "ComponentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ComponentType, 
                ComponentType__is_set);
    }
    
    
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    } 
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    
    /**
     * Unlike the string fields, CreatedBy is a nested record of schema type User in the sobject
     * namespace. It is read with readObject and cast to User, so the mapper builds the whole
     * nested object from the stream.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) 
        {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User through writeObject, passing the is-set flag, so it is serialized as
     * a full child element rather than as text.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, 
                CreatedBy__is_set);
    }
    
    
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
     * The schema type here is ID in the enterprise namespace rather than an XML Schema string, but
     * the value is still read as plain text into a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) 
        {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, 
                CreatedById__is_set);
    }
    
    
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
     * CreatedDate has XML Schema type dateTime. readObject turns it into a java.util.Calendar, and
     * the result is cast before it is stored.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) 
        {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Passes the Calendar value to writeObject under the same dateTime descriptor, so the mapper
     * formats it back into dateTime text.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, 
                CreatedDate__is_set);
    }
    
    
    private boolean EventName__is_set = false;
    
    private String EventName;
    
    public String getEventName() {
        return EventName;
    } 
    
    public void setEventName(String EventName) {
        this.EventName = EventName;
        this.EventName__is_set = true;
    }
    
    
    protected void setEventName(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setEventName(__typeMapper.readString(__in, _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldEventName(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventName", "urn:sobject.enterprise.soap.sforce.com", "EventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventName, 
                EventName__is_set);
    }
    
    
    private boolean EventPayload__is_set = false;
    
    private String EventPayload;
    
    public String getEventPayload() {
        return EventPayload;
    } 
    
    public void setEventPayload(String EventPayload) {
        this.EventPayload = EventPayload;
        this.EventPayload__is_set = true;
    }
    
    
    /**
     * EventPayload is handled as an ordinary optional, nillable string. Whatever text the element
     * holds is stored unchanged, with no parsing of its contents.
     */
    protected void setEventPayload(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventPayload", "urn:sobject.enterprise.soap.sforce.com", "EventPayload", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setEventPayload(__typeMapper.readString(__in, _lookupTypeInfo("EventPayload", "urn:sobject.enterprise.soap.sforce.com", "EventPayload", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldEventPayload(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventPayload", "urn:sobject.enterprise.soap.sforce.com", "EventPayload", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventPayload, 
                EventPayload__is_set);
    }
    
    
    private boolean EventUuid__is_set = false;
    
    private String EventUuid;
    
    public String getEventUuid() {
        return EventUuid;
    } 
    
    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }
    
    
    protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setEventUuid(__typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, 
                EventUuid__is_set);
    }
    
    
    private boolean ReplayId__is_set = false;
    
    private String ReplayId;
    
    public String getReplayId() {
        return ReplayId;
    } 
    
    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }
    
    
    /**
     * ReplayId is declared with XML Schema type string and is stored as a String, not as a number,
     * so no numeric conversion happens on read or write.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setReplayId(__typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, 
                ReplayId__is_set);
    }
    
    
    private boolean Timestamp__is_set = false;
    
    private java.util.Calendar Timestamp;
    
    public java.util.Calendar getTimestamp() {
        return Timestamp;
    } 
    
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        this.Timestamp__is_set = true;
    }
    
    
    /**
     * Like CreatedDate, Timestamp is a dateTime element read through readObject into a Calendar.
     */
    protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) 
        {
            setTimestamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, 
                Timestamp__is_set);
    }
    
    
    private boolean TrackingCategory__is_set = false;
    
    private String TrackingCategory;
    
    public String getTrackingCategory() {
        return TrackingCategory;
    } 
    
    public void setTrackingCategory(String TrackingCategory) {
        this.TrackingCategory = TrackingCategory;
        this.TrackingCategory__is_set = true;
    }
    
    
    protected void setTrackingCategory(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TrackingCategory", "urn:sobject.enterprise.soap.sforce.com", "TrackingCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setTrackingCategory(__typeMapper.readString(__in, _lookupTypeInfo("TrackingCategory", "urn:sobject.enterprise.soap.sforce.com", "TrackingCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTrackingCategory(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TrackingCategory", "urn:sobject.enterprise.soap.sforce.com", "TrackingCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TrackingCategory, 
                TrackingCategory__is_set);
    }
    
    
    private boolean TrackingGroup__is_set = false;
    
    private String TrackingGroup;
    
    public String getTrackingGroup() {
        return TrackingGroup;
    } 
    
    public void setTrackingGroup(String TrackingGroup) {
        this.TrackingGroup = TrackingGroup;
        this.TrackingGroup__is_set = true;
    }
    
    
    protected void setTrackingGroup(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TrackingGroup", "urn:sobject.enterprise.soap.sforce.com", "TrackingGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) 
        {
            setTrackingGroup(__typeMapper.readString(__in, _lookupTypeInfo("TrackingGroup", "urn:sobject.enterprise.soap.sforce.com", "TrackingGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTrackingGroup(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TrackingGroup", "urn:sobject.enterprise.soap.sforce.com", "TrackingGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TrackingGroup, 
                TrackingGroup__is_set);
    }
    

    /**
     * Serializes this record as one element named by the caller. It writes the start tag, then an
     * xsi:type naming OmniTrackingEvent so a reader can pick the concrete class, then all the
     * fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, 
            TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), 
                           __element.getLocalPart());
        // The type attribute must come right after the start tag and before any child field
        // elements are written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OmniTrackingEvent");
        writeFields(__out,  __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), 
                           __element.getLocalPart());
    }
      
    /**
     * Writes the inherited SObject fields first and this class's fields after them. That order
     * must match loadFields, because every reader inspects only the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,  __typeMapper);
    }
    
    /**
     * Reverses write. It consumes the enclosing start tag, reads the inherited fields and then
     * this class's fields, and finally consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in,  __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the superclass fields before this class's own fields. The readers only peek at the
     * next tag, so fields must arrive in the same order that writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in,  __typeMapper);
    }
    
    
    /**
     * Builds text such as "[OmniTrackingEvent " followed by the superclass's string, one line per
     * field in declaration order, and a closing "]" with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OmniTrackingEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line made of a space, the field name, an equals sign, and the text
     * Verbose.toString gives for the value in single quotes, followed by a newline. For example,
     * EventName gives " EventName='…'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the twelve field writers in schema order, from ActionContainerName through
     * TrackingGroup. Reordering these calls changes the element order on the wire and would have
     * to be matched in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        writeFieldActionContainerName(__out, __typeMapper);
        writeFieldComponentType(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldEventName(__out, __typeMapper);
        writeFieldEventPayload(__out, __typeMapper);
        writeFieldEventUuid(__out, __typeMapper);
        writeFieldReplayId(__out, __typeMapper);
        writeFieldTimestamp(__out, __typeMapper);
        writeFieldTrackingCategory(__out, __typeMapper);
        writeFieldTrackingGroup(__out, __typeMapper);
    }
    
    /**
     * Calls the twelve field readers in the same order as writeFields1. Each reader consumes its
     * element only if it is next in the stream, so a field that is missing is skipped. Elements
     * that arrive in a different order are not picked up by the reader for their field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        setActionContainerName(__in, __typeMapper);
        setComponentType(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setEventName(__in, __typeMapper);
        setEventPayload(__in, __typeMapper);
        setEventUuid(__in, __typeMapper);
        setReplayId(__in, __typeMapper);
        setTimestamp(__in, __typeMapper);
        setTrackingCategory(__in, __typeMapper);
        setTrackingGroup(__in, __typeMapper);
    }
    
    /**
     * Lists every field in the same order as the writer and reader, including nested CreatedBy,
     * which is rendered through Verbose.toString like the others.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActionContainerName", ActionContainerName);
        toStringHelper(sb, "ComponentType", ComponentType);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EventName", EventName);
        toStringHelper(sb, "EventPayload", EventPayload);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "Timestamp", Timestamp);
        toStringHelper(sb, "TrackingCategory", TrackingCategory);
        toStringHelper(sb, "TrackingGroup", TrackingGroup);
     }
    
}
