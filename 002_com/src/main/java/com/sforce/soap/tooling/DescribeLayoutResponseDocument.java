/*
 * Gives typed access to an XML document whose root element is describeLayoutResponse, which in
 * turn holds one result element of type DescribeLayoutResult. The outer Factory creates an empty
 * document, or loads one from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or the library's XMLInputStream. It does so by handing the static type field to the Apache
 * XMLBeans context type loader and casting what comes back. A caller reads down from the document
 * with getDescribeLayoutResponse() and then getResult(), or builds a new tree from the top with
 * addNewDescribeLayoutResponse() followed by addNewResult(). The nested DescribeLayoutResponse
 * interface has its own type field and a smaller Factory that can only create empty instances.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DescribeLayoutResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * The private constructor leaves the static methods as the only way in, and each of them
         * pairs its source with DescribeLayoutResponseDocument.type, so all of them depend on that
         * field resolving when the interface is initialized.
         */
        private Factory() { } // No instance of this class allowed
        
        public static DescribeLayoutResponseDocument newInstance() {
            // The new document starts without a root element, so addNewDescribeLayoutResponse() or
            // setDescribeLayoutResponse() has to come before anything can be reached through
            // getResult(); null options leave every setting at the loader's defaults.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument newInstance(final XmlOptions options) {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeLayoutResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeLayoutResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against the document type; text that is not
            // well-formed XML ends in XmlException instead of a returned object.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeLayoutResponseDocument.type, null );
        }
        
        /**
         * Same as the plain string overload, except that the caller's options reach the loader and
         * override its default load settings.
         */
        public static DescribeLayoutResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeLayoutResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeLayoutResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad content it can fail with
            // IOException when the file cannot be opened or read.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeLayoutResponseDocument.type, options );
        }
        
        public static DescribeLayoutResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL; failures in fetching arrive as IOException, kept apart from
            // XmlException for content that does not parse.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeLayoutResponseDocument.type, options );
        }
        
        public static DescribeLayoutResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // itself rather than chosen by the caller.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeLayoutResponseDocument.type, options );
        }
        
        public static DescribeLayoutResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so the caller's choice of charset
            // when building the Reader decides how the text is read.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeLayoutResponseDocument.type, options );
        }
        
        public static DescribeLayoutResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader instead of from raw
            // text, which is why only XmlException is declared here.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeLayoutResponseDocument.type, options );
        }
        
        public static DescribeLayoutResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text or a stream, so no IOException
            // can arise from this overload.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeLayoutResponseDocument.type, options );
        }
        
        public static DescribeLayoutResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose read failures surface as
            // XMLStreamException next to XmlException for content problems.
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeLayoutResponseDocument.type, null );
        }
        
        public static DescribeLayoutResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescribeLayoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeLayoutResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the incoming stream so that events read through the
            // returned stream are checked against the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeLayoutResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeLayoutResponseDocument.type, options );
        }
        
    }
    
    /**
     * Resolved once, when the interface is first initialized, by finding the named schema type
     * system through this interface's class loader and looking up the document's handle in it.
     * Every Factory method passes this value on, so if the lookup throws, none of them can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (DescribeLayoutResponseDocument.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("describelayoutresponsed1b0doctype");
    
    /**
     * Gets the "describeLayoutResponse" element.
     */
    com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse getDescribeLayoutResponse();
    
    /**
     * Sets the "describeLayoutResponse" element.
     */
    void setDescribeLayoutResponse(com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse describeLayoutResponse);
    
    /**
     * Appends and returns a new empty "describeLayoutResponse" element.
     */
    com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse addNewDescribeLayoutResponse();
    
    /**
     * An XML describeLayoutResponse element.
     *
     * This is a complex type.
     */
    public interface DescribeLayoutResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            
            /**
             * Only the two newInstance methods exist here, so a describeLayoutResponse element is
             * either created empty or obtained from a loaded document through
             * getDescribeLayoutResponse().
             */
            private Factory() { } // No instance of this class allowed
            
            public static com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse newInstance() {
                // The new element has no result child until addNewResult() or setResult() supplies
                // one.
                return (com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse.type, null );
            }
            
            public static com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse newInstance(final XmlOptions options) {
                return (com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse.type, options );
            }
            
        }
        
        /**
         * Resolved like the document's type field but from a different handle, because the
         * element's content type is distinct from the document type that wraps it. This nested
         * Factory uses this field, not the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                (DescribeLayoutResponse.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("describelayoutresponse9d1eelemtype");
        
        /**
         * Gets the "result" element.
         */
        com.sforce.soap.tooling.DescribeLayoutResult getResult();
        
        /**
         * Sets the "result" element.
         */
        void setResult(com.sforce.soap.tooling.DescribeLayoutResult result);
        
        /**
         * Appends and returns a new empty "result" element.
         */
        com.sforce.soap.tooling.DescribeLayoutResult addNewResult();
        
    }
    
}
