/*
 * Describes one knowledge language entry as an XMLBeans-bound XML object. It holds an active flag,
 * a default assignee and a default reviewer (each paired with a type taken from
 * KnowledgeLanguageLookupValueType), and a name. The first five elements each have get, xget,
 * isSet, set, xset and unset accessors, so each of them may be absent from the XML. The name
 * element has only get, xget, set and xset, so it cannot be unset through this interface. The
 * static type field ties the interface to its schema type, and each Factory method hands that type
 * to the context type loader to create or parse an instance. KnowledgeLanguageSettings holds a
 * sequence of these objects.
 */
package com.sforce.soap.tooling.metadata;

/**
 * The plain get and set methods convert between Java values and the element text. The x-prefixed
 * pair exchanges the XMLBeans wrapper types instead, which keeps schema typing such as the
 * restricted assignee and reviewer type values. After unset removes an optional element, isSet
 * reports false for it until it is set again.
 */
public interface KnowledgeLanguage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this value so the loader knows which kind of object to build or to
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeLanguage.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgelanguage1d87type");
    
    /**
     * Gets the "active" element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * True if has "active" element
     */
    boolean isSetActive();
    
    /**
     * Sets the "active" element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Unsets the "active" element
     */
    void unsetActive();
    
    /**
     * Gets the "defaultAssignee" element
     */
    java.lang.String getDefaultAssignee();
    
    /**
     * Gets (as xml) the "defaultAssignee" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultAssignee();
    
    /**
     * True if has "defaultAssignee" element
     */
    boolean isSetDefaultAssignee();
    
    /**
     * Sets the "defaultAssignee" element
     */
    void setDefaultAssignee(java.lang.String defaultAssignee);
    
    /**
     * Sets (as xml) the "defaultAssignee" element
     */
    void xsetDefaultAssignee(org.apache.xmlbeans.XmlString defaultAssignee);
    
    /**
     * Unsets the "defaultAssignee" element
     */
    void unsetDefaultAssignee();
    
    /**
     * Gets the "defaultAssigneeType" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.Enum getDefaultAssigneeType();
    
    /**
     * Gets (as xml) the "defaultAssigneeType" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType xgetDefaultAssigneeType();
    
    /**
     * True if has "defaultAssigneeType" element
     */
    boolean isSetDefaultAssigneeType();
    
    /**
     * Sets the "defaultAssigneeType" element
     */
    void setDefaultAssigneeType(com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.Enum defaultAssigneeType);
    
    /**
     * Sets (as xml) the "defaultAssigneeType" element
     */
    void xsetDefaultAssigneeType(com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType defaultAssigneeType);
    
    /**
     * Unsets the "defaultAssigneeType" element
     */
    void unsetDefaultAssigneeType();
    
    /**
     * Gets the "defaultReviewer" element
     */
    java.lang.String getDefaultReviewer();
    
    /**
     * Gets (as xml) the "defaultReviewer" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultReviewer();
    
    /**
     * True if has "defaultReviewer" element
     */
    boolean isSetDefaultReviewer();
    
    /**
     * Sets the "defaultReviewer" element
     */
    void setDefaultReviewer(java.lang.String defaultReviewer);
    
    /**
     * Sets (as xml) the "defaultReviewer" element
     */
    void xsetDefaultReviewer(org.apache.xmlbeans.XmlString defaultReviewer);
    
    /**
     * Unsets the "defaultReviewer" element
     */
    void unsetDefaultReviewer();
    
    /**
     * Gets the "defaultReviewerType" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.Enum getDefaultReviewerType();
    
    /**
     * Gets (as xml) the "defaultReviewerType" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType xgetDefaultReviewerType();
    
    /**
     * True if has "defaultReviewerType" element
     */
    boolean isSetDefaultReviewerType();
    
    /**
     * Sets the "defaultReviewerType" element
     */
    void setDefaultReviewerType(com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType.Enum defaultReviewerType);
    
    /**
     * Sets (as xml) the "defaultReviewerType" element
     */
    void xsetDefaultReviewerType(com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType defaultReviewerType);
    
    /**
     * Unsets the "defaultReviewerType" element
     */
    void unsetDefaultReviewerType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, and null options leave the loader on its
         * defaults. getContextTypeLoader works from the current thread's context class loader, so
         * the schema type system must be reachable from there.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document and returns it as this type. Malformed
          // input is reported as an XmlException, and the cast relies on the loader returning an
          // object of the requested type.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // The options are handed to the loader unchanged; otherwise this behaves like the
            // single-argument string parse.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as an XML document. Bad XML surfaces as XmlException, while failures to
          // read the file surface as IOException.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with caller options forwarded to the loader; it declares the same two
            // exceptions as the plain file form.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, which involves I/O, hence the IOException declared
          // alongside XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with caller options, otherwise identical to the form above.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a byte stream, so the parser decodes the bytes itself, guided
          // by the XML declaration.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream parse with caller options passed through.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /** @param r the reader to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the decoding of the text is fixed by the
          // Reader, not by the parser.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /** @param sr the XMLStreamReader to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader the caller has already set up. Unlike the stream and
          // file forms, it declares only XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /** @param node the Node to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream event stream, so failures in that stream
         * are declared as its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this type; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, null );
        }
        /**
         * Validating wrapper whose options come from the caller rather than defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguage.type, options );
          }
        
    }
}
