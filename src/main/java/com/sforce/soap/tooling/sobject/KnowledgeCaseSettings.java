/*
 * Maps one settings record between Java fields and SOAP XML: thirteen optional fields, nine
 * strings and four Booleans, each with a getter, a public setter, a stream reader and a writer.
 * Every field is paired with a boolean flag that the public setter raises, so a field assigned
 * null still counts as set, while a field never assigned and never found in the input stays unset.
 * Reading runs load, then loadFields, then the parent's fields, then each per-field reader in a
 * fixed order. Writing runs write, then writeFields, then the parent's fields, then each per-field
 * writer in that same order. All readers and writers describe their element through
 * _lookupTypeInfo, which keeps one TypeInfo per field name in an instance map.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class KnowledgeCaseSettings extends SObject  {
    /**
     * Per-instance map from a field's name to its TypeInfo, filled on first use. It is transient,
     * so Java serialization leaves it out. Because it uses raw types, every lookup casts the
     * stored value back to TypeInfo.
     */
    private     transient Map    typeInfoCache = new HashMap();

    // Builds each field's TypeInfo once and reuses it on later lookups.
    private TypeInfo _lookupTypeInfo(String paramIdentifierName,
            String superClass,
            String fieldName,
            String fieldType,
            String className,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {

        // The key is only paramIdentifierName, so the first call for a name fixes the TypeInfo and
        // the other arguments of later calls are ignored. Every caller in this class passes
        // identical arguments for a given name, so the cached entry matches each call.
        TypeInfo info = (TypeInfo)typeInfoCache.get(paramIdentifierName);
        if (info == null) {

            // Arguments go to the TypeInfo constructor in the order received. The callers below
            // pass the element namespace in the slot named superClass, the XML Schema namespace as
            // fieldType, and the schema type name ("string" or "boolean") as className.
            info = new TypeInfo(superClass, fieldName, fieldType, className, minOccurs,
                                 maxOccurs, nillable);
            // Stored only on a miss, so each name costs one construction per instance however many
            // times its reader or writer runs.
            typeInfoCache.put(paramIdentifierName, info);
        }
        return info;
    }
    /**
     * Records whether ArticlePdfCreationProfile was assigned, by the public setter or by a
     * successful read. Nothing in this class resets it to false. writeObject receives it alongside
     * the value, so what gets written depends on assignment and not only on whether the value is
     * null.
     */
    private boolean ArticlePdfCreationProfile__is_set = false;

    private java.lang.String ArticlePdfCreationProfile;

    public java.lang.String getArticlePdfCreationProfile() {
        return ArticlePdfCreationProfile;
    }
    /**
     * Raises the flag even when value is null, so an explicit null still counts as assigned when
     * the record is written.
     */
    public void setArticlePdfCreationProfile(java.lang.String value) {
        this.ArticlePdfCreationProfile = value;
        this.ArticlePdfCreationProfile__is_set = true;
    }

    /**
     * Reads this field only when the next element matches its TypeInfo. Otherwise nothing is read,
     * and the value and flag stay as they were; this is how an absent optional element (minOccurs
     * 0) is handled. This method overloads the public setter and is reached through loadFields.
     */
    protected void setArticlePdfCreationProfile(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       // Looks at the upcoming tag for the isElement test that follows.
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("ArticlePdfCreationProfile", "urn:sobject.tooling.soap.sforce.com", "ArticlePdfCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Goes through the public setter, so a value loaded from XML raises the flag and is
         // written back out by writeFields. readString returns the element's content as a String.
         setArticlePdfCreationProfile((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ArticlePdfCreationProfile", "urn:sobject.tooling.soap.sforce.com", "ArticlePdfCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    /**
     * Emits this field through writeObject with its cached TypeInfo (string, minOccurs 0,
     * maxOccurs 1, nillable true), passing the set flag with the value.
     */
    private void writeFieldArticlePdfCreationProfile(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ArticlePdfCreationProfile", "urn:sobject.tooling.soap.sforce.com", "ArticlePdfCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticlePdfCreationProfile, ArticlePdfCreationProfile__is_set);
    }

    /**
     * Set flag for ArticlePublicSharingCommunities. It follows the same rules as the other flags:
     * false until a setter call or a matching read.
     */
    private boolean ArticlePublicSharingCommunities__is_set = false;

    private java.lang.String ArticlePublicSharingCommunities;

    public java.lang.String getArticlePublicSharingCommunities() {
        return ArticlePublicSharingCommunities;
    }
    public void setArticlePublicSharingCommunities(java.lang.String value) {
        this.ArticlePublicSharingCommunities = value;
        this.ArticlePublicSharingCommunities__is_set = true;
    }

    /**
     * Second in loadFields' order, so it only matches when its element directly follows any
     * ArticlePdfCreationProfile element, or starts the children after the parent's fields.
     */
    protected void setArticlePublicSharingCommunities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("ArticlePublicSharingCommunities", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingCommunities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setArticlePublicSharingCommunities((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ArticlePublicSharingCommunities", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingCommunities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    /**
     * Second in writeFields' order, mirroring its place in loadFields so that output read back in
     * finds each element at its reader's turn.
     */
    private void writeFieldArticlePublicSharingCommunities(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ArticlePublicSharingCommunities", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingCommunities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticlePublicSharingCommunities, ArticlePublicSharingCommunities__is_set);
    }

    private boolean ArticlePublicSharingSitesChatterAnswersId__is_set = false;

    private java.lang.String ArticlePublicSharingSitesChatterAnswersId;

    public java.lang.String getArticlePublicSharingSitesChatterAnswersId() {
        return ArticlePublicSharingSitesChatterAnswersId;
    }
    /**
     * Any value, null included, marks the field as assigned for the next write.
     */
    public void setArticlePublicSharingSitesChatterAnswersId(java.lang.String value) {
        this.ArticlePublicSharingSitesChatterAnswersId = value;
        this.ArticlePublicSharingSitesChatterAnswersId__is_set = true;
    }

    /**
     * Third reader in sequence. The cache key and the element name are the same string, and the
     * reader and writer share that key.
     */
    protected void setArticlePublicSharingSitesChatterAnswersId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("ArticlePublicSharingSitesChatterAnswersId", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingSitesChatterAnswersId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setArticlePublicSharingSitesChatterAnswersId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ArticlePublicSharingSitesChatterAnswersId", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingSitesChatterAnswersId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    private void writeFieldArticlePublicSharingSitesChatterAnswersId(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ArticlePublicSharingSitesChatterAnswersId", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingSitesChatterAnswersId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticlePublicSharingSitesChatterAnswersId, ArticlePublicSharingSitesChatterAnswersId__is_set);
    }

    /**
     * Set flag for ArticlePublicSharingSitesId. It is raised only through
     * setArticlePublicSharingSitesId, directly or via the stream reader.
     */
    private boolean ArticlePublicSharingSitesId__is_set = false;

    private java.lang.String ArticlePublicSharingSitesId;

    public java.lang.String getArticlePublicSharingSitesId() {
        return ArticlePublicSharingSitesId;
    }
    public void setArticlePublicSharingSitesId(java.lang.String value) {
        this.ArticlePublicSharingSitesId = value;
        this.ArticlePublicSharingSitesId__is_set = true;
    }

    /**
     * Fourth reader. When the upcoming element has another name, isElement fails and the field
     * keeps its prior value, null for a fresh object.
     */
    protected void setArticlePublicSharingSitesId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("ArticlePublicSharingSitesId", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingSitesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setArticlePublicSharingSitesId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ArticlePublicSharingSitesId", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingSitesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    private void writeFieldArticlePublicSharingSitesId(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ArticlePublicSharingSitesId", "urn:sobject.tooling.soap.sforce.com", "ArticlePublicSharingSitesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticlePublicSharingSitesId, ArticlePublicSharingSitesId__is_set);
    }

    private boolean AssignTo__is_set = false;

    private java.lang.String AssignTo;

    public java.lang.String getAssignTo() {
        return AssignTo;
    }
    public void setAssignTo(java.lang.String value) {
        this.AssignTo = value;
        this.AssignTo__is_set = true;
    }

    /**
     * Fifth reader. For an input whose children are only AssignTo and Editor, the four readers
     * before this one each peek AssignTo, fail isElement and skip; this one then reads it.
     */
    protected void setAssignTo(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("AssignTo", "urn:sobject.tooling.soap.sforce.com", "AssignTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setAssignTo((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("AssignTo", "urn:sobject.tooling.soap.sforce.com", "AssignTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    /**
     * Writes AssignTo fifth. If the flag is false, the value passed is whatever the field holds,
     * normally null.
     */
    private void writeFieldAssignTo(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AssignTo", "urn:sobject.tooling.soap.sforce.com", "AssignTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssignTo, AssignTo__is_set);
    }

    private boolean CustomizationClass__is_set = false;

    private java.lang.String CustomizationClass;

    public java.lang.String getCustomizationClass() {
        return CustomizationClass;
    }
    public void setCustomizationClass(java.lang.String value) {
        this.CustomizationClass = value;
        this.CustomizationClass__is_set = true;
    }

    /**
     * Sixth reader. Like every string field here, it is declared nillable, so the TypeInfo allows
     * an empty, nil-marked element.
     */
    protected void setCustomizationClass(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("CustomizationClass", "urn:sobject.tooling.soap.sforce.com", "CustomizationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCustomizationClass((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CustomizationClass", "urn:sobject.tooling.soap.sforce.com", "CustomizationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    private void writeFieldCustomizationClass(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CustomizationClass", "urn:sobject.tooling.soap.sforce.com", "CustomizationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomizationClass, CustomizationClass__is_set);
    }

    private boolean DefaultContributionArticleType__is_set = false;

    private java.lang.String DefaultContributionArticleType;

    public java.lang.String getDefaultContributionArticleType() {
        return DefaultContributionArticleType;
    }
    public void setDefaultContributionArticleType(java.lang.String value) {
        this.DefaultContributionArticleType = value;
        this.DefaultContributionArticleType__is_set = true;
    }

    /**
     * Seventh reader. Each reader runs exactly once per load, so a second
     * DefaultContributionArticleType element would not be taken by this method.
     */
    protected void setDefaultContributionArticleType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("DefaultContributionArticleType", "urn:sobject.tooling.soap.sforce.com", "DefaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setDefaultContributionArticleType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DefaultContributionArticleType", "urn:sobject.tooling.soap.sforce.com", "DefaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    private void writeFieldDefaultContributionArticleType(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DefaultContributionArticleType", "urn:sobject.tooling.soap.sforce.com", "DefaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultContributionArticleType, DefaultContributionArticleType__is_set);
    }

    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return DurableId;
    }
    public void setDurableId(java.lang.String value) {
        this.DurableId = value;
        this.DurableId__is_set = true;
    }

    /**
     * Eighth reader, the last string field before Editor.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean Editor__is_set = false;

    private java.lang.String Editor;

    public java.lang.String getEditor() {
        return Editor;
    }
    public void setEditor(java.lang.String value) {
        this.Editor = value;
        this.Editor__is_set = true;
    }

    /**
     * Ninth reader. In the AssignTo and Editor example, the readers from CustomizationClass
     * through DurableId skip, and this one reads Editor.
     */
    protected void setEditor(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("Editor", "urn:sobject.tooling.soap.sforce.com", "Editor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setEditor((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Editor", "urn:sobject.tooling.soap.sforce.com", "Editor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            java.lang.String.class));
       }
    }

    /**
     * Last of the nine string writers; the four Boolean fields follow.
     */
    private void writeFieldEditor(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Editor", "urn:sobject.tooling.soap.sforce.com", "Editor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editor, Editor__is_set);
    }

    /**
     * Set flag for the first Boolean field, kept separately because a null Boolean alone cannot
     * show whether null was assigned.
     */
    private boolean IsArticleCreationEnabled__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so the value can be null, which is distinct from false. A
     * getter returns null when the field was never set or loaded.
     */
    private java.lang.Boolean IsArticleCreationEnabled;

    public java.lang.Boolean getIsArticleCreationEnabled() {
        return IsArticleCreationEnabled;
    }
    public void setIsArticleCreationEnabled(java.lang.Boolean value) {
        this.IsArticleCreationEnabled = value;
        this.IsArticleCreationEnabled__is_set = true;
    }

    /**
     * Unlike the string readers, this one uses readObject with Boolean.class and the schema type
     * "boolean", then casts the result. The TypeMapper turns the element's text into the Boolean.
     */
    protected void setIsArticleCreationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("IsArticleCreationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsArticleCreationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsArticleCreationEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsArticleCreationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsArticleCreationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            java.lang.Boolean.class));
       }
    }

    private void writeFieldIsArticleCreationEnabled(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      // Writes the Boolean with schema type "boolean". A null value still goes through writeObject
      // together with the flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsArticleCreationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsArticleCreationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsArticleCreationEnabled, IsArticleCreationEnabled__is_set);
    }

    private boolean IsArticlePublicSharingSitesEnabled__is_set = false;

    private java.lang.Boolean IsArticlePublicSharingSitesEnabled;

    public java.lang.Boolean getIsArticlePublicSharingSitesEnabled() {
        return IsArticlePublicSharingSitesEnabled;
    }
    public void setIsArticlePublicSharingSitesEnabled(java.lang.Boolean value) {
        this.IsArticlePublicSharingSitesEnabled = value;
        this.IsArticlePublicSharingSitesEnabled__is_set = true;
    }

    /**
     * Eleventh reader, with the same readObject and Boolean pattern as IsArticleCreationEnabled.
     */
    protected void setIsArticlePublicSharingSitesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("IsArticlePublicSharingSitesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsArticlePublicSharingSitesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsArticlePublicSharingSitesEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsArticlePublicSharingSitesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsArticlePublicSharingSitesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            java.lang.Boolean.class));
       }
    }

    private void writeFieldIsArticlePublicSharingSitesEnabled(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsArticlePublicSharingSitesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsArticlePublicSharingSitesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsArticlePublicSharingSitesEnabled, IsArticlePublicSharingSitesEnabled__is_set);
    }

    private boolean IsCaseDataCategoryMappingEnabled__is_set = false;

    private java.lang.Boolean IsCaseDataCategoryMappingEnabled;

    public java.lang.Boolean getIsCaseDataCategoryMappingEnabled() {
        return IsCaseDataCategoryMappingEnabled;
    }
    public void setIsCaseDataCategoryMappingEnabled(java.lang.Boolean value) {
        this.IsCaseDataCategoryMappingEnabled = value;
        this.IsCaseDataCategoryMappingEnabled__is_set = true;
    }

    /**
     * Twelfth reader. Its TypeInfo differs from the string fields only in the schema type name.
     */
    protected void setIsCaseDataCategoryMappingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("IsCaseDataCategoryMappingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseDataCategoryMappingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsCaseDataCategoryMappingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCaseDataCategoryMappingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseDataCategoryMappingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            java.lang.Boolean.class));
       }
    }

    private void writeFieldIsCaseDataCategoryMappingEnabled(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsCaseDataCategoryMappingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseDataCategoryMappingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseDataCategoryMappingEnabled, IsCaseDataCategoryMappingEnabled__is_set);
    }

    private boolean UseProfileForPdfCreation__is_set = false;

    private java.lang.Boolean UseProfileForPdfCreation;

    public java.lang.Boolean getUseProfileForPdfCreation() {
        return UseProfileForPdfCreation;
    }
    public void setUseProfileForPdfCreation(java.lang.Boolean value) {
        this.UseProfileForPdfCreation = value;
        this.UseProfileForPdfCreation__is_set = true;
    }

    /**
     * Thirteenth and final reader. After it, load expects the record's end tag.
     */
    protected void setUseProfileForPdfCreation(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       __in.peekTag();
       if( typeMapper.isElement(__in, _lookupTypeInfo("UseProfileForPdfCreation", "urn:sobject.tooling.soap.sforce.com", "UseProfileForPdfCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setUseProfileForPdfCreation((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("UseProfileForPdfCreation", "urn:sobject.tooling.soap.sforce.com", "UseProfileForPdfCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            java.lang.Boolean.class));
       }
    }

    private void writeFieldUseProfileForPdfCreation(XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      // Last writer called by writeFields, so this element closes the record's field list.
      typeMapper.writeObject(__out, _lookupTypeInfo("UseProfileForPdfCreation", "urn:sobject.tooling.soap.sforce.com", "UseProfileForPdfCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseProfileForPdfCreation, UseProfileForPdfCreation__is_set);
    }

    /**
     * Wraps the fields in an element named by the caller's QName rather than a fixed name. It tags
     * that element with xsi:type KnowledgeCaseSettings in the tooling sobject namespace, so a
     * reader can see the concrete type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "KnowledgeCaseSettings");
      // The start tag and xsi:type must come before the fields, and the end tag after them, so
      // these steps run in this order.
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Called by write and, through super.writeFields, by any subclass that extends this type.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      // The parent's fields are written first, then this class's thirteen fields in the same order
      // loadFields reads them. Changing one order without the other stops a round trip from
      // working, because each reader only matches the element at the head of the stream.
      super.writeFields(__out, typeMapper);
      writeFieldArticlePdfCreationProfile(__out, typeMapper);
      writeFieldArticlePublicSharingCommunities(__out, typeMapper);
      writeFieldArticlePublicSharingSitesChatterAnswersId(__out, typeMapper);
      writeFieldArticlePublicSharingSitesId(__out, typeMapper);
      writeFieldAssignTo(__out, typeMapper);
      writeFieldCustomizationClass(__out, typeMapper);
      writeFieldDefaultContributionArticleType(__out, typeMapper);
      writeFieldDurableId(__out, typeMapper);
      writeFieldEditor(__out, typeMapper);
      writeFieldIsArticleCreationEnabled(__out, typeMapper);
      writeFieldIsArticlePublicSharingSitesEnabled(__out, typeMapper);
      writeFieldIsCaseDataCategoryMappingEnabled(__out, typeMapper);
      writeFieldUseProfileForPdfCreation(__out, typeMapper);
   }

    /**
     * Reads a whole record: the enclosing element, its fields, then the close tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       // consumeStartTag takes the enclosing element whatever its name. loadFields then reads the
       // children, and consumeEndTag expects the closing tag right after the last field read.
       typeMapper.consumeStartTag(__in);
       loadFields(__in, typeMapper);
       typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
       // The parent's fields are read first, matching writeFields, because each reader only
       // accepts the element at the stream head.
       super.loadFields(__in, typeMapper);
       // Example: with children AssignTo and Editor only, just setAssignTo and setEditor match.
       // Those two fields end up set with their flags true, and the other eleven stay null and
       // unset, so a later write emits only those two after the parent's fields.
       setArticlePdfCreationProfile(__in, typeMapper);
       setArticlePublicSharingCommunities(__in, typeMapper);
       setArticlePublicSharingSitesChatterAnswersId(__in, typeMapper);
       setArticlePublicSharingSitesId(__in, typeMapper);
       setAssignTo(__in, typeMapper);
       setCustomizationClass(__in, typeMapper);
       setDefaultContributionArticleType(__in, typeMapper);
       setDurableId(__in, typeMapper);
       setEditor(__in, typeMapper);
       setIsArticleCreationEnabled(__in, typeMapper);
       setIsArticlePublicSharingSitesEnabled(__in, typeMapper);
       setIsCaseDataCategoryMappingEnabled(__in, typeMapper);
       setUseProfileForPdfCreation(__in, typeMapper);
   }

    /**
     * Builds a multi-line dump for diagnostics. It does not affect XML reading or writing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeCaseSettings ");
        // The parent's text comes right after the class label, before this class's fields.
        sb.append(super.toString());

        // Every field is printed whether or not it is set; the set flags play no part here.
        toStringHelper(sb, "ArticlePdfCreationProfile", ArticlePdfCreationProfile);

        toStringHelper(sb, "ArticlePublicSharingCommunities", ArticlePublicSharingCommunities);

        toStringHelper(sb, "ArticlePublicSharingSitesChatterAnswersId", ArticlePublicSharingSitesChatterAnswersId);

        toStringHelper(sb, "ArticlePublicSharingSitesId", ArticlePublicSharingSitesId);

        toStringHelper(sb, "AssignTo", AssignTo);

        toStringHelper(sb, "CustomizationClass", CustomizationClass);

        toStringHelper(sb, "DefaultContributionArticleType", DefaultContributionArticleType);

        toStringHelper(sb, "DurableId", DurableId);

        toStringHelper(sb, "Editor", Editor);

        toStringHelper(sb, "IsArticleCreationEnabled", IsArticleCreationEnabled);

        toStringHelper(sb, "IsArticlePublicSharingSitesEnabled", IsArticlePublicSharingSitesEnabled);

        toStringHelper(sb, "IsCaseDataCategoryMappingEnabled", IsCaseDataCategoryMappingEnabled);

        toStringHelper(sb, "UseProfileForPdfCreation", UseProfileForPdfCreation);

        // Closes the bracket opened by the class label and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, '=', the value's Verbose.toString text in
     * single quotes, then a newline. For AssignTo holding x, this gives " AssignTo='x'" followed
     * by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }
}
