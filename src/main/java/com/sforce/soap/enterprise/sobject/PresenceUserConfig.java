/*
 * Maps one PresenceUserConfig record to and from SOAP XML in the enterprise sobject namespace, on
 * top of the SObject base class. Each field has a value, an __is_set flag, a public getter and
 * setter, a protected setter that reads the field from an XmlInputStream, and a private writer.
 * load and write put the element's tags around loadFields and writeFields. Those run the base
 * class's fields first, then this class's fields through loadFields1 and writeFields1, both in the
 * same fixed order. A per-instance cache hands each read and write of a field the same TypeInfo,
 * and toString lists every field through Verbose.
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
 * PresenceUserConfig sObject with its XML binding.
 */
public class PresenceUserConfig extends SObject {

    /**
     * TypeInfos cached by field name so each one is built only once.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for a field, creating it on first use.
     * @param field name of the field, used as cache key
     * @param elementNamespace namespace of the element
     * @param elementName name of the element
     * @param typeNamespace namespace of the element's type
     * @param typeName name of the element's type
     * @param minOcc minimum occurrences
     * @param maxOcc maximum occurrences
     * @param nillable last TypeInfo flag
     * @return a shared TypeInfo.
     */
    private TypeInfo _lookupTypeInfo(
        String field,
        String elementNamespace,
        String elementName,
        String typeNamespace,
        String typeName,
        int minOcc,
        int maxOcc,
        boolean nillable)
    {
        // The cache key is the field name alone, so only the first call for a field uses the other
        // seven arguments. For example, a first call for "Capacity" with type "int" builds and
        // stores a TypeInfo, and a later "Capacity" call returns that same object even if it
        // passes different arguments. Every call site in this class passes identical arguments for
        // a given field, so the reader, the writer and the match test all see one description per
        // field.
        TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            // Each caller in this class passes minOcc 0, maxOcc 1 and true for the last flag, so
            // every field is described as an optional, single element. The map is an instance
            // field rather than a static one, so each PresenceUserConfig builds its own TypeInfos
            // the first time each field is read or written.
            ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOcc, maxOcc, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Only the public setter assigns this flag, and only to true. No code in this class clears it,
     * so once any setter call has run it stays true for the life of the object, even if the value
     * set was null. This flag is what separates "explicitly set to null" from "never touched",
     * because the value field reads null in both cases.
     */
    private boolean AcwExtensionDuration__is_set = false;

    /**
     * Boxed Integer, so it is null until a setter runs. Code that unboxes the getter's result into
     * an int throws NullPointerException when the element was never loaded or set.
     */
    private Integer AcwExtensionDuration;

    public Integer getAcwExtensionDuration() {
        return AcwExtensionDuration;
    }

    /**
     * Sets the __is_set flag whether or not the argument is null. To leave a field out of what is
     * written, don't call this setter at all, rather than passing null.
     */
    public void setAcwExtensionDuration(Integer AcwExtensionDuration) {
        this.AcwExtensionDuration = AcwExtensionDuration;
        AcwExtensionDuration__is_set = true;
    }

    /**
     * This protected overload shares its name with the public setter but takes the stream and
     * mapper, and loadFields1 calls it during loading. It reads at most one element and consumes
     * nothing when the next element is some other field.
     */
    protected void setAcwExtensionDuration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Only peeks, so the current position in the stream is unchanged. The isElement test below
        // can then look at the next tag without consuming it, which lets a non-matching element
        // stay in place for the setters that run after this one.
        __in.peekTag();
        // Checks the peeked element against this field's TypeInfo. When the element is absent or
        // another field comes next, the branch is skipped, and both the value and its __is_set
        // flag keep whatever they held before.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com", "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readObject is given Integer.class, and the result is cast to Integer. The value goes
            // through the public setter, so a field read from XML also has its __is_set flag
            // raised, the same as one set by hand.
            setAcwExtensionDuration((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com", "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Hands the mapper the value together with its __is_set flag. Two objects that both hold null
     * here can therefore be written differently, depending on whether setAcwExtensionDuration was
     * ever called on them.
     */
    private void writeFieldAcwExtensionDuration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AcwExtensionDuration", "urn:sobject.enterprise.soap.sforce.com", "AcwExtensionDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AcwExtensionDuration, AcwExtensionDuration__is_set);
    }

    /**
     * Same flag rule as every other field: only the public setter raises it, and nothing here
     * clears it.
     */
    private boolean AfterConvoWorkMaxTime__is_set = false;

    /**
     * Boxed Integer that stays null until it is set or loaded. It is described to the mapper as
     * xsd int.
     */
    private Integer AfterConvoWorkMaxTime;

    public Integer getAfterConvoWorkMaxTime() {
        return AfterConvoWorkMaxTime;
    }

    public void setAfterConvoWorkMaxTime(Integer AfterConvoWorkMaxTime) {
        this.AfterConvoWorkMaxTime = AfterConvoWorkMaxTime;
        AfterConvoWorkMaxTime__is_set = true;
    }

    /**
     * Same peek, match and read sequence as the other XML setters. The int element is converted
     * through readObject with Integer.class and then cast.
     */
    protected void setAfterConvoWorkMaxTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AfterConvoWorkMaxTime", "urn:sobject.enterprise.soap.sforce.com", "AfterConvoWorkMaxTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setAfterConvoWorkMaxTime((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("AfterConvoWorkMaxTime", "urn:sobject.enterprise.soap.sforce.com", "AfterConvoWorkMaxTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldAfterConvoWorkMaxTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes through the shared TypeInfo for this field and passes the flag, so an unset value
        // and an explicit null differ only in that flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AfterConvoWorkMaxTime", "urn:sobject.enterprise.soap.sforce.com", "AfterConvoWorkMaxTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AfterConvoWorkMaxTime, AfterConvoWorkMaxTime__is_set);
    }

    private boolean Capacity__is_set = false;

    /**
     * Boxed Integer described as xsd int. It has no range check here, so any Integer the caller
     * passes, including negatives or null, is stored as given.
     */
    private Integer Capacity;

    public Integer getCapacity() {
        return Capacity;
    }

    public void setCapacity(Integer Capacity) {
        this.Capacity = Capacity;
        Capacity__is_set = true;
    }

    /**
     * The third step of loadFields1. If the stream's next element is not Capacity, the field is
     * left alone and the next setter in the sequence peeks at the same tag.
     */
    protected void setCapacity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Capacity", "urn:sobject.enterprise.soap.sforce.com", "Capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setCapacity((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("Capacity", "urn:sobject.enterprise.soap.sforce.com", "Capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldCapacity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Capacity through the cached TypeInfo. Within writeFields1 it comes third, the
        // same position it has in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Capacity", "urn:sobject.enterprise.soap.sforce.com", "Capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Capacity, Capacity__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object. It is separate from CreatedById, and setting one does not update
     * the other or its flag.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the scalar fields, this TypeInfo names a type in the sobject namespace itself
        // ("User"), not an XML Schema type. The mapper therefore resolves the element to a whole
        // User record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is given User.class, and its result is cast to User. The nested record is
            // loaded as one object and stored as is through the public setter.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested User is written as a child element carrying this field's TypeInfo. Whether
        // that happens for a null value is governed by the __is_set flag passed with it.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The ID is held as a plain String. No format or length check is made here, so any string,
     * including an empty one, is stored and later written unchanged.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element namespace is the sobject namespace, but the type is "ID" in the separate
        // enterprise namespace. The match uses both, so the element must carry this field's name
        // in the sobject namespace to be accepted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed fields are read with readString rather than readObject, so the value
            // arrives as a String without a cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Holds a java.util.Calendar, which is mutable. The getter returns this same reference, so
     * changing the returned Calendar changes the object's value without going through the setter
     * or touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Described as xsd dateTime, which is why readObject below is asked for a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper turns the dateTime text into a Calendar, which is cast and stored through
            // the public setter, raising the flag.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CustomSound__is_set = false;

    /**
     * Holds a nested StaticResource object, kept independent of CustomSoundId with its own flag.
     */
    private StaticResource CustomSound;

    public StaticResource getCustomSound() {
        return CustomSound;
    }

    public void setCustomSound(StaticResource CustomSound) {
        this.CustomSound = CustomSound;
        CustomSound__is_set = true;
    }

    protected void setCustomSound(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is the sobject-namespace type "StaticResource", so the element is read as a
        // full nested record rather than as a scalar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomSound", "urn:sobject.enterprise.soap.sforce.com", "CustomSound", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true))) {
            // Cast to StaticResource after readObject is given StaticResource.class. The loaded
            // object is stored through the public setter.
            setCustomSound((com.sforce.soap.enterprise.sobject.StaticResource)typeMapper.readObject(__in, _lookupTypeInfo("CustomSound", "urn:sobject.enterprise.soap.sforce.com", "CustomSound", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), com.sforce.soap.enterprise.sobject.StaticResource.class));
        }
    }

    private void writeFieldCustomSound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomSound", "urn:sobject.enterprise.soap.sforce.com", "CustomSound", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), CustomSound, CustomSound__is_set);
    }

    private boolean CustomSoundId__is_set = false;

    /**
     * Plain String ID for the same relationship as CustomSound. Loading one of the two does not
     * fill the other.
     */
    private String CustomSoundId;

    public String getCustomSoundId() {
        return CustomSoundId;
    }

    public void setCustomSoundId(String CustomSoundId) {
        this.CustomSoundId = CustomSoundId;
        CustomSoundId__is_set = true;
    }

    protected void setCustomSoundId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same "ID" type in the enterprise namespace as the other Id fields, read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CustomSoundId", "urn:sobject.enterprise.soap.sforce.com", "CustomSoundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text as a String, so nothing is converted or checked here
            // beyond what the mapper does.
            setCustomSoundId(typeMapper.readString(__in, _lookupTypeInfo("CustomSoundId", "urn:sobject.enterprise.soap.sforce.com", "CustomSoundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCustomSoundId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CustomSoundId", "urn:sobject.enterprise.soap.sforce.com", "CustomSoundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CustomSoundId, CustomSoundId__is_set);
    }

    private boolean DeveloperName__is_set = false;

    /**
     * Held as a String and described as xsd string. No trimming or validation happens in this
     * class.
     */
    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named DeveloperName in the sobject namespace with type xsd string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString, like the ID fields, because the target type is String.
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }

    private boolean HasAcwExtensionEnabled__is_set = false;

    /**
     * Boxed Boolean, so there are three states: true, false, and null when never set or loaded.
     * Writing if (getHasAcwExtensionEnabled()) throws NullPointerException on the null state.
     */
    private Boolean HasAcwExtensionEnabled;

    public Boolean getHasAcwExtensionEnabled() {
        return HasAcwExtensionEnabled;
    }

    public void setHasAcwExtensionEnabled(Boolean HasAcwExtensionEnabled) {
        this.HasAcwExtensionEnabled = HasAcwExtensionEnabled;
        HasAcwExtensionEnabled__is_set = true;
    }

    protected void setHasAcwExtensionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Described as xsd boolean. The mapper parses the element's text into the Boolean read
        // below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasAcwExtensionEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAcwExtensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is asked for Boolean.class, and the result is cast before it is stored
            // through the public setter.
            setHasAcwExtensionEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasAcwExtensionEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAcwExtensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldHasAcwExtensionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasAcwExtensionEnabled", "urn:sobject.enterprise.soap.sforce.com", "HasAcwExtensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasAcwExtensionEnabled, HasAcwExtensionEnabled__is_set);
    }

    private boolean HasAfterConvoWorkTimer__is_set = false;

    /**
     * Another three-state Boolean. A caller that wants false for a missing value must test for
     * null before unboxing.
     */
    private Boolean HasAfterConvoWorkTimer;

    public Boolean getHasAfterConvoWorkTimer() {
        return HasAfterConvoWorkTimer;
    }

    public void setHasAfterConvoWorkTimer(Boolean HasAfterConvoWorkTimer) {
        this.HasAfterConvoWorkTimer = HasAfterConvoWorkTimer;
        HasAfterConvoWorkTimer__is_set = true;
    }

    protected void setHasAfterConvoWorkTimer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional, single xsd boolean description as the other Boolean fields. Only the
        // element name differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasAfterConvoWorkTimer", "urn:sobject.enterprise.soap.sforce.com", "HasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasAfterConvoWorkTimer((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasAfterConvoWorkTimer", "urn:sobject.enterprise.soap.sforce.com", "HasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldHasAfterConvoWorkTimer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag passed here is independent of HasAcwExtensionEnabled's flag, so either of the
        // two Booleans can be set without the other.
        typeMapper.writeObject(__out, _lookupTypeInfo("HasAfterConvoWorkTimer", "urn:sobject.enterprise.soap.sforce.com", "HasAfterConvoWorkTimer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasAfterConvoWorkTimer, HasAfterConvoWorkTimer__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean loaded from the IsDeleted element. Like every field here it stays null when
     * the element is not in the stream.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Twelfth in the loading sequence. When it does not match, the record keeps its earlier
        // IsDeleted value instead of getting false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean Language__is_set = false;

    /**
     * Held as a String described as xsd string. The value is kept exactly as read or set.
     */
    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the Language element in the sobject namespace, typed as xsd string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString. No parsing into any locale type happens here.
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for the last modifier, held apart from LastModifiedById. The two can disagree if
     * a caller sets only one of them.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the sobject-namespace "User" type, so the element's children are read as a whole
        // nested record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User after readObject. Loading this field does not fill LastModifiedById,
            // which is read by its own setter in the next step.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * String ID paired with LastModifiedBy. It has its own __is_set flag and is written
     * separately.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as "ID" in the enterprise namespace, while the element itself is in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar returned by reference from the getter, the same as CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The dateTime text is converted by the mapper, cast to Calendar and stored through
            // the public setter.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean MasterLabel__is_set = false;

    /**
     * String described as xsd string. It is set and written independently of DeveloperName, and
     * neither one derives the other.
     */
    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the MasterLabel element in the sobject namespace with type xsd string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }

    private boolean MaxExtensions__is_set = false;

    /**
     * Declared as xsd string and held as a String, so no numeric parsing or range check is done on
     * it in this class.
     */
    private String MaxExtensions;

    public String getMaxExtensions() {
        return MaxExtensions;
    }

    public void setMaxExtensions(String MaxExtensions) {
        this.MaxExtensions = MaxExtensions;
        MaxExtensions__is_set = true;
    }

    protected void setMaxExtensions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MaxExtensions", "urn:sobject.enterprise.soap.sforce.com", "MaxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString. Whatever characters the element holds are stored
            // without conversion.
            setMaxExtensions(typeMapper.readString(__in, _lookupTypeInfo("MaxExtensions", "urn:sobject.enterprise.soap.sforce.com", "MaxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMaxExtensions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MaxExtensions", "urn:sobject.enterprise.soap.sforce.com", "MaxExtensions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MaxExtensions, MaxExtensions__is_set);
    }

    private boolean OptionsIsAutoAcceptEnabled__is_set = false;

    /**
     * Three-state Boolean. It is null until the OptionsIsAutoAcceptEnabled element is loaded or
     * the setter runs.
     */
    private Boolean OptionsIsAutoAcceptEnabled;

    public Boolean getOptionsIsAutoAcceptEnabled() {
        return OptionsIsAutoAcceptEnabled;
    }

    public void setOptionsIsAutoAcceptEnabled(Boolean OptionsIsAutoAcceptEnabled) {
        this.OptionsIsAutoAcceptEnabled = OptionsIsAutoAcceptEnabled;
        OptionsIsAutoAcceptEnabled__is_set = true;
    }

    protected void setOptionsIsAutoAcceptEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an optional xsd boolean element with this field's name. A missing element leaves
        // the value and its flag unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsAutoAcceptEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsIsAutoAcceptEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsAutoAcceptEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsIsAutoAcceptEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsAutoAcceptEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsAutoAcceptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsAutoAcceptEnabled, OptionsIsAutoAcceptEnabled__is_set);
    }

    private boolean OptionsIsDeclineEnabled__is_set = false;

    /**
     * Another three-state Boolean. It has no link in this class to OptionsIsDeclineReasonEnabled,
     * and each one is set and written on its own.
     */
    private Boolean OptionsIsDeclineEnabled;

    public Boolean getOptionsIsDeclineEnabled() {
        return OptionsIsDeclineEnabled;
    }

    public void setOptionsIsDeclineEnabled(Boolean OptionsIsDeclineEnabled) {
        this.OptionsIsDeclineEnabled = OptionsIsDeclineEnabled;
        OptionsIsDeclineEnabled__is_set = true;
    }

    protected void setOptionsIsDeclineEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same xsd boolean description as the other Options fields. It is twentieth in the loading
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsDeclineEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDeclineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptionsIsDeclineEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsDeclineEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDeclineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsIsDeclineEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsDeclineEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDeclineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsDeclineEnabled, OptionsIsDeclineEnabled__is_set);
    }

    private boolean OptionsIsDeclineReasonEnabled__is_set = false;

    /**
     * Boxed Boolean with its own __is_set flag. Setting it does not check or change
     * OptionsIsDeclineEnabled.
     */
    private Boolean OptionsIsDeclineReasonEnabled;

    public Boolean getOptionsIsDeclineReasonEnabled() {
        return OptionsIsDeclineReasonEnabled;
    }

    public void setOptionsIsDeclineReasonEnabled(Boolean OptionsIsDeclineReasonEnabled) {
        this.OptionsIsDeclineReasonEnabled = OptionsIsDeclineReasonEnabled;
        OptionsIsDeclineReasonEnabled__is_set = true;
    }

    protected void setOptionsIsDeclineReasonEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsDeclineReasonEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDeclineReasonEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsed to a Boolean by readObject, cast, and stored through the public setter.
            setOptionsIsDeclineReasonEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsDeclineReasonEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDeclineReasonEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsIsDeclineReasonEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsDeclineReasonEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDeclineReasonEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsDeclineReasonEnabled, OptionsIsDeclineReasonEnabled__is_set);
    }

    private boolean OptionsIsDisconnectSoundEnabled__is_set = false;

    /**
     * Three-state Boolean loaded from its own element. It stays null when the element is absent.
     */
    private Boolean OptionsIsDisconnectSoundEnabled;

    public Boolean getOptionsIsDisconnectSoundEnabled() {
        return OptionsIsDisconnectSoundEnabled;
    }

    public void setOptionsIsDisconnectSoundEnabled(Boolean OptionsIsDisconnectSoundEnabled) {
        this.OptionsIsDisconnectSoundEnabled = OptionsIsDisconnectSoundEnabled;
        OptionsIsDisconnectSoundEnabled__is_set = true;
    }

    protected void setOptionsIsDisconnectSoundEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsDisconnectSoundEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDisconnectSoundEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class, and the result is cast before it is stored. The flag
            // is raised only when the element matched.
            setOptionsIsDisconnectSoundEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsDisconnectSoundEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDisconnectSoundEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsIsDisconnectSoundEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsDisconnectSoundEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsDisconnectSoundEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsDisconnectSoundEnabled, OptionsIsDisconnectSoundEnabled__is_set);
    }

    private boolean OptionsIsRequestSoundEnabled__is_set = false;

    /**
     * Boxed Boolean with the same null-until-set rule as the other Options fields.
     */
    private Boolean OptionsIsRequestSoundEnabled;

    public Boolean getOptionsIsRequestSoundEnabled() {
        return OptionsIsRequestSoundEnabled;
    }

    public void setOptionsIsRequestSoundEnabled(Boolean OptionsIsRequestSoundEnabled) {
        this.OptionsIsRequestSoundEnabled = OptionsIsRequestSoundEnabled;
        OptionsIsRequestSoundEnabled__is_set = true;
    }

    protected void setOptionsIsRequestSoundEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsRequestSoundEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsRequestSoundEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Last of the Options Booleans in the loading sequence. The setters for the presence
            // status fields follow it.
            setOptionsIsRequestSoundEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsRequestSoundEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsRequestSoundEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOptionsIsRequestSoundEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsRequestSoundEnabled", "urn:sobject.enterprise.soap.sforce.com", "OptionsIsRequestSoundEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsIsRequestSoundEnabled, OptionsIsRequestSoundEnabled__is_set);
    }

    private boolean PresenceStatusOnDecline__is_set = false;

    /**
     * Nested ServicePresenceStatus record, independent of PresenceStatusOnDeclineId and of the
     * push-timeout pair.
     */
    private ServicePresenceStatus PresenceStatusOnDecline;

    public ServicePresenceStatus getPresenceStatusOnDecline() {
        return PresenceStatusOnDecline;
    }

    public void setPresenceStatusOnDecline(ServicePresenceStatus PresenceStatusOnDecline) {
        this.PresenceStatusOnDecline = PresenceStatusOnDecline;
        PresenceStatusOnDecline__is_set = true;
    }

    protected void setPresenceStatusOnDecline(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is the sobject-namespace "ServicePresenceStatus", so the element is read as a
        // nested record rather than as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PresenceStatusOnDecline", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnDecline", "urn:sobject.enterprise.soap.sforce.com", "ServicePresenceStatus", 0, 1, true))) {
            // Cast to ServicePresenceStatus after readObject. The loaded object goes through the
            // public setter, raising its flag.
            setPresenceStatusOnDecline((com.sforce.soap.enterprise.sobject.ServicePresenceStatus)typeMapper.readObject(__in, _lookupTypeInfo("PresenceStatusOnDecline", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnDecline", "urn:sobject.enterprise.soap.sforce.com", "ServicePresenceStatus", 0, 1, true), com.sforce.soap.enterprise.sobject.ServicePresenceStatus.class));
        }
    }

    private void writeFieldPresenceStatusOnDecline(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PresenceStatusOnDecline", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnDecline", "urn:sobject.enterprise.soap.sforce.com", "ServicePresenceStatus", 0, 1, true), PresenceStatusOnDecline, PresenceStatusOnDecline__is_set);
    }

    private boolean PresenceStatusOnDeclineId__is_set = false;

    /**
     * String ID paired with PresenceStatusOnDecline. It is filled only from its own element, never
     * from the nested record.
     */
    private String PresenceStatusOnDeclineId;

    public String getPresenceStatusOnDeclineId() {
        return PresenceStatusOnDeclineId;
    }

    public void setPresenceStatusOnDeclineId(String PresenceStatusOnDeclineId) {
        this.PresenceStatusOnDeclineId = PresenceStatusOnDeclineId;
        PresenceStatusOnDeclineId__is_set = true;
    }

    protected void setPresenceStatusOnDeclineId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed field matched in the sobject namespace and typed in the enterprise namespace,
        // like the other Id fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PresenceStatusOnDeclineId", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnDeclineId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPresenceStatusOnDeclineId(typeMapper.readString(__in, _lookupTypeInfo("PresenceStatusOnDeclineId", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnDeclineId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPresenceStatusOnDeclineId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PresenceStatusOnDeclineId", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnDeclineId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PresenceStatusOnDeclineId, PresenceStatusOnDeclineId__is_set);
    }

    private boolean PresenceStatusOnPushTimeout__is_set = false;

    /**
     * A second ServicePresenceStatus field with its own value and flag. Setting it does not affect
     * PresenceStatusOnDecline.
     */
    private ServicePresenceStatus PresenceStatusOnPushTimeout;

    public ServicePresenceStatus getPresenceStatusOnPushTimeout() {
        return PresenceStatusOnPushTimeout;
    }

    public void setPresenceStatusOnPushTimeout(ServicePresenceStatus PresenceStatusOnPushTimeout) {
        this.PresenceStatusOnPushTimeout = PresenceStatusOnPushTimeout;
        PresenceStatusOnPushTimeout__is_set = true;
    }

    protected void setPresenceStatusOnPushTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same nested-record type as PresenceStatusOnDecline, but matched only by the element name
        // PresenceStatusOnPushTimeout.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PresenceStatusOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "ServicePresenceStatus", 0, 1, true))) {
            // readObject with ServicePresenceStatus.class. The cast result is stored through the
            // public setter.
            setPresenceStatusOnPushTimeout((com.sforce.soap.enterprise.sobject.ServicePresenceStatus)typeMapper.readObject(__in, _lookupTypeInfo("PresenceStatusOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "ServicePresenceStatus", 0, 1, true), com.sforce.soap.enterprise.sobject.ServicePresenceStatus.class));
        }
    }

    private void writeFieldPresenceStatusOnPushTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PresenceStatusOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnPushTimeout", "urn:sobject.enterprise.soap.sforce.com", "ServicePresenceStatus", 0, 1, true), PresenceStatusOnPushTimeout, PresenceStatusOnPushTimeout__is_set);
    }

    private boolean PresenceStatusOnPushTimeoutId__is_set = false;

    /**
     * String ID for the push-timeout status, kept apart from the nested record above.
     */
    private String PresenceStatusOnPushTimeoutId;

    public String getPresenceStatusOnPushTimeoutId() {
        return PresenceStatusOnPushTimeoutId;
    }

    public void setPresenceStatusOnPushTimeoutId(String PresenceStatusOnPushTimeoutId) {
        this.PresenceStatusOnPushTimeoutId = PresenceStatusOnPushTimeoutId;
        PresenceStatusOnPushTimeoutId__is_set = true;
    }

    protected void setPresenceStatusOnPushTimeoutId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PresenceStatusOnPushTimeoutId", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnPushTimeoutId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text as is, with no cast.
            setPresenceStatusOnPushTimeoutId(typeMapper.readString(__in, _lookupTypeInfo("PresenceStatusOnPushTimeoutId", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnPushTimeoutId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPresenceStatusOnPushTimeoutId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PresenceStatusOnPushTimeoutId", "urn:sobject.enterprise.soap.sforce.com", "PresenceStatusOnPushTimeoutId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PresenceStatusOnPushTimeoutId, PresenceStatusOnPushTimeoutId__is_set);
    }

    private boolean SoundLength__is_set = false;

    /**
     * Boxed Integer described as xsd int. It has no bounds check, so negatives or null pass
     * through unchanged.
     */
    private Integer SoundLength;

    public Integer getSoundLength() {
        return SoundLength;
    }

    public void setSoundLength(Integer SoundLength) {
        this.SoundLength = SoundLength;
        SoundLength__is_set = true;
    }

    protected void setSoundLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the optional SoundLength element, typed xsd int.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SoundLength", "urn:sobject.enterprise.soap.sforce.com", "SoundLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSoundLength((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("SoundLength", "urn:sobject.enterprise.soap.sforce.com", "SoundLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    private void writeFieldSoundLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SoundLength", "urn:sobject.enterprise.soap.sforce.com", "SoundLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SoundLength, SoundLength__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Mutable Calendar, returned by reference from its getter like the other date fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last field in the loading sequence, described as xsd dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last field written by writeFields1, which keeps the write order the same as the read
        // order.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Writes the whole record as one element whose name and namespace come from the caller's
     * QName. The type is stated separately through xsi:type, so the element can be named anything
     * and still identify itself as PresenceUserConfig.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name, not with a fixed name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the element's xsi:type as PresenceUserConfig in the sobject namespace. This
        // type information is separate from the element name chosen by the caller.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PresenceUserConfig");
        // Goes through the overridable writeFields, so the base class's fields are written before
        // this class's fields.
        this.writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open the element, so the start and
        // end tags match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Orders the output as the base class's fields first, then this class's 29 fields. loadFields
     * reads in the same order, so this object's output matches what it expects on input.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Must come before writeFields1, because loadFields reads the base class's fields before
        // this class's fields.
        super.writeFields(__out, typeMapper);
        writeFields1( __out, typeMapper);
    }

    /**
     * Reads one complete element: the start tag, every field known to this class and its base in
     * the fixed order, then the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves past the opening tag, so the first peek in the field setters sees the first child
        // element.
        typeMapper.consumeStartTag(__in);
        // Fields missing from the stream are left as they were, so loading into an object that
        // already holds values keeps those values for absent elements.
        loadFields(__in, typeMapper);
        // The end tag is consumed after all field setters have run. Any child element they did not
        // match is still in the stream at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: the base class's fields are read first, then this class's own fields
     * through loadFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Runs before loadFields1 so the base class's elements are taken from the stream before
        // the first PresenceUserConfig field is peeked.
        super.loadFields(__in, typeMapper);
        loadFields1( __in, typeMapper);
    }

    @Override
    public String toString() {
        // The output starts with the class tag, then the base class's text, then one line per
        // field, and ends with a closing bracket and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[PresenceUserConfig ");
        // The base class's fields appear first, matching the order used for reading and writing.
        sb.append(super.toString());
        // Lists all 29 fields of this class, whether or not their __is_set flags were raised.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Adds one line per field: a space, the name, =, and the value in single quotes rendered by
     * Verbose.toString, then a newline. For the name Capacity this gives " Capacity='" followed by
     * that rendering and "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in the same order as loadFields1. A field's writer can be moved
     * here only if its setter is moved to the same place in loadFields1, or the output stops
     * matching the read order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper ) throws IOException{
        writeFieldAcwExtensionDuration(__out, typeMapper);
        writeFieldAfterConvoWorkMaxTime(__out, typeMapper);
        writeFieldCapacity(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCustomSound(__out, typeMapper);
        writeFieldCustomSoundId(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldHasAcwExtensionEnabled(__out, typeMapper);
        writeFieldHasAfterConvoWorkTimer(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldMaxExtensions(__out, typeMapper);
        writeFieldOptionsIsAutoAcceptEnabled(__out, typeMapper);
        writeFieldOptionsIsDeclineEnabled(__out, typeMapper);
        writeFieldOptionsIsDeclineReasonEnabled(__out, typeMapper);
        writeFieldOptionsIsDisconnectSoundEnabled(__out, typeMapper);
        writeFieldOptionsIsRequestSoundEnabled(__out, typeMapper);
        writeFieldPresenceStatusOnDecline(__out, typeMapper);
        writeFieldPresenceStatusOnDeclineId(__out, typeMapper);
        writeFieldPresenceStatusOnPushTimeout(__out, typeMapper);
        writeFieldPresenceStatusOnPushTimeoutId(__out, typeMapper);
        writeFieldSoundLength(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Each setter runs exactly once and only peeks at the current tag, so elements must arrive in
     * this order. For example, if Capacity appears after CreatedDate in the stream, setCapacity
     * has already run and passed by the time Capacity is reached.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        setAcwExtensionDuration(__in, typeMapper);
        setAfterConvoWorkMaxTime(__in, typeMapper);
        setCapacity(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCustomSound(__in, typeMapper);
        setCustomSoundId(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setHasAcwExtensionEnabled(__in, typeMapper);
        setHasAfterConvoWorkTimer(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setMaxExtensions(__in, typeMapper);
        setOptionsIsAutoAcceptEnabled(__in, typeMapper);
        setOptionsIsDeclineEnabled(__in, typeMapper);
        setOptionsIsDeclineReasonEnabled(__in, typeMapper);
        setOptionsIsDisconnectSoundEnabled(__in, typeMapper);
        setOptionsIsRequestSoundEnabled(__in, typeMapper);
        setPresenceStatusOnDecline(__in, typeMapper);
        setPresenceStatusOnDeclineId(__in, typeMapper);
        setPresenceStatusOnPushTimeout(__in, typeMapper);
        setPresenceStatusOnPushTimeoutId(__in, typeMapper);
        setSoundLength(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Prints every field in the same order as the read and write sequences. Nested records such as
     * CreatedBy and CustomSound are rendered by Verbose.toString rather than by this class.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AcwExtensionDuration", AcwExtensionDuration);
        toStringHelper(sb, "AfterConvoWorkMaxTime", AfterConvoWorkMaxTime);
        toStringHelper(sb, "Capacity", Capacity);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CustomSound", CustomSound);
        toStringHelper(sb, "CustomSoundId", CustomSoundId);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "HasAcwExtensionEnabled", HasAcwExtensionEnabled);
        toStringHelper(sb, "HasAfterConvoWorkTimer", HasAfterConvoWorkTimer);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "MaxExtensions", MaxExtensions);
        toStringHelper(sb, "OptionsIsAutoAcceptEnabled", OptionsIsAutoAcceptEnabled);
        toStringHelper(sb, "OptionsIsDeclineEnabled", OptionsIsDeclineEnabled);
        toStringHelper(sb, "OptionsIsDeclineReasonEnabled", OptionsIsDeclineReasonEnabled);
        toStringHelper(sb, "OptionsIsDisconnectSoundEnabled", OptionsIsDisconnectSoundEnabled);
        toStringHelper(sb, "OptionsIsRequestSoundEnabled", OptionsIsRequestSoundEnabled);
        toStringHelper(sb, "PresenceStatusOnDecline", PresenceStatusOnDecline);
        toStringHelper(sb, "PresenceStatusOnDeclineId", PresenceStatusOnDeclineId);
        toStringHelper(sb, "PresenceStatusOnPushTimeout", PresenceStatusOnPushTimeout);
        toStringHelper(sb, "PresenceStatusOnPushTimeoutId", PresenceStatusOnPushTimeoutId);
        toStringHelper(sb, "SoundLength", SoundLength);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }

}
