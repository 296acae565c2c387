package com.sforce.soap.tooling.sobject;

/**
 * Typed XML view of a SocialCustomerServiceSettings record, as seen through the SObject interface
 * it extends. Every plain field here comes as a family of accessors: get/set work on the Java
 * value, xget/xset work on the XmlBeans wrapper, isNil/setNil deal with an explicit nil element,
 * and isSet/unset deal with whether the element is present at all. Nil and absent are separate
 * states, so a field can exist and still carry no value. Boolean getters return a primitive, which
 * means they cannot report a missing or nil element by themselves; test isSet and isNil before
 * relying on the result.
 */
public interface SocialCustomerServiceSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves the schema type once, when the interface is initialised, by looking up the compiled
     * type system through this interface's own class loader. The system name and the handle string
     * have to match the compiled schema resources on that loader's classpath, otherwise the lookup
     * fails. Every Factory method below refers to this constant, so it must be in place before any
     * instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("socialcustomerservicesettings49e9type");
    /**
     * Gets the "CaseSubjectOption" element
     */
    java.lang.String getCaseSubjectOption();
    
    /**
     * Gets (as xml) the "CaseSubjectOption" element
     */
    org.apache.xmlbeans.XmlString xgetCaseSubjectOption();
    
    /**
     * Tests for nil "CaseSubjectOption" element
     */
    boolean isNilCaseSubjectOption();
    
    /**
     * True if has "CaseSubjectOption" element
     */
    boolean isSetCaseSubjectOption();
    
    /**
     * Sets the "CaseSubjectOption" element
     */
    void setCaseSubjectOption(java.lang.String caseSubjectOption);
    
    /**
     * Sets (as xml) the "CaseSubjectOption" element
     */
    void xsetCaseSubjectOption(org.apache.xmlbeans.XmlString caseSubjectOption);
    
    /**
     * Nils the "CaseSubjectOption" element
     */
    void setNilCaseSubjectOption();
    
    /**
     * Unsets the "CaseSubjectOption" element
     */
    void unsetCaseSubjectOption();
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * Tests for nil "DurableId" element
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
     * Tests for nil "FullName" element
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
     * Gets the "IsSocialApprovalsEnabled" element
     */
    boolean getIsSocialApprovalsEnabled();
    
    /**
     * Gets (as xml) the "IsSocialApprovalsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSocialApprovalsEnabled();
    
    /**
     * Tests for nil "IsSocialApprovalsEnabled" element
     */
    boolean isNilIsSocialApprovalsEnabled();
    
    /**
     * True if has "IsSocialApprovalsEnabled" element
     */
    boolean isSetIsSocialApprovalsEnabled();
    
    /**
     * Sets the "IsSocialApprovalsEnabled" element
     */
    void setIsSocialApprovalsEnabled(boolean isSocialApprovalsEnabled);
    
    /**
     * Sets (as xml) the "IsSocialApprovalsEnabled" element
     */
    void xsetIsSocialApprovalsEnabled(org.apache.xmlbeans.XmlBoolean isSocialApprovalsEnabled);
    
    /**
     * Nils the "IsSocialApprovalsEnabled" element
     */
    void setNilIsSocialApprovalsEnabled();
    
    /**
     * Unsets the "IsSocialApprovalsEnabled" element
     */
    void unsetIsSocialApprovalsEnabled();
    
    /**
     * Gets the "IsSocialCaseAssignmentRulesEnabled" element
     */
    boolean getIsSocialCaseAssignmentRulesEnabled();
    
    /**
     * Gets (as xml) the "IsSocialCaseAssignmentRulesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSocialCaseAssignmentRulesEnabled();
    
    /**
     * Tests for nil "IsSocialCaseAssignmentRulesEnabled" element
     */
    boolean isNilIsSocialCaseAssignmentRulesEnabled();
    
    /**
     * True if has "IsSocialCaseAssignmentRulesEnabled" element
     */
    boolean isSetIsSocialCaseAssignmentRulesEnabled();
    
    /**
     * Sets the "IsSocialCaseAssignmentRulesEnabled" element
     */
    void setIsSocialCaseAssignmentRulesEnabled(boolean isSocialCaseAssignmentRulesEnabled);
    
    /**
     * Sets (as xml) the "IsSocialCaseAssignmentRulesEnabled" element
     */
    void xsetIsSocialCaseAssignmentRulesEnabled(org.apache.xmlbeans.XmlBoolean isSocialCaseAssignmentRulesEnabled);
    
    /**
     * Nils the "IsSocialCaseAssignmentRulesEnabled" element
     */
    void setNilIsSocialCaseAssignmentRulesEnabled();
    
    /**
     * Unsets the "IsSocialCaseAssignmentRulesEnabled" element
     */
    void unsetIsSocialCaseAssignmentRulesEnabled();
    
    /**
     * Gets the "IsSocialCustomerServiceEnabled" element
     */
    boolean getIsSocialCustomerServiceEnabled();
    
    /**
     * Gets (as xml) the "IsSocialCustomerServiceEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSocialCustomerServiceEnabled();
    
    /**
     * Tests for nil "IsSocialCustomerServiceEnabled" element
     */
    boolean isNilIsSocialCustomerServiceEnabled();
    
    /**
     * True if has "IsSocialCustomerServiceEnabled" element
     */
    boolean isSetIsSocialCustomerServiceEnabled();
    
    /**
     * Sets the "IsSocialCustomerServiceEnabled" element
     */
    void setIsSocialCustomerServiceEnabled(boolean isSocialCustomerServiceEnabled);
    
    /**
     * Sets (as xml) the "IsSocialCustomerServiceEnabled" element
     */
    void xsetIsSocialCustomerServiceEnabled(org.apache.xmlbeans.XmlBoolean isSocialCustomerServiceEnabled);
    
    /**
     * Nils the "IsSocialCustomerServiceEnabled" element
     */
    void setNilIsSocialCustomerServiceEnabled();
    
    /**
     * Unsets the "IsSocialCustomerServiceEnabled" element
     */
    void unsetIsSocialCustomerServiceEnabled();
    
    /**
     * Gets the "IsSocialPersonaHistoryTrackingEnabled" element
     */
    boolean getIsSocialPersonaHistoryTrackingEnabled();
    
    /**
     * Gets (as xml) the "IsSocialPersonaHistoryTrackingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSocialPersonaHistoryTrackingEnabled();
    
    /**
     * Tests for nil "IsSocialPersonaHistoryTrackingEnabled" element
     */
    boolean isNilIsSocialPersonaHistoryTrackingEnabled();
    
    /**
     * True if has "IsSocialPersonaHistoryTrackingEnabled" element
     */
    boolean isSetIsSocialPersonaHistoryTrackingEnabled();
    
    /**
     * Sets the "IsSocialPersonaHistoryTrackingEnabled" element
     */
    void setIsSocialPersonaHistoryTrackingEnabled(boolean isSocialPersonaHistoryTrackingEnabled);
    
    /**
     * Sets (as xml) the "IsSocialPersonaHistoryTrackingEnabled" element
     */
    void xsetIsSocialPersonaHistoryTrackingEnabled(org.apache.xmlbeans.XmlBoolean isSocialPersonaHistoryTrackingEnabled);
    
    /**
     * Nils the "IsSocialPersonaHistoryTrackingEnabled" element
     */
    void setNilIsSocialPersonaHistoryTrackingEnabled();
    
    /**
     * Unsets the "IsSocialPersonaHistoryTrackingEnabled" element
     */
    void unsetIsSocialPersonaHistoryTrackingEnabled();
    
    /**
     * Gets the "IsSocialPostHistoryTrackingEnabled" element
     */
    boolean getIsSocialPostHistoryTrackingEnabled();
    
    /**
     * Gets (as xml) the "IsSocialPostHistoryTrackingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSocialPostHistoryTrackingEnabled();
    
    /**
     * Tests for nil "IsSocialPostHistoryTrackingEnabled" element
     */
    boolean isNilIsSocialPostHistoryTrackingEnabled();
    
    /**
     * True if has "IsSocialPostHistoryTrackingEnabled" element
     */
    boolean isSetIsSocialPostHistoryTrackingEnabled();
    
    /**
     * Sets the "IsSocialPostHistoryTrackingEnabled" element
     */
    void setIsSocialPostHistoryTrackingEnabled(boolean isSocialPostHistoryTrackingEnabled);
    
    /**
     * Sets (as xml) the "IsSocialPostHistoryTrackingEnabled" element
     */
    void xsetIsSocialPostHistoryTrackingEnabled(org.apache.xmlbeans.XmlBoolean isSocialPostHistoryTrackingEnabled);
    
    /**
     * Nils the "IsSocialPostHistoryTrackingEnabled" element
     */
    void setNilIsSocialPostHistoryTrackingEnabled();
    
    /**
     * Unsets the "IsSocialPostHistoryTrackingEnabled" element
     */
    void unsetIsSocialPostHistoryTrackingEnabled();
    
    /**
     * Gets the "IsSocialReceiveParentPostEnabled" element
     */
    boolean getIsSocialReceiveParentPostEnabled();
    
    /**
     * Gets (as xml) the "IsSocialReceiveParentPostEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSocialReceiveParentPostEnabled();
    
    /**
     * Tests for nil "IsSocialReceiveParentPostEnabled" element
     */
    boolean isNilIsSocialReceiveParentPostEnabled();
    
    /**
     * True if has "IsSocialReceiveParentPostEnabled" element
     */
    boolean isSetIsSocialReceiveParentPostEnabled();
    
    /**
     * Sets the "IsSocialReceiveParentPostEnabled" element
     */
    void setIsSocialReceiveParentPostEnabled(boolean isSocialReceiveParentPostEnabled);
    
    /**
     * Sets (as xml) the "IsSocialReceiveParentPostEnabled" element
     */
    void xsetIsSocialReceiveParentPostEnabled(org.apache.xmlbeans.XmlBoolean isSocialReceiveParentPostEnabled);
    
    /**
     * Nils the "IsSocialReceiveParentPostEnabled" element
     */
    void setNilIsSocialReceiveParentPostEnabled();
    
    /**
     * Unsets the "IsSocialReceiveParentPostEnabled" element
     */
    void unsetIsSocialReceiveParentPostEnabled();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings getMetadata();
    
    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings addNewMetadata();
    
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
         * Builds an empty instance of this schema type using the context type loader and no
         * options. No field starts out set, so each isSet call returns false until a value is
         * assigned.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * Same as the no-argument form, but passes options to the loader. Passing null here
         * behaves the same as calling the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string as this type. When the text is not
          // well-formed, or does not resolve to this type, the call throws XmlException instead of
          // returning null.
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * String parse with caller-supplied options. This lets the caller change loader behaviour
         * without touching the target type.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems reaching the file surface as IOException,
          // while problems with the content surface as XmlException.
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * File parse with options. It throws the same exceptions as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses the result. Network or stream failures
          // are reported as IOException.
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * URL parse with options. Apart from the options it behaves like the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the stream. Closing the stream is left to the caller, because the
          // ownership of the stream stays with whoever opened it.
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * Stream parse with options. Closing the stream is still the caller's job.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the decoding of bytes has already been done by the
          // Reader and not by the XML declaration.
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * Reader parse with options. Otherwise it matches the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /**
         * Parses from a StAX reader that is already positioned in the input. This overload only
         * throws XmlException and never IOException.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /**
         * Binds an existing DOM node as this type. Content problems are reported through
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * DOM parse with options. Otherwise it matches the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, so stream errors appear as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * XMLInputStream parse with options. Its exceptions match the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against this type while they are
         * read. No object is built; only the validating stream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, null ); }
        
        /**
         * Validating wrapper with options. Apart from the options it behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SocialCustomerServiceSettings.type, options ); }
        
        /**
         * Private constructor, so Factory exists only as a holder for its static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
