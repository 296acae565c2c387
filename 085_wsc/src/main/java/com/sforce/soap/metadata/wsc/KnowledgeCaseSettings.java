/*
 * Carries ten case-related settings values (strings, nested settings objects and booleans) and
 * serializes them to and from XML through a TypeMapper. Every field is paired with a private flag
 * that only its setter raises, and writeFields passes each value with its flag so the mapper can
 * tell an assigned value from an untouched default. load consumes the enclosing start tag, lets
 * loadFields walk the children in one fixed order and call the setters for those it finds, then
 * consumes the end tag. write places the same fields inside whatever element name the caller
 * supplies, and toString lists every field on its own line.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * KnowledgeCaseSettings
 */
public class KnowledgeCaseSettings implements XMLizable {
  /**
   * element : articlePDFCreationProfile of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final TypeInfo articlePDFCreationProfile__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","articlePDFCreationProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * False until setArticlePDFCreationProfile runs, even when the setter is given null. loadFields
   * raises it through that setter when the element is present.
   */
  private boolean articlePDFCreationProfile__is_set = false;

  /**
   * Null on a new object, and stays null unless the setter or loadFields assigns it.
   */
  private String articlePDFCreationProfile;

  public String getArticlePDFCreationProfile() {
    return articlePDFCreationProfile;
  }

  /**
   * sets the value of the articlePDFCreationProfile element
   *
   *
   * @param articlePDFCreationProfile
   *          * allowed object
   *          {@link String }
   *
   */
  public void setArticlePDFCreationProfile(String articlePDFCreationProfile) {
    // Assigning and flagging together is the only way the flag becomes true. Code that wrote the
    // field directly would hand the mapper a false flag for a real value.
    this.articlePDFCreationProfile = articlePDFCreationProfile;
    articlePDFCreationProfile__is_set = true;
  }

  /**
   * element : articlePublicSharingSites of type {http://soap.sforce.com/2006/04/metadata}KnowledgeSitesSettings
   * java type: KnowledgeSitesSettings
   */
  private static final TypeInfo articlePublicSharingSites__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","articlePublicSharingSites","http://soap.sforce.com/2006/04/metadata","KnowledgeSitesSettings",0,1,true);

  /**
   * Tracks whether the first nested KnowledgeSitesSettings was assigned. It is independent of the
   * flag for the second field of the same type.
   */
  private boolean articlePublicSharingSites__is_set = false;

  /**
   * Holds the nested object by reference, so changes made to it after setting appear in later
   * writes and in toString.
   */
  private KnowledgeSitesSettings articlePublicSharingSites;

  public KnowledgeSitesSettings getArticlePublicSharingSites() {
    return articlePublicSharingSites;
  }

  /**
   * sets the value of the articlePublicSharingSites element
   *
   *
   * @param articlePublicSharingSites
   *          * allowed object
   *          {@link KnowledgeSitesSettings }
   *
   */
  public void setArticlePublicSharingSites(KnowledgeSitesSettings articlePublicSharingSites) {
    this.articlePublicSharingSites = articlePublicSharingSites;
    articlePublicSharingSites__is_set = true;
  }

  /**
   * element : articlePublicSharingSitesChatterAnswers of type { http://soap.sforce.com/2006/04/metadata }KnowledgeSitesSettings
   * java type: KnowledgeSitesSettings
   */
  private static final TypeInfo articlePublicSharingSitesChatterAnswers__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","articlePublicSharingSitesChatterAnswers","http://soap.sforce.com/2006/04/metadata","KnowledgeSitesSettings",0,1,true);

  private boolean articlePublicSharingSitesChatterAnswers__is_set = false;

  /**
   * Same Java type as articlePublicSharingSites. The two are told apart only by the element name
   * in their TypeInfo entries.
   */
  private KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers;

  public KnowledgeSitesSettings getArticlePublicSharingSitesChatterAnswers() {
    return articlePublicSharingSitesChatterAnswers;
  }

  /**
   * sets the value of the articlePublicSharingSitesChatterAnswers element
   *
   *
   * @param articlePublicSharingSitesChatterAnswers
   *          * allowed object
   *          {@link KnowledgeSitesSettings }
   *
   */
  public void setArticlePublicSharingSitesChatterAnswers(KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers) {
    this.articlePublicSharingSitesChatterAnswers = articlePublicSharingSitesChatterAnswers;
    articlePublicSharingSitesChatterAnswers__is_set = true;
  }

  /**
   * element : assignTo of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final TypeInfo assignTo__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","assignTo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Raised by setAssignTo, or by loadFields when an assignTo element is read. It stays false on an
   * object that was only constructed.
   */
  private boolean assignTo__is_set = false;

  private String assignTo;

  public String getAssignTo() {
    return assignTo;
  }

  /**
   * sets the value of the assignTo element
   *
   *
   * @param assignTo
   *          * allowed object
   *          {@link String }
   *
   */
  public void setAssignTo(String assignTo) {
    this.assignTo = assignTo;
    assignTo__is_set = true;
  }

  /**
   * element : customizationClass of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final TypeInfo customizationClass__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","customizationClass","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customizationClass__is_set = false;

  private String customizationClass;

  public String getCustomizationClass() {
    return customizationClass;
  }

  /**
   * sets the value of the customizationClass element
   *
   *
   * @param customizationClass
   *          * allowed object
   *          {@link String }
   *
   */
  public void setCustomizationClass(String customizationClass) {
    this.customizationClass = customizationClass;
    customizationClass__is_set = true;
  }

  /**
   * element : defaultContributionArticleType of type { http://www.w3.org/2001/XMLSchema }string
   * java type: String
   */
  private static final TypeInfo defaultContributionArticleType__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultContributionArticleType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean defaultContributionArticleType__is_set = false;

  private String defaultContributionArticleType;

  public String getDefaultContributionArticleType() {
    return defaultContributionArticleType;
  }

  /**
   * sets the value of the defaultContributionArticleType element
   *
   *
   * @param defaultContributionArticleType
   *          * allowed object
   *          {@link String }
   *
   */
  public void setDefaultContributionArticleType(String defaultContributionArticleType) {
    this.defaultContributionArticleType = defaultContributionArticleType;
    defaultContributionArticleType__is_set = true;
  }

  /**
   * element : editor of type {http://soap.sforce.com/2006/04/metadata}KnowledgeCaseEditor
   * java type: KnowledgeCaseEditor
   */
  private static final TypeInfo editor__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","editor","http://soap.sforce.com/2006/04/metadata","KnowledgeCaseEditor",0,1,true);

  private boolean editor__is_set = false;

  /**
   * Nested object, so it is written with writeObject and read with readObject, unlike the string
   * fields, which use writeString and readString.
   */
  private KnowledgeCaseEditor editor;

  public KnowledgeCaseEditor getEditor() {
    return editor;
  }

  /**
   * sets the value of the editor element
   *
   *
   * @param editor
   *          * allowed object
   *          {@link KnowledgeCaseEditor }
   *
   */
  public void setEditor(KnowledgeCaseEditor editor) {
    this.editor = editor;
    editor__is_set = true;
  }

  /**
   * element : enableArticleCreation of type { http://www.w3.org/2001/XMLSchema }boolean
   * java type: boolean
   */
  private static final TypeInfo enableArticleCreation__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableArticleCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Needed because the primitive field defaults to false. Without this flag, an unset value and an
   * explicit false would look the same.
   */
  private boolean enableArticleCreation__is_set = false;

  private boolean enableArticleCreation;

  /**
   * Both getEnableArticleCreation and isEnableArticleCreation return this same field, and neither
   * reveals whether it was set.
   */
  public boolean getEnableArticleCreation() {
    return enableArticleCreation;
  }

  public boolean isEnableArticleCreation() {
    return enableArticleCreation;
  }

  /**
   * sets the value of the enableArticleCreation element
   *
   *
   * @param enableArticleCreation
   *          * allowed object
   *          {@link Boolean}
   *
   */
  public void setEnableArticleCreation(boolean enableArticleCreation) {
    this.enableArticleCreation = enableArticleCreation;
    enableArticleCreation__is_set = true;
  }

  /**
   * element : enableArticlePublicSharingSites of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final TypeInfo enableArticlePublicSharingSites__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableArticlePublicSharingSites","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Same pattern as the other boolean flags: it becomes true only through the setter, including
   * when loadFields reads the element.
   */
  private boolean enableArticlePublicSharingSites__is_set = false;

  private boolean enableArticlePublicSharingSites;

  public boolean getEnableArticlePublicSharingSites() {
    return enableArticlePublicSharingSites;
  }

  public boolean isEnableArticlePublicSharingSites() {
    return enableArticlePublicSharingSites;
  }

  /**
   * sets the value of the enableArticlePublicSharingSites element
   *
   *
   * @param enableArticlePublicSharingSites
   *          * allowed object
   *          {@link Boolean }
   *
   */
  public void setEnableArticlePublicSharingSites(boolean enableArticlePublicSharingSites) {
    this.enableArticlePublicSharingSites = enableArticlePublicSharingSites;
    enableArticlePublicSharingSites__is_set = true;
  }

  /**
   * element : useProfileForPDFCreation of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final TypeInfo useProfileForPDFCreation__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","useProfileForPDFCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Lets writeFields distinguish a deliberate false for useProfileForPDFCreation from a field that
   * was never assigned.
   */
  private boolean useProfileForPDFCreation__is_set = false;

  private boolean useProfileForPDFCreation;

  public boolean getUseProfileForPDFCreation() {
    return useProfileForPDFCreation;
  }

  /**
   * Returns the same value as getUseProfileForPDFCreation.
   */
  public boolean isUseProfileForPDFCreation() {
    return useProfileForPDFCreation;
  }

  /**
   * sets the value of the useProfileForPDFCreation element
   *
   *
   * @param useProfileForPDFCreation
   *          * allowed object
   *          {@link Boolean }
   *
   */
  public void setUseProfileForPDFCreation(boolean useProfileForPDFCreation) {
    this.useProfileForPDFCreation = useProfileForPDFCreation;
    useProfileForPDFCreation__is_set = true;
  }

  /**
   * Takes the element name from the caller, so this object can be written under whichever QName
   * the enclosing message uses. Start tag, fields and end tag must stay in this order to produce
   * well-nested XML.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the ten children in declaration order, which is the order loadFields checks for.
   * Reordering one side alone would leave fields unread by loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The call must match the field's Java type: writeString for String fields, writeObject for
    // nested objects and writeBoolean for the primitive booleans.
    __typeMapper.writeString(__out, articlePDFCreationProfile__typeInfo, articlePDFCreationProfile, articlePDFCreationProfile__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSites__typeInfo, articlePublicSharingSites, articlePublicSharingSites__is_set);
    __typeMapper.writeObject(__out, articlePublicSharingSitesChatterAnswers__typeInfo, articlePublicSharingSitesChatterAnswers, articlePublicSharingSitesChatterAnswers__is_set);
    __typeMapper.writeString(__out, assignTo__typeInfo, assignTo, assignTo__is_set);
    __typeMapper.writeString(__out, customizationClass__typeInfo, customizationClass, customizationClass__is_set);
    __typeMapper.writeString(__out, defaultContributionArticleType__typeInfo, defaultContributionArticleType, defaultContributionArticleType__is_set);
    __typeMapper.writeObject(__out, editor__typeInfo, editor, editor__is_set);
    __typeMapper.writeBoolean(__out, enableArticleCreation__typeInfo, enableArticleCreation, enableArticleCreation__is_set);
    __typeMapper.writeBoolean(__out, enableArticlePublicSharingSites__typeInfo, enableArticlePublicSharingSites, enableArticlePublicSharingSites__is_set);
    __typeMapper.writeBoolean(__out, useProfileForPDFCreation__typeInfo, useProfileForPDFCreation, useProfileForPDFCreation__is_set);
  }

  /**
   * Reverse of write. The start tag must be consumed before loadFields peeks at the children, and
   * the end tag only after the last one.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag looks at the next tag so that isElement can test its name against this field's
    // TypeInfo. Each field gets exactly one check, so a repeated element is not read a second time
    // here.
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePDFCreationProfile__typeInfo)) {
      // readString returns the element's text. Going through the setter raises the flag, so a
      // later write passes a true flag for this field.
      setArticlePDFCreationProfile(__typeMapper.readString(__in, articlePDFCreationProfile__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingSites__typeInfo)) {
      // readObject returns a general type, hence the cast to the class named in its third
      // argument.
      setArticlePublicSharingSites((KnowledgeSitesSettings)__typeMapper.readObject(__in, articlePublicSharingSites__typeInfo, KnowledgeSitesSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articlePublicSharingSitesChatterAnswers__typeInfo)) {
      setArticlePublicSharingSitesChatterAnswers((KnowledgeSitesSettings)__typeMapper.readObject(__in, articlePublicSharingSitesChatterAnswers__typeInfo, KnowledgeSitesSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, assignTo__typeInfo)) {
      setAssignTo(__typeMapper.readString(__in, assignTo__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customizationClass__typeInfo)) {
      setCustomizationClass(__typeMapper.readString(__in, customizationClass__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultContributionArticleType__typeInfo)) {
      setDefaultContributionArticleType(__typeMapper.readString(__in, defaultContributionArticleType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, editor__typeInfo)) {
      // A missing editor element leaves the field null and its flag false.
      setEditor((KnowledgeCaseEditor)__typeMapper.readObject(__in, editor__typeInfo, KnowledgeCaseEditor.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticleCreation__typeInfo)) {
      // A missing element leaves both the boolean and its flag false, which is how an absent value
      // differs from a loaded false.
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
   * Formats every field with Verbose.toString, including null objects and primitives. The header
   * shares its line with the first field, and the closing bracket gets its own line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KnowledgeCaseSettings ");
    sb.append(" articlePDFCreationProfile='").append(Verbose.toString(articlePDFCreationProfile)).append("'\n");
    sb.append(" articlePublicSharingSites='").append(Verbose.toString(articlePublicSharingSites)).append("'\n");
    sb.append(" articlePublicSharingSitesChatterAnswers='").append(Verbose.toString(articlePublicSharingSitesChatterAnswers)).append("'\n");
    sb.append(" assignTo='").append(Verbose.toString(assignTo)).append("'\n");
    sb.append(" customizationClass='").append(Verbose.toString(customizationClass)).append("'\n");
    sb.append(" defaultContributionArticleType='").append(Verbose.toString(defaultContributionArticleType)).append("'\n");
    sb.append(" editor='").append(Verbose.toString(editor)).append("'\n");
    sb.append(" enableArticleCreation='").append(Verbose.toString(enableArticleCreation)).append("'\n");
    sb.append(" enableArticlePublicSharingSites='").append(Verbose.toString(enableArticlePublicSharingSites)).append("'\n");
    sb.append(" useProfileForPDFCreation='").append(Verbose.toString(useProfileForPDFCreation)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
