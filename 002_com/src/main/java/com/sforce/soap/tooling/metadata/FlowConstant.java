/*
 * Describes a flow constant as an XML-bound bean. It holds a data type taken from the FlowDataType
 * enumeration and an optional value element, on top of whatever FlowElement already carries.
 * Instances come only from the nested Factory, which either creates an empty bean or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Every Factory method hands the static type field to the context type loader, so that schema type
 * must resolve before any of them can work. Overloads taking XmlOptions pass the caller's options
 * through, and the short forms pass null.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;

/**
 * An instance of this class is a FlowConstant
 */
public interface FlowConstant extends com.sforce.soap.tooling.metadata.FlowElement {
    /**
     * Returns the data type as an enum constant, which suits switch statements and equality
     * checks. No isSet or unset pair exists for this element, so this interface offers no way to
     * remove it.
     */
    com.sforce.soap.tooling.FlowDataType.Enum getDataType() ;

    /**
     * Returns the same data type as an XMLBeans typed object rather than a plain enum constant,
     * keeping the XML-level view of the element.
     */
    com.sforce.soap.tooling.FlowDataType xgetDataType() ;

    /**
     * Writes the data type from an enum constant; use this form when the caller works with
     * constants rather than XML values.
     */
    void setDataType( com.sforce.soap.tooling.FlowDataType.Enum value ) ;

    /**
     * Replaces the data type with a typed object, for example one read through another bean's
     * xgetDataType, so the value moves across without passing through the enum.
     */
    void xsetDataType( com.sforce.soap.tooling.FlowDataType value) ;


    /**
     * Returns the optional value child; because the element may be absent, check isSetValue first
     * rather than relying on what this getter yields for a missing element.
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue() ;

    /**
     * Tells a constant with no value element apart from one whose value child is present, even
     * when that child is empty.
     */
    boolean isSetValue() ;

    void setValue( com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value ) ;

    /**
     * Creates an empty value child inside this bean and returns it for the caller to fill, which
     * avoids building a separate object and copying it in through setValue.
     */
    com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue() ;

    /**
     * Removes the value element, after which isSetValue reports false.
     */
    void unsetValue() ;


    /**
     * Static entry points for FlowConstant beans; the methods differ only in their input source
     * and in whether they forward caller options, and each one relies on the type field below.
     */
    public static final class Factory {
        /**
         * Builds a new FlowConstant with nothing set yet, so the caller fills in dataType and, if
         * wanted, value before using it.
         */
        public static com.sforce.soap.tooling.metadata.FlowConstant newInstance() {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        /**
         * Parses XML text into a FlowConstant; malformed XML raises XmlException, and the cast
         * narrows the loader's general result to this interface.
         */
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        /**
         * The file, URL, stream and reader forms can also fail while reading their source, which
         * is why they declare IOException next to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding declaration
         * inside the XML cannot change how the text was decoded, unlike the InputStream forms.
         */
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        /**
         * Takes a standard StAX reader, so a bean can be built from XML that other streaming code
         * is already pulling.
         */
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        /**
         * Builds the bean from an existing W3C DOM node when the XML is already loaded as a tree.
         */
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream; problems in that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowConstant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowConstant ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowConstant.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowConstant.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Resolves the schema type once, when the interface is initialized, by loading the named type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this field to the loader, so the type-system resource has to be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.metadata.FlowConstant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "flowconstant7cd9type" );
}
