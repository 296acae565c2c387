/*
 * Gives a typed XML view of a document whose single root element, allowFieldTruncationHeader,
 * wraps one boolean, allowFieldTruncation. The file defines two interfaces, the document and the
 * element content, and each holds a static SchemaType resolved from the same named type system.
 * Each interface also has a Factory whose methods send that SchemaType, with optional XmlOptions,
 * to the XmlBeans context type loader and cast what comes back. To build a header, create an empty
 * document, call addNewAllowFieldTruncationHeader, and set the flag on the returned element. To
 * read one, parse any supported source and follow getAllowFieldTruncationHeader down to
 * getAllowFieldTruncation.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AllowFieldTruncationHeaderDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public static interface AllowFieldTruncationHeader extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a free-standing instance of the element content with no flag value yet. It
             * is useful when the header is built first and attached later through
             * setAllowFieldTruncationHeader.
             */
            public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader newInstance() {
              // The loader is looked up from the current thread's context class loader each time.
              // The null argument means no creation options.
              return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader.type, null );
            }
            
            /**
             * The caller's XmlOptions go straight to the loader, so the new element follows those
             * settings instead of the defaults.
             */
            public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader newInstance( XmlOptions options ) {
              return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader.type, options );
            }
            
            /**
             * Blocks instantiation, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved once, when the nested interface is initialised. It asks this class's own class
         * loader for the compiled type system of the given name, then resolves the element type's
         * handle within it. If that lookup fails, the element factory cannot create instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("allowfieldtruncationheaderdf3eelemtype");
        
        /**
         * Gets the "allowFieldTruncation" element
         */
public boolean getAllowFieldTruncation();

        /**
         * Gets (as xml) the "allowFieldTruncation" element
         */
public XmlBoolean xgetAllowFieldTruncation();

        /**
         * Sets the "allowFieldTruncation" element
         */
public void setAllowFieldTruncation( boolean allowFieldTruncation );

        /**
         * Sets (as xml) the "allowFieldTruncation" element
         */
public void xsetAllowFieldTruncation( XmlBoolean allowFieldTruncation );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. Reading the header before adding
         * one yields nothing usable.
         */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument newInstance() {
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        /**
         * Creation options passed here affect only the document returned by this call.
         */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The entire string must be one document of the outer type. Syntax errors and type
          // mismatches reported by the loader arrive as XmlException.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        /**
         * Parses exactly like the single-argument string form, but forwards the options to control
         * parsing.
         */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from disk, so IOException covers a missing or unreadable
          // file, apart from XML errors.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        /**
         * File parsing with caller options. Errors are split between IOException and XmlException
         * in the same way as above.
         */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL before parsing, so a failed fetch shows up as
          // IOException.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded to the loader.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the loader works out their character encoding.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with options. Apart from the options, the behaviour matches the
          // overload above.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded. Failures while reading the Reader
          // still surface as IOException.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options passed to the loader.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor the caller already holds. Only XmlException is declared,
          // because the reader owns any underlying I/O.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded unchanged.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document instead of parsing text.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Faults in the stream itself are declared
          // separately as XMLStreamException.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options applied by the loader.
          return (com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against the
          // document type. No typed document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.type, options );
        }
        
        /**
         * Ensures that the document factory, like the element factory, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document-level SchemaType, resolved from the same type system name as the element type
     * but with the document's own handle. Each outer Factory method creates or parses instances
     * with this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("allowfieldtruncationheader4aa1doctype");
    
    /**
     * Gets the "allowFieldTruncationHeader" element
     */
    com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader getAllowFieldTruncationHeader();
    
    /**
     * Sets the "allowFieldTruncationHeader" element
     */
    void setAllowFieldTruncationHeader( com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader allowFieldTruncationHeader );
    
    /**
     * Appends and returns a new empty "allowFieldTruncationHeader" element
     */
    com.sforce.soap.tooling.AllowFieldTruncationHeaderDocument.AllowFieldTruncationHeader addNewAllowFieldTruncationHeader();
}
