/*
 * Models an XML document whose root is a describeSObjectResponse element that wraps a single
 * DescribeSObjectResult. Each static type field ties an interface to a schema type, found by
 * handle in the type system loaded through this interface's class loader. Both nested Factory
 * classes pass that type to the context type loader to create or parse instances. Callers read
 * data by going from the document through getDescribeSObjectResponse() to getResult(). To build a
 * document top-down, call addNewDescribeSObjectResponse() and then addNewResult() on the returned
 * element.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DescribeSObjectResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory call below depends on it, so
     * if the type system or handle cannot be resolved, none of those calls can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeSObjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobjectresponsea1d0doctype");
    
    /**
     * Returns the root element of this document. It is the entry point for reading the wrapped
     * result.
     */
    com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse getDescribeSObjectResponse();
    
    /**
     * Replaces the root element's content with that of the given element.
     */
    void setDescribeSObjectResponse(com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse response);
    
    /**
     * Creates an empty root element and returns it so the caller can fill it in, usually by
     * calling addNewResult() on it.
     */
    com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse addNewDescribeSObjectResponse();
    
    /**
     * An XML describeSObjectResponse element.
     *
     * This is an element type.
     */
    public static interface DescribeSObjectResponse extends XmlObject
    {
        /**
         * Schema type of the element itself. It is distinct from the document type above, so the
         * element Factory creates bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeSObjectResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesobjectresponsebce4elemtype");
        
        /**
         * Reads the one result child. There is no array accessor, so the element carries at most
         * one result.
         */
        com.sforce.soap.tooling.DescribeSObjectResult getResult();
        
        /**
         * Sets the result child from an existing DescribeSObjectResult, for example one produced
         * by DescribeSObjectResult.Factory.
         */
        void setResult(com.sforce.soap.tooling.DescribeSObjectResult result);
        
        /**
         * Adds an empty result child and returns it, ready for its setters or addNew methods to
         * populate.
         */
        com.sforce.soap.tooling.DescribeSObjectResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the element type, not attached to any document.
             * Passing null options means the loader's defaults apply.
             */
            public static com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse newInstance() {
              return (com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() above, but the caller's options control creation.
             */
            public static com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse newInstance(XmlOptions options) {
              return (com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this document type. It has no root yet, so call
         * addNewDescribeSObjectResponse() before setting a result.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument newInstance() {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Variant that passes caller-supplied options to the loader instead of null.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Each parse overload passes the same document type to the context type loader and casts
          // the returned object back to this interface. The first overload of each pair passes
          // null options, and the second passes the caller's options.
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, but with options such as load settings supplied by the caller.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file, so I/O failures surface as IOException alongside
          // XmlException for malformed content.
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from a URL and can likewise throw IOException.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream. The caller keeps ownership of the stream.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character stream. The caller has already fixed the character decoding.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which is positioned and owned by the caller.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeSObjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeSObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that events passing through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the factory is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
