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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExpandedLookup.
 * <p>
 */
public interface ExpandedLookup extends DescribeLayoutComponent
{
    /**
     * This type is resolved once, when the interface is first initialized, by loading the compiled
     * schema type system through this interface's own class loader and looking up the handle. If
     * the schema resources are not on that loader's classpath, initialization fails and every
     * factory method below becomes unusable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExpandedLookup.class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "expandedlookup359dtype" );

    /**
     * A static factory used to create instances of
     * type com.sforce.soap.tooling.ExpandedLookup. This factory is also
     * used to parse XML. For example:
     *
     * com.sforce.soap.tooling.ExpandedLookup.Factory.parse( xmlString );
     *
     */
    public final static class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static com.sforce.soap.tooling.ExpandedLookup newInstance() {
          // A null options argument means the type loader's defaults apply. The cast holds because
          // the instance is created for this interface's own schema type.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Returns a new instance of this type.
         */
        public static com.sforce.soap.tooling.ExpandedLookup newInstance(XmlOptions options) {
          // The caller's options are passed through unchanged, so any validation or naming
          // behaviour they request applies to the new instance.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * Parses a String. The string must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(String xmlAsString) throws XmlException {
          // Parsing checks the content against this schema type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Parses a String. The string must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * Parses a File. The file must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(File file) throws XmlException, IOException {
          // The file is read by the type loader itself. Reading errors surface as IOException, and
          // content errors surface as XmlException.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Parses a File. The file must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * Parses a URL. The URL must point to a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(URL u) throws XmlException, IOException {
          // The URL is opened by the type loader, so any network or protocol failure surfaces as
          // IOException before parsing begins.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Parses a URL. The URL must point to a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * Parses a InputStream. The InputStream must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the parse. Every overload here passes the same type, so they
          // differ only in input source and options.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Parses a InputStream. The InputStream must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * Parses a Reader. The Reader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Parses a Reader. The Reader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * Parses a XMLStreamReader. The XMLStreamReader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader gives only XmlException, since the reader has already done its own I/O.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Parses a XMLStreamReader. The XMLStreamReader must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * Parses a Node. The Node must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(Node node) throws XmlException {
          // A DOM node is parsed as a fragment of this type, and no file or stream I/O takes
          // place.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /**
         * Parses a Node. The Node must contain a valid XML partial type
         * for this object.
         */
        public static com.sforce.soap.tooling.ExpandedLookup parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /** Parses an XMLInputStream. */
        public static com.sforce.soap.tooling.ExpandedLookup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the older XMLBeans stream interface, which is why it declares
          // XMLStreamException instead of IOException.
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /** Parses an XMLInputStream. */
        public static com.sforce.soap.tooling.ExpandedLookup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.ExpandedLookup) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a wrapping stream that checks the events against this type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ExpandedLookup.type, null );
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ExpandedLookup.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
