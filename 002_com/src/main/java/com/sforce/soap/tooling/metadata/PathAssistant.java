/*
 * Declares the XML-bound view of a metadata record holding one boolean element and four string
 * elements, backed by Apache XmlBeans. Each element has a plain get/set pair on Java values and an
 * xget/xset pair on XmlBoolean or XmlString objects. No element here has an isSet or unset method,
 * so through this interface an element can be written or overwritten but not tested for presence
 * or removed. The static type field binds the interface to one SchemaType from a type system found
 * via its own class loader. Every Factory method hands that type to the context type loader to
 * create, parse or validate instances.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends Metadata, so an instance can be used wherever that supertype is expected; the five
 * elements below are added to whatever Metadata declares.
 */
public  interface PathAssistant extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting one SchemaType by handle. All Factory methods
     * read this field, so an exception during this lookup fails initialization of the whole
     * interface.
     */
    SchemaType type = ( SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PathAssistant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "pathassistant21a4type" );

    /**
     * Gets the &quot;active&quot; element
     */
    boolean getActive();

    /**
     * Gets (as xml) the &quot;active&quot; element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * Sets the &quot;active&quot; element
     */
    void setActive(boolean active );

    /**
     * Sets (as xml) the &quot;active&quot; element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active );

    /**
     * Gets the &quot;entityName&quot; element
     */
    String getEntityName();

    /**
     * Gets (as xml) the &quot;entityName&quot; element
     */
    org.apache.xmlbeans.XmlString xgetEntityName();

    /**
     * Sets the &quot;entityName&quot; element
     */
    void setEntityName(String entityName );

    /**
     * Sets (as xml) the &quot;entityName&quot; element
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName );

    /**
     * Gets the &quot;fieldName&quot; element
     */
    String getFieldName();

    /**
     * Gets (as xml) the &quot;fieldName&quot; element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();

    /**
     * Sets the &quot;fieldName&quot; element
     */
    void setFieldName(String fieldName );

    /**
     * Sets (as xml) the &quot;fieldName&quot; element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName );

    /**
     * Gets the &quot;masterLabel&quot; element
     */
    String getMasterLabel();

    /**
     * Gets (as xml) the &quot;masterLabel&quot; element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the &quot;masterLabel&quot; element
     */
    void setMasterLabel(String masterLabel );

    /**
     * Sets (as xml) the &quot;masterLabel&quot; element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel );

    /**
     * Gets the &quot;recordTypeName&quot; element
     */
    String getRecordTypeName();

    /**
     * Gets (as xml) the &quot;recordTypeName&quot; element
     */
    org.apache.xmlbeans.XmlString xgetRecordTypeName();

    /**
     * Sets the &quot;recordTypeName&quot; element
     */
    void setRecordTypeName(String recordTypeName );

    /**
     * Sets (as xml) the &quot;recordTypeName&quot; element
     */
    void xsetRecordTypeName(org.apache.xmlbeans.XmlString recordTypeName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from an empty instance with default options; none of the five elements exists
         * yet, and since there is no isSet method, a caller building a record has to track for
         * itself which setters it has called.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant newInstance() {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader in place
         * of null.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant newInstance( org.apache.xmlbeans.XmlOptions options) {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the bound type; malformed input is reported as
          // XmlException rather than producing a partial object.
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the string parse; passing null options matches the one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; read failures arrive as IOException and XML errors as
          // XmlException.
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the file parse, with the same two checked exceptions.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * Opens and reads the URL before parsing, so failures while fetching are reported as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the URL parse.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * instead of the caller choosing it.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * Parses already decoded characters; any encoding declared inside the XML does not change
         * how the Reader's text is read.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the Reader parse.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * Parses from a StAX reader; only XmlException is declared, so no IOException handling is
         * needed by callers.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the StAX parse.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * Takes an existing DOM node as the source, so no text is read or decoded in this call.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the DOM parse.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * Parses the XmlBeans-specific XMLInputStream, which adds that package's
         * XMLStreamException to the checked exceptions.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.sforce.soap.tooling.metadata.PathAssistant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.sforce.soap.tooling.metadata.PathAssistant ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against the bound type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PathAssistant.type, null ); }

        /**
         * Options variant of the validating wrapper; the options are passed to the loader along
         * with the bound type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PathAssistant.type, options ); }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
