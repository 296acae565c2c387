/*
 * Gives typed Java access to the FTestAccessSettings record of the Tooling SOAP schema, wrapping
 * an XmlBeans XML store behind getters and setters. The static type constant binds the interface
 * to its compiled schema type. The nested Factory hands that constant to the context type loader
 * on every call to create, parse or validate an instance. Simple fields use the paired get/set,
 * xget/xset, isSet/unset and isNil/setNil accessors. The Metadata field holds a nested record from
 * the metadata package, so it has addNewMetadata instead of xget and xset.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean Interface generated for the FTestAccessSettings sObject type.
 */
public interface FTestAccessSettings extends SObject
{
    /**
     * Set once, on first initialization of the interface. The named type system is loaded through
     * this interface's class loader, and the handle then picks this record's type out of it.
     * ExternalString and FTestSettings name the same type system, so they share one compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( FTestAccessSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
        .resolveHandle( "ftestaccesssettingsfb7btype" );

    /**
     * Reads the element as a String. xgetDurableId returns it as an XmlString that keeps schema
     * typing.
     */
    java.lang.String getDurableId();

    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True only when the element exists and carries xsi:nil. isSetDurableId reports whether the
     * element exists at all, so a field can be set and nil together.
     */
    boolean isNilDurableId();

    boolean isSetDurableId();

    /**
     * Writes the String into the element and adds the element if it is not present. xsetDurableId
     * does the same from an XmlString.
     */
    void setDurableId( java.lang.String durableId );

    void xsetDurableId( org.apache.xmlbeans.XmlString durableId );

    /**
     * setNil leaves the element in place marked nil, while unset deletes it, and the resulting XML
     * differs.
     */
    void setNilDurableId();

    void unsetDurableId();

    /**
     * FullName follows the same String pattern as DurableId, with the String and XmlString views
     * reading one element.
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
     * Returns a primitive, so an absent or nil element cannot appear as null. Check
     * isSetIsTestPrefEnabled and isNilIsTestPrefEnabled before treating false as a real value.
     */
    boolean getIsTestPrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsTestPrefEnabled();

    boolean isNilIsTestPrefEnabled();

    boolean isSetIsTestPrefEnabled();

    /**
     * The primitive parameter cannot carry nil, hence the separate setNilIsTestPrefEnabled.
     */
    void setIsTestPrefEnabled( boolean isTestPrefEnabled );

    void xsetIsTestPrefEnabled( org.apache.xmlbeans.XmlBoolean isTestPrefEnabled );

    void setNilIsTestPrefEnabled();

    void unsetIsTestPrefEnabled();

    /**
     * The return type is the metadata package's FTestAccessSettings, a different type from this
     * sobject interface despite the shared simple name. That is why it is written fully qualified.
     * The getter returns the child object itself, so edits through it change this record's XML.
     */
    com.sforce.soap.tooling.metadata.FTestAccessSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata( com.sforce.soap.tooling.metadata.FTestAccessSettings metadata );

    /**
     * Creates an empty metadata child in place and returns it for filling in, the usual way to
     * build the nested record.
     */
    com.sforce.soap.tooling.metadata.FTestAccessSettings addNewMetadata();

    /**
     * Marks Metadata nil while keeping the element. unsetMetadata removes it instead.
     */
    void setNilMetadata();

    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The null argument selects
         * default options.
         */
        public static com.sforce.soap.tooling.sobject.FTestAccessSettings newInstance()
        {
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        /**
         * Creates an empty instance with the caller's XmlOptions passed to the loader.
         */
        public static com.sforce.soap.tooling.sobject.FTestAccessSettings newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FTestAccessSettings.type,
                                                     options );
        }


    /**
     * Parses the XML text from a string as an instance of this sObject
     * @param xmlAsString the string value to parse
     */
        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string. Malformed XML raises XmlException, and the cast depends on
            // the loader returning the requested type.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


    /**
     * Parses the XML text from a file as an instance of this sObject
     * @param file the file to parse
     * @throws java.io.IOException If the file cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file, reporting read errors as IOException and parse errors as
            // XmlException.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse( file, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


    /**
     * Parses the XML text from a URL as an instance of this sObject
     * @param u the URL to parse
     * @throws java.io.IOException If the URL cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it; failures while fetching come back as
            // IOException.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


    /**
     * Parses the XML text from an InputStream as an instance of this sObject
     * @param is the InputStream containing the xml structure to be parsed
     * @throws java.io.IOException If the InputStream cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from raw bytes, leaving character-encoding detection to the XML parser.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


    /**
     * Parses the XML text from a Reader as an instance of this sObject
     * @param r the Reader containing the xml structure to be parsed
     * @throws java.io.IOException If the Reader cannot be read
     */
        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from already-decoded characters, so the Reader's encoding is the one that
            // counts.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events rather than text, which is why only
            // XmlException is declared.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse( org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream, which adds that API's XMLStreamException
            // to the declared failures.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, null );
        }


        public static com.sforce.soap.tooling.sobject.FTestAccessSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with XmlOptions handed to the loader.
            return (com.sforce.soap.tooling.sobject.FTestAccessSettings) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FTestAccessSettings.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream whose events are checked against this schema type as they are
            // read; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.sforce.soap.tooling.sobject.FTestAccessSettings.type,
                                                                                                    null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with XmlOptions handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.sforce.soap.tooling.sobject.FTestAccessSettings.type,
                                                                                                    options );
        }


        /**
         * Private constructor, so the static-only Factory cannot be instantiated.
         */
        private Factory() {}
    }
}
