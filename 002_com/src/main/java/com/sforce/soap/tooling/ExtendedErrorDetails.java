package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtendedErrorDetails.
 * <p>
 */
public interface ExtendedErrorDetails extends XmlObject
{
    /**
     * The type is looked up from the same compiled type system as the other types in this package,
     * using its own handle. A failed lookup at class initialization makes the whole interface
     * unusable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExtendedErrorDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "extendederrordetails8a3dtype" );

    /**
     * Gets the "extendedErrorCode" value
     */
    com.sforce.soap.tooling.ExtendedErrorCode.Enum getExtendedErrorCode();

    /**
     * Gets (as xml) the "extendedErrorCode" value
     */
    com.sforce.soap.tooling.ExtendedErrorCode xgetExtendedErrorCode();

    /**
     * Sets the "extendedErrorCode" value
     */
    void setExtendedErrorCode(com.sforce.soap.tooling.ExtendedErrorCode.Enum extendedErrorCode);

    /**
     * Sets (as xml) the "extendedErrorCode" value
     */
    void xsetExtendedErrorCode(com.sforce.soap.tooling.ExtendedErrorCode extendedErrorCode);

    /**
     * A static factory used to create instances of
     * type com.sforce.soap.tooling.ExtendedErrorDetails. This factory is also
     * used to parse XML. For example:
     *
     * com.sforce.soap.tooling.ExtendedErrorDetails.Factory.parse( xmlString );
     *
     */
    public final static class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails newInstance() {
          // The new instance starts without an extendedErrorCode value until one is set through
          // the accessors above.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * Parses a String. The string must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(String xmlAsString) throws XmlException {
          // The parsed document must match this schema type. The plain getter then gives the code
          // as an Enum, and the xget variant gives it as an XML-typed object.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Parses a String. The string must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * Parses a File. The file must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(File file) throws XmlException, IOException {
          // File content is checked against this type. A wrong root or content raises XmlException
          // rather than returning a partly filled object.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Parses a File. The file must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * Parses a URL. The URL must point to a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(URL u) throws XmlException, IOException {
          // Network or protocol failures surface as IOException, and content that does not fit the
          // schema surfaces as XmlException.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Parses a URL. The URL must point to a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * Parses a InputStream. The InputStream must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the type loader. The caller still owns it and must close it.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Parses a InputStream. The InputStream must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * Parses a Reader. The Reader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Parses a Reader. The Reader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * Parses a XMLStreamReader. The XMLStreamReader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader already handles reading from
          // its underlying source.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Parses a XMLStreamReader. The XMLStreamReader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * Parses a Node. The Node must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(Node node) throws XmlException {
          // The node is read as content of this type. A node of another shape raises XmlException.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /**
         * Parses a Node. The Node must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /** Parses an XMLInputStream. */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLBeans stream form is used here, which explains the XMLStreamException in
          // the signature.
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /** Parses an XMLInputStream. */
        public static com.sforce.soap.tooling.ExtendedErrorDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.ExtendedErrorDetails) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates the events against this type while they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ExtendedErrorDetails.type, null );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ExtendedErrorDetails.type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
