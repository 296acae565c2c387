/*
 * Declares the XMLBeans binding for a schema complex type that extends Symbol and adds no members,
 * so an instance carries only what Symbol defines. The type constant ties the interface to a
 * compiled schema type. Every Factory method passes that constant to the context type loader,
 * which creates or parses an instance, and the method casts the result to this interface. Callers
 * build empty instances with newInstance or read existing XML through the parse overloads. Each
 * overload comes in a pair: one passes null options for the defaults and the other passes the
 * caller's XmlOptions.
 */
package com.sforce.soap.tooling;

/**
 * An XML VisibilitySymbol type.
 *
 * This is a complex type.
 */
public interface VisibilitySymbol extends com.sforce.soap.tooling.Symbol {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory call below depends on this value, so the handle must match an entry in that compiled
     * type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilitySymbol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("visibilitysymbolfa94type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader is taken from the current
         * thread's context class loader, which can differ from the class loader used to resolve
         * type above.
         */
        public static com.sforce.soap.tooling.VisibilitySymbol newInstance() {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options; passing null here
         * gives the same result as newInstance().
         */
        public static com.sforce.soap.tooling.VisibilitySymbol newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and interprets it against type. Malformed input
          // surfaces as XmlException.
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it can fail with
          // IOException when the file is missing or unreadable.
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL, so errors in reaching or reading the resource appear
         * as IOException.
         */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which works out the
         * encoding from the document itself.
         */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, stream and URL forms, it declares
         * no IOException.
         */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.VisibilitySymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.sforce.soap.tooling.VisibilitySymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisibilitySymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against type. It
         * returns a stream, not an instance, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
