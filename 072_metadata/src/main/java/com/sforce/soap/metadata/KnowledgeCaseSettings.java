/*
 * Holds knowledge-on-case settings as a bean that is bound to and from XML in the metadata
 * namespace. Each of its eleven properties has three parts: a static TypeInfo that names its
 * element and schema type, a value field, and a flag that records whether its setter has been
 * called. write opens a start tag for the element name the caller gives, then writeFields hands
 * every value, its TypeInfo and its flag to the TypeMapper in a fixed order, then write closes the
 * tag. load does the reverse: loadFields peeks at each next tag and, only when it matches the
 * expected element, reads the value and stores it through the setter, which also raises the flag.
 */
package com.sforce.soap.metadata;

/**
 * Implements XMLizable so the binding layer can call write and load on it. Having no superclass
 * fields, it writes and reads only its own elements, with no super calls and no type attribute.
 */
public class KnowledgeCaseSettings implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public KnowledgeCaseSettings() {
  }

  /**
   * Describes articlePDFCreationProfile as an XML Schema string element in the metadata namespace.
   * The one static instance is shared by writeFields and loadFields, so the writer and the reader
   * agree on the element name.
   */
  private final static com.sforce.ws.bind.TypeInfo articlePDFCreationProfile__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "articlePDFCreationProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Only the setter changes this, and nothing resets it, so once set it stays true for the life of
   * the object.
   */
  private boolean articlePDFCreationProfile__is_set = false;

  private java.lang.String articlePDFCreationProfile;

  public java.lang.String getArticlePDFCreationProfile() {
    return articlePDFCreationProfile;
  }

  /**
   * Raises the flag even when the argument is null, so a null passed here is still handed to the
   * mapper as a set value.
   */
  public void setArticlePDFCreationProfile(java.lang.String articlePDFCreationProfile) {
    this.articlePDFCreationProfile = articlePDFCreationProfile;
    this.articlePDFCreationProfile__is_set = true;
  }

  /**
   * Typed as the complex metadata type KnowledgeCommunitiesSettings rather than a string, so it
   * goes through writeObject and readObject instead of the string calls.
   */
  private final static com.sforce.ws.bind.TypeInfo articlePublicSharingCommunities__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "articlePublicSharingCommunities", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCommunitiesSettings", 0, 1, true);

  private boolean articlePublicSharingCommunities__is_set = false;

  private com.sforce.soap.metadata.KnowledgeCommunitiesSettings articlePublicSharingCommunities;

  public com.sforce.soap.metadata.KnowledgeCommunitiesSettings getArticlePublicSharingCommunities() {
    return articlePublicSharingCommunities;
  }

  public void setArticlePublicSharingCommunities(com.sforce.soap.metadata.KnowledgeCommunitiesSettings articlePublicSharingCommunities) {
    this.articlePublicSharingCommunities = articlePublicSharingCommunities;
    this.articlePublicSharingCommunities__is_set = true;
  }

  /**
   * This element and articlePublicSharingSitesChatterAnswers both carry KnowledgeSitesSettings and
   * differ only by element name, so swapping their TypeInfo constants would cross the two values.
   */
  private final static com.sforce.ws.bind.TypeInfo articlePublicSharingSites__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSites", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true);

  private boolean articlePublicSharingSites__is_set = false;

  private com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSites;

  public com.sforce.soap.metadata.KnowledgeSitesSettings getArticlePublicSharingSites() {
    return articlePublicSharingSites;
  }

  public void setArticlePublicSharingSites(com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSites) {
    this.articlePublicSharingSites = articlePublicSharingSites;
    this.articlePublicSharingSites__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo articlePublicSharingSitesChatterAnswers__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "articlePublicSharingSitesChatterAnswers", "http://soap.sforce.com/2006/04/metadata", "KnowledgeSitesSettings", 0, 1, true);

  private boolean articlePublicSharingSitesChatterAnswers__is_set = false;

  private com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers;

  public com.sforce.soap.metadata.KnowledgeSitesSettings getArticlePublicSharingSitesChatterAnswers() {
    return articlePublicSharingSitesChatterAnswers;
  }

  public void setArticlePublicSharingSitesChatterAnswers(com.sforce.soap.metadata.KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers) {
    this.articlePublicSharingSitesChatterAnswers = articlePublicSharingSitesChatterAnswers;
    this.articlePublicSharingSitesChatterAnswers__is_set = true;
  }

  /**
   * assignTo, customizationClass and defaultContributionArticleType follow the same string pattern
   * as articlePDFCreationProfile.
   */
  private final static com.sforce.ws.bind.TypeInfo assignTo__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "assignTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean assignTo__is_set = false;

  private java.lang.String assignTo;

  public java.lang.String getAssignTo() {
    return assignTo;
  }

  public void setAssignTo(java.lang.String assignTo) {
    this.assignTo = assignTo;
    this.assignTo__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo customizationClass__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "customizationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean customizationClass__is_set = false;

  private java.lang.String customizationClass;

  public java.lang.String getCustomizationClass() {
    return customizationClass;
  }

  public void setCustomizationClass(java.lang.String customizationClass) {
    this.customizationClass = customizationClass;
    this.customizationClass__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo defaultContributionArticleType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "defaultContributionArticleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
   * Binds editor to the KnowledgeCaseEditor type in the metadata namespace, so it is read and
   * written as an object and cast back on load.
   */
  private final static com.sforce.ws.bind.TypeInfo editor__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "editor", "http://soap.sforce.com/2006/04/metadata", "KnowledgeCaseEditor", 0, 1, true);

  private boolean editor__is_set = false;

  private com.sforce.soap.metadata.KnowledgeCaseEditor editor;

  public com.sforce.soap.metadata.KnowledgeCaseEditor getEditor() {
    return editor;
  }

  public void setEditor(com.sforce.soap.metadata.KnowledgeCaseEditor editor) {
    this.editor = editor;
    this.editor__is_set = true;
  }

  /**
   * Because the field below is a primitive, an untouched instance reports false, and only this
   * flag tells a default false apart from an explicit setEnableArticleCreation(false).
   */
  private final static com.sforce.ws.bind.TypeInfo enableArticleCreation__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableArticleCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableArticleCreation__is_set = false;

  private boolean enableArticleCreation;

  /**
   * This method and isEnableArticleCreation return the same field; both exist, so any change to
   * the field must keep them in step.
   */
  public boolean getEnableArticleCreation() {
    return enableArticleCreation;
  }

  public boolean isEnableArticleCreation() {
    return enableArticleCreation;
  }

  /**
   * Worked case: on a fresh instance, setEnableArticleCreation(false) leaves the value at false
   * but changes the flag from false to true. writeFields then passes true as the set flag for a
   * value that looks unchanged.
   */
  public void setEnableArticleCreation(boolean enableArticleCreation) {
    this.enableArticleCreation = enableArticleCreation;
    this.enableArticleCreation__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo enableArticlePublicSharingSites__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableArticlePublicSharingSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
    this.enableArticlePublicSharingSites__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo useProfileForPDFCreation__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "useProfileForPDFCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
    this.useProfileForPDFCreation__is_set = true;
  }

  /**
   * @exclude
   */
  public void write(javax.xml.namespace.QName  __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The element name comes from the caller's QName, so the same object can be written under
    // whatever name its parent uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Must run between the start and end tags so that the child elements nest inside this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The order of these calls fixes the order of the child elements in the output, and loadFields
    // expects exactly this order. Each call passes the set flag alongside the value, so the mapper
    // sees both.
    __typeMapper.writeString(__out, articlePDFCreationProfile__typeInfo, articlePDFCreationProfile, articlePDFCreationProfile__is_set);
    // Nested settings objects are handed to writeObject whole, and the mapper is left to write
    // their own children under this element name.
    __typeMapper.writeObject(__out, articlePublicSharingCommunities__typeInfo, articlePublicSharingCommunities, articlePublicSharingCommunities__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSites__typeInfo, articlePublicSharingSites, articlePublicSharingSites__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSitesChatterAnswers__typeInfo, articlePublicSharingSitesChatterAnswers, articlePublicSharingSitesChatterAnswers__is_set);
    __typeMapper.writeString(__out, assignTo__typeInfo, assignTo, assignTo__is_set);
    __typeMapper.writeString(__out, customizationClass__typeInfo, customizationClass, customizationClass__is_set);
    __typeMapper.writeString(__out, defaultContributionArticleType__typeInfo, defaultContributionArticleType, defaultContributionArticleType__is_set);
    __typeMapper.writeObject(__out, editor__typeInfo, editor, editor__is_set);
    // The three booleans pass their primitive value, which is false when never set. The flag
    // beside each value is the only record of whether it was assigned.
    __typeMapper.writeBoolean(__out, enableArticleCreation__typeInfo, enableArticleCreation, enableArticleCreation__is_set);
    __typeMapper.writeBoolean(__out, enableArticlePublicSharingSites__typeInfo, enableArticlePublicSharingSites, enableArticlePublicSharingSites__is_set);
    __typeMapper.writeBoolean(__out, useProfileForPDFCreation__typeInfo, useProfileForPDFCreation, useProfileForPDFCreation__is_set);
  }

  /**
   * @exclude
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes this element's own start tag before the children and its end tag after them,
    // mirroring write.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Each step peeks at the next tag without consuming it and reads only on a match. A missing
    // element leaves its field at the default and its flag false. Because each step is tried once,
    // at its turn, input elements are picked up only when they come in this same order.
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePDFCreationProfile__typeInfo)) {
      setArticlePDFCreationProfile(__typeMapper.readString(__in, articlePDFCreationProfile__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingCommunities__typeInfo)) {
      // The cast is needed because readObject returns a general object. The class argument tells
      // the mapper which type to build.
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
      // This follows the same pattern as the other object fields: readObject builds a
      // KnowledgeCaseEditor and the setter stores it and raises editor's flag.
      setEditor((com.sforce.soap.metadata.KnowledgeCaseEditor)__typeMapper.readObject(__in, editor__typeInfo, com.sforce.soap.metadata.KnowledgeCaseEditor.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticleCreation__typeInfo)) {
      // The result goes through the setter, so an element that is present marks the flag even when
      // its value is false.
      setEnableArticleCreation(__typeMapper.readBoolean(__in, enableArticleCreation__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticlePublicSharingSites__typeInfo)) {
      setEnableArticlePublicSharingSites(__typeMapper.readBoolean(__in, enableArticlePublicSharingSites__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, useProfileForPDFCreation__typeInfo)) {
      setUseProfileForPDFCreation(__typeMapper.readBoolean(__in, useProfileForPDFCreation__typeInfo, boolean.class));
    }
  }

  /**
   * Lists all eleven fields through Verbose.toString whatever their flags are, so unset fields
   * appear with their default values and cannot be told apart from set ones here.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder __sb = new java.lang.StringBuilder();
    __sb.append("[KnowledgeCaseSettings ");
    // Each entry is a name='value' pair followed by a newline, so every field takes one line
    // between the opening label and the closing bracket.
    __sb.append(" articlePDFCreationProfile='").append(com.sforce.ws.util.Verbose.toString(articlePDFCreationProfile)).append("'\n");
    __sb.append(" articlePublicSharingCommunities='").append(com.sforce.ws.util.Verbose.toString(articlePublicSharingCommunities)).append("'\n");
    __sb.append(" articlePublicSharingSites='").append(com.sforce.ws.util.Verbose.toString(articlePublicSharingSites)).append("'\n");
    __sb.append(" articlePublicSharingSitesChatterAnswers='").append(com.sforce.ws.util.Verbose.toString(articlePublicSharingSitesChatterAnswers)).append("'\n");
    __sb.append(" assignTo='").append(com.sforce.ws.util.Verbose.toString(assignTo)).append("'\n");
    __sb.append(" customizationClass='").append(com.sforce.ws.util.Verbose.toString(customizationClass)).append("'\n");
    __sb.append(" defaultContributionArticleType='").append(com.sforce.ws.util.Verbose.toString(defaultContributionArticleType)).append("'\n");
    __sb.append(" editor='").append(com.sforce.ws.util.Verbose.toString(editor)).append("'\n");
    __sb.append(" enableArticleCreation='").append(com.sforce.ws.util.Verbose.toString(enableArticleCreation)).append("'\n");
    __sb.append(" enableArticlePublicSharingSites='").append(com.sforce.ws.util.Verbose.toString(enableArticlePublicSharingSites)).append("'\n");
    __sb.append(" useProfileForPDFCreation='").append(com.sforce.ws.util.Verbose.toString(useProfileForPDFCreation)).append("'\n");
    __sb.append("]\n");
    return __sb.toString();
  }
}
