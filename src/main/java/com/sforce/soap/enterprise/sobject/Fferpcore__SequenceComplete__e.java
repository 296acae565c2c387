/*
 * Holds one fferpcore__SequenceComplete__e record and converts it to and from SOAP XML through a
 * TypeMapper. Each of its nine fields has a value, a flag that records whether it was assigned, a
 * public getter and setter, a protected reader that takes an XmlInputStream, and a private writer.
 * load and loadFields read the inherited fields first, then these nine in one fixed order. write
 * and writeFields emit them in that same order. The reader and writer for each field share one
 * TypeInfo descriptor, fetched through a per-instance cache keyed by field name. toString prints
 * every field for logging.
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
 * SObject
 */
@SuppressWarnings("unused")
public class Fferpcore__SequenceComplete__e extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Per-instance cache of element descriptors, keyed only by the field name passed as the first
     * argument to _lookupTypeInfo. It starts empty and fills lazily, so each field's TypeInfo is
     * built once and then reused by that field's reader and writer.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses the name alone. If an entry exists, the other seven arguments are
        // ignored, so the first call for a name fixes its namespaces, type and occurrence bounds.
        // For example, the first "CreatedBy" call stores a TypeInfo for element CreatedBy of type
        // User with minOccurs 0, maxOccurs 1 and nillable true, and every later call for that name
        // gets that same object back.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }
    
    // field description
    private boolean CreatedBy__is_set = false;
    
    /**
     * Paired with CreatedBy__is_set, which starts false and is turned on only by setCreatedBy.
     * That lets the writer tell a field that was never assigned from one explicitly set to null.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    
    
    /**
     * field getter for CreatedBy
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * field setter for CreatedBy
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // The flag is set even when the argument is null, and no code here ever clears it, so once
        // set the field stays marked for writeFieldCreatedBy.
        this.CreatedBy__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag. The value is read only when that upcoming element is
        // CreatedBy in the sobject namespace. Otherwise the field and its flag are left as they
        // were, and the tag is left for the next reader called from loadFields.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        	// Goes through the public setter, so a field loaded from XML is flagged as set and
        	// will be included when the object is written back out.
        	setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands both the value and its is-set flag to the TypeMapper, so an unassigned field can
        // be told apart from one set to null on purpose.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    
    // field description
    private boolean CreatedById__is_set = false;
    
    /**
     * Holds the creator's record id. Its schema type is ID in the enterprise namespace, not an XML
     * Schema type, but it is kept as a plain String.
     */
    private String CreatedById;
    
    
    
    /**
     * field getter for CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * field setter for CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Although the declared type is ID, the value is read through readString and stored
        // without any further checks on its format.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same descriptor as the reader, because the cache returns the entry built for
        // "CreatedById" on whichever call came first.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    
    // field description
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    
    
    /**
     * field getter for CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * field setter for CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Stores the caller's Calendar object itself. Later changes the caller makes to that
        // Calendar also change this record's value, and getCreatedDate returns the same object.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The xsd:dateTime text is turned into an object by readObject, and the cast relies on the
        // mapper producing a java.util.Calendar for Calendar.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        	setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    
    // field description
    private boolean EventUuid__is_set = false;
    
    /**
     * Schema type xsd:string, so no format is enforced here. Any text in the element is accepted
     * as the value.
     */
    private String EventUuid;
    
    
    
    /**
     * field getter for EventUuid
     */
    public String getEventUuid() {
        return EventUuid;
    }
    
    /**
     * field setter for EventUuid
     */
    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	// Read with readString like the other string-typed fields. Only the non-string types
        	// (User, Calendar, Boolean, Double) go through readObject with a target class.
        	setEventUuid((String)typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }
    
    
    // field description
    private boolean ReplayId__is_set = false;
    
    /**
     * Declared as xsd:string in the schema and held as a String, even though the name suggests a
     * number. No numeric parsing happens in this class.
     */
    private String ReplayId;
    
    
    
    /**
     * field getter for ReplayId
     */
    public String getReplayId() {
        return ReplayId;
    }
    
    /**
     * field setter for ReplayId
     */
    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	// Only read when the ReplayId element comes directly after the EventUuid position in
        	// the sequence that loadFields walks.
        	setReplayId((String)typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }
    
    
    // field description
    private boolean fferpcore__IsContinuation__c__is_set = false;
    
    /**
     * Boxed Boolean, so it can hold true, false or null. Null is what a missing element leaves
     * behind, with the is-set flag still false.
     */
    private Boolean fferpcore__IsContinuation__c;
    
    
    
    /**
     * field getter for fferpcore__IsContinuation__c
     */
    public Boolean getFferpcore__IsContinuation__c() {
        return fferpcore__IsContinuation__c;
    }
    
    /**
     * field setter for fferpcore__IsContinuation__c
     */
    public void setFferpcore__IsContinuation__c(Boolean fferpcore__IsContinuation__c) {
        this.fferpcore__IsContinuation__c = fferpcore__IsContinuation__c;
        this.fferpcore__IsContinuation__c__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setFferpcore__IsContinuation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__IsContinuation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsContinuation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        	// The xsd:boolean text is mapped by readObject to a Boolean, then cast. The descriptor
        	// is nillable, so the element may be present with no value.
        	setFferpcore__IsContinuation__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__IsContinuation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsContinuation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldFferpcore__IsContinuation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__IsContinuation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsContinuation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__IsContinuation__c, fferpcore__IsContinuation__c__is_set);
    }
    
    
    // field description
    private boolean fferpcore__NumberOfEventsProcessed__c__is_set = false;
    
    /**
     * Stored as a Double because the schema type is xsd:double. A count of 42 therefore comes back
     * as 42.0, and an absent element leaves null.
     */
    private Double fferpcore__NumberOfEventsProcessed__c;
    
    
    
    /**
     * field getter for fferpcore__NumberOfEventsProcessed__c
     */
    public Double getFferpcore__NumberOfEventsProcessed__c() {
        return fferpcore__NumberOfEventsProcessed__c;
    }
    
    /**
     * field setter for fferpcore__NumberOfEventsProcessed__c
     */
    public void setFferpcore__NumberOfEventsProcessed__c(Double fferpcore__NumberOfEventsProcessed__c) {
        this.fferpcore__NumberOfEventsProcessed__c = fferpcore__NumberOfEventsProcessed__c;
        this.fferpcore__NumberOfEventsProcessed__c__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setFferpcore__NumberOfEventsProcessed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__NumberOfEventsProcessed__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NumberOfEventsProcessed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        	// Any number from the element is accepted as read. There is no range or whole-number
        	// check, so a fractional value is stored unchanged.
        	setFferpcore__NumberOfEventsProcessed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__NumberOfEventsProcessed__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NumberOfEventsProcessed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldFferpcore__NumberOfEventsProcessed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__NumberOfEventsProcessed__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NumberOfEventsProcessed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__NumberOfEventsProcessed__c, fferpcore__NumberOfEventsProcessed__c__is_set);
    }
    
    
    // field description
    private boolean fferpcore__Overflowed__c__is_set = false;
    
    /**
     * Boxed like the other Boolean field. Callers must handle null before unboxing, because an
     * unset or nil element leaves this null.
     */
    private Boolean fferpcore__Overflowed__c;
    
    
    
    /**
     * field getter for fferpcore__Overflowed__c
     */
    public Boolean getFferpcore__Overflowed__c() {
        return fferpcore__Overflowed__c;
    }
    
    /**
     * field setter for fferpcore__Overflowed__c
     */
    public void setFferpcore__Overflowed__c(Boolean fferpcore__Overflowed__c) {
        this.fferpcore__Overflowed__c = fferpcore__Overflowed__c;
        this.fferpcore__Overflowed__c__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setFferpcore__Overflowed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Overflowed__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Overflowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        	setFferpcore__Overflowed__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Overflowed__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Overflowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldFferpcore__Overflowed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Overflowed__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Overflowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Overflowed__c, fferpcore__Overflowed__c__is_set);
    }
    
    
    // field description
    private boolean fferpcore__SubjectIds__c__is_set = false;
    
    /**
     * Kept as a single String exactly as received. This class does no splitting or parsing of its
     * contents.
     */
    private String fferpcore__SubjectIds__c;
    
    
    
    /**
     * field getter for fferpcore__SubjectIds__c
     */
    public String getFferpcore__SubjectIds__c() {
        return fferpcore__SubjectIds__c;
    }
    
    /**
     * field setter for fferpcore__SubjectIds__c
     */
    public void setFferpcore__SubjectIds__c(String fferpcore__SubjectIds__c) {
        this.fferpcore__SubjectIds__c = fferpcore__SubjectIds__c;
        this.fferpcore__SubjectIds__c__is_set = true;
    }
    /**
     * field specific deserializer
     *
     */
    @SuppressWarnings("unchecked")
    protected void setFferpcore__SubjectIds__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SubjectIds__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubjectIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	// This is the last reader that loadFields calls, so this element must come after all
        	// eight others to be picked up.
        	setFferpcore__SubjectIds__c((String)typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SubjectIds__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubjectIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * field specific serializer
     *
     */
    private void writeFieldFferpcore__SubjectIds__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SubjectIds__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubjectIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__SubjectIds__c, fferpcore__SubjectIds__c__is_set);
    }
    

    /**
     * Writes the whole record as one element named by __element. The start tag, xsi:type and
     * fields must be written in this order so the type attribute lands on this element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        String __element_NamespaceURI = __element.getNamespaceURI();
        String __element_localName = __element.getLocalPart();
        __out.writeStartTag(__element_NamespaceURI, __element_localName);
        // Declares the concrete type fferpcore__SequenceComplete__e in the sobject namespace, so a
        // reader that sees only the generic SObject element name can still tell which class to
        // build.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceComplete__e");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element_NamespaceURI, __element_localName);
    }

    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited fields are written before this class's nine. The nine then follow in the same
        // order that loadFields reads them, so output from this method can be loaded back by the
        // reader.
        super.writeFields(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldFferpcore__IsContinuation__c(__out, typeMapper);
        writeFieldFferpcore__NumberOfEventsProcessed__c(__out, typeMapper);
        writeFieldFferpcore__Overflowed__c(__out, typeMapper);
        writeFieldFferpcore__SubjectIds__c(__out, typeMapper);
    }

    /**
     * The counterpart of write: it consumes the wrapping start tag, fills the fields and then
     * consumes the matching end tag, leaving the stream after this element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The superclass fields are read first, matching writeFields. Each setter below only
        // peeks, so an element missing from the XML just leaves that field unset.
        super.loadFields(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setFferpcore__IsContinuation__c(__in, typeMapper);
        setFferpcore__NumberOfEventsProcessed__c(__in, typeMapper);
        setFferpcore__Overflowed__c(__in, typeMapper);
        setFferpcore__SubjectIds__c(__in, typeMapper);
    }

    
    /**
     * Produces a block such as "[Fferpcore__SequenceComplete__e " followed by the superclass text
     * and one line per field, for example " ReplayId='7'" and a newline, then closes with "]" and
     * a newline. Unset fields are printed too, using whatever Verbose.toString gives for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__SequenceComplete__e ");
        sb.append(super.toString());
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "fferpcore__IsContinuation__c", fferpcore__IsContinuation__c);
        toStringHelper(sb, "fferpcore__NumberOfEventsProcessed__c", fferpcore__NumberOfEventsProcessed__c);
        toStringHelper(sb, "fferpcore__Overflowed__c", fferpcore__Overflowed__c);
        toStringHelper(sb, "fferpcore__SubjectIds__c", fferpcore__SubjectIds__c);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name,  Object val) {
        // Each entry starts with a space and ends with a newline, with the value in single quotes.
        // For name "EventUuid" and value "abc", this appends " EventUuid='abc'" and then a line
        // break.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(val)).append("'\n");
    }
}
