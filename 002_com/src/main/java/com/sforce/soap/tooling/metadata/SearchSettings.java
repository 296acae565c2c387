/*
 * Exposes a search-settings metadata record as an XmlBeans-bound view of an XML element of a
 * compiled schema type, so callers read and write its boolean flags and its nested per-object
 * settings as Java values. The static type handle ties the interface to that schema type. Every
 * Factory method passes the handle to the context type loader, which either builds a new instance
 * or parses XML from one of several sources into one. Each flag has get, xget, set and xset
 * accessors, and some flags also have isSet and unset for presence checks. The one complex child
 * is reached through get, set and addNew.
 */
package com.sforce.soap.tooling.metadata;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends MetadataForSettings, so an instance can be passed where that supertype is expected. The
 * interface declares no state of its own beyond the static type handle.
 */
public interface SearchSettings extends MetadataForSettings {
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's class loader by its generated name, and the schema type within it is then found
     * by handle. Every Factory method relies on this value to know which type to build, parse or
     * validate against.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SearchSettings.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("searchsettings27c0type");

    /**
     * Returns the element's content as a plain Java boolean. This flag has no isSet or unset, so
     * the interface gives no way to test for its element or remove it.
     */
    boolean getDocumentContentSearchEnabled();

    /**
     * Returns the same value as a schema-typed XmlBoolean rather than a converted primitive. This
     * lets it be validated or handed to another object's xset.
     */
    XmlBoolean xgetDocumentContentSearchEnabled();

    /**
     * Writes value as the element's content. The xset form below does the same from an XmlBoolean,
     * so an existing typed value can be copied over without going through a Java boolean.
     */
    void setDocumentContentSearchEnabled(boolean value);

    void xsetDocumentContentSearchEnabled(XmlBoolean xboolean);

    /**
     * From here through EnableUseDefaultSearchEntity, each flag adds isSet and unset to the four
     * accessors, so its element may be absent. Code that must tell an absent flag from a false one
     * should call isSet rather than read get alone.
     */
    boolean getEnableAdvancedSearchInAlohaSidebar();

    XmlBoolean xgetEnableAdvancedSearchInAlohaSidebar();

    /**
     * Reports whether the element is present, regardless of its value. After
     * setEnableAdvancedSearchInAlohaSidebar(false) it returns true, and after
     * unsetEnableAdvancedSearchInAlohaSidebar() it returns false.
     */
    boolean isSetEnableAdvancedSearchInAlohaSidebar();

    void setEnableAdvancedSearchInAlohaSidebar(boolean value);

    void xsetEnableAdvancedSearchInAlohaSidebar(XmlBoolean xmlBoolean);

    /**
     * Removes the element itself rather than writing false, so isSet returns false afterwards. A
     * later set or xset adds the element back.
     */
    void unsetEnableAdvancedSearchInAlohaSidebar();

    boolean getEnableEinsteinSearchPersonalization();

    XmlBoolean xgetEnableEinsteinSearchPersonalization();

    boolean isSetEnableEinsteinSearchPersonalization();

    void setEnableEinsteinSearchPersonalization(boolean value);

    void xsetEnableEinsteinSearchPersonalization(XmlBoolean xmlBoolean);

    void unsetEnableEinsteinSearchPersonalization();

    boolean getEnablePersonalTagging();

    XmlBoolean xgetEnablePersonalTagging();

    boolean isSetEnablePersonalTagging();

    void setEnablePersonalTagging(boolean value);

    void xsetEnablePersonalTagging(XmlBoolean xmlBoolean);

    void unsetEnablePersonalTagging();

    boolean getEnablePublicTagging();

    XmlBoolean xgetEnablePublicTagging();

    boolean isSetEnablePublicTagging();

    void setEnablePublicTagging(boolean value);

    void xsetEnablePublicTagging(XmlBoolean xmlBoolean);

    void unsetEnablePublicTagging();

    boolean getEnableQuerySuggestionPigOn();

    XmlBoolean xgetEnableQuerySuggestionPigOn();

    boolean isSetEnableQuerySuggestionPigOn();

    void setEnableQuerySuggestionPigOn(boolean value);

    void xsetEnableQuerySuggestionPigOn(XmlBoolean xmlBoolean);

    void unsetEnableQuerySuggestionPigOn();

    boolean getEnableSalesforceGeneratedSynonyms();

    XmlBoolean xgetEnableSalesforceGeneratedSynonyms();

    boolean isSetEnableSalesforceGeneratedSynonyms();

    void setEnableSalesforceGeneratedSynonyms(boolean value);

    void xsetEnableSalesforceGeneratedSynonyms(XmlBoolean xmlBoolean);

    void unsetEnableSalesforceGeneratedSynonyms();

    boolean getEnableSearchTermHistory();

    XmlBoolean xgetEnableSearchTermHistory();

    boolean isSetEnableSearchTermHistory();

    void setEnableSearchTermHistory(boolean value);

    void xsetEnableSearchTermHistory(XmlBoolean xmlBoolean);

    void unsetEnableSearchTermHistory();

    boolean getEnableSetupSearch();

    XmlBoolean xgetEnableSetupSearch();

    boolean isSetEnableSetupSearch();

    void setEnableSetupSearch(boolean value);

    void xsetEnableSetupSearch(XmlBoolean xmlBoolean);

    void unsetEnableSetupSearch();

    boolean getEnableSuggestArticlesLinksOnly();

    XmlBoolean xgetEnableSuggestArticlesLinksOnly();

    boolean isSetEnableSuggestArticlesLinksOnly();

    void setEnableSuggestArticlesLinksOnly(boolean value);

    void xsetEnableSuggestArticlesLinksOnly(XmlBoolean xmlBoolean);

    void unsetEnableSuggestArticlesLinksOnly();

    boolean getEnableUseDefaultSearchEntity();

    XmlBoolean xgetEnableUseDefaultSearchEntity();

    boolean isSetEnableUseDefaultSearchEntity();

    void setEnableUseDefaultSearchEntity(boolean value);

    void xsetEnableUseDefaultSearchEntity(XmlBoolean xmlBoolean);

    void unsetEnableUseDefaultSearchEntity();

    /**
     * From here on the boolean flags are like DocumentContentSearchEnabled again, with only get,
     * xget, set and xset and no presence check.
     */
    boolean getOptimizeSearchForCJKEnabled();

    XmlBoolean xgetOptimizeSearchForCJKEnabled();

    void setOptimizeSearchForCJKEnabled(boolean value);

    void xsetOptimizeSearchForCJKEnabled(XmlBoolean xmlBoolean);

    boolean getRecentlyViewedUsersForBlankLookupEnabled();

    XmlBoolean xgetRecentlyViewedUsersForBlankLookupEnabled();

    void setRecentlyViewedUsersForBlankLookupEnabled(boolean value);

    void xsetRecentlyViewedUsersForBlankLookupEnabled(XmlBoolean xmlBoolean);

    /**
     * The only non-boolean property: a single nested SearchSettingsByObject that holds the
     * per-object list. No isSet or unset is declared for it.
     */
    SearchSettingsByObject getSearchSettingsByObject();

    /**
     * Takes an already-built SearchSettingsByObject. By contrast, addNewSearchSettingsByObject
     * creates an empty one and returns it for filling in.
     */
    void setSearchSettingsByObject(SearchSettingsByObject searchSettingsByObject);

    /**
     * Creates an empty SearchSettingsByObject child and returns it, so entries can then be added
     * through that object's own addNewSearchSettingsByObject.
     */
    SearchSettingsByObject addNewSearchSettingsByObject();

    boolean getSidebarAutoCompleteEnabled();

    XmlBoolean xgetSidebarAutoCompleteEnabled();

    void setSidebarAutoCompleteEnabled(boolean value);

    void xsetSidebarAutoCompleteEnabled(XmlBoolean xmlBoolean);

    boolean getSidebarDropDownListEnabled();

    XmlBoolean xgetSidebarDropDownListEnabled();

    void setSidebarDropDownListEnabled(boolean value);

    void xsetSidebarDropDownListEnabled(XmlBoolean xmlBoolean);

    boolean getSidebarLimitToItemsIOwnCheckboxEnabled();

    XmlBoolean xgetSidebarLimitToItemsIOwnCheckboxEnabled();

    void setSidebarLimitToItemsIOwnCheckboxEnabled(boolean value);

    void xsetSidebarLimitToItemsIOwnCheckboxEnabled(XmlBoolean xmlBoolean);

    boolean getSingleSearchResultShortcutEnabled();

    XmlBoolean xgetSingleSearchResultShortcutEnabled();

    void setSingleSearchResultShortcutEnabled(boolean value);

    void xsetSingleSearchResultShortcutEnabled(XmlBoolean xmlBoolean);

    boolean getSpellCorrectKnowledgeSearchEnabled();

    XmlBoolean xgetSpellCorrectKnowledgeSearchEnabled();

    void setSpellCorrectKnowledgeSearchEnabled(boolean value);

    void xsetSpellCorrectKnowledgeSearchEnabled(XmlBoolean xmlBoolean);

    /**
     * Holds the static entry points for creating and loading SearchSettings. Each method forwards
     * to XmlBeans.getContextTypeLoader(), passing SearchSettings.type and either the given
     * XmlOptions or null for defaults, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type with default options. No flags have been
         * written yet, so each optional flag's isSet starts out false.
         */
        public static SearchSettings newInstance() {
            return (SearchSettings) XmlBeans.getContextTypeLoader().newInstance(SearchSettings.type, (XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but passes xmlOptions to the type loader instead of
         * null.
         */
        public static SearchSettings newInstance(XmlOptions xmlOptions) {
            return (SearchSettings) XmlBeans.getContextTypeLoader().newInstance(SearchSettings.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed XML raises XmlException and nothing is
         * returned.
         */
        public static SearchSettings parse(String str) throws XmlException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(str, SearchSettings.type, (XmlOptions) null);
        }

        public static SearchSettings parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(str, SearchSettings.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can raise IOException while reading, in
         * addition to XmlException for bad XML content.
         */
        public static SearchSettings parse(File file) throws XmlException, IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(file, SearchSettings.type, (XmlOptions) null);
        }

        public static SearchSettings parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(file, SearchSettings.type, xmlOptions);
        }

        public static SearchSettings parse(URL url) throws XmlException, IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(url, SearchSettings.type, (XmlOptions) null);
        }

        public static SearchSettings parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(url, SearchSettings.type, xmlOptions);
        }

        /**
         * Supplies raw bytes, so character decoding is left to the parser. The Reader overloads
         * below instead take characters the caller has already decoded.
         */
        public static SearchSettings parse(InputStream inputStream) throws XmlException, IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(inputStream, SearchSettings.type,
                                                                          (XmlOptions) null);
        }

        public static SearchSettings parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(inputStream, SearchSettings.type, xmlOptions);
        }

        public static SearchSettings parse(Reader reader) throws XmlException, IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(reader, SearchSettings.type,
                                                                          (XmlOptions) null);
        }

        public static SearchSettings parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(reader, SearchSettings.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream XMLStreamReader. Unlike the byte and character sources, it
         * declares no IOException.
         */
        public static SearchSettings parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SearchSettings.type,
                                                                          (XmlOptions) null);
        }

        public static SearchSettings parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SearchSettings.type,
                                                                          xmlOptions);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no text is read or decoded
         * here.
         */
        public static SearchSettings parse(Node node) throws XmlException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(node, SearchSettings.type, (XmlOptions) null);
        }

        public static SearchSettings parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(node, SearchSettings.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds that library's XMLStreamException to
         * the declared failures.
         */
        public static SearchSettings parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SearchSettings.type,
                                                                          (XmlOptions) null);
        }

        public static SearchSettings parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (SearchSettings) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SearchSettings.type,
                                                                          xmlOptions);
        }

        /**
         * Does not parse. It returns an XMLInputStream that wraps the given one and validates its
         * events against SearchSettings.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SearchSettings.type,
                                                                               (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SearchSettings.type,
                                                                               xmlOptions);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and its methods are called
         * statically.
         */
        private Factory() {
        }
    }
}
