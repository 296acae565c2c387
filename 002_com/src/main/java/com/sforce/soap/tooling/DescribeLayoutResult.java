/*
 * Gives typed access to the describeLayoutResult complex type, whose content is an ordered,
 * repeatable list of layouts elements of type DescribeLayout. Its Factory creates empty instances
 * or loads them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * library's XMLInputStream. Each time it passes the static type field to the Apache XMLBeans
 * context type loader and casts the result. The list accessors work on zero-based positions: with
 * three layouts present, valid indices run from 0 to 2. In that state insertNewLayouts(1) makes
 * the new element second and moves the old second and third to 2 and 3, giving a size of 4, while
 * removeLayouts(0) leaves two, with the former index 1 now at 0.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML describeLayoutResult.
 *
 * This is a complex type.
 */
public interface DescribeLayoutResult extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * The new result holds no layouts, so sizeOfLayoutsArray() starts at 0 and the first
         * addNewLayouts() call fills index 0.
         */
        public static com.sforce.soap.tooling.DescribeLayoutResult newInstance() {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult newInstance(final XmlOptions options) {
            // Identical to the no-argument form apart from handing the caller's options to the
            // loader in place of null.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string as a describeLayoutResult; anything that is not
            // well-formed XML is reported as XmlException and nothing is returned.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File input adds IOException to the failure cases, for a path that is missing or
            // cannot be read.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL can fail independently of the XML content, which is why IOException
            // is declared alongside XmlException.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // From a byte stream the parser has to determine the text encoding from the XML, since
            // no charset is given.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are taken as already decoded, so the charset chosen when
            // the Reader was built governs the result.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input leaves all reading to the supplied XMLStreamReader, so the only declared
            // failure is XmlException.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final org.w3c.dom.Node node) throws XmlException {
            // A DOM node source involves no file or stream access, so IOException cannot arise
            // here.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's XMLInputStream reports read errors as XMLStreamException, separate
            // from XmlException for content errors.
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutResult parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.DescribeLayoutResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a result object; events read through it are
            // validated against describeLayoutResult while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutResult.type, options );
        }
        
        /**
         * Placed after the static methods, the private constructor still stops Factory from being
         * instantiated; its position in the class body changes nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up in the same named schema type system as DescribeLayoutResponseDocument and
     * DescribeLayoutRow, under this type's own handle. The lookup runs when the interface is first
     * initialized, and every Factory method relies on it succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (DescribeLayoutResult.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("describelayoutresult9d1ctype");
    
    /**
     * Gets array of all "layouts" elements
     */
    com.sforce.soap.tooling.DescribeLayout[] getLayoutsArray();
    
    /**
     * Gets ith "layouts" element
     */
    com.sforce.soap.tooling.DescribeLayout getLayoutsArray(int i);
    
    /**
     * Returns number of "layouts" element
     */
    int sizeOfLayoutsArray();
    
    /**
     * Sets array of all "layouts" element
     */
    void setLayoutsArray(com.sforce.soap.tooling.DescribeLayout[] layoutsArray);
    
    /**
     * Sets ith "layouts" element
     */
    void setLayoutsArray(int i, com.sforce.soap.tooling.DescribeLayout layouts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layouts" element
     */
    com.sforce.soap.tooling.DescribeLayout insertNewLayouts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layouts" element
     */
    com.sforce.soap.tooling.DescribeLayout addNewLayouts();
    
    /**
     * Removes the ith "layouts" element
     */
    void removeLayouts(int i);
    
}
