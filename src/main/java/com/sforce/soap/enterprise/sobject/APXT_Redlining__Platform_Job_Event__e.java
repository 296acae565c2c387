/*
 * Maps one event record type to and from SOAP XML through the com.sforce.ws binding runtime. Each
 * of the eight fields has a value, an is_set flag, a public getter and setter, a protected reader
 * that takes the value from an XmlInputStream, and a private writer that emits it to an
 * XmlOutputStream. load and write wrap the superclass fields and then these eight in one fixed
 * sequence, so the readers and writers must keep the same order. Readers and writers share one
 * per-instance cache of TypeInfo descriptors, created the first time each field is looked up.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

/**
 * Wrapper class for instance of sObject APXT_Redlining__Platform_Job_Event__e.
 */
public class APXT_Redlining__Platform_Job_Event__e extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Keyed by field name, so each field's descriptor is built once per instance and then reused
     * by both its reader and its writer.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for a field, or builds one from the two namespace/type name
     * pairs, the occurrence bounds and the nillable flag and stores it. Only the first call for a
     * given field decides what is stored: a later call with different arguments still gets the
     * first descriptor. For example, the first lookup of "CreatedBy" stores a descriptor of type
     * User with min 0, max 1 and nillable true.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String field, String urn1, String name1, String urn2, String name2, int min, int max, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(field);
        // A miss happens once per field per instance; after that every read and write of the field
        // takes the cached object.
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(urn1, name1, urn2, name2, min, max, nillable);
            typeInfoCache.put(field, ti);
    	}
        return ti;
    }


    /**
     * The flag is kept apart from the value so that a field explicitly set to null can be told
     * apart from one that was never set; both states leave the value null.
     */
    private boolean APXT_Redlining__Job_Type__c__is_set = false;
    private String APXT_Redlining__Job_Type__c;

    public String getAPXT_Redlining__Job_Type__c() {
        return APXT_Redlining__Job_Type__c;
    }

    /**
     * Marks the field as set even when the argument is null, so the writer is handed true with a
     * null value.
     */
    public void setAPXT_Redlining__Job_Type__c(String APXT_Redlining__Job_Type__c) {
        this.APXT_Redlining__Job_Type__c = APXT_Redlining__Job_Type__c;
        this.APXT_Redlining__Job_Type__c__is_set = true;
    }

    /**
     * peekTag looks at the next element without consuming it, and isElement checks it against this
     * field's name. When the next element is some other field, nothing is read and both the value
     * and its flag keep their prior state. The bounds 0 and 1 describe an optional, single
     * element.
     */
    protected void setAPXT_Redlining__Job_Type__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Job_Type__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Job_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Job_Type__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Job_Type__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Job_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the current value together with its is_set flag to the mapper, which receives the
     * field's cached descriptor.
     */
    private void writeFieldAPXT_Redlining__Job_Type__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Job_Type__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Job_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Job_Type__c, APXT_Redlining__Job_Type__c__is_set);
    }

    /**
     * Same value-and-flag pattern as the first field, holding the parent job reference as text.
     */
    private boolean APXT_Redlining__Parent_Async_Job__c__is_set = false;
    private String APXT_Redlining__Parent_Async_Job__c;

    public String getAPXT_Redlining__Parent_Async_Job__c() {
        return APXT_Redlining__Parent_Async_Job__c;
    }

    /**
     * Like every public setter here, this sets the flag to true whatever value is passed.
     */
    public void setAPXT_Redlining__Parent_Async_Job__c(String APXT_Redlining__Parent_Async_Job__c) {
        this.APXT_Redlining__Parent_Async_Job__c = APXT_Redlining__Parent_Async_Job__c;
        this.APXT_Redlining__Parent_Async_Job__c__is_set = true;
    }

    /**
     * Reads only when the next element carries this field's name; otherwise the field stays as it
     * was.
     */
    protected void setAPXT_Redlining__Parent_Async_Job__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Parent_Async_Job__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Parent_Async_Job__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Parent_Async_Job__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Parent_Async_Job__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Parent_Async_Job__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Parent_Async_Job__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Parent_Async_Job__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Parent_Async_Job__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Parent_Async_Job__c, APXT_Redlining__Parent_Async_Job__c__is_set);
    }

    /**
     * Same value-and-flag pattern, holding the platform job reference as text.
     */
    private boolean APXT_Redlining__Platform_Job__c__is_set = false;
    private String APXT_Redlining__Platform_Job__c;

    public String getAPXT_Redlining__Platform_Job__c() {
        return APXT_Redlining__Platform_Job__c;
    }

    public void setAPXT_Redlining__Platform_Job__c(String APXT_Redlining__Platform_Job__c) {
        this.APXT_Redlining__Platform_Job__c = APXT_Redlining__Platform_Job__c;
        this.APXT_Redlining__Platform_Job__c__is_set = true;
    }

    /**
     * Reads only when the next element carries this field's name; otherwise the field stays as it
     * was.
     */
    protected void setAPXT_Redlining__Platform_Job__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Platform_Job__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Platform_Job__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Platform_Job__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Platform_Job__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Platform_Job__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Platform_Job__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Platform_Job__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Platform_Job__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Platform_Job__c, APXT_Redlining__Platform_Job__c__is_set);
    }

    /**
     * Holds a nested User record rather than text, so its reader parses a whole sub-object.
     */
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
     * Unlike the string fields, this uses readObject with User.class and casts the result; the
     * descriptor names User in the sobject namespace as the schema type.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * The schema type is ID in the enterprise namespace, but the value is kept and read as a plain
     * String.
     */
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
     * Reads through readString even though the descriptor's schema type is ID, so the Java value
     * stays a String.
     */
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Holds the XML Schema dateTime value as a Calendar.
     */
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
     * readObject with Calendar.class turns the dateTime text into a Calendar, and the result is
     * cast before it is stored.
     */
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Same value-and-flag pattern with an XML Schema string type.
     */
    private boolean EventUuid__is_set = false;
    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    protected void setEventUuid(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventUuid(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    /**
     * Kept as a String with an XML Schema string type, not as a number.
     */
    private boolean ReplayId__is_set = false;
    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    protected void setReplayId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReplayId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    /**
     * The element name comes from the caller, so the same record can be written under any tag. The
     * xsi:type attribute names this record type, and the end tag repeats the caller's namespace
     * and local name to close the element that was opened.
     */
    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Platform_Job_Event__e");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields are written before this type's fields; loadFields reads in the same
     * order, and swapping either side would put the two sequences out of step.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Calls one writer per field in a fixed order that matches the setter calls in loadFields. A
     * new field needs a writer call here and a reader call there, both at the same position.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldAPXT_Redlining__Job_Type__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Parent_Async_Job__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Platform_Job__c(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
    }

    /**
     * Mirrors write: consume the opening tag, read the inherited and own fields, then consume the
     * closing tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only checks whether the next element is its own field, so elements are matched
     * in this exact sequence after the superclass fields. An element that arrives in a different
     * position does not match the reader that is peeking for it and is not stored.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        setAPXT_Redlining__Job_Type__c(__in, typeMapper);
        setAPXT_Redlining__Parent_Async_Job__c(__in, typeMapper);
        setAPXT_Redlining__Platform_Job__c(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setReplayId(__in, typeMapper);
    }

    /**
     * Gives a bracketed block: the type name, the superclass text, one line per field, then "]"
     * and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[APXT_Redlining__Platform_Job_Event__e ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field; for a name N the line is a space, then N='…' and a newline,
     * where the text between the quotes comes from Verbose.toString of the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Prints all eight fields without looking at their is_set flags, so a field that was never set
     * and one set to null show the same way.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "APXT_Redlining__Job_Type__c", APXT_Redlining__Job_Type__c);

        toStringHelper(sb, "APXT_Redlining__Parent_Async_Job__c", APXT_Redlining__Parent_Async_Job__c);

        toStringHelper(sb, "APXT_Redlining__Platform_Job__c", APXT_Redlining__Platform_Job__c);

        toStringHelper(sb, "CreatedBy", CreatedBy);

        toStringHelper(sb, "CreatedById", CreatedById);

        toStringHelper(sb, "CreatedDate", CreatedDate);

        toStringHelper(sb, "EventUuid", EventUuid);

        toStringHelper(sb, "ReplayId", ReplayId);

    }
}
