/*
 * Binds an XML schema type holding two string elements, childName and expression, to Java through
 * Apache XmlBeans. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans event streams into typed instances by passing each input, plus
 * the static type handle and optional XmlOptions, to the context type loader and casting the
 * result. The accessors then read and write the two elements on that live tree. Any Factory call
 * reads the type field, so the schema lookup in that field has always run before the first
 * instance exists.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly rather than MetadataForSettings, so it inherits no settings members.
 * Unlike the settings types it declares no isSet or unset methods, so this interface can only read
 * or overwrite childName and expression, never test or remove them. get and set work on Java
 * strings; xget and xset work on the XmlString objects in the tree. For example, after
 * setChildName("a"), getChildName returns "a" and xgetChildName returns an XmlString whose string
 * value is "a".
 */
public interface IfExpression extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast matches because the loader is
         * asked for exactly IfExpression.type.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression newInstance()
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader; null
         * gives the defaults.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text and builds the tree against IfExpression.type; malformed
          // XML surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        /**
         * Options overload of string parsing; an empty options object behaves like the
         * single-argument form, which passes null.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.IfExpression.type,
            options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file raises IOException in
          // addition to XmlException for bad XML.
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so connection or protocol failures
         * arrive as IOException.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * document.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * Takes characters the caller has already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static com.sforce.soap.tooling.metadata.IfExpression parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * Builds the object from StAX events read from the reader's current position; declares no
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static com.sforce.soap.tooling.metadata.IfExpression parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * Reads from an existing DOM node instead of serialized text; like the StAX forms it
         * declares only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static com.sforce.soap.tooling.metadata.IfExpression parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * Accepts XmlBeans' own event stream type, whose read failures are declared separately as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.IfExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static com.sforce.soap.tooling.metadata.IfExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.IfExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * Builds no object: returns a wrapper over xis that checks the events it passes on against
         * IfExpression.type, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.IfExpression.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.IfExpression.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Declared without public, but as an interface field it is still public, static and final. It
     * loads the named compiled type system through this interface's own class loader and resolves
     * the handle to the SchemaType that every Factory method hands to the loader. The lookup runs
     * once, when the interface is initialized, while Factory builds objects through the current
     * thread's context class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.IfExpression.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ifexpressionf616type");

    /**
     * Gets the "childName" element
     *
     */
    java.lang.String getChildName();

    /**
     * Gets (as xml) the "childName" element
     *
     */
    org.apache.xmlbeans.XmlString xgetChildName();

    /**
     * Sets the "childName" element
     *
     */
    void setChildName( java.lang.String value );

    /**
     * Sets (as xml) the "childName" element
     *
     */
    void xsetChildName( org.apache.xmlbeans.XmlString value );

    /**
     * Gets the "expression" element
     *
     */
    java.lang.String getExpression();

    /**
     * Gets (as xml) the "expression" element
     *
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * Sets the "expression" element
     *
     */
    void setExpression( java.lang.String value );

    /**
     * Sets (as xml) the "expression" element
     *
     */
    void xsetExpression( org.apache.xmlbeans.XmlString value );
}
