/*
 * Binds a ServiceChannel record to SOAP XML. Each field has a value, a flag that records whether
 * its public setter ever ran, a getter, a setter that reads from the stream and a private writer.
 * Writing goes write → writeFields, which writes the superclass fields first, → writeFields1,
 * which calls every field writer in a fixed order. Reading mirrors this: load → loadFields →
 * loadFields1, which calls the stream setters in the same order, so each setter only has to check
 * the next tag. All reads and writes describe their element through TypeInfo objects memoized per
 * field name in typeInfoCache, and toString lists every field, set or not, in that same order.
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
 * Extends SObject, so the inherited writeFields, loadFields and toString handle the common record
 * fields before this class adds its own.
 */
public class ServiceChannel extends SObject {

    /**
     * Memo of element descriptors keyed by field name alone. It is filled lazily by
     * _lookupTypeInfo and shared by the isElement check, the reader and the writer of each field.
     * Being transient, Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first call. Later calls ignore those arguments, so every caller for one field must pass
     * identical values, as the callers here do. Example: the stream setter for
     * AcwExtensionDuration first asks inside isElement, misses and stores a new TypeInfo. The
     * readObject call on the next line then hits and receives that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String name, String namespace, String elemNamespace, String type, int min, int max, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(fieldName);
        // A null from get can only mean there is no entry yet, because no null is ever put into
        // the map.
        if (null == ret) {
            ret = new TypeInfo(name, namespace, elemNamespace, type, min, max, nillable);
            // Stored before returning, so the reader, the writer and any later record read by this
            // same instance reuse this object.
            typeInfoCache.put(fieldName, ret);
        }
        return ret;
    }

    /**
     * Starts false and becomes true only through the public setter, which the stream setter also
     * uses. It is never cleared here. writeFieldAcwExtensionDuration hands it to the mapper
     * together with the value, so the mapper receives whether the field was ever assigned,
     * including an assigned null.
     */
    private boolean AcwExtensionDuration__is_set = false;

    /**
     * Boxed Integer, so null can stand for "no value". It is read from and written as an xsd:int
     * element.
     */
    private Integer AcwExtensionDuration;

    public Integer getAcwExtensionDuration() {
        return AcwExtensionDuration;
    }

    /**
     * Sets the value of the AcwExtensionDuration field.
     */
    public void setAcwExtensionDuration(Integer AcwExtensionDuration) {
        this.AcwExtensionDuration = AcwExtensionDuration;
        // The flag is set even when the argument is null. A value loaded from XML also passes
        // through this setter, so loading marks the field as set just as a caller's assignment
        // does.
        this.AcwExtensionDuration__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream matches its descriptor. Otherwise
     * nothing is consumed, and both the field and its flag keep their current state. loadFields1
     * calls it first among this class's readers.
     */
    protected void setAcwExtensionDuration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so isElement can inspect that tag and a
        // non-matching element stays in place for the next field's reader.
        __in.peekTag();
        // Bounds 0 and 1 describe an optional element that occurs at most once; nillable true
        // allows an explicit nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com", "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readObject decodes the xsd:int content into an Integer. The result goes through the
            // public setter, so the flag is set as well.
            setAcwExtensionDuration((Integer)typeMapper.readObject(__in, _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com", "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldAcwExtensionDuration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The mapper is called whether or not the flag is true; the flag travels with the value
        // for writeObject to act on.
        typeMapper.writeObject(__out, _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com", "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AcwExtensionDuration, AcwExtensionDuration__is_set);
    }

    /**
     * Set-tracking flag for AfterConvoWorkMaxTime, with the same lifecycle as the other __is_set
     * flags: false until a setter runs, never reset.
     */
    private boolean AfterConvoWorkMaxTime__is_set = false;

    /**
     * Another xsd:int value, boxed so that an absent element can leave it null.
     */
    private Integer AfterConvoWorkMaxTime;

    public Integer getAfterConvoWorkMaxTime() {
        return AfterConvoWorkMaxTime;
    }

    /**
     * Sets the value of the AfterConvoWorkMaxTime field.
     */
    public void setAfterConvoWorkMaxTime(Integer AfterConvoWorkMaxTime) {
        this.AfterConvoWorkMaxTime = AfterConvoWorkMaxTime;
        this.AfterConvoWorkMaxTime__is_set = true;
    }

    /**
     * Second reader called by loadFields1. It sees the next tag only after the
     * AcwExtensionDuration reader has either consumed its element or left the stream unchanged.
     */
    protected void setAfterConvoWorkMaxTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AfterConvoWorkMaxTime", "urn:sobject.enterprise.soap.sforce.com", "AfterConvoWorkMaxTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The cast to Integer relies on readObject returning the class it is asked for, here
            // Integer.class.
            setAfterConvoWorkMaxTime((Integer)typeMapper.readObject(__in, _lookupTypeInfo("AfterConvoWorkMaxTime", "urn:sobject.enterprise.soap.sforce.com", "AfterConvoWorkMaxTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldAfterConvoWorkMaxTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the field's current value under the same cached descriptor that the reader
        // matched against, so reader and writer agree on name, namespace and type.
        typeMapper.writeObject(__out, _lookupTypeInfo("AfterConvoWorkMaxTime", "urn:sobject.enterprise.soap.sforce.com", "AfterConvoWorkMaxTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AfterConvoWorkMaxTime, AfterConvoWorkMaxTime__is_set);
    }

    /**
     * Becomes true when a User is assigned, whether by a caller or from a loaded CreatedBy
     * element.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record rather than an identifier. Its element type is declared in the
     * sobject namespace, not the XML Schema one.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy field.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the scalar fields, the type namespace here is the record namespace, and the type
        // name User refers to another record class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds the nested User from the element's content, so a CreatedBy element
            // carries a whole sub-record.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the nested User through the mapper as a child element of this record, together
        // with its set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Tracks assignment of the creator's identifier independently of the CreatedBy object, so
     * either one can be set without the other.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Identifier text. Its element is typed ID in the enterprise namespace, which differs from the
     * sobject namespace of the element name.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById field.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID type comes from the enterprise namespace, while the element itself is named in
        // the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID content is read as text with readString instead of readObject, so no cast is
            // needed and the value keeps its exact characters.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, set by either setter path.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * An xsd:dateTime value mapped to java.util.Calendar. The getter returns the stored object
     * itself, so changes a caller makes to it alter this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Keeps the caller's Calendar reference as given, without copying it.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The dateTime text is decoded by the mapper into a Calendar instance; the cast relies
            // on readObject honoring Calendar.class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the nested sound record.
     */
    private boolean CustomSound__is_set = false;

    /**
     * A nested StaticResource record, read and written as a whole sub-element, in the same way as
     * CreatedBy.
     */
    private StaticResource CustomSound;

    public StaticResource getCustomSound() {
        return CustomSound;
    }

    /**
     * Sets the value of the CustomSound field.
     */
    public void setCustomSound(StaticResource CustomSound) {
        this.CustomSound = CustomSound;
        this.CustomSound__is_set = true;
    }

    protected void setCustomSound(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomSound", "urn:sobject.enterprise.soap.sforce.com", "CustomSound", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true))) {
            // Builds a StaticResource from the element's content through the mapper and stores it
            // through the public setter.
            setCustomSound((StaticResource)typeMapper.readObject(__in, _lookupTypeInfo("CustomSound", "urn:sobject.enterprise.soap.sforce.com", "CustomSound", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), StaticResource.class));
        }
    }

    private void writeFieldCustomSound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomSound", "urn:sobject.enterprise.soap.sforce.com", "CustomSound", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), CustomSound, CustomSound__is_set);
    }

    /**
     * Tracks the identifier of the sound resource apart from the nested CustomSound object.
     */
    private boolean CustomSoundId__is_set = false;

    private String CustomSoundId;

    public String getCustomSoundId() {
        return CustomSoundId;
    }

    /**
     * Sets the value of the CustomSoundId field.
     */
    public void setCustomSoundId(String CustomSoundId) {
        this.CustomSoundId = CustomSoundId;
        this.CustomSoundId__is_set = true;
    }

    protected void setCustomSoundId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same ID typing as CreatedById: the type comes from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomSoundId", "urn:sobject.enterprise.soap.sforce.com", "CustomSoundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text, like the other ID fields.
            setCustomSoundId(typeMapper.readString(__in, _lookupTypeInfo("CustomSoundId", "urn:sobject.enterprise.soap.sforce.com", "CustomSoundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCustomSoundId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomSoundId", "urn:sobject.enterprise.soap.sforce.com", "CustomSoundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CustomSoundId, CustomSoundId__is_set);
    }

    /**
     * Flag for DeveloperName, which becomes true on the first assignment and stays true.
     */
    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    /**
     * Sets the value of the DeveloperName field.
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain strings also go through readString, which is the read path used by every
            // String field in this class.
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }

    /**
     * Flag for the first of the Boolean settings.
     */
    private boolean DoesMinimizeWidgetOnAccept__is_set = false;

    /**
     * Boxed Boolean: null means the value was not assigned or not loaded, whereas a primitive
     * would silently default to false.
     */
    private Boolean DoesMinimizeWidgetOnAccept;

    public Boolean getDoesMinimizeWidgetOnAccept() {
        return DoesMinimizeWidgetOnAccept;
    }

    /**
     * Sets the value of the DoesMinimizeWidgetOnAccept field.
     */
    public void setDoesMinimizeWidgetOnAccept(Boolean DoesMinimizeWidgetOnAccept) {
        this.DoesMinimizeWidgetOnAccept = DoesMinimizeWidgetOnAccept;
        this.DoesMinimizeWidgetOnAccept__is_set = true;
    }

    protected void setDoesMinimizeWidgetOnAccept(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesMinimizeWidgetOnAccept", "urn:sobject.enterprise.soap.sforce.com", "DoesMinimizeWidgetOnAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject turns the xsd:boolean content into a Boolean, which the public setter
            // then stores.
            setDoesMinimizeWidgetOnAccept((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesMinimizeWidgetOnAccept", "urn:sobject.enterprise.soap.sforce.com", "DoesMinimizeWidgetOnAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldDoesMinimizeWidgetOnAccept(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesMinimizeWidgetOnAccept", "urn:sobject.enterprise.soap.sforce.com", "DoesMinimizeWidgetOnAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesMinimizeWidgetOnAccept, DoesMinimizeWidgetOnAccept__is_set);
    }

    /**
     * Flag for DoesOverridePresenceAudio.
     */
    private boolean DoesOverridePresenceAudio__is_set = false;

    /**
     * Another boxed Boolean, which is null until it is assigned or loaded.
     */
    private Boolean DoesOverridePresenceAudio;

    public Boolean getDoesOverridePresenceAudio() {
        return DoesOverridePresenceAudio;
    }

    /**
     * Sets the value of the DoesOverridePresenceAudio field.
     */
    public void setDoesOverridePresenceAudio(Boolean DoesOverridePresenceAudio) {
        this.DoesOverridePresenceAudio = DoesOverridePresenceAudio;
        this.DoesOverridePresenceAudio__is_set = true;
    }

    protected void setDoesOverridePresenceAudio(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched only if it is the next element after DoesMinimizeWidgetOnAccept's turn; an
        // element of this name arriving later is not picked up by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesOverridePresenceAudio", "urn:sobject.enterprise.soap.sforce.com", "DoesOverridePresenceAudio", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesOverridePresenceAudio((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesOverridePresenceAudio", "urn:sobject.enterprise.soap.sforce.com", "DoesOverridePresenceAudio", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldDoesOverridePresenceAudio(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesOverridePresenceAudio", "urn:sobject.enterprise.soap.sforce.com", "DoesOverridePresenceAudio", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesOverridePresenceAudio, DoesOverridePresenceAudio__is_set);
    }

    /**
     * Flag for HasAcwExtensionEnabled.
     */
    private boolean HasAcwExtensionEnabled__is_set = false;

    /**
     * Boxed Boolean setting, handled in the same way as the other xsd:boolean fields.
     */
    private Boolean HasAcwExtensionEnabled;

    public Boolean getHasAcwExtensionEnabled() {
        return HasAcwExtensionEnabled;
    }

    /**
     * Sets the value of the HasAcwExtensionEnabled field.
     */
    public void setHasAcwExtensionEnabled(Boolean HasAcwExtensionEnabled) {
        this.HasAcwExtensionEnabled = HasAcwExtensionEnabled;
        this.HasAcwExtensionEnabled__is_set = true;
    }

    protected void setHasAcwExtensionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader slot that follows DoesOverridePresenceAudio in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasAcwExtensionEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAcwExtensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasAcwExtensionEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasAcwExtensionEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAcwExtensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldHasAcwExtensionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasAcwExtensionEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAcwExtensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasAcwExtensionEnabled, HasAcwExtensionEnabled__is_set);
    }

    /**
     * Flag for HasAfterConvoWorkTimer.
     */
    private boolean HasAfterConvoWorkTimer__is_set = false;

    /**
     * Boxed Boolean, null when absent.
     */
    private Boolean HasAfterConvoWorkTimer;

    public Boolean getHasAfterConvoWorkTimer() {
        return HasAfterConvoWorkTimer;
    }

    /**
     * Sets the value of the HasAfterConvoWorkTimer field.
     */
    public void setHasAfterConvoWorkTimer(Boolean HasAfterConvoWorkTimer) {
        this.HasAfterConvoWorkTimer = HasAfterConvoWorkTimer;
        this.HasAfterConvoWorkTimer__is_set = true;
    }

    protected void setHasAfterConvoWorkTimer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasAfterConvoWorkTimer", "urn:sobject.enterprise.soap.sforce.com", "HasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasAfterConvoWorkTimer((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasAfterConvoWorkTimer", "urn:sobject.enterprise.soap.sforce.com", "HasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldHasAfterConvoWorkTimer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasAfterConvoWorkTimer", "urn:sobject.enterprise.soap.sforce.com", "HasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasAfterConvoWorkTimer, HasAfterConvoWorkTimer__is_set);
    }

    /**
     * Flag for HasAutoAcceptEnabled.
     */
    private boolean HasAutoAcceptEnabled__is_set = false;

    private Boolean HasAutoAcceptEnabled;

    public Boolean getHasAutoAcceptEnabled() {
        return HasAutoAcceptEnabled;
    }

    /**
     * Sets the value of the HasAutoAcceptEnabled field.
     */
    public void setHasAutoAcceptEnabled(Boolean HasAutoAcceptEnabled) {
        this.HasAutoAcceptEnabled = HasAutoAcceptEnabled;
        this.HasAutoAcceptEnabled__is_set = true;
    }

    protected void setHasAutoAcceptEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the next element against the HasAutoAcceptEnabled descriptor before reading
        // anything.
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasAutoAcceptEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasAutoAcceptEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasAutoAcceptEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldHasAutoAcceptEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasAutoAcceptEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasAutoAcceptEnabled, HasAutoAcceptEnabled__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean from an xsd:boolean element. A record without this element leaves it null
     * rather than false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted field.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for Language.
     */
    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    /**
     * Sets the value of the Language field.
     */
    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element; when it does not match, the field stays null and its flag stays
        // false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A second nested User, separate from CreatedBy, with its own descriptor and flag.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy field.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Decodes a whole User sub-record, as the CreatedBy reader does.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById field.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID typed in the enterprise namespace and read as text on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar from xsd:dateTime. The getter and setter hand out and keep the same reference.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate field.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for MasterLabel.
     */
    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    /**
     * Sets the value of the MasterLabel field.
     */
    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional xsd:string element read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }

    /**
     * Flag for MaxExtensions.
     */
    private boolean MaxExtensions__is_set = false;

    /**
     * Declared as xsd:string and held as a String, so it is read as text and never parsed as a
     * number.
     */
    private String MaxExtensions;

    public String getMaxExtensions() {
        return MaxExtensions;
    }

    /**
     * Sets the value of the MaxExtensions field.
     */
    public void setMaxExtensions(String MaxExtensions) {
        this.MaxExtensions = MaxExtensions;
        this.MaxExtensions__is_set = true;
    }

    protected void setMaxExtensions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is string, so the mapper does no numeric conversion for this
        // field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MaxExtensions", "urn:sobject.enterprise.soap.sforce.com", "MaxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMaxExtensions(typeMapper.readString(__in, _lookupTypeInfo("MaxExtensions", "urn:sobject.enterprise.soap.sforce.com", "MaxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMaxExtensions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MaxExtensions", "urn:sobject.enterprise.soap.sforce.com", "MaxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MaxExtensions, MaxExtensions__is_set);
    }

    /**
     * Flag for RelatedEntity.
     */
    private boolean RelatedEntity__is_set = false;

    private String RelatedEntity;

    public String getRelatedEntity() {
        return RelatedEntity;
    }

    /**
     * Sets the value of the RelatedEntity field.
     */
    public void setRelatedEntity(String RelatedEntity) {
        this.RelatedEntity = RelatedEntity;
        this.RelatedEntity__is_set = true;
    }

    protected void setRelatedEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String element, read as text when it matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEntity", "urn:sobject.enterprise.soap.sforce.com", "RelatedEntity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEntity(typeMapper.readString(__in, _lookupTypeInfo("RelatedEntity", "urn:sobject.enterprise.soap.sforce.com", "RelatedEntity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelatedEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEntity", "urn:sobject.enterprise.soap.sforce.com", "RelatedEntity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEntity, RelatedEntity__is_set);
    }

    /**
     * Flag for SoundLength.
     */
    private boolean SoundLength__is_set = false;

    /**
     * Boxed Integer from an xsd:int element.
     */
    private Integer SoundLength;

    public Integer getSoundLength() {
        return SoundLength;
    }

    /**
     * Sets the value of the SoundLength field.
     */
    public void setSoundLength(Integer SoundLength) {
        this.SoundLength = SoundLength;
        this.SoundLength__is_set = true;
    }

    protected void setSoundLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SoundLength", "urn:sobject.enterprise.soap.sforce.com", "SoundLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Decodes xsd:int content into an Integer and stores it through the public setter.
            setSoundLength((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SoundLength", "urn:sobject.enterprise.soap.sforce.com", "SoundLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldSoundLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SoundLength", "urn:sobject.enterprise.soap.sforce.com", "SoundLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SoundLength, SoundLength__is_set);
    }

    /**
     * Flag for SystemModstamp, the last field in the read and write order.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * The last field in every ordering in this class. It holds a Calendar reference without
     * copying it.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp field.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Last reader in loadFields1. After it returns, load expects the record's end tag.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer in writeFields1, so this element is emitted right before write closes the
        // record element.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Emits the whole record as one element named by __element: the start tag, an xsi:type naming
     * ServiceChannel in the sobject namespace, the fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, since an attribute must
        // belong to the still-open start tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ServiceChannel");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the opening tag, so the element stays
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's own. loadFields reads in the same order,
     * so the two methods must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        // Appends this class's fields after the inherited ones.
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads every field, then consumes the end tag. The field
     * readers depend on the stream being positioned inside the record element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must run first, so that the first peekTag sees a child element rather than the record's
        // own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after all readers. Any child element that none of them matched is still in the
        // stream at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base-class fields are consumed first, matching the order that writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // This class's fields follow the inherited ones, as in writeFields.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text of the form "[ServiceChannel ", then the superclass text, then one line per
     * field of this class, then "]\n". Unset fields still appear, with their null passed to
     * Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ServiceChannel ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, "='", the text returned by Verbose.toString for the value, and
     * "'\n". For the name Language the line starts with " Language='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in alphabetical field order. This order must match loadFields1,
     * because the reader checks each element only once, in sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAcwExtensionDuration(__out, typeMapper);
        writeFieldAfterConvoWorkMaxTime(__out, typeMapper);
        // Nested records are written inline at their place in the order, just like scalar fields.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCustomSound(__out, typeMapper);
        writeFieldCustomSoundId(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldDoesMinimizeWidgetOnAccept(__out, typeMapper);
        writeFieldDoesOverridePresenceAudio(__out, typeMapper);
        writeFieldHasAcwExtensionEnabled(__out, typeMapper);
        writeFieldHasAfterConvoWorkTimer(__out, typeMapper);
        writeFieldHasAutoAcceptEnabled(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldMaxExtensions(__out, typeMapper);
        writeFieldRelatedEntity(__out, typeMapper);
        writeFieldSoundLength(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Reads in a single forward pass: each stream setter looks only at the current next tag. An
     * element that arrives out of this order is therefore not matched by its own reader, and a
     * missing element leaves that field null and its flag false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAcwExtensionDuration(__in, typeMapper);
        setAfterConvoWorkMaxTime(__in, typeMapper);
        // Slot for the nested creator record, which sits between the two integer fields and the
        // creator's identifier.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCustomSound(__in, typeMapper);
        setCustomSoundId(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setDoesMinimizeWidgetOnAccept(__in, typeMapper);
        setDoesOverridePresenceAudio(__in, typeMapper);
        setHasAcwExtensionEnabled(__in, typeMapper);
        setHasAfterConvoWorkTimer(__in, typeMapper);
        setHasAutoAcceptEnabled(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setMaxExtensions(__in, typeMapper);
        setRelatedEntity(__in, typeMapper);
        setSoundLength(__in, typeMapper);
        // Final reader; after it returns, load consumes the end tag.
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Lists every field in the same order as the writer, whatever its flag, so unset fields and
     * fields set to null look alike in the output.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AcwExtensionDuration", AcwExtensionDuration);
        toStringHelper(sb, "AfterConvoWorkMaxTime", AfterConvoWorkMaxTime);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CustomSound", CustomSound);
        toStringHelper(sb, "CustomSoundId", CustomSoundId);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "DoesMinimizeWidgetOnAccept", DoesMinimizeWidgetOnAccept);
        toStringHelper(sb, "DoesOverridePresenceAudio", DoesOverridePresenceAudio);
        toStringHelper(sb, "HasAcwExtensionEnabled", HasAcwExtensionEnabled);
        toStringHelper(sb, "HasAfterConvoWorkTimer", HasAfterConvoWorkTimer);
        toStringHelper(sb, "HasAutoAcceptEnabled", HasAutoAcceptEnabled);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "MaxExtensions", MaxExtensions);
        toStringHelper(sb, "RelatedEntity", RelatedEntity);
        toStringHelper(sb, "SoundLength", SoundLength);
        // Last line before toString appends the closing "]\n".
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
