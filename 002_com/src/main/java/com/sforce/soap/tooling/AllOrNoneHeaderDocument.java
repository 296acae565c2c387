/*
 * Gives a typed XML view of a document whose root element, allOrNoneHeader, holds one boolean
 * element, allOrNone. The document type and the element type each have a static SchemaType and a
 * Factory. Every Factory method passes that SchemaType to the XmlBeans context type loader, which
 * creates or parses the instance, and then casts the result to the matching interface. A caller
 * builds a header with Factory.newInstance, then addNewAllOrNoneHeader and setAllOrNone, or gets
 * one from a parse overload and reads it through getAllOrNoneHeader and getAllOrNone.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AllOrNoneHeaderDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public static interface AllOrNoneHeader extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance of the element content type, with no allOrNone
             * value set yet. It can be filled with setAllOrNone and then placed into a document
             * through setAllOrNoneHeader.
             */
            public static com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader newInstance() {
              // The type loader comes from the current thread's context class loader on each call.
              // Passing null options keeps the loader's default behaviour.
              return (com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * and control how the instance is created.
             */
            public static com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader newInstance( XmlOptions options ) {
              return (com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader.type, options );
            }
            
            /**
             * With a private constructor and only static members, the factory can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the element's schema type once, when this nested interface is first
         * initialised. It looks up a named compiled type system through this class's own class
         * loader and then resolves a handle inside that system. Both factories read this field, so
         * a failed lookup here makes every creation call for this element type fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("allornoneheader3be6elemtype");
        
        /**
         * Gets the "allOrNone" element
         */
public boolean getAllOrNone();

        /**
         * Gets (as xml) the "allOrNone" element
         */
public XmlBoolean xgetAllOrNone();

        /**
         * Sets the "allOrNone" element
         */
public void setAllOrNone( boolean allOrNone );

        /**
         * Sets (as xml) the "allOrNone" element
         */
public void xsetAllOrNone( XmlBoolean allOrNone );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewAllOrNoneHeader or
         * setAllOrNoneHeader before reading getAllOrNoneHeader.
         */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument newInstance() {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader's newInstance, so creation settings apply
         * to this one document only.
         */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the outer document type. Malformed XML is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // type it was given.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the string overload above, but the options set how parsing
          // behaves.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException and
          // bad XML as XmlException.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, which is why this overload also
          // declares IOException.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream, leaving detection of the character encoding
          // to the loader.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens here. Read errors
          // still come through as IOException.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor the caller already holds. Only XmlException is declared,
          // because any I/O happens behind that reader.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream. Stream faults are declared as
          // XMLStreamException, separate from XmlException.
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.AllOrNoneHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.AllOrNoneHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /**
         * Does not parse anything. It returns a wrapper stream that checks the events it passes
         * along against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.AllOrNoneHeaderDocument.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used, so this factory has no instances
         * either.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document-level SchemaType comes from the same named type system as the element type but
     * uses a different handle. Every outer Factory method creates or parses with this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.AllOrNoneHeaderDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("allornoneheader81f1doctype");
    
    /**
     * Gets the "allOrNoneHeader" element
     */
    com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader getAllOrNoneHeader();
    
    /**
     * Sets the "allOrNoneHeader" element
     */
    void setAllOrNoneHeader( com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader allOrNoneHeader );
    
    /**
     * Appends and returns a new empty "allOrNoneHeader" element
     */
    com.sforce.soap.tooling.AllOrNoneHeaderDocument.AllOrNoneHeader addNewAllOrNoneHeader();
}
