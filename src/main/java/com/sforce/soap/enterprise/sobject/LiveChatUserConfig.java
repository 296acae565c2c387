/*
 * Holds one LiveChatUserConfig record as 38 optional properties on top of the base SObject fields,
 * and converts it to and from XML. Each property has a value, a flag that tells whether it was
 * ever assigned, a public getter and setter, a protected reader that pulls it from an
 * XmlInputStream, and a private writer that emits it. load and write wrap the element tags around
 * loadFields and writeFields. Those two handle the base fields first and then walk this class's
 * properties in one fixed order. Every reader and writer describes its element through a TypeInfo
 * that is cached per instance under the property name.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Each instance owns its own TypeInfo cache and assignment flags, so records share no state. Every
 * flag starts false and every value null until a setter or reader assigns it.
 */
public class LiveChatUserConfig extends SObject
{

    /**
     * Maps a property name to the TypeInfo that describes its XML element, so the read and write
     * paths for a property reuse one object instead of building one per call. It is marked
     * transient, so it is not part of any Java-serialized form of the record.
     */
    private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for name, building it from the other arguments on the first
     * request. Only name is the key, so a later call with the same name but a different namespace,
     * type or bounds gets the first object back. Every call site in this class passes minOccurs 0,
     * maxOccurs 1 and nillable true, which makes each property an optional, single, nillable
     * element in XML Schema terms.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String name, java.lang.String namespace, java.lang.String localPart, java.lang.String refedNamespace, java.lang.String refedLocalPart,
        final int minOccurs, final int maxOccurs, final boolean nillable) {
        // A miss returns null from HashMap.get, and that null is what selects the build branch. A
        // stored entry is never null, because only freshly constructed objects are put.
        com.sforce.ws.bind.TypeInfo toi = typeInfoCache.get(name);
        if (toi == null) {
                // Built once per name per instance. For AutoGreeting, the first call yields an
                // element AutoGreeting in the sobject namespace, typed as xsd string, occurring
                // zero or one time, and nillable.
                toi = new com.sforce.ws.bind.TypeInfo(namespace, localPart, refedNamespace, refedLocalPart, minOccurs, maxOccurs, nillable);
                typeInfoCache.put(name, toi);
        }
        // Both the hit path and the miss path arrive here holding a non-null TypeInfo.
        return toi;
    }

    
/**
 * Records whether AutoGreeting was ever assigned, through the public setter or the stream reader.
 * Once true it stays true, since nothing in this class clears it. The writer hands it to the
 * TypeMapper together with the value, so the mapper learns both what the value is and whether it
 * was assigned.
 */
private boolean AutoGreeting__is_set = false;

private java.lang.String AutoGreeting;

public java.lang.String getAutoGreeting() {
    return AutoGreeting;
}

/**
 * Sets the flag even when the argument is null. setAutoGreeting(null) leaves the value null yet
 * marks the property as assigned, which is a different state from never calling the setter.
 */
public void setAutoGreeting(java.lang.String AutoGreeting) {
    this.AutoGreeting = AutoGreeting;
    AutoGreeting__is_set = true;
}

/**
 * Overload of the setter name that takes a stream instead of a value. It reads the AutoGreeting
 * element only when that element is next in the stream. Otherwise it returns without reading, and
 * the value and flag stay as they were.
 */
protected void setAutoGreeting(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The peek lets the check below inspect the upcoming tag. When the check fails, the element
    // stays in place for the readers that follow in loadFields1.
    __in.peekTag();
    // Compares the upcoming element with the AutoGreeting TypeInfo. A mismatch means the element
    // is absent or belongs to a later property in the load order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AutoGreeting", "urn:sobject.enterprise.soap.sforce.com", "AutoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // String-typed properties go through readString, which hands back text without a cast. The
        // value goes through the public setter, so a successful read also raises the flag.
        setAutoGreeting(typeMapper.readString(__in, _lookupTypeInfo("AutoGreeting", "urn:sobject.enterprise.soap.sforce.com", "AutoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
}

/**
 * Called from writeFields1 whether or not the property was assigned, and it has no branch of its
 * own. What is emitted depends on TypeMapper.writeObject, which receives the value and the flag.
 */
private void writeFieldAutoGreeting(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Uses the same cache key as the reader, so reading and writing AutoGreeting share one
    // TypeInfo.
    typeMapper.writeObject(__out, _lookupTypeInfo("AutoGreeting", "urn:sobject.enterprise.soap.sforce.com", "AutoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AutoGreeting, AutoGreeting__is_set);
}


private boolean Capacity__is_set = false;

/**
 * Held as Integer rather than int, so an absent or nil element can leave it null. Unboxing
 * getCapacity() into an int while it is null throws NullPointerException.
 */
private java.lang.Integer Capacity;

public java.lang.Integer getCapacity() {
    return Capacity;
}

public void setCapacity(java.lang.Integer Capacity) {
    this.Capacity = Capacity;
    Capacity__is_set = true;
}

/**
 * Numeric properties go through readObject with Integer.class as the target. The result is cast to
 * Integer, so if the mapper returns any other type, ClassCastException is thrown before the setter
 * runs and the flag stays false.
 */
protected void setCapacity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Capacity", "urn:sobject.enterprise.soap.sforce.com", "Capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setCapacity((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("Capacity", "urn:sobject.enterprise.soap.sforce.com", "Capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
    }
}

private void writeFieldCapacity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // The Integer is passed on as given. Nothing here checks its range or sign, so a negative
    // capacity the caller set reaches the mapper unchanged.
    typeMapper.writeObject(__out, _lookupTypeInfo("Capacity", "urn:sobject.enterprise.soap.sforce.com", "Capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Capacity, Capacity__is_set);
}


private boolean CreatedBy__is_set = false;

/**
 * A nested User record rather than an id. It is independent of CreatedById: setting one leaves the
 * other, and the other's flag, untouched.
 */
private com.sforce.soap.enterprise.sobject.User CreatedBy;

public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
}

/**
 * Keeps the caller's User object by reference, so changes made to that object after this call show
 * through getCreatedBy and in what write emits.
 */
public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
}

protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Unlike the scalar properties, the referenced type here is User in the sobject namespace. The
    // mapper therefore reads a whole nested element into a User, which is then cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
}

/**
 * Passes the nested User itself. How its own fields are written is left to the mapper and that
 * object, not to this class.
 */
private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
}


private boolean CreatedById__is_set = false;

/**
 * Stored as a plain String although its XML type is ID. No format or length check is applied by
 * the getter, the setter or the reader.
 */
private java.lang.String CreatedById;

public java.lang.String getCreatedById() {
    return CreatedById;
}

public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
}

protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The referenced type is ID from the enterprise namespace rather than xsd string, yet the
    // value still comes back through readString as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
}


private boolean CreatedDate__is_set = false;

/**
 * A Calendar backing an xsd dateTime element. It is null until assigned.
 */
private java.util.Calendar CreatedDate;

public java.util.Calendar getCreatedDate() {
    return CreatedDate;
}

/**
 * Stores the caller's Calendar reference as given. Later changes the caller makes to that Calendar
 * object therefore show through getCreatedDate and in the XML written afterwards.
 */
public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
}

protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The TypeInfo names xsd dateTime while the target class on the read is Calendar. The result
    // is cast to Calendar before it reaches the setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
}

private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
}


private boolean CriticalWaitTime__is_set = false;

/**
 * Second Integer property, handled like Capacity. After load, a null here means either no element
 * matched or the mapper returned null for a matched one. The flag tells the two apart: it is false
 * only in the first case.
 */
private java.lang.Integer CriticalWaitTime;

public java.lang.Integer getCriticalWaitTime() {
    return CriticalWaitTime;
}

public void setCriticalWaitTime(java.lang.Integer CriticalWaitTime) {
    this.CriticalWaitTime = CriticalWaitTime;
    CriticalWaitTime__is_set = true;
}

protected void setCriticalWaitTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Sixth reader in loadFields1, so its element is looked for only after the CreatedDate reader
    // has had its turn.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CriticalWaitTime", "urn:sobject.enterprise.soap.sforce.com", "CriticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setCriticalWaitTime((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("CriticalWaitTime", "urn:sobject.enterprise.soap.sforce.com", "CriticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
    }
}

private void writeFieldCriticalWaitTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CriticalWaitTime", "urn:sobject.enterprise.soap.sforce.com", "CriticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CriticalWaitTime, CriticalWaitTime__is_set);
}


private boolean CustomAgentName__is_set = false;

/**
 * Free text, with no length or content check anywhere in this class.
 */
private java.lang.String CustomAgentName;

public java.lang.String getCustomAgentName() {
    return CustomAgentName;
}

public void setCustomAgentName(java.lang.String CustomAgentName) {
    this.CustomAgentName = CustomAgentName;
    CustomAgentName__is_set = true;
}

protected void setCustomAgentName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CustomAgentName", "urn:sobject.enterprise.soap.sforce.com", "CustomAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCustomAgentName(typeMapper.readString(__in, _lookupTypeInfo("CustomAgentName", "urn:sobject.enterprise.soap.sforce.com", "CustomAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldCustomAgentName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CustomAgentName", "urn:sobject.enterprise.soap.sforce.com", "CustomAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomAgentName, CustomAgentName__is_set);
}


private boolean DeveloperName__is_set = false;

/**
 * A plain String held separately from MasterLabel. Nothing in this class keeps the two in step.
 */
private java.lang.String DeveloperName;

public java.lang.String getDeveloperName() {
    return DeveloperName;
}

public void setDeveloperName(java.lang.String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
}

/**
 * Like every reader, it leaves the value and flag alone when the next element has another name.
 * Loading a second document into the same instance can therefore keep a DeveloperName from the
 * first.
 */
protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
}


private boolean HasLogoutSound__is_set = false;

/**
 * A Boolean object rather than a boolean, giving three states: true, false and null. Testing
 * getHasLogoutSound() directly in an if statement throws NullPointerException when it is null.
 */
private java.lang.Boolean HasLogoutSound;

public java.lang.Boolean getHasLogoutSound() {
    return HasLogoutSound;
}

public void setHasLogoutSound(java.lang.Boolean HasLogoutSound) {
    this.HasLogoutSound = HasLogoutSound;
    HasLogoutSound__is_set = true;
}

protected void setHasLogoutSound(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Boolean properties use readObject with Boolean.class and a cast, matching the xsd boolean
    // type named in the TypeInfo.
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasLogoutSound", "urn:sobject.enterprise.soap.sforce.com", "HasLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasLogoutSound((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasLogoutSound", "urn:sobject.enterprise.soap.sforce.com", "HasLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldHasLogoutSound(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasLogoutSound", "urn:sobject.enterprise.soap.sforce.com", "HasLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasLogoutSound, HasLogoutSound__is_set);
}


private boolean HasNotifications__is_set = false;

/**
 * Another three-state Boolean. Boolean.TRUE.equals(getHasNotifications()) treats null as false
 * without unboxing.
 */
private java.lang.Boolean HasNotifications;

public java.lang.Boolean getHasNotifications() {
    return HasNotifications;
}

public void setHasNotifications(java.lang.Boolean HasNotifications) {
    this.HasNotifications = HasNotifications;
    HasNotifications__is_set = true;
}

protected void setHasNotifications(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasNotifications", "urn:sobject.enterprise.soap.sforce.com", "HasNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasNotifications((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasNotifications", "urn:sobject.enterprise.soap.sforce.com", "HasNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldHasNotifications(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasNotifications", "urn:sobject.enterprise.soap.sforce.com", "HasNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasNotifications, HasNotifications__is_set);
}


private boolean HasRequestSound__is_set = false;

/**
 * Stored independently of HasLogoutSound; setting one never changes the other or its flag.
 */
private java.lang.Boolean HasRequestSound;

public java.lang.Boolean getHasRequestSound() {
    return HasRequestSound;
}

public void setHasRequestSound(java.lang.Boolean HasRequestSound) {
    this.HasRequestSound = HasRequestSound;
    HasRequestSound__is_set = true;
}

protected void setHasRequestSound(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasRequestSound", "urn:sobject.enterprise.soap.sforce.com", "HasRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasRequestSound((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasRequestSound", "urn:sobject.enterprise.soap.sforce.com", "HasRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldHasRequestSound(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasRequestSound", "urn:sobject.enterprise.soap.sforce.com", "HasRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasRequestSound, HasRequestSound__is_set);
}


private boolean HasSneakPeek__is_set = false;

/**
 * Distinct from OptionsHasAgentSneakPeek. Each has its own field, flag, element name and cache
 * key, so each is read and written on its own.
 */
private java.lang.Boolean HasSneakPeek;

public java.lang.Boolean getHasSneakPeek() {
    return HasSneakPeek;
}

public void setHasSneakPeek(java.lang.Boolean HasSneakPeek) {
    this.HasSneakPeek = HasSneakPeek;
    HasSneakPeek__is_set = true;
}

protected void setHasSneakPeek(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasSneakPeek", "urn:sobject.enterprise.soap.sforce.com", "HasSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasSneakPeek((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasSneakPeek", "urn:sobject.enterprise.soap.sforce.com", "HasSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldHasSneakPeek(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasSneakPeek", "urn:sobject.enterprise.soap.sforce.com", "HasSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasSneakPeek, HasSneakPeek__is_set);
}


private boolean HasTransferConferenceGreeting__is_set = false;

/**
 * Separate from OptionsHasTransferConferenceGreeting further down. The two element names differ,
 * so they hit different TypeInfo cache entries and never overwrite each other.
 */
private java.lang.Boolean HasTransferConferenceGreeting;

public java.lang.Boolean getHasTransferConferenceGreeting() {
    return HasTransferConferenceGreeting;
}

public void setHasTransferConferenceGreeting(java.lang.Boolean HasTransferConferenceGreeting) {
    this.HasTransferConferenceGreeting = HasTransferConferenceGreeting;
    HasTransferConferenceGreeting__is_set = true;
}

protected void setHasTransferConferenceGreeting(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasTransferConferenceGreeting", "urn:sobject.enterprise.soap.sforce.com", "HasTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasTransferConferenceGreeting((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasTransferConferenceGreeting", "urn:sobject.enterprise.soap.sforce.com", "HasTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldHasTransferConferenceGreeting(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasTransferConferenceGreeting", "urn:sobject.enterprise.soap.sforce.com", "HasTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasTransferConferenceGreeting, HasTransferConferenceGreeting__is_set);
}


private boolean IsAutoAwayOnDecline__is_set = false;

/**
 * Boolean. Its reader runs fourteenth, between the HasTransferConferenceGreeting reader and the
 * IsDeleted reader.
 */
private java.lang.Boolean IsAutoAwayOnDecline;

public java.lang.Boolean getIsAutoAwayOnDecline() {
    return IsAutoAwayOnDecline;
}

public void setIsAutoAwayOnDecline(java.lang.Boolean IsAutoAwayOnDecline) {
    this.IsAutoAwayOnDecline = IsAutoAwayOnDecline;
    IsAutoAwayOnDecline__is_set = true;
}

protected void setIsAutoAwayOnDecline(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAutoAwayOnDecline", "urn:sobject.enterprise.soap.sforce.com", "IsAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsAutoAwayOnDecline((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAutoAwayOnDecline", "urn:sobject.enterprise.soap.sforce.com", "IsAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldIsAutoAwayOnDecline(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAutoAwayOnDecline", "urn:sobject.enterprise.soap.sforce.com", "IsAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAutoAwayOnDecline, IsAutoAwayOnDecline__is_set);
}


private boolean IsDeleted__is_set = false;

/**
 * A Boolean like the others. This class attaches no behavior to it, so a record with IsDeleted
 * true is loaded, written and printed the same as any other.
 */
private java.lang.Boolean IsDeleted;

public java.lang.Boolean getIsDeleted() {
    return IsDeleted;
}

public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
}

protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
}


private boolean Language__is_set = false;

/**
 * A plain String; this class does no locale parsing or validation on it.
 */
private java.lang.String Language;

public java.lang.String getLanguage() {
    return Language;
}

public void setLanguage(java.lang.String Language) {
    this.Language = Language;
    Language__is_set = true;
}

protected void setLanguage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldLanguage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
}


private boolean LastModifiedBy__is_set = false;

/**
 * A nested User, paired with LastModifiedById in the same loose way CreatedBy is paired with
 * CreatedById. Neither side updates the other.
 */
private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
}

/**
 * Stores the User by reference and raises the flag even for null, so a null still counts as
 * assigned.
 */
public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
}

protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
}

private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
}


private boolean LastModifiedById__is_set = false;

/**
 * A String holding an ID-typed value. It is not compared with the id inside LastModifiedBy.
 */
private java.lang.String LastModifiedById;

public java.lang.String getLastModifiedById() {
    return LastModifiedById;
}

public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
}

protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
}


private boolean LastModifiedDate__is_set = false;

/**
 * A Calendar kept by reference, like CreatedDate. No ordering between the two dates is enforced
 * here.
 */
private java.util.Calendar LastModifiedDate;

public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
}

public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
}

protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
}

private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
}


private boolean MasterLabel__is_set = false;

/**
 * A plain String. Setting it does not touch DeveloperName.
 */
private java.lang.String MasterLabel;

public java.lang.String getMasterLabel() {
    return MasterLabel;
}

public void setMasterLabel(java.lang.String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
}

protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
}


/**
 * The twelve Options properties from here through OptionsIsAutoAwayOnPushTimeout share one shape:
 * a Boolean value, an assignment flag, an xsd boolean element read with readObject and written
 * with writeObject. Their readers run consecutively in loadFields1, starting with the twenty-first
 * reader.
 */
private boolean OptionsHasAgentFileTransfer__is_set = false;

private java.lang.Boolean OptionsHasAgentFileTransfer;

public java.lang.Boolean getOptionsHasAgentFileTransfer() {
    return OptionsHasAgentFileTransfer;
}

public void setOptionsHasAgentFileTransfer(java.lang.Boolean OptionsHasAgentFileTransfer) {
    this.OptionsHasAgentFileTransfer = OptionsHasAgentFileTransfer;
    OptionsHasAgentFileTransfer__is_set = true;
}

protected void setOptionsHasAgentFileTransfer(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasAgentFileTransfer", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasAgentFileTransfer((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasAgentFileTransfer", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasAgentFileTransfer(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasAgentFileTransfer", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasAgentFileTransfer, OptionsHasAgentFileTransfer__is_set);
}


private boolean OptionsHasAgentSneakPeek__is_set = false;

/**
 * State kept apart from HasSneakPeek, with its own flag and cache entry.
 */
private java.lang.Boolean OptionsHasAgentSneakPeek;

public java.lang.Boolean getOptionsHasAgentSneakPeek() {
    return OptionsHasAgentSneakPeek;
}

public void setOptionsHasAgentSneakPeek(java.lang.Boolean OptionsHasAgentSneakPeek) {
    this.OptionsHasAgentSneakPeek = OptionsHasAgentSneakPeek;
    OptionsHasAgentSneakPeek__is_set = true;
}

protected void setOptionsHasAgentSneakPeek(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasAgentSneakPeek", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasAgentSneakPeek((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasAgentSneakPeek", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasAgentSneakPeek(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasAgentSneakPeek", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasAgentSneakPeek, OptionsHasAgentSneakPeek__is_set);
}


private boolean OptionsHasAssistanceFlag__is_set = false;

/**
 * Boolean with three states. Null after load means no matching element was read or the mapper
 * returned null.
 */
private java.lang.Boolean OptionsHasAssistanceFlag;

public java.lang.Boolean getOptionsHasAssistanceFlag() {
    return OptionsHasAssistanceFlag;
}

public void setOptionsHasAssistanceFlag(java.lang.Boolean OptionsHasAssistanceFlag) {
    this.OptionsHasAssistanceFlag = OptionsHasAssistanceFlag;
    OptionsHasAssistanceFlag__is_set = true;
}

protected void setOptionsHasAssistanceFlag(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasAssistanceFlag", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAssistanceFlag", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasAssistanceFlag((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasAssistanceFlag", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAssistanceFlag", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasAssistanceFlag(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasAssistanceFlag", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasAssistanceFlag", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasAssistanceFlag, OptionsHasAssistanceFlag__is_set);
}


private boolean OptionsHasChatConferencing__is_set = false;

/**
 * Independent of OptionsHasChatMonitoring; the two are never checked against each other.
 */
private java.lang.Boolean OptionsHasChatConferencing;

public java.lang.Boolean getOptionsHasChatConferencing() {
    return OptionsHasChatConferencing;
}

public void setOptionsHasChatConferencing(java.lang.Boolean OptionsHasChatConferencing) {
    this.OptionsHasChatConferencing = OptionsHasChatConferencing;
    OptionsHasChatConferencing__is_set = true;
}

protected void setOptionsHasChatConferencing(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasChatConferencing", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasChatConferencing((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasChatConferencing", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasChatConferencing(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasChatConferencing", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasChatConferencing, OptionsHasChatConferencing__is_set);
}


private boolean OptionsHasChatMonitoring__is_set = false;

private java.lang.Boolean OptionsHasChatMonitoring;

public java.lang.Boolean getOptionsHasChatMonitoring() {
    return OptionsHasChatMonitoring;
}

public void setOptionsHasChatMonitoring(java.lang.Boolean OptionsHasChatMonitoring) {
    this.OptionsHasChatMonitoring = OptionsHasChatMonitoring;
    OptionsHasChatMonitoring__is_set = true;
}

protected void setOptionsHasChatMonitoring(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasChatMonitoring", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasChatMonitoring((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasChatMonitoring", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasChatMonitoring(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasChatMonitoring", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasChatMonitoring, OptionsHasChatMonitoring__is_set);
}


private boolean OptionsHasChatTransferToAgent__is_set = false;

/**
 * The three ChatTransferTo properties are unrelated fields here. Nothing prevents all three, or
 * none, from being true.
 */
private java.lang.Boolean OptionsHasChatTransferToAgent;

public java.lang.Boolean getOptionsHasChatTransferToAgent() {
    return OptionsHasChatTransferToAgent;
}

public void setOptionsHasChatTransferToAgent(java.lang.Boolean OptionsHasChatTransferToAgent) {
    this.OptionsHasChatTransferToAgent = OptionsHasChatTransferToAgent;
    OptionsHasChatTransferToAgent__is_set = true;
}

protected void setOptionsHasChatTransferToAgent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasChatTransferToAgent", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasChatTransferToAgent((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasChatTransferToAgent", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasChatTransferToAgent(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasChatTransferToAgent", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasChatTransferToAgent, OptionsHasChatTransferToAgent__is_set);
}


private boolean OptionsHasChatTransferToButton__is_set = false;

private java.lang.Boolean OptionsHasChatTransferToButton;

public java.lang.Boolean getOptionsHasChatTransferToButton() {
    return OptionsHasChatTransferToButton;
}

public void setOptionsHasChatTransferToButton(java.lang.Boolean OptionsHasChatTransferToButton) {
    this.OptionsHasChatTransferToButton = OptionsHasChatTransferToButton;
    OptionsHasChatTransferToButton__is_set = true;
}

protected void setOptionsHasChatTransferToButton(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasChatTransferToButton", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasChatTransferToButton((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasChatTransferToButton", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasChatTransferToButton(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasChatTransferToButton", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasChatTransferToButton, OptionsHasChatTransferToButton__is_set);
}


private boolean OptionsHasChatTransferToSkill__is_set = false;

private java.lang.Boolean OptionsHasChatTransferToSkill;

public java.lang.Boolean getOptionsHasChatTransferToSkill() {
    return OptionsHasChatTransferToSkill;
}

public void setOptionsHasChatTransferToSkill(java.lang.Boolean OptionsHasChatTransferToSkill) {
    this.OptionsHasChatTransferToSkill = OptionsHasChatTransferToSkill;
    OptionsHasChatTransferToSkill__is_set = true;
}

protected void setOptionsHasChatTransferToSkill(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasChatTransferToSkill", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasChatTransferToSkill((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasChatTransferToSkill", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasChatTransferToSkill(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasChatTransferToSkill", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasChatTransferToSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasChatTransferToSkill, OptionsHasChatTransferToSkill__is_set);
}


private boolean OptionsHasTransferConferenceGreeting__is_set = false;

/**
 * The second transfer-conference greeting flag, independent of HasTransferConferenceGreeting. Both
 * can be assigned with different values.
 */
private java.lang.Boolean OptionsHasTransferConferenceGreeting;

public java.lang.Boolean getOptionsHasTransferConferenceGreeting() {
    return OptionsHasTransferConferenceGreeting;
}

public void setOptionsHasTransferConferenceGreeting(java.lang.Boolean OptionsHasTransferConferenceGreeting) {
    this.OptionsHasTransferConferenceGreeting = OptionsHasTransferConferenceGreeting;
    OptionsHasTransferConferenceGreeting__is_set = true;
}

protected void setOptionsHasTransferConferenceGreeting(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasTransferConferenceGreeting", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasTransferConferenceGreeting((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasTransferConferenceGreeting", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasTransferConferenceGreeting(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasTransferConferenceGreeting", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasTransferConferenceGreeting, OptionsHasTransferConferenceGreeting__is_set);
}


private boolean OptionsHasVisitorBlocking__is_set = false;

/**
 * Boolean. Its element must come after OptionsHasTransferConferenceGreeting in the input to be
 * read in the same pass as that one.
 */
private java.lang.Boolean OptionsHasVisitorBlocking;

public java.lang.Boolean getOptionsHasVisitorBlocking() {
    return OptionsHasVisitorBlocking;
}

public void setOptionsHasVisitorBlocking(java.lang.Boolean OptionsHasVisitorBlocking) {
    this.OptionsHasVisitorBlocking = OptionsHasVisitorBlocking;
    OptionsHasVisitorBlocking__is_set = true;
}

protected void setOptionsHasVisitorBlocking(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasVisitorBlocking", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasVisitorBlocking((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasVisitorBlocking", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasVisitorBlocking(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasVisitorBlocking", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasVisitorBlocking, OptionsHasVisitorBlocking__is_set);
}


private boolean OptionsHasWhisperMessage__is_set = false;

/**
 * Boolean. Setting it has no effect on any other Options property.
 */
private java.lang.Boolean OptionsHasWhisperMessage;

public java.lang.Boolean getOptionsHasWhisperMessage() {
    return OptionsHasWhisperMessage;
}

public void setOptionsHasWhisperMessage(java.lang.Boolean OptionsHasWhisperMessage) {
    this.OptionsHasWhisperMessage = OptionsHasWhisperMessage;
    OptionsHasWhisperMessage__is_set = true;
}

protected void setOptionsHasWhisperMessage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasWhisperMessage", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsHasWhisperMessage((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasWhisperMessage", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsHasWhisperMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasWhisperMessage", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasWhisperMessage, OptionsHasWhisperMessage__is_set);
}


private boolean OptionsIsAutoAwayOnPushTimeout__is_set = false;

/**
 * The last of the Options properties in both load and write order.
 */
private java.lang.Boolean OptionsIsAutoAwayOnPushTimeout;

public java.lang.Boolean getOptionsIsAutoAwayOnPushTimeout() {
    return OptionsIsAutoAwayOnPushTimeout;
}

public void setOptionsIsAutoAwayOnPushTimeout(java.lang.Boolean OptionsIsAutoAwayOnPushTimeout) {
    this.OptionsIsAutoAwayOnPushTimeout = OptionsIsAutoAwayOnPushTimeout;
    OptionsIsAutoAwayOnPushTimeout__is_set = true;
}

protected void setOptionsIsAutoAwayOnPushTimeout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsAutoAwayOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setOptionsIsAutoAwayOnPushTimeout((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsAutoAwayOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
}

private void writeFieldOptionsIsAutoAwayOnPushTimeout(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsAutoAwayOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsAutoAwayOnPushTimeout, OptionsIsAutoAwayOnPushTimeout__is_set);
}


private boolean SupervisorDefaultAgentStatus__is_set = false;

/**
 * A plain String, not a typed value; any text, including an empty one, is accepted.
 */
private java.lang.String SupervisorDefaultAgentStatus;

public java.lang.String getSupervisorDefaultAgentStatus() {
    return SupervisorDefaultAgentStatus;
}

public void setSupervisorDefaultAgentStatus(java.lang.String SupervisorDefaultAgentStatus) {
    this.SupervisorDefaultAgentStatus = SupervisorDefaultAgentStatus;
    SupervisorDefaultAgentStatus__is_set = true;
}

protected void setSupervisorDefaultAgentStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SupervisorDefaultAgentStatus", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultAgentStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSupervisorDefaultAgentStatus(typeMapper.readString(__in, _lookupTypeInfo("SupervisorDefaultAgentStatus", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultAgentStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldSupervisorDefaultAgentStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SupervisorDefaultAgentStatus", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultAgentStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SupervisorDefaultAgentStatus, SupervisorDefaultAgentStatus__is_set);
}


private boolean SupervisorDefaultButton__is_set = false;

/**
 * A nested LiveChatButton record, held apart from SupervisorDefaultButtonId. The TypeInfo below
 * names LiveChatButton in the sobject namespace, and the read result is cast to that class.
 */
private com.sforce.soap.enterprise.sobject.LiveChatButton SupervisorDefaultButton;

public com.sforce.soap.enterprise.sobject.LiveChatButton getSupervisorDefaultButton() {
    return SupervisorDefaultButton;
}

public void setSupervisorDefaultButton(com.sforce.soap.enterprise.sobject.LiveChatButton SupervisorDefaultButton) {
    this.SupervisorDefaultButton = SupervisorDefaultButton;
    SupervisorDefaultButton__is_set = true;
}

protected void setSupervisorDefaultButton(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // If the mapper returns something other than a LiveChatButton, the cast throws
    // ClassCastException and the flag stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SupervisorDefaultButton", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", 0, 1, true))) {
        setSupervisorDefaultButton((com.sforce.soap.enterprise.sobject.LiveChatButton)typeMapper.readObject(__in, _lookupTypeInfo("SupervisorDefaultButton", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", 0, 1, true), com.sforce.soap.enterprise.sobject.LiveChatButton.class));
    }
}

private void writeFieldSupervisorDefaultButton(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SupervisorDefaultButton", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultButton", "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton", 0, 1, true), SupervisorDefaultButton, SupervisorDefaultButton__is_set);
}


private boolean SupervisorDefaultButtonId__is_set = false;

/**
 * The String id counterpart of SupervisorDefaultButton, typed ID in the enterprise namespace. The
 * two are set separately.
 */
private java.lang.String SupervisorDefaultButtonId;

public java.lang.String getSupervisorDefaultButtonId() {
    return SupervisorDefaultButtonId;
}

public void setSupervisorDefaultButtonId(java.lang.String SupervisorDefaultButtonId) {
    this.SupervisorDefaultButtonId = SupervisorDefaultButtonId;
    SupervisorDefaultButtonId__is_set = true;
}

protected void setSupervisorDefaultButtonId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SupervisorDefaultButtonId", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultButtonId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setSupervisorDefaultButtonId(typeMapper.readString(__in, _lookupTypeInfo("SupervisorDefaultButtonId", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultButtonId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldSupervisorDefaultButtonId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SupervisorDefaultButtonId", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultButtonId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SupervisorDefaultButtonId, SupervisorDefaultButtonId__is_set);
}


private boolean SupervisorDefaultSkill__is_set = false;

/**
 * A nested Skill record, in the same object-and-id arrangement as the default button, with
 * SupervisorDefaultSkillId as the id side.
 */
private com.sforce.soap.enterprise.sobject.Skill SupervisorDefaultSkill;

public com.sforce.soap.enterprise.sobject.Skill getSupervisorDefaultSkill() {
    return SupervisorDefaultSkill;
}

public void setSupervisorDefaultSkill(com.sforce.soap.enterprise.sobject.Skill SupervisorDefaultSkill) {
    this.SupervisorDefaultSkill = SupervisorDefaultSkill;
    SupervisorDefaultSkill__is_set = true;
}

protected void setSupervisorDefaultSkill(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SupervisorDefaultSkill", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultSkill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true))) {
        setSupervisorDefaultSkill((com.sforce.soap.enterprise.sobject.Skill)typeMapper.readObject(__in, _lookupTypeInfo("SupervisorDefaultSkill", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultSkill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true), com.sforce.soap.enterprise.sobject.Skill.class));
    }
}

private void writeFieldSupervisorDefaultSkill(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SupervisorDefaultSkill", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultSkill", "urn:sobject.enterprise.soap.sforce.com", "Skill", 0, 1, true), SupervisorDefaultSkill, SupervisorDefaultSkill__is_set);
}


private boolean SupervisorDefaultSkillId__is_set = false;

/**
 * A String typed ID. Setting it does not clear or change SupervisorDefaultSkill.
 */
private java.lang.String SupervisorDefaultSkillId;

public java.lang.String getSupervisorDefaultSkillId() {
    return SupervisorDefaultSkillId;
}

public void setSupervisorDefaultSkillId(java.lang.String SupervisorDefaultSkillId) {
    this.SupervisorDefaultSkillId = SupervisorDefaultSkillId;
    SupervisorDefaultSkillId__is_set = true;
}

protected void setSupervisorDefaultSkillId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SupervisorDefaultSkillId", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultSkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setSupervisorDefaultSkillId(typeMapper.readString(__in, _lookupTypeInfo("SupervisorDefaultSkillId", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultSkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
}

private void writeFieldSupervisorDefaultSkillId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SupervisorDefaultSkillId", "urn:sobject.enterprise.soap.sforce.com", "SupervisorDefaultSkillId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SupervisorDefaultSkillId, SupervisorDefaultSkillId__is_set);
}


private boolean SystemModstamp__is_set = false;

/**
 * The third Calendar property, after CreatedDate and LastModifiedDate, and stored by reference
 * like them.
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
 * The last reader in loadFields1. When it finds no match, load goes straight on to consuming the
 * end tag.
 */
protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
}

private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
}





    /**
     * Emits the record as one element whose name comes from the caller's QName, so the same object
     * can be written under any element name. The order is fixed: start tag, type attribute,
     * fields, end tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream stream,  com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException
    {
        stream.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type LiveChatUserConfig in the sobject namespace as an xsi:type
        // attribute. It sits right after the start tag and before any child, because an XML
        // attribute can belong only to an open start tag.
        typeMapper.writeXsiType(stream, "urn:sobject.enterprise.soap.sforce.com", "LiveChatUserConfig");
        writeFields(stream, typeMapper);
        // Closes with the same namespace and local part as the start tag, keeping the tags
        // balanced.
        stream.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException
    {
        // The base fields are written before this class's properties, matching loadFields, which
        // reads the base fields first.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: it consumes the start tag, loads the base fields and this class's
     * properties, then consumes the end tag. This class's values are only ever assigned, never
     * cleared, so loading into an instance that already holds data keeps any property whose
     * element is missing from the new input.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Reached after the last reader. An element still waiting here was matched by no reader,
        // and consumeEndTag decides what happens to it.
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException
    {
        // The base fields are read first, so the stream sits at this class's first property when
        // loadFields1 starts.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }



    /**
     * Produces a bracketed dump: the class label, the base toString, one line per property, then a
     * closing bracket and a newline. It shows every property whether assigned or not, and ignores
     * the flags.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[LiveChatUserConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        // Appends one line: a space, the name, an equals sign, the value in single quotes, and a
        // newline. For Capacity the line is a space followed by Capacity='…' with the
        // Verbose.toString text between the quotes.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }


/**
 * Calls the 38 writers in the same order that loadFields1 reads them, so XML produced by write
 * comes back through load without elements being passed over. Adding a property means adding its
 * writer here, its reader in loadFields1 and its line in toString1, each at the matching position.
 */
private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The first element of this class, written right after the base fields.
        writeFieldAutoGreeting(__out, typeMapper);
        writeFieldCapacity(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCriticalWaitTime(__out, typeMapper);
        writeFieldCustomAgentName(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldHasLogoutSound(__out, typeMapper);
        writeFieldHasNotifications(__out, typeMapper);
        writeFieldHasRequestSound(__out, typeMapper);
        writeFieldHasSneakPeek(__out, typeMapper);
        writeFieldHasTransferConferenceGreeting(__out, typeMapper);
        writeFieldIsAutoAwayOnDecline(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldOptionsHasAgentFileTransfer(__out, typeMapper);
        writeFieldOptionsHasAgentSneakPeek(__out, typeMapper);
        writeFieldOptionsHasAssistanceFlag(__out, typeMapper);
        writeFieldOptionsHasChatConferencing(__out, typeMapper);
        writeFieldOptionsHasChatMonitoring(__out, typeMapper);
        writeFieldOptionsHasChatTransferToAgent(__out, typeMapper);
        writeFieldOptionsHasChatTransferToButton(__out, typeMapper);
        writeFieldOptionsHasChatTransferToSkill(__out, typeMapper);
        writeFieldOptionsHasTransferConferenceGreeting(__out, typeMapper);
        writeFieldOptionsHasVisitorBlocking(__out, typeMapper);
        writeFieldOptionsHasWhisperMessage(__out, typeMapper);
        writeFieldOptionsIsAutoAwayOnPushTimeout(__out, typeMapper);
        writeFieldSupervisorDefaultAgentStatus(__out, typeMapper);
        writeFieldSupervisorDefaultButton(__out, typeMapper);
        writeFieldSupervisorDefaultButtonId(__out, typeMapper);
        writeFieldSupervisorDefaultSkill(__out, typeMapper);
        writeFieldSupervisorDefaultSkillId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Tries each reader once, in this fixed order, against the one stream; each reader takes its
     * element only when it is next. For input holding only Capacity and SystemModstamp: the
     * AutoGreeting reader sees Capacity and passes, the Capacity reader reads it, the next 35
     * readers see SystemModstamp and pass, and the last reader reads it. An element that arrives
     * ahead of an earlier property's element is still read, but that earlier element is then
     * passed over by every remaining reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper ) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAutoGreeting(__in, typeMapper);
        setCapacity(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCriticalWaitTime(__in, typeMapper);
        setCustomAgentName(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setHasLogoutSound(__in, typeMapper);
        setHasNotifications(__in, typeMapper);
        setHasRequestSound(__in, typeMapper);
        setHasSneakPeek(__in, typeMapper);
        setHasTransferConferenceGreeting(__in, typeMapper);
        setIsAutoAwayOnDecline(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setOptionsHasAgentFileTransfer(__in, typeMapper);
        setOptionsHasAgentSneakPeek(__in, typeMapper);
        setOptionsHasAssistanceFlag(__in, typeMapper);
        setOptionsHasChatConferencing(__in, typeMapper);
        setOptionsHasChatMonitoring(__in, typeMapper);
        setOptionsHasChatTransferToAgent(__in, typeMapper);
        setOptionsHasChatTransferToButton(__in, typeMapper);
        setOptionsHasChatTransferToSkill(__in, typeMapper);
        setOptionsHasTransferConferenceGreeting(__in, typeMapper);
        setOptionsHasVisitorBlocking(__in, typeMapper);
        setOptionsHasWhisperMessage(__in, typeMapper);
        setOptionsIsAutoAwayOnPushTimeout(__in, typeMapper);
        setSupervisorDefaultAgentStatus(__in, typeMapper);
        setSupervisorDefaultButton(__in, typeMapper);
        setSupervisorDefaultButtonId(__in, typeMapper);
        setSupervisorDefaultSkill(__in, typeMapper);
        setSupervisorDefaultSkillId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }


    /**
     * Uses the same order as the writers. It passes each value but not its flag, so a property set
     * to null and one never set print identically.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "AutoGreeting", AutoGreeting);
        toStringHelper(sb, "Capacity", Capacity);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CriticalWaitTime", CriticalWaitTime);
        toStringHelper(sb, "CustomAgentName", CustomAgentName);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "HasLogoutSound", HasLogoutSound);
        toStringHelper(sb, "HasNotifications", HasNotifications);
        toStringHelper(sb, "HasRequestSound", HasRequestSound);
        toStringHelper(sb, "HasSneakPeek", HasSneakPeek);
        toStringHelper(sb, "HasTransferConferenceGreeting", HasTransferConferenceGreeting);
        toStringHelper(sb, "IsAutoAwayOnDecline", IsAutoAwayOnDecline);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "OptionsHasAgentFileTransfer", OptionsHasAgentFileTransfer);
        toStringHelper(sb, "OptionsHasAgentSneakPeek", OptionsHasAgentSneakPeek);
        toStringHelper(sb, "OptionsHasAssistanceFlag", OptionsHasAssistanceFlag);
        toStringHelper(sb, "OptionsHasChatConferencing", OptionsHasChatConferencing);
        toStringHelper(sb, "OptionsHasChatMonitoring", OptionsHasChatMonitoring);
        toStringHelper(sb, "OptionsHasChatTransferToAgent", OptionsHasChatTransferToAgent);
        toStringHelper(sb, "OptionsHasChatTransferToButton", OptionsHasChatTransferToButton);
        toStringHelper(sb, "OptionsHasChatTransferToSkill", OptionsHasChatTransferToSkill);
        toStringHelper(sb, "OptionsHasTransferConferenceGreeting", OptionsHasTransferConferenceGreeting);
        toStringHelper(sb, "OptionsHasVisitorBlocking", OptionsHasVisitorBlocking);
        toStringHelper(sb, "OptionsHasWhisperMessage", OptionsHasWhisperMessage);
        toStringHelper(sb, "OptionsIsAutoAwayOnPushTimeout", OptionsIsAutoAwayOnPushTimeout);
        toStringHelper(sb, "SupervisorDefaultAgentStatus", SupervisorDefaultAgentStatus);
        toStringHelper(sb, "SupervisorDefaultButton", SupervisorDefaultButton);
        toStringHelper(sb, "SupervisorDefaultButtonId", SupervisorDefaultButtonId);
        toStringHelper(sb, "SupervisorDefaultSkill", SupervisorDefaultSkill);
        toStringHelper(sb, "SupervisorDefaultSkillId", SupervisorDefaultSkillId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }

}
