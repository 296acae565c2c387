/*
 * Declares the XML-bound view of a settings record that holds three optional boolean elements,
 * backed by Apache XmlBeans. Each element has six methods: a plain getter and setter that work on
 * Java boolean values, an xget/xset pair that work on XmlBoolean objects, and isSet/unset to test
 * for or remove the element, because presence is tracked apart from value. The static type field
 * is resolved from a type system found through this interface's own class loader. Every Factory
 * method hands that same type to the context type loader, so each instance it creates, parses or
 * validates is bound to this type. Factory only offers static entry points: empty instances,
 * parsing from many input kinds, and validating stream wrappers.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Extends MetadataForSettings, so an instance can be passed wherever that supertype is expected;
 * the three element groups below add to whatever the supertype declares.
 */
public  interface PartyDataModelSettings extends MetadataForSettings
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle selects one SchemaType from it. Every Factory
     * method reads this field, so an exception here fails initialization of the interface, and
     * each later use of the interface fails with it rather than just one method.
     */
    SchemaType type = ( SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PartyDataModelSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "partydatamodelsettingsd4aftype" );

    /**
     * Gets the &quot;enableAutoSelectIndividualOnMerge&quot; element
     */
    boolean getEnableAutoSelectIndividualOnMerge();

    /**
     * Gets (as xml) the &quot;enableAutoSelectIndividualOnMerge&quot; element
     */
    XmlBoolean xgetEnableAutoSelectIndividualOnMerge();

    /**
     * Tests whether the &quot;enableAutoSelectIndividualOnMerge&quot; element is set
     */
    boolean isSetEnableAutoSelectIndividualOnMerge();

    /**
     * Sets the &quot;enableAutoSelectIndividualOnMerge&quot; element
     */
    void setEnableAutoSelectIndividualOnMerge(boolean enableAutoSelectIndividualOnMerge );

    /**
     * Sets (as xml) the &quot;enableAutoSelectIndividualOnMerge&quot; element
     */
    void xsetEnableAutoSelectIndividualOnMerge(XmlBoolean enableAutoSelectIndividualOnMerge );

    /**
     * Unsets the &quot;enableAutoSelectIndividualOnMerge&quot; element
     */
    void unsetEnableAutoSelectIndividualOnMerge();

    /**
     * Gets the &quot;enableConsentManagement&quot; element
     */
    boolean getEnableConsentManagement();

    /**
     * Gets (as xml) the &quot;enableConsentManagement&quot; element
     */
    XmlBoolean xgetEnableConsentManagement();

    /**
     * Tests whether the &quot;enableConsentManagement&quot; element is set
     */
    boolean isSetEnableConsentManagement();

    /**
     * Sets the &quot;enableConsentManagement&quot; element
     */
    void setEnableConsentManagement(boolean enableConsentManagement );

    /**
     * Sets (as xml) the &quot;enableConsentManagement&quot; element
     */
    void xsetEnableConsentManagement(XmlBoolean enableConsentManagement );

    /**
     * Unsets the &quot;enableConsentManagement&quot; element
     */
    void unsetEnableConsentManagement();

    /**
     * Gets the &quot;enableIndividualAutoCreate&quot; element
     */
    boolean getEnableIndividualAutoCreate();

    /**
     * Gets (as xml) the &quot;enableIndividualAutoCreate&quot; element
     */
    XmlBoolean xgetEnableIndividualAutoCreate();

    /**
     * Tests whether the &quot;enableIndividualAutoCreate&quot; element is set
     */
    boolean isSetEnableIndividualAutoCreate();

    /**
     * Sets the &quot;enableIndividualAutoCreate&quot; element
     */
    void setEnableIndividualAutoCreate(boolean enableIndividualAutoCreate );

    /**
     * Sets (as xml) the &quot;enableIndividualAutoCreate&quot; element
     */
    void xsetEnableIndividualAutoCreate(XmlBoolean enableIndividualAutoCreate );

    /**
     * Unsets the &quot;enableIndividualAutoCreate&quot; element
     */
    void unsetEnableIndividualAutoCreate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with null options, meaning library defaults; no element
         * exists yet, so each isSet method reports false until its setter or xsetter runs.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings newInstance() {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings newInstance( org.apache.xmlbeans.XmlOptions options) {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the bound type; malformed XML is reported as
          // XmlException instead of yielding a partly built object.
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        /**
         * Options variant of the string parse; a null options argument behaves like the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read come back as IOException and XML errors
          // as XmlException, the pair that the File, URL, InputStream and Reader overloads all
          // declare.
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * Opens the URL and parses what it returns, so network or access failures while fetching
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself rather than chosen by the caller.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * Character-based variant: the Reader has already decoded the text, so an encoding
         * declared inside the XML is not used to decode it.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * Takes a StAX reader and declares only XmlException, so unlike the stream overloads
         * callers need no IOException handling.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text, so no characters are
         * read or decoded here.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which can also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        public static com.sforce.soap.tooling.metadata.PartyDataModelSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.sforce.soap.tooling.metadata.PartyDataModelSettings ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against the bound type, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, null ); }

        /**
         * Options variant of the validating wrapper; the options go to the loader along with the
         * bound type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PartyDataModelSettings.type, options ); }

        /**
         * The private constructor keeps Factory purely static; its methods are reached only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
