/*
 * Binds a schema complex type that extends DescribeLayoutComponent with five more elements: two
 * booleans and three strings. Each element has a plain getter and setter that work with Java
 * values, and an x-prefixed pair that works with XmlBoolean or XmlString objects. Callers can
 * therefore handle a value either as a Java value or as a typed XML object. Factory creates
 * instances by resolving against the type constant through the context type loader. It either
 * returns an empty object to be filled through the setters or parses existing XML into one.
 */
package com.sforce.soap.tooling;

/**
 * An XML VisualforcePage type.
 *
 * This is a complex type.
 */
public interface VisualforcePage extends com.sforce.soap.tooling.DescribeLayoutComponent
{
    /**
     * Resolved from the compiled type system once, when the interface initializes. It identifies
     * this complex type, so every Factory call below builds or parses objects of it and the cast
     * in each call matches.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualforcePage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("visualforcepage58f2type");
    
    
    /**
     * Gets the "showLabel" element
     */
    boolean getShowLabel();

    /**
     * Gets (as xml) the "showLabel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowLabel();

    /**
     * Sets the "showLabel" element
     */
    void setShowLabel(boolean showLabel);

    /**
     * Sets (as xml) the "showLabel" element
     */
    void xsetShowLabel(org.apache.xmlbeans.XmlBoolean showLabel);
    
    /**
     * Gets the "showScrollbars" element
     */
    boolean getShowScrollbars();

    /**
     * Gets (as xml) the "showScrollbars" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowScrollbars();

    /**
     * Sets the "showScrollbars" element
     */
    void setShowScrollbars(boolean showScrollbars);

    /**
     * Sets (as xml) the "showScrollbars" element
     */
    void xsetShowScrollbars(org.apache.xmlbeans.XmlBoolean showScrollbars);
    
    /**
     * Gets the "suggestedHeight" element
     */
    java.lang.String getSuggestedHeight();

    /**
     * Gets (as xml) the "suggestedHeight" element
     */
    org.apache.xmlbeans.XmlString xgetSuggestedHeight();

    /**
     * Sets the "suggestedHeight" element
     */
    void setSuggestedHeight(java.lang.String suggestedHeight);

    /**
     * Sets (as xml) the "suggestedHeight" element
     */
    void xsetSuggestedHeight(org.apache.xmlbeans.XmlString suggestedHeight);
    
    /**
     * Gets the "suggestedWidth" element
     */
    java.lang.String getSuggestedWidth();

    /**
     * Gets (as xml) the "suggestedWidth" element
     */
    org.apache.xmlbeans.XmlString xgetSuggestedWidth();

    /**
     * Sets the "suggestedWidth" element
     */
    void setSuggestedWidth(java.lang.String suggestedWidth);

    /**
     * Sets (as xml) the "suggestedWidth" element
     */
    void xsetSuggestedWidth(org.apache.xmlbeans.XmlString suggestedWidth);
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with none of its elements set; its setters and those inherited from
         * DescribeLayoutComponent then fill it in.
         */
        public static com.sforce.soap.tooling.VisualforcePage newInstance() {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when the instance is created; passing null gives the
         * same result as the no-argument form.
         */
        public static com.sforce.soap.tooling.VisualforcePage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.VisualforcePage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML fragment and views its content as this complex
          // type; bad XML raises XmlException.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the string with the caller's options in place of the defaults used by the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.VisualforcePage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.VisualforcePage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them, so file-system failures appear as
          // IOException alongside XmlException for bad content.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the caller's options while loading the file.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL before parsing, so any failure in reaching it
          // appears as IOException.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser decides the character encoding from the document rather
          // than from the caller.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's choice of Reader fixes the decoding.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX event reader; no IOException is declared for this form.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that already exists and views it as this type, with no text parsing
          // step.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which can also raise its XMLStreamException.
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.sforce.soap.tooling.VisualforcePage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.VisualforcePage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type; the
          // caller keeps reading events and no VisualforcePage object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
