/*
 * Converts a bean of procedure settings to and from SOAP metadata XML, keeping twenty-seven
 * element values, each with a flag that records whether it was ever assigned. load consumes the
 * wrapper tag, lets the Metadata superclass read its own fields, then runs loadFields1, which
 * calls one stream reader per element in a fixed order. write mirrors this: after an xsi:type
 * marker it emits the superclass fields and then writeFields1 in the same order, so output from
 * write can be read back by load. Every reader and writer gets its TypeInfo descriptor from
 * _lookupTypeInfo, which builds one descriptor per element name and caches it on the instance.
 * toString prints the superclass text and then every field, whether set or not.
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
 * Extends Metadata, so each read, write and toString step handles the superclass fields before the
 * fields declared here.
 */
public class OmniIntegrationProcedure extends com.sforce.soap.metadata.Metadata {

    /**
     * Holds one TypeInfo per element local name for this instance. It is transient, so Java
     * serialization leaves it out, and it fills lazily on the first read or write of each element.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for localName, or builds it from the other arguments and
     * stores it on a miss. The key is only the local name, so later calls get the first-built
     * descriptor whatever else they pass. This is correct here because every call site for a given
     * name passes identical arguments. For example, the first call for "name" builds a descriptor
     * with minOccurs 1 and maxOccurs 1, and the reader's second lookup returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String customFldLocalName, String customFldNamespace, String customFldType, int minOccurs,
        int maxOccurs, boolean customFldNillable) {
        // The namespace, type and occurrence arguments are ignored on a hit. Changing one call
        // site for an element without changing the others would give results that depend on which
        // call ran first.
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            // On a miss, the element namespace and the schema type's local name, namespace and
            // occurrence limits go into the descriptor. The first argument, localName, is used
            // only as the map key.
            typeInfo = new TypeInfo(namespace, customFldLocalName, customFldNamespace, customFldType, minOccurs, maxOccurs, customFldNillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only in the public setter. The stream reader also goes through
     * that setter, so a loaded element counts as set. No code path sets it back to false.
     */
    private boolean customHtmlTemplates__is_set = false;

    /**
     * Stays null until assigned; the writer passes it to the mapper together with the flag above.
     */
    private String customHtmlTemplates;

    public String getCustomHtmlTemplates() {
        return customHtmlTemplates;
    }

    /**
     * Assigning null still marks the field as set. The writer then hands the mapper a null value
     * with a true flag, which differs from never calling this setter.
     */
    public void setCustomHtmlTemplates(String customHtmlTemplates) {
        this.customHtmlTemplates = customHtmlTemplates;
        this.customHtmlTemplates__is_set = true;
    }

    /**
     * Reads this element only if it is the next tag in the stream. If the tag does not match,
     * nothing is consumed and the field keeps its value, so the next reader in loadFields1 sees
     * the same tag.
     */
    protected void setCustomHtmlTemplates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks so the following isElement call can compare the upcoming tag's name without
        // advancing past it.
        __in.peekTag();
        // The descriptor has minOccurs 0, so the element is optional and the reader uses
        // isElement, which only answers yes or no.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The same descriptor is looked up again; on this second call it comes from the cache.
            // The value goes through the public setter, which also sets the flag.
            setCustomHtmlTemplates(typeMapper.readString(__in,
                    _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Passes the current value and the set flag to the mapper, so the mapper sees whether the
     * field was ever assigned, not only its value. Called from writeFields1 at this element's
     * place in the order.
     */
    private void writeFieldCustomHtmlTemplates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                customHtmlTemplates, customHtmlTemplates__is_set);
    }

    /**
     * Flag for customJavaScript, following the same rule as every other flag here: false until a
     * setter or the stream reader assigns the field.
     */
    private boolean customJavaScript__is_set = false;

    private String customJavaScript;

    public String getCustomJavaScript() {
        return customJavaScript;
    }

    public void setCustomJavaScript(String customJavaScript) {
        this.customJavaScript = customJavaScript;
        this.customJavaScript__is_set = true;
    }

    /**
     * Optional element, read with the same peek-then-match pattern. A missing or differently named
     * next tag leaves customJavaScript untouched.
     */
    protected void setCustomJavaScript(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomJavaScript(typeMapper.readString(__in,
                    _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCustomJavaScript(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customJavaScript,
                customJavaScript__is_set);
    }

    /**
     * Tracks whether description was assigned, so writing can tell a never-set description from
     * one set to null.
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Optional string element, matched by its local name "description" in the metadata namespace.
     * The value type is the XML Schema string.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in,
                    _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
                description__is_set);
    }

    /**
     * Set flag for designerCustomizationType; the same false-until-assigned rule applies.
     */
    private boolean designerCustomizationType__is_set = false;

    private String designerCustomizationType;

    public String getDesignerCustomizationType() {
        return designerCustomizationType;
    }

    public void setDesignerCustomizationType(String designerCustomizationType) {
        this.designerCustomizationType = designerCustomizationType;
        this.designerCustomizationType__is_set = true;
    }

    /**
     * Optional reader. Like every reader in this class, it relies on being called at its fixed
     * place in loadFields1.
     */
    protected void setDesignerCustomizationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDesignerCustomizationType(typeMapper.readString(__in,
                    _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldDesignerCustomizationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                designerCustomizationType, designerCustomizationType__is_set);
    }

    /**
     * Set flag for elementTypeComponentMapping, which holds a plain string and no nested
     * structure.
     */
    private boolean elementTypeComponentMapping__is_set = false;

    private String elementTypeComponentMapping;

    public String getElementTypeComponentMapping() {
        return elementTypeComponentMapping;
    }

    public void setElementTypeComponentMapping(String elementTypeComponentMapping) {
        this.elementTypeComponentMapping = elementTypeComponentMapping;
        this.elementTypeComponentMapping__is_set = true;
    }

    /**
     * Optional string element, read only when it is the next tag.
     */
    protected void setElementTypeComponentMapping(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setElementTypeComponentMapping(typeMapper.readString(__in,
                    _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldElementTypeComponentMapping(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                elementTypeComponentMapping, elementTypeComponentMapping__is_set);
    }

    /**
     * A primitive boolean cannot be null. Without this flag, a field never assigned and one set to
     * false would look the same.
     */
    private boolean isActive__is_set = false;

    /**
     * Defaults to false, so both getters return false until a setter or the stream assigns true.
     */
    private boolean isActive;

    /**
     * Returns the same field as isIsActive; the two getter spellings are interchangeable.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    /**
     * Boolean counterpart of the string readers: the descriptor names the schema type "boolean"
     * and the value comes from readBoolean as a primitive.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    /**
     * The primitive is boxed when passed to writeObject, and the set flag travels with it as for
     * the string fields.
     */
    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive,
                isActive__is_set);
    }

    /**
     * Set flag for isIntegrationProcedure; only a setter call sets it.
     */
    private boolean isIntegrationProcedure__is_set = false;

    /**
     * Holds whatever the caller or the stream assigned. This class never derives it from other
     * fields such as type or subType.
     */
    private boolean isIntegrationProcedure;

    public boolean getIsIntegrationProcedure() {
        return isIntegrationProcedure;
    }

    public boolean isIsIntegrationProcedure() {
        return isIntegrationProcedure;
    }

    public void setIsIntegrationProcedure(boolean isIntegrationProcedure) {
        this.isIntegrationProcedure = isIntegrationProcedure;
        this.isIntegrationProcedure__is_set = true;
    }

    /**
     * Optional boolean element. If it is absent, the field keeps false and its flag stays unset.
     */
    protected void setIsIntegrationProcedure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIntegrationProcedure(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldIsIntegrationProcedure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                isIntegrationProcedure, isIntegrationProcedure__is_set);
    }

    /**
     * Set flag for isMetadataCacheDisabled.
     */
    private boolean isMetadataCacheDisabled__is_set = false;

    private boolean isMetadataCacheDisabled;

    public boolean getIsMetadataCacheDisabled() {
        return isMetadataCacheDisabled;
    }

    public boolean isIsMetadataCacheDisabled() {
        return isMetadataCacheDisabled;
    }

    public void setIsMetadataCacheDisabled(boolean isMetadataCacheDisabled) {
        this.isMetadataCacheDisabled = isMetadataCacheDisabled;
        this.isMetadataCacheDisabled__is_set = true;
    }

    /**
     * Optional boolean reader using the same descriptor arguments as its writer, which keeps the
     * cache entry consistent.
     */
    protected void setIsMetadataCacheDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMetadataCacheDisabled(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldIsMetadataCacheDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                isMetadataCacheDisabled, isMetadataCacheDisabled__is_set);
    }

    /**
     * Set flag for isOmniScriptEmbeddable.
     */
    private boolean isOmniScriptEmbeddable__is_set = false;

    private boolean isOmniScriptEmbeddable;

    public boolean getIsOmniScriptEmbeddable() {
        return isOmniScriptEmbeddable;
    }

    public boolean isIsOmniScriptEmbeddable() {
        return isOmniScriptEmbeddable;
    }

    public void setIsOmniScriptEmbeddable(boolean isOmniScriptEmbeddable) {
        this.isOmniScriptEmbeddable = isOmniScriptEmbeddable;
        this.isOmniScriptEmbeddable__is_set = true;
    }

    /**
     * Optional boolean element, read only when its tag comes next.
     */
    protected void setIsOmniScriptEmbeddable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOmniScriptEmbeddable(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldIsOmniScriptEmbeddable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                isOmniScriptEmbeddable, isOmniScriptEmbeddable__is_set);
    }

    /**
     * Set flag for isTestProcedure.
     */
    private boolean isTestProcedure__is_set = false;

    private boolean isTestProcedure;

    public boolean getIsTestProcedure() {
        return isTestProcedure;
    }

    public boolean isIsTestProcedure() {
        return isTestProcedure;
    }

    public void setIsTestProcedure(boolean isTestProcedure) {
        this.isTestProcedure = isTestProcedure;
        this.isTestProcedure__is_set = true;
    }

    /**
     * Same optional boolean pattern. The descriptor is looked up twice, and the second lookup is a
     * cache hit.
     */
    protected void setIsTestProcedure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTestProcedure(
                    typeMapper.readBoolean(__in, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    private void writeFieldIsTestProcedure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTestProcedure,
                isTestProcedure__is_set);
    }

    /**
     * Set flag for isWebCompEnabled.
     */
    private boolean isWebCompEnabled__is_set = false;

    private boolean isWebCompEnabled;

    public boolean getIsWebCompEnabled() {
        return isWebCompEnabled;
    }

    public boolean isIsWebCompEnabled() {
        return isWebCompEnabled;
    }

    public void setIsWebCompEnabled(boolean isWebCompEnabled) {
        this.isWebCompEnabled = isWebCompEnabled;
        this.isWebCompEnabled__is_set = true;
    }

    /**
     * Optional boolean reader, called from loadFields1 right after the isTestProcedure reader.
     */
    protected void setIsWebCompEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWebCompEnabled(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldIsWebCompEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isWebCompEnabled,
                isWebCompEnabled__is_set);
    }

    /**
     * Set flag for language, one of the required elements.
     */
    private boolean language__is_set = false;

    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
        this.language__is_set = true;
    }

    /**
     * Required element: its descriptor has minOccurs 1, and the reader calls verifyElement, the
     * mapper's required-element check, instead of isElement.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Occurrence limits of 1 and 1 mean exactly one language element is expected at this
        // position.
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLanguage(typeMapper.readString(__in,
                    _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes language with its set flag. Because the element is required, an unset language still
     * reaches the mapper with a false flag.
     */
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), language, language__is_set);
    }

    /**
     * Set flag for lastPreviewPage.
     */
    private boolean lastPreviewPage__is_set = false;

    private String lastPreviewPage;

    public String getLastPreviewPage() {
        return lastPreviewPage;
    }

    public void setLastPreviewPage(String lastPreviewPage) {
        this.lastPreviewPage = lastPreviewPage;
        this.lastPreviewPage__is_set = true;
    }

    /**
     * Optional string reader for lastPreviewPage.
     */
    protected void setLastPreviewPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLastPreviewPage(typeMapper.readString(__in,
                    _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldLastPreviewPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lastPreviewPage,
                lastPreviewPage__is_set);
    }

    /**
     * Set flag for name, a required element.
     */
    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * Required like language: verifyElement is used with a minOccurs 1 descriptor.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(
                    typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Emitted after lastPreviewPage and before nameSpace, matching the order loadFields1 expects
     * when reading back.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name,
                name__is_set);
    }

    /**
     * Set flag for nameSpace. This is a separate element from the XML namespaces used in the
     * descriptors.
     */
    private boolean nameSpace__is_set = false;

    private String nameSpace;

    public String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
        this.nameSpace__is_set = true;
    }

    /**
     * Optional string reader for nameSpace.
     */
    protected void setNameSpace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNameSpace(typeMapper.readString(__in,
                    _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldNameSpace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), nameSpace, nameSpace__is_set);
    }

    /**
     * Stays false while the array below still holds its initial empty value.
     */
    private boolean omniProcessElements__is_set = false;

    /**
     * Starts as an empty array, so the getter returns a zero-length array instead of null until a
     * setter replaces it. Passing null to the setter brings null back.
     */
    private com.sforce.soap.metadata.OmniProcessElement[] omniProcessElements = new com.sforce.soap.metadata.OmniProcessElement[0];

    public com.sforce.soap.metadata.OmniProcessElement[] getOmniProcessElements() {
        return omniProcessElements;
    }

    /**
     * Stores the caller's array reference as given, so changes the caller later makes to that
     * array show up here.
     */
    public void setOmniProcessElements(com.sforce.soap.metadata.OmniProcessElement[] omniProcessElements) {
        this.omniProcessElements = omniProcessElements;
        this.omniProcessElements__is_set = true;
    }

    /**
     * Reads a repeated element into an array of OmniProcessElement in one call.
     */
    protected void setOmniProcessElements(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, the schema type lives in the metadata namespace, not XML
        // Schema. The upper bound is -1 instead of 1, and the value is read as an array class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata",
                "OmniProcessElement", 0, -1, true))) {
            // readObject returns a general object, so the result is cast to the array type named
            // in the class argument.
            setOmniProcessElements((com.sforce.soap.metadata.OmniProcessElement[]) typeMapper.readObject(__in,
                    _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "OmniProcessElement", 0, -1, true),
                    com.sforce.soap.metadata.OmniProcessElement[].class));
        }
    }

    /**
     * Writes the whole array with one writeObject call and its set flag. The initial empty array
     * is passed with a false flag.
     */
    private void writeFieldOmniProcessElements(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata",
                "OmniProcessElement", 0, -1, true), omniProcessElements, omniProcessElements__is_set);
    }

    /**
     * Set flag for omniProcessKey.
     */
    private boolean omniProcessKey__is_set = false;

    private String omniProcessKey;

    public String getOmniProcessKey() {
        return omniProcessKey;
    }

    public void setOmniProcessKey(String omniProcessKey) {
        this.omniProcessKey = omniProcessKey;
        this.omniProcessKey__is_set = true;
    }

    /**
     * Optional string reader for omniProcessKey.
     */
    protected void setOmniProcessKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOmniProcessKey(typeMapper.readString(__in,
                    _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldOmniProcessKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniProcessKey,
                omniProcessKey__is_set);
    }

    /**
     * Set flag for omniProcessType, a required element.
     */
    private boolean omniProcessType__is_set = false;

    /**
     * Holds a metadata-namespace type, not a string. It is null until a setter or the stream
     * assigns it.
     */
    private com.sforce.soap.metadata.OmniProcessType omniProcessType;

    public com.sforce.soap.metadata.OmniProcessType getOmniProcessType() {
        return omniProcessType;
    }

    public void setOmniProcessType(com.sforce.soap.metadata.OmniProcessType omniProcessType) {
        this.omniProcessType = omniProcessType;
        this.omniProcessType__is_set = true;
    }

    /**
     * Required element read with verifyElement and a minOccurs 1 descriptor. The value comes from
     * readObject because its schema type is OmniProcessType in the metadata namespace.
     */
    protected void setOmniProcessType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true))) {
            // Cast from readObject's general result to OmniProcessType, matching the class
            // argument passed to the mapper.
            setOmniProcessType((com.sforce.soap.metadata.OmniProcessType) typeMapper.readObject(__in,
                    _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true),
                    com.sforce.soap.metadata.OmniProcessType.class));
        }
    }

    /**
     * Writes the object and its flag. An unassigned value reaches the mapper as null with a false
     * flag.
     */
    private void writeFieldOmniProcessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true),
                omniProcessType, omniProcessType__is_set);
    }

    /**
     * Set flag for overrideKey.
     */
    private boolean overrideKey__is_set = false;

    private String overrideKey;

    public String getOverrideKey() {
        return overrideKey;
    }

    public void setOverrideKey(String overrideKey) {
        this.overrideKey = overrideKey;
        this.overrideKey__is_set = true;
    }

    /**
     * Optional string reader for overrideKey.
     */
    protected void setOverrideKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOverrideKey(typeMapper.readString(__in,
                    _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), overrideKey,
                overrideKey__is_set);
    }

    /**
     * Set flag for propertySetConfig.
     */
    private boolean propertySetConfig__is_set = false;

    /**
     * Kept as one string; this class does not parse or check its contents.
     */
    private String propertySetConfig;

    public String getPropertySetConfig() {
        return propertySetConfig;
    }

    public void setPropertySetConfig(String propertySetConfig) {
        this.propertySetConfig = propertySetConfig;
        this.propertySetConfig__is_set = true;
    }

    /**
     * Optional string reader for propertySetConfig.
     */
    protected void setPropertySetConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPropertySetConfig(typeMapper.readString(__in,
                    _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), propertySetConfig,
                propertySetConfig__is_set);
    }

    /**
     * Set flag for requiredPermission.
     */
    private boolean requiredPermission__is_set = false;

    private String requiredPermission;

    public String getRequiredPermission() {
        return requiredPermission;
    }

    public void setRequiredPermission(String requiredPermission) {
        this.requiredPermission = requiredPermission;
        this.requiredPermission__is_set = true;
    }

    /**
     * Optional string reader for requiredPermission.
     */
    protected void setRequiredPermission(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequiredPermission(typeMapper.readString(__in,
                    _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), requiredPermission,
                requiredPermission__is_set);
    }

    /**
     * Set flag for responseCacheType.
     */
    private boolean responseCacheType__is_set = false;

    /**
     * A free-form string; this class applies no set of allowed values.
     */
    private String responseCacheType;

    public String getResponseCacheType() {
        return responseCacheType;
    }

    public void setResponseCacheType(String responseCacheType) {
        this.responseCacheType = responseCacheType;
        this.responseCacheType__is_set = true;
    }

    /**
     * Optional string reader for responseCacheType.
     */
    protected void setResponseCacheType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResponseCacheType(typeMapper.readString(__in,
                    _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldResponseCacheType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), responseCacheType,
                responseCacheType__is_set);
    }

    /**
     * Set flag for subType, a required element.
     */
    private boolean subType__is_set = false;

    private String subType;

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
        this.subType__is_set = true;
    }

    /**
     * Required element, checked with verifyElement against a minOccurs 1 descriptor.
     */
    protected void setSubType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSubType(
                    typeMapper.readString(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            java.lang.String.class));
        }
    }

    private void writeFieldSubType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), subType,
                subType__is_set);
    }

    /**
     * Set flag for type, a required element.
     */
    private boolean type__is_set = false;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * Required element. Its cache key "type" is separate from "subType" and "omniProcessType"
     * because the key is the exact local name.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setType(
                    typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            java.lang.String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type,
                type__is_set);
    }

    /**
     * Set flag for uniqueName, a required element.
     */
    private boolean uniqueName__is_set = false;

    private String uniqueName;

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
        this.uniqueName__is_set = true;
    }

    /**
     * Required element, checked with verifyElement.
     */
    protected void setUniqueName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setUniqueName(typeMapper.readString(__in,
                    _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldUniqueName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), uniqueName,
                uniqueName__is_set);
    }

    /**
     * Set flag for versionNumber. It tells an explicit 0.0 apart from the primitive's default.
     */
    private boolean versionNumber__is_set = false;

    /**
     * Primitive double that defaults to 0.0, so the getter never returns null.
     */
    private double versionNumber;

    public double getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(double versionNumber) {
        this.versionNumber = versionNumber;
        this.versionNumber__is_set = true;
    }

    /**
     * Required element with schema type "double", read through readDouble as a primitive.
     */
    protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
            setVersionNumber(typeMapper.readDouble(__in,
                    _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true),
                    double.class));
        }
    }

    /**
     * Boxes the double for writeObject and passes the set flag, just as the boolean fields do.
     */
    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), versionNumber,
                versionNumber__is_set);
    }

    /**
     * Set flag for webComponentKey, the last field in read and write order.
     */
    private boolean webComponentKey__is_set = false;

    private String webComponentKey;

    public String getWebComponentKey() {
        return webComponentKey;
    }

    public void setWebComponentKey(String webComponentKey) {
        this.webComponentKey = webComponentKey;
        this.webComponentKey__is_set = true;
    }

    /**
     * Optional string reader, and the final step of loadFields1.
     */
    protected void setWebComponentKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWebComponentKey(typeMapper.readString(__in,
                    _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldWebComponentKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), webComponentKey,
                webComponentKey__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName. An xsi:type attribute
     * is added so a reader can tell which concrete subtype the element holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag so that it becomes an attribute of that element,
        // before any child elements are emitted.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniIntegrationProcedure");
        // Goes through the overridable writeFields, so the superclass fields are emitted first.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass elements must come before this class's elements, because loadFields reads
        // them in the same order.
        super.writeFields(__out, __typeMapper);
        // Appends this class's elements in the fixed order set in writeFields1.
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Calls the overridable loadFields, so the superclass fields are read before the ones
        // declared here.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the superclass elements first; they appear ahead of this class's elements in what
        // write produces.
        super.loadFields(__in, __typeMapper);
        // Then runs the per-field readers in the order fixed in loadFields1.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OmniIntegrationProcedure ");
        // The superclass text comes first, so its fields are listed before this class's fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line. For example, name "name" and value "Foo" append " name='Foo'"
     * followed by a newline; Verbose.toString produces the text of the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits every field of this class in a fixed alphabetical order that matches loadFields1 call
     * for call. Reordering one list without the other would cause elements written here to be read
     * by the wrong reader.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first element written, right after the superclass fields.
        writeFieldCustomHtmlTemplates(__out, __typeMapper);
        writeFieldCustomJavaScript(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDesignerCustomizationType(__out, __typeMapper);
        writeFieldElementTypeComponentMapping(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsIntegrationProcedure(__out, __typeMapper);
        writeFieldIsMetadataCacheDisabled(__out, __typeMapper);
        writeFieldIsOmniScriptEmbeddable(__out, __typeMapper);
        writeFieldIsTestProcedure(__out, __typeMapper);
        writeFieldIsWebCompEnabled(__out, __typeMapper);
        // The first required element in the sequence. It sits between optional elements, so its
        // position matters as much as the optional ones.
        writeFieldLanguage(__out, __typeMapper);
        writeFieldLastPreviewPage(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNameSpace(__out, __typeMapper);
        // The only repeated element. It is written as a single array at this point in the
        // sequence.
        writeFieldOmniProcessElements(__out, __typeMapper);
        writeFieldOmniProcessKey(__out, __typeMapper);
        writeFieldOmniProcessType(__out, __typeMapper);
        writeFieldOverrideKey(__out, __typeMapper);
        writeFieldPropertySetConfig(__out, __typeMapper);
        writeFieldRequiredPermission(__out, __typeMapper);
        writeFieldResponseCacheType(__out, __typeMapper);
        writeFieldSubType(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldUniqueName(__out, __typeMapper);
        // Writes the required double. An unset value still reaches the mapper, as 0.0 with a false
        // flag.
        writeFieldVersionNumber(__out, __typeMapper);
        // The last element before write emits the closing tag.
        writeFieldWebComponentKey(__out, __typeMapper);
    }

    /**
     * Calls one reader per element in the same order writeFields1 writes them. Each reader looks
     * only at the next tag, so input elements must appear in this sequence; an optional element
     * out of place does not match its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first reader after the superclass readers, so it sees the first tag past the
        // superclass elements.
        setCustomHtmlTemplates(__in, __typeMapper);
        setCustomJavaScript(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDesignerCustomizationType(__in, __typeMapper);
        setElementTypeComponentMapping(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsIntegrationProcedure(__in, __typeMapper);
        setIsMetadataCacheDisabled(__in, __typeMapper);
        setIsOmniScriptEmbeddable(__in, __typeMapper);
        setIsTestProcedure(__in, __typeMapper);
        setIsWebCompEnabled(__in, __typeMapper);
        // Required readers such as this one check the upcoming tag with verifyElement and do not
        // skip silently the way optional readers do.
        setLanguage(__in, __typeMapper);
        setLastPreviewPage(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNameSpace(__in, __typeMapper);
        // Reads all consecutive omniProcessElements entries into one array in a single call.
        setOmniProcessElements(__in, __typeMapper);
        setOmniProcessKey(__in, __typeMapper);
        // Required object reader placed between two optional string readers.
        setOmniProcessType(__in, __typeMapper);
        setOverrideKey(__in, __typeMapper);
        setPropertySetConfig(__in, __typeMapper);
        setRequiredPermission(__in, __typeMapper);
        setResponseCacheType(__in, __typeMapper);
        setSubType(__in, __typeMapper);
        setType(__in, __typeMapper);
        setUniqueName(__in, __typeMapper);
        setVersionNumber(__in, __typeMapper);
        // The last reader. After it runs, load expects this element's end tag.
        setWebComponentKey(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not its set flag is true. An unset string shows its null text
     * and an unset boolean shows false, the same as explicitly assigned values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "customHtmlTemplates", customHtmlTemplates);
        toStringHelper(sb, "customJavaScript", customJavaScript);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "designerCustomizationType", designerCustomizationType);
        toStringHelper(sb, "elementTypeComponentMapping", elementTypeComponentMapping);
        // Primitive fields are boxed when passed to the helper, just as in the writers.
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "isIntegrationProcedure", isIntegrationProcedure);
        toStringHelper(sb, "isMetadataCacheDisabled", isMetadataCacheDisabled);
        toStringHelper(sb, "isOmniScriptEmbeddable", isOmniScriptEmbeddable);
        toStringHelper(sb, "isTestProcedure", isTestProcedure);
        toStringHelper(sb, "isWebCompEnabled", isWebCompEnabled);
        toStringHelper(sb, "language", language);
        toStringHelper(sb, "lastPreviewPage", lastPreviewPage);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "nameSpace", nameSpace);
        // Passes the array itself; its printed form comes from Verbose.toString.
        toStringHelper(sb, "omniProcessElements", omniProcessElements);
        toStringHelper(sb, "omniProcessKey", omniProcessKey);
        toStringHelper(sb, "omniProcessType", omniProcessType);
        toStringHelper(sb, "overrideKey", overrideKey);
        toStringHelper(sb, "propertySetConfig", propertySetConfig);
        toStringHelper(sb, "requiredPermission", requiredPermission);
        toStringHelper(sb, "responseCacheType", responseCacheType);
        toStringHelper(sb, "subType", subType);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "uniqueName", uniqueName);
        // Prints the double, which shows 0.0 when it has never been assigned.
        toStringHelper(sb, "versionNumber", versionNumber);
        // The last field line; toString adds the closing bracket and newline after this.
        toStringHelper(sb, "webComponentKey", webComponentKey);
    }

}
