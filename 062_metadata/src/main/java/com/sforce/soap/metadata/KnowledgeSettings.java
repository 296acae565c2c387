/*
 * KnowledgeSettings holds a set of optional knowledge configuration values and moves them to and
 * from XML through a TypeMapper. Each property has three parts: a value field, an is_set flag that
 * only its setter raises, and a static TypeInfo giving the element name, namespace and schema
 * type. write and writeFields emit inherited fields first and then these properties in a fixed
 * sequence, passing each flag with its value. load and loadFields read them back in that same
 * sequence, calling the setters so that loaded properties are marked as set. toString lists every
 * value whether or not it was set.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

public class KnowledgeSettings extends Metadata {

  /**
   * Describes the "answers" element in the metadata namespace, typed as KnowledgeAnswerSettings
   * from that same namespace; writeFields and loadFields both use this one instance, so the
   * element name stays identical on output and input.
   */
  private static final TypeInfo answers__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","answers","http://soap.sforce.com/2006/04/metadata","KnowledgeAnswerSettings",0,1,true);

  /**
   * Starts false and only setAnswers turns it true; nothing in this class clears it, so calling
   * the setter with null still leaves the property marked as set.
   */
  private boolean answers__is_set = false;

  private com.sforce.soap.metadata.KnowledgeAnswerSettings answers;

  /**
   * Returns the stored reference itself, which is null until a setter call or a load supplies a
   * value.
   */
  public com.sforce.soap.metadata.KnowledgeAnswerSettings getAnswers() {
    return answers;
  }

  /**
   * The flag is raised whatever the argument is, so a null passed here counts as supplied, unlike
   * a property never touched.
   */
  public void setAnswers(com.sforce.soap.metadata.KnowledgeAnswerSettings answers) {
    this.answers = answers;
    answers__is_set = true;
  }

  /**
   * Same layout as answers__typeInfo, but for the "cases" element typed KnowledgeCaseSettings.
   */
  private static final TypeInfo cases__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","cases","http://soap.sforce.com/2006/04/metadata","KnowledgeCaseSettings",0,1,true);

  private boolean cases__is_set = false;

  private com.sforce.soap.metadata.KnowledgeCaseSettings cases;

  public com.sforce.soap.metadata.KnowledgeCaseSettings getCases() {
    return cases;
  }

  public void setCases(com.sforce.soap.metadata.KnowledgeCaseSettings cases) {
    this.cases = cases;
    cases__is_set = true;
  }

  /**
   * Typed as the XML Schema string, which is why writeFields and loadFields handle this property
   * with writeString and readString instead of the object variants.
   */
  private static final TypeInfo defaultLanguage__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean defaultLanguage__is_set = false;

  /**
   * Null until set; toString still prints it when it was never set.
   */
  private java.lang.String defaultLanguage;

  public java.lang.String getDefaultLanguage() {
    return defaultLanguage;
  }

  public void setDefaultLanguage(java.lang.String defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
    defaultLanguage__is_set = true;
  }

  /**
   * Typed as the XML Schema boolean, so this property goes through writeBoolean and readBoolean.
   */
  private static final TypeInfo enableChatterQuestionKBDeflection__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableChatterQuestionKBDeflection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableChatterQuestionKBDeflection__is_set = false;

  /**
   * A primitive that defaults to false, so its value alone cannot show whether false was chosen or
   * never given; only the matching is_set flag records that.
   */
  private boolean enableChatterQuestionKBDeflection;

  /**
   * This and the is-prefixed accessor below return the same field, so either name gives the same
   * answer.
   */
  public boolean getEnableChatterQuestionKBDeflection() {
    return enableChatterQuestionKBDeflection;
  }

  public boolean isEnableChatterQuestionKBDeflection() {
    return enableChatterQuestionKBDeflection;
  }

  /**
   * Stores the value and marks it set; calling with false still counts as set, so false is then
   * distinct from never given.
   */
  public void setEnableChatterQuestionKBDeflection(boolean enableChatterQuestionKBDeflection) {
    this.enableChatterQuestionKBDeflection = enableChatterQuestionKBDeflection;
    enableChatterQuestionKBDeflection__is_set = true;
  }

  private static final TypeInfo enableCreateEditOnArticlesTab__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCreateEditOnArticlesTab","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableCreateEditOnArticlesTab__is_set = false;

  /**
   * Like the other boolean properties, false by default with its own flag tracking whether it was
   * supplied.
   */
  private boolean enableCreateEditOnArticlesTab;

  public boolean getEnableCreateEditOnArticlesTab() {
    return enableCreateEditOnArticlesTab;
  }

  public boolean isEnableCreateEditOnArticlesTab() {
    return enableCreateEditOnArticlesTab;
  }

  public void setEnableCreateEditOnArticlesTab(boolean enableCreateEditOnArticlesTab) {
    this.enableCreateEditOnArticlesTab = enableCreateEditOnArticlesTab;
    enableCreateEditOnArticlesTab__is_set = true;
  }

  private static final TypeInfo enableExternalMediaContent__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableExternalMediaContent","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableExternalMediaContent__is_set = false;

  private boolean enableExternalMediaContent;

  public boolean getEnableExternalMediaContent() {
    return enableExternalMediaContent;
  }

  public boolean isEnableExternalMediaContent() {
    return enableExternalMediaContent;
  }

  public void setEnableExternalMediaContent(boolean enableExternalMediaContent) {
    this.enableExternalMediaContent = enableExternalMediaContent;
    enableExternalMediaContent__is_set = true;
  }

  /**
   * Another boolean element; all boolean properties in this class follow the same TypeInfo, flag,
   * field and three-accessor pattern.
   */
  private static final TypeInfo enableKnowledge__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableKnowledge","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableKnowledge__is_set = false;

  private boolean enableKnowledge;

  public boolean getEnableKnowledge() {
    return enableKnowledge;
  }

  public boolean isEnableKnowledge() {
    return enableKnowledge;
  }

  public void setEnableKnowledge(boolean enableKnowledge) {
    this.enableKnowledge = enableKnowledge;
    enableKnowledge__is_set = true;
  }

  private static final TypeInfo enableLightningKnowledge__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableLightningKnowledge","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableLightningKnowledge__is_set = false;

  private boolean enableLightningKnowledge;

  public boolean getEnableLightningKnowledge() {
    return enableLightningKnowledge;
  }

  public boolean isEnableLightningKnowledge() {
    return enableLightningKnowledge;
  }

  public void setEnableLightningKnowledge(boolean enableLightningKnowledge) {
    this.enableLightningKnowledge = enableLightningKnowledge;
    enableLightningKnowledge__is_set = true;
  }

  /**
   * Typed as KnowledgeLanguageSettings in the metadata namespace, so it is written with
   * writeObject and read back with readObject plus a cast.
   */
  private static final TypeInfo languages__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","languages","http://soap.sforce.com/2006/04/metadata","KnowledgeLanguageSettings",0,1,true);

  private boolean languages__is_set = false;

  private com.sforce.soap.metadata.KnowledgeLanguageSettings languages;

  public com.sforce.soap.metadata.KnowledgeLanguageSettings getLanguages() {
    return languages;
  }

  public void setLanguages(com.sforce.soap.metadata.KnowledgeLanguageSettings languages) {
    this.languages = languages;
    languages__is_set = true;
  }

  /**
   * The three showArticleSummaries properties are separate booleans, each written and read
   * independently with its own flag.
   */
  private static final TypeInfo showArticleSummariesCustomerPortal__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showArticleSummariesCustomerPortal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean showArticleSummariesCustomerPortal__is_set = false;

  private boolean showArticleSummariesCustomerPortal;

  public boolean getShowArticleSummariesCustomerPortal() {
    return showArticleSummariesCustomerPortal;
  }

  public boolean isShowArticleSummariesCustomerPortal() {
    return showArticleSummariesCustomerPortal;
  }

  public void setShowArticleSummariesCustomerPortal(boolean showArticleSummariesCustomerPortal) {
    this.showArticleSummariesCustomerPortal = showArticleSummariesCustomerPortal;
    showArticleSummariesCustomerPortal__is_set = true;
  }

  private static final TypeInfo showArticleSummariesInternalApp__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showArticleSummariesInternalApp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean showArticleSummariesInternalApp__is_set = false;

  private boolean showArticleSummariesInternalApp;

  public boolean getShowArticleSummariesInternalApp() {
    return showArticleSummariesInternalApp;
  }

  public boolean isShowArticleSummariesInternalApp() {
    return showArticleSummariesInternalApp;
  }

  public void setShowArticleSummariesInternalApp(boolean showArticleSummariesInternalApp) {
    this.showArticleSummariesInternalApp = showArticleSummariesInternalApp;
    showArticleSummariesInternalApp__is_set = true;
  }

  private static final TypeInfo showArticleSummariesPartnerPortal__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showArticleSummariesPartnerPortal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean showArticleSummariesPartnerPortal__is_set = false;

  private boolean showArticleSummariesPartnerPortal;

  public boolean getShowArticleSummariesPartnerPortal() {
    return showArticleSummariesPartnerPortal;
  }

  public boolean isShowArticleSummariesPartnerPortal() {
    return showArticleSummariesPartnerPortal;
  }

  public void setShowArticleSummariesPartnerPortal(boolean showArticleSummariesPartnerPortal) {
    this.showArticleSummariesPartnerPortal = showArticleSummariesPartnerPortal;
    showArticleSummariesPartnerPortal__is_set = true;
  }

  /**
   * Boolean element; in writeFields and loadFields it comes just before suggestedArticles, the
   * last property in the sequence.
   */
  private static final TypeInfo showValidationStatusField__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showValidationStatusField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean showValidationStatusField__is_set = false;

  private boolean showValidationStatusField;

  public boolean getShowValidationStatusField() {
    return showValidationStatusField;
  }

  public boolean isShowValidationStatusField() {
    return showValidationStatusField;
  }

  public void setShowValidationStatusField(boolean showValidationStatusField) {
    this.showValidationStatusField = showValidationStatusField;
    showValidationStatusField__is_set = true;
  }

  /**
   * Complex element typed KnowledgeSuggestedArticlesSettings; it is the final property both
   * written and read.
   */
  private static final TypeInfo suggestedArticles__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","suggestedArticles","http://soap.sforce.com/2006/04/metadata","KnowledgeSuggestedArticlesSettings",0,1,true);

  private boolean suggestedArticles__is_set = false;

  private com.sforce.soap.metadata.KnowledgeSuggestedArticlesSettings suggestedArticles;

  public com.sforce.soap.metadata.KnowledgeSuggestedArticlesSettings getSuggestedArticles() {
    return suggestedArticles;
  }

  public void setSuggestedArticles(com.sforce.soap.metadata.KnowledgeSuggestedArticlesSettings suggestedArticles) {
    this.suggestedArticles = suggestedArticles;
    suggestedArticles__is_set = true;
  }

  /**
   * Wraps the fields in an element named by the caller's QName, so the same object can be written
   * under different element names.
   */
  public void write(javax.xml.namespace.QName __element,
                     com.sforce.ws.parser.XmlOutputStream __out,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type as KnowledgeSettings in the metadata namespace on the opening
    // tag, separate from whatever element name the caller supplied.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "KnowledgeSettings");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used to open, keeping the output well formed.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Order here must match loadFields, because loadFields checks for each element only once and in
   * this sequence; reordering one side breaks reading back what the other side wrote.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                             com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Inherited Metadata fields go first, mirroring loadFields, which reads the superclass fields
    // before these.
    super.writeFields(__out, __typeMapper);
    // Each call passes the value and its is_set flag together, so the mapper gets both what to
    // write and whether the caller ever supplied it.
    __typeMapper.writeObject(__out, answers__typeInfo, answers, answers__is_set);
    __typeMapper.writeObject(__out, cases__typeInfo, cases, cases__is_set);
    // The string property uses writeString rather than writeObject, matching the schema string
    // type in its TypeInfo.
    __typeMapper.writeString(__out, defaultLanguage__typeInfo, defaultLanguage, defaultLanguage__is_set);
    // The booleans pass primitive values, so an unset one still arrives as false here, with its
    // flag false next to it.
    __typeMapper.writeBoolean(__out, enableChatterQuestionKBDeflection__typeInfo, enableChatterQuestionKBDeflection, enableChatterQuestionKBDeflection__is_set);
    __typeMapper.writeBoolean(__out, enableCreateEditOnArticlesTab__typeInfo, enableCreateEditOnArticlesTab, enableCreateEditOnArticlesTab__is_set);
    __typeMapper.writeBoolean(__out, enableExternalMediaContent__typeInfo, enableExternalMediaContent, enableExternalMediaContent__is_set);
    __typeMapper.writeBoolean(__out, enableKnowledge__typeInfo, enableKnowledge, enableKnowledge__is_set);
    __typeMapper.writeBoolean(__out, enableLightningKnowledge__typeInfo, enableLightningKnowledge, enableLightningKnowledge__is_set);
    __typeMapper.writeObject(__out, languages__typeInfo, languages, languages__is_set);
    __typeMapper.writeBoolean(__out, showArticleSummariesCustomerPortal__typeInfo, showArticleSummariesCustomerPortal, showArticleSummariesCustomerPortal__is_set);
    __typeMapper.writeBoolean(__out, showArticleSummariesInternalApp__typeInfo, showArticleSummariesInternalApp, showArticleSummariesInternalApp__is_set);
    __typeMapper.writeBoolean(__out, showArticleSummariesPartnerPortal__typeInfo, showArticleSummariesPartnerPortal, showArticleSummariesPartnerPortal__is_set);
    __typeMapper.writeBoolean(__out, showValidationStatusField__typeInfo, showValidationStatusField, showValidationStatusField__is_set);
    __typeMapper.writeObject(__out, suggestedArticles__typeInfo, suggestedArticles, suggestedArticles__is_set);
  }

  /**
   * Steps in strict order: consume the opening tag, read the child elements, then consume the
   * closing tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Fills this object from consecutive child elements; any element that is absent leaves its
   * property at the default with its flag false.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                            com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The superclass reads its own elements first, so these checks begin at the first element
    // after the inherited ones.
    super.loadFields(__in, __typeMapper);

    // peekTag looks at the next tag without consuming it, and isElement compares it with the
    // expected TypeInfo; on a mismatch nothing is read and the next check sees the same tag. For
    // example, with cases present but answers absent, this check fails, answers stays null with
    // answers__is_set false, and the cases check then matches.
    __in.peekTag();
    if (__typeMapper.isElement(__in, answers__typeInfo)) {
      // readObject returns a general object that must be cast to the expected class; going through
      // setAnswers raises the flag so a loaded value is written out again.
      setAnswers((com.sforce.soap.metadata.KnowledgeAnswerSettings)__typeMapper.readObject(__in, answers__typeInfo, com.sforce.soap.metadata.KnowledgeAnswerSettings.class));
    }

    // Once an element is read, only the checks below it remain, so an element that appears after
    // one listed below it is not picked up by these checks.
    __in.peekTag();
    if (__typeMapper.isElement(__in, cases__typeInfo)) {
      setCases((com.sforce.soap.metadata.KnowledgeCaseSettings)__typeMapper.readObject(__in, cases__typeInfo, com.sforce.soap.metadata.KnowledgeCaseSettings.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultLanguage__typeInfo)) {
      // Reads the element text as a String through readString, matching the string type declared
      // in defaultLanguage__typeInfo.
      setDefaultLanguage(__typeMapper.readString(__in, defaultLanguage__typeInfo, java.lang.String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, enableChatterQuestionKBDeflection__typeInfo)) {
      // readBoolean is given boolean.class and its result goes to the setter, which marks the flag
      // even when the value read is false.
      setEnableChatterQuestionKBDeflection(__typeMapper.readBoolean(__in, enableChatterQuestionKBDeflection__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, enableCreateEditOnArticlesTab__typeInfo)) {
      setEnableCreateEditOnArticlesTab(__typeMapper.readBoolean(__in, enableCreateEditOnArticlesTab__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, enableExternalMediaContent__typeInfo)) {
      setEnableExternalMediaContent(__typeMapper.readBoolean(__in, enableExternalMediaContent__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, enableKnowledge__typeInfo)) {
      setEnableKnowledge(__typeMapper.readBoolean(__in, enableKnowledge__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, enableLightningKnowledge__typeInfo)) {
      setEnableLightningKnowledge(__typeMapper.readBoolean(__in, enableLightningKnowledge__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, languages__typeInfo)) {
      // Same peek, match, read and cast sequence as the other complex properties, here for
      // KnowledgeLanguageSettings.
      setLanguages((com.sforce.soap.metadata.KnowledgeLanguageSettings)__typeMapper.readObject(__in, languages__typeInfo, com.sforce.soap.metadata.KnowledgeLanguageSettings.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showArticleSummariesCustomerPortal__typeInfo)) {
      setShowArticleSummariesCustomerPortal(__typeMapper.readBoolean(__in, showArticleSummariesCustomerPortal__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showArticleSummariesInternalApp__typeInfo)) {
      setShowArticleSummariesInternalApp(__typeMapper.readBoolean(__in, showArticleSummariesInternalApp__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showArticleSummariesPartnerPortal__typeInfo)) {
      setShowArticleSummariesPartnerPortal(__typeMapper.readBoolean(__in, showArticleSummariesPartnerPortal__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showValidationStatusField__typeInfo)) {
      // Last boolean check; only suggestedArticles can still be matched after this point.
      setShowValidationStatusField(__typeMapper.readBoolean(__in, showValidationStatusField__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, suggestedArticles__typeInfo)) {
      // Final check; a tag left unmatched after this is not consumed here, and control returns to
      // load, which then consumes the end tag.
      setSuggestedArticles((com.sforce.soap.metadata.KnowledgeSuggestedArticlesSettings)__typeMapper.readObject(__in, suggestedArticles__typeInfo, com.sforce.soap.metadata.KnowledgeSuggestedArticlesSettings.class));
    }
  }

  /**
   * Builds a multi-line description: the class name, the superclass text, then each property
   * quoted and followed by a newline, in the same order as writeFields.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[KnowledgeSettings ");
    sb.append(super.toString());
    sb.append(" answers=");
    // Values come from Verbose.toString, which handles objects, strings and primitives, and are
    // printed whether or not their is_set flag was raised.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(answers) + "'\n");
    sb.append(" cases=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(cases) + "'\n");
    sb.append(" defaultLanguage=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(defaultLanguage) + "'\n");
    sb.append(" enableChatterQuestionKBDeflection=");
    // Because the flag is ignored here, an unset boolean prints exactly like one set to false.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableChatterQuestionKBDeflection) + "'\n");
    sb.append(" enableCreateEditOnArticlesTab=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableCreateEditOnArticlesTab) + "'\n");
    sb.append(" enableExternalMediaContent=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableExternalMediaContent) + "'\n");
    sb.append(" enableKnowledge=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableKnowledge) + "'\n");
    sb.append(" enableLightningKnowledge=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableLightningKnowledge) + "'\n");
    sb.append(" languages=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(languages) + "'\n");
    sb.append(" showArticleSummariesCustomerPortal=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showArticleSummariesCustomerPortal) + "'\n");
    sb.append(" showArticleSummariesInternalApp=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showArticleSummariesInternalApp) + "'\n");
    sb.append(" showArticleSummariesPartnerPortal=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showArticleSummariesPartnerPortal) + "'\n");
    sb.append(" showValidationStatusField=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showValidationStatusField) + "'\n");
    sb.append(" suggestedArticles=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(suggestedArticles) + "'\n");
    // The closing bracket ends with a newline too, so nested descriptions stay on separate lines.
    sb.append("]\n");
    return sb.toString();
  }

}
