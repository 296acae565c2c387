/*
 * Describes a schema-bound XML object for knowledge configuration on top of the inherited SObject
 * members: several optional string identifier fields, a group of optional boolean switches, and
 * one nested metadata object. Each scalar field uses the same eight methods: plain getter, typed
 * XML getter, nil test, presence test, plain setter, typed setter, nil marker and remover. With
 * these a field can be absent, present but nil, or present with a value. The nested Factory hands
 * this type's static handle to the XMLBeans context type loader and gets back an instance. The
 * instance is either empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KnowledgeSettings extends SObject {
    /**
     * Uses the same type system name as KnowledgeLanguageSettings but its own handle. Every
     * Factory result is bound to whatever schema type this handle names, so the handle and the
     * interface must stay matched.
     */
    final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(KnowledgeSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgesettings3d1dtype"));

    /**
     * The string getter can't tell absence or nil from a value, so test isSetAnswersId and
     * isNilAnswersId first when that difference matters.
     */
    String getAnswersId();

    XmlString xgetAnswersId();

    /**
     * Nil and absent are separate states, and an element written as nil still counts as set.
     */
    boolean isNilAnswersId();

    boolean isSetAnswersId();

    void setAnswersId(String answersId);

    void xsetAnswersId(XmlString answersId);

    /**
     * Keeps the element but marks it nil, so isSetAnswersId stays true afterwards.
     */
    void setNilAnswersId();

    /**
     * Drops the element, so isSetAnswersId becomes false and the field is simply left out of the
     * XML.
     */
    void unsetAnswersId();

    String getCasesId();

    XmlString xgetCasesId();

    boolean isNilCasesId();

    boolean isSetCasesId();

    void setCasesId(String casesId);

    /**
     * Takes a typed XmlString, such as one read with xgetCasesId from another instance, instead of
     * a Java String.
     */
    void xsetCasesId(XmlString casesId);

    void setNilCasesId();

    void unsetCasesId();

    /**
     * The value is typed only as a string here; this interface itself doesn't limit it to
     * particular language codes.
     */
    String getDefaultLanguage();

    XmlString xgetDefaultLanguage();

    boolean isNilDefaultLanguage();

    boolean isSetDefaultLanguage();

    void setDefaultLanguage(String defaultLanguage);

    void xsetDefaultLanguage(XmlString defaultLanguage);

    void setNilDefaultLanguage();

    void unsetDefaultLanguage();

    String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Boolean getters return a primitive, which has no null, so this call alone can't tell a
     * missing or nil element from a value. To tell an absent switch from an explicit false, check
     * isSetIsChatterQuestionKbDeflectionEnabled and isNilIsChatterQuestionKbDeflectionEnabled
     * first.
     */
    boolean getIsChatterQuestionKbDeflectionEnabled();

    /**
     * The XmlBoolean view keeps the schema value object, which suits copying the flag to another
     * instance through the matching xset method.
     */
    XmlBoolean xgetIsChatterQuestionKbDeflectionEnabled();

    boolean isNilIsChatterQuestionKbDeflectionEnabled();

    boolean isSetIsChatterQuestionKbDeflectionEnabled();

    /**
     * Writing false still creates the element, so the isSet method then reports true; use the
     * unset method to leave the flag out altogether.
     */
    void setIsChatterQuestionKbDeflectionEnabled(boolean isChatterQuestionKbDeflectionEnabled);

    void xsetIsChatterQuestionKbDeflectionEnabled(XmlBoolean isChatterQuestionKbDeflectionEnabled);

    /**
     * Marks the flag nil; the primitive getter can't express that state, so callers must ask
     * isNilIsChatterQuestionKbDeflectionEnabled.
     */
    void setNilIsChatterQuestionKbDeflectionEnabled();

    void unsetIsChatterQuestionKbDeflectionEnabled();

    boolean getIsCreateEditOnArticlesTabEnabled();

    XmlBoolean xgetIsCreateEditOnArticlesTabEnabled();

    boolean isNilIsCreateEditOnArticlesTabEnabled();

    boolean isSetIsCreateEditOnArticlesTabEnabled();

    void setIsCreateEditOnArticlesTabEnabled(boolean isCreateEditOnArticlesTabEnabled);

    void xsetIsCreateEditOnArticlesTabEnabled(XmlBoolean isCreateEditOnArticlesTabEnabled);

    void setNilIsCreateEditOnArticlesTabEnabled();

    void unsetIsCreateEditOnArticlesTabEnabled();

    boolean getIsExternalMediaContentEnabled();

    XmlBoolean xgetIsExternalMediaContentEnabled();

    boolean isNilIsExternalMediaContentEnabled();

    boolean isSetIsExternalMediaContentEnabled();

    void setIsExternalMediaContentEnabled(boolean isExternalMediaContentEnabled);

    void xsetIsExternalMediaContentEnabled(XmlBoolean isExternalMediaContentEnabled);

    void setNilIsExternalMediaContentEnabled();

    void unsetIsExternalMediaContentEnabled();

    boolean getIsKnowledgeArticleTextHighlightsEnabled();

    XmlBoolean xgetIsKnowledgeArticleTextHighlightsEnabled();

    boolean isNilIsKnowledgeArticleTextHighlightsEnabled();

    boolean isSetIsKnowledgeArticleTextHighlightsEnabled();

    void setIsKnowledgeArticleTextHighlightsEnabled(boolean isKnowledgeArticleTextHighlightsEnabled);

    void xsetIsKnowledgeArticleTextHighlightsEnabled(XmlBoolean isKnowledgeArticleTextHighlightsEnabled);

    void setNilIsKnowledgeArticleTextHighlightsEnabled();

    void unsetIsKnowledgeArticleTextHighlightsEnabled();

    /**
     * Follows the same boolean pattern as the switches above: present, nil or absent, with the
     * primitive getter unable to show the last two.
     */
    boolean getIsKnowledgeEnabled();

    XmlBoolean xgetIsKnowledgeEnabled();

    boolean isNilIsKnowledgeEnabled();

    boolean isSetIsKnowledgeEnabled();

    void setIsKnowledgeEnabled(boolean isKnowledgeEnabled);

    void xsetIsKnowledgeEnabled(XmlBoolean isKnowledgeEnabled);

    void setNilIsKnowledgeEnabled();

    void unsetIsKnowledgeEnabled();

    boolean getIsKnowledgeKeywordAutoCompleteEnabled();

    XmlBoolean xgetIsKnowledgeKeywordAutoCompleteEnabled();

    boolean isNilIsKnowledgeKeywordAutoCompleteEnabled();

    boolean isSetIsKnowledgeKeywordAutoCompleteEnabled();

    void setIsKnowledgeKeywordAutoCompleteEnabled(boolean isKnowledgeKeywordAutoCompleteEnabled);

    void xsetIsKnowledgeKeywordAutoCompleteEnabled(XmlBoolean isKnowledgeKeywordAutoCompleteEnabled);

    void setNilIsKnowledgeKeywordAutoCompleteEnabled();

    void unsetIsKnowledgeKeywordAutoCompleteEnabled();

    boolean getIsKnowledgeTitleAutoCompleteEnabled();

    XmlBoolean xgetIsKnowledgeTitleAutoCompleteEnabled();

    boolean isNilIsKnowledgeTitleAutoCompleteEnabled();

    boolean isSetIsKnowledgeTitleAutoCompleteEnabled();

    void setIsKnowledgeTitleAutoCompleteEnabled(boolean isKnowledgeTitleAutoCompleteEnabled);

    void xsetIsKnowledgeTitleAutoCompleteEnabled(XmlBoolean isKnowledgeTitleAutoCompleteEnabled);

    void setNilIsKnowledgeTitleAutoCompleteEnabled();

    void unsetIsKnowledgeTitleAutoCompleteEnabled();

    boolean getIsLightningKbAutoLoadRichTextFieldEnabled();

    XmlBoolean xgetIsLightningKbAutoLoadRichTextFieldEnabled();

    boolean isNilIsLightningKbAutoLoadRichTextFieldEnabled();

    boolean isSetIsLightningKbAutoLoadRichTextFieldEnabled();

    void setIsLightningKbAutoLoadRichTextFieldEnabled(boolean isLightningKbAutoLoadRichTextFieldEnabled);

    void xsetIsLightningKbAutoLoadRichTextFieldEnabled(XmlBoolean isLightningKbAutoLoadRichTextFieldEnabled);

    void setNilIsLightningKbAutoLoadRichTextFieldEnabled();

    void unsetIsLightningKbAutoLoadRichTextFieldEnabled();

    boolean getIsLightningKnowledgeEnabled();

    XmlBoolean xgetIsLightningKnowledgeEnabled();

    boolean isNilIsLightningKnowledgeEnabled();

    boolean isSetIsLightningKnowledgeEnabled();

    void setIsLightningKnowledgeEnabled(boolean isLightningKnowledgeEnabled);

    void xsetIsLightningKnowledgeEnabled(XmlBoolean isLightningKnowledgeEnabled);

    void setNilIsLightningKnowledgeEnabled();

    void unsetIsLightningKnowledgeEnabled();

    String getLanguagesId();

    XmlString xgetLanguagesId();

    boolean isNilLanguagesId();

    boolean isSetLanguagesId();

    void setLanguagesId(String languagesId);

    void xsetLanguagesId(XmlString languagesId);

    void setNilLanguagesId();

    void unsetLanguagesId();

    /**
     * The fully qualified type is needed because its simple name matches this interface's own
     * name. There is no xget or xset form, since the value is already an XML object.
     */
    com.sforce.soap.tooling.metadata.KnowledgeSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    /**
     * Sets the nested element from an existing metadata object; addNewMetadata is the alternative
     * when building one from scratch.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.KnowledgeSettings metadata);

    /**
     * Adds a new, empty metadata element and returns it, so the caller fills it in place through
     * the returned object.
     */
    com.sforce.soap.tooling.metadata.KnowledgeSettings addNewMetadata();

    /**
     * Marks the metadata element nil while keeping it present, matching the scalar fields' nil
     * state.
     */
    void setNilMetadata();

    /**
     * Removes the metadata element, after which isSetMetadata returns false.
     */
    void unsetMetadata();

    /**
     * The three ShowArticleSummaries flags are separate booleans, each with its own presence and
     * nil state.
     */
    boolean getShowArticleSummariesCustomerPortal();

    XmlBoolean xgetShowArticleSummariesCustomerPortal();

    boolean isNilShowArticleSummariesCustomerPortal();

    boolean isSetShowArticleSummariesCustomerPortal();

    void setShowArticleSummariesCustomerPortal(boolean showArticleSummariesCustomerPortal);

    void xsetShowArticleSummariesCustomerPortal(XmlBoolean showArticleSummariesCustomerPortal);

    void setNilShowArticleSummariesCustomerPortal();

    void unsetShowArticleSummariesCustomerPortal();

    boolean getShowArticleSummariesInternalApp();

    XmlBoolean xgetShowArticleSummariesInternalApp();

    boolean isNilShowArticleSummariesInternalApp();

    boolean isSetShowArticleSummariesInternalApp();

    void setShowArticleSummariesInternalApp(boolean showArticleSummariesInternalApp);

    void xsetShowArticleSummariesInternalApp(XmlBoolean showArticleSummariesInternalApp);

    void setNilShowArticleSummariesInternalApp();

    void unsetShowArticleSummariesInternalApp();

    boolean getShowArticleSummariesPartnerPortal();

    XmlBoolean xgetShowArticleSummariesPartnerPortal();

    boolean isNilShowArticleSummariesPartnerPortal();

    boolean isSetShowArticleSummariesPartnerPortal();

    void setShowArticleSummariesPartnerPortal(boolean showArticleSummariesPartnerPortal);

    void xsetShowArticleSummariesPartnerPortal(XmlBoolean showArticleSummariesPartnerPortal);

    void setNilShowArticleSummariesPartnerPortal();

    void unsetShowArticleSummariesPartnerPortal();

    boolean getShowValidationStatusField();

    XmlBoolean xgetShowValidationStatusField();

    boolean isNilShowValidationStatusField();

    boolean isSetShowValidationStatusField();

    void setShowValidationStatusField(boolean showValidationStatusField);

    void xsetShowValidationStatusField(XmlBoolean showValidationStatusField);

    void setNilShowValidationStatusField();

    void unsetShowValidationStatusField();

    /**
     * SuggestedArticlesId is the last of the string identifier fields and follows the same pattern
     * as AnswersId and CasesId.
     */
    String getSuggestedArticlesId();

    XmlString xgetSuggestedArticlesId();

    boolean isNilSuggestedArticlesId();

    boolean isSetSuggestedArticlesId();

    void setSuggestedArticlesId(String suggestedArticlesId);

    void xsetSuggestedArticlesId(XmlString suggestedArticlesId);

    void setNilSuggestedArticlesId();

    void unsetSuggestedArticlesId();

    /**
     * Every method passes KnowledgeSettings.type, and the overloads without XmlOptions pass null
     * for the options.
     */
    public static final class Factory {
        /**
         * Starts empty, so each isSet method returns false until a setter or addNewMetadata runs.
         */
        public static KnowledgeSettings newInstance() {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().newInstance(KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings newInstance(XmlOptions options) {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().newInstance(KnowledgeSettings.type, options);
        }

        /**
         * Malformed text raises XmlException, and the result is cast to this interface.
         */
        public static KnowledgeSettings parse(String xmlAsString) throws XmlException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, KnowledgeSettings.type, options);
        }

        /**
         * The File and URL overloads fetch the source themselves and add IOException for read
         * failures.
         */
        public static KnowledgeSettings parse(File file) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(file, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(file, KnowledgeSettings.type, options);
        }

        public static KnowledgeSettings parse(URL u) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(u, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(u, KnowledgeSettings.type, options);
        }

        /**
         * The stream and Reader overloads read from a source the caller supplies, also with
         * IOException for read failures.
         */
        public static KnowledgeSettings parse(InputStream is) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(is, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(is, KnowledgeSettings.type, options);
        }

        public static KnowledgeSettings parse(Reader r) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(r, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(r, KnowledgeSettings.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static KnowledgeSettings parse(XMLStreamReader sr) throws XmlException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(sr, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(sr, KnowledgeSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM Node instead of serialized text.
         */
        public static KnowledgeSettings parse(Node node) throws XmlException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(node, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(Node node, XmlOptions options) throws XmlException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(node, KnowledgeSettings.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static KnowledgeSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(xis, KnowledgeSettings.type, null);
        }

        public static KnowledgeSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KnowledgeSettings)XmlBeans.getContextTypeLoader().parse(xis, KnowledgeSettings.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KnowledgeSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KnowledgeSettings.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
