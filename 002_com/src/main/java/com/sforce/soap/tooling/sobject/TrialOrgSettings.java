package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing a TrialOrgSettings SObject
 *
 **/
@SuppressWarnings("all")
public interface TrialOrgSettings extends SObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system bundled with the class loader that loaded this interface. Every Factory
     * method below passes this value, so parsed and newly created instances are bound to this
     * schema type. If the named type system or handle cannot be found on that class loader,
     * initializing the interface fails, and with it any later use of the type or its Factory.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrialOrgSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("trialorgsettingscb7ftype");

    /**
     * Gets the "DurableId" element
     *
     * @return The element's current value.
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * Tests for nil "DurableId" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilDurableId();

    /**
     * Tests for existence of "DurableId" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     *
     * @param durableId The element value.
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     *
     * @param durableId The xml element value.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Sets nil on "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element.
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     *
     * @return The element's current value.
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * Tests for nil "FullName" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilFullName();

    /**
     * Tests for existence of "FullName" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     *
     * @param fullName The element value.
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     *
     * @param fullName The xml element value.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Sets nil on "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element.
     */
    void unsetFullName();

    /**
     * Gets the "IsSampleDataDeletedEnabled" element
     *
     * @return The element's current value.
     */
    boolean getIsSampleDataDeletedEnabled();

    /**
     * Gets (as xml) the "IsSampleDataDeletedEnabled" element
     *
     * @return The element (as xml) if it has a value, null otherwise.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSampleDataDeletedEnabled();
    
    /**
     * Tests for nil "IsSampleDataDeletedEnabled" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilIsSampleDataDeletedEnabled();

    /**
     * Tests for existence of "IsSampleDataDeletedEnabled" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetIsSampleDataDeletedEnabled();

    /**
     * Sets the "IsSampleDataDeletedEnabled" element
     *
     * @param isSampleDataDeletedEnabled The element value.
     */
    void setIsSampleDataDeletedEnabled(boolean isSampleDataDeletedEnabled);

    /**
     * Sets (as xml) the "IsSampleDataDeletedEnabled" element
     *
     * @param isSampleDataDeletedEnabled The xml element value.
     */
    void xsetIsSampleDataDeletedEnabled(org.apache.xmlbeans.XmlBoolean isSampleDataDeletedEnabled);

    /**
     * Sets nil on "IsSampleDataDeletedEnabled" element
     */
    void setNilIsSampleDataDeletedEnabled();
    
    /**
     * Unsets the "IsSampleDataDeletedEnabled" element.
     */
    void unsetIsSampleDataDeletedEnabled();

    /**
     * Gets the "Metadata" element
     *
     * @return The element's current value.
     */
    com.sforce.soap.tooling.metadata.TrialOrgSettings getMetadata();

    /**
     * Tests for nil "Metadata" element
     *
     * @return True if nil, false otherwise.
     */
    boolean isNilMetadata();
    
    /**
     * Tests for existence of "Metadata" element
     *
     * @return True if exists, false otherwise.
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     *
     * @param metadata The element value.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.TrialOrgSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     *
     * @return The new empty value as a bean.
     */
    com.sforce.soap.tooling.metadata.TrialOrgSettings addNewMetadata();

    /**
     * Sets nil on "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element.
     */
    void unsetMetadata();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the context type loader, which is the loader bound to the
         * current thread's context class loader. That loader may not be the one used to resolve
         * the type field above. The null options mean the library defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged, so the caller decides how the new instance is created.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Whether a mismatched root element is rejected or accepted depends on the
          // library's parse rules and not on this class. The cast succeeds only when the loader
          // yields an object of this interface.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given, so any option that changes parsing, such as a
          // substituted document type or validation on load, is the caller's responsibility.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the library. I/O failures surface as IOException and bad XML as
          // XmlException. Neither is caught or wrapped here.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the library, so a network or protocol failure surfaces
          // as IOException and is not retried here.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the library. This method never closes it, so the caller keeps
          // ownership of the stream.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream rules as above: the caller owns the stream, and the options are forwarded
          // unchanged.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come in already decoded, so any encoding declared inside the XML does not
          // change how the text is read. The caller keeps ownership of the reader.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form above, with the caller's options forwarded unchanged.
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position. The reader is left advanced
         * past the consumed content.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /**
         * Builds the instance from a DOM node. The result is a separate store, so later edits to
         * either side are not reflected in the other.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than the StAX API, so it throws the
         * library's XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the caller's options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.TrialOrgSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         * Nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.TrialOrgSettings.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
