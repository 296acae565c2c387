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

/**
 * An XML Bean representing knowledge case settings
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public interface KnowledgeCaseSettings extends SObject {

    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeCaseSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("knowledgecasesettings21edtype");

    /**
     * Gets the "ArticlePdfCreationProfile" element
     *
     * @return The schema element.
     */
    String getArticlePdfCreationProfile();

    /**
     * Gets (as xml) the "ArticlePdfCreationProfile" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetArticlePdfCreationProfile();

    /**
     * True if has nil "ArticlePdfCreationProfile" element
     *
     * @return True if the element is nil.
     */
    boolean isNilArticlePdfCreationProfile();

    /**
     * True if has "ArticlePdfCreationProfile" element
     *
     * @return True if the element is set.
     */
    boolean isSetArticlePdfCreationProfile();

    /**
     * Sets the "ArticlePdfCreationProfile" element
     *
     * @param articlePdfCreationProfile The schema element.
     */
    void setArticlePdfCreationProfile(String articlePdfCreationProfile);

    /**
     * Sets (as xml) the "ArticlePdfCreationProfile" element
     *
     * @param articlePdfCreationProfile The XMLBean of schema element.
     */
    void xsetArticlePdfCreationProfile(XmlString articlePdfCreationProfile);

    /**
     * Nils the "ArticlePdfCreationProfile" element
     */
    void setNilArticlePdfCreationProfile();

    /**
     * Unsets the "ArticlePdfCreationProfile" element
     */
    void unsetArticlePdfCreationProfile();

    /**
     * Gets the "ArticlePublicSharingCommunities" element
     *
     * @return The schema element.
     */
    String getArticlePublicSharingCommunities();

    /**
     * Gets (as xml) the "ArticlePublicSharingCommunities" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetArticlePublicSharingCommunities();

    /**
     * True if has nil "ArticlePublicSharingCommunities" element
     *
     * @return True if the element is nil.
     */
    boolean isNilArticlePublicSharingCommunities();

    /**
     * True if has "ArticlePublicSharingCommunities" element
     *
     * @return True if the element is set.
     */
    boolean isSetArticlePublicSharingCommunities();

    /**
     * Sets the "ArticlePublicSharingCommunities" element
     *
     * @param articlePublicSharingCommunities The schema element.
     */
    void setArticlePublicSharingCommunities(String articlePublicSharingCommunities);

    /**
     * Sets (as xml) the "ArticlePublicSharingCommunities" element
     *
     * @param articlePublicSharingCommunities The XMLBean of schema element.
     */
    void xsetArticlePublicSharingCommunities(XmlString articlePublicSharingCommunities);

    /**
     * Nils the "ArticlePublicSharingCommunities" element
     */
    void setNilArticlePublicSharingCommunities();

    /**
     * Unsets the "ArticlePublicSharingCommunities" element
     */
    void unsetArticlePublicSharingCommunities();

    /**
     * Gets the "ArticlePublicSharingSitesChatterAnswersId" element
     *
     * @return The schema element.
     */
    String getArticlePublicSharingSitesChatterAnswersId();

    /**
     * Gets (as xml) the "ArticlePublicSharingSitesChatterAnswersId" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetArticlePublicSharingSitesChatterAnswersId();

    /**
     * True if has nil "ArticlePublicSharingSitesChatterAnswersId" element
     *
     * @return True if the element is nil.
     */
    boolean isNilArticlePublicSharingSitesChatterAnswersId();

    /**
     * True if has "ArticlePublicSharingSitesChatterAnswersId" element
     *
     * @return True if the element is set.
     */
    boolean isSetArticlePublicSharingSitesChatterAnswersId();

    /**
     * Sets the "ArticlePublicSharingSitesChatterAnswersId" element
     *
     * @param articlePublicSharingSitesChatterAnswersId The schema element.
     */
    void setArticlePublicSharingSitesChatterAnswersId(String articlePublicSharingSitesChatterAnswersId);

    /**
     * Sets (as xml) the "ArticlePublicSharingSitesChatterAnswersId" element
     *
     * @param articlePublicSharingSitesChatterAnswersId The XMLBean of schema element.
     */
    void xsetArticlePublicSharingSitesChatterAnswersId(XmlString articlePublicSharingSitesChatterAnswersId);

    /**
     * Nils the "ArticlePublicSharingSitesChatterAnswersId" element
     */
    void setNilArticlePublicSharingSitesChatterAnswersId();

    /**
     * Unsets the "ArticlePublicSharingSitesChatterAnswersId" element
     */
    void unsetArticlePublicSharingSitesChatterAnswersId();

    /**
     * Gets the "ArticlePublicSharingSitesId" element
     *
     * @return The schema element.
     */
    String getArticlePublicSharingSitesId();

    /**
     * Gets (as xml) the "ArticlePublicSharingSitesId" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetArticlePublicSharingSitesId();

    /**
     * True if has nil "ArticlePublicSharingSitesId" element
     *
     * @return True if the element is nil.
     */
    boolean isNilArticlePublicSharingSitesId();

    /**
     * True if has "ArticlePublicSharingSitesId" element
     *
     * @return True if the element is set.
     */
    boolean isSetArticlePublicSharingSitesId();

    /**
     * Sets the "ArticlePublicSharingSitesId" element
     *
     * @param articlePublicSharingSitesId The schema element.
     */
    void setArticlePublicSharingSitesId(String articlePublicSharingSitesId);

    /**
     * Sets (as xml) the "ArticlePublicSharingSitesId" element
     *
     * @param articlePublicSharingSitesId The XMLBean of schema element.
     */
    void xsetArticlePublicSharingSitesId(XmlString articlePublicSharingSitesId);

    /**
     * Nils the "ArticlePublicSharingSitesId" element
     */
    void setNilArticlePublicSharingSitesId();

    /**
     * Unsets the "ArticlePublicSharingSitesId" element
     */
    void unsetArticlePublicSharingSitesId();

    /**
     * Gets the "AssignTo" element
     *
     * @return The schema element.
     */
    String getAssignTo();

    /**
     * Gets (as xml) the "AssignTo" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetAssignTo();

    /**
     * True if has nil "AssignTo" element
     *
     * @return True if the element is nil.
     */
    boolean isNilAssignTo();

    /**
     * True if has "AssignTo" element
     *
     * @return True if the element is set.
     */
    boolean isSetAssignTo();

    /**
     * Sets the "AssignTo" element
     *
     * @param assignTo The schema element.
     */
    void setAssignTo(String assignTo);

    /**
     * Sets (as xml) the "AssignTo" element
     *
     * @param assignTo The XMLBean of schema element.
     */
    void xsetAssignTo(XmlString assignTo);

    /**
     * Nils the "AssignTo" element
     */
    void setNilAssignTo();

    /**
     * Unsets the "AssignTo" element
     */
    void unsetAssignTo();

    /**
     * Gets the "CustomizationClass" element
     *
     * @return The schema element.
     */
    String getCustomizationClass();

    /**
     * Gets (as xml) the "CustomizationClass" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetCustomizationClass();

    /**
     * True if has nil "CustomizationClass" element
     *
     * @return True if the element is nil.
     */
    boolean isNilCustomizationClass();

    /**
     * True if has "CustomizationClass" element
     *
     * @return True if the element is set.
     */
    boolean isSetCustomizationClass();

    /**
     * Sets the "CustomizationClass" element
     *
     * @param customizationClass The schema element.
     */
    void setCustomizationClass(String customizationClass);

    /**
     * Sets (as xml) the "CustomizationClass" element
     *
     * @param customizationClass The XMLBean of schema element.
     */
    void xsetCustomizationClass(XmlString customizationClass);

    /**
     * Nils the "CustomizationClass" element
     */
    void setNilCustomizationClass();

    /**
     * Unsets the "CustomizationClass" element
     */
    void unsetCustomizationClass();

    /**
     * Gets the "DefaultContributionArticleType" element
     *
     * @return The schema element.
     */
    String getDefaultContributionArticleType();

    /**
     * Gets (as xml) the "DefaultContributionArticleType" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetDefaultContributionArticleType();

    /**
     * True if has nil "DefaultContributionArticleType" element
     *
     * @return True if the element is nil.
     */
    boolean isNilDefaultContributionArticleType();

    /**
     * True if has "DefaultContributionArticleType" element
     *
     * @return True if the element is set.
     */
    boolean isSetDefaultContributionArticleType();

    /**
     * Sets the "DefaultContributionArticleType" element
     *
     * @param defaultContributionArticleType The schema element.
     */
    void setDefaultContributionArticleType(String defaultContributionArticleType);

    /**
     * Sets (as xml) the "DefaultContributionArticleType" element
     *
     * @param defaultContributionArticleType The XMLBean of schema element.
     */
    void xsetDefaultContributionArticleType(XmlString defaultContributionArticleType);

    /**
     * Nils the "DefaultContributionArticleType" element
     */
    void setNilDefaultContributionArticleType();

    /**
     * Unsets the "DefaultContributionArticleType" element
     */
    void unsetDefaultContributionArticleType();

    /**
     * Gets the "DurableId" element
     *
     * @return The schema element.
     */
    String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetDurableId();

    /**
     * True if has nil "DurableId" element
     *
     * @return True if the element is nil.
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     *
     * @return True if the element is set.
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     *
     * @param durableId The schema element.
     */
    void setDurableId(String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     *
     * @param durableId The XMLBean of schema element.
     */
    void xsetDurableId(XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "Editor" element
     *
     * @return The schema element.
     */
    String getEditor();

    /**
     * Gets (as xml) the "Editor" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetEditor();

    /**
     * True if has nil "Editor" element
     *
     * @return True if the element is nil.
     */
    boolean isNilEditor();

    /**
     * True if has "Editor" element
     *
     * @return True if the element is set.
     */
    boolean isSetEditor();

    /**
     * Sets the "Editor" element
     *
     * @param editor The schema element.
     */
    void setEditor(String editor);

    /**
     * Sets (as xml) the "Editor" element
     *
     * @param editor The XMLBean of schema element.
     */
    void xsetEditor(XmlString editor);

    /**
     * Nils the "Editor" element
     */
    void setNilEditor();

    /**
     * Unsets the "Editor" element
     */
    void unsetEditor();

    /**
     * Gets the "IsArticleCreationEnabled" element
     *
     * @return The schema element.
     */
    boolean getIsArticleCreationEnabled();

    /**
     * Gets (as xml) the "IsArticleCreationEnabled" element
     *
     * @return The XMLBean of schema element.
     */
    XmlBoolean xgetIsArticleCreationEnabled();

    /**
     * True if has nil "IsArticleCreationEnabled" element
     *
     * @return True if the element is nil.
     */
    boolean isNilIsArticleCreationEnabled();

    /**
     * True if has "IsArticleCreationEnabled" element
     *
     * @return True if the element is set.
     */
    boolean isSetIsArticleCreationEnabled();

    /**
     * Sets the "IsArticleCreationEnabled" element
     *
     * @param isArticleCreationEnabled The schema element.
     */
    void setIsArticleCreationEnabled(boolean isArticleCreationEnabled);

    /**
     * Sets (as xml) the "IsArticleCreationEnabled" element
     *
     * @param isArticleCreationEnabled The XMLBean of schema element.
     */
    void xsetIsArticleCreationEnabled(XmlBoolean isArticleCreationEnabled);

    /**
     * Nils the "IsArticleCreationEnabled" element
     */
    void setNilIsArticleCreationEnabled();

    /**
     * Unsets the "IsArticleCreationEnabled" element
     */
    void unsetIsArticleCreationEnabled();

    /**
     * Gets the "IsArticlePublicSharingSitesEnabled" element
     *
     * @return The schema element.
     */
    boolean getIsArticlePublicSharingSitesEnabled();

    /**
     * Gets (as xml) the "IsArticlePublicSharingSitesEnabled" element
     *
     * @return The XMLBean of schema element.
     */
    XmlBoolean xgetIsArticlePublicSharingSitesEnabled();

    /**
     * True if has nil "IsArticlePublicSharingSitesEnabled" element
     *
     * @return True if the element is nil.
     */
    boolean isNilIsArticlePublicSharingSitesEnabled();

    /**
     * True if has "IsArticlePublicSharingSitesEnabled" element
     *
     * @return True if the element is set.
     */
    boolean isSetIsArticlePublicSharingSitesEnabled();

    /**
     * Sets the "IsArticlePublicSharingSitesEnabled" element
     *
     * @param isArticlePublicSharingSitesEnabled The schema element.
     */
    void setIsArticlePublicSharingSitesEnabled(boolean isArticlePublicSharingSitesEnabled);

    /**
     * Sets (as xml) the "IsArticlePublicSharingSitesEnabled" element
     *
     * @param isArticlePublicSharingSitesEnabled The XMLBean of schema element.
     */
    void xsetIsArticlePublicSharingSitesEnabled(XmlBoolean isArticlePublicSharingSitesEnabled);

    /**
     * Nils the "IsArticlePublicSharingSitesEnabled" element
     */
    void setNilIsArticlePublicSharingSitesEnabled();

    /**
     * Unsets the "IsArticlePublicSharingSitesEnabled" element
     */
    void unsetIsArticlePublicSharingSitesEnabled();

    /**
     * Gets the "IsCaseDataCategoryMappingEnabled" element
     *
     * @return The schema element.
     */
    boolean getIsCaseDataCategoryMappingEnabled();

    /**
     * Gets (as xml) the "IsCaseDataCategoryMappingEnabled" element
     *
     * @return The XMLBean of schema element.
     */
    XmlBoolean xgetIsCaseDataCategoryMappingEnabled();

    /**
     * True if has nil "IsCaseDataCategoryMappingEnabled" element
     *
     * @return True if the element is nil.
     */
    boolean isNilIsCaseDataCategoryMappingEnabled();

    /**
     * True if has "IsCaseDataCategoryMappingEnabled" element
     *
     * @return True if the element is set.
     */
    boolean isSetIsCaseDataCategoryMappingEnabled();

    /**
     * Sets the "IsCaseDataCategoryMappingEnabled" element
     *
     * @param isCaseDataCategoryMappingEnabled The schema element.
     */
    void setIsCaseDataCategoryMappingEnabled(boolean isCaseDataCategoryMappingEnabled);

    /**
     * Sets (as xml) the "IsCaseDataCategoryMappingEnabled" element
     *
     * @param isCaseDataCategoryMappingEnabled The XMLBean of schema element.
     */
    void xsetIsCaseDataCategoryMappingEnabled(XmlBoolean isCaseDataCategoryMappingEnabled);

    /**
     * Nils the "IsCaseDataCategoryMappingEnabled" element
     */
    void setNilIsCaseDataCategoryMappingEnabled();

    /**
     * Unsets the "IsCaseDataCategoryMappingEnabled" element
     */
    void unsetIsCaseDataCategoryMappingEnabled();

    /**
     * Gets the "UseProfileForPdfCreation" element
     *
     * @return The schema element.
     */
    boolean getUseProfileForPdfCreation();

    /**
     * Gets (as xml) the "UseProfileForPdfCreation" element
     *
     * @return The XMLBean of schema element.
     */
    XmlBoolean xgetUseProfileForPdfCreation();

    /**
     * True if has nil "UseProfileForPdfCreation" element
     *
     * @return True if the element is nil.
     */
    boolean isNilUseProfileForPdfCreation();

    /**
     * True if has "UseProfileForPdfCreation" element
     *
     * @return True if the element is set.
     */
    boolean isSetUseProfileForPdfCreation();

    /**
     * Sets the "UseProfileForPdfCreation" element
     *
     * @param useProfileForPdfCreation The schema element.
     */
    void setUseProfileForPdfCreation(boolean useProfileForPdfCreation);

    /**
     * Sets (as xml) the "UseProfileForPdfCreation" element
     *
     * @param useProfileForPdfCreation The XMLBean of schema element.
     */
    void xsetUseProfileForPdfCreation(XmlBoolean useProfileForPdfCreation);

    /**
     * Nils the "UseProfileForPdfCreation" element
     */
    void setNilUseProfileForPdfCreation();

    /**
     * Unsets the "UseProfileForPdfCreation" element
     */
    void unsetUseProfileForPdfCreation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty KnowledgeCaseSettings with no elements set, so every isSet method
         * reports false until a setter runs. The bean is built through the type loader of the
         * current thread's context class loader, not the loader that resolved the type field. If
         * those loaders do not see the same compiled schema, the cast to this interface can fail.
         * Passing null for options means the library defaults are used.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. A null
         * options value behaves like the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text into this type. The string is treated as XML markup, not
            // as a file name or URL. Malformed text, or content the loader cannot bind to this
            // schema type, ends in an XmlException. No partially filled bean is returned. Default
            // options apply because null is passed.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing a string with defaults, but the given options reach the parser. Options
         * that change validation or the expected document type can change which inputs are
         * accepted.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers a missing or unreadable file.
            // XmlException covers content that is not XML or does not fit this type. The caller
            // keeps no handle to close, because the loader opens the file itself.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing a file with defaults, with the caller's options applied to the read and
         * the parse.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it. Any network or access failure
            // surfaces as IOException, before any bean exists.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing a URL with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller still owns the stream and closes it. The stream
            // is read forward, so it cannot be parsed a second time without reopening it.
            // Character decoding follows the XML declaration or the parser's default, not a
            // caller-chosen charset.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing a stream with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(Reader r) throws XmlException, IOException {
            // Parses from characters that are already decoded, so the encoding in any XML
            // declaration is not used to decode them. The caller owns and closes the Reader.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing a Reader with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(XMLStreamReader sr) throws XmlException {
            // Builds the bean from the StAX reader's current position. The reader is consumed as
            // it goes, so its position afterwards depends on how much the loader read. Only
            // XmlException is declared, because there is no separate I/O step.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing a StAX reader with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * Builds the bean from an existing DOM node. The node must hold content that fits this
         * type, or an XmlException follows. Default options apply.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing a DOM node with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form. Besides XmlException, it can raise
            // that stream's own XMLStreamException while events are pulled.
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same as parsing an XMLInputStream with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeCaseSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.KnowledgeCaseSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * Does not build a bean. It wraps the given stream so the events passing through are
         * checked against this schema type, and problems surface as exceptions while the stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeCaseSettings.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing can
         * create an instance of it, so every bean of this type comes from one of the methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
