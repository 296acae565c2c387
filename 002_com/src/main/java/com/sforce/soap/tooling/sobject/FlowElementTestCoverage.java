/*
 * Gives typed XML access, through Apache XMLBeans, to a record that links a named flow element to
 * a flow test coverage record and a flow version. It also carries creation, modification and
 * deletion data. Each property has accessors to read it, test for nil or presence, set it, mark it
 * nil or remove it. Referenced records are held twice, as an embedded object and as a separate ID
 * string. The nested Factory builds or parses instances against the static schema type.
 */
package com.sforce.soap.tooling.sobject;

public interface FlowElementTestCoverage extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Looked up once when the interface is initialised, from the same type system name as the
     * other tooling types, and then used by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowElementTestCoverage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowelementtestcoverage6f44type");
    
    /**
     * The embedded creator User and the CreatedById element are separate elements with separate
     * nil and set states. Nothing here keeps them in step.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    boolean isNilCreatedBy();
    
    boolean isSetCreatedBy();
    
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    void setNilCreatedBy();
    
    void unsetCreatedBy();
    
    /**
     * The x-variant returns the schema ID object, and the plain getter returns its text as a
     * String.
     */
    java.lang.String getCreatedById();
    
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    boolean isNilCreatedById();
    
    boolean isSetCreatedById();
    
    void setCreatedById(java.lang.String createdById);
    
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    void setNilCreatedById();
    
    void unsetCreatedById();
    
    /**
     * getCreatedDate converts the element to a Calendar; xgetCreatedDate keeps the XmlDateTime
     * schema value for callers that need that form.
     */
    java.util.Calendar getCreatedDate();
    
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    void setCreatedDate(java.util.Calendar createdDate);
    
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    /**
     * ElementName is a plain string element. Its value is not checked here against the elements of
     * the linked flow version.
     */
    java.lang.String getElementName();
    
    org.apache.xmlbeans.XmlString xgetElementName();
    
    boolean isNilElementName();
    
    boolean isSetElementName();
    
    void setElementName(java.lang.String elementName);
    
    void xsetElementName(org.apache.xmlbeans.XmlString elementName);
    
    void setNilElementName();
    
    void unsetElementName();
    
    /**
     * FlowTestCoverage is a complex child, so it has no x-getter. addNewFlowTestCoverage creates
     * an empty child in place and returns it to be filled.
     */
    com.sforce.soap.tooling.sobject.FlowTestCoverage getFlowTestCoverage();
    
    boolean isNilFlowTestCoverage();
    
    boolean isSetFlowTestCoverage();
    
    void setFlowTestCoverage(com.sforce.soap.tooling.sobject.FlowTestCoverage flowTestCoverage);
    
    com.sforce.soap.tooling.sobject.FlowTestCoverage addNewFlowTestCoverage();
    
    void setNilFlowTestCoverage();
    
    void unsetFlowTestCoverage();
    
    /**
     * The coverage record's ID is stored apart from the embedded FlowTestCoverage object, so one
     * can be present while the other is nil or absent.
     */
    java.lang.String getFlowTestCoverageId();
    
    com.sforce.soap.tooling.ID xgetFlowTestCoverageId();
    
    boolean isNilFlowTestCoverageId();
    
    boolean isSetFlowTestCoverageId();
    
    void setFlowTestCoverageId(java.lang.String flowTestCoverageId);
    
    void xsetFlowTestCoverageId(com.sforce.soap.tooling.ID flowTestCoverageId);
    
    void setNilFlowTestCoverageId();
    
    void unsetFlowTestCoverageId();
    
    /**
     * FlowVersion embeds a Flow, and FlowVersionId holds the ID as a separate element; the two are
     * set independently.
     */
    com.sforce.soap.tooling.sobject.Flow getFlowVersion();
    
    boolean isNilFlowVersion();
    
    boolean isSetFlowVersion();
    
    void setFlowVersion(com.sforce.soap.tooling.sobject.Flow flowVersion);
    
    com.sforce.soap.tooling.sobject.Flow addNewFlowVersion();
    
    void setNilFlowVersion();
    
    void unsetFlowVersion();
    
    java.lang.String getFlowVersionId();
    
    com.sforce.soap.tooling.ID xgetFlowVersionId();
    
    boolean isNilFlowVersionId();
    
    boolean isSetFlowVersionId();
    
    void setFlowVersionId(java.lang.String flowVersionId);
    
    void xsetFlowVersionId(com.sforce.soap.tooling.ID flowVersionId);
    
    void setNilFlowVersionId();
    
    void unsetFlowVersionId();
    
    /**
     * A primitive boolean cannot express a missing or nil element. Before trusting this value,
     * check isSetIsDeleted and isNilIsDeleted to tell an explicit false from no value.
     */
    boolean getIsDeleted();
    
    /**
     * Returns the XmlBoolean schema object, which, unlike the primitive getter, can be inspected
     * or validated as a schema value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    boolean isNilIsDeleted();
    
    boolean isSetIsDeleted();
    
    /**
     * Takes a primitive, so it cannot clear the element. Use setNilIsDeleted to mark it nil or
     * unsetIsDeleted to remove it.
     */
    void setIsDeleted(boolean isDeleted);
    
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    void setNilIsDeleted();
    
    void unsetIsDeleted();
    
    /**
     * The LastModified group repeats the Created pattern: a User element, an ID element and a
     * date, each nil or absent on its own.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    boolean isNilLastModifiedBy();
    
    boolean isSetLastModifiedBy();
    
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    void setNilLastModifiedBy();
    
    void unsetLastModifiedBy();
    
    java.lang.String getLastModifiedById();
    
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    boolean isNilLastModifiedById();
    
    boolean isSetLastModifiedById();
    
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    void setNilLastModifiedById();
    
    void unsetLastModifiedById();
    
    java.util.Calendar getLastModifiedDate();
    
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    boolean isNilLastModifiedDate();
    
    boolean isSetLastModifiedDate();
    
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    void setNilLastModifiedDate();
    
    void unsetLastModifiedDate();
    
    /**
     * SystemModstamp is a date element in its own right, with its own nil and presence state,
     * apart from LastModifiedDate.
     */
    java.util.Calendar getSystemModstamp();
    
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    boolean isNilSystemModstamp();
    
    boolean isSetSystemModstamp();
    
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    void setNilSystemModstamp();
    
    void unsetSystemModstamp();
    
    /**
     * Static creation and parsing entry points come in pairs that differ only by XmlOptions. The
     * one-argument form passes null options to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type, to be filled through the setters or
         * addNew methods.
         */
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage newInstance() {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        /**
         * The File, URL, stream and reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since their input is
         * already parser events or an in-memory tree.
         */
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.FlowElementTestCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FlowElementTestCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FlowElementTestCoverage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
