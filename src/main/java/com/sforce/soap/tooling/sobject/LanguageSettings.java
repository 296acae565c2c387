/*
 * Holds a LanguageSettings tooling record as a set of optional fields and moves it to and from
 * SOAP XML through TypeMapper. Each field has a value, an is_set flag that its public setter
 * raises, a stream reader that fills the field only when the next element matches, and a writer
 * that hands both value and flag to the mapper. write and load wrap the base SObject fields, then
 * this class's fields, in one element, and both sides use the same fixed order. The readers depend
 * on that order because each one looks only at the next tag. Field descriptors are built once per
 * field name and kept in a per-instance cache that every reader and writer shares.
 */
package com.sforce.soap.tooling.sobject;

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
 * SObject that represents the Language Settings metadata.
 */
public class LanguageSettings extends SObject {
    /**
     * Maps a field name such as "FullName" to its TypeInfo. It starts empty and grows to at most
     * thirteen entries, one per field this class reads or writes. Being transient, it is left out
     * of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, creating it on the first request. Only key is used for
     * the lookup. The other seven arguments shape the TypeInfo on the first call for that key and
     * are ignored afterward, so a later call with the same key but a different type name still
     * gets the first descriptor. Each reader asks twice per element, once for isElement and once
     * for the read, and both calls receive the same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
            String typeNS, String typeName, int minOccurs, int maxOccurs, boolean optional) {
        // One TypeInfo per field, cached on this instance
        TypeInfo typeInfo = typeInfoCache.get(key);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, optional);

            // Stored before returning, so the second lookup in the same reader, and every later
            // read or write of this field, reuses this object instead of building a new one.
            typeInfoCache.put(key, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Becomes true only through setDurableId, including when the value is loaded from XML, and
     * nothing in this class sets it back to false. The flag, not the value, records that a setter
     * ran, so a null set on purpose differs from a field never touched. writeFieldDurableId passes
     * both to the mapper.
     */
    private boolean DurableId__is_set = false;

    /**
     * Stays null until it is set by hand or loaded from a matching element.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Accepts any value, null included, and marks the field as set. The flag stays true even if
     * null is stored later.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Overload of the public setter, picked by its stream and mapper arguments, that reads this
     * field from XML when present. If the upcoming tag is not the DurableId element, nothing is
     * read and the field and its flag stay as they were. For example, the stream may already be at
     * FullName because DurableId was omitted, which minOccurs 0 allows. When the tag matches, the
     * text goes through the public setter, so a loaded field counts as set and will be written
     * back out.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The two string fields use readString. The Boolean fields and Metadata below use
            // readObject with their target class instead.
            setDurableId((String)__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the DurableId element from the cached descriptor. What is written for an unset or null
     * field is left to writeObject, based on the value and flag passed here.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName((String)__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Because writers run in writeFields1 order, this element always follows DurableId on the
        // wire.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsCanadaIcuFormatEnabled__is_set = false;

    /**
     * Declared as Boolean, not boolean, so a record that never carried this element reads back as
     * null rather than false.
     */
    private Boolean IsCanadaIcuFormatEnabled;

    public Boolean getIsCanadaIcuFormatEnabled() {
        return IsCanadaIcuFormatEnabled;
    }

    public void setIsCanadaIcuFormatEnabled(Boolean IsCanadaIcuFormatEnabled) {
        this.IsCanadaIcuFormatEnabled = IsCanadaIcuFormatEnabled;
        IsCanadaIcuFormatEnabled__is_set = true;
    }

    protected void setIsCanadaIcuFormatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema boolean type is read with readObject, and the result is cast to Boolean
        // before it reaches the public setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCanadaIcuFormatEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCanadaIcuFormatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCanadaIcuFormatEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCanadaIcuFormatEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCanadaIcuFormatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsCanadaIcuFormatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCanadaIcuFormatEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCanadaIcuFormatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCanadaIcuFormatEnabled, IsCanadaIcuFormatEnabled__is_set);
    }

    private boolean IsDataTranslationEnabled__is_set = false;

    /**
     * Each of the Boolean settings from here on uses the same value, flag, reader and writer
     * layout as IsCanadaIcuFormatEnabled. Only its key and element name change.
     */
    private Boolean IsDataTranslationEnabled;

    public Boolean getIsDataTranslationEnabled() {
        return IsDataTranslationEnabled;
    }

    public void setIsDataTranslationEnabled(Boolean IsDataTranslationEnabled) {
        this.IsDataTranslationEnabled = IsDataTranslationEnabled;
        IsDataTranslationEnabled__is_set = true;
    }

    protected void setIsDataTranslationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDataTranslationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDataTranslationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDataTranslationEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDataTranslationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDataTranslationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDataTranslationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDataTranslationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDataTranslationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDataTranslationEnabled, IsDataTranslationEnabled__is_set);
    }

    private boolean IsEndUserLanguagesEnabled__is_set = false;

    private Boolean IsEndUserLanguagesEnabled;

    public Boolean getIsEndUserLanguagesEnabled() {
        return IsEndUserLanguagesEnabled;
    }

    /**
     * Storing null here still raises the flag, so the field is passed to writeObject as set with a
     * null value.
     */
    public void setIsEndUserLanguagesEnabled(Boolean IsEndUserLanguagesEnabled) {
        this.IsEndUserLanguagesEnabled = IsEndUserLanguagesEnabled;
        IsEndUserLanguagesEnabled__is_set = true;
    }

    protected void setIsEndUserLanguagesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEndUserLanguagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEndUserLanguagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEndUserLanguagesEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEndUserLanguagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEndUserLanguagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsEndUserLanguagesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEndUserLanguagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEndUserLanguagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEndUserLanguagesEnabled, IsEndUserLanguagesEnabled__is_set);
    }

    private boolean IsIcuLocaleDateFormatEnabled__is_set = false;

    private Boolean IsIcuLocaleDateFormatEnabled;

    public Boolean getIsIcuLocaleDateFormatEnabled() {
        return IsIcuLocaleDateFormatEnabled;
    }

    public void setIsIcuLocaleDateFormatEnabled(Boolean IsIcuLocaleDateFormatEnabled) {
        this.IsIcuLocaleDateFormatEnabled = IsIcuLocaleDateFormatEnabled;
        IsIcuLocaleDateFormatEnabled__is_set = true;
    }

    protected void setIsIcuLocaleDateFormatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIcuLocaleDateFormatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIcuLocaleDateFormatEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIcuLocaleDateFormatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsIcuLocaleDateFormatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIcuLocaleDateFormatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIcuLocaleDateFormatEnabled, IsIcuLocaleDateFormatEnabled__is_set);
    }

    private boolean IsLanguageExtensionPackageEnabled__is_set = false;

    private Boolean IsLanguageExtensionPackageEnabled;

    public Boolean getIsLanguageExtensionPackageEnabled() {
        return IsLanguageExtensionPackageEnabled;
    }

    public void setIsLanguageExtensionPackageEnabled(Boolean IsLanguageExtensionPackageEnabled) {
        this.IsLanguageExtensionPackageEnabled = IsLanguageExtensionPackageEnabled;
        IsLanguageExtensionPackageEnabled__is_set = true;
    }

    protected void setIsLanguageExtensionPackageEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLanguageExtensionPackageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLanguageExtensionPackageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLanguageExtensionPackageEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLanguageExtensionPackageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLanguageExtensionPackageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLanguageExtensionPackageEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLanguageExtensionPackageEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLanguageExtensionPackageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLanguageExtensionPackageEnabled, IsLanguageExtensionPackageEnabled__is_set);
    }

    private boolean IsLocalNamesForStdObjectsEnabled__is_set = false;

    private Boolean IsLocalNamesForStdObjectsEnabled;

    public Boolean getIsLocalNamesForStdObjectsEnabled() {
        return IsLocalNamesForStdObjectsEnabled;
    }

    public void setIsLocalNamesForStdObjectsEnabled(Boolean IsLocalNamesForStdObjectsEnabled) {
        this.IsLocalNamesForStdObjectsEnabled = IsLocalNamesForStdObjectsEnabled;
        IsLocalNamesForStdObjectsEnabled__is_set = true;
    }

    /**
     * Suppose the stream carries IsLocaleInsensitiveFilteringEnabled ahead of this element. This
     * reader then sees a tag it does not match and skips it. The next reader consumes the swapped
     * element, and no later reader matches IsLocalNamesForStdObjectsEnabled, so this field stays
     * unset.
     */
    protected void setIsLocalNamesForStdObjectsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocalNamesForStdObjectsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLocalNamesForStdObjectsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLocalNamesForStdObjectsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocalNamesForStdObjectsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLocalNamesForStdObjectsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLocalNamesForStdObjectsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLocalNamesForStdObjectsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLocalNamesForStdObjectsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocalNamesForStdObjectsEnabled, IsLocalNamesForStdObjectsEnabled__is_set);
    }

    private boolean IsLocaleInsensitiveFilteringEnabled__is_set = false;

    private Boolean IsLocaleInsensitiveFilteringEnabled;

    public Boolean getIsLocaleInsensitiveFilteringEnabled() {
        return IsLocaleInsensitiveFilteringEnabled;
    }

    public void setIsLocaleInsensitiveFilteringEnabled(Boolean IsLocaleInsensitiveFilteringEnabled) {
        this.IsLocaleInsensitiveFilteringEnabled = IsLocaleInsensitiveFilteringEnabled;
        IsLocaleInsensitiveFilteringEnabled__is_set = true;
    }

    protected void setIsLocaleInsensitiveFilteringEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocaleInsensitiveFilteringEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLocaleInsensitiveFilteringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLocaleInsensitiveFilteringEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocaleInsensitiveFilteringEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLocaleInsensitiveFilteringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLocaleInsensitiveFilteringEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLocaleInsensitiveFilteringEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLocaleInsensitiveFilteringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocaleInsensitiveFilteringEnabled, IsLocaleInsensitiveFilteringEnabled__is_set);
    }

    private boolean IsPlatformLanguagesEnabled__is_set = false;

    private Boolean IsPlatformLanguagesEnabled;

    public Boolean getIsPlatformLanguagesEnabled() {
        return IsPlatformLanguagesEnabled;
    }

    public void setIsPlatformLanguagesEnabled(Boolean IsPlatformLanguagesEnabled) {
        this.IsPlatformLanguagesEnabled = IsPlatformLanguagesEnabled;
        IsPlatformLanguagesEnabled__is_set = true;
    }

    protected void setIsPlatformLanguagesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPlatformLanguagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPlatformLanguagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPlatformLanguagesEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPlatformLanguagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPlatformLanguagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPlatformLanguagesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPlatformLanguagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPlatformLanguagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPlatformLanguagesEnabled, IsPlatformLanguagesEnabled__is_set);
    }

    private boolean IsTranslationWorkbenchEnabled__is_set = false;

    private Boolean IsTranslationWorkbenchEnabled;

    public Boolean getIsTranslationWorkbenchEnabled() {
        return IsTranslationWorkbenchEnabled;
    }

    public void setIsTranslationWorkbenchEnabled(Boolean IsTranslationWorkbenchEnabled) {
        this.IsTranslationWorkbenchEnabled = IsTranslationWorkbenchEnabled;
        IsTranslationWorkbenchEnabled__is_set = true;
    }

    protected void setIsTranslationWorkbenchEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTranslationWorkbenchEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTranslationWorkbenchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTranslationWorkbenchEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTranslationWorkbenchEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTranslationWorkbenchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsTranslationWorkbenchEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTranslationWorkbenchEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTranslationWorkbenchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTranslationWorkbenchEnabled, IsTranslationWorkbenchEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Typed as the LanguageSettings class from the metadata package, which is a different class
     * from this one despite the same simple name. It travels as a nested element.
     */
    private com.sforce.soap.tooling.metadata.LanguageSettings Metadata;

    public com.sforce.soap.tooling.metadata.LanguageSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.LanguageSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other descriptors, the type namespace here is the tooling metadata namespace
        // rather than XML Schema. The mapper therefore reads a LanguageSettings object from the
        // metadata package, not a simple value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LanguageSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.LanguageSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LanguageSettings", 0, 1, true), com.sforce.soap.tooling.metadata.LanguageSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LanguageSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    private boolean UseLanguageFallback__is_set = false;

    private Boolean UseLanguageFallback;

    public Boolean getUseLanguageFallback() {
        return UseLanguageFallback;
    }

    public void setUseLanguageFallback(Boolean UseLanguageFallback) {
        this.UseLanguageFallback = UseLanguageFallback;
        UseLanguageFallback__is_set = true;
    }

    protected void setUseLanguageFallback(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This is the last reader in loadFields1. Whatever element follows is left for the
        // consumeEndTag call in load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UseLanguageFallback", "urn:sobject.tooling.soap.sforce.com", "UseLanguageFallback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseLanguageFallback((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseLanguageFallback", "urn:sobject.tooling.soap.sforce.com", "UseLanguageFallback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldUseLanguageFallback(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseLanguageFallback", "urn:sobject.tooling.soap.sforce.com", "UseLanguageFallback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseLanguageFallback, UseLanguageFallback__is_set);
    }

    /**
     * Opens the element named by __element and writes an xsi:type of LanguageSettings in the
     * sobject namespace, which names the concrete type on the wire. It then writes the base fields
     * and this class's fields and closes the same element it opened.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "LanguageSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go first, then this class's thirteen. This order must match loadFields
     * so that a record written here loads back into the same fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: it consumes the start tag, reads the fields, then consumes the end tag. The
     * xsi:type written by write is not checked here.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The base readers run first, matching the order writeFields uses on output.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[LanguageSettings ", then the base text, then one line per field, then "]\n". Every
     * field is listed whether set or not, since toString1 ignores the flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LanguageSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='text'\n". For example, name "FullName" with a value
     * that Verbose renders as T gives " FullName='T'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    /**
     * Writes the thirteen fields in ASCII order of field name, so uppercase N sorts before
     * lowercase e and IsLocalNames precedes IsLocaleInsensitive. loadFields1 must call its readers
     * in exactly this sequence, or written records will not read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsCanadaIcuFormatEnabled(__out, __typeMapper);
        writeFieldIsDataTranslationEnabled(__out, __typeMapper);
        writeFieldIsEndUserLanguagesEnabled(__out, __typeMapper);
        writeFieldIsIcuLocaleDateFormatEnabled(__out, __typeMapper);
        writeFieldIsLanguageExtensionPackageEnabled(__out, __typeMapper);
        writeFieldIsLocalNamesForStdObjectsEnabled(__out, __typeMapper);
        writeFieldIsLocaleInsensitiveFilteringEnabled(__out, __typeMapper);
        writeFieldIsPlatformLanguagesEnabled(__out, __typeMapper);
        writeFieldIsTranslationWorkbenchEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldUseLanguageFallback(__out, __typeMapper);
    }

    /**
     * Each reader runs once, in writeFields1 order, and takes at most one element. A record can
     * therefore fill at most thirteen fields here. If FullName appears twice, its reader takes the
     * first occurrence and no later reader matches the second.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsCanadaIcuFormatEnabled(__in, __typeMapper);
        setIsDataTranslationEnabled(__in, __typeMapper);
        setIsEndUserLanguagesEnabled(__in, __typeMapper);
        setIsIcuLocaleDateFormatEnabled(__in, __typeMapper);
        setIsLanguageExtensionPackageEnabled(__in, __typeMapper);
        setIsLocalNamesForStdObjectsEnabled(__in, __typeMapper);
        setIsLocaleInsensitiveFilteringEnabled(__in, __typeMapper);
        setIsPlatformLanguagesEnabled(__in, __typeMapper);
        setIsTranslationWorkbenchEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setUseLanguageFallback(__in, __typeMapper);
    }

    /**
     * Reads the fields directly rather than through the getters, so unset fields reach
     * Verbose.toString as null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCanadaIcuFormatEnabled", IsCanadaIcuFormatEnabled);
        toStringHelper(sb, "IsDataTranslationEnabled", IsDataTranslationEnabled);
        toStringHelper(sb, "IsEndUserLanguagesEnabled", IsEndUserLanguagesEnabled);
        toStringHelper(sb, "IsIcuLocaleDateFormatEnabled", IsIcuLocaleDateFormatEnabled);
        toStringHelper(sb, "IsLanguageExtensionPackageEnabled", IsLanguageExtensionPackageEnabled);
        toStringHelper(sb, "IsLocalNamesForStdObjectsEnabled", IsLocalNamesForStdObjectsEnabled);
        toStringHelper(sb, "IsLocaleInsensitiveFilteringEnabled", IsLocaleInsensitiveFilteringEnabled);
        toStringHelper(sb, "IsPlatformLanguagesEnabled", IsPlatformLanguagesEnabled);
        toStringHelper(sb, "IsTranslationWorkbenchEnabled", IsTranslationWorkbenchEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "UseLanguageFallback", UseLanguageFallback);
    }

}
