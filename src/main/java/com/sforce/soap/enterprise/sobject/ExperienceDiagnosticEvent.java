/*
 * Maps an ExperienceDiagnosticEvent record of the enterprise SOAP sObject namespace to a Java bean
 * and back to XML. Each of its 28 fields has a value, an __is_set flag, a public getter and
 * setter, a protected reader that pulls the field from an XmlInputStream, and a private writer
 * that sends it to an XmlOutputStream through a TypeMapper. load and write wrap the field lists in
 * the record's start and end tags. Both handle the SObject superclass fields first and then this
 * class's fields in one fixed order that reading and writing must share. Every reader and writer
 * gets its schema description from _lookupTypeInfo, which builds it once per field name and caches
 * it on the instance.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * sObject { urn:sobject.enterprise.soap.sforce.com }
 */
public class ExperienceDiagnosticEvent extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * Per-instance cache of schema descriptions, keyed by field name. It starts empty and fills
     * lazily as readers and writers touch fields, so a record that never reads or writes a field
     * never builds its TypeInfo. The transient modifier keeps the map out of Java serialization.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for key and builds one from the remaining arguments only the
     * first time that key is seen. Later calls return that first object and ignore their other
     * arguments, so a key must always come with the same namespaces, type and occurrence bounds.
     * Every call site here passes the field name as key, with identical arguments in that field's
     * reader and writer.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String elementNamespace, java.lang.String elementName, java.lang.String typeNamespace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means no reader or writer has used this field name on this instance yet.
        com.sforce.ws.bind.TypeInfo type = typeInfoCache.get(key);
        // Building only on a miss is what makes repeated reads and writes of the same field cheap;
        // without this check every call would allocate a new TypeInfo.
        if (type == null) {
            // Every field of this class passes minOccurs 0, maxOccurs 1 and nillable true. In XML
            // Schema terms each element may be absent, appears at most once and may carry a nil
            // value.
            type = new com.sforce.ws.bind.TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Stored under the field name, so the next reader or writer call for the same field
            // reuses this object. For example, loading and then writing BrowserDeviceType builds
            // one TypeInfo, not two.
            typeInfoCache.put(key, type);
        }
        // Either the cached object or the one just stored; the method never returns null.
        return type;
    }

    /**
     * Each field has a flag like this one. It starts false and becomes true only when the public
     * setter runs, whether user code calls it or the XML reader does. Writers pass the flag to
     * writeObject next to the value, so the mapper learns whether the field was assigned at all,
     * which a null value alone can't show.
     */
    private boolean BrowserDeviceType__is_set = false;

    /**
     * BrowserDeviceType
     * 
     * <b>Field Properties:</b><br/>
     * type: int<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.Integer BrowserDeviceType;

    /**
     * Returns null both when the field was never set and when null was set explicitly; only the
     * private flag tells the two apart, and no getter exposes it.
     */
    public java.lang.Integer getBrowserDeviceType() {
        return BrowserDeviceType;
    }

    /**
     * Marks the field as set even for a null argument, so a later write hands the mapper an
     * explicit null together with a true flag rather than an untouched field.
     */
    public void setBrowserDeviceType(java.lang.Integer BrowserDeviceType) {
        this.BrowserDeviceType = BrowserDeviceType;
        // The flag is never reset to false anywhere in this class; once a field is set, it stays
        // set for the life of the object.
        BrowserDeviceType__is_set = true;
    }

    /**
     * Reads BrowserDeviceType only if the next element in the stream is that field. Otherwise
     * nothing is assigned and the flag stays false, so an absent element leaves the field unset
     * rather than set to null.
     */
    protected void setBrowserDeviceType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks ahead at the next tag so that isElement can compare its name with this field's
        // element before anything is read.
        __in.peekTag();
        // Matches the element named BrowserDeviceType in the sobject namespace. Its XML Schema int
        // type is why the Java field is an Integer.
        if (typeMapper.isElement(__in, _lookupTypeInfo("BrowserDeviceType", "urn:sobject.enterprise.soap.sforce.com", "BrowserDeviceType", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readObject returns Object, hence the cast to Integer. Going through the public
            // setter, rather than assigning the field directly, is what turns the flag on.
            setBrowserDeviceType((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("BrowserDeviceType", "urn:sobject.enterprise.soap.sforce.com", "BrowserDeviceType", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Called from writeFields1 at the same position where loadFields1 reads this field, so output
     * written here can be loaded back in one pass.
     */
    private void writeFieldBrowserDeviceType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Uses the same cache key and arguments as the reader, so both directions share one
        // TypeInfo; the flag travels with the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("BrowserDeviceType", "urn:sobject.enterprise.soap.sforce.com", "BrowserDeviceType", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), BrowserDeviceType, BrowserDeviceType__is_set);
    }


    /**
     * Like every string-typed field here, ContextId is read with readString, not readObject, and
     * needs no cast.
     */
    private boolean ContextId__is_set = false;

    /**
     * ContextId
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String ContextId;

    public java.lang.String getContextId() {
        return ContextId;
    }

    /**
     * Stores the String as given; no trimming or length check happens on the Java side.
     */
    public void setContextId(java.lang.String ContextId) {
        this.ContextId = ContextId;
        ContextId__is_set = true;
    }

    protected void setContextId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element's declared type is the XML Schema string type, which maps directly to
        // java.lang.String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContextId", "urn:sobject.enterprise.soap.sforce.com", "ContextId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is told String.class and returns that type, so the value passes straight
            // to the setter.
            setContextId(typeMapper.readString(__in, _lookupTypeInfo("ContextId", "urn:sobject.enterprise.soap.sforce.com", "ContextId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldContextId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written second in this class's own fields, right after BrowserDeviceType, matching where
        // loadFields1 reads it.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContextId", "urn:sobject.enterprise.soap.sforce.com", "ContextId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextId, ContextId__is_set);
    }


    /**
     * ContextId2 has its own value and flag, separate from ContextId; setting one never touches
     * the other.
     */
    private boolean ContextId2__is_set = false;

    /**
     * ContextId2
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String ContextId2;

    public java.lang.String getContextId2() {
        return ContextId2;
    }

    public void setContextId2(java.lang.String ContextId2) {
        this.ContextId2 = ContextId2;
        ContextId2__is_set = true;
    }

    protected void setContextId2(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The cache key differs from ContextId only by the trailing 2. Since the cache is keyed by
        // this name alone, two fields sharing a key would share one element name and type, so keys
        // must stay unique per field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContextId2", "urn:sobject.enterprise.soap.sforce.com", "ContextId2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContextId2(typeMapper.readString(__in, _lookupTypeInfo("ContextId2", "urn:sobject.enterprise.soap.sforce.com", "ContextId2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldContextId2(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written right after ContextId, the same neighbour order loadFields1 uses when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContextId2", "urn:sobject.enterprise.soap.sforce.com", "ContextId2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextId2, ContextId2__is_set);
    }


    private boolean ContextMap__is_set = false;

    /**
     * ContextMap
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String ContextMap;

    public java.lang.String getContextMap() {
        return ContextMap;
    }

    /**
     * Stores the value as given, like the other string setters.
     */
    public void setContextMap(java.lang.String ContextMap) {
        this.ContextMap = ContextMap;
        ContextMap__is_set = true;
    }

    protected void setContextMap(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Another XML Schema string element, read in fourth place among this class's own fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContextMap", "urn:sobject.enterprise.soap.sforce.com", "ContextMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContextMap(typeMapper.readString(__in, _lookupTypeInfo("ContextMap", "urn:sobject.enterprise.soap.sforce.com", "ContextMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldContextMap(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Sent right after ContextId2 and before CorrelationId, the order the reader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContextMap", "urn:sobject.enterprise.soap.sforce.com", "ContextMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextMap, ContextMap__is_set);
    }


    private boolean CorrelationId__is_set = false;

    /**
     * CorrelationId
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String CorrelationId;

    public java.lang.String getCorrelationId() {
        return CorrelationId;
    }

    public void setCorrelationId(java.lang.String CorrelationId) {
        this.CorrelationId = CorrelationId;
        CorrelationId__is_set = true;
    }

    protected void setCorrelationId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched the same way as the other string fields: element name in the sobject namespace,
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CorrelationId", "urn:sobject.enterprise.soap.sforce.com", "CorrelationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCorrelationId(typeMapper.readString(__in, _lookupTypeInfo("CorrelationId", "urn:sobject.enterprise.soap.sforce.com", "CorrelationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCorrelationId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Fifth of this class's own fields on output; moving this line without moving the matching
        // reader would break round trips.
        typeMapper.writeObject(__out, _lookupTypeInfo("CorrelationId", "urn:sobject.enterprise.soap.sforce.com", "CorrelationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CorrelationId, CorrelationId__is_set);
    }


    /**
     * CreatedBy holds a nested User record, unlike CreatedById beside it, which holds only an
     * identifier string.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * CreatedBy
     * 
     * <b>Relationship Name:</b> CreatedBy
     * <br/>
     * 
     * <b>Field Properties:</b><br/>
     * type: reference<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Returns the stored User object itself, not a copy, so changes made through it show up in
     * this record.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the reference as given, so later changes to the passed User object are seen through
     * this field too.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The schema type is User from the sobject namespace itself, not an XML Schema type, so
        // this element carries a nested record rather than a simple value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Read through readObject with User.class and cast to User, the only field here typed
            // as a specific sObject class.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Passes the whole nested User to the mapper, which writes it as a child element of this
        // record.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


    /**
     * Holds the creator as an identifier string; it is read and written independently of
     * CreatedBy, and the class never checks that the two agree.
     */
    private boolean CreatedById__is_set = false;

    /**
     * CreatedById
     * 
     * <b>Field Properties:</b><br/>
     * type: reference<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    /**
     * Setting this does not change or clear CreatedBy, and setting CreatedBy does not fill this
     * in.
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The declared type is ID from the urn:enterprise.soap.sforce.com namespace rather than
        // XML Schema, yet it is still read as a plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Same key and type arguments as the reader, including the ID type, so both share one
        // cached description.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


    /**
     * Date-time fields such as this one map to java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * CreatedDate
     * 
     * <b>Field Properties:</b><br/>
     * type: datetime<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so mutating the returned object changes this record's
     * value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the Calendar reference rather than a copy; changing the passed Calendar afterwards
     * changes this field too.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // XML Schema dateTime is the declared type, which is why readObject is asked for
        // Calendar.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast matches the Calendar.class passed to readObject.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written after CreatedById and before ErrorCode, mirroring loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


    /**
     * A string field in the same pattern as the others; the class puts no limit on its content.
     */
    private boolean ErrorCode__is_set = false;

    /**
     * ErrorCode
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String ErrorCode;

    public java.lang.String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(java.lang.String ErrorCode) {
        this.ErrorCode = ErrorCode;
        ErrorCode__is_set = true;
    }

    protected void setErrorCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched and read like the other string elements; only the element name differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorCode(typeMapper.readString(__in, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldErrorCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Ninth of this class's own fields on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorCode, ErrorCode__is_set);
    }


    /**
     * Another independent string field with its own flag.
     */
    private boolean ErrorMessage__is_set = false;

    /**
     * ErrorMessage
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String ErrorMessage;

    public java.lang.String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(java.lang.String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
        ErrorMessage__is_set = true;
    }

    protected void setErrorMessage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read right after ErrorCode; if this element came before ErrorCode in the stream,
        // ErrorCode's reader would not match it and this reader would take it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorMessage(typeMapper.readString(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldErrorMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written right after ErrorCode, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorMessage, ErrorMessage__is_set);
    }


    /**
     * A second dateTime field, handled exactly like CreatedDate.
     */
    private boolean EventDate__is_set = false;

    /**
     * EventDate
     * 
     * <b>Field Properties:</b><br/>
     * type: datetime<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    /**
     * Keeps the Calendar reference as given, as CreatedDate's setter does.
     */
    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        EventDate__is_set = true;
    }

    protected void setEventDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared XML Schema dateTime, so the value arrives as a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Eleventh of this class's own fields on output, after ErrorMessage.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }


    /**
     * Plain string field; nothing links it to RelatedEventIdentifier further down.
     */
    private boolean EventIdentifier__is_set = false;

    /**
     * EventIdentifier
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String EventIdentifier;

    public java.lang.String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(java.lang.String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched and read like the other string elements.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventIdentifier(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written between EventDate and EventUuid.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }


    /**
     * Held as a plain String; the class does not check its format.
     */
    private boolean EventUuid__is_set = false;

    /**
     * EventUuid
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String EventUuid;

    public java.lang.String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(java.lang.String EventUuid) {
        this.EventUuid = EventUuid;
        EventUuid__is_set = true;
    }

    protected void setEventUuid(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared XML Schema string, not a special identifier type, so it is read with readString
        // like any text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventUuid(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Thirteenth of this class's own fields on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }


    /**
     * An int field held as Integer, so null is possible; unboxing a null value into an int throws
     * NullPointerException.
     */
    private boolean InputCount__is_set = false;

    /**
     * InputCount
     * 
     * <b>Field Properties:</b><br/>
     * type: int<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.Integer InputCount;

    /**
     * Returns an Integer that may be null, both when never set and when set to null.
     */
    public java.lang.Integer getInputCount() {
        return InputCount;
    }

    public void setInputCount(java.lang.Integer InputCount) {
        this.InputCount = InputCount;
        InputCount__is_set = true;
    }

    protected void setInputCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared XML Schema int, so readObject is asked for Integer.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("InputCount", "urn:sobject.enterprise.soap.sforce.com", "InputCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setInputCount((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("InputCount", "urn:sobject.enterprise.soap.sforce.com", "InputCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldInputCount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written after EventUuid and before IsRetry.
        typeMapper.writeObject(__out, _lookupTypeInfo("InputCount", "urn:sobject.enterprise.soap.sforce.com", "InputCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), InputCount, InputCount__is_set);
    }


    /**
     * Boolean field with three states: true, false and null.
     */
    private boolean IsRetry__is_set = false;

    /**
     * IsRetry
     * 
     * <b>Field Properties:</b><br/>
     * type: boolean<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.Boolean IsRetry;

    /**
     * Returns a Boolean that may be null; unboxing it into a boolean throws NullPointerException
     * in that case.
     */
    public java.lang.Boolean getIsRetry() {
        return IsRetry;
    }

    public void setIsRetry(java.lang.Boolean IsRetry) {
        this.IsRetry = IsRetry;
        IsRetry__is_set = true;
    }

    protected void setIsRetry(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared XML Schema boolean, which maps to java.lang.Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsRetry", "urn:sobject.enterprise.soap.sforce.com", "IsRetry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast matches the Boolean.class passed to readObject.
            setIsRetry((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRetry", "urn:sobject.enterprise.soap.sforce.com", "IsRetry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsRetry(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written right after InputCount, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsRetry", "urn:sobject.enterprise.soap.sforce.com", "IsRetry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRetry, IsRetry__is_set);
    }


    /**
     * Declared as a string field, while CreatedById and UserId use the ID type.
     */
    private boolean NetworkId__is_set = false;

    /**
     * NetworkId
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String NetworkId;

    public java.lang.String getNetworkId() {
        return NetworkId;
    }

    public void setNetworkId(java.lang.String NetworkId) {
        this.NetworkId = NetworkId;
        NetworkId__is_set = true;
    }

    protected void setNetworkId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read through readString, so it arrives as plain text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNetworkId(typeMapper.readString(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldNetworkId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Sixteenth of this class's own fields on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NetworkId, NetworkId__is_set);
    }


    /**
     * First of three related string fields read and written back to back, followed by the int
     * field OperationTime.
     */
    private boolean Operation__is_set = false;

    /**
     * Operation
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String Operation;

    public java.lang.String getOperation() {
        return Operation;
    }

    public void setOperation(java.lang.String Operation) {
        this.Operation = Operation;
        Operation__is_set = true;
    }

    protected void setOperation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched on the element name Operation; the longer names OperationStage and
        // OperationStatus are separate elements with separate keys.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperation(typeMapper.readString(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOperation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written before OperationStage, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
    }


    /**
     * Independent of Operation; setting one never affects the other.
     */
    private boolean OperationStage__is_set = false;

    /**
     * OperationStage
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String OperationStage;

    public java.lang.String getOperationStage() {
        return OperationStage;
    }

    public void setOperationStage(java.lang.String OperationStage) {
        this.OperationStage = OperationStage;
        OperationStage__is_set = true;
    }

    protected void setOperationStage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read right after Operation and before OperationStatus.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperationStage", "urn:sobject.enterprise.soap.sforce.com", "OperationStage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperationStage(typeMapper.readString(__in, _lookupTypeInfo("OperationStage", "urn:sobject.enterprise.soap.sforce.com", "OperationStage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOperationStage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written between Operation and OperationStatus.
        typeMapper.writeObject(__out, _lookupTypeInfo("OperationStage", "urn:sobject.enterprise.soap.sforce.com", "OperationStage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OperationStage, OperationStage__is_set);
    }


    /**
     * A third independent string field with its own flag.
     */
    private boolean OperationStatus__is_set = false;

    /**
     * OperationStatus
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String OperationStatus;

    public java.lang.String getOperationStatus() {
        return OperationStatus;
    }

    public void setOperationStatus(java.lang.String OperationStatus) {
        this.OperationStatus = OperationStatus;
        OperationStatus__is_set = true;
    }

    protected void setOperationStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read right after OperationStage.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperationStatus", "urn:sobject.enterprise.soap.sforce.com", "OperationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperationStatus(typeMapper.readString(__in, _lookupTypeInfo("OperationStatus", "urn:sobject.enterprise.soap.sforce.com", "OperationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOperationStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written before OperationTime, matching loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("OperationStatus", "urn:sobject.enterprise.soap.sforce.com", "OperationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OperationStatus, OperationStatus__is_set);
    }


    /**
     * An int field held as Integer, so it may be null, like InputCount.
     */
    private boolean OperationTime__is_set = false;

    /**
     * OperationTime
     * 
     * <b>Field Properties:</b><br/>
     * type: int<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.Integer OperationTime;

    public java.lang.Integer getOperationTime() {
        return OperationTime;
    }

    public void setOperationTime(java.lang.Integer OperationTime) {
        this.OperationTime = OperationTime;
        OperationTime__is_set = true;
    }

    protected void setOperationTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared XML Schema int and read as Integer; unlike the three Operation fields before
        // it, it is not a string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OperationTime", "urn:sobject.enterprise.soap.sforce.com", "OperationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setOperationTime((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("OperationTime", "urn:sobject.enterprise.soap.sforce.com", "OperationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldOperationTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written after OperationStatus and before OsVersion.
        typeMapper.writeObject(__out, _lookupTypeInfo("OperationTime", "urn:sobject.enterprise.soap.sforce.com", "OperationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), OperationTime, OperationTime__is_set);
    }


    /**
     * Declared int in the schema, so it is held as an Integer rather than as text.
     */
    private boolean OsVersion__is_set = false;

    /**
     * OsVersion
     * 
     * <b>Field Properties:</b><br/>
     * type: int<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.Integer OsVersion;

    public java.lang.Integer getOsVersion() {
        return OsVersion;
    }

    public void setOsVersion(java.lang.Integer OsVersion) {
        this.OsVersion = OsVersion;
        OsVersion__is_set = true;
    }

    protected void setOsVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read as XML Schema int; element text that the mapper can't turn into an integer would
        // surface from readObject, not from this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OsVersion", "urn:sobject.enterprise.soap.sforce.com", "OsVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setOsVersion((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("OsVersion", "urn:sobject.enterprise.soap.sforce.com", "OsVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldOsVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Twenty-first of this class's own fields on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("OsVersion", "urn:sobject.enterprise.soap.sforce.com", "OsVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), OsVersion, OsVersion__is_set);
    }


    /**
     * Plain string field; the class does not check that it refers to any other event.
     */
    private boolean RelatedEventIdentifier__is_set = false;

    /**
     * RelatedEventIdentifier
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String RelatedEventIdentifier;

    public java.lang.String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(java.lang.String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched and read like the other string elements.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written between OsVersion and ReplayId.
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }


    /**
     * Held as a String because the schema declares it string, not as a number.
     */
    private boolean ReplayId__is_set = false;

    /**
     * ReplayId
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String ReplayId;

    public java.lang.String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(java.lang.String ReplayId) {
        this.ReplayId = ReplayId;
        ReplayId__is_set = true;
    }

    protected void setReplayId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read with readString, so no numeric conversion takes place.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldReplayId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written right after RelatedEventIdentifier.
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }


    /**
     * Another Integer-backed int field that may be null.
     */
    private boolean ResultCount__is_set = false;

    /**
     * ResultCount
     * 
     * <b>Field Properties:</b><br/>
     * type: int<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.Integer ResultCount;

    public java.lang.Integer getResultCount() {
        return ResultCount;
    }

    public void setResultCount(java.lang.Integer ResultCount) {
        this.ResultCount = ResultCount;
        ResultCount__is_set = true;
    }

    protected void setResultCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared XML Schema int, read as Integer like the other count fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ResultCount", "urn:sobject.enterprise.soap.sforce.com", "ResultCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setResultCount((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("ResultCount", "urn:sobject.enterprise.soap.sforce.com", "ResultCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldResultCount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written after ReplayId and before ServiceName.
        typeMapper.writeObject(__out, _lookupTypeInfo("ResultCount", "urn:sobject.enterprise.soap.sforce.com", "ResultCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ResultCount, ResultCount__is_set);
    }


    /**
     * Plain string field with its own flag.
     */
    private boolean ServiceName__is_set = false;

    /**
     * ServiceName
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String ServiceName;

    public java.lang.String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(java.lang.String ServiceName) {
        this.ServiceName = ServiceName;
        ServiceName__is_set = true;
    }

    protected void setServiceName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched and read like the other string elements.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "ServiceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setServiceName(typeMapper.readString(__in, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "ServiceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldServiceName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Last of the simple fields before User, UserId and Username on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("ServiceName", "urn:sobject.enterprise.soap.sforce.com", "ServiceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceName, ServiceName__is_set);
    }


    /**
     * Typed as the generic SObject rather than User, so this field can hold any SObject subclass.
     */
    private boolean User__is_set = false;

    /**
     * User
     * 
     * <b>Relationship Name:</b> User
     * <br/>
     * 
     * <b>Field Properties:</b><br/>
     * type: reference<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private com.sforce.soap.enterprise.sobject.SObject User;

    /**
     * Callers needing User-specific getters must check the returned object's class before casting.
     */
    public com.sforce.soap.enterprise.sobject.SObject getUser() {
        return User;
    }

    /**
     * Accepts any SObject and stores the reference as given.
     */
    public void setUser(com.sforce.soap.enterprise.sobject.SObject User) {
        this.User = User;
        User__is_set = true;
    }

    protected void setUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The schema type is the generic sObject from the sobject namespace, unlike CreatedBy,
        // which names User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Both the class passed to readObject and the cast use SObject, so no narrower type is
            // enforced here.
            setUser((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldUser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Hands the SObject as stored to the mapper, with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }


    /**
     * Identifier string for User, kept separately; setting one never fills in or checks the other.
     */
    private boolean UserId__is_set = false;

    /**
     * UserId
     * 
     * <b>Field Properties:</b><br/>
     * type: reference<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String UserId;

    public java.lang.String getUserId() {
        return UserId;
    }

    public void setUserId(java.lang.String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    protected void setUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared type is ID from the urn:enterprise.soap.sforce.com namespace, as for
        // CreatedById, and read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Written between User and Username.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }


    /**
     * Last field of this class; its name differs from UserId only in the suffix, and each has its
     * own cache key.
     */
    private boolean Username__is_set = false;

    /**
     * Username
     * 
     * <b>Field Properties:</b><br/>
     * type: string<br/>
     * custom: false<br/>
     * nillable: true<br/>
     */
    private java.lang.String Username;

    public java.lang.String getUsername() {
        return Username;
    }

    public void setUsername(java.lang.String Username) {
        this.Username = Username;
        Username__is_set = true;
    }

    protected void setUsername(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched on the exact element name Username, so it is never confused with UserId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUsername(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Last of this class's own fields on output, matching the final reader in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Writes one complete record: the caller chooses the element name, this method declares the
     * concrete type, then every field follows.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // The start tag uses the caller's element name and namespace, not a fixed one, so the same
        // record can appear under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the xsi:type as ExperienceDiagnosticEvent in the sobject namespace, so the XML
        // states the concrete record type even where the element's schema type is a generic
        // sObject.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ExperienceDiagnosticEvent");
        // All fields go between the xsi:type and the end tag, superclass fields first.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's own; loadFields reads in the same order,
     * and swapping either side would make the look-ahead readers miss elements.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record: it consumes the start tag, fills fields in order and consumes the end tag.
     * No type check against xsi:type happens here.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fields that don't appear in the stream stay unset, with their flags false, rather than
        // being set to null.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first, matching writeFields, because each field reader only looks
     * at the next tag in the stream.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump of the form "[ExperienceDiagnosticEvent ", the superclass text, one line
     * per field of this class, then "]" and a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ExperienceDiagnosticEvent ");
        sb.append(super.toString());
        // Appends every field of this class, whether set or not.
        toString1(sb);
        sb.append("]\n");
        return (sb.toString());
    }

    /**
     * Appends one line: a space, the field name, then the value text from Verbose.toString inside
     * single quotes, and a newline. For BrowserDeviceType the line starts " BrowserDeviceType='".
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes this class's 28 fields in a fixed order that must match loadFields1 exactly. A new
     * field needs a writer here, a reader at the same position in loadFields1 and a line in
     * toString1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Every writer call passes the field together with its flag, so unset fields reach the
        // mapper marked as unset.
        writeFieldBrowserDeviceType(__out, typeMapper);
        writeFieldContextId(__out, typeMapper);
        writeFieldContextId2(__out, typeMapper);
        writeFieldContextMap(__out, typeMapper);
        writeFieldCorrelationId(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldErrorCode(__out, typeMapper);
        writeFieldErrorMessage(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldInputCount(__out, typeMapper);
        writeFieldIsRetry(__out, typeMapper);
        writeFieldNetworkId(__out, typeMapper);
        writeFieldOperation(__out, typeMapper);
        writeFieldOperationStage(__out, typeMapper);
        writeFieldOperationStatus(__out, typeMapper);
        writeFieldOperationTime(__out, typeMapper);
        writeFieldOsVersion(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldResultCount(__out, typeMapper);
        writeFieldServiceName(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Reads this class's fields in the order writeFields1 writes them. Each reader only looks at
     * the next tag, so an element out of order is missed. For example, if ContextId came before
     * BrowserDeviceType, setBrowserDeviceType would skip, setContextId would take ContextId, and
     * every later reader would then find BrowserDeviceType, none would match, and it would stay
     * unread.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The first reader sees whatever tag follows the superclass fields; if that is not
        // BrowserDeviceType, this field stays unset.
        setBrowserDeviceType(__in, typeMapper);
        setContextId(__in, typeMapper);
        setContextId2(__in, typeMapper);
        setContextMap(__in, typeMapper);
        setCorrelationId(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setErrorCode(__in, typeMapper);
        setErrorMessage(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setInputCount(__in, typeMapper);
        setIsRetry(__in, typeMapper);
        setNetworkId(__in, typeMapper);
        setOperation(__in, typeMapper);
        setOperationStage(__in, typeMapper);
        setOperationStatus(__in, typeMapper);
        setOperationTime(__in, typeMapper);
        setOsVersion(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setResultCount(__in, typeMapper);
        setServiceName(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        // After the last reader, any element none of them matched is still in the stream when load
        // consumes the end tag.
        setUsername(__in, typeMapper);
    }

    /**
     * Prints all 28 fields in the same order as reading and writing, including fields never set;
     * the flags are not shown, so unset and explicitly null fields look the same.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "BrowserDeviceType", BrowserDeviceType);
        toStringHelper(sb, "ContextId", ContextId);
        toStringHelper(sb, "ContextId2", ContextId2);
        toStringHelper(sb, "ContextMap", ContextMap);
        toStringHelper(sb, "CorrelationId", CorrelationId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "ErrorCode", ErrorCode);
        toStringHelper(sb, "ErrorMessage", ErrorMessage);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "InputCount", InputCount);
        toStringHelper(sb, "IsRetry", IsRetry);
        toStringHelper(sb, "NetworkId", NetworkId);
        toStringHelper(sb, "Operation", Operation);
        toStringHelper(sb, "OperationStage", OperationStage);
        toStringHelper(sb, "OperationStatus", OperationStatus);
        toStringHelper(sb, "OperationTime", OperationTime);
        toStringHelper(sb, "OsVersion", OsVersion);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "ResultCount", ResultCount);
        toStringHelper(sb, "ServiceName", ServiceName);
        // User is printed through Verbose.toString like the other fields, even though it holds a
        // nested record rather than a simple value.
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
