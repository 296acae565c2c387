/*
 * Describes a flow definition as an XML-bound metadata bean with three optional elements: an
 * integer active version number, a description and a master label. Each element has a Java-typed
 * getter and setter, an x-variant that works with XMLBeans value objects, and an isSet and unset
 * pair for presence. Because the version number is returned as a primitive int, the isSet check is
 * the only way to tell a missing element from a stored number. Instances come from the nested
 * Factory, which creates or parses them through the context type loader with the static type
 * field.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;

/**
 * An instance of this class is a FlowDefinition
 */
public interface FlowDefinition extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Returns the active version number as a primitive int, which cannot be null; when the element
     * may be missing, check isSetActiveVersionNumber before trusting the number.
     */
    int getActiveVersionNumber() ;

    /**
     * Returns the version number as an XmlInt, keeping its XMLBeans form for callers that copy or
     * inspect it as XML.
     */
    org.apache.xmlbeans.XmlInt xgetActiveVersionNumber() ;

    /**
     * Reports whether the version number element is present; this is how a definition without an
     * active version is told apart from one that stores a number.
     */
    boolean isSetActiveVersionNumber() ;

    /**
     * Writes the version number from an int; any int value can be passed, and this interface
     * checks no range.
     */
    void setActiveVersionNumber( int value ) ;

    /**
     * Writes the version number from an XmlInt, for example one obtained through another
     * definition's xgetActiveVersionNumber.
     */
    void xsetActiveVersionNumber( org.apache.xmlbeans.XmlInt value ) ;

    /**
     * Removes the version number element, after which isSetActiveVersionNumber reports false.
     */
    void unsetActiveVersionNumber() ;


    /**
     * Returns the optional description as a String; check isSetDescription to know whether the
     * element exists.
     */
    java.lang.String getDescription() ;

    /**
     * Returns the description as an XmlString for XML-level access.
     */
    org.apache.xmlbeans.XmlString xgetDescription() ;

    boolean isSetDescription() ;

    /**
     * Stores the description from a Java String.
     */
    void setDescription( java.lang.String value ) ;

    void xsetDescription( org.apache.xmlbeans.XmlString value ) ;

    /**
     * Removes the description element entirely, which differs from storing an empty string, since
     * isSetDescription reports false only after this call.
     */
    void unsetDescription() ;


    /**
     * Returns the optional master label; it is read and written independently of the description.
     */
    java.lang.String getMasterLabel() ;

    /**
     * Returns the master label as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel() ;

    boolean isSetMasterLabel() ;

    void setMasterLabel( java.lang.String value ) ;

    /**
     * Sets the master label from an XmlString, copying it at the XML level.
     */
    void xsetMasterLabel( org.apache.xmlbeans.XmlString value ) ;

    /**
     * Removes the master label element, so isSetMasterLabel reports false afterwards.
     */
    void unsetMasterLabel() ;


    /**
     * Static creation and parsing methods for FlowDefinition beans; every one forwards to the
     * context type loader with this interface's type field and the caller's options or null.
     */
    public static final class Factory {
        /**
         * Creates an empty definition in which none of the three elements is set yet.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition newInstance() {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Parses XML text into a FlowDefinition; malformed XML raises XmlException, and the cast
         * narrows the result to this interface.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Reads the definition from a file; reading the file can also raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Loads from a URL, where failures while fetching the resource show up as IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Reads bytes and lets the parser decode them according to the XML's own encoding.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Reads characters the caller's Reader has already decoded.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Builds the definition from a StAX reader supplied by the caller.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Builds the definition from a DOM node that is already in memory.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also throw its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowDefinition ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the definition's schema type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowDefinition.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowDefinition.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Resolves the FlowDefinition schema type once, when the interface is initialized, from the
     * named compiled type system loaded through this interface's class loader; every Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.metadata.FlowDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "flowdefinition7e4atype" );
}
