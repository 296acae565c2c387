/*
 * Holds twelve optional settings values and converts them to and from XML elements through the ws
 * binding TypeMapper. Each value has a private field, a static TypeInfo naming its element and
 * schema type, and a flag that only its setter raises. write emits an enclosing tag around
 * writeFields, which passes every value with its flag to the mapper in one fixed order. load
 * consumes an enclosing tag around loadFields, which reads the same elements in that same order
 * and stores them through the setters. Because loading goes through the setters, every element
 * read in is flagged and is passed as set on the next write.
 */
package com.sforce.soap.metadata;

/**
 * This is a complex type.
 */
public class KnowledgeCaseSettings implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public KnowledgeCaseSettings() {
  }

  /**
   * element : articlePDFCreationProfile of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo articlePDFCreationProfile__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","articlePDFCreationProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false and turns true only in setArticlePDFCreationProfile. writeFields hands it to the
   * mapper beside the value, so the mapper learns whether a setter ran, which a null value alone
   * cannot tell.
   */
  private boolean articlePDFCreationProfile__is_set = false;

  /**
   * Stays null until it is set or loaded. getArticlePDFCreationProfile returns null both when
   * nothing was set and when null was set explicitly, and only the flag above separates the two.
   */
  private java.lang.String articlePDFCreationProfile;

  public java.lang.String getArticlePDFCreationProfile() {
    return articlePDFCreationProfile;
  }

  /**
   * Marks the field as set even when the argument is null, so calling this with null differs from
   * never calling it once writeFields runs. loadFields also calls this setter, which is how a
   * loaded element gets its flag.
   */
  public void setArticlePDFCreationProfile(java.lang.String articlePDFCreationProfile) {
    this.articlePDFCreationProfile = articlePDFCreationProfile;
    articlePDFCreationProfile__is_set = true;
  }

  /**
   * element : articlePublicSharingCommunities of type {http://soap.sforce.com/2006/04/metadata}KnowledgeCommunitiesSettings
   * java type: com.sforce.soap.metadata.KnowledgeCommunitiesSettings
   */
  private static final com.sforce.ws.bind.TypeInfo articlePublicSharingCommunities__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","articlePublicSharingCommunities","http://soap.sforce.com/2006/04/metadata","KnowledgeCommunitiesSettings",0,1,true);

  /**
   * Follows the same pattern as the other flags: it is raised by
   * setArticlePublicSharingCommunities, including when that stores null, and is read only by
   * writeFields.
   */
  private boolean articlePublicSharingCommunities__is_set = false;

  /**
   * Stores the reference passed to the setter or built by the mapper in loadFields. No copy is
   * made here, so later changes to that object show up in what write emits.
   */
  private com.sforce.soap.metadata.KnowledgeCommunitiesSettings articlePublicSharingCommunities;

  public com.sforce.soap.metadata.KnowledgeCommunitiesSettings getArticlePublicSharingCommunities() {
    return articlePublicSharingCommunities;
  }

  public void setArticlePublicSharingCommunities(com.sforce.soap.metadata.KnowledgeCommunitiesSettings articlePublicSharingCommunities) {
    this.articlePublicSharingCommunities = articlePublicSharingCommunities;
    articlePublicSharingCommunities__is_set = true;
  }

  /**
   * element : articlePublicSharingSites of type {http://soap.sforce.com/2006/04/metadata}KnowledgeSitesSettings
   * java type: com.sforce.soap.metadata.KnowledgeSitesSettings
   */
  private static final com.sforce.ws.bind.TypeInfo articlePublicSharingSites__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","articlePublicSharingSites","http://soap.sforce.com/2006/04/metadata","KnowledgeSitesSettings",0,1,true);

  /**
   * Raised only by setArticlePublicSharingSites. The ChatterAnswers field below has the same
   * schema type but its own flag, so setting one never marks the other.
   */
  private boolean articlePublicSharingSites__is_set = false;

  private com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSites;

  public com.sforce.soap.metadata.KnowledgeSitesSettings getArticlePublicSharingSites() {
    return articlePublicSharingSites;
  }

  public void setArticlePublicSharingSites(com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSites) {
    this.articlePublicSharingSites = articlePublicSharingSites;
    articlePublicSharingSites__is_set = true;
  }

  /**
   * element : articlePublicSharingSitesChatterAnswers of type {http://soap.sforce.com/2006/04/metadata}KnowledgeSitesSettings
   * java type: com.sforce.soap.metadata.KnowledgeSitesSettings
   */
  private static final com.sforce.ws.bind.TypeInfo articlePublicSharingSitesChatterAnswers__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","articlePublicSharingSitesChatterAnswers","http://soap.sforce.com/2006/04/metadata","KnowledgeSitesSettings",0,1,true);

  private boolean articlePublicSharingSitesChatterAnswers__is_set = false;

  /**
   * Shares the KnowledgeSitesSettings type with articlePublicSharingSites but is written and read
   * under its own element name from its TypeInfo. It sits right after that field in both
   * writeFields and loadFields.
   */
  private com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers;

  public com.sforce.soap.metadata.KnowledgeSitesSettings getArticlePublicSharingSitesChatterAnswers() {
    return articlePublicSharingSitesChatterAnswers;
  }

  public void setArticlePublicSharingSitesChatterAnswers(com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers) {
    this.articlePublicSharingSitesChatterAnswers = articlePublicSharingSitesChatterAnswers;
    articlePublicSharingSitesChatterAnswers__is_set = true;
  }

  /**
   * element : assignTo of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo assignTo__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","assignTo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Raised by setAssignTo, including from loadFields when an assignTo element is read.
   */
  private boolean assignTo__is_set = false;

  private java.lang.String assignTo;

  public java.lang.String getAssignTo() {
    return assignTo;
  }

  public void setAssignTo(java.lang.String assignTo) {
    this.assignTo = assignTo;
    assignTo__is_set = true;
  }

  /**
   * element : customizationClass of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo customizationClass__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customizationClass","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customizationClass__is_set = false;

  private java.lang.String customizationClass;

  public java.lang.String getCustomizationClass() {
    return customizationClass;
  }

  public void setCustomizationClass(java.lang.String customizationClass) {
    this.customizationClass = customizationClass;
    customizationClass__is_set = true;
  }

  /**
   * element : defaultContributionArticleType of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo defaultContributionArticleType__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultContributionArticleType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean defaultContributionArticleType__is_set = false;

  private java.lang.String defaultContributionArticleType;

  public java.lang.String getDefaultContributionArticleType() {
    return defaultContributionArticleType;
  }

  public void setDefaultContributionArticleType(java.lang.String defaultContributionArticleType) {
    this.defaultContributionArticleType = defaultContributionArticleType;
    defaultContributionArticleType__is_set = true;
  }

  /**
   * element : editor of type {http://soap.sforce.com/2006/04/metadata}KnowledgeCaseEditor
   * java type: com.sforce.soap.metadata.KnowledgeCaseEditor
   */
  private static final com.sforce.ws.bind.TypeInfo editor__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","editor","http://soap.sforce.com/2006/04/metadata","KnowledgeCaseEditor",0,1,true);

  private boolean editor__is_set = false;

  /**
   * This nested object goes through writeObject and readObject rather than the string calls, so
   * its own content is handled by the mapper.
   */
  private com.sforce.soap.metadata.KnowledgeCaseEditor editor;

  public com.sforce.soap.metadata.KnowledgeCaseEditor getEditor() {
    return editor;
  }

  public void setEditor(com.sforce.soap.metadata.KnowledgeCaseEditor editor) {
    this.editor = editor;
    editor__is_set = true;
  }

  /**
   * element : enableArticleCreation of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableArticleCreation__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableArticleCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * For the boolean settings the flag matters most. The field defaults to false, so without this
   * flag an explicit setEnableArticleCreation(false) and no call at all would look the same to
   * writeFields.
   */
  private boolean enableArticleCreation__is_set = false;

  /**
   * This is a primitive, so it can never be null and starts as false.
   */
  private boolean enableArticleCreation;

  /**
   * getEnableArticleCreation and isEnableArticleCreation below return the same field, so either
   * can be used.
   */
  public boolean getEnableArticleCreation() {
    return enableArticleCreation;
  }

  public boolean isEnableArticleCreation() {
    return enableArticleCreation;
  }

  /**
   * A fresh object given setEnableArticleCreation(false) passes false with flag true to
   * writeBoolean. An untouched object passes false with flag false.
   */
  public void setEnableArticleCreation(boolean enableArticleCreation) {
    this.enableArticleCreation = enableArticleCreation;
    enableArticleCreation__is_set = true;
  }

  /**
   * element : enableArticlePublicSharingSites of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableArticlePublicSharingSites__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableArticlePublicSharingSites","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableArticlePublicSharingSites__is_set = false;

  private boolean enableArticlePublicSharingSites;

  public boolean getEnableArticlePublicSharingSites() {
    return enableArticlePublicSharingSites;
  }

  public boolean isEnableArticlePublicSharingSites() {
    return enableArticlePublicSharingSites;
  }

  public void setEnableArticlePublicSharingSites(boolean enableArticlePublicSharingSites) {
    this.enableArticlePublicSharingSites = enableArticlePublicSharingSites;
    enableArticlePublicSharingSites__is_set = true;
  }

  /**
   * element : enableCaseDataCategoryMapping of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableCaseDataCategoryMapping__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCaseDataCategoryMapping","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Raised only by setEnableCaseDataCategoryMapping, either from a caller or from loadFields.
   */
  private boolean enableCaseDataCategoryMapping__is_set = false;

  private boolean enableCaseDataCategoryMapping;

  public boolean getEnableCaseDataCategoryMapping() {
    return enableCaseDataCategoryMapping;
  }

  public boolean isEnableCaseDataCategoryMapping() {
    return enableCaseDataCategoryMapping;
  }

  public void setEnableCaseDataCategoryMapping(boolean enableCaseDataCategoryMapping) {
    this.enableCaseDataCategoryMapping = enableCaseDataCategoryMapping;
    enableCaseDataCategoryMapping__is_set = true;
  }

  /**
   * element : useProfileForPDFCreation of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo useProfileForPDFCreation__typeInfo =
     new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","useProfileForPDFCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean useProfileForPDFCreation__is_set = false;

  /**
   * A primitive like the other booleans; reading it cannot reveal whether it was ever set.
   */
  private boolean useProfileForPDFCreation;

  public boolean getUseProfileForPDFCreation() {
    return useProfileForPDFCreation;
  }

  public boolean isUseProfileForPDFCreation() {
    return useProfileForPDFCreation;
  }

  public void setUseProfileForPDFCreation(boolean useProfileForPDFCreation) {
    this.useProfileForPDFCreation = useProfileForPDFCreation;
    useProfileForPDFCreation__is_set = true;
  }

  /**
   * Writes the start tag named by __element, then all fields, then the matching end tag. The
   * caller chooses the element name, so the same object can be written under any QName.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls the mapper once per field, in a fixed order that loadFields mirrors. loadFields checks
   * each element only once and in this order, so an element written out of that order would be
   * passed over when read back. Each call passes the value with its flag. For example, after only
   * setAssignTo("x") on a new object, only the assignTo call gets true and the other eleven get
   * false.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeString(__out, articlePDFCreationProfile__typeInfo, articlePDFCreationProfile, articlePDFCreationProfile__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingCommunities__typeInfo, articlePublicSharingCommunities, articlePublicSharingCommunities__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSites__typeInfo, articlePublicSharingSites, articlePublicSharingSites__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSitesChatterAnswers__typeInfo, articlePublicSharingSitesChatterAnswers, articlePublicSharingSitesChatterAnswers__is_set);
    __typeMapper.writeString(__out, assignTo__typeInfo, assignTo, assignTo__is_set);
    __typeMapper.writeString(__out, customizationClass__typeInfo, customizationClass, customizationClass__is_set);
    __typeMapper.writeString(__out, defaultContributionArticleType__typeInfo, defaultContributionArticleType, defaultContributionArticleType__is_set);
    // The editor object is handed to writeObject together with its TypeInfo and flag; its own
    // fields are not written here.
    __typeMapper.writeObject(__out, editor__typeInfo, editor, editor__is_set);
    // The boolean fields use writeBoolean with the primitive value. An unset field still passes
    // false, with its flag beside it also false.
    __typeMapper.writeBoolean(__out, enableArticleCreation__typeInfo, enableArticleCreation, enableArticleCreation__is_set);
    __typeMapper.writeBoolean(__out, enableArticlePublicSharingSites__typeInfo, enableArticlePublicSharingSites, enableArticlePublicSharingSites__is_set);
    __typeMapper.writeBoolean(__out, enableCaseDataCategoryMapping__typeInfo, enableCaseDataCategoryMapping, enableCaseDataCategoryMapping__is_set);
    __typeMapper.writeBoolean(__out, useProfileForPDFCreation__typeInfo, useProfileForPDFCreation, useProfileForPDFCreation__is_set);
  }

  /**
   * Order matters here. The start tag must be consumed before loadFields peeks at the child
   * elements, and the end tag is consumed only after them.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads each of the twelve elements at most once, in the order writeFields emits them. Each step
   * peeks at the next tag and reads only if it matches that field's TypeInfo; otherwise it moves
   * on. An absent element leaves its field and flag untouched. For example, on a new object, input
   * with only editor and enableArticleCreation sets those two and leaves the other ten flags
   * false.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeking before each isElement test lets the match run against the next tag without consuming
    // it. A tag that does not match stays in place for the following checks.
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePDFCreationProfile__typeInfo)) {
      setArticlePDFCreationProfile(__typeMapper.readString(__in, articlePDFCreationProfile__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingCommunities__typeInfo)) {
      // The cast relies on readObject returning an instance of the class passed as its last
      // argument.
      setArticlePublicSharingCommunities((com.sforce.soap.metadata.KnowledgeCommunitiesSettings)__typeMapper.readObject(__in, articlePublicSharingCommunities__typeInfo, com.sforce.soap.metadata.KnowledgeCommunitiesSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingSites__typeInfo)) {
      setArticlePublicSharingSites((com.sforce.soap.metadata.KnowledgeSitesSettings)__typeMapper.readObject(__in, articlePublicSharingSites__typeInfo, com.sforce.soap.metadata.KnowledgeSitesSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingSitesChatterAnswers__typeInfo)) {
      setArticlePublicSharingSitesChatterAnswers((com.sforce.soap.metadata.KnowledgeSitesSettings)__typeMapper.readObject(__in, articlePublicSharingSitesChatterAnswers__typeInfo, com.sforce.soap.metadata.KnowledgeSitesSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, assignTo__typeInfo)) {
      setAssignTo(__typeMapper.readString(__in, assignTo__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customizationClass__typeInfo)) {
      setCustomizationClass(__typeMapper.readString(__in, customizationClass__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultContributionArticleType__typeInfo)) {
      setDefaultContributionArticleType(__typeMapper.readString(__in, defaultContributionArticleType__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, editor__typeInfo)) {
      setEditor((com.sforce.soap.metadata.KnowledgeCaseEditor)__typeMapper.readObject(__in, editor__typeInfo, com.sforce.soap.metadata.KnowledgeCaseEditor.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticleCreation__typeInfo)) {
      // The value is read as a primitive boolean and stored through the setter, so the flag is
      // raised even when the value read is false.
      setEnableArticleCreation(__typeMapper.readBoolean(__in, enableArticleCreation__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticlePublicSharingSites__typeInfo)) {
      setEnableArticlePublicSharingSites(__typeMapper.readBoolean(__in, enableArticlePublicSharingSites__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableCaseDataCategoryMapping__typeInfo)) {
      setEnableCaseDataCategoryMapping(__typeMapper.readBoolean(__in, enableCaseDataCategoryMapping__typeInfo, boolean.class));
    }
    __in.peekTag();
    // This is the last check. A tag still unread after it is left for load to meet when it
    // consumes the end tag.
    if (__typeMapper.isElement(__in, useProfileForPDFCreation__typeInfo)) {
      setUseProfileForPDFCreation(__typeMapper.readBoolean(__in, useProfileForPDFCreation__typeInfo, boolean.class));
    }
  }

  /**
   * Lists each field by name with its value in quotes, one per line, through Verbose.toString. The
   * set flags are not shown, so an unset field looks the same here as one set to null or false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KnowledgeCaseSettings ");
    sb.append(" articlePDFCreationProfile=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(articlePDFCreationProfile) + "'\n");
    sb.append(" articlePublicSharingCommunities=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(articlePublicSharingCommunities) + "'\n");
    sb.append(" articlePublicSharingSites=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(articlePublicSharingSites) + "'\n");
    sb.append(" articlePublicSharingSitesChatterAnswers=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(articlePublicSharingSitesChatterAnswers) + "'\n");
    sb.append(" assignTo=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(assignTo) + "'\n");
    sb.append(" customizationClass=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(customizationClass) + "'\n");
    sb.append(" defaultContributionArticleType=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(defaultContributionArticleType) + "'\n");
    sb.append(" editor=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(editor) + "'\n");
    sb.append(" enableArticleCreation=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableArticleCreation) + "'\n");
    sb.append(" enableArticlePublicSharingSites=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableArticlePublicSharingSites) + "'\n");
    sb.append(" enableCaseDataCategoryMapping=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableCaseDataCategoryMapping) + "'\n");
    sb.append(" useProfileForPDFCreation=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(useProfileForPDFCreation) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
