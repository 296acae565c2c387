/*
 * Models a search-layout record as an XML bean holding ten independent repeating lists of strings,
 * such as buttons, filter fields and extra result columns. Each list can be read and edited as
 * plain Java strings or as XmlString nodes. Both views work on the same underlying sequence, so
 * index i names the same entry across get, xget, set, insert and remove. Callers first get an
 * instance from the nested Factory, either empty or parsed from XML, and then read or edit the
 * lists. Every Factory method passes the static type handle to the context type loader so the
 * result is bound to this schema type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Bean that represents a SearchLayouts data type
 */
public interface SearchLayouts extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's class loader. Every Factory method passes this value
     * to the type loader, so it must resolve before any instance is created or parsed. If the
     * schema classes are not visible to that class loader, the lookup fails at this point rather
     * than later at a parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchLayouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchlayouts4f1ctype");

    /**
     * Returns the string value of every entry in list order, or an empty array when the list has
     * no entries; the array is separate from the bean, so editing it does not change the list.
     */
    java.lang.String[] getCustomTabListAdditionalFieldsArray();

    /**
     * Index i must lie between 0 and sizeOfCustomTabListAdditionalFieldsArray() minus one; it
     * reads the same entry that the typed overload below returns.
     */
    java.lang.String getCustomTabListAdditionalFieldsArray(int i);

    /**
     * Returns the entries as XmlString nodes instead of Java strings, so callers can reach
     * schema-level details of each value that the plain string view drops.
     */
    org.apache.xmlbeans.XmlString[] xgetCustomTabListAdditionalFieldsArray();

    org.apache.xmlbeans.XmlString xgetCustomTabListAdditionalFieldsArray(int i);

    /**
     * Gives the current entry count, the upper bound for every indexed getter, setter and remove
     * in this list; with three entries, valid indexes are 0, 1 and 2.
     */
    int sizeOfCustomTabListAdditionalFieldsArray();

    /**
     * Replaces the whole list with the given values, so the new size equals the array length; a
     * list of three followed by a two-element array leaves two entries.
     */
    void setCustomTabListAdditionalFieldsArray(java.lang.String[] customTabListAdditionalFieldsArray);

    /**
     * Overwrites only the entry at i and leaves the count unchanged; use insert or add to grow the
     * list instead.
     */
    void setCustomTabListAdditionalFieldsArray(int i, java.lang.String customTabListAdditionalFields);

    /**
     * Typed twin of the array setter above, taking XmlString nodes so their schema values are
     * copied in rather than plain text.
     */
    void xsetCustomTabListAdditionalFieldsArray(org.apache.xmlbeans.XmlString[] customTabListAdditionalFieldsArray);

    void xsetCustomTabListAdditionalFieldsArray(int i, org.apache.xmlbeans.XmlString customTabListAdditionalFields);

    /**
     * Puts the value at position i and shifts later entries up by one; for example, list [a, b, c]
     * with insert at 1 of x becomes [a, x, b, c], and the size goes from 3 to 4.
     */
    void insertCustomTabListAdditionalFields(int i, java.lang.String customTabListAdditionalFields);

    /**
     * Appends after the last entry, so the new value lands at the index equal to the old size.
     */
    void addCustomTabListAdditionalFields(java.lang.String customTabListAdditionalFields);

    /**
     * Creates an empty XmlString entry at i, shifting later entries as insert does, and returns it
     * so the caller can fill in its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewCustomTabListAdditionalFields(int i);

    /**
     * Same as insertNewCustomTabListAdditionalFields, but the empty entry is appended at the end
     * of the list.
     */
    org.apache.xmlbeans.XmlString addNewCustomTabListAdditionalFields();

    /**
     * Deletes the entry at i and shifts later entries down; removing index 0 from [a, b, c] leaves
     * [b, c] with size 2.
     */
    void removeCustomTabListAdditionalFields(int i);

    /**
     * Second list, with the same fourteen-method pattern as above; it is stored apart from the
     * other lists, so edits here never change their sizes or indexes.
     */
    java.lang.String[] getExcludedStandardButtonsArray();

    java.lang.String getExcludedStandardButtonsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetExcludedStandardButtonsArray();

    org.apache.xmlbeans.XmlString xgetExcludedStandardButtonsArray(int i);

    /**
     * Bounds the indexes used by the excluded-standard-buttons accessors only; each list keeps its
     * own count.
     */
    int sizeOfExcludedStandardButtonsArray();

    void setExcludedStandardButtonsArray(java.lang.String[] excludedStandardButtonsArray);

    void setExcludedStandardButtonsArray(int i, java.lang.String excludedStandardButtons);

    void xsetExcludedStandardButtonsArray(org.apache.xmlbeans.XmlString[] excludedStandardButtonsArray);

    void xsetExcludedStandardButtonsArray(int i, org.apache.xmlbeans.XmlString excludedStandardButtons);

    void insertExcludedStandardButtons(int i, java.lang.String excludedStandardButtons);

    void addExcludedStandardButtons(java.lang.String excludedStandardButtons);

    org.apache.xmlbeans.XmlString insertNewExcludedStandardButtons(int i);

    org.apache.xmlbeans.XmlString addNewExcludedStandardButtons();

    void removeExcludedStandardButtons(int i);

    /**
     * List-view buttons follow the same read, replace, insert, append and remove rules as the
     * lists before it.
     */
    java.lang.String[] getListViewButtonsArray();

    java.lang.String getListViewButtonsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetListViewButtonsArray();

    org.apache.xmlbeans.XmlString xgetListViewButtonsArray(int i);

    int sizeOfListViewButtonsArray();

    /**
     * Replacing with an empty array clears this list, so its count becomes zero.
     */
    void setListViewButtonsArray(java.lang.String[] listViewButtonsArray);

    void setListViewButtonsArray(int i, java.lang.String listViewButtons);

    void xsetListViewButtonsArray(org.apache.xmlbeans.XmlString[] listViewButtonsArray);

    void xsetListViewButtonsArray(int i, org.apache.xmlbeans.XmlString listViewButtons);

    void insertListViewButtons(int i, java.lang.String listViewButtons);

    void addListViewButtons(java.lang.String listViewButtons);

    org.apache.xmlbeans.XmlString insertNewListViewButtons(int i);

    org.apache.xmlbeans.XmlString addNewListViewButtons();

    void removeListViewButtons(int i);

    /**
     * Extra fields for lookup dialogs, with the same plain and XmlString views over one ordered
     * sequence.
     */
    java.lang.String[] getLookupDialogsAdditionalFieldsArray();

    java.lang.String getLookupDialogsAdditionalFieldsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetLookupDialogsAdditionalFieldsArray();

    org.apache.xmlbeans.XmlString xgetLookupDialogsAdditionalFieldsArray(int i);

    int sizeOfLookupDialogsAdditionalFieldsArray();

    void setLookupDialogsAdditionalFieldsArray(java.lang.String[] lookupDialogsAdditionalFieldsArray);

    void setLookupDialogsAdditionalFieldsArray(int i, java.lang.String lookupDialogsAdditionalFields);

    void xsetLookupDialogsAdditionalFieldsArray(org.apache.xmlbeans.XmlString[] lookupDialogsAdditionalFieldsArray);

    void xsetLookupDialogsAdditionalFieldsArray(int i, org.apache.xmlbeans.XmlString lookupDialogsAdditionalFields);

    void insertLookupDialogsAdditionalFields(int i, java.lang.String lookupDialogsAdditionalFields);

    void addLookupDialogsAdditionalFields(java.lang.String lookupDialogsAdditionalFields);

    org.apache.xmlbeans.XmlString insertNewLookupDialogsAdditionalFields(int i);

    org.apache.xmlbeans.XmlString addNewLookupDialogsAdditionalFields();

    void removeLookupDialogsAdditionalFields(int i);

    /**
     * Lookup filter fields; indexes here count only entries of this list, not entries of the
     * neighbouring lists.
     */
    java.lang.String[] getLookupFilterFieldsArray();

    java.lang.String getLookupFilterFieldsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetLookupFilterFieldsArray();

    org.apache.xmlbeans.XmlString xgetLookupFilterFieldsArray(int i);

    int sizeOfLookupFilterFieldsArray();

    void setLookupFilterFieldsArray(java.lang.String[] lookupFilterFieldsArray);

    void setLookupFilterFieldsArray(int i, java.lang.String lookupFilterFields);

    void xsetLookupFilterFieldsArray(org.apache.xmlbeans.XmlString[] lookupFilterFieldsArray);

    void xsetLookupFilterFieldsArray(int i, org.apache.xmlbeans.XmlString lookupFilterFields);

    void insertLookupFilterFields(int i, java.lang.String lookupFilterFields);

    void addLookupFilterFields(java.lang.String lookupFilterFields);

    org.apache.xmlbeans.XmlString insertNewLookupFilterFields(int i);

    org.apache.xmlbeans.XmlString addNewLookupFilterFields();

    void removeLookupFilterFields(int i);

    /**
     * Extra fields for phone lookup dialogs, kept as a separate list from the lookup-dialog fields
     * above even though both lists have the same shape.
     */
    java.lang.String[] getLookupPhoneDialogsAdditionalFieldsArray();

    java.lang.String getLookupPhoneDialogsAdditionalFieldsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetLookupPhoneDialogsAdditionalFieldsArray();

    org.apache.xmlbeans.XmlString xgetLookupPhoneDialogsAdditionalFieldsArray(int i);

    int sizeOfLookupPhoneDialogsAdditionalFieldsArray();

    void setLookupPhoneDialogsAdditionalFieldsArray(java.lang.String[] lookupPhoneDialogsAdditionalFieldsArray);

    void setLookupPhoneDialogsAdditionalFieldsArray(int i, java.lang.String lookupPhoneDialogsAdditionalFields);

    void xsetLookupPhoneDialogsAdditionalFieldsArray(org.apache.xmlbeans.XmlString[] lookupPhoneDialogsAdditionalFieldsArray);

    void xsetLookupPhoneDialogsAdditionalFieldsArray(int i, org.apache.xmlbeans.XmlString lookupPhoneDialogsAdditionalFields);

    void insertLookupPhoneDialogsAdditionalFields(int i, java.lang.String lookupPhoneDialogsAdditionalFields);

    void addLookupPhoneDialogsAdditionalFields(java.lang.String lookupPhoneDialogsAdditionalFields);

    org.apache.xmlbeans.XmlString insertNewLookupPhoneDialogsAdditionalFields(int i);

    org.apache.xmlbeans.XmlString addNewLookupPhoneDialogsAdditionalFields();

    void removeLookupPhoneDialogsAdditionalFields(int i);

    /**
     * Mass quick actions; entries stay in the order in which they were set, inserted or appended.
     */
    java.lang.String[] getMassQuickActionsArray();

    java.lang.String getMassQuickActionsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMassQuickActionsArray();

    org.apache.xmlbeans.XmlString xgetMassQuickActionsArray(int i);

    int sizeOfMassQuickActionsArray();

    void setMassQuickActionsArray(java.lang.String[] massQuickActionsArray);

    void setMassQuickActionsArray(int i, java.lang.String massQuickActions);

    void xsetMassQuickActionsArray(org.apache.xmlbeans.XmlString[] massQuickActionsArray);

    void xsetMassQuickActionsArray(int i, org.apache.xmlbeans.XmlString massQuickActions);

    void insertMassQuickActions(int i, java.lang.String massQuickActions);

    void addMassQuickActions(java.lang.String massQuickActions);

    org.apache.xmlbeans.XmlString insertNewMassQuickActions(int i);

    org.apache.xmlbeans.XmlString addNewMassQuickActions();

    void removeMassQuickActions(int i);

    /**
     * Search filter fields, with the same fourteen accessors and index range of 0 to size minus
     * one.
     */
    java.lang.String[] getSearchFilterFieldsArray();

    java.lang.String getSearchFilterFieldsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetSearchFilterFieldsArray();

    org.apache.xmlbeans.XmlString xgetSearchFilterFieldsArray(int i);

    int sizeOfSearchFilterFieldsArray();

    void setSearchFilterFieldsArray(java.lang.String[] searchFilterFieldsArray);

    void setSearchFilterFieldsArray(int i, java.lang.String searchFilterFields);

    void xsetSearchFilterFieldsArray(org.apache.xmlbeans.XmlString[] searchFilterFieldsArray);

    void xsetSearchFilterFieldsArray(int i, org.apache.xmlbeans.XmlString searchFilterFields);

    void insertSearchFilterFields(int i, java.lang.String searchFilterFields);

    void addSearchFilterFields(java.lang.String searchFilterFields);

    org.apache.xmlbeans.XmlString insertNewSearchFilterFields(int i);

    org.apache.xmlbeans.XmlString addNewSearchFilterFields();

    void removeSearchFilterFields(int i);

    /**
     * Extra fields for search results; the getter returns them in list order, with element 0
     * first.
     */
    java.lang.String[] getSearchResultsAdditionalFieldsArray();

    java.lang.String getSearchResultsAdditionalFieldsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetSearchResultsAdditionalFieldsArray();

    org.apache.xmlbeans.XmlString xgetSearchResultsAdditionalFieldsArray(int i);

    int sizeOfSearchResultsAdditionalFieldsArray();

    void setSearchResultsAdditionalFieldsArray(java.lang.String[] searchResultsAdditionalFieldsArray);

    void setSearchResultsAdditionalFieldsArray(int i, java.lang.String searchResultsAdditionalFields);

    void xsetSearchResultsAdditionalFieldsArray(org.apache.xmlbeans.XmlString[] searchResultsAdditionalFieldsArray);

    void xsetSearchResultsAdditionalFieldsArray(int i, org.apache.xmlbeans.XmlString searchResultsAdditionalFields);

    void insertSearchResultsAdditionalFields(int i, java.lang.String searchResultsAdditionalFields);

    void addSearchResultsAdditionalFields(java.lang.String searchResultsAdditionalFields);

    org.apache.xmlbeans.XmlString insertNewSearchResultsAdditionalFields(int i);

    org.apache.xmlbeans.XmlString addNewSearchResultsAdditionalFields();

    void removeSearchResultsAdditionalFields(int i);

    /**
     * Custom buttons for search results, the last of the ten lists, with the same rules as the
     * others.
     */
    java.lang.String[] getSearchResultsCustomButtonsArray();

    java.lang.String getSearchResultsCustomButtonsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetSearchResultsCustomButtonsArray();

    org.apache.xmlbeans.XmlString xgetSearchResultsCustomButtonsArray(int i);

    int sizeOfSearchResultsCustomButtonsArray();

    void setSearchResultsCustomButtonsArray(java.lang.String[] searchResultsCustomButtonsArray);

    void setSearchResultsCustomButtonsArray(int i, java.lang.String searchResultsCustomButtons);

    void xsetSearchResultsCustomButtonsArray(org.apache.xmlbeans.XmlString[] searchResultsCustomButtonsArray);

    void xsetSearchResultsCustomButtonsArray(int i, org.apache.xmlbeans.XmlString searchResultsCustomButtons);

    void insertSearchResultsCustomButtons(int i, java.lang.String searchResultsCustomButtons);

    void addSearchResultsCustomButtons(java.lang.String searchResultsCustomButtons);

    org.apache.xmlbeans.XmlString insertNewSearchResultsCustomButtons(int i);

    org.apache.xmlbeans.XmlString addNewSearchResultsCustomButtons();

    /**
     * Like every remove in this interface, the indexes of later entries drop by one, so loop from
     * the end when removing several entries.
     */
    void removeSearchResultsCustomButtons(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance of this type with no entries in any list; null options means
         * the loader's default settings.
         */
        public static SearchLayouts newInstance() {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SearchLayouts.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * instance.
         */
        public static SearchLayouts newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SearchLayouts.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchLayouts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type; malformed input is reported as an XmlException.
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchLayouts.type, null);
        }

        /**
         * Options passed here steer the parse, for example how the loader treats the document it
         * reads.
         */
        public static SearchLayouts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchLayouts.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchLayouts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O problems surface as IOException and XML
            // problems as XmlException.
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SearchLayouts.type, null);
        }

        public static SearchLayouts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SearchLayouts.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SearchLayouts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, so fetch failures come back as
            // IOException.
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SearchLayouts.type, null);
        }

        public static SearchLayouts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SearchLayouts.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SearchLayouts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream, so the parser works out the character encoding
            // instead of the caller.
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SearchLayouts.type, null);
        }

        public static SearchLayouts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SearchLayouts.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SearchLayouts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the text has already been decoded before
            // parsing starts.
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SearchLayouts.type, null);
        }

        public static SearchLayouts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SearchLayouts.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static SearchLayouts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader, which throws only XmlException because the
            // reader itself performs the I/O.
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SearchLayouts.type, null);
        }

        public static SearchLayouts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SearchLayouts.type, options);
        }

        /**
         * Copies an existing DOM node into a new instance of this type.
         */
        public static SearchLayouts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SearchLayouts.type, null);
        }

        public static SearchLayouts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SearchLayouts.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static SearchLayouts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans event stream, which can also fail with that stream's
            // own XMLStreamException.
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SearchLayouts.type, null);
        }

        public static SearchLayouts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchLayouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SearchLayouts.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchLayouts.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchLayouts.type, options);
        }

        /**
         * The private constructor stops callers from creating a Factory, so its methods are used
         * only through static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
