/*
 * Holds the settings of one profile as a SOAP metadata object and moves them to and from XML
 * through a TypeMapper. Each field pairs a value with an __is_set flag that only the public
 * setters raise. The stream readers call those same setters, so a value read from XML also counts
 * as set. load consumes the enclosing tag and calls loadFields, which lets the Metadata superclass
 * read its fields first and then tries each field reader once, in a fixed sequence; write and
 * writeFields follow that same sequence on output. Every reader and writer gets its element
 * description from a per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.metadata;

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
 * Extends Metadata. writeFields and loadFields call the superclass versions before touching the 22
 * fields declared here, and toString places the superclass text right after the "[Profile "
 * prefix.
 */
public class Profile extends com.sforce.soap.metadata.Metadata {
    /**
     * Maps a field name to its TypeInfo for this instance only, so each object builds its own
     * entries on first use. It is marked transient, so Java serialization leaves it out of an
     * object's stored state. It holds no profile data, only element descriptions that
     * _lookupTypeInfo can rebuild from the constant arguments at each call site.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building and storing one from the remaining arguments
     * on the first call. The key alone decides a hit: a later call with the same key but different
     * namespaces, names, occurrence bounds or nillable flag gets the first TypeInfo back
     * unchanged. Every caller in this class passes its own field name as key, with identical
     * arguments at each call site, so the test, read and write of one field share a single
     * instance.
     */
    private TypeInfo _lookupTypeInfo(String key,
                                     String namespace1, String name1,
                                     String namespace2, String name2,
                                     int minOccurs, int maxOccurs,
                                     boolean nillable) {
        // A miss and a stored null would look the same here, but only freshly built non-null
        // objects are ever put, so null always means the key has not been seen yet.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            // Built from the caller's arguments on the first request for this key. For example,
            // the first stream read through setCustom or the first writeFieldCustom call creates
            // the "custom" entry, and all later calls for "custom" reuse it.
            ti = new TypeInfo(namespace1, name1, namespace2, name2, minOccurs, maxOccurs, nillable);
            // Stored under the key alone, so the descriptive arguments of later calls with this
            // key are never looked at again.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }


    /**
     * Starts false and is raised only by setApplicationVisibilities, whether client code or the
     * stream reader calls it. No code in this class lowers it again, so it records whether a value
     * was ever supplied, not whether the array is non-empty.
     */
    private boolean applicationVisibilities__is_set = false;

    /**
     * 
     * Application settings that determine whether it is visible or
     * default
     * 
     */
    
    private com.sforce.soap.metadata.ProfileApplicationVisibility[] applicationVisibilities = new com.sforce.soap.metadata.ProfileApplicationVisibility[0];

    /**
     * Returns the stored array itself rather than a copy, so changing its elements alters this
     * profile and anything written from it later. It is a zero-length array until a setter
     * replaces it, and null only if null was set.
     */
    public com.sforce.soap.metadata.ProfileApplicationVisibility[] getApplicationVisibilities() {
        return applicationVisibilities;
    }

    /**
     * Keeps the caller's reference as given and marks the field set, including for null or a
     * zero-length array. That flag is the only thing that tells an explicitly set empty array
     * apart from the untouched default.
     */
    public void setApplicationVisibilities(com.sforce.soap.metadata.ProfileApplicationVisibility[] applicationVisibilities) {
        this.applicationVisibilities = applicationVisibilities;
        this.applicationVisibilities__is_set = true;
    }

    /**
     * Stream reader tried once by loadFields, right after the inherited Metadata fields. When the
     * next element is not applicationVisibilities it returns without calling readObject, leaving
     * both the array and its flag unchanged.
     */
    protected void setApplicationVisibilities(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        // Peeks at the next tag so isElement has something to compare with the field's TypeInfo.
        // The lookup in the test and the lookup in the read below return the same cached object.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("applicationVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "applicationVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApplicationVisibility", 0, -1, true))) {
            // A single readObject call supplies the whole array, cast to the class passed in.
            // Going through the public setter means a value read from XML also raises the __is_set
            // flag.
            setApplicationVisibilities((com.sforce.soap.metadata.ProfileApplicationVisibility[])
              typeMapper.readObject(__in, _lookupTypeInfo("applicationVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "applicationVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApplicationVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileApplicationVisibility[].class));
        }
    }

    /**
     * Passes the current array together with its __is_set flag to the TypeMapper, so the mapper
     * receives both the value and whether anyone supplied it. With the default zero-length array,
     * only the flag distinguishes an empty list that was set from one that never was.
     */
    private void writeFieldApplicationVisibilities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("applicationVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "applicationVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApplicationVisibility", 0, -1, true), applicationVisibilities, applicationVisibilities__is_set);
    }

    /**
     * Set only through setCategoryGroupVisibilities. A profile loaded from XML without this
     * element keeps it false and keeps the zero-length default array.
     */
    private boolean categoryGroupVisibilities__is_set = false;

    /**
     * 
     * Category group settings that determine which groups of
     * Salesforce knowledge articles users with this profile are
     * allowed to view.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileCategoryGroupVisibility[] categoryGroupVisibilities = new com.sforce.soap.metadata.ProfileCategoryGroupVisibility[0];

    /**
     * Hands out the internal array, so callers that fill or reorder it change what
     * writeFieldCategoryGroupVisibilities later emits.
     */
    public com.sforce.soap.metadata.ProfileCategoryGroupVisibility[] getCategoryGroupVisibilities() {
        return categoryGroupVisibilities;
    }

    /**
     * No copy and no null check: the array stored is the one passed, and the flag becomes true
     * whatever its contents.
     */
    public void setCategoryGroupVisibilities(com.sforce.soap.metadata.ProfileCategoryGroupVisibility[] categoryGroupVisibilities) {
        this.categoryGroupVisibilities = categoryGroupVisibilities;
        this.categoryGroupVisibilities__is_set = true;
    }

    /**
     * Tried second in loadFields. If the next element is anything other than
     * categoryGroupVisibilities, the field and its flag are left as they were.
     */
    protected void setCategoryGroupVisibilities(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("categoryGroupVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "categoryGroupVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCategoryGroupVisibility", 0, -1, true))) {
            // The value read replaces any earlier array outright rather than being merged with it.
            setCategoryGroupVisibilities((com.sforce.soap.metadata.ProfileCategoryGroupVisibility[])
              typeMapper.readObject(__in, _lookupTypeInfo("categoryGroupVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "categoryGroupVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCategoryGroupVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileCategoryGroupVisibility[].class));
        }
    }

    /**
     * Called from writeFields right after the applicationVisibilities writer, matching the reading
     * sequence.
     */
    private void writeFieldCategoryGroupVisibilities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("categoryGroupVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "categoryGroupVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCategoryGroupVisibility", 0, -1, true), categoryGroupVisibilities, categoryGroupVisibilities__is_set);
    }

    /**
     * Flag for classAccesses. It stays false for a fresh object even though the getter already
     * returns a usable zero-length array.
     */
    private boolean classAccesses__is_set = false;

    /**
     * 
     * Access settings for Apex classes. Each ProfileApexClassAccess
     * record represents the enable access setting for one Apex
     * class.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileApexClassAccess[] classAccesses = new com.sforce.soap.metadata.ProfileApexClassAccess[0];

    /**
     * Returns the same array object on each call until the setter swaps it.
     */
    public com.sforce.soap.metadata.ProfileApexClassAccess[] getClassAccesses() {
        return classAccesses;
    }

    /**
     * Replaces the reference and raises the flag. Passing null here makes getClassAccesses return
     * null while the flag stays true.
     */
    public void setClassAccesses(com.sforce.soap.metadata.ProfileApexClassAccess[] classAccesses) {
        this.classAccesses = classAccesses;
        this.classAccesses__is_set = true;
    }

    /**
     * Third reader in loadFields. For example, if classAccesses is the first element after the
     * Metadata fields, the two earlier readers see a non-matching tag and return, and this one
     * reads it.
     */
    protected void setClassAccesses(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("classAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "classAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApexClassAccess", 0, -1, true))) {
            // Reads the entire classAccesses run in one call and stores it through the public
            // setter.
            setClassAccesses((com.sforce.soap.metadata.ProfileApexClassAccess[])
              typeMapper.readObject(__in, _lookupTypeInfo("classAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "classAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApexClassAccess", 0, -1, true), com.sforce.soap.metadata.ProfileApexClassAccess[].class));
        }
    }

    /**
     * Writes whatever array is current, including the zero-length default, with the flag telling
     * the mapper whether it was supplied.
     */
    private void writeFieldClassAccesses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("classAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "classAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApexClassAccess", 0, -1, true), classAccesses, classAccesses__is_set);
    }

    /**
     * Needed because custom is a primitive: false is both its default and a legal value. Only this
     * flag tells a profile that never set custom from one that set it to false.
     */
    private boolean custom__is_set = false;

    /**
     * Defaults to false, and stays false when the stream has no custom element.
     */
    private boolean custom;

    /**
     * Returns the same value as isCustom; both accessors read the one field.
     */
    public boolean getCustom() {
        return custom;
    }
    
    public boolean isCustom() {
        return custom;
    }
    
    /**
     * Raises custom__is_set even when the value equals the default. For example, setCustom(false)
     * on a fresh object changes the flag from false to true but leaves the field false.
     */
    public void setCustom(boolean custom) {
        this.custom = custom;
        this.custom__is_set = true;
    }

    /**
     * Unlike the array readers, this one reads a single XML Schema boolean with readBoolean and
     * maxOccurs 1, then stores it through setCustom.
     */
    protected void setCustom(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("custom",
                "http://soap.sforce.com/2006/04/metadata",
                "custom",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // readBoolean yields a primitive result that setCustom stores directly, so no cast is
            // needed.
            setCustom(typeMapper.readBoolean(__in, _lookupTypeInfo("custom",
                "http://soap.sforce.com/2006/04/metadata",
                "custom",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive is boxed when passed to writeObject as a value. The flag travels with it, so
     * the mapper gets the distinction between default and explicit false that the boolean alone
     * loses.
     */
    private void writeFieldCustom(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("custom",
                "http://soap.sforce.com/2006/04/metadata",
                "custom",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), custom, custom__is_set);
    }

    /**
     * Flag for customMetadataTypeAccesses, raised by either setter path and never cleared in this
     * class.
     */
    private boolean customMetadataTypeAccesses__is_set = false;

    /**
     * 
     * Access settings for custom metadata types. Each
     * ProfileCustomMetadataTypeAccess record represents the enable
     * access setting for one custom metadata type.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[] customMetadataTypeAccesses = new com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[0];

    /**
     * Returns the live array; no defensive copy is made in either direction.
     */
    public com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[] getCustomMetadataTypeAccesses() {
        return customMetadataTypeAccesses;
    }

    /**
     * Stores the reference and marks the field set; both assignments always run together.
     */
    public void setCustomMetadataTypeAccesses(com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[] customMetadataTypeAccesses) {
        this.customMetadataTypeAccesses = customMetadataTypeAccesses;
        this.customMetadataTypeAccesses__is_set = true;
    }

    /**
     * Fifth reader in loadFields, run right after the custom reader. It matches only when the next
     * element is customMetadataTypeAccesses.
     */
    protected void setCustomMetadataTypeAccesses(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customMetadataTypeAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "customMetadataTypeAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomMetadataTypeAccess", 0, -1, true))) {
            // The cast to ProfileCustomMetadataTypeAccess[] matches the class passed to readObject
            // on the same call.
            setCustomMetadataTypeAccesses((com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[])
              typeMapper.readObject(__in, _lookupTypeInfo("customMetadataTypeAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "customMetadataTypeAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomMetadataTypeAccess", 0, -1, true), com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[].class));
        }
    }

    /**
     * Emitted after custom and before customPermissions, the same place its reader occupies in
     * loadFields.
     */
    private void writeFieldCustomMetadataTypeAccesses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customMetadataTypeAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "customMetadataTypeAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomMetadataTypeAccess", 0, -1, true), customMetadataTypeAccesses, customMetadataTypeAccesses__is_set);
    }

    /**
     * Flag for customPermissions. It is false on a new object and after a load whose stream lacked
     * this element.
     */
    private boolean customPermissions__is_set = false;

    /**
     * 
     * Custom permissions used in apps. Each
     * ProfileCustomPermissions record represents one custom
     * permission
     * 
     */
    
    private com.sforce.soap.metadata.ProfileCustomPermissions[] customPermissions = new com.sforce.soap.metadata.ProfileCustomPermissions[0];

    /**
     * Gives the array held in the field, which is zero-length until set.
     */
    public com.sforce.soap.metadata.ProfileCustomPermissions[] getCustomPermissions() {
        return customPermissions;
    }

    /**
     * Same contract as the other array setters: the reference is kept as given, the flag is
     * raised, and null is accepted.
     */
    public void setCustomPermissions(com.sforce.soap.metadata.ProfileCustomPermissions[] customPermissions) {
        this.customPermissions = customPermissions;
        this.customPermissions__is_set = true;
    }

    /**
     * Tried sixth. A stream whose elements follow the loadFields sequence reaches this reader with
     * customPermissions as the next tag, if present.
     */
    protected void setCustomPermissions(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "customPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomPermissions", 0, -1, true))) {
            // Routes the parsed array through the public setter so the flag mirrors what was read.
            setCustomPermissions((com.sforce.soap.metadata.ProfileCustomPermissions[])
              typeMapper.readObject(__in, _lookupTypeInfo("customPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "customPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomPermissions", 0, -1, true), com.sforce.soap.metadata.ProfileCustomPermissions[].class));
        }
    }

    /**
     * Writes the current array and flag, using the TypeInfo cached by the first lookup under
     * "customPermissions".
     */
    private void writeFieldCustomPermissions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "customPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomPermissions", 0, -1, true), customPermissions, customPermissions__is_set);
    }

    /**
     * Flag for customSettingAccesses, raised by either setter overload.
     */
    private boolean customSettingAccesses__is_set = false;

    /**
     * 
     * Access settings for custom settings. Each
     * ProfileCustomSettingAccess record represents the enabled
     * access setting for one custom setting.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileCustomSettingAccess[] customSettingAccesses = new com.sforce.soap.metadata.ProfileCustomSettingAccess[0];

    /**
     * No copy is made, so a caller editing the returned array edits this profile.
     */
    public com.sforce.soap.metadata.ProfileCustomSettingAccess[] getCustomSettingAccesses() {
        return customSettingAccesses;
    }

    /**
     * Keeps the passed reference and marks it set, even for an empty array.
     */
    public void setCustomSettingAccesses(com.sforce.soap.metadata.ProfileCustomSettingAccess[] customSettingAccesses) {
        this.customSettingAccesses = customSettingAccesses;
        this.customSettingAccesses__is_set = true;
    }

    /**
     * Seventh reader. It leaves the field untouched when the next tag is some other element.
     */
    protected void setCustomSettingAccesses(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customSettingAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "customSettingAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomSettingAccess", 0, -1, true))) {
            // Reads the whole array at once and stores it with the public setter.
            setCustomSettingAccesses((com.sforce.soap.metadata.ProfileCustomSettingAccess[])
              typeMapper.readObject(__in, _lookupTypeInfo("customSettingAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "customSettingAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomSettingAccess", 0, -1, true), com.sforce.soap.metadata.ProfileCustomSettingAccess[].class));
        }
    }

    /**
     * Sits between the customPermissions and description writers, mirroring loadFields.
     */
    private void writeFieldCustomSettingAccesses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customSettingAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "customSettingAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileCustomSettingAccess", 0, -1, true), customSettingAccesses, customSettingAccesses__is_set);
    }

    /**
     * Flag for description. Because the field starts as null, an unset profile and one where
     * setDescription(null) was called differ only in this flag.
     */
    private boolean description__is_set = false;

    /**
     * 
     * Description of this profile.
     * 
     */
    
    private java.lang.String description;

    /**
     * Returns null until a description is set or read.
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Accepts null and still raises the flag.
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Reads a single XML Schema string with readString rather than readObject, using maxOccurs 1.
     * The element is taken only if it is next in the stream.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata",
                "description",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The result goes through setDescription, so a description read from XML counts as
            // set.
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata",
                "description",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the String, possibly null, with its flag to the mapper.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata",
                "description",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), description, description__is_set);
    }

    /**
     * Flag for externalDataSourceAccesses; it stays false unless a setter runs.
     */
    private boolean externalDataSourceAccesses__is_set = false;

    /**
     * 
     * Access settings for external data sources. Each
     * ProfileExternalDataSourceAccess represents the enabled access
     * setting for one external data source.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileExternalDataSourceAccess[] externalDataSourceAccesses = new com.sforce.soap.metadata.ProfileExternalDataSourceAccess[0];

    /**
     * Returns the live array, which is zero-length by default.
     */
    public com.sforce.soap.metadata.ProfileExternalDataSourceAccess[] getExternalDataSourceAccesses() {
        return externalDataSourceAccesses;
    }

    /**
     * Stores the reference without checking or copying it, then marks it set.
     */
    public void setExternalDataSourceAccesses(com.sforce.soap.metadata.ProfileExternalDataSourceAccess[] externalDataSourceAccesses) {
        this.externalDataSourceAccesses = externalDataSourceAccesses;
        this.externalDataSourceAccesses__is_set = true;
    }

    /**
     * Ninth reader, right after description. For example, with description followed by
     * externalDataSourceAccesses in the stream, setDescription reads the first element and this
     * call reads the second.
     */
    protected void setExternalDataSourceAccesses(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("externalDataSourceAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "externalDataSourceAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileExternalDataSourceAccess", 0, -1, true))) {
            // The whole array comes from one readObject call and is stored through the public
            // setter.
            setExternalDataSourceAccesses((com.sforce.soap.metadata.ProfileExternalDataSourceAccess[])
              typeMapper.readObject(__in, _lookupTypeInfo("externalDataSourceAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "externalDataSourceAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileExternalDataSourceAccess", 0, -1, true), com.sforce.soap.metadata.ProfileExternalDataSourceAccess[].class));
        }
    }

    /**
     * Writes the current array with its flag.
     */
    private void writeFieldExternalDataSourceAccesses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSourceAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "externalDataSourceAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileExternalDataSourceAccess", 0, -1, true), externalDataSourceAccesses, externalDataSourceAccesses__is_set);
    }

    /**
     * Flag for fieldPermissions. Once true, nothing in this class sets it back to false.
     */
    private boolean fieldPermissions__is_set = false;

    /**
     * 
     * Field-level security settings. Each ProfileFieldLevelSecurity
     * record represents the access setting for one field.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileFieldLevelSecurity[] fieldPermissions = new com.sforce.soap.metadata.ProfileFieldLevelSecurity[0];

    /**
     * Returns the internal array as is.
     */
    public com.sforce.soap.metadata.ProfileFieldLevelSecurity[] getFieldPermissions() {
        return fieldPermissions;
    }

    /**
     * Reference and flag are updated together; null is stored as given.
     */
    public void setFieldPermissions(com.sforce.soap.metadata.ProfileFieldLevelSecurity[] fieldPermissions) {
        this.fieldPermissions = fieldPermissions;
        this.fieldPermissions__is_set = true;
    }

    /**
     * Tenth reader. If it does not match, the field keeps its zero-length default or earlier
     * value.
     */
    protected void setFieldPermissions(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fieldPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "fieldPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileFieldLevelSecurity", 0, -1, true))) {
            // Replaces any earlier fieldPermissions array with the one read.
            setFieldPermissions((com.sforce.soap.metadata.ProfileFieldLevelSecurity[])
              typeMapper.readObject(__in, _lookupTypeInfo("fieldPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "fieldPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileFieldLevelSecurity", 0, -1, true), com.sforce.soap.metadata.ProfileFieldLevelSecurity[].class));
        }
    }

    /**
     * Written in the same position in which loadFields reads it.
     */
    private void writeFieldFieldPermissions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "fieldPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileFieldLevelSecurity", 0, -1, true), fieldPermissions, fieldPermissions__is_set);
    }

    /**
     * Flag for flowAccesses, raised by either setter path.
     */
    private boolean flowAccesses__is_set = false;

    /**
     * 
     * Access settings for Flows. Each ProfileFlowAccess record
     * represents the enabled access setting for one Flow.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileFlowAccess[] flowAccesses = new com.sforce.soap.metadata.ProfileFlowAccess[0];

    /**
     * Returns the array held, not a copy.
     */
    public com.sforce.soap.metadata.ProfileFlowAccess[] getFlowAccesses() {
        return flowAccesses;
    }

    /**
     * Keeps the caller's array and marks it set.
     */
    public void setFlowAccesses(com.sforce.soap.metadata.ProfileFlowAccess[] flowAccesses) {
        this.flowAccesses = flowAccesses;
        this.flowAccesses__is_set = true;
    }

    /**
     * Eleventh reader, run after fieldPermissions; it skips when the next element has another
     * name.
     */
    protected void setFlowAccesses(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("flowAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "flowAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileFlowAccess", 0, -1, true))) {
            // Stores the parsed array through the setter so the flag follows.
            setFlowAccesses((com.sforce.soap.metadata.ProfileFlowAccess[])
              typeMapper.readObject(__in, _lookupTypeInfo("flowAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "flowAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileFlowAccess", 0, -1, true), com.sforce.soap.metadata.ProfileFlowAccess[].class));
        }
    }

    /**
     * Emits the current flowAccesses with its flag.
     */
    private void writeFieldFlowAccesses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("flowAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "flowAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileFlowAccess", 0, -1, true), flowAccesses, flowAccesses__is_set);
    }

    /**
     * Flag for layoutAssignments. It is false on a fresh object, even though the array getter does
     * not return null by default.
     */
    private boolean layoutAssignments__is_set = false;

    /**
     * 
     * Page layout assignments. Each ProfileLayoutAssignment
     * represents one layout assignment.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileLayoutAssignment[] layoutAssignments = new com.sforce.soap.metadata.ProfileLayoutAssignment[0];

    /**
     * Live array, zero-length until set.
     */
    public com.sforce.soap.metadata.ProfileLayoutAssignment[] getLayoutAssignments() {
        return layoutAssignments;
    }

    /**
     * No copy and no validation; raises the flag.
     */
    public void setLayoutAssignments(com.sforce.soap.metadata.ProfileLayoutAssignment[] layoutAssignments) {
        this.layoutAssignments = layoutAssignments;
        this.layoutAssignments__is_set = true;
    }

    /**
     * Twelfth reader; it skips when the next element is not layoutAssignments.
     */
    protected void setLayoutAssignments(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("layoutAssignments",
                "http://soap.sforce.com/2006/04/metadata",
                "layoutAssignments",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLayoutAssignment", 0, -1, true))) {
            // One readObject call yields all layout assignments found at this position.
            setLayoutAssignments((com.sforce.soap.metadata.ProfileLayoutAssignment[])
              typeMapper.readObject(__in, _lookupTypeInfo("layoutAssignments",
                "http://soap.sforce.com/2006/04/metadata",
                "layoutAssignments",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLayoutAssignment", 0, -1, true), com.sforce.soap.metadata.ProfileLayoutAssignment[].class));
        }
    }

    /**
     * Writes layoutAssignments between the flowAccesses and loginFlows writers.
     */
    private void writeFieldLayoutAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("layoutAssignments",
                "http://soap.sforce.com/2006/04/metadata",
                "layoutAssignments",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLayoutAssignment", 0, -1, true), layoutAssignments, layoutAssignments__is_set);
    }

    /**
     * Flag for loginFlows, raised by either setter path.
     */
    private boolean loginFlows__is_set = false;

    /**
     * 
     * Login flows of this profile.
     * 
     */
    
    private com.sforce.soap.metadata.LoginFlow[] loginFlows = new com.sforce.soap.metadata.LoginFlow[0];

    /**
     * Returns the stored array.
     */
    public com.sforce.soap.metadata.LoginFlow[] getLoginFlows() {
        return loginFlows;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setLoginFlows(com.sforce.soap.metadata.LoginFlow[] loginFlows) {
        this.loginFlows = loginFlows;
        this.loginFlows__is_set = true;
    }

    /**
     * Thirteenth reader. Its TypeInfo names LoginFlow as the element type, unlike the
     * Profile-prefixed types of the neighbouring arrays.
     */
    protected void setLoginFlows(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("loginFlows",
                "http://soap.sforce.com/2006/04/metadata",
                "loginFlows",
                "http://soap.sforce.com/2006/04/metadata",
                "LoginFlow", 0, -1, true))) {
            // The cast to LoginFlow[] matches the class passed to readObject.
            setLoginFlows((com.sforce.soap.metadata.LoginFlow[])
              typeMapper.readObject(__in, _lookupTypeInfo("loginFlows",
                "http://soap.sforce.com/2006/04/metadata",
                "loginFlows",
                "http://soap.sforce.com/2006/04/metadata",
                "LoginFlow", 0, -1, true), com.sforce.soap.metadata.LoginFlow[].class));
        }
    }

    /**
     * Writes loginFlows with its flag.
     */
    private void writeFieldLoginFlows(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("loginFlows",
                "http://soap.sforce.com/2006/04/metadata",
                "loginFlows",
                "http://soap.sforce.com/2006/04/metadata",
                "LoginFlow", 0, -1, true), loginFlows, loginFlows__is_set);
    }

    /**
     * Flag for loginHours. Since the field starts as null, this flag alone tells an unset value
     * from setLoginHours(null).
     */
    private boolean loginHours__is_set = false;

    /**
     * 
     * Access settings for login hours: the allowed times during
     * which a user of this profile can log in, by weekday.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileLoginHours loginHours;

    /**
     * Returns null until login hours are set or read; this is a single object, not an array.
     */
    public com.sforce.soap.metadata.ProfileLoginHours getLoginHours() {
        return loginHours;
    }

    /**
     * Keeps the object reference as given, null included, and marks it set.
     */
    public void setLoginHours(com.sforce.soap.metadata.ProfileLoginHours loginHours) {
        this.loginHours = loginHours;
        this.loginHours__is_set = true;
    }

    /**
     * Fourteenth reader, and the only single complex-typed field here. Its TypeInfo uses maxOccurs
     * 1, and readObject is asked for ProfileLoginHours rather than an array class.
     */
    protected void setLoginHours(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("loginHours",
                "http://soap.sforce.com/2006/04/metadata",
                "loginHours",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLoginHours", 0, 1, true))) {
            // The cast to ProfileLoginHours matches the class passed to readObject, and the setter
            // raises the flag.
            setLoginHours((com.sforce.soap.metadata.ProfileLoginHours)
              typeMapper.readObject(__in, _lookupTypeInfo("loginHours",
                "http://soap.sforce.com/2006/04/metadata",
                "loginHours",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLoginHours", 0, 1, true), com.sforce.soap.metadata.ProfileLoginHours.class));
        }
    }

    /**
     * Writes the single object, possibly null, with its flag.
     */
    private void writeFieldLoginHours(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("loginHours",
                "http://soap.sforce.com/2006/04/metadata",
                "loginHours",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLoginHours", 0, 1, true), loginHours, loginHours__is_set);
    }

    /**
     * Flag for loginIpRanges, raised by either setter path.
     */
    private boolean loginIpRanges__is_set = false;

    /**
     * 
     * Login IP ranges. Each ProfileLoginIpRange record represents
     * one IP address range.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileLoginIpRange[] loginIpRanges = new com.sforce.soap.metadata.ProfileLoginIpRange[0];

    /**
     * Returns the live array of ranges.
     */
    public com.sforce.soap.metadata.ProfileLoginIpRange[] getLoginIpRanges() {
        return loginIpRanges;
    }

    /**
     * Stores the reference as is and marks it set.
     */
    public void setLoginIpRanges(com.sforce.soap.metadata.ProfileLoginIpRange[] loginIpRanges) {
        this.loginIpRanges = loginIpRanges;
        this.loginIpRanges__is_set = true;
    }

    /**
     * Fifteenth reader, run after loginHours.
     */
    protected void setLoginIpRanges(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("loginIpRanges",
                "http://soap.sforce.com/2006/04/metadata",
                "loginIpRanges",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLoginIpRange", 0, -1, true))) {
            // Reads every range at this position in one call and stores them through the setter.
            setLoginIpRanges((com.sforce.soap.metadata.ProfileLoginIpRange[])
              typeMapper.readObject(__in, _lookupTypeInfo("loginIpRanges",
                "http://soap.sforce.com/2006/04/metadata",
                "loginIpRanges",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLoginIpRange", 0, -1, true), com.sforce.soap.metadata.ProfileLoginIpRange[].class));
        }
    }

    /**
     * Writes loginIpRanges after loginHours, the order loadFields expects.
     */
    private void writeFieldLoginIpRanges(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("loginIpRanges",
                "http://soap.sforce.com/2006/04/metadata",
                "loginIpRanges",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileLoginIpRange", 0, -1, true), loginIpRanges, loginIpRanges__is_set);
    }

    /**
     * Flag for objectPermissions, raised by either setter path.
     */
    private boolean objectPermissions__is_set = false;

    /**
     * 
     * Access settings for objects. Each ProfileObjectPermissions
     * record represents the CRUD access setting for one object.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileObjectPermissions[] objectPermissions = new com.sforce.soap.metadata.ProfileObjectPermissions[0];

    /**
     * Returns the array held by this profile.
     */
    public com.sforce.soap.metadata.ProfileObjectPermissions[] getObjectPermissions() {
        return objectPermissions;
    }

    /**
     * Reference kept, flag raised, null allowed.
     */
    public void setObjectPermissions(com.sforce.soap.metadata.ProfileObjectPermissions[] objectPermissions) {
        this.objectPermissions = objectPermissions;
        this.objectPermissions__is_set = true;
    }

    /**
     * Sixteenth reader. A non-matching next tag leaves objectPermissions unchanged.
     */
    protected void setObjectPermissions(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("objectPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "objectPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileObjectPermissions", 0, -1, true))) {
            // The whole array is read at once and stored through the public setter.
            setObjectPermissions((com.sforce.soap.metadata.ProfileObjectPermissions[])
              typeMapper.readObject(__in, _lookupTypeInfo("objectPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "objectPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileObjectPermissions", 0, -1, true), com.sforce.soap.metadata.ProfileObjectPermissions[].class));
        }
    }

    /**
     * Writes objectPermissions with its flag.
     */
    private void writeFieldObjectPermissions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "objectPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileObjectPermissions", 0, -1, true), objectPermissions, objectPermissions__is_set);
    }

    /**
     * Flag for pageAccesses, raised by either setter path.
     */
    private boolean pageAccesses__is_set = false;

    /**
     * 
     * Access settings for Visualforce pages. Each
     * ProfileApexPageAccess record represents the enabled access
     * setting for one Visualforce page.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileApexPageAccess[] pageAccesses = new com.sforce.soap.metadata.ProfileApexPageAccess[0];

    /**
     * Live array, not a copy.
     */
    public com.sforce.soap.metadata.ProfileApexPageAccess[] getPageAccesses() {
        return pageAccesses;
    }

    /**
     * Stores the array and marks it set.
     */
    public void setPageAccesses(com.sforce.soap.metadata.ProfileApexPageAccess[] pageAccesses) {
        this.pageAccesses = pageAccesses;
        this.pageAccesses__is_set = true;
    }

    /**
     * Seventeenth reader, run after objectPermissions.
     */
    protected void setPageAccesses(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pageAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "pageAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApexPageAccess", 0, -1, true))) {
            // Stores the parsed array through the setter.
            setPageAccesses((com.sforce.soap.metadata.ProfileApexPageAccess[])
              typeMapper.readObject(__in, _lookupTypeInfo("pageAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "pageAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApexPageAccess", 0, -1, true), com.sforce.soap.metadata.ProfileApexPageAccess[].class));
        }
    }

    /**
     * Writes pageAccesses in its fixed position.
     */
    private void writeFieldPageAccesses(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pageAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "pageAccesses",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileApexPageAccess", 0, -1, true), pageAccesses, pageAccesses__is_set);
    }

    /**
     * Flag for profileActionOverrides, raised by either setter path.
     */
    private boolean profileActionOverrides__is_set = false;

    /**
     * 
     * Represents the pageOverride setting on tab settings UI. Use
     * one ProfileActionOverride for each tab that has an action
     * override.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileActionOverride[] profileActionOverrides = new com.sforce.soap.metadata.ProfileActionOverride[0];

    /**
     * Returns the stored array.
     */
    public com.sforce.soap.metadata.ProfileActionOverride[] getProfileActionOverrides() {
        return profileActionOverrides;
    }

    /**
     * No copy; raises the flag.
     */
    public void setProfileActionOverrides(com.sforce.soap.metadata.ProfileActionOverride[] profileActionOverrides) {
        this.profileActionOverrides = profileActionOverrides;
        this.profileActionOverrides__is_set = true;
    }

    /**
     * Eighteenth reader; it is skipped when the next element has another name.
     */
    protected void setProfileActionOverrides(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("profileActionOverrides",
                "http://soap.sforce.com/2006/04/metadata",
                "profileActionOverrides",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileActionOverride", 0, -1, true))) {
            // Replaces any earlier overrides with the array read.
            setProfileActionOverrides((com.sforce.soap.metadata.ProfileActionOverride[])
              typeMapper.readObject(__in, _lookupTypeInfo("profileActionOverrides",
                "http://soap.sforce.com/2006/04/metadata",
                "profileActionOverrides",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileActionOverride", 0, -1, true), com.sforce.soap.metadata.ProfileActionOverride[].class));
        }
    }

    /**
     * Writes profileActionOverrides with its flag.
     */
    private void writeFieldProfileActionOverrides(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("profileActionOverrides",
                "http://soap.sforce.com/2006/04/metadata",
                "profileActionOverrides",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileActionOverride", 0, -1, true), profileActionOverrides, profileActionOverrides__is_set);
    }

    /**
     * Flag for recordTypeVisibilities, raised by either setter path.
     */
    private boolean recordTypeVisibilities__is_set = false;

    /**
     * 
     * Visibility settings that determine whether a record type is
     * available to users, and available and/or default for specific
     * business processes. Each ProfileRecordTypeVisibility
     * represents the visibility settings for one record type.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileRecordTypeVisibility[] recordTypeVisibilities = new com.sforce.soap.metadata.ProfileRecordTypeVisibility[0];

    /**
     * Returns the live array.
     */
    public com.sforce.soap.metadata.ProfileRecordTypeVisibility[] getRecordTypeVisibilities() {
        return recordTypeVisibilities;
    }

    /**
     * Keeps the reference and raises the flag.
     */
    public void setRecordTypeVisibilities(com.sforce.soap.metadata.ProfileRecordTypeVisibility[] recordTypeVisibilities) {
        this.recordTypeVisibilities = recordTypeVisibilities;
        this.recordTypeVisibilities__is_set = true;
    }

    /**
     * Nineteenth reader, run after profileActionOverrides.
     */
    protected void setRecordTypeVisibilities(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("recordTypeVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "recordTypeVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileRecordTypeVisibility", 0, -1, true))) {
            // Stores all record type visibilities read at this position.
            setRecordTypeVisibilities((com.sforce.soap.metadata.ProfileRecordTypeVisibility[])
              typeMapper.readObject(__in, _lookupTypeInfo("recordTypeVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "recordTypeVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileRecordTypeVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileRecordTypeVisibility[].class));
        }
    }

    /**
     * Writes recordTypeVisibilities with its flag.
     */
    private void writeFieldRecordTypeVisibilities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "recordTypeVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileRecordTypeVisibility", 0, -1, true), recordTypeVisibilities, recordTypeVisibilities__is_set);
    }

    /**
     * Flag for tabVisibilities, raised by either setter path.
     */
    private boolean tabVisibilities__is_set = false;

    /**
     * 
     * Tab settings that control whether the tab appears in the tab
     * bar, the All Tabs page, and forced (overridden) tab settings.
     * Each ProfileTabVisibility represents the setting for one tab.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileTabVisibility[] tabVisibilities = new com.sforce.soap.metadata.ProfileTabVisibility[0];

    /**
     * Returns the array held.
     */
    public com.sforce.soap.metadata.ProfileTabVisibility[] getTabVisibilities() {
        return tabVisibilities;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setTabVisibilities(com.sforce.soap.metadata.ProfileTabVisibility[] tabVisibilities) {
        this.tabVisibilities = tabVisibilities;
        this.tabVisibilities__is_set = true;
    }

    /**
     * Twentieth reader; it leaves the field as it was when the next element is not
     * tabVisibilities.
     */
    protected void setTabVisibilities(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("tabVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "tabVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileTabVisibility", 0, -1, true))) {
            // Reads the whole array and stores it through the setter.
            setTabVisibilities((com.sforce.soap.metadata.ProfileTabVisibility[])
              typeMapper.readObject(__in, _lookupTypeInfo("tabVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "tabVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileTabVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileTabVisibility[].class));
        }
    }

    /**
     * Writes tabVisibilities after recordTypeVisibilities and before userLicense.
     */
    private void writeFieldTabVisibilities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("tabVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "tabVisibilities",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileTabVisibility", 0, -1, true), tabVisibilities, tabVisibilities__is_set);
    }

    /**
     * Flag for userLicense. With a null default, this flag alone tells an unset license from
     * setUserLicense(null).
     */
    private boolean userLicense__is_set = false;

    /**
     * 
     * The user license type used in the profile.
     * 
     */
    
    private java.lang.String userLicense;

    /**
     * Returns null until set or read.
     */
    public java.lang.String getUserLicense() {
        return userLicense;
    }

    /**
     * Accepts null and marks the field set.
     */
    public void setUserLicense(java.lang.String userLicense) {
        this.userLicense = userLicense;
        this.userLicense__is_set = true;
    }

    /**
     * Twenty-first reader. It reads one XML Schema string with readString, as the description
     * reader does.
     */
    protected void setUserLicense(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("userLicense",
                "http://soap.sforce.com/2006/04/metadata",
                "userLicense",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Goes through setUserLicense, so the flag follows what was read.
            setUserLicense(typeMapper.readString(__in, _lookupTypeInfo("userLicense",
                "http://soap.sforce.com/2006/04/metadata",
                "userLicense",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the String and its flag.
     */
    private void writeFieldUserLicense(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("userLicense",
                "http://soap.sforce.com/2006/04/metadata",
                "userLicense",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), userLicense, userLicense__is_set);
    }

    /**
     * Flag for userPermissions, the last field in both the read and write sequences.
     */
    private boolean userPermissions__is_set = false;

    /**
     * 
     * Specifies various settings related to user permissions in the
     * profile. Each ProfileUserPermission represents one permission.
     * 
     */
    
    private com.sforce.soap.metadata.ProfileUserPermission[] userPermissions = new com.sforce.soap.metadata.ProfileUserPermission[0];

    /**
     * Returns the live array.
     */
    public com.sforce.soap.metadata.ProfileUserPermission[] getUserPermissions() {
        return userPermissions;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setUserPermissions(com.sforce.soap.metadata.ProfileUserPermission[] userPermissions) {
        this.userPermissions = userPermissions;
        this.userPermissions__is_set = true;
    }

    /**
     * Last reader called by loadFields. After it returns, load consumes the end tag, so an element
     * not matched at its turn is not read into this profile.
     */
    protected void setUserPermissions(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("userPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "userPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileUserPermission", 0, -1, true))) {
            // Reads the whole array in one call and stores it through the setter.
            setUserPermissions((com.sforce.soap.metadata.ProfileUserPermission[])
              typeMapper.readObject(__in, _lookupTypeInfo("userPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "userPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileUserPermission", 0, -1, true), com.sforce.soap.metadata.ProfileUserPermission[].class));
        }
    }

    /**
     * Last writer in writeFields; write emits the end tag right after it.
     */
    private void writeFieldUserPermissions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("userPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "userPermissions",
                "http://soap.sforce.com/2006/04/metadata",
                "ProfileUserPermission", 0, -1, true), userPermissions, userPermissions__is_set);
    }



    /**
     * Writes this profile as one XML element named by __element: the start tag, an xsi:type naming
     * Profile in the metadata namespace, every field, then the end tag. Under XML Schema, xsi:type
     * names the concrete type of an element whose declared type may be a base such as Metadata.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        // Opens the element. The same namespace and local part close it below, so the start and
        // end tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow the start tag and precede any child element, since xsi:type is an attribute
        // of that tag.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Profile");
        // Emits the inherited fields first, then the 22 Profile fields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the Metadata fields through super, then the Profile fields in the same fixed sequence
     * that loadFields reads them. The two sequences must stay in step: each reader gets a single
     * chance at its turn, so a field written out of place can be skipped when it is read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Superclass fields go first, so they precede Profile's own elements in the order
        // super.loadFields consumes them.
        super.writeFields(__out, __typeMapper);
        writeFieldApplicationVisibilities(__out, __typeMapper);
        writeFieldCategoryGroupVisibilities(__out, __typeMapper);
        writeFieldClassAccesses(__out, __typeMapper);
        writeFieldCustom(__out, __typeMapper);
        writeFieldCustomMetadataTypeAccesses(__out, __typeMapper);
        writeFieldCustomPermissions(__out, __typeMapper);
        writeFieldCustomSettingAccesses(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldExternalDataSourceAccesses(__out, __typeMapper);
        writeFieldFieldPermissions(__out, __typeMapper);
        writeFieldFlowAccesses(__out, __typeMapper);
        writeFieldLayoutAssignments(__out, __typeMapper);
        writeFieldLoginFlows(__out, __typeMapper);
        writeFieldLoginHours(__out, __typeMapper);
        writeFieldLoginIpRanges(__out, __typeMapper);
        writeFieldObjectPermissions(__out, __typeMapper);
        writeFieldPageAccesses(__out, __typeMapper);
        writeFieldProfileActionOverrides(__out, __typeMapper);
        writeFieldRecordTypeVisibilities(__out, __typeMapper);
        writeFieldTabVisibilities(__out, __typeMapper);
        writeFieldUserLicense(__out, __typeMapper);
        writeFieldUserPermissions(__out, __typeMapper);
    }

    /**
     * Reads one profile element: consumes its start tag, reads the fields, then consumes its end
     * tag. The start tag must be consumed first so the field readers peek at child elements rather
     * than at the profile tag itself.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the Metadata fields through super, then tries each Profile reader exactly once in the
     * order below. For example, if the child elements after the inherited ones are description and
     * then classAccesses, the first seven readers find no match until setDescription reads
     * description. setClassAccesses has already run by then, so classAccesses is not read into
     * this profile.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // Must run first, so the stream is positioned past the inherited elements before the
        // Profile readers peek.
        super.loadFields(__in, __typeMapper);
        setApplicationVisibilities(__in, __typeMapper);
        setCategoryGroupVisibilities(__in, __typeMapper);
        setClassAccesses(__in, __typeMapper);
        // Leaves custom false, with its flag false, when the next element is not custom.
        setCustom(__in, __typeMapper);
        setCustomMetadataTypeAccesses(__in, __typeMapper);
        setCustomPermissions(__in, __typeMapper);
        setCustomSettingAccesses(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setExternalDataSourceAccesses(__in, __typeMapper);
        setFieldPermissions(__in, __typeMapper);
        setFlowAccesses(__in, __typeMapper);
        setLayoutAssignments(__in, __typeMapper);
        setLoginFlows(__in, __typeMapper);
        // The one reader here for a single complex object rather than an array.
        setLoginHours(__in, __typeMapper);
        setLoginIpRanges(__in, __typeMapper);
        setObjectPermissions(__in, __typeMapper);
        setPageAccesses(__in, __typeMapper);
        setProfileActionOverrides(__in, __typeMapper);
        setRecordTypeVisibilities(__in, __typeMapper);
        setTabVisibilities(__in, __typeMapper);
        setUserLicense(__in, __typeMapper);
        setUserPermissions(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: "[Profile ", the superclass text, one line per field in write
     * order, then "]" and a newline. Every field is listed, whether or not its __is_set flag is
     * true.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Profile ");
        // The superclass text comes right after the prefix, before any Profile field.
        sb.append(super.toString());
        toStringHelper(sb, "applicationVisibilities", applicationVisibilities);
        toStringHelper(sb, "categoryGroupVisibilities", categoryGroupVisibilities);
        toStringHelper(sb, "classAccesses", classAccesses);
        // custom is boxed to an Object for the helper and printed whatever its flag says.
        toStringHelper(sb, "custom", custom);
        toStringHelper(sb, "customMetadataTypeAccesses", customMetadataTypeAccesses);
        toStringHelper(sb, "customPermissions", customPermissions);
        toStringHelper(sb, "customSettingAccesses", customSettingAccesses);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "externalDataSourceAccesses", externalDataSourceAccesses);
        toStringHelper(sb, "fieldPermissions", fieldPermissions);
        toStringHelper(sb, "flowAccesses", flowAccesses);
        toStringHelper(sb, "layoutAssignments", layoutAssignments);
        toStringHelper(sb, "loginFlows", loginFlows);
        toStringHelper(sb, "loginHours", loginHours);
        toStringHelper(sb, "loginIpRanges", loginIpRanges);
        toStringHelper(sb, "objectPermissions", objectPermissions);
        toStringHelper(sb, "pageAccesses", pageAccesses);
        toStringHelper(sb, "profileActionOverrides", profileActionOverrides);
        toStringHelper(sb, "recordTypeVisibilities", recordTypeVisibilities);
        toStringHelper(sb, "tabVisibilities", tabVisibilities);
        toStringHelper(sb, "userLicense", userLicense);
        toStringHelper(sb, "userPermissions", userPermissions);
        // Closes the bracket opened by the "[Profile " prefix.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line per field: a space, the name, an equals sign, and the Verbose text of the
     * value in single quotes, then a newline. If Verbose renders a description of Sales as Sales,
     * the line reads description='Sales' after the leading space and ends with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
