/*
 * Gives typed Java access to the FTestSettings record of the Tooling SOAP schema, with each child
 * element reached through accessors over an XmlBeans store. The type constant links the interface
 * to its compiled schema type, and every nested Factory method passes it to the context type
 * loader to create, parse or validate an instance. The String and boolean fields use the get/set,
 * xget/xset, isSet/unset and isNil/setNil accessors. The Metadata field is a nested record from
 * the metadata package, reached through getMetadata and addNewMetadata.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean Interface generated for the FTestSettings sObject type.
 */
public interface FTestSettings extends SObject
{
    /**
     * Resolved a single time, when the interface is first initialized, from the type system name
     * shared with ExternalString and FTestAccessSettings. The handle chooses this record's type,
     * and the Factory methods depend on it to produce FTestSettings instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( FTestSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
        .resolveHandle( "ftestsettings8f37type" );

    /**
     * String view of the element. xgetDurableId gives the XmlString view of the same element.
     */
    java.lang.String getDurableId();

    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * isNil means the element is present with xsi:nil. isSet means the element is present at all.
     * Both checks are needed to tell a cleared field from an omitted one.
     */
    boolean isNilDurableId();

    boolean isSetDurableId();

    /**
     * Stores the String, adding the element when missing. xsetDurableId takes an XmlString
     * instead.
     */
    void setDurableId( java.lang.String durableId );

    void xsetDurableId( org.apache.xmlbeans.XmlString durableId );

    /**
     * Writes an explicit nil, unlike unsetDurableId, which drops the element from the XML.
     */
    void setNilDurableId();

    void unsetDurableId();

    /**
     * FullName uses the same String accessors as DurableId over one element.
     */
    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName( java.lang.String fullName );

    void xsetFullName( org.apache.xmlbeans.XmlString fullName );

    void setNilFullName();

    void unsetFullName();

    /**
     * The primitive return value cannot signal absence or nil, so pair it with
     * isSetIsTestPrefEnabled and isNilIsTestPrefEnabled.
     */
    boolean getIsTestPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsTestPrefEnabled();

    boolean isNilIsTestPrefEnabled();

    boolean isSetIsTestPrefEnabled();

    /**
     * Because the parameter is primitive, nil must be written through setNilIsTestPrefEnabled.
     */
    void setIsTestPrefEnabled( boolean isTestPrefEnabled );

    void xsetIsTestPrefEnabled( org.apache.xmlbeans.XmlBoolean isTestPrefEnabled );

    void setNilIsTestPrefEnabled();

    void unsetIsTestPrefEnabled();

    /**
     * Returns the metadata package's FTestSettings, a distinct type that shares this interface's
     * simple name, hence the fully qualified name. The object returned is the live child, so
     * changes to it edit this record.
     */
    com.sforce.soap.tooling.metadata.FTestSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata( com.sforce.soap.tooling.metadata.FTestSettings metadata );

    /**
     * Adds an empty metadata child in place and returns it for the caller to fill in.
     */
    com.sforce.soap.tooling.metadata.FTestSettings addNewMetadata();

    /**
     * Keeps the element but marks it nil. unsetMetadata removes the element instead.
     */
    void setNilMetadata();

    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.sforce.soap.tooling.sobject.FTestSettings newInstance()
        {
            // New empty instance built with the loader's default options, since null is passed.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // New empty instance built with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


    /**
     * Parses the XML text from a string as an instance of this sObject
     * @param xmlAsString the string value to parse
     */
        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string. Malformed XML gives XmlException, and the cast assumes the
            // loader returned the requested type.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


    /**
     * Parses the XML text from a file as an instance of this sObject
     * @param file the file to parse
     * @throws java.io.IOException If the file cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse: read problems are IOException and XML problems are XmlException.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


    /**
     * Parses the XML text from a URL as an instance of this sObject
     * @param u the URL to parse
     * @throws java.io.IOException If the URL cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content before parsing, so network or read failures arrive as
            // IOException.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


    /**
     * Parses the XML text from an InputStream as an instance of this sObject
     * @param is the InputStream containing the xml structure to be parsed
     * @throws java.io.IOException If the InputStream cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


    /**
     * Parses the XML text from a Reader as an instance of this sObject
     * @param r the Reader containing the xml structure to be parsed
     * @throws java.io.IOException If the Reader cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events rather than text, so no IOException is declared.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse( org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
            // XmlException.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FTestSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's XmlOptions.
            return (com.sforce.soap.tooling.sobject.FTestSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FTestSettings.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis whose events are validated against this schema type while
            // being read, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.sforce.soap.tooling.sobject.FTestSettings.type,
                                                                                                    null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.sforce.soap.tooling.sobject.FTestSettings.type,
                                                                                                    options );
        }


        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() {}
    }
}
