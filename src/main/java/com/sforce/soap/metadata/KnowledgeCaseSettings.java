/*
 * Holds twelve optional settings values and turns them into and out of XML through the ws
 * TypeMapper, reading and writing child elements of the metadata namespace. Each property has a
 * value field, an __is_set flag, a public getter and setter, a protected setter that reads from an
 * XmlInputStream, and a private writer. load and write run every property through loadFields1 and
 * writeFields1 in one fixed order, and both sides get their TypeInfo descriptors from a
 * per-instance cache. Reading expects child elements in that same order, and a property whose
 * element is absent keeps its default value and stays unset.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every property is declared with minOccurs 0 and maxOccurs 1, so each may appear at most once and
 * may be left out. String and boolean properties use the XML Schema types, and the other three
 * types come from the metadata namespace.
 */
public class KnowledgeCaseSettings implements XMLizable {
    /**
     * Keyed only by the field name, so the first descriptor built for a name is reused for every
     * later call with that name. Every call site in this class passes the same arguments for a
     * given name, so the cached entry always matches what the caller asked for. Being transient,
     * it is left out of Java serialization.
     */
    private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it. For example, reading assignTo first calls this inside isElement, which misses and
     * creates the entry. The readString call that follows then hits the cache and gets the same
     * object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOccurs, int maxOccurs, boolean elementForm) {
        java.lang.String key = fieldName;
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through setArticlePDFCreationProfile, which the stream
     * reader also calls. This lets the writer tell a property that was never given a value from
     * one that was.
     */
    private boolean articlePDFCreationProfile__is_set = false;

    private java.lang.String articlePDFCreationProfile;

    public java.lang.String getArticlePDFCreationProfile() {
        return articlePDFCreationProfile;
    }

    /**
     * Marks the property as set even when the argument is null, so an explicit null is kept apart
     * from a value that was never assigned.
     */
    public void setArticlePDFCreationProfile(java.lang.String articlePDFCreationProfile) {
        this.articlePDFCreationProfile = articlePDFCreationProfile;
        this.articlePDFCreationProfile__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement checks it against this
     * property's descriptor. Only on a match is the value read and stored through the public
     * setter, which also sets the flag. If the next element is something else, nothing is consumed
     * and the property keeps its current state.
     */
    protected void setArticlePDFCreationProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("articlePDFCreationProfile", "http://soap.sforce.com/2006/04/metadata", "articlePDFCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setArticlePDFCreationProfile(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("articlePDFCreationProfile", "http://soap.sforce.com/2006/04/metadata", "articlePDFCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Passes both the value and its __is_set flag to writeObject, so the mapper decides what to
     * emit for an unset or null property. This class adds no check of its own.
     */
    private void writeFieldArticlePDFCreationProfile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("articlePDFCreationProfile", "http://soap.sforce.com/2006/04/metadata", "articlePDFCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                articlePDFCreationProfile, articlePDFCreationProfile__is_set);
    }

    /**
     * Same role as the other flags, for the communities settings object.
     */
    private boolean articlePublicSharingCommunities__is_set = false;

    private KnowledgeCommunitiesSettings articlePublicSharingCommunities;

    public KnowledgeCommunitiesSettings getArticlePublicSharingCommunities() {
        return articlePublicSharingCommunities;
    }

    /**
     * Storing null still marks the property as set.
     */
    public void setArticlePublicSharingCommunities(KnowledgeCommunitiesSettings articlePublicSharingCommunities) {
        this.articlePublicSharingCommunities = articlePublicSharingCommunities;
        this.articlePublicSharingCommunities__is_set = true;
    }

    /**
     * Reads a nested KnowledgeCommunitiesSettings element in the same peek, match, then read
     * pattern. readObject is given the target class, and its result is cast to it.
     */
    protected void setArticlePublicSharingCommunities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("articlePublicSharingCommunities", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingCommunities", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCommunitiesSettings", 0, 1, true))) {
            // The cast assumes readObject returns an instance of the class passed to it. Any other
            // type would fail here with a ClassCastException.
            setArticlePublicSharingCommunities(
                    (KnowledgeCommunitiesSettings) __typeMapper.readObject(__in,
                            _lookupTypeInfo("articlePublicSharingCommunities", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingCommunities", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCommunitiesSettings", 0, 1, true),
                            KnowledgeCommunitiesSettings.class));
        }
    }

    /**
     * Writes the nested object under the articlePublicSharingCommunities element name along with
     * its set flag.
     */
    private void writeFieldArticlePublicSharingCommunities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("articlePublicSharingCommunities", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingCommunities", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCommunitiesSettings", 0, 1, true),
                articlePublicSharingCommunities, articlePublicSharingCommunities__is_set);
    }

    private boolean articlePublicSharingSites__is_set = false;

    /**
     * Shares the KnowledgeSitesSettings type with articlePublicSharingSitesChatterAnswers. The two
     * are told apart only by element name.
     */
    private KnowledgeSitesSettings articlePublicSharingSites;

    public KnowledgeSitesSettings getArticlePublicSharingSites() {
        return articlePublicSharingSites;
    }

    public void setArticlePublicSharingSites(KnowledgeSitesSettings articlePublicSharingSites) {
        this.articlePublicSharingSites = articlePublicSharingSites;
        this.articlePublicSharingSites__is_set = true;
    }

    /**
     * Matches only the element named articlePublicSharingSites. A following
     * articlePublicSharingSitesChatterAnswers element has a different name and is left for the
     * next reader in loadFields1.
     */
    protected void setArticlePublicSharingSites(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("articlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true))) {
            setArticlePublicSharingSites(
                    (KnowledgeSitesSettings) __typeMapper.readObject(__in,
                            _lookupTypeInfo("articlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true),
                            KnowledgeSitesSettings.class));
        }
    }

    /**
     * Writes under this property's own element name, so the two site settings properties stay
     * distinct in the output even though they share a type.
     */
    private void writeFieldArticlePublicSharingSites(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("articlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true),
                articlePublicSharingSites, articlePublicSharingSites__is_set);
    }

    private boolean articlePublicSharingSitesChatterAnswers__is_set = false;

    /**
     * Second KnowledgeSitesSettings property, kept in a field separate from
     * articlePublicSharingSites.
     */
    private KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers;

    public KnowledgeSitesSettings getArticlePublicSharingSitesChatterAnswers() {
        return articlePublicSharingSitesChatterAnswers;
    }

    public void setArticlePublicSharingSitesChatterAnswers(KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers) {
        this.articlePublicSharingSitesChatterAnswers = articlePublicSharingSitesChatterAnswers;
        this.articlePublicSharingSitesChatterAnswers__is_set = true;
    }

    /**
     * Reads only when the next element carries this exact name, and otherwise leaves the stream
     * untouched for the readers after it.
     */
    protected void setArticlePublicSharingSitesChatterAnswers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("articlePublicSharingSitesChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSitesChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true))) {
            setArticlePublicSharingSitesChatterAnswers(
                    (KnowledgeSitesSettings) __typeMapper.readObject(__in,
                            _lookupTypeInfo("articlePublicSharingSitesChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSitesChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true),
                            KnowledgeSitesSettings.class));
        }
    }

    /**
     * Emits this property after articlePublicSharingSites and before assignTo, matching the read
     * order.
     */
    private void writeFieldArticlePublicSharingSitesChatterAnswers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("articlePublicSharingSitesChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSitesChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true),
                articlePublicSharingSitesChatterAnswers, articlePublicSharingSitesChatterAnswers__is_set);
    }

    /**
     * Flag for assignTo; false until a value is assigned through either setter path.
     */
    private boolean assignTo__is_set = false;

    private java.lang.String assignTo;

    public java.lang.String getAssignTo() {
        return assignTo;
    }

    public void setAssignTo(java.lang.String assignTo) {
        this.assignTo = assignTo;
        this.assignTo__is_set = true;
    }

    /**
     * Reads assignTo as an XML Schema string when it is the next element, and otherwise changes
     * nothing.
     */
    protected void setAssignTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("assignTo", "http://soap.sforce.com/2006/04/metadata", "assignTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAssignTo(__typeMapper.readString(__in,
                    _lookupTypeInfo("assignTo", "http://soap.sforce.com/2006/04/metadata", "assignTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the string and its set flag to writeObject under the assignTo element name.
     */
    private void writeFieldAssignTo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("assignTo", "http://soap.sforce.com/2006/04/metadata", "assignTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), assignTo, assignTo__is_set);
    }

    /**
     * Flag for customizationClass, following the same rule as every other flag here.
     */
    private boolean customizationClass__is_set = false;

    private java.lang.String customizationClass;

    public java.lang.String getCustomizationClass() {
        return customizationClass;
    }

    public void setCustomizationClass(java.lang.String customizationClass) {
        this.customizationClass = customizationClass;
        this.customizationClass__is_set = true;
    }

    /**
     * Reads customizationClass as a string only if it is the next element in the stream.
     */
    protected void setCustomizationClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("customizationClass", "http://soap.sforce.com/2006/04/metadata", "customizationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomizationClass(__typeMapper.readString(__in,
                    _lookupTypeInfo("customizationClass", "http://soap.sforce.com/2006/04/metadata", "customizationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Writes customizationClass after assignTo and before defaultContributionArticleType in the
     * output.
     */
    private void writeFieldCustomizationClass(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("customizationClass", "http://soap.sforce.com/2006/04/metadata", "customizationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customizationClass,
                customizationClass__is_set);
    }

    /**
     * Flag for defaultContributionArticleType; remains false if the element never appeared during
     * load.
     */
    private boolean defaultContributionArticleType__is_set = false;

    private java.lang.String defaultContributionArticleType;

    public java.lang.String getDefaultContributionArticleType() {
        return defaultContributionArticleType;
    }

    public void setDefaultContributionArticleType(java.lang.String defaultContributionArticleType) {
        this.defaultContributionArticleType = defaultContributionArticleType;
        this.defaultContributionArticleType__is_set = true;
    }

    /**
     * Same peek, match, then read pattern, for a string value.
     */
    protected void setDefaultContributionArticleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("defaultContributionArticleType", "http://soap.sforce.com/2006/04/metadata", "defaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultContributionArticleType(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("defaultContributionArticleType", "http://soap.sforce.com/2006/04/metadata", "defaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Writes the value and its flag under the defaultContributionArticleType element name.
     */
    private void writeFieldDefaultContributionArticleType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("defaultContributionArticleType", "http://soap.sforce.com/2006/04/metadata", "defaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                defaultContributionArticleType, defaultContributionArticleType__is_set);
    }

    private boolean editor__is_set = false;

    /**
     * Nested KnowledgeCaseEditor object, read and written through readObject and writeObject
     * rather than the string methods.
     */
    private KnowledgeCaseEditor editor;

    public KnowledgeCaseEditor getEditor() {
        return editor;
    }

    public void setEditor(KnowledgeCaseEditor editor) {
        this.editor = editor;
        this.editor__is_set = true;
    }

    /**
     * Reads the editor element as a KnowledgeCaseEditor when it is next, and casts the result to
     * that class.
     */
    protected void setEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("editor", "http://soap.sforce.com/2006/04/metadata", "editor", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCaseEditor", 0, 1, true))) {
            setEditor((KnowledgeCaseEditor) __typeMapper.readObject(__in,
                    _lookupTypeInfo("editor", "http://soap.sforce.com/2006/04/metadata", "editor", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCaseEditor", 0, 1, true),
                    KnowledgeCaseEditor.class));
        }
    }

    /**
     * Writes the editor object and its set flag.
     */
    private void writeFieldEditor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("editor", "http://soap.sforce.com/2006/04/metadata", "editor", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCaseEditor", 0, 1, true), editor,
                editor__is_set);
    }

    /**
     * Needed most for the boolean properties: the primitive field below defaults to false, so
     * without this flag an explicit false would look the same as never set.
     */
    private boolean enableArticleCreation__is_set = false;

    private boolean enableArticleCreation;

    /**
     * Returns the same value as isEnableArticleCreation; both accessors read one field.
     */
    public boolean getEnableArticleCreation() {
        return enableArticleCreation;
    }

    public boolean isEnableArticleCreation() {
        return enableArticleCreation;
    }

    /**
     * Setting false still marks the property as set, so writeObject receives flag true with value
     * false.
     */
    public void setEnableArticleCreation(boolean enableArticleCreation) {
        this.enableArticleCreation = enableArticleCreation;
        this.enableArticleCreation__is_set = true;
    }

    /**
     * Uses readBoolean with boolean.class, which yields a primitive that is stored through the
     * public setter.
     */
    protected void setEnableArticleCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("enableArticleCreation", "http://soap.sforce.com/2006/04/metadata", "enableArticleCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableArticleCreation(
                    __typeMapper.readBoolean(__in,
                            _lookupTypeInfo("enableArticleCreation", "http://soap.sforce.com/2006/04/metadata", "enableArticleCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    /**
     * The primitive is boxed when passed to writeObject, together with its set flag.
     */
    private void writeFieldEnableArticleCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableArticleCreation", "http://soap.sforce.com/2006/04/metadata", "enableArticleCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableArticleCreation, enableArticleCreation__is_set);
    }

    /**
     * Flag that separates an explicit false from an unset enableArticlePublicSharingSites.
     */
    private boolean enableArticlePublicSharingSites__is_set = false;

    private boolean enableArticlePublicSharingSites;

    public boolean getEnableArticlePublicSharingSites() {
        return enableArticlePublicSharingSites;
    }

    /**
     * Alias of getEnableArticlePublicSharingSites over the same field.
     */
    public boolean isEnableArticlePublicSharingSites() {
        return enableArticlePublicSharingSites;
    }

    public void setEnableArticlePublicSharingSites(boolean enableArticlePublicSharingSites) {
        this.enableArticlePublicSharingSites = enableArticlePublicSharingSites;
        this.enableArticlePublicSharingSites__is_set = true;
    }

    /**
     * Reads the boolean only when this element is next in the stream.
     */
    protected void setEnableArticlePublicSharingSites(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("enableArticlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "enableArticlePublicSharingSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableArticlePublicSharingSites(
                    __typeMapper.readBoolean(__in,
                            _lookupTypeInfo("enableArticlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "enableArticlePublicSharingSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    /**
     * Writes the boolean and its flag under the enableArticlePublicSharingSites element name.
     */
    private void writeFieldEnableArticlePublicSharingSites(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableArticlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "enableArticlePublicSharingSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableArticlePublicSharingSites, enableArticlePublicSharingSites__is_set);
    }

    /**
     * Flag for enableCaseDataCategoryMapping, false until a setter runs.
     */
    private boolean enableCaseDataCategoryMapping__is_set = false;

    private boolean enableCaseDataCategoryMapping;

    public boolean getEnableCaseDataCategoryMapping() {
        return enableCaseDataCategoryMapping;
    }

    /**
     * Alias of getEnableCaseDataCategoryMapping over the same field.
     */
    public boolean isEnableCaseDataCategoryMapping() {
        return enableCaseDataCategoryMapping;
    }

    public void setEnableCaseDataCategoryMapping(boolean enableCaseDataCategoryMapping) {
        this.enableCaseDataCategoryMapping = enableCaseDataCategoryMapping;
        this.enableCaseDataCategoryMapping__is_set = true;
    }

    /**
     * Same boolean read pattern; an absent element leaves the field false and unset.
     */
    protected void setEnableCaseDataCategoryMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("enableCaseDataCategoryMapping", "http://soap.sforce.com/2006/04/metadata", "enableCaseDataCategoryMapping", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCaseDataCategoryMapping(
                    __typeMapper.readBoolean(__in,
                            _lookupTypeInfo("enableCaseDataCategoryMapping", "http://soap.sforce.com/2006/04/metadata", "enableCaseDataCategoryMapping", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    /**
     * Writes this boolean after enableArticlePublicSharingSites and before
     * useProfileForPDFCreation.
     */
    private void writeFieldEnableCaseDataCategoryMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableCaseDataCategoryMapping", "http://soap.sforce.com/2006/04/metadata", "enableCaseDataCategoryMapping", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableCaseDataCategoryMapping, enableCaseDataCategoryMapping__is_set);
    }

    /**
     * Flag for the last property in the fixed order.
     */
    private boolean useProfileForPDFCreation__is_set = false;

    private boolean useProfileForPDFCreation;

    public boolean getUseProfileForPDFCreation() {
        return useProfileForPDFCreation;
    }

    /**
     * Alias of getUseProfileForPDFCreation over the same field.
     */
    public boolean isUseProfileForPDFCreation() {
        return useProfileForPDFCreation;
    }

    public void setUseProfileForPDFCreation(boolean useProfileForPDFCreation) {
        this.useProfileForPDFCreation = useProfileForPDFCreation;
        this.useProfileForPDFCreation__is_set = true;
    }

    /**
     * Reads the final boolean property when it is the next element in the stream.
     */
    protected void setUseProfileForPDFCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("useProfileForPDFCreation", "http://soap.sforce.com/2006/04/metadata", "useProfileForPDFCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseProfileForPDFCreation(
                    __typeMapper.readBoolean(__in,
                            _lookupTypeInfo("useProfileForPDFCreation", "http://soap.sforce.com/2006/04/metadata", "useProfileForPDFCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    /**
     * Last field written, so its element ends the content inside the wrapper tag.
     */
    private void writeFieldUseProfileForPDFCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("useProfileForPDFCreation", "http://soap.sforce.com/2006/04/metadata", "useProfileForPDFCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                useProfileForPDFCreation, useProfileForPDFCreation__is_set);
    }

    /**
     * The wrapping element's namespace and local name come from the caller's QName, so this class
     * does not fix its own element name. Start tag, all fields, then end tag are written in that
     * order.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass may override it. At present it delegates straight to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to sit at this object's start tag. It consumes that tag, reads the known
     * child elements in order, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook that delegates to loadFields1, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a debug string that opens with [KnowledgeCaseSettings and ends with ] and a newline.
     * Every property appears on its own line in between.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeCaseSettings ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the Verbose rendering of the value, then ' and a newline. For
     * example, name assignTo with value q gives " assignTo='q'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order matches loadFields1 entry for entry. Output written here can therefore be read
     * back by load, which checks elements only in this order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldArticlePDFCreationProfile(__out, __typeMapper);
        writeFieldArticlePublicSharingCommunities(__out, __typeMapper);
        writeFieldArticlePublicSharingSites(__out, __typeMapper);
        writeFieldArticlePublicSharingSitesChatterAnswers(__out, __typeMapper);
        writeFieldAssignTo(__out, __typeMapper);
        writeFieldCustomizationClass(__out, __typeMapper);
        writeFieldDefaultContributionArticleType(__out, __typeMapper);
        writeFieldEditor(__out, __typeMapper);
        writeFieldEnableArticleCreation(__out, __typeMapper);
        writeFieldEnableArticlePublicSharingSites(__out, __typeMapper);
        writeFieldEnableCaseDataCategoryMapping(__out, __typeMapper);
        writeFieldUseProfileForPDFCreation(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element, so the sequence matters. If assignTo arrives
     * before articlePDFCreationProfile, the first four readers skip, assignTo is read, and a later
     * articlePDFCreationProfile is not picked up by any reader here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setArticlePDFCreationProfile(__in, __typeMapper);
        setArticlePublicSharingCommunities(__in, __typeMapper);
        setArticlePublicSharingSites(__in, __typeMapper);
        setArticlePublicSharingSitesChatterAnswers(__in, __typeMapper);
        setAssignTo(__in, __typeMapper);
        setCustomizationClass(__in, __typeMapper);
        setDefaultContributionArticleType(__in, __typeMapper);
        setEditor(__in, __typeMapper);
        setEnableArticleCreation(__in, __typeMapper);
        setEnableArticlePublicSharingSites(__in, __typeMapper);
        setEnableCaseDataCategoryMapping(__in, __typeMapper);
        setUseProfileForPDFCreation(__in, __typeMapper);
    }

    /**
     * Lists every property whatever its __is_set flag. An unset boolean therefore prints as false,
     * and an unset object prints whatever Verbose gives for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "articlePDFCreationProfile", articlePDFCreationProfile);
        toStringHelper(sb, "articlePublicSharingCommunities", articlePublicSharingCommunities);
        toStringHelper(sb, "articlePublicSharingSites", articlePublicSharingSites);
        toStringHelper(sb, "articlePublicSharingSitesChatterAnswers", articlePublicSharingSitesChatterAnswers);
        toStringHelper(sb, "assignTo", assignTo);
        toStringHelper(sb, "customizationClass", customizationClass);
        toStringHelper(sb, "defaultContributionArticleType", defaultContributionArticleType);
        toStringHelper(sb, "editor", editor);
        toStringHelper(sb, "enableArticleCreation", enableArticleCreation);
        toStringHelper(sb, "enableArticlePublicSharingSites", enableArticlePublicSharingSites);
        toStringHelper(sb, "enableCaseDataCategoryMapping", enableCaseDataCategoryMapping);
        toStringHelper(sb, "useProfileForPDFCreation", useProfileForPDFCreation);
    }
}
