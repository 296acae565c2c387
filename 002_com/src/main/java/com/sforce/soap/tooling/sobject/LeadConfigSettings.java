package com.sforce.soap.tooling.sobject;

/**
 * XMLBeans view of the LeadConfigSettings tooling sObject. It extends SObject, so the inherited
 * SObject members come along with it. Each element here has a plain getter and setter, an
 * XML-typed getter and setter, and nil and unset operations. These are separate states: a nil
 * element is present but marked xsi:nil, while an unset element is absent altogether. Callers that
 * need to tell "false" from "absent" should check isSet and isNil before reading a boolean getter.
 */
public interface LeadConfigSettings extends SObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system that this
     * interface's own class loader can see. The system name and the handle must match the
     * generated schema resources exactly. Every Factory method below passes this constant, so it
     * is the single point tying this interface to its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadConfigSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("leadconfigsettingsc70ftype");
    
    /**
     * Gets the "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * Gets (as xml) the "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * True if has nil "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    boolean isNilDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * True if has "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    boolean isSetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * Sets the "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation);
    
    /**
     * Sets (as xml) the "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    void xsetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(org.apache.xmlbeans.XmlBoolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation);
    
    /**
     * Nils the "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    void setNilDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * Unsets the "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    void unsetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * Gets the "DoesHideOpportunityInConvertLeadWindow" element
     */
    boolean getDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * Gets (as xml) the "DoesHideOpportunityInConvertLeadWindow" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * True if has nil "DoesHideOpportunityInConvertLeadWindow" element
     */
    boolean isNilDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * True if has "DoesHideOpportunityInConvertLeadWindow" element
     */
    boolean isSetDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * Sets the "DoesHideOpportunityInConvertLeadWindow" element
     */
    void setDoesHideOpportunityInConvertLeadWindow(boolean doesHideOpportunityInConvertLeadWindow);
    
    /**
     * Sets (as xml) the "DoesHideOpportunityInConvertLeadWindow" element
     */
    void xsetDoesHideOpportunityInConvertLeadWindow(org.apache.xmlbeans.XmlBoolean doesHideOpportunityInConvertLeadWindow);
    
    /**
     * Nils the "DoesHideOpportunityInConvertLeadWindow" element
     */
    void setNilDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * Unsets the "DoesHideOpportunityInConvertLeadWindow" element
     */
    void unsetDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * Gets the "DoesPreserveLeadStatus" element
     */
    boolean getDoesPreserveLeadStatus();
    
    /**
     * Gets (as xml) the "DoesPreserveLeadStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesPreserveLeadStatus();
    
    /**
     * True if has nil "DoesPreserveLeadStatus" element
     */
    boolean isNilDoesPreserveLeadStatus();
    
    /**
     * True if has "DoesPreserveLeadStatus" element
     */
    boolean isSetDoesPreserveLeadStatus();
    
    /**
     * Sets the "DoesPreserveLeadStatus" element
     */
    void setDoesPreserveLeadStatus(boolean doesPreserveLeadStatus);
    
    /**
     * Sets (as xml) the "DoesPreserveLeadStatus" element
     */
    void xsetDoesPreserveLeadStatus(org.apache.xmlbeans.XmlBoolean doesPreserveLeadStatus);
    
    /**
     * Nils the "DoesPreserveLeadStatus" element
     */
    void setNilDoesPreserveLeadStatus();
    
    /**
     * Unsets the "DoesPreserveLeadStatus" element
     */
    void unsetDoesPreserveLeadStatus();
    
    /**
     * Gets the "DoesSelectNoOpportunityOnConvertLead" element
     */
    boolean getDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * Gets (as xml) the "DoesSelectNoOpportunityOnConvertLead" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * True if has nil "DoesSelectNoOpportunityOnConvertLead" element
     */
    boolean isNilDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * True if has "DoesSelectNoOpportunityOnConvertLead" element
     */
    boolean isSetDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * Sets the "DoesSelectNoOpportunityOnConvertLead" element
     */
    void setDoesSelectNoOpportunityOnConvertLead(boolean doesSelectNoOpportunityOnConvertLead);
    
    /**
     * Sets (as xml) the "DoesSelectNoOpportunityOnConvertLead" element
     */
    void xsetDoesSelectNoOpportunityOnConvertLead(org.apache.xmlbeans.XmlBoolean doesSelectNoOpportunityOnConvertLead);
    
    /**
     * Nils the "DoesSelectNoOpportunityOnConvertLead" element
     */
    void setNilDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * Unsets the "DoesSelectNoOpportunityOnConvertLead" element
     */
    void unsetDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * Gets the "DoesTrackHistory" element
     */
    boolean getDoesTrackHistory();
    
    /**
     * Gets (as xml) the "DoesTrackHistory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesTrackHistory();
    
    /**
     * True if has nil "DoesTrackHistory" element
     */
    boolean isNilDoesTrackHistory();
    
    /**
     * True if has "DoesTrackHistory" element
     */
    boolean isSetDoesTrackHistory();
    
    /**
     * Sets the "DoesTrackHistory" element
     */
    void setDoesTrackHistory(boolean doesTrackHistory);
    
    /**
     * Sets (as xml) the "DoesTrackHistory" element
     */
    void xsetDoesTrackHistory(org.apache.xmlbeans.XmlBoolean doesTrackHistory);
    
    /**
     * Nils the "DoesTrackHistory" element
     */
    void setNilDoesTrackHistory();
    
    /**
     * Unsets the "DoesTrackHistory" element
     */
    void unsetDoesTrackHistory();
    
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
     * Gets the "IsConversionsOnMobileEnabled" element
     */
    boolean getIsConversionsOnMobileEnabled();
    
    /**
     * Gets (as xml) the "IsConversionsOnMobileEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConversionsOnMobileEnabled();
    
    /**
     * True if has nil "IsConversionsOnMobileEnabled" element
     */
    boolean isNilIsConversionsOnMobileEnabled();
    
    /**
     * True if has "IsConversionsOnMobileEnabled" element
     */
    boolean isSetIsConversionsOnMobileEnabled();
    
    /**
     * Sets the "IsConversionsOnMobileEnabled" element
     */
    void setIsConversionsOnMobileEnabled(boolean isConversionsOnMobileEnabled);
    
    /**
     * Sets (as xml) the "IsConversionsOnMobileEnabled" element
     */
    void xsetIsConversionsOnMobileEnabled(org.apache.xmlbeans.XmlBoolean isConversionsOnMobileEnabled);
    
    /**
     * Nils the "IsConversionsOnMobileEnabled" element
     */
    void setNilIsConversionsOnMobileEnabled();
    
    /**
     * Unsets the "IsConversionsOnMobileEnabled" element
     */
    void unsetIsConversionsOnMobileEnabled();
    
    /**
     * Gets the "IsOrgWideMergeAndDeleteEnabled" element
     */
    boolean getIsOrgWideMergeAndDeleteEnabled();
    
    /**
     * Gets (as xml) the "IsOrgWideMergeAndDeleteEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrgWideMergeAndDeleteEnabled();
    
    /**
     * True if has nil "IsOrgWideMergeAndDeleteEnabled" element
     */
    boolean isNilIsOrgWideMergeAndDeleteEnabled();
    
    /**
     * True if has "IsOrgWideMergeAndDeleteEnabled" element
     */
    boolean isSetIsOrgWideMergeAndDeleteEnabled();
    
    /**
     * Sets the "IsOrgWideMergeAndDeleteEnabled" element
     */
    void setIsOrgWideMergeAndDeleteEnabled(boolean isOrgWideMergeAndDeleteEnabled);
    
    /**
     * Sets (as xml) the "IsOrgWideMergeAndDeleteEnabled" element
     */
    void xsetIsOrgWideMergeAndDeleteEnabled(org.apache.xmlbeans.XmlBoolean isOrgWideMergeAndDeleteEnabled);
    
    /**
     * Nils the "IsOrgWideMergeAndDeleteEnabled" element
     */
    void setNilIsOrgWideMergeAndDeleteEnabled();
    
    /**
     * Unsets the "IsOrgWideMergeAndDeleteEnabled" element
     */
    void unsetIsOrgWideMergeAndDeleteEnabled();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.LeadConfigSettings getMetadata();
    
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
    void setMetadata(com.sforce.soap.tooling.metadata.LeadConfigSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.LeadConfigSettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "ShouldLeadConvertRequireValidation" element
     */
    boolean getShouldLeadConvertRequireValidation();
    
    /**
     * Gets (as xml) the "ShouldLeadConvertRequireValidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldLeadConvertRequireValidation();
    
    /**
     * True if has nil "ShouldLeadConvertRequireValidation" element
     */
    boolean isNilShouldLeadConvertRequireValidation();
    
    /**
     * True if has "ShouldLeadConvertRequireValidation" element
     */
    boolean isSetShouldLeadConvertRequireValidation();
    
    /**
     * Sets the "ShouldLeadConvertRequireValidation" element
     */
    void setShouldLeadConvertRequireValidation(boolean shouldLeadConvertRequireValidation);
    
    /**
     * Sets (as xml) the "ShouldLeadConvertRequireValidation" element
     */
    void xsetShouldLeadConvertRequireValidation(org.apache.xmlbeans.XmlBoolean shouldLeadConvertRequireValidation);
    
    /**
     * Nils the "ShouldLeadConvertRequireValidation" element
     */
    void setNilShouldLeadConvertRequireValidation();
    
    /**
     * Unsets the "ShouldLeadConvertRequireValidation" element
     */
    void unsetShouldLeadConvertRequireValidation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. No elements are set, so
         * every isSet check returns false until a setter or addNew call runs.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings newInstance() {
          // The context type loader follows the current thread's context class loader. This call
          // can therefore behave differently from the class-loader-bound lookup used for the type
          // constant when the two loaders differ. The cast relies on the loader producing an
          // implementation of this interface for the given type.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through. A null options
         * value is what the no-argument overload uses.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are handed to the loader unchanged; nothing here copies or checks them.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and expects it to match this type.
          // Malformed or mismatched input surfaces as XmlException rather than a null result.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * Overload that takes options, so callers can adjust parsing, for example the document
         * type or error handling, without a second code path.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from forwarding options; keep the two in step
          // if either changes.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Input and output failures are reported separately, as
          // IOException, from XML errors, which are reported as XmlException.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * File overload with options; it uses the same type constant so the result is
         * cast-compatible.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the default file parse.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or resource errors appear as
          // IOException.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * URL overload with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps the same type constant and cast as the other parse methods; a mismatch would
          // surface at this cast.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream the caller supplies. This method does not close the stream, so
          // closing it stays the caller's job.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * Stream overload with options, for example to set the character encoding when the stream
         * has none declared.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as-is; null means defaults.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so no byte-to-character decoding happens at this layer. The
          // caller still owns the reader.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same forwarding pattern as the other overloads with options.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting from the reader's current position.
          // This overload declares only XmlException.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than re-reading text, so it declares only
          // XmlException.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same type constant and cast as the other overloads.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Its stream errors come through as
         * XMLStreamException, alongside XmlException.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default behaviour, as with every other default overload here.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConfigSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the overload above.
          return (com.sforce.soap.tooling.sobject.LeadConfigSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream itself, not a LeadConfigSettings, so there is no cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, null );
        }
        
        /**
         * Validating-stream overload with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type constant as parsing, so validation and parsing agree on the schema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LeadConfigSettings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder for the creation and parse
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
