/*
 * Defines the typed XMLBeans view of a channel layout: two optional exclusion flags, a repeated
 * list of enabled channel names, a label, a repeated list of ChannelLayoutItem children, and an
 * optional record type. The repeated elements are ordered sibling sequences in the XML tree and
 * are changed in place through index-based accessors. Single elements use get/set pairs, plus
 * isSet/unset where the element may be absent. Factory creates or parses instances as the schema
 * type held in the type field.
 */
package com.sforce.soap.tooling.metadata;

public interface ChannelLayout extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * The value is resolved when the interface is initialized, from the schema type system seen by
     * this interface's class loader. All Factory methods pass it so that results have this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("channellayouta850type");

    /**
     * doesExcludeFieldLabels is an optional flag. isSetDoesExcludeFieldLabels separates an absent
     * element from an explicit false, which getDoesExcludeFieldLabels alone cannot do, and unset
     * removes the element again.
     */
    boolean getDoesExcludeFieldLabels();

    org.apache.xmlbeans.XmlBoolean xgetDoesExcludeFieldLabels();

    boolean isSetDoesExcludeFieldLabels();

    void setDoesExcludeFieldLabels(boolean doesExcludeFieldLabels);

    void xsetDoesExcludeFieldLabels(org.apache.xmlbeans.XmlBoolean doesExcludeFieldLabels);

    void unsetDoesExcludeFieldLabels();

    /**
     * doesExcludeFiles works like the field-label flag: check isSet before trusting a false from
     * the getter.
     */
    boolean getDoesExcludeFiles();

    org.apache.xmlbeans.XmlBoolean xgetDoesExcludeFiles();

    boolean isSetDoesExcludeFiles();

    void setDoesExcludeFiles(boolean doesExcludeFiles);

    void xsetDoesExcludeFiles(org.apache.xmlbeans.XmlBoolean doesExcludeFiles);

    void unsetDoesExcludeFiles();

    /**
     * Channel names are stored as repeated sibling elements in document order. Index arguments
     * count from 0 and must stay below sizeOfEnabledChannelsArray().
     */
    java.lang.String[] getEnabledChannelsArray();

    java.lang.String getEnabledChannelsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetEnabledChannelsArray();

    org.apache.xmlbeans.XmlString xgetEnabledChannelsArray(int i);

    int sizeOfEnabledChannelsArray();

    /**
     * The whole-array setters replace every existing entry with the given ones, while the indexed
     * setters overwrite only entry i and leave the count unchanged.
     */
    void setEnabledChannelsArray(java.lang.String[] enabledChannels);

    void setEnabledChannelsArray(int i, java.lang.String enabledChannels);

    void xsetEnabledChannelsArray(org.apache.xmlbeans.XmlString[] enabledChannels);

    void xsetEnabledChannelsArray(int i, org.apache.xmlbeans.XmlString enabledChannels);

    /**
     * insertEnabledChannels puts the new entry at position i and shifts later entries up by one,
     * and addEnabledChannels appends at the end. For example, starting from [a, b],
     * insertEnabledChannels(0, "x") gives [x, a, b]; then addEnabledChannels("y") gives [x, a, b,
     * y], and sizeOfEnabledChannelsArray() returns 4.
     */
    void insertEnabledChannels(int i, java.lang.String enabledChannels);

    void addEnabledChannels(java.lang.String enabledChannels);

    /**
     * The insertNew and addNew forms return the new, empty XmlString that now sits in the list,
     * and the caller sets its value on that returned object.
     */
    org.apache.xmlbeans.XmlString insertNewEnabledChannels(int i);

    org.apache.xmlbeans.XmlString addNewEnabledChannels();

    /**
     * removeEnabledChannels deletes entry i and shifts later entries down, so a forward loop that
     * removes entries skips the one after each removal; loop from the highest index down instead.
     * From [x, a, b, y], removeEnabledChannels(1) leaves [x, b, y].
     */
    void removeEnabledChannels(int i);

    /**
     * label has no isSet or unset pair, so the element cannot be removed through this interface.
     */
    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * ChannelLayoutItem children follow the same index rules as enabledChannels but have no
     * x-forms, because each entry is itself a complex schema object rather than a simple value.
     */
    com.sforce.soap.tooling.metadata.ChannelLayoutItem[] getLayoutItemsArray();

    com.sforce.soap.tooling.metadata.ChannelLayoutItem getLayoutItemsArray(int i);

    int sizeOfLayoutItemsArray();

    void setLayoutItemsArray(com.sforce.soap.tooling.metadata.ChannelLayoutItem[] layoutItems);

    void setLayoutItemsArray(int i, com.sforce.soap.tooling.metadata.ChannelLayoutItem layoutItems);

    /**
     * insertNewLayoutItems and addNewLayoutItems return the new, empty item already placed in the
     * list at its position, so the caller fills it in through the returned object.
     */
    com.sforce.soap.tooling.metadata.ChannelLayoutItem insertNewLayoutItems(int i);

    com.sforce.soap.tooling.metadata.ChannelLayoutItem addNewLayoutItems();

    /**
     * Removing an item shifts later items down by one, so indexes held from before the call then
     * point one entry further along.
     */
    void removeLayoutItems(int i);

    /**
     * recordType is optional: unsetRecordType removes the element, and isSetRecordType tells that
     * case apart from a record type set to an empty string.
     */
    java.lang.String getRecordType();

    org.apache.xmlbeans.XmlString xgetRecordType();

    boolean isSetRecordType();

    void setRecordType(java.lang.String recordType);

    void xsetRecordType(org.apache.xmlbeans.XmlString recordType);

    void unsetRecordType();

    /**
     * Every overload sends ChannelLayout.type to the context type loader, so new or parsed objects
     * have this schema type. Overloads without an options argument pass null and use the defaults.
     */
    public static final class Factory {
        /**
         * The new layout has no child elements, so both size methods report 0 and every isSet
         * accessor reports false.
         */
        public static com.sforce.soap.tooling.metadata.ChannelLayout newInstance() {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChannelLayout.type, options );
        }

        /**
         * The parse overloads build a new ChannelLayout tree from the source. XML that is not
         * well-formed raises XmlException, and I/O-based sources may also raise IOException. Call
         * validate() on the result to check it against the schema.
         */
        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelLayout.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChannelLayout.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChannelLayout.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChannelLayout.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChannelLayout.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChannelLayout.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChannelLayout.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChannelLayout.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayout parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChannelLayout.type, options );
        }

        /**
         * Returns a stream that checks events against the ChannelLayout schema type as they are
         * read, as an alternative to parsing into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelLayout.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelLayout.type, options );
        }

        /**
         * The private constructor means Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
