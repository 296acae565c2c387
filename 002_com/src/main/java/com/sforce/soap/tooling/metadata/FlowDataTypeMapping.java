/*
 * Describes a flow data type mapping as an XML-bound bean holding two string elements, a type name
 * and a type value, beyond what FlowBaseElement provides. Each element can be read and written
 * either as a Java String or as an XMLBeans XmlString. Neither element has an isSet or unset
 * method, so this interface gives no way to mark either one as absent. The nested Factory creates
 * or parses beans of this schema type, always through the context type loader and the static type
 * field. Each parse source comes in two overloads: one passes null options, and one forwards the
 * caller's XmlOptions.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;

/**
 * An instance of this class is a FlowDataTypeMapping
 */
public interface FlowDataTypeMapping extends com.sforce.soap.tooling.metadata.FlowBaseElement {
    /**
     * Returns the type name as a plain String; since no isSet check exists for it, callers cannot
     * ask this interface whether the element was present in the parsed XML.
     */
    java.lang.String getTypeName() ;

    /**
     * Returns the type name as an XmlString, which keeps the XMLBeans view of the element rather
     * than a detached Java string.
     */
    org.apache.xmlbeans.XmlString xgetTypeName() ;

    /**
     * Stores the type name from a Java String; use it when the caller builds the mapping from
     * ordinary values.
     */
    void setTypeName( java.lang.String value ) ;

    /**
     * Stores the type name from an XmlString, for example one read through another bean's
     * xgetTypeName, so the value is copied at the XML level.
     */
    void xsetTypeName( org.apache.xmlbeans.XmlString value ) ;


    /**
     * Returns the type value as a plain String; it is read and written independently of the type
     * name, so keeping the two consistent is up to the caller.
     */
    java.lang.String getTypeValue() ;

    /**
     * Returns the type value as an XmlString, matching xgetTypeName for callers that work with XML
     * objects.
     */
    org.apache.xmlbeans.XmlString xgetTypeValue() ;

    /**
     * Stores the type value from a Java String.
     */
    void setTypeValue( java.lang.String value ) ;

    /**
     * Stores the type value from an XmlString, mirroring xsetTypeName.
     */
    void xsetTypeValue( org.apache.xmlbeans.XmlString value ) ;


    /**
     * Groups the static creation and parsing methods; each forwards to the context type loader
     * with the type field, and differs from the others only in its input and options.
     */
    public static final class Factory {
        /**
         * Creates an empty mapping with default options; both string elements still need values
         * before the bean describes a complete mapping.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping newInstance() {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        /**
         * Same as the no-argument form, but with caller options such as a different document type
         * or error listener applied to the new bean.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Parses XML text into a mapping bean; malformed input raises XmlException, and the cast
         * narrows the loader's result to this interface.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Reads the mapping from a file; besides XmlException, reading the file can raise
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Loads XML from a URL, so network or access failures surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Reads raw bytes, letting the parser work out the character encoding from the XML itself.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Reads from characters that are already decoded, so the caller has already chosen the
         * encoding.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Builds the bean from a StAX XMLStreamReader supplied by the caller.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Builds the bean from a W3C DOM node that is already in memory, which avoids serializing
         * and re-parsing the XML.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that stream's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDataTypeMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowDataTypeMapping ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against the mapping's schema
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowDataTypeMapping.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Looks up the schema type for this interface once, at class initialization: it loads the
     * named compiled type system through this interface's class loader and resolves the handle in
     * it. Every Factory call depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.metadata.FlowDataTypeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "flowdatatypemappinga5e1type" );
}
