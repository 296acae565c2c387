/*
 * Maps a tooling SObject of knowledge-case settings to and from XML through the WSC TypeMapper. It
 * holds seven string properties, three Boolean flags, and a nested KnowledgeSitesSettings object
 * alongside a separate id string. Each property pairs a value, an is-set flag and a static
 * TypeInfo naming its element, and both the public setter and the stream reader raise that flag.
 * write emits a typed wrapper around writeFields, and load consumes one around loadFields, both
 * delegating to SObject first. The reader sequence in loadFields mirrors the writer sequence,
 * which keeps each peek-and-check reader aligned with the element it expects.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class KnowledgeCaseSettings extends SObject  {

    /**
     * Names the ArticlePdfCreationProfile element in the sobject tooling namespace as an XML
     * Schema string. The stream reader and writeFields share this one instance, so reading and
     * writing agree on the element.
     */
    private static final TypeInfo ArticlePdfCreationProfile__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","ArticlePdfCreationProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * Tracks assignment apart from the value. Calling the setter with null still sets this flag,
     * so a never-touched field and an explicit null reach writeFields as different states.
     */
    private boolean ArticlePdfCreationProfile__is_set = false;
    private String ArticlePdfCreationProfile;
    public String getArticlePdfCreationProfile() { return ArticlePdfCreationProfile; }
    public void setArticlePdfCreationProfile(String _articlePdfCreationProfile) {
        this.ArticlePdfCreationProfile = _articlePdfCreationProfile;
        ArticlePdfCreationProfile__is_set = true;
    }

    protected void setArticlePdfCreationProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks without consuming. If the input omits this element and starts with AssignTo,
        // isElement fails, the field stays unset, and setAssignTo reads that tag next.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ArticlePdfCreationProfile__typeInfo)) {
            setArticlePdfCreationProfile(__typeMapper.readString(__in, ArticlePdfCreationProfile__typeInfo, String.class));
        }
    }

    /**
     * Follows the same pattern as the other string properties: one shared TypeInfo, a flag, a
     * value, and a pair of public and stream setters.
     */
    private static final TypeInfo AssignTo__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","AssignTo","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean AssignTo__is_set = false;
    private String AssignTo;
    public String getAssignTo() { return AssignTo; }
    public void setAssignTo(String _assignTo) {
        this.AssignTo = _assignTo;
        AssignTo__is_set = true;
    }

    protected void setAssignTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AssignTo__typeInfo)) {
            setAssignTo(__typeMapper.readString(__in, AssignTo__typeInfo, String.class));
        }
    }

    private static final TypeInfo CustomizationClass__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","CustomizationClass","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean CustomizationClass__is_set = false;
    private String CustomizationClass;
    public String getCustomizationClass() { return CustomizationClass; }
    public void setCustomizationClass(String _customizationClass) {
        this.CustomizationClass = _customizationClass;
        CustomizationClass__is_set = true;
    }

    protected void setCustomizationClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomizationClass__typeInfo)) {
            setCustomizationClass(__typeMapper.readString(__in, CustomizationClass__typeInfo, String.class));
        }
    }

    private static final TypeInfo DefaultContributionArticleType__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","DefaultContributionArticleType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean DefaultContributionArticleType__is_set = false;
    private String DefaultContributionArticleType;
    public String getDefaultContributionArticleType() { return DefaultContributionArticleType; }
    public void setDefaultContributionArticleType(String _defaultContributionArticleType) {
        this.DefaultContributionArticleType = _defaultContributionArticleType;
        DefaultContributionArticleType__is_set = true;
    }

    protected void setDefaultContributionArticleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultContributionArticleType__typeInfo)) {
            setDefaultContributionArticleType(__typeMapper.readString(__in, DefaultContributionArticleType__typeInfo, String.class));
        }
    }

    /**
     * DurableId uses the same element name as on the fields-settings SObject, but each class holds
     * its own TypeInfo instance.
     */
    private static final TypeInfo DurableId__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean DurableId__is_set = false;
    private String DurableId;
    public String getDurableId() { return DurableId; }
    public void setDurableId(String _durableId) {
        this.DurableId = _durableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    private static final TypeInfo Editor__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","Editor","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Editor__is_set = false;
    private String Editor;
    public String getEditor() { return Editor; }
    public void setEditor(String _editor) {
        this.Editor = _editor;
        Editor__is_set = true;
    }

    protected void setEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Editor__typeInfo)) {
            setEditor(__typeMapper.readString(__in, Editor__typeInfo, String.class));
        }
    }

    /**
     * This property is typed as XML Schema boolean, unlike the string properties above.
     */
    private static final TypeInfo IsArticleCreationEnabled__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsArticleCreationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsArticleCreationEnabled__is_set = false;
    /**
     * A Boolean object rather than a primitive, so the getter returns null until a value is set or
     * read.
     */
    private Boolean IsArticleCreationEnabled;
    public Boolean getIsArticleCreationEnabled() { return IsArticleCreationEnabled; }
    public void setIsArticleCreationEnabled(Boolean _isArticleCreationEnabled) {
        this.IsArticleCreationEnabled = _isArticleCreationEnabled;
        IsArticleCreationEnabled__is_set = true;
    }

    protected void setIsArticleCreationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsArticleCreationEnabled__typeInfo)) {
            // Booleans go through readObject with a cast instead of readString; the mapper
            // converts the element text into the Boolean.class it is asked for.
            setIsArticleCreationEnabled((Boolean)__typeMapper.readObject(__in, IsArticleCreationEnabled__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo IsArticlePublicSharingSitesEnabled__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsArticlePublicSharingSitesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsArticlePublicSharingSitesEnabled__is_set = false;
    private Boolean IsArticlePublicSharingSitesEnabled;
    public Boolean getIsArticlePublicSharingSitesEnabled() { return IsArticlePublicSharingSitesEnabled; }
    public void setIsArticlePublicSharingSitesEnabled(Boolean _isArticlePublicSharingSitesEnabled) {
        this.IsArticlePublicSharingSitesEnabled = _isArticlePublicSharingSitesEnabled;
        IsArticlePublicSharingSitesEnabled__is_set = true;
    }

    protected void setIsArticlePublicSharingSitesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsArticlePublicSharingSitesEnabled__typeInfo)) {
            setIsArticlePublicSharingSitesEnabled((Boolean)__typeMapper.readObject(__in, IsArticlePublicSharingSitesEnabled__typeInfo, Boolean.class));
        }
    }

    /**
     * The type lives in the sobject namespace, not XML Schema, so the mapper treats this element
     * as a nested structured object rather than text.
     */
    private static final TypeInfo KnowledgeSitesSettings__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeSitesSettings","urn:sobject.tooling.soap.sforce.com","KnowledgeSitesSettings",0,1,true);
    private boolean KnowledgeSitesSettings__is_set = false;
    private KnowledgeSitesSettings KnowledgeSitesSettings;
    public KnowledgeSitesSettings getKnowledgeSitesSettings() { return KnowledgeSitesSettings; }
    public void setKnowledgeSitesSettings(KnowledgeSitesSettings _knowledgeSitesSettings) {
        this.KnowledgeSitesSettings = _knowledgeSitesSettings;
        KnowledgeSitesSettings__is_set = true;
    }

    protected void setKnowledgeSitesSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, KnowledgeSitesSettings__typeInfo)) {
            // The whole nested KnowledgeSitesSettings object is parsed here. Its id arrives in a
            // separate element, and neither setter updates the other, so the two can disagree.
            setKnowledgeSitesSettings((KnowledgeSitesSettings)__typeMapper.readObject(__in, KnowledgeSitesSettings__typeInfo, KnowledgeSitesSettings.class));
        }
    }

    private static final TypeInfo KnowledgeSitesSettingsId__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeSitesSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean KnowledgeSitesSettingsId__is_set = false;
    private String KnowledgeSitesSettingsId;
    public String getKnowledgeSitesSettingsId() { return KnowledgeSitesSettingsId; }
    public void setKnowledgeSitesSettingsId(String _knowledgeSitesSettingsId) {
        this.KnowledgeSitesSettingsId = _knowledgeSitesSettingsId;
        KnowledgeSitesSettingsId__is_set = true;
    }

    protected void setKnowledgeSitesSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, KnowledgeSitesSettingsId__typeInfo)) {
            setKnowledgeSitesSettingsId(__typeMapper.readString(__in, KnowledgeSitesSettingsId__typeInfo, String.class));
        }
    }

    /**
     * Like the other two flags, it is held as a nullable Boolean and read and written through the
     * object path of the mapper.
     */
    private static final TypeInfo UseProfileForPdfCreation__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","UseProfileForPdfCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean UseProfileForPdfCreation__is_set = false;
    private Boolean UseProfileForPdfCreation;
    public Boolean getUseProfileForPdfCreation() { return UseProfileForPdfCreation; }
    public void setUseProfileForPdfCreation(Boolean _useProfileForPdfCreation) {
        this.UseProfileForPdfCreation = _useProfileForPdfCreation;
        UseProfileForPdfCreation__is_set = true;
    }

    protected void setUseProfileForPdfCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UseProfileForPdfCreation__typeInfo)) {
            setUseProfileForPdfCreation((Boolean)__typeMapper.readObject(__in, UseProfileForPdfCreation__typeInfo, Boolean.class));
        }
    }

    /**
     * The caller chooses the element name. The xsi type always names KnowledgeCaseSettings, so a
     * reader can identify the concrete class from the output.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "KnowledgeCaseSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields are written first, matching the order in which loadFields reads them.
        super.writeFields(__out, __typeMapper);
       // Every write passes the value together with its is-set flag. For example, after only
       // setEditor(null), Editor goes out as set with a null value while the other ten flags stay
       // false.
       __typeMapper.writeString(__out, ArticlePdfCreationProfile__typeInfo, ArticlePdfCreationProfile, ArticlePdfCreationProfile__is_set);
       __typeMapper.writeString(__out, AssignTo__typeInfo, AssignTo, AssignTo__is_set);
       __typeMapper.writeString(__out, CustomizationClass__typeInfo, CustomizationClass, CustomizationClass__is_set);
       __typeMapper.writeString(__out, DefaultContributionArticleType__typeInfo, DefaultContributionArticleType, DefaultContributionArticleType__is_set);
       __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
       __typeMapper.writeString(__out, Editor__typeInfo, Editor, Editor__is_set);
       // Booleans and the nested object use writeObject, and strings use writeString, mirroring
       // the read calls.
       __typeMapper.writeObject(__out, IsArticleCreationEnabled__typeInfo, IsArticleCreationEnabled, IsArticleCreationEnabled__is_set);
       __typeMapper.writeObject(__out, IsArticlePublicSharingSitesEnabled__typeInfo, IsArticlePublicSharingSitesEnabled, IsArticlePublicSharingSitesEnabled__is_set);
       __typeMapper.writeObject(__out, KnowledgeSitesSettings__typeInfo, KnowledgeSitesSettings, KnowledgeSitesSettings__is_set);
       __typeMapper.writeString(__out, KnowledgeSitesSettingsId__typeInfo, KnowledgeSitesSettingsId, KnowledgeSitesSettingsId__is_set);
       __typeMapper.writeObject(__out, UseProfileForPdfCreation__typeInfo, UseProfileForPdfCreation, UseProfileForPdfCreation__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The wrapper start tag is consumed first so the field readers see the first child. The
        // end tag is consumed only after all eleven optional readers have had their chance.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The order is load-bearing, since each reader inspects only the next tag. An element that
        // appears earlier in the input than this sequence expects is no longer the next tag by the
        // time its reader runs.
        super.loadFields(__in, __typeMapper);
        setArticlePdfCreationProfile(__in, __typeMapper);
        setAssignTo(__in, __typeMapper);
        setCustomizationClass(__in, __typeMapper);
        setDefaultContributionArticleType(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEditor(__in, __typeMapper);
        setIsArticleCreationEnabled(__in, __typeMapper);
        setIsArticlePublicSharingSitesEnabled(__in, __typeMapper);
        setKnowledgeSitesSettings(__in, __typeMapper);
        setKnowledgeSitesSettingsId(__in, __typeMapper);
        setUseProfileForPdfCreation(__in, __typeMapper);
    }

    public String toString() {
        // Builds a bracketed block: the class name, the superclass text, then one
        // newline-terminated line per property.
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeCaseSettings ");
        sb.append(super.toString());
        // Verbose.toString renders every value, including nulls and the nested settings object,
        // without regard to the is-set flags.
        sb.append(" ArticlePdfCreationProfile='").append(com.sforce.ws.util.Verbose.toString(ArticlePdfCreationProfile)).append("'\n");
        sb.append(" AssignTo='").append(com.sforce.ws.util.Verbose.toString(AssignTo)).append("'\n");
        sb.append(" CustomizationClass='").append(com.sforce.ws.util.Verbose.toString(CustomizationClass)).append("'\n");
        sb.append(" DefaultContributionArticleType='").append(com.sforce.ws.util.Verbose.toString(DefaultContributionArticleType)).append("'\n");
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" Editor='").append(com.sforce.ws.util.Verbose.toString(Editor)).append("'\n");
        sb.append(" IsArticleCreationEnabled='").append(com.sforce.ws.util.Verbose.toString(IsArticleCreationEnabled)).append("'\n");
        sb.append(" IsArticlePublicSharingSitesEnabled='").append(com.sforce.ws.util.Verbose.toString(IsArticlePublicSharingSitesEnabled)).append("'\n");
        sb.append(" KnowledgeSitesSettings='").append(com.sforce.ws.util.Verbose.toString(KnowledgeSitesSettings)).append("'\n");
        sb.append(" KnowledgeSitesSettingsId='").append(com.sforce.ws.util.Verbose.toString(KnowledgeSitesSettingsId)).append("'\n");
        sb.append(" UseProfileForPdfCreation='").append(com.sforce.ws.util.Verbose.toString(UseProfileForPdfCreation)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
