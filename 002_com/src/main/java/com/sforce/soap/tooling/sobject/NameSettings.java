package com.sforce.soap.tooling.sobject;

/**
 * An XML SObject(nameSettings).
 * This is a complex type.
 */
public interface NameSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves the NameSettings schema type from the same compiled type system as the other
     * sobject types, through this interface's class loader. A mismatched system name or handle
     * makes class initialisation, and with it every Factory method, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("namesettings331ctype");
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if has nil "DurableId" element
     */
    boolean isNilDurableId();
    
    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has nil "FullName" element
     */
    boolean isNilFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "IsInformalNameEnabled" element
     */
    boolean getIsInformalNameEnabled();
    
    /**
     * Gets (as xml) the "IsInformalNameEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInformalNameEnabled();
    
    /**
     * True if has nil "IsInformalNameEnabled" element
     */
    boolean isNilIsInformalNameEnabled();
    
    /**
     * True if has "IsInformalNameEnabled" element
     */
    boolean isSetIsInformalNameEnabled();
    
    /**
     * Sets the "IsInformalNameEnabled" element
     */
    void setIsInformalNameEnabled(boolean isInformalNameEnabled);
    
    /**
     * Sets (as xml) the "IsInformalNameEnabled" element
     */
    void xsetIsInformalNameEnabled(org.apache.xmlbeans.XmlBoolean isInformalNameEnabled);
    
    /**
     * Nils the "IsInformalNameEnabled" element
     */
    void setNilIsInformalNameEnabled();
    
    /**
     * Unsets the "IsInformalNameEnabled" element
     */
    void unsetIsInformalNameEnabled();
    
    /**
     * Gets the "IsMiddleNameEnabled" element
     */
    boolean getIsMiddleNameEnabled();
    
    /**
     * Gets (as xml) the "IsMiddleNameEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMiddleNameEnabled();
    
    /**
     * True if has nil "IsMiddleNameEnabled" element
     */
    boolean isNilIsMiddleNameEnabled();
    
    /**
     * True if has "IsMiddleNameEnabled" element
     */
    boolean isSetIsMiddleNameEnabled();
    
    /**
     * Sets the "IsMiddleNameEnabled" element
     */
    void setIsMiddleNameEnabled(boolean isMiddleNameEnabled);
    
    /**
     * Sets (as xml) the "IsMiddleNameEnabled" element
     */
    void xsetIsMiddleNameEnabled(org.apache.xmlbeans.XmlBoolean isMiddleNameEnabled);
    
    /**
     * Nils the "IsMiddleNameEnabled" element
     */
    void setNilIsMiddleNameEnabled();
    
    /**
     * Unsets the "IsMiddleNameEnabled" element
     */
    void unsetIsMiddleNameEnabled();
    
    /**
     * Gets the "IsNameSuffixEnabled" element
     */
    boolean getIsNameSuffixEnabled();
    
    /**
     * Gets (as xml) the "IsNameSuffixEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNameSuffixEnabled();
    
    /**
     * True if has nil "IsNameSuffixEnabled" element
     */
    boolean isNilIsNameSuffixEnabled();
    
    /**
     * True if has "IsNameSuffixEnabled" element
     */
    boolean isSetIsNameSuffixEnabled();
    
    /**
     * Sets the "IsNameSuffixEnabled" element
     */
    void setIsNameSuffixEnabled(boolean isNameSuffixEnabled);
    
    /**
     * Sets (as xml) the "IsNameSuffixEnabled" element
     */
    void xsetIsNameSuffixEnabled(org.apache.xmlbeans.XmlBoolean isNameSuffixEnabled);
    
    /**
     * Nils the "IsNameSuffixEnabled" element
     */
    void setNilIsNameSuffixEnabled();
    
    /**
     * Unsets the "IsNameSuffixEnabled" element
     */
    void unsetIsNameSuffixEnabled();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.NameSettings getMetadata();
    
    /**
     * True if has nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.NameSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.NameSettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NameSettings with nothing set. Getters on unset elements return default
         * values rather than throwing.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings newInstance()
        {
          // The type loader comes from the thread context, so that context must be able to reach
          // the same schema type for the cast to succeed.
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * Empty instance built with caller options. Null options act like the default overload.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Parses a complete XML string whose root must map to NameSettings. Content is not
         * schema-validated by this call.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for malformed text or a root of another type.
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * String parse with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Reads the file and parses it. IOException covers read failures, and XmlException covers
         * bad content.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Loads the document from the URL. Network failures appear as IOException.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML declaration decide the encoding. The caller keeps
         * ownership of the stream.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. The caller still closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Parses already-decoded characters, so a declared encoding does not change how text is
         * read.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Consumes the StAX reader from its current position to build the result.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * StAX parse with caller options. Only XmlException is declared.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Builds a NameSettings from an existing DOM document or element node.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.NameSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.NameSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against NameSettings as they are read. No object
         * is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.NameSettings.type, null );
        }
        
        /**
         * Validating wrapper with caller options controlling how errors are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.NameSettings.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
