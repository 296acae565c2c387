/*
 * Carries case-related knowledge settings and serializes them to and from XML under the library's
 * XMLizable contract. Each of the ten fields has a value, a private is_set flag raised only by its
 * setter, and a static TypeInfo giving its element name, namespace and schema type. write brackets
 * writeFields with start and end tags named by the caller's QName. load consumes the enclosing
 * tags around loadFields, which reads the children back in the order writeFields writes them. Two
 * fields hold nested KnowledgeSitesSettings objects and editor holds a KnowledgeCaseEditor; these
 * three go through the mapper's generic object read and write instead of the string or boolean
 * calls.
 */
package com.sforce.soap.tooling.metadata;

public class KnowledgeCaseSettings implements com.sforce.ws.bind.XMLizable {
  public KnowledgeCaseSettings() {}

  /**
   * Every descriptor in this class uses the counts 0, 1, and loadFields checks every field with
   * isElement. Any child may therefore be missing from the input, and a missing one just leaves
   * its field unset.
   */
  private final static com.sforce.ws.bind.TypeInfo articlePDFCreationProfile__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "articlePDFCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Raised only by setArticlePDFCreationProfile, including when it is called with null.
   * writeFields hands it to the mapper so the mapper knows whether the value was ever assigned.
   */
  private boolean articlePDFCreationProfile__is_set = false;

  private java.lang.String articlePDFCreationProfile;

  public java.lang.String getArticlePDFCreationProfile() {
    return articlePDFCreationProfile;
  }

  public void setArticlePDFCreationProfile(java.lang.String articlePDFCreationProfile) {
    this.articlePDFCreationProfile = articlePDFCreationProfile;
    articlePDFCreationProfile__is_set = true;
  }

  /**
   * The schema type here lives in the metadata namespace, matching the KnowledgeSitesSettings
   * class in this package. By contrast, editor's type sits in the tooling namespace, like the
   * com.sforce.soap.tooling class it maps to.
   */
  private final static com.sforce.ws.bind.TypeInfo articlePublicSharingSites__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "articlePublicSharingSites", "urn:metadata.tooling.soap.sforce.com",
          "KnowledgeSitesSettings", 0, 1, true);

  private boolean articlePublicSharingSites__is_set = false;

  private com.sforce.soap.tooling.metadata.KnowledgeSitesSettings articlePublicSharingSites;

  public com.sforce.soap.tooling.metadata.KnowledgeSitesSettings getArticlePublicSharingSites() {
    return articlePublicSharingSites;
  }

  public void setArticlePublicSharingSites(
      com.sforce.soap.tooling.metadata.KnowledgeSitesSettings articlePublicSharingSites) {
    this.articlePublicSharingSites = articlePublicSharingSites;
    articlePublicSharingSites__is_set = true;
  }

  /**
   * Shares its schema type with articlePublicSharingSites, and the two are told apart only by
   * element name. Swapping the two descriptors would read each element into the other's field.
   */
  private final static com.sforce.ws.bind.TypeInfo articlePublicSharingSitesChatterAnswers__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "articlePublicSharingSitesChatterAnswers", "urn:metadata.tooling.soap.sforce.com",
          "KnowledgeSitesSettings", 0, 1, true);

  private boolean articlePublicSharingSitesChatterAnswers__is_set = false;

  private com.sforce.soap.tooling.metadata.KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers;

  public com.sforce.soap.tooling.metadata.KnowledgeSitesSettings getArticlePublicSharingSitesChatterAnswers() {
    return articlePublicSharingSitesChatterAnswers;
  }

  public void setArticlePublicSharingSitesChatterAnswers(
      com.sforce.soap.tooling.metadata.KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers) {
    this.articlePublicSharingSitesChatterAnswers = articlePublicSharingSitesChatterAnswers;
    articlePublicSharingSitesChatterAnswers__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo assignTo__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "assignTo",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean assignTo__is_set = false;

  private java.lang.String assignTo;

  public java.lang.String getAssignTo() {
    return assignTo;
  }

  public void setAssignTo(java.lang.String assignTo) {
    this.assignTo = assignTo;
    assignTo__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo customizationClass__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "customizationClass",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean customizationClass__is_set = false;

  private java.lang.String customizationClass;

  public java.lang.String getCustomizationClass() {
    return customizationClass;
  }

  public void setCustomizationClass(java.lang.String customizationClass) {
    this.customizationClass = customizationClass;
    customizationClass__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo defaultContributionArticleType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "defaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private boolean defaultContributionArticleType__is_set = false;

  private java.lang.String defaultContributionArticleType;

  public java.lang.String getDefaultContributionArticleType() {
    return defaultContributionArticleType;
  }

  public void setDefaultContributionArticleType(java.lang.String defaultContributionArticleType) {
    this.defaultContributionArticleType = defaultContributionArticleType;
    defaultContributionArticleType__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo editor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "editor",
          "urn:tooling.soap.sforce.com", "KnowledgeCaseEditor", 0, 1, true);

  private boolean editor__is_set = false;

  private com.sforce.soap.tooling.KnowledgeCaseEditor editor;

  public com.sforce.soap.tooling.KnowledgeCaseEditor getEditor() {
    return editor;
  }

  public void setEditor(com.sforce.soap.tooling.KnowledgeCaseEditor editor) {
    this.editor = editor;
    editor__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo enableArticleCreation__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "enableArticleCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableArticleCreation__is_set = false;

  /**
   * A primitive that defaults to false, so getEnableArticleCreation cannot tell "never set" from
   * "explicitly false". Only enableArticleCreation__is_set records the difference.
   */
  private boolean enableArticleCreation;

  public boolean getEnableArticleCreation() {
    return enableArticleCreation;
  }

  /**
   * Returns the same field as getEnableArticleCreation. Every boolean in this class has both
   * accessor styles, and either one may be used.
   */
  public boolean isEnableArticleCreation() {
    return enableArticleCreation;
  }

  /**
   * Marks the field as set even when the value passed is false. An explicit false therefore
   * reaches writeFields with a true flag.
   */
  public void setEnableArticleCreation(boolean enableArticleCreation) {
    this.enableArticleCreation = enableArticleCreation;
    enableArticleCreation__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo enableArticlePublicSharingSites__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "enableArticlePublicSharingSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true);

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

  private final static com.sforce.ws.bind.TypeInfo useProfileForPDFCreation__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "useProfileForPDFCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean useProfileForPDFCreation__is_set = false;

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
   * The tag name and namespace come from the caller's QName, so this object is written under
   * whatever element the enclosing type assigns it.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out
        .writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out
        .writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the ten fields in the same fixed order in which loadFields reads them. Reordering only
   * one of the two methods would make a round trip miss fields. Strings, booleans and objects each
   * go through their own mapper call, and each call receives the value together with its is_set
   * flag.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeString(__out, articlePDFCreationProfile__typeInfo,
        articlePDFCreationProfile, articlePDFCreationProfile__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSites__typeInfo, articlePublicSharingSites,
        articlePublicSharingSites__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSitesChatterAnswers__typeInfo,
        articlePublicSharingSitesChatterAnswers,
        articlePublicSharingSitesChatterAnswers__is_set);
    __typeMapper.writeString(__out, assignTo__typeInfo, assignTo, assignTo__is_set);
    __typeMapper.writeString(__out, customizationClass__typeInfo, customizationClass,
        customizationClass__is_set);
    __typeMapper.writeString(__out, defaultContributionArticleType__typeInfo,
        defaultContributionArticleType, defaultContributionArticleType__is_set);
    __typeMapper.writeObject(__out, editor__typeInfo, editor, editor__is_set);
    __typeMapper.writeBoolean(__out, enableArticleCreation__typeInfo, enableArticleCreation,
        enableArticleCreation__is_set);
    __typeMapper.writeBoolean(__out, enableArticlePublicSharingSites__typeInfo,
        enableArticlePublicSharingSites, enableArticlePublicSharingSites__is_set);
    __typeMapper.writeBoolean(__out, useProfileForPDFCreation__typeInfo, useProfileForPDFCreation,
        useProfileForPDFCreation__is_set);
  }

  /**
   * Consumes this object's start tag, lets loadFields read the children, then consumes the end
   * tag, so loadFields works only on the child elements.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // peekTag runs before every check so that isElement compares against the next tag. Each field
    // gets one check, in turn, so an element that appears after its slot has passed is not read by
    // that check.
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePDFCreationProfile__typeInfo)) {
      setArticlePDFCreationProfile(__typeMapper.readString(__in,
          articlePDFCreationProfile__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingSites__typeInfo)) {
      // The result of readObject is cast to KnowledgeSitesSettings. The class literal passed in
      // and the cast must name the field's declared type, or a mismatch surfaces as a
      // ClassCastException here.
      setArticlePublicSharingSites((com.sforce.soap.tooling.metadata.KnowledgeSitesSettings)__typeMapper.readObject(
          __in, articlePublicSharingSites__typeInfo,
          com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingSitesChatterAnswers__typeInfo)) {
      setArticlePublicSharingSitesChatterAnswers((com.sforce.soap.tooling.metadata.KnowledgeSitesSettings)__typeMapper.readObject(
              __in, articlePublicSharingSitesChatterAnswers__typeInfo,
              com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, assignTo__typeInfo)) {
      setAssignTo(__typeMapper.readString(__in, assignTo__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customizationClass__typeInfo)) {
      setCustomizationClass(__typeMapper.readString(__in, customizationClass__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultContributionArticleType__typeInfo)) {
      setDefaultContributionArticleType(__typeMapper.readString(__in,
          defaultContributionArticleType__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, editor__typeInfo)) {
      setEditor((com.sforce.soap.tooling.KnowledgeCaseEditor)__typeMapper.readObject(__in, editor__typeInfo,
          com.sforce.soap.tooling.KnowledgeCaseEditor.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticleCreation__typeInfo)) {
      // The value goes through the setter, so a loaded false is recorded as set and later reaches
      // writeFields with a true flag.
      setEnableArticleCreation(__typeMapper.readBoolean(__in, enableArticleCreation__typeInfo,
          boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticlePublicSharingSites__typeInfo)) {
      setEnableArticlePublicSharingSites(__typeMapper.readBoolean(__in,
          enableArticlePublicSharingSites__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, useProfileForPDFCreation__typeInfo)) {
      setUseProfileForPDFCreation(__typeMapper.readBoolean(__in, useProfileForPDFCreation__typeInfo,
          boolean.class));
    }
  }

  /**
   * Prints all ten fields by name regardless of their is_set flags. Unset booleans therefore
   * appear with their default false, and unset references appear as whatever Verbose.toString
   * gives for null.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[KnowledgeCaseSettings ");
    sb.append(" articlePDFCreationProfile='").append(
        com.sforce.ws.util.Verbose.toString(articlePDFCreationProfile)).append("'\n");
    sb.append(" articlePublicSharingSites='").append(
        com.sforce.ws.util.Verbose.toString(articlePublicSharingSites)).append("'\n");
    sb.append(" articlePublicSharingSitesChatterAnswers='").append(
        com.sforce.ws.util.Verbose.toString(articlePublicSharingSitesChatterAnswers)).append(
        "'\n");
    sb.append(" assignTo='").append(com.sforce.ws.util.Verbose.toString(assignTo)).append("'\n");
    sb.append(" customizationClass='").append(
        com.sforce.ws.util.Verbose.toString(customizationClass)).append("'\n");
    sb.append(" defaultContributionArticleType='").append(
        com.sforce.ws.util.Verbose.toString(defaultContributionArticleType)).append("'\n");
    sb.append(" editor='").append(com.sforce.ws.util.Verbose.toString(editor)).append("'\n");
    sb.append(" enableArticleCreation='").append(
        com.sforce.ws.util.Verbose.toString(enableArticleCreation)).append("'\n");
    sb.append(" enableArticlePublicSharingSites='").append(
        com.sforce.ws.util.Verbose.toString(enableArticlePublicSharingSites)).append("'\n");
    sb.append(" useProfileForPDFCreation='").append(
        com.sforce.ws.util.Verbose.toString(useProfileForPDFCreation)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
