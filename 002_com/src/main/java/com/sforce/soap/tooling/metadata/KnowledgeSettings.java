package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing KnowledgeSettings
 *
 * This is a complex type.
 */
public interface KnowledgeSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * The schema type is looked up once, when the interface is first initialised, from the compiled
   * type system with this name on this interface's own class loader. If that type system is
   * missing from the class path, initialisation fails and every use of KnowledgeSettings fails
   * with it. The handle string must match the compiled type system exactly, so it changes only
   * when the schema is recompiled.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      KnowledgeSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("knowledgesettings279ctype");

  /**
   * Gets the "answers" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings getAnswers();

  /**
   * True if has "answers" element
   */
  boolean isSetAnswers();

  /**
   * Sets the "answers" element
   */
  void setAnswers(com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings answers);

  /**
   * Appends and returns a new empty "answers" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings addNewAnswers();

  /**
   * Unsets the "answers" element
   */
  void unsetAnswers();

  /**
   * Gets the "cases" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeCaseSettings getCases();

  /**
   * True if has "cases" element
   */
  boolean isSetCases();

  /**
   * Sets the "cases" element
   */
  void setCases(com.sforce.soap.tooling.metadata.KnowledgeCaseSettings cases);

  /**
   * Appends and returns a new empty "cases" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeCaseSettings addNewCases();

  /**
   * Unsets the "cases" element
   */
  void unsetCases();

  /**
   * Gets the "defaultLanguage" element
   */
  java.lang.String getDefaultLanguage();

  /**
   * Gets (as xml) the "defaultLanguage" element
   */
  org.apache.xmlbeans.XmlString xgetDefaultLanguage();

  /**
   * True if has "defaultLanguage" element
   */
  boolean isSetDefaultLanguage();

  /**
   * Sets the "defaultLanguage" element
   */
  void setDefaultLanguage(java.lang.String defaultLanguage);

  /**
   * Sets (as xml) the "defaultLanguage" element
   */
  void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage);

  /**
   * Unsets the "defaultLanguage" element
   */
  void unsetDefaultLanguage();

  /**
   * Gets the "enableChatterQuestionKBDeflection" element
   */
  boolean getEnableChatterQuestionKBDeflection();

  /**
   * Gets (as xml) the "enableChatterQuestionKBDeflection" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableChatterQuestionKBDeflection();

  /**
   * True if has "enableChatterQuestionKBDeflection" element
   */
  boolean isSetEnableChatterQuestionKBDeflection();

  /**
   * Sets the "enableChatterQuestionKBDeflection" element
   */
  void setEnableChatterQuestionKBDeflection(boolean enableChatterQuestionKBDeflection);

  /**
   * Sets (as xml) the "enableChatterQuestionKBDeflection" element
   */
  void xsetEnableChatterQuestionKBDeflection(org.apache.xmlbeans.XmlBoolean enableChatterQuestionKBDeflection);

  /**
   * Unsets the "enableChatterQuestionKBDeflection" element
   */
  void unsetEnableChatterQuestionKBDeflection();

  /**
   * Gets the "enableCreateEditOnArticlesTab" element
   */
  boolean getEnableCreateEditOnArticlesTab();

  /**
   * Gets (as xml) the "enableCreateEditOnArticlesTab" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableCreateEditOnArticlesTab();

  /**
   * True if has "enableCreateEditOnArticlesTab" element
   */
  boolean isSetEnableCreateEditOnArticlesTab();

  /**
   * Sets the "enableCreateEditOnArticlesTab" element
   */
  void setEnableCreateEditOnArticlesTab(boolean enableCreateEditOnArticlesTab);

  /**
   * Sets (as xml) the "enableCreateEditOnArticlesTab" element
   */
  void xsetEnableCreateEditOnArticlesTab(org.apache.xmlbeans.XmlBoolean enableCreateEditOnArticlesTab);

  /**
   * Unsets the "enableCreateEditOnArticlesTab" element
   */
  void unsetEnableCreateEditOnArticlesTab();

  /**
   * Gets the "enableExternalMediaContent" element
   */
  boolean getEnableExternalMediaContent();

  /**
   * Gets (as xml) the "enableExternalMediaContent" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableExternalMediaContent();

  /**
   * True if has "enableExternalMediaContent" element
   */
  boolean isSetEnableExternalMediaContent();

  /**
   * Sets the "enableExternalMediaContent" element
   */
  void setEnableExternalMediaContent(boolean enableExternalMediaContent);

  /**
   * Sets (as xml) the "enableExternalMediaContent" element
   */
  void xsetEnableExternalMediaContent(org.apache.xmlbeans.XmlBoolean enableExternalMediaContent);

  /**
   * Unsets the "enableExternalMediaContent" element
   */
  void unsetEnableExternalMediaContent();

  /**
   * Gets the "enableKnowledge" element
   */
  boolean getEnableKnowledge();

  /**
   * Gets (as xml) the "enableKnowledge" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableKnowledge();

  /**
   * True if has "enableKnowledge" element
   */
  boolean isSetEnableKnowledge();

  /**
   * Sets the "enableKnowledge" element
   */
  void setEnableKnowledge(boolean enableKnowledge);

  /**
   * Sets (as xml) the "enableKnowledge" element
   */
  void xsetEnableKnowledge(org.apache.xmlbeans.XmlBoolean enableKnowledge);

  /**
   * Unsets the "enableKnowledge" element
   */
  void unsetEnableKnowledge();

  /**
   * Gets the "enableKnowledgeArticleTextHighlights" element
   */
  boolean getEnableKnowledgeArticleTextHighlights();

  /**
   * Gets (as xml) the "enableKnowledgeArticleTextHighlights" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableKnowledgeArticleTextHighlights();

  /**
   * True if has "enableKnowledgeArticleTextHighlights" element
   */
  boolean isSetEnableKnowledgeArticleTextHighlights();

  /**
   * Sets the "enableKnowledgeArticleTextHighlights" element
   */
  void setEnableKnowledgeArticleTextHighlights(boolean enableKnowledgeArticleTextHighlights);

  /**
   * Sets (as xml) the "enableKnowledgeArticleTextHighlights" element
   */
  void xsetEnableKnowledgeArticleTextHighlights(org.apache.xmlbeans.XmlBoolean enableKnowledgeArticleTextHighlights);

  /**
   * Unsets the "enableKnowledgeArticleTextHighlights" element
   */
  void unsetEnableKnowledgeArticleTextHighlights();

  /**
   * Gets the "enableKnowledgeKeywordAutoComplete" element
   */
  boolean getEnableKnowledgeKeywordAutoComplete();

  /**
   * Gets (as xml) the "enableKnowledgeKeywordAutoComplete" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableKnowledgeKeywordAutoComplete();

  /**
   * True if has "enableKnowledgeKeywordAutoComplete" element
   */
  boolean isSetEnableKnowledgeKeywordAutoComplete();

  /**
   * Sets the "enableKnowledgeKeywordAutoComplete" element
   */
  void setEnableKnowledgeKeywordAutoComplete(boolean enableKnowledgeKeywordAutoComplete);

  /**
   * Sets (as xml) the "enableKnowledgeKeywordAutoComplete" element
   */
  void xsetEnableKnowledgeKeywordAutoComplete(org.apache.xmlbeans.XmlBoolean enableKnowledgeKeywordAutoComplete);

  /**
   * Unsets the "enableKnowledgeKeywordAutoComplete" element
   */
  void unsetEnableKnowledgeKeywordAutoComplete();

  /**
   * Gets the "enableKnowledgeTitleAutoComplete" element
   */
  boolean getEnableKnowledgeTitleAutoComplete();

  /**
   * Gets (as xml) the "enableKnowledgeTitleAutoComplete" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableKnowledgeTitleAutoComplete();

  /**
   * True if has "enableKnowledgeTitleAutoComplete" element
   */
  boolean isSetEnableKnowledgeTitleAutoComplete();

  /**
   * Sets the "enableKnowledgeTitleAutoComplete" element
   */
  void setEnableKnowledgeTitleAutoComplete(boolean enableKnowledgeTitleAutoComplete);

  /**
   * Sets (as xml) the "enableKnowledgeTitleAutoComplete" element
   */
  void xsetEnableKnowledgeTitleAutoComplete(org.apache.xmlbeans.XmlBoolean enableKnowledgeTitleAutoComplete);

  /**
   * Unsets the "enableKnowledgeTitleAutoComplete" element
   */
  void unsetEnableKnowledgeTitleAutoComplete();

  /**
   * Gets the "enableLightningKbAutoLoadRichTextField" element
   */
  boolean getEnableLightningKbAutoLoadRichTextField();

  /**
   * Gets (as xml) the "enableLightningKbAutoLoadRichTextField" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableLightningKbAutoLoadRichTextField();

  /**
   * True if has "enableLightningKbAutoLoadRichTextField" element
   */
  boolean isSetEnableLightningKbAutoLoadRichTextField();

  /**
   * Sets the "enableLightningKbAutoLoadRichTextField" element
   */
  void setEnableLightningKbAutoLoadRichTextField(boolean enableLightningKbAutoLoadRichTextField);

  /**
   * Sets (as xml) the "enableLightningKbAutoLoadRichTextField" element
   */
  void xsetEnableLightningKbAutoLoadRichTextField(
      org.apache.xmlbeans.XmlBoolean enableLightningKbAutoLoadRichTextField);

  /**
   * Unsets the "enableLightningKbAutoLoadRichTextField" element
   */
  void unsetEnableLightningKbAutoLoadRichTextField();

  /**
   * Gets the "enableLightningKnowledge" element
   */
  boolean getEnableLightningKnowledge();

  /**
   * Gets (as xml) the "enableLightningKnowledge" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableLightningKnowledge();

  /**
   * True if has "enableLightningKnowledge" element
   */
  boolean isSetEnableLightningKnowledge();

  /**
   * Sets the "enableLightningKnowledge" element
   */
  void setEnableLightningKnowledge(boolean enableLightningKnowledge);

  /**
   * Sets (as xml) the "enableLightningKnowledge" element
   */
  void xsetEnableLightningKnowledge(org.apache.xmlbeans.XmlBoolean enableLightningKnowledge);

  /**
   * Unsets the "enableLightningKnowledge" element
   */
  void unsetEnableLightningKnowledge();

  /**
   * Gets the "languages" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings getLanguages();

  /**
   * True if has "languages" element
   */
  boolean isSetLanguages();

  /**
   * Sets the "languages" element
   */
  void setLanguages(com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings languages);

  /**
   * Appends and returns a new empty "languages" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings addNewLanguages();

  /**
   * Unsets the "languages" element
   */
  void unsetLanguages();

  /**
   * Gets the "showArticleSummariesCustomerPortal" element
   */
  boolean getShowArticleSummariesCustomerPortal();

  /**
   * Gets (as xml) the "showArticleSummariesCustomerPortal" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShowArticleSummariesCustomerPortal();

  /**
   * True if has "showArticleSummariesCustomerPortal" element
   */
  boolean isSetShowArticleSummariesCustomerPortal();

  /**
   * Sets the "showArticleSummariesCustomerPortal" element
   */
  void setShowArticleSummariesCustomerPortal(boolean showArticleSummariesCustomerPortal);

  /**
   * Sets (as xml) the "showArticleSummariesCustomerPortal" element
   */
  void xsetShowArticleSummariesCustomerPortal(org.apache.xmlbeans.XmlBoolean showArticleSummariesCustomerPortal);

  /**
   * Unsets the "showArticleSummariesCustomerPortal" element
   */
  void unsetShowArticleSummariesCustomerPortal();

  /**
   * Gets the "showArticleSummariesInternalApp" element
   */
  boolean getShowArticleSummariesInternalApp();

  /**
   * Gets (as xml) the "showArticleSummariesInternalApp" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShowArticleSummariesInternalApp();

  /**
   * True if has "showArticleSummariesInternalApp" element
   */
  boolean isSetShowArticleSummariesInternalApp();

  /**
   * Sets the "showArticleSummariesInternalApp" element
   */
  void setShowArticleSummariesInternalApp(boolean showArticleSummariesInternalApp);

  /**
   * Sets (as xml) the "showArticleSummariesInternalApp" element
   */
  void xsetShowArticleSummariesInternalApp(org.apache.xmlbeans.XmlBoolean showArticleSummariesInternalApp);

  /**
   * Unsets the "showArticleSummariesInternalApp" element
   */
  void unsetShowArticleSummariesInternalApp();

  /**
   * Gets the "showArticleSummariesPartnerPortal" element
   */
  boolean getShowArticleSummariesPartnerPortal();

  /**
   * Gets (as xml) the "showArticleSummariesPartnerPortal" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShowArticleSummariesPartnerPortal();

  /**
   * True if has "showArticleSummariesPartnerPortal" element
   */
  boolean isSetShowArticleSummariesPartnerPortal();

  /**
   * Sets the "showArticleSummariesPartnerPortal" element
   */
  void setShowArticleSummariesPartnerPortal(boolean showArticleSummariesPartnerPortal);

  /**
   * Sets (as xml) the "showArticleSummariesPartnerPortal" element
   */
  void xsetShowArticleSummariesPartnerPortal(org.apache.xmlbeans.XmlBoolean showArticleSummariesPartnerPortal);

  /**
   * Unsets the "showArticleSummariesPartnerPortal" element
   */
  void unsetShowArticleSummariesPartnerPortal();

  /**
   * Gets the "showValidationStatusField" element
   */
  boolean getShowValidationStatusField();

  /**
   * Gets (as xml) the "showValidationStatusField" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShowValidationStatusField();

  /**
   * True if has "showValidationStatusField" element
   */
  boolean isSetShowValidationStatusField();

  /**
   * Sets the "showValidationStatusField" element
   */
  void setShowValidationStatusField(boolean showValidationStatusField);

  /**
   * Sets (as xml) the "showValidationStatusField" element
   */
  void xsetShowValidationStatusField(org.apache.xmlbeans.XmlBoolean showValidationStatusField);

  /**
   * Unsets the "showValidationStatusField" element
   */
  void unsetShowValidationStatusField();

  /**
   * Gets the "suggestedArticles" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings getSuggestedArticles();

  /**
   * True if has "suggestedArticles" element
   */
  boolean isSetSuggestedArticles();

  /**
   * Sets the "suggestedArticles" element
   */
  void setSuggestedArticles(com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings suggestedArticles);

  /**
   * Appends and returns a new empty "suggestedArticles" element
   */
  com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings addNewSuggestedArticles();

  /**
   * Unsets the "suggestedArticles" element
   */
  void unsetSuggestedArticles();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty KnowledgeSettings with no elements set, so every isSet method returns false
     * until a value is assigned. Creation goes through the thread's context type loader, not the
     * loader used for the type field above. Both loaders must be able to see the same compiled
     * schema, or creating the instance fails. Passing null options means the library defaults
     * apply.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings newInstance() {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * built. A null value here behaves like the no-argument form.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text and binds it to this type. Malformed XML, or content that cannot
      // be read as KnowledgeSettings, raises XmlException rather than returning null. The cast is
      // needed because the loader returns a plain XmlObject. Parsing does not fully validate the
      // content, so call validate() on the result if the schema rules must hold.
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * Same as the string parse, with caller options such as a document type override or error
     * listener. A null value uses the library defaults.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. A file that cannot be read raises IOException, and XML
      // content that does not fit the type raises XmlException, so callers must handle both.
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * File parse with caller options. As with every overload here, the options affect only this
     * call.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Fetches the document from the URL and parses it. Network and access failures surface as
     * IOException. Because the fetch happens inside this call, it can block for as long as the
     * connection takes.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * URL parse with caller options. Failures are reported the same way as in the form without
     * options.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding is taken from the XML declaration or
     * detected from the bytes. The caller opened the stream and remains responsible for closing
     * it.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * Byte stream parse with options. An options setting can be used to force a character encoding
     * when the document does not declare one.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Parses from a character stream, where decoding has already happened. Any encoding given in
     * the XML declaration therefore has no effect on how the text is read.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * Character stream parse with caller options.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Parses starting from the reader's current position with the standard StAX API. The reader
     * should be positioned at the start of the document or of the element to bind, or the content
     * may not bind to this type.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Binds an existing DOM node, which can be a document or an element. Element content must
     * match this type, or XmlException is raised.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream, which is separate from the javax.xml.stream
     * reader overloads above. Stream read errors surface as XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSettings) XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Returns a stream that validates the content against this type while it is read. Invalid
     * content is reported as the stream is consumed, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.metadata.KnowledgeSettings.type, null);
    }

    /**
     * Validating stream with caller options, for example to collect errors in a listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.metadata.KnowledgeSettings.type, options);
    }

    /**
     * Private constructor, because the factory holds only static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
