/*
 * Gives Java access to an XML complex type through Apache XMLBeans; the type extends
 * QueryResultColumnMetadata. The schema type is resolved once into a static field, and the nested
 * Factory routes every creation, parse and validating-stream call through it to the XMLBeans
 * context type loader. Unlike the enumeration types, this one has no fixed value table and its
 * Factory has no newValue conversion, so instances come only from newInstance or from parsing XML.
 */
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
 * An XML type resolved as complexqueryresultcolumnmetadataa584type in schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061.
 *
 * This is a complex type.
 */
public interface ComplexQueryResultColumnMetadata extends QueryResultColumnMetadata
{
    /**
     * Resolved once at interface initialization through this interface's class loader and a fixed
     * handle. Every Factory method passes it on, so results are typed as this complex type rather
     * than as the parent type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplexQueryResultColumnMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("complexqueryresultcolumnmetadataa584type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; null
         * means default options.
         */
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata newInstance() {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML string to parse */
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this type and casts the loader's result to this interface.
          // Loader errors arrive as XmlException.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options are handed straight to the loader.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(File file) throws XmlException, IOException {
          // Reads the file itself; reading trouble is declared as IOException, apart from XML
          // errors, which are XmlException.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(URL u) throws XmlException, IOException {
          // Loads the content of the URL under the same exception contract as the File form.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input; it declares both XmlException and IOException.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(XMLStreamReader sr) throws XmlException {
          // StAX reader input; only XmlException is declared.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than serialized text.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which also declares XMLStreamException.
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.ComplexQueryResultColumnMetadata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.ComplexQueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates the events read through it against this
          // complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, passing options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, leaving Factory as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
