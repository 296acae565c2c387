/*
 * Declares the XmlBeans binding for an access-control policy record whose fields mix a boolean, an
 * enumerated status, strings and an integer, plus a Factory that creates or parses instances. The
 * static type handle links the interface to its compiled schema type. Each Factory method hands
 * that handle to the context type loader and casts what comes back. Only the description has
 * isSet/unset accessors, so it is the only element a caller can remove through this interface; the
 * others can be read and overwritten but not cleared.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface that allows you to perform create, read, and write operations on XML that validates against the schema type resolved below.
 */
public interface AccessControlPolicy extends Metadata
{
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. It is the type that every Factory method below asks the loader to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessControlPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("accesscontrolpolicyfc72type");
    

    /**
     * Returns the active flag as a primitive. No isSet or unset is declared for it, so through
     * this interface it can be read or overwritten but never removed.
     */
    boolean getActive();
    /**
     * The XmlBoolean form keeps the value as an XML object, so it can be copied across beans with
     * xset without losing its schema type.
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    void setActive(boolean active);
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * The plain getter hands back the ACPStatus.Enum constant, while the xget form returns the
     * ACPStatus XML object that wraps it.
     */
    com.sforce.soap.tooling.ACPStatus.Enum getDeploymentStatus();
    com.sforce.soap.tooling.ACPStatus xgetDeploymentStatus();
    /**
     * Takes an Enum constant rather than a string, so callers cannot pass arbitrary text for the
     * status through this setter.
     */
    void setDeploymentStatus(com.sforce.soap.tooling.ACPStatus.Enum deploymentStatus);
    void xsetDeploymentStatus(com.sforce.soap.tooling.ACPStatus deploymentStatus);
    
    /**
     * Reads the optional description. Call isSetDescription first to tell whether the element is
     * present before relying on the value.
     */
    java.lang.String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();
    /**
     * Reports whether the description element exists in the XML, independent of its text.
     */
    boolean isSetDescription();
    /**
     * Writes the description, adding the element if it was absent, so isSetDescription becomes
     * true.
     */
    void setDescription(java.lang.String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    /**
     * Deletes the description element, the only element in this interface that can be removed this
     * way.
     */
    void unsetDescription();
    
    /**
     * A string element with no isSet or unset pair, so through this interface it can only be read
     * or replaced.
     */
    java.lang.String getMasterLabel();
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    void setMasterLabel(java.lang.String masterLabel);
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Like the master label, this string has no isSet or unset pair and can only be read or
     * overwritten here.
     */
    java.lang.String getTargetEntity();
    org.apache.xmlbeans.XmlString xgetTargetEntity();
    void setTargetEntity(java.lang.String targetEntity);
    void xsetTargetEntity(org.apache.xmlbeans.XmlString targetEntity);
    
    /**
     * The version is a Java int, and its xget form returns XmlInt, the schema's 32-bit integer, so
     * values outside the int range cannot be stored.
     */
    int getVersion();
    org.apache.xmlbeans.XmlInt xgetVersion();
    void setVersion(int version);
    void xsetVersion(org.apache.xmlbeans.XmlInt version);

    /**
     * A Factory class with newInstance() and parse() methods for use with XML instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document with default options; none of the elements exist until a
         * setter writes them.
         */
        public static AccessControlPolicy newInstance() {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessControlPolicy.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the overloads without options pass
         * null.
         */
        public static AccessControlPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessControlPolicy.type, options );
        }
        
        /**
         * Each parse overload asks the context type loader to read its source as this schema type
         * and casts the result. Content the loader cannot parse is reported as XmlException.
         */
        public static AccessControlPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessControlPolicy.type, options );
        }
        
        /**
         * File and URL sources can fail while being read, which is why these overloads also
         * declare IOException.
         */
        public static AccessControlPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccessControlPolicy.type, options );
        }
        
        public static AccessControlPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccessControlPolicy.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser using the document's own encoding
         * information.
         */
        public static AccessControlPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccessControlPolicy.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the document's encoding declaration
         * is not used for decoding.
         */
        public static AccessControlPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccessControlPolicy.type, options );
        }
        
        public static AccessControlPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccessControlPolicy.type, options );
        }
        
        /**
         * Builds the bean from a DOM node the caller already holds, with no text parsing step of
         * its own.
         */
        public static AccessControlPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccessControlPolicy.type, options );
        }
        
        public static AccessControlPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccessControlPolicy.type, null );
        }
        
        public static AccessControlPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessControlPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccessControlPolicy.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this schema type as it passes through,
         * rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessControlPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessControlPolicy.type, options );
        }
        
        /**
         * Factory is used only through its static methods; the private constructor means it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
