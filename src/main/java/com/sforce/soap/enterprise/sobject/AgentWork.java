/*
 * Holds the values of one AgentWork record and converts them to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each field has a value, an __is_set flag that every setter raises, a
 * getter, a protected reader that takes the field's element from an XmlInputStream, and a private
 * writer that emits it. load and write wrap the fields in the record's own start and end tags.
 * loadFields and writeFields first handle the SObject superclass's fields and then run this
 * class's readers or writers in one shared fixed order. A field's reader and writer share a single
 * TypeInfo through a per-instance cache keyed by field name, and toString prints every value after
 * the superclass text.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Enterprise API binding for the AgentWork sObject.
 */
public class AgentWork extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo as readers and writers run. It holds only these descriptors, never record
     * values. The transient modifier keeps it out of Java serialization of the record.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<>();

    /**
     * Returns the cached type info for a field, creating it on first use.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        // The cache key is fieldName alone. The first call for a name builds the TypeInfo, and
        // every later call returns that same instance whatever other arguments it passes. For that
        // reason each field's reader and writer pass identical arguments. Example:
        // setActiveTime(in, mapper) creates the ActiveTime entry, and writeFieldActiveTime then
        // finds it and skips construction.
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field for each AgentWork instance, because every new instance
        // starts with an empty map.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs,
                    elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * False on construction and raised by both setter paths for AcceptDateTime. No method here
     * lowers it, so once the field has been set, even to null, it stays marked set for the life of
     * the object.
     */
    private boolean AcceptDateTime__is_set = false;
    
    /**
     * Kept as a java.util.Calendar because the wire type is xsd dateTime. It stays null until one
     * of the setters runs.
     */
    private java.util.Calendar AcceptDateTime;
    
    public java.util.Calendar getAcceptDateTime() {
        return AcceptDateTime;
    }
    
    /**
     * Stores the value and raises the flag in the same step. setAcceptDateTime(null) therefore
     * leaves the field null but marked set. The writer hands that flag to the type mapper, so this
     * state differs from a field that was never set.
     */
    public void setAcceptDateTime(java.util.Calendar AcceptDateTime) {
        this.AcceptDateTime = AcceptDateTime;
        AcceptDateTime__is_set = true;
    }
    
    /**
     * Reads the optional AcceptDateTime element if it is the next one in the stream, and
     * loadFields1 calls it before any other reader in this class. When the next element has a
     * different name the method returns without consuming anything. The value and flag then stay
     * as they were, and the element is left for a later reader.
     */
    protected void setAcceptDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks before the name test so that isElement checks the upcoming tag instead of
        // consuming it.
        __in.peekTag();
        // Element AcceptDateTime in the sobject namespace, typed xsd dateTime, with minOccurs 0
        // and maxOccurs 1, so at most one optional element. The writer passes the same arguments
        // and gets back this cached instance.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AcceptDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "AcceptDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        // Goes through the public setter rather than assigning the field, so a parsed value also
        // raises AcceptDateTime__is_set. The cast matches the Calendar.class requested from
        // readObject.
        setAcceptDateTime((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    /**
     * Emits AcceptDateTime with the TypeInfo the reader cached. It passes both the value and its
     * flag to writeObject, so the output can depend on whether the field was ever set and not only
     * on whether it is null.
     */
    private void writeFieldAcceptDateTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                          final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AcceptDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "AcceptDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, AcceptDateTime, AcceptDateTime__is_set
        );
    }
    
    /**
     * Tracks ActiveTime the same way: false at first, raised by the public setter and by a
     * successful parse, never lowered by any method here.
     */
    private boolean ActiveTime__is_set = false;
    
    /**
     * An Integer wrapper rather than int, so an absent value can stay null. It maps to xsd int on
     * the wire.
     */
    private Integer ActiveTime;
    
    public Integer getActiveTime() {
        return ActiveTime;
    }
    
    /**
     * Example: setActiveTime(30) stores 30 and raises ActiveTime__is_set. A later
     * setActiveTime(null) clears the value, but the flag stays true.
     */
    public void setActiveTime(Integer ActiveTime) {
        this.ActiveTime = ActiveTime;
        ActiveTime__is_set = true;
    }
    
    /**
     * Second reader in loadFields1, running right after the AcceptDateTime reader. If the upcoming
     * element is not ActiveTime it returns at once, so input that omits the element leaves the
     * field null and unset.
     */
    protected void setActiveTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ActiveTime", "urn:sobject.enterprise.soap.sforce.com",
                "ActiveTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        // readObject is asked for Integer.class, which matches the cast, and the public setter
        // then marks the field set.
        setActiveTime((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    /**
     * Serializes ActiveTime under the cached xsd int descriptor, together with its flag.
     */
    private void writeFieldActiveTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                      final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ActiveTime", "urn:sobject.enterprise.soap.sforce.com",
                "ActiveTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, ActiveTime, ActiveTime__is_set
        );
    }
    
    private boolean AcwExtensionCount__is_set = false;
    
    /**
     * Integer mapped to xsd int. It is null until it is read or set; the class applies no range or
     * sign check.
     */
    private Integer AcwExtensionCount;
    
    public Integer getAcwExtensionCount() {
        return AcwExtensionCount;
    }
    
    /**
     * Stores whatever Integer it is given, null included, and marks AcwExtensionCount as set.
     */
    public void setAcwExtensionCount(Integer AcwExtensionCount) {
        this.AcwExtensionCount = AcwExtensionCount;
        AcwExtensionCount__is_set = true;
    }
    
    /**
     * Third in the load order. An AcwExtensionCount element that arrives after
     * AcwExtensionDuration is not picked up in this pass, because loadFields1 has already moved
     * past this reader by then.
     */
    protected void setAcwExtensionCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AcwExtensionCount", "urn:sobject.enterprise.soap.sforce.com",
                "AcwExtensionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setAcwExtensionCount((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    private void writeFieldAcwExtensionCount(final com.sforce.ws.parser.XmlOutputStream __out,
                                             final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Reuses the descriptor cached under "AcwExtensionCount", so the element name and xsd int
        // type always match what the reader expects.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AcwExtensionCount", "urn:sobject.enterprise.soap.sforce.com",
                "AcwExtensionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, AcwExtensionCount, AcwExtensionCount__is_set
        );
    }
    
    private boolean AcwExtensionDuration__is_set = false;
    
    /**
     * Integer mapped to xsd int, kept separate from AcwExtensionCount with its own flag, so each
     * is written independently.
     */
    private Integer AcwExtensionDuration;
    
    public Integer getAcwExtensionDuration() {
        return AcwExtensionDuration;
    }
    
    public void setAcwExtensionDuration(Integer AcwExtensionDuration) {
        this.AcwExtensionDuration = AcwExtensionDuration;
        AcwExtensionDuration__is_set = true;
    }
    
    /**
     * Returns without change unless the next element is AcwExtensionDuration. If it matches, the
     * int text is read as an Integer and stored through the public setter.
     */
    protected void setAcwExtensionDuration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com",
                "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setAcwExtensionDuration((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    private void writeFieldAcwExtensionDuration(final com.sforce.ws.parser.XmlOutputStream __out,
                                                final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Same namespace, name and type arguments as the reader, which keeps the single cache
        // entry for this field consistent in both directions.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com",
                "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, AcwExtensionDuration, AcwExtensionDuration__is_set
        );
    }
    
    private boolean AfterConversationActualTime__is_set = false;
    
    /**
     * Integer mapped to xsd int. Like the other numeric fields it stays null when the incoming XML
     * has no such element.
     */
    private Integer AfterConversationActualTime;
    
    public Integer getAfterConversationActualTime() {
        return AfterConversationActualTime;
    }
    
    public void setAfterConversationActualTime(Integer AfterConversationActualTime) {
        this.AfterConversationActualTime = AfterConversationActualTime;
        AfterConversationActualTime__is_set = true;
    }
    
    /**
     * Only consumes the element when its name is AfterConversationActualTime. Otherwise the stream
     * stays positioned for the AgentCapacityWhenDeclined reader that follows in loadFields1.
     */
    protected void setAfterConversationActualTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AfterConversationActualTime", "urn:sobject.enterprise.soap.sforce.com",
                "AfterConversationActualTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setAfterConversationActualTime((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    /**
     * Writes AfterConversationActualTime together with its flag, and is called from writeFields1
     * between the AcwExtensionDuration and AgentCapacityWhenDeclined writers.
     */
    private void writeFieldAfterConversationActualTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                                       final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AfterConversationActualTime", "urn:sobject.enterprise.soap.sforce.com",
                "AfterConversationActualTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, AfterConversationActualTime, AfterConversationActualTime__is_set
        );
    }
    
    private boolean AgentCapacityWhenDeclined__is_set = false;
    
    /**
     * A Double wrapper mapped to xsd double, the first field here that holds a fractional number.
     * Null means no value has been read or set.
     */
    private Double AgentCapacityWhenDeclined;
    
    public Double getAgentCapacityWhenDeclined() {
        return AgentCapacityWhenDeclined;
    }
    
    /**
     * Example: setAgentCapacityWhenDeclined(2.5) stores 2.5 and marks the field set. Passing null
     * clears the value while keeping the flag raised.
     */
    public void setAgentCapacityWhenDeclined(Double AgentCapacityWhenDeclined) {
        this.AgentCapacityWhenDeclined = AgentCapacityWhenDeclined;
        AgentCapacityWhenDeclined__is_set = true;
    }
    
    /**
     * Uses an xsd double descriptor. After the name check, readObject is asked for Double.class
     * and the result is cast to match.
     */
    protected void setAgentCapacityWhenDeclined(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AgentCapacityWhenDeclined", "urn:sobject.enterprise.soap.sforce.com",
                "AgentCapacityWhenDeclined", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        // Stores through the public setter, so a value taken from XML is flagged exactly as if a
        // caller had set it.
        setAgentCapacityWhenDeclined((Double) typeMapper.readObject(__in, __typeInfo, Double.class));
    }
    
    private void writeFieldAgentCapacityWhenDeclined(final com.sforce.ws.parser.XmlOutputStream __out,
                                                     final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AgentCapacityWhenDeclined", "urn:sobject.enterprise.soap.sforce.com",
                "AgentCapacityWhenDeclined", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, AgentCapacityWhenDeclined, AgentCapacityWhenDeclined__is_set
        );
    }
    
    /**
     * Calendar mapped to xsd dateTime. Null until the AssignedDateTime element is read or the
     * setter is called.
     */
    private boolean AssignedDateTime__is_set = false;
    
    private java.util.Calendar AssignedDateTime;
    
    public java.util.Calendar getAssignedDateTime() {
        return AssignedDateTime;
    }
    
    /**
     * Keeps the Calendar reference it is given and raises AssignedDateTime__is_set.
     */
    public void setAssignedDateTime(java.util.Calendar AssignedDateTime) {
        this.AssignedDateTime = AssignedDateTime;
        AssignedDateTime__is_set = true;
    }
    
    /**
     * Runs after the AgentCapacityWhenDeclined reader. If the peeked element is not
     * AssignedDateTime, nothing is consumed and the field keeps its previous state.
     */
    protected void setAssignedDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AssignedDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "AssignedDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setAssignedDateTime((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldAssignedDateTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                            final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("AssignedDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "AssignedDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        // Writes AssignedDateTime with its flag through the xsd dateTime descriptor shared with
        // the reader.
        typeMapper.writeObject(
            __out, __typeInfo, AssignedDateTime, AssignedDateTime__is_set
        );
    }
    
    private boolean CancelDateTime__is_set = false;
    
    /**
     * Another xsd dateTime field held as Calendar, with its own independent flag.
     */
    private java.util.Calendar CancelDateTime;
    
    public java.util.Calendar getCancelDateTime() {
        return CancelDateTime;
    }
    
    public void setCancelDateTime(java.util.Calendar CancelDateTime) {
        this.CancelDateTime = CancelDateTime;
        CancelDateTime__is_set = true;
    }
    
    /**
     * Consumes CancelDateTime only when it is the next element, reading it as a Calendar.
     * Otherwise it returns and leaves the stream where it was.
     */
    protected void setCancelDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CancelDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "CancelDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setCancelDateTime((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldCancelDateTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                          final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Passes the same descriptor arguments as the reader, so the cached TypeInfo for
        // CancelDateTime is identical in both directions.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CancelDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "CancelDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, CancelDateTime, CancelDateTime__is_set
        );
    }
    
    private boolean CapacityPercentage__is_set = false;
    
    /**
     * Double mapped to xsd double. The class stores any value it receives without a range check,
     * whatever the field name suggests.
     */
    private Double CapacityPercentage;
    
    public Double getCapacityPercentage() {
        return CapacityPercentage;
    }
    
    /**
     * Stores the Double, null included, and marks CapacityPercentage as set.
     */
    public void setCapacityPercentage(Double CapacityPercentage) {
        this.CapacityPercentage = CapacityPercentage;
        CapacityPercentage__is_set = true;
    }
    
    /**
     * Reads an xsd double into a Double when the next element is CapacityPercentage. Otherwise it
     * returns and the CapacityWeight reader gets the next look at the stream.
     */
    protected void setCapacityPercentage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CapacityPercentage", "urn:sobject.enterprise.soap.sforce.com",
                "CapacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setCapacityPercentage((Double) typeMapper.readObject(__in, __typeInfo, Double.class));
    }
    
    private void writeFieldCapacityPercentage(final com.sforce.ws.parser.XmlOutputStream __out,
                                              final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CapacityPercentage", "urn:sobject.enterprise.soap.sforce.com",
                "CapacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, CapacityPercentage, CapacityPercentage__is_set
        );
    }
    
    private boolean CapacityWeight__is_set = false;
    
    /**
     * Double mapped to xsd double, with its own presence flag separate from CapacityPercentage.
     */
    private Double CapacityWeight;
    
    public Double getCapacityWeight() {
        return CapacityWeight;
    }
    
    public void setCapacityWeight(Double CapacityWeight) {
        this.CapacityWeight = CapacityWeight;
        CapacityWeight__is_set = true;
    }
    
    /**
     * Ninth field reader here. It either consumes a CapacityWeight element or leaves the stream
     * untouched for the CloseDateTime reader.
     */
    protected void setCapacityWeight(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CapacityWeight", "urn:sobject.enterprise.soap.sforce.com",
                "CapacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setCapacityWeight((Double) typeMapper.readObject(__in, __typeInfo, Double.class));
    }
    
    private void writeFieldCapacityWeight(final com.sforce.ws.parser.XmlOutputStream __out,
                                          final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes CapacityWeight using the descriptor under its own cache key, so it never shares a
        // TypeInfo with the other double fields.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CapacityWeight", "urn:sobject.enterprise.soap.sforce.com",
                "CapacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, CapacityWeight, CapacityWeight__is_set
        );
    }
    
    private boolean CloseDateTime__is_set = false;
    
    /**
     * Calendar mapped to xsd dateTime. It stays null when the element is absent from the XML.
     */
    private java.util.Calendar CloseDateTime;
    
    public java.util.Calendar getCloseDateTime() {
        return CloseDateTime;
    }
    
    public void setCloseDateTime(java.util.Calendar CloseDateTime) {
        this.CloseDateTime = CloseDateTime;
        CloseDateTime__is_set = true;
    }
    
    /**
     * Checks the peeked element against CloseDateTime. On a match it reads a Calendar and stores
     * it through the setter, which raises the flag.
     */
    protected void setCloseDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CloseDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "CloseDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setCloseDateTime((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldCloseDateTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                         final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Emits CloseDateTime with its value and flag, right after CapacityWeight in writeFields1.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CloseDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "CloseDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, CloseDateTime, CloseDateTime__is_set
        );
    }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * The related record is stored as a nested User object of wire type User in the sobject
     * namespace. It is independent of CreatedById: setting one does not change the other.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Stores the User reference and raises CreatedBy__is_set. No link to CreatedById is kept in
     * sync.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    /**
     * Reads a whole nested element. readObject is asked for the User class, and the type mapper
     * produces the nested object that is cast to User here.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    
    private void writeFieldCreatedBy(final com.sforce.ws.parser.XmlOutputStream __out,
                                     final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes the nested User through writeObject with its flag. The type arguments name User
        // in the sobject namespace rather than an XML Schema type.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, CreatedBy, CreatedBy__is_set
        );
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Plain String holding an ID. Its wire type is ID in the enterprise namespace, not xsd string,
     * though Java keeps both as String.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    /**
     * Unlike the object-valued readers, this one uses readString with String.class, so no cast is
     * needed. The ID type comes from the urn:enterprise.soap.sforce.com namespace, while the
     * element itself is in the sobject namespace.
     */
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setCreatedById(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldCreatedById(final com.sforce.ws.parser.XmlOutputStream __out,
                                       final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes the ID string with the same enterprise-namespace type that the reader's
        // descriptor records.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, CreatedById, CreatedById__is_set
        );
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Calendar mapped to xsd dateTime. The class does not fill it in itself; it stays null unless
     * read or set.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    /**
     * Reads CreatedDate only when it is the upcoming element, as a Calendar through readObject.
     * Otherwise it leaves value and flag untouched.
     */
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldCreatedDate(final com.sforce.ws.parser.XmlOutputStream __out,
                                       final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Passes CreatedDate's value and flag to writeObject using the cached xsd dateTime
        // descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, CreatedDate, CreatedDate__is_set
        );
    }
    
    private boolean DeclineDateTime__is_set = false;
    
    /**
     * Calendar mapped to xsd dateTime, with its own flag.
     */
    private java.util.Calendar DeclineDateTime;
    
    public java.util.Calendar getDeclineDateTime() {
        return DeclineDateTime;
    }
    
    public void setDeclineDateTime(java.util.Calendar DeclineDateTime) {
        this.DeclineDateTime = DeclineDateTime;
        DeclineDateTime__is_set = true;
    }
    
    /**
     * Runs between the CreatedDate and DeclineReason readers. It consumes a DeclineDateTime
     * element only when it comes next.
     */
    protected void setDeclineDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("DeclineDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "DeclineDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setDeclineDateTime((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldDeclineDateTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                           final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes DeclineDateTime after CreatedDate and before DeclineReason, the same place it
        // holds in the load order.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("DeclineDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "DeclineDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, DeclineDateTime, DeclineDateTime__is_set
        );
    }
    
    private boolean DeclineReason__is_set = false;
    
    /**
     * String mapped to xsd string. An empty string and null are distinct values here, and either
     * one is flagged as set once stored.
     */
    private String DeclineReason;
    
    public String getDeclineReason() {
        return DeclineReason;
    }
    
    public void setDeclineReason(String DeclineReason) {
        this.DeclineReason = DeclineReason;
        DeclineReason__is_set = true;
    }
    
    /**
     * Uses readString for this xsd string element, so the value arrives as a String with no cast.
     * A missing element leaves the field null and unset.
     */
    protected void setDeclineReason(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("DeclineReason", "urn:sobject.enterprise.soap.sforce.com",
                "DeclineReason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setDeclineReason(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldDeclineReason(final com.sforce.ws.parser.XmlOutputStream __out,
                                         final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes DeclineReason under the xsd string descriptor, passing the flag so an explicitly
        // stored null can be told apart from a field never touched.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("DeclineReason", "urn:sobject.enterprise.soap.sforce.com",
                "DeclineReason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, DeclineReason, DeclineReason__is_set
        );
    }
    
    private boolean HandleTime__is_set = false;
    
    /**
     * Integer mapped to xsd int. The class attaches no unit to it and stores what it is given.
     */
    private Integer HandleTime;
    
    public Integer getHandleTime() {
        return HandleTime;
    }
    
    public void setHandleTime(Integer HandleTime) {
        this.HandleTime = HandleTime;
        HandleTime__is_set = true;
    }
    
    /**
     * Reads HandleTime as an Integer when the peeked element matches. Otherwise it returns and
     * leaves the stream for the IsDeleted reader.
     */
    protected void setHandleTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("HandleTime", "urn:sobject.enterprise.soap.sforce.com",
                "HandleTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setHandleTime((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    private void writeFieldHandleTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                      final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes HandleTime and its flag through the cached xsd int descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("HandleTime", "urn:sobject.enterprise.soap.sforce.com",
                "HandleTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, HandleTime, HandleTime__is_set
        );
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * A Boolean wrapper, so it can be null, TRUE or FALSE. A caller that assigns getIsDeleted() to
     * a primitive boolean while it is null gets a NullPointerException from unboxing.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Stores TRUE, FALSE or null, and in every case marks IsDeleted as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    /**
     * Reads an xsd boolean into a Boolean via readObject when the next element is IsDeleted. The
     * cast matches Boolean.class.
     */
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setIsDeleted((Boolean) typeMapper.readObject(__in, __typeInfo, Boolean.class));
    }
    
    private void writeFieldIsDeleted(final com.sforce.ws.parser.XmlOutputStream __out,
                                     final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes IsDeleted with its flag. A null value that was never set and a null value set on
        // purpose reach writeObject with different flags.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, IsDeleted, IsDeleted__is_set
        );
    }
    
    private boolean IsPreferredUserRequired__is_set = false;
    
    /**
     * Boolean wrapper mapped to xsd boolean. Null until read or set, so callers should not unbox
     * it without a null check.
     */
    private Boolean IsPreferredUserRequired;
    
    public Boolean getIsPreferredUserRequired() {
        return IsPreferredUserRequired;
    }
    
    public void setIsPreferredUserRequired(Boolean IsPreferredUserRequired) {
        this.IsPreferredUserRequired = IsPreferredUserRequired;
        IsPreferredUserRequired__is_set = true;
    }
    
    /**
     * Consumes IsPreferredUserRequired only when it is the next element, then stores it through
     * the setter so its flag is raised.
     */
    protected void setIsPreferredUserRequired(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("IsPreferredUserRequired", "urn:sobject.enterprise.soap.sforce.com",
                "IsPreferredUserRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setIsPreferredUserRequired((Boolean) typeMapper.readObject(__in, __typeInfo, Boolean.class));
    }
    
    private void writeFieldIsPreferredUserRequired(final com.sforce.ws.parser.XmlOutputStream __out,
                                                   final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes IsPreferredUserRequired right after IsDeleted, matching its position in
        // loadFields1.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("IsPreferredUserRequired", "urn:sobject.enterprise.soap.sforce.com",
                "IsPreferredUserRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, IsPreferredUserRequired, IsPreferredUserRequired__is_set
        );
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Nested User record of wire type User. It is separate from LastModifiedById, and the two can
     * disagree if they are set separately.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Stores the User reference and marks LastModifiedBy set. It does not touch LastModifiedById.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Reads a nested User element through readObject and casts the result to User. It returns
     * early if the next element is not LastModifiedBy.
     */
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    
    private void writeFieldLastModifiedBy(final com.sforce.ws.parser.XmlOutputStream __out,
                                          final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes the nested User using the sobject-namespace User type recorded in its descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, LastModifiedBy, LastModifiedBy__is_set
        );
    }
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID string with wire type ID in the enterprise namespace, kept apart from the LastModifiedBy
     * object.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    /**
     * Uses readString for the ID, the same path the other ID fields take, and skips when the next
     * element is not LastModifiedById.
     */
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setLastModifiedById(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldLastModifiedById(final com.sforce.ws.parser.XmlOutputStream __out,
                                            final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes LastModifiedById under the ID type from the enterprise namespace, with its flag.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, LastModifiedById, LastModifiedById__is_set
        );
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar mapped to xsd dateTime. Null unless parsed or set.
     */
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * Reads LastModifiedDate as a Calendar when it is the upcoming element. Otherwise nothing is
     * consumed and the Name reader is tried next.
     */
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldLastModifiedDate(final com.sforce.ws.parser.XmlOutputStream __out,
                                            final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes LastModifiedDate and its flag through the xsd dateTime descriptor cached under
        // its name.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, LastModifiedDate, LastModifiedDate__is_set
        );
    }
    
    private boolean Name__is_set = false;
    
    /**
     * String mapped to xsd string. The class sets no length limit and does no trimming.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    /**
     * Reads Name with readString when it is the next element, and otherwise returns without
     * changing the field or its flag.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setName(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldName(final com.sforce.ws.parser.XmlOutputStream __out,
                                final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes Name under the xsd string descriptor, the same one the reader looks up.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, Name, Name__is_set
        );
    }
    
    private boolean OriginalGroup__is_set = false;
    
    /**
     * Related record of Java and wire type Group. It is not kept in step with OriginalGroupId.
     */
    private com.sforce.soap.enterprise.sobject.Group OriginalGroup;
    
    public com.sforce.soap.enterprise.sobject.Group getOriginalGroup() {
        return OriginalGroup;
    }
    
    public void setOriginalGroup(com.sforce.soap.enterprise.sobject.Group OriginalGroup) {
        this.OriginalGroup = OriginalGroup;
        OriginalGroup__is_set = true;
    }
    
    /**
     * Reads a nested Group element via readObject, casting the result to Group. It returns
     * unchanged when the next element has another name.
     */
    protected void setOriginalGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalGroup", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGroup", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setOriginalGroup((com.sforce.soap.enterprise.sobject.Group) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.Group.class));
    }
    
    private void writeFieldOriginalGroup(final com.sforce.ws.parser.XmlOutputStream __out,
                                         final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes OriginalGroup with its flag under the sobject-namespace Group type.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalGroup", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGroup", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, OriginalGroup, OriginalGroup__is_set
        );
    }
    
    private boolean OriginalGroupId__is_set = false;
    
    /**
     * ID string of wire type ID in the enterprise namespace, paired by name with OriginalGroup but
     * stored separately.
     */
    private String OriginalGroupId;
    
    public String getOriginalGroupId() {
        return OriginalGroupId;
    }
    
    public void setOriginalGroupId(String OriginalGroupId) {
        this.OriginalGroupId = OriginalGroupId;
        OriginalGroupId__is_set = true;
    }
    
    /**
     * Reads OriginalGroupId with readString and stores it through the setter, raising its flag.
     */
    protected void setOriginalGroupId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalGroupId", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setOriginalGroupId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldOriginalGroupId(final com.sforce.ws.parser.XmlOutputStream __out,
                                           final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes the ID under the same enterprise-namespace ID type the reader uses.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalGroupId", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, OriginalGroupId, OriginalGroupId__is_set
        );
    }
    
    private boolean OriginalQueue__is_set = false;
    
    /**
     * Like OriginalGroup, this is typed Group both in Java and on the wire, in spite of its own
     * name, and has its own flag.
     */
    private com.sforce.soap.enterprise.sobject.Group OriginalQueue;
    
    public com.sforce.soap.enterprise.sobject.Group getOriginalQueue() {
        return OriginalQueue;
    }
    
    public void setOriginalQueue(com.sforce.soap.enterprise.sobject.Group OriginalQueue) {
        this.OriginalQueue = OriginalQueue;
        OriginalQueue__is_set = true;
    }
    
    /**
     * Asks readObject for the Group class and casts to Group. It consumes nothing unless the next
     * element is OriginalQueue.
     */
    protected void setOriginalQueue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalQueue", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalQueue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setOriginalQueue((com.sforce.soap.enterprise.sobject.Group) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.Group.class));
    }
    
    private void writeFieldOriginalQueue(final com.sforce.ws.parser.XmlOutputStream __out,
                                         final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes OriginalQueue under the Group type, separately from OriginalGroup, which has its
        // own cache entry and flag.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalQueue", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalQueue", "urn:sobject.enterprise.soap.sforce.com", "Group", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, OriginalQueue, OriginalQueue__is_set
        );
    }
    
    private boolean OriginalQueueId__is_set = false;
    
    /**
     * ID string in the enterprise ID type. The class does not check it against OriginalQueue.
     */
    private String OriginalQueueId;
    
    public String getOriginalQueueId() {
        return OriginalQueueId;
    }
    
    public void setOriginalQueueId(String OriginalQueueId) {
        this.OriginalQueueId = OriginalQueueId;
        OriginalQueueId__is_set = true;
    }
    
    /**
     * Reads OriginalQueueId as a String when it is next, and leaves the stream in place for the
     * Owner reader otherwise.
     */
    protected void setOriginalQueueId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalQueueId", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalQueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setOriginalQueueId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldOriginalQueueId(final com.sforce.ws.parser.XmlOutputStream __out,
                                           final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes OriginalQueueId and its flag through the cached ID descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OriginalQueueId", "urn:sobject.enterprise.soap.sforce.com",
                "OriginalQueueId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, OriginalQueueId, OriginalQueueId__is_set
        );
    }
    
    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject with wire type sObject, so it can hold an instance of any
     * SObject subclass. Callers need an instanceof check before casting the getter's result to a
     * concrete type.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;
    
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }
    
    /**
     * Accepts any SObject subclass, or null, and marks Owner as set.
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    
    /**
     * Requests SObject.class from readObject and casts to SObject. Which concrete subclass comes
     * back is decided by the type mapper, not by this method.
     */
    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setOwner((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.SObject.class));
    }
    
    private void writeFieldOwner(final com.sforce.ws.parser.XmlOutputStream __out,
                                 final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes Owner under the generic sObject type rather than a concrete record type, passing
        // the flag as for every other field.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, Owner, Owner__is_set
        );
    }
    
    private boolean OwnerId__is_set = false;
    
    /**
     * ID string in the enterprise ID type, stored independently of the Owner object.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    
    /**
     * Reads OwnerId with readString when the next element matches. Otherwise it returns so the
     * PendingServiceRouting reader can try.
     */
    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setOwnerId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldOwnerId(final com.sforce.ws.parser.XmlOutputStream __out,
                                   final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes OwnerId with its flag using the ID descriptor shared with the reader.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, OwnerId, OwnerId__is_set
        );
    }
    
    private boolean PendingServiceRouting__is_set = false;
    
    /**
     * A nested record whose Java class and wire type are both PendingServiceRouting. It is kept
     * separate from PendingServiceRoutingId.
     */
    private com.sforce.soap.enterprise.sobject.PendingServiceRouting PendingServiceRouting;
    
    public com.sforce.soap.enterprise.sobject.PendingServiceRouting getPendingServiceRouting() {
        return PendingServiceRouting;
    }
    
    public void setPendingServiceRouting(com.sforce.soap.enterprise.sobject.PendingServiceRouting PendingServiceRouting) {
        this.PendingServiceRouting = PendingServiceRouting;
        PendingServiceRouting__is_set = true;
    }
    
    /**
     * Reads the nested element through readObject for the PendingServiceRouting class and casts to
     * match. It skips when the element name differs.
     */
    protected void setPendingServiceRouting(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PendingServiceRouting", "urn:sobject.enterprise.soap.sforce.com",
                "PendingServiceRouting", "urn:sobject.enterprise.soap.sforce.com", "PendingServiceRouting", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setPendingServiceRouting((com.sforce.soap.enterprise.sobject.PendingServiceRouting) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.PendingServiceRouting.class));
    }
    
    private void writeFieldPendingServiceRouting(final com.sforce.ws.parser.XmlOutputStream __out,
                                                 final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes the nested object with its flag under the PendingServiceRouting type in the
        // sobject namespace.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PendingServiceRouting", "urn:sobject.enterprise.soap.sforce.com",
                "PendingServiceRouting", "urn:sobject.enterprise.soap.sforce.com", "PendingServiceRouting", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, PendingServiceRouting, PendingServiceRouting__is_set
        );
    }
    
    private boolean PendingServiceRoutingId__is_set = false;
    
    /**
     * ID string in the enterprise ID type, not derived from the PendingServiceRouting object.
     */
    private String PendingServiceRoutingId;
    
    public String getPendingServiceRoutingId() {
        return PendingServiceRoutingId;
    }
    
    public void setPendingServiceRoutingId(String PendingServiceRoutingId) {
        this.PendingServiceRoutingId = PendingServiceRoutingId;
        PendingServiceRoutingId__is_set = true;
    }
    
    /**
     * Reads PendingServiceRoutingId with readString, and leaves the stream untouched when the next
     * element is something else.
     */
    protected void setPendingServiceRoutingId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PendingServiceRoutingId", "urn:sobject.enterprise.soap.sforce.com",
                "PendingServiceRoutingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setPendingServiceRoutingId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldPendingServiceRoutingId(final com.sforce.ws.parser.XmlOutputStream __out,
                                                   final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes PendingServiceRoutingId after the PendingServiceRouting object, matching the read
        // order.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PendingServiceRoutingId", "urn:sobject.enterprise.soap.sforce.com",
                "PendingServiceRoutingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, PendingServiceRoutingId, PendingServiceRoutingId__is_set
        );
    }
    
    private boolean PreferredUser__is_set = false;
    
    /**
     * Nested User record of wire type User, separate from PreferredUserId and from
     * IsPreferredUserRequired.
     */
    private com.sforce.soap.enterprise.sobject.User PreferredUser;
    
    public com.sforce.soap.enterprise.sobject.User getPreferredUser() {
        return PreferredUser;
    }
    
    /**
     * Stores the User reference and raises PreferredUser__is_set. It does not change
     * IsPreferredUserRequired or PreferredUserId.
     */
    public void setPreferredUser(com.sforce.soap.enterprise.sobject.User PreferredUser) {
        this.PreferredUser = PreferredUser;
        PreferredUser__is_set = true;
    }
    
    /**
     * Reads a nested User via readObject when the next element is PreferredUser, and casts the
     * result to User.
     */
    protected void setPreferredUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PreferredUser", "urn:sobject.enterprise.soap.sforce.com",
                "PreferredUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setPreferredUser((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    
    private void writeFieldPreferredUser(final com.sforce.ws.parser.XmlOutputStream __out,
                                         final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes PreferredUser and its flag using the User type descriptor cached under this
        // field's name.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PreferredUser", "urn:sobject.enterprise.soap.sforce.com",
                "PreferredUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, PreferredUser, PreferredUser__is_set
        );
    }
    
    private boolean PreferredUserId__is_set = false;
    
    /**
     * ID string in the enterprise ID type, independent of the PreferredUser object.
     */
    private String PreferredUserId;
    
    public String getPreferredUserId() {
        return PreferredUserId;
    }
    
    public void setPreferredUserId(String PreferredUserId) {
        this.PreferredUserId = PreferredUserId;
        PreferredUserId__is_set = true;
    }
    
    /**
     * Reads PreferredUserId with readString only when it is the upcoming element.
     */
    protected void setPreferredUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PreferredUserId", "urn:sobject.enterprise.soap.sforce.com",
                "PreferredUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setPreferredUserId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldPreferredUserId(final com.sforce.ws.parser.XmlOutputStream __out,
                                           final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes PreferredUserId through the cached ID descriptor with its flag.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PreferredUserId", "urn:sobject.enterprise.soap.sforce.com",
                "PreferredUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, PreferredUserId, PreferredUserId__is_set
        );
    }
    
    private boolean PushTimeout__is_set = false;
    
    /**
     * Integer mapped to xsd int, with no unit attached by this class and separate from
     * PushTimeoutDateTime.
     */
    private Integer PushTimeout;
    
    public Integer getPushTimeout() {
        return PushTimeout;
    }
    
    public void setPushTimeout(Integer PushTimeout) {
        this.PushTimeout = PushTimeout;
        PushTimeout__is_set = true;
    }
    
    /**
     * Reads PushTimeout as an Integer when it comes next. Otherwise the PushTimeoutDateTime reader
     * gets the next look.
     */
    protected void setPushTimeout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PushTimeout", "urn:sobject.enterprise.soap.sforce.com",
                "PushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setPushTimeout((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    private void writeFieldPushTimeout(final com.sforce.ws.parser.XmlOutputStream __out,
                                       final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes PushTimeout before PushTimeoutDateTime, matching the order in which loadFields1
        // reads them.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PushTimeout", "urn:sobject.enterprise.soap.sforce.com",
                "PushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, PushTimeout, PushTimeout__is_set
        );
    }
    
    private boolean PushTimeoutDateTime__is_set = false;
    
    /**
     * Calendar mapped to xsd dateTime. It is not computed from PushTimeout; each is set on its
     * own.
     */
    private java.util.Calendar PushTimeoutDateTime;
    
    public java.util.Calendar getPushTimeoutDateTime() {
        return PushTimeoutDateTime;
    }
    
    public void setPushTimeoutDateTime(java.util.Calendar PushTimeoutDateTime) {
        this.PushTimeoutDateTime = PushTimeoutDateTime;
        PushTimeoutDateTime__is_set = true;
    }
    
    /**
     * Consumes PushTimeoutDateTime when it is the next element and reads it as a Calendar.
     */
    protected void setPushTimeoutDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PushTimeoutDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "PushTimeoutDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setPushTimeoutDateTime((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldPushTimeoutDateTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                               final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes PushTimeoutDateTime with its flag using the xsd dateTime descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("PushTimeoutDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "PushTimeoutDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, PushTimeoutDateTime, PushTimeoutDateTime__is_set
        );
    }
    
    private boolean RequestDateTime__is_set = false;
    
    /**
     * Calendar mapped to xsd dateTime. Null until read or set.
     */
    private java.util.Calendar RequestDateTime;
    
    public java.util.Calendar getRequestDateTime() {
        return RequestDateTime;
    }
    
    public void setRequestDateTime(java.util.Calendar RequestDateTime) {
        this.RequestDateTime = RequestDateTime;
        RequestDateTime__is_set = true;
    }
    
    /**
     * Reads RequestDateTime as a Calendar if it is the upcoming element. Otherwise the field and
     * its flag stay as they were.
     */
    protected void setRequestDateTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RequestDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "RequestDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setRequestDateTime((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldRequestDateTime(final com.sforce.ws.parser.XmlOutputStream __out,
                                           final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes RequestDateTime under the descriptor cached by name, with its flag.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RequestDateTime", "urn:sobject.enterprise.soap.sforce.com",
                "RequestDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, RequestDateTime, RequestDateTime__is_set
        );
    }
    
    private boolean RoutingModel__is_set = false;
    
    /**
     * String mapped to xsd string. The class does not limit it to any set of values.
     */
    private String RoutingModel;
    
    public String getRoutingModel() {
        return RoutingModel;
    }
    
    public void setRoutingModel(String RoutingModel) {
        this.RoutingModel = RoutingModel;
        RoutingModel__is_set = true;
    }
    
    /**
     * Reads RoutingModel with readString, so any text in the element is accepted as it stands.
     */
    protected void setRoutingModel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RoutingModel", "urn:sobject.enterprise.soap.sforce.com",
                "RoutingModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setRoutingModel(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldRoutingModel(final com.sforce.ws.parser.XmlOutputStream __out,
                                        final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes RoutingModel with its flag through the xsd string descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RoutingModel", "urn:sobject.enterprise.soap.sforce.com",
                "RoutingModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, RoutingModel, RoutingModel__is_set
        );
    }
    
    private boolean RoutingPriority__is_set = false;
    
    /**
     * Integer mapped to xsd int. No ordering or range is enforced here.
     */
    private Integer RoutingPriority;
    
    public Integer getRoutingPriority() {
        return RoutingPriority;
    }
    
    public void setRoutingPriority(Integer RoutingPriority) {
        this.RoutingPriority = RoutingPriority;
        RoutingPriority__is_set = true;
    }
    
    /**
     * Reads RoutingPriority as an Integer via readObject when the next element matches.
     */
    protected void setRoutingPriority(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RoutingPriority", "urn:sobject.enterprise.soap.sforce.com",
                "RoutingPriority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setRoutingPriority((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    private void writeFieldRoutingPriority(final com.sforce.ws.parser.XmlOutputStream __out,
                                           final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes RoutingPriority after RoutingModel and before RoutingType, as loadFields1
        // expects.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RoutingPriority", "urn:sobject.enterprise.soap.sforce.com",
                "RoutingPriority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, RoutingPriority, RoutingPriority__is_set
        );
    }
    
    private boolean RoutingType__is_set = false;
    
    /**
     * String mapped to xsd string. Any text is stored as given.
     */
    private String RoutingType;
    
    public String getRoutingType() {
        return RoutingType;
    }
    
    public void setRoutingType(String RoutingType) {
        this.RoutingType = RoutingType;
        RoutingType__is_set = true;
    }
    
    /**
     * Reads RoutingType with readString when it is the next element, and otherwise leaves the
     * stream for the ServiceChannel reader.
     */
    protected void setRoutingType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RoutingType", "urn:sobject.enterprise.soap.sforce.com",
                "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setRoutingType(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldRoutingType(final com.sforce.ws.parser.XmlOutputStream __out,
                                       final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes RoutingType with its flag using the cached xsd string descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("RoutingType", "urn:sobject.enterprise.soap.sforce.com",
                "RoutingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, RoutingType, RoutingType__is_set
        );
    }
    
    private boolean ServiceChannel__is_set = false;
    
    /**
     * A nested record whose Java class and wire type are both ServiceChannel, held apart from
     * ServiceChannelId.
     */
    private com.sforce.soap.enterprise.sobject.ServiceChannel ServiceChannel;
    
    public com.sforce.soap.enterprise.sobject.ServiceChannel getServiceChannel() {
        return ServiceChannel;
    }
    
    public void setServiceChannel(com.sforce.soap.enterprise.sobject.ServiceChannel ServiceChannel) {
        this.ServiceChannel = ServiceChannel;
        ServiceChannel__is_set = true;
    }
    
    /**
     * Reads the nested ServiceChannel element through readObject and casts the result. It returns
     * unchanged when the next element has another name.
     */
    protected void setServiceChannel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ServiceChannel", "urn:sobject.enterprise.soap.sforce.com",
                "ServiceChannel", "urn:sobject.enterprise.soap.sforce.com", "ServiceChannel", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setServiceChannel((com.sforce.soap.enterprise.sobject.ServiceChannel) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.ServiceChannel.class));
    }
    
    private void writeFieldServiceChannel(final com.sforce.ws.parser.XmlOutputStream __out,
                                          final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes ServiceChannel with its flag under the sobject-namespace ServiceChannel type.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ServiceChannel", "urn:sobject.enterprise.soap.sforce.com",
                "ServiceChannel", "urn:sobject.enterprise.soap.sforce.com", "ServiceChannel", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, ServiceChannel, ServiceChannel__is_set
        );
    }
    
    private boolean ServiceChannelId__is_set = false;
    
    /**
     * ID string in the enterprise ID type, not tied to the ServiceChannel object.
     */
    private String ServiceChannelId;
    
    public String getServiceChannelId() {
        return ServiceChannelId;
    }
    
    public void setServiceChannelId(String ServiceChannelId) {
        this.ServiceChannelId = ServiceChannelId;
        ServiceChannelId__is_set = true;
    }
    
    /**
     * Reads ServiceChannelId with readString when it is next in the stream.
     */
    protected void setServiceChannelId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ServiceChannelId", "urn:sobject.enterprise.soap.sforce.com",
                "ServiceChannelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setServiceChannelId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldServiceChannelId(final com.sforce.ws.parser.XmlOutputStream __out,
                                            final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes ServiceChannelId through the ID descriptor with its flag.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ServiceChannelId", "urn:sobject.enterprise.soap.sforce.com",
                "ServiceChannelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, ServiceChannelId, ServiceChannelId__is_set
        );
    }
    
    private boolean Shares__is_set = false;
    
    /**
     * Held as a QueryResult whose wire type comes from the enterprise namespace rather than the
     * sobject one. It is the only field here whose type is neither an sObject nor a simple value.
     */
    private com.sforce.soap.enterprise.QueryResult Shares;
    
    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }
    
    /**
     * Stores the QueryResult reference and marks Shares set.
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }
    
    /**
     * Reads a QueryResult element through readObject and casts to QueryResult. It returns early
     * when the next element is not Shares.
     */
    protected void setShares(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setShares((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
    
    private void writeFieldShares(final com.sforce.ws.parser.XmlOutputStream __out,
                                  final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes Shares with its flag using the enterprise-namespace QueryResult type, the same
        // type the reader declares.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, Shares, Shares__is_set
        );
    }
    
    private boolean ShouldSkipCapacityCheck__is_set = false;
    
    /**
     * Boolean wrapper mapped to xsd boolean. A null value has to be handled before unboxing.
     */
    private Boolean ShouldSkipCapacityCheck;
    
    public Boolean getShouldSkipCapacityCheck() {
        return ShouldSkipCapacityCheck;
    }
    
    public void setShouldSkipCapacityCheck(Boolean ShouldSkipCapacityCheck) {
        this.ShouldSkipCapacityCheck = ShouldSkipCapacityCheck;
        ShouldSkipCapacityCheck__is_set = true;
    }
    
    /**
     * Reads an xsd boolean into a Boolean when the next element is ShouldSkipCapacityCheck, and
     * otherwise leaves the stream in place.
     */
    protected void setShouldSkipCapacityCheck(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ShouldSkipCapacityCheck", "urn:sobject.enterprise.soap.sforce.com",
                "ShouldSkipCapacityCheck", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setShouldSkipCapacityCheck((Boolean) typeMapper.readObject(__in, __typeInfo, Boolean.class));
    }
    
    private void writeFieldShouldSkipCapacityCheck(final com.sforce.ws.parser.XmlOutputStream __out,
                                                   final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes ShouldSkipCapacityCheck and its flag through the boolean descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("ShouldSkipCapacityCheck", "urn:sobject.enterprise.soap.sforce.com",
                "ShouldSkipCapacityCheck", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, ShouldSkipCapacityCheck, ShouldSkipCapacityCheck__is_set
        );
    }
    
    private boolean SpeedToAnswer__is_set = false;
    
    /**
     * Integer mapped to xsd int. The class stores what it receives without any unit or bound.
     */
    private Integer SpeedToAnswer;
    
    public Integer getSpeedToAnswer() {
        return SpeedToAnswer;
    }
    
    public void setSpeedToAnswer(Integer SpeedToAnswer) {
        this.SpeedToAnswer = SpeedToAnswer;
        SpeedToAnswer__is_set = true;
    }
    
    /**
     * Reads SpeedToAnswer as an Integer when it is the upcoming element.
     */
    protected void setSpeedToAnswer(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("SpeedToAnswer", "urn:sobject.enterprise.soap.sforce.com",
                "SpeedToAnswer", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setSpeedToAnswer((Integer) typeMapper.readObject(__in, __typeInfo, Integer.class));
    }
    
    private void writeFieldSpeedToAnswer(final com.sforce.ws.parser.XmlOutputStream __out,
                                         final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes SpeedToAnswer after ShouldSkipCapacityCheck, matching the read order.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("SpeedToAnswer", "urn:sobject.enterprise.soap.sforce.com",
                "SpeedToAnswer", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, SpeedToAnswer, SpeedToAnswer__is_set
        );
    }
    
    private boolean Status__is_set = false;
    
    /**
     * String mapped to xsd string. It is not checked against any list of allowed statuses here.
     */
    private String Status;
    
    public String getStatus() {
        return Status;
    }
    
    public void setStatus(String Status) {
        this.Status = Status;
        Status__is_set = true;
    }
    
    /**
     * Reads Status with readString when it comes next. An absent element leaves the field null and
     * unset.
     */
    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com",
                "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setStatus(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldStatus(final com.sforce.ws.parser.XmlOutputStream __out,
                                  final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes Status with its flag through the xsd string descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com",
                "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, Status, Status__is_set
        );
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar mapped to xsd dateTime, kept apart from LastModifiedDate with its own flag.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Reads SystemModstamp as a Calendar if it is the upcoming element. Otherwise the User reader
     * is tried next.
     */
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
    }
    
    private void writeFieldSystemModstamp(final com.sforce.ws.parser.XmlOutputStream __out,
                                          final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes SystemModstamp with its flag using the cached xsd dateTime descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, SystemModstamp, SystemModstamp__is_set
        );
    }
    
    private boolean User__is_set = false;
    
    /**
     * A field named User that holds a User object, both typed in Java and on the wire as User. It
     * is separate from UserId.
     */
    private com.sforce.soap.enterprise.sobject.User User;
    
    public com.sforce.soap.enterprise.sobject.User getUser() {
        return User;
    }
    
    /**
     * Stores the User reference and raises User__is_set. UserId is left as it was.
     */
    public void setUser(com.sforce.soap.enterprise.sobject.User User) {
        this.User = User;
        User__is_set = true;
    }
    
    /**
     * Its cache key, element name and type name are all "User". It reads a nested element via
     * readObject for the User class and casts to match.
     */
    protected void setUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com",
                "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setUser((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    
    private void writeFieldUser(final com.sforce.ws.parser.XmlOutputStream __out,
                                final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes the nested User with its flag under the sobject-namespace User type.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com",
                "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, User, User__is_set
        );
    }
    
    private boolean UserId__is_set = false;
    
    /**
     * ID string in the enterprise ID type, independent of the User object.
     */
    private String UserId;
    
    public String getUserId() {
        return UserId;
    }
    
    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }
    
    /**
     * Reads UserId with readString when it is next in the stream.
     */
    protected void setUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com",
                "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setUserId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldUserId(final com.sforce.ws.parser.XmlOutputStream __out,
                                  final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes UserId with its flag through the ID descriptor.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com",
                "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, UserId, UserId__is_set
        );
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * A nested record whose Java class and wire type are both UserRecordAccess.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    /**
     * Reads the nested UserRecordAccess element via readObject and casts the result, returning
     * unchanged when the name differs.
     */
    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
    
    private void writeFieldUserRecordAccess(final com.sforce.ws.parser.XmlOutputStream __out,
                                            final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes UserRecordAccess with its flag under its sobject-namespace type.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, UserRecordAccess, UserRecordAccess__is_set
        );
    }
    
    private boolean WorkItem__is_set = false;
    
    /**
     * Typed as Case both in Java and on the wire, so only a Case record fits this field. It is
     * held apart from WorkItemId.
     */
    private com.sforce.soap.enterprise.sobject.Case WorkItem;
    
    public com.sforce.soap.enterprise.sobject.Case getWorkItem() {
        return WorkItem;
    }
    
    /**
     * Accepts a Case or null and marks WorkItem set. WorkItemId is not updated.
     */
    public void setWorkItem(com.sforce.soap.enterprise.sobject.Case WorkItem) {
        this.WorkItem = WorkItem;
        WorkItem__is_set = true;
    }
    
    /**
     * Reads a nested Case element via readObject when the next element is WorkItem, and casts the
     * result to Case.
     */
    protected void setWorkItem(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("WorkItem", "urn:sobject.enterprise.soap.sforce.com",
                "WorkItem", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setWorkItem((com.sforce.soap.enterprise.sobject.Case) typeMapper.readObject(__in, __typeInfo, com.sforce.soap.enterprise.sobject.Case.class));
    }
    
    private void writeFieldWorkItem(final com.sforce.ws.parser.XmlOutputStream __out,
                                    final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Writes WorkItem with its flag under the sobject-namespace Case type.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("WorkItem", "urn:sobject.enterprise.soap.sforce.com",
                "WorkItem", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, WorkItem, WorkItem__is_set
        );
    }
    
    private boolean WorkItemId__is_set = false;
    
    /**
     * ID string in the enterprise ID type. It is the last field in every ordered list in the
     * class.
     */
    private String WorkItemId;
    
    public String getWorkItemId() {
        return WorkItemId;
    }
    
    public void setWorkItemId(String WorkItemId) {
        this.WorkItemId = WorkItemId;
        WorkItemId__is_set = true;
    }
    
    /**
     * Last reader called by loadFields1. Whatever it does not consume is left for load's
     * consumeEndTag call.
     */
    protected void setWorkItemId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("WorkItemId", "urn:sobject.enterprise.soap.sforce.com",
                "WorkItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (!typeMapper.isElement(__in, __typeInfo)) {
            return;
        }
        setWorkItemId(typeMapper.readString(__in, __typeInfo, String.class));
    }
    
    private void writeFieldWorkItemId(final com.sforce.ws.parser.XmlOutputStream __out,
                                      final com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Last writer called by writeFields1, so WorkItemId is the final child written before
        // write closes the record's element.
        com.sforce.ws.bind.TypeInfo __typeInfo = _lookupTypeInfo("WorkItemId", "urn:sobject.enterprise.soap.sforce.com",
                "WorkItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(
            __out, __typeInfo, WorkItemId, WorkItemId__is_set
        );
    }
    
    /**
     * Serializes the record as a single element named by __element: start tag, xsi type AgentWork,
     * inherited fields, this class's fields, then the end tag. The type is written right after the
     * start tag, before any child, because xsi:type is an attribute of that open element.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper typeMapper)
           throws java.io.IOException {
        // The end tag later uses the same namespace URI and local part, so the element closes
        // under the same qualified name it opened with.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type AgentWork in the sobject namespace, whatever element name the
        // caller supplied in __element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AgentWork");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's fields before this class's own, which is the same split and order
     * that loadFields uses when reading them back.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Must come first so the inherited elements come before the AgentWork elements in the
        // output, where loadFields will look for them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Writes this class's fields in the same order loadFields1 reads them. Keeping the two lists
     * aligned matters because each reader only matches the next element, so output in a different
     * order would not load back completely.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
                 throws java.io.IOException {
        writeFieldAcceptDateTime(__out, typeMapper);
        writeFieldActiveTime(__out, typeMapper);
        writeFieldAcwExtensionCount(__out, typeMapper);
        writeFieldAcwExtensionDuration(__out, typeMapper);
        writeFieldAfterConversationActualTime(__out, typeMapper);
        writeFieldAgentCapacityWhenDeclined(__out, typeMapper);
        writeFieldAssignedDateTime(__out, typeMapper);
        writeFieldCancelDateTime(__out, typeMapper);
        writeFieldCapacityPercentage(__out, typeMapper);
        writeFieldCapacityWeight(__out, typeMapper);
        writeFieldCloseDateTime(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDeclineDateTime(__out, typeMapper);
        writeFieldDeclineReason(__out, typeMapper);
        writeFieldHandleTime(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsPreferredUserRequired(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldOriginalGroup(__out, typeMapper);
        writeFieldOriginalGroupId(__out, typeMapper);
        writeFieldOriginalQueue(__out, typeMapper);
        writeFieldOriginalQueueId(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPendingServiceRouting(__out, typeMapper);
        writeFieldPendingServiceRoutingId(__out, typeMapper);
        writeFieldPreferredUser(__out, typeMapper);
        writeFieldPreferredUserId(__out, typeMapper);
        writeFieldPushTimeout(__out, typeMapper);
        writeFieldPushTimeoutDateTime(__out, typeMapper);
        writeFieldRequestDateTime(__out, typeMapper);
        writeFieldRoutingModel(__out, typeMapper);
        writeFieldRoutingPriority(__out, typeMapper);
        writeFieldRoutingType(__out, typeMapper);
        writeFieldServiceChannel(__out, typeMapper);
        writeFieldServiceChannelId(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldShouldSkipCapacityCheck(__out, typeMapper);
        writeFieldSpeedToAnswer(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldWorkItem(__out, typeMapper);
        writeFieldWorkItemId(__out, typeMapper);
    }

    /**
     * Counterpart to write. It consumes the record's start tag, reads the inherited fields and
     * then this class's fields, and finally consumes the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Has to run before any field reader, so that the first peeked element is the record's
        // first child and not the record itself.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields and then this class's fields, mirroring writeFields.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Runs first because the superclass's elements come before the AgentWork elements in the
        // stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

   /**
    * Calls each field reader once in a fixed order. Because each reader either consumes the next
    * element when its name matches or returns, one pass accepts any subset of fields as long as
    * they come in this order. With input ActiveTime then AcceptDateTime, the AcceptDateTime reader
    * sees ActiveTime and returns, ActiveTime is read, and AcceptDateTime is left unread by this
    * method.
    */
   private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                throws java.io.IOException, com.sforce.ws.ConnectionException{
        setAcceptDateTime(__in, typeMapper);
        setActiveTime(__in, typeMapper);
        setAcwExtensionCount(__in, typeMapper);
        setAcwExtensionDuration(__in, typeMapper);
        setAfterConversationActualTime(__in, typeMapper);
        setAgentCapacityWhenDeclined(__in, typeMapper);
        setAssignedDateTime(__in, typeMapper);
        setCancelDateTime(__in, typeMapper);
        setCapacityPercentage(__in, typeMapper);
        setCapacityWeight(__in, typeMapper);
        setCloseDateTime(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDeclineDateTime(__in, typeMapper);
        setDeclineReason(__in, typeMapper);
        setHandleTime(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsPreferredUserRequired(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setName(__in, typeMapper);
        setOriginalGroup(__in, typeMapper);
        setOriginalGroupId(__in, typeMapper);
        setOriginalQueue(__in, typeMapper);
        setOriginalQueueId(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPendingServiceRouting(__in, typeMapper);
        setPendingServiceRoutingId(__in, typeMapper);
        setPreferredUser(__in, typeMapper);
        setPreferredUserId(__in, typeMapper);
        setPushTimeout(__in, typeMapper);
        setPushTimeoutDateTime(__in, typeMapper);
        setRequestDateTime(__in, typeMapper);
        setRoutingModel(__in, typeMapper);
        setRoutingPriority(__in, typeMapper);
        setRoutingType(__in, typeMapper);
        setServiceChannel(__in, typeMapper);
        setServiceChannelId(__in, typeMapper);
        setShares(__in, typeMapper);
        setShouldSkipCapacityCheck(__in, typeMapper);
        setSpeedToAnswer(__in, typeMapper);
        setStatus(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setWorkItem(__in, typeMapper);
        setWorkItemId(__in, typeMapper);
   }

    /**
     * Builds "[AgentWork ", the superclass's text, one line per field, and then "]\n". Only values
     * are passed on and never the __is_set flags, so a field never set and one explicitly set to
     * null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AgentWork ");
        // Puts the inherited fields' text ahead of this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. For the Status field the line starts " Status='" and ends "'\n", with
     * Verbose.toString supplying the text between the quotes.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Prints the fields in the same order as writeFields1 and loadFields1, so the text lines up
     * with the XML element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AcceptDateTime", AcceptDateTime);
        toStringHelper(sb, "ActiveTime", ActiveTime);
        toStringHelper(sb, "AcwExtensionCount", AcwExtensionCount);
        toStringHelper(sb, "AcwExtensionDuration", AcwExtensionDuration);
        toStringHelper(sb, "AfterConversationActualTime", AfterConversationActualTime);
        toStringHelper(sb, "AgentCapacityWhenDeclined", AgentCapacityWhenDeclined);
        toStringHelper(sb, "AssignedDateTime", AssignedDateTime);
        toStringHelper(sb, "CancelDateTime", CancelDateTime);
        toStringHelper(sb, "CapacityPercentage", CapacityPercentage);
        toStringHelper(sb, "CapacityWeight", CapacityWeight);
        toStringHelper(sb, "CloseDateTime", CloseDateTime);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeclineDateTime", DeclineDateTime);
        toStringHelper(sb, "DeclineReason", DeclineReason);
        toStringHelper(sb, "HandleTime", HandleTime);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsPreferredUserRequired", IsPreferredUserRequired);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "OriginalGroup", OriginalGroup);
        toStringHelper(sb, "OriginalGroupId", OriginalGroupId);
        toStringHelper(sb, "OriginalQueue", OriginalQueue);
        toStringHelper(sb, "OriginalQueueId", OriginalQueueId);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "PendingServiceRouting", PendingServiceRouting);
        toStringHelper(sb, "PendingServiceRoutingId", PendingServiceRoutingId);
        toStringHelper(sb, "PreferredUser", PreferredUser);
        toStringHelper(sb, "PreferredUserId", PreferredUserId);
        toStringHelper(sb, "PushTimeout", PushTimeout);
        toStringHelper(sb, "PushTimeoutDateTime", PushTimeoutDateTime);
        toStringHelper(sb, "RequestDateTime", RequestDateTime);
        toStringHelper(sb, "RoutingModel", RoutingModel);
        toStringHelper(sb, "RoutingPriority", RoutingPriority);
        toStringHelper(sb, "RoutingType", RoutingType);
        toStringHelper(sb, "ServiceChannel", ServiceChannel);
        toStringHelper(sb, "ServiceChannelId", ServiceChannelId);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "ShouldSkipCapacityCheck", ShouldSkipCapacityCheck);
        toStringHelper(sb, "SpeedToAnswer", SpeedToAnswer);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "WorkItem", WorkItem);
        toStringHelper(sb, "WorkItemId", WorkItemId);
    }
}
