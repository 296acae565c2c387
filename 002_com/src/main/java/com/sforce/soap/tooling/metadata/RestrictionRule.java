/*
 * Gives typed access to a restriction rule stored in an Apache XMLBeans object, adding its own
 * properties to those of the Metadata type it extends, and a nested Factory that creates or parses
 * such rules. Each property declared here has exactly four accessors: a getter and setter that
 * convert to Java values, and an x-prefixed pair that reads and writes the XMLBeans simple-type
 * object. None of them has an isSet or unset accessor, so through this interface they can be read
 * and replaced but not tested for presence or removed.
 */
package com.sforce.soap.tooling.metadata;

public interface RestrictionRule extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Schema type handed to every Factory method. It is resolved by handle from the type system
     * visible to this interface's class loader when the interface is first initialized, and any
     * exception thrown there fails that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictionRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("restrictionrule7415type");
    
    /**
     * active is a boolean. The primitive return type cannot signal an absent element, and this
     * interface has no isSetActive accessor to ask.
     */
    boolean getActive();
    /**
     * xgetActive and xsetActive move the value as an XmlBoolean, keeping it in schema form instead
     * of converting it to a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    void setActive(boolean active);
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * description is a text property: the String pair handles plain text and the XmlString pair
     * handles the schema-typed value.
     */
    java.lang.String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * enforcementType is limited to the EnforcementType enumeration. The getter and setter use its
     * Enum constants, so only listed values can be passed, while the x-prefixed pair works with
     * the schema object for that enumeration.
     */
    com.sforce.soap.tooling.EnforcementType.Enum getEnforcementType();
    com.sforce.soap.tooling.EnforcementType xgetEnforcementType();
    void setEnforcementType(com.sforce.soap.tooling.EnforcementType.Enum enforcementType);
    void xsetEnforcementType(com.sforce.soap.tooling.EnforcementType enforcementType);
    
    /**
     * masterLabel, like the text properties below it, has no presence accessors, so through this
     * interface a value can only be replaced, never removed.
     */
    java.lang.String getMasterLabel();
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    void setMasterLabel(java.lang.String masterLabel);
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * recordFilter is stored and returned as text; the XmlString variants let it be copied between
     * XMLBeans objects in schema form.
     */
    java.lang.String getRecordFilter();
    org.apache.xmlbeans.XmlString xgetRecordFilter();
    void setRecordFilter(java.lang.String recordFilter);
    void xsetRecordFilter(org.apache.xmlbeans.XmlString recordFilter);
    
    java.lang.String getTargetEntity();
    org.apache.xmlbeans.XmlString xgetTargetEntity();
    void setTargetEntity(java.lang.String targetEntity);
    void xsetTargetEntity(org.apache.xmlbeans.XmlString targetEntity);
    
    /**
     * userCriteria follows the same text pattern as recordFilter and targetEntity, with a String
     * pair and an XmlString pair.
     */
    java.lang.String getUserCriteria();
    org.apache.xmlbeans.XmlString xgetUserCriteria();
    void setUserCriteria(java.lang.String userCriteria);
    void xsetUserCriteria(org.apache.xmlbeans.XmlString userCriteria);
    
    /**
     * version is an int, carried as XmlInt by the x-prefixed pair; the int getter has no way to
     * signal an absent element.
     */
    int getVersion();
    org.apache.xmlbeans.XmlInt xgetVersion();
    void setVersion(int version);
    void xsetVersion(org.apache.xmlbeans.XmlInt version);
    
    /**
     * Static entry points that pass this interface's type to the thread's context type loader and
     * cast the result; overloads without XmlOptions pass null to get the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty rule. Because these properties have no isSet accessors, a caller
         * working only through this interface cannot check which of them have been filled in.
         */
        public static com.sforce.soap.tooling.metadata.RestrictionRule newInstance() {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        /**
         * Parses XML text into this type, raising XmlException when the text cannot be parsed.
         */
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for failures reading the
         * source.
         */
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        /**
         * The InputStream form gives raw bytes to the XML parser, which works out their character
         * encoding; the Reader form supplies characters that are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms read from an event source or node tree the caller
         * already holds, and declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream and also declares that package's
         * XMLStreamException for errors raised while reading events.
         */
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RestrictionRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RestrictionRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type as they pass, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RestrictionRule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RestrictionRule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
