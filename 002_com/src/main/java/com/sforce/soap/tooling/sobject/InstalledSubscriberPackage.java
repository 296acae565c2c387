package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean interface defining the 'InstalledSubscriberPackage' SObject.
 */
public interface InstalledSubscriberPackage extends SObject
{      
    
    /**
     * Gets the "MinPackageVersionId" getter for this SalesforceDataType: String 
     */
    java.lang.String getMinPackageVersionId();
    
    /**
     * Gets the "MinPackageVersionId" getter for this SalesforceDataType: ID 
     */
    ID xgetMinPackageVersionId();
    
    /**
     * Tells whether the "MinPackageVersionId" getter returns a nil value for this SalesforceDataType: ID 
     */
    boolean isNilMinPackageVersionId();
    
    /**
     * True if has "MinPackageVersionId" SObject field.
     * This can be used to determine if a null returned for <code>getMinPackageVersionId()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetMinPackageVersionId();
    
    /**
     * Sets the "MinPackageVersionId" setter for this SalesforceDataType: String 
     */
    void setMinPackageVersionId(java.lang.String minPackageVersionId);
    
    /**
     * Sets the "MinPackageVersionId" setter for this SalesforceDataType: ID 
     */
    void xsetMinPackageVersionId(ID minPackageVersionId);
    
    /**
     * Nils the "MinPackageVersionId" setter for this SalesforceDataType: ID 
     */
    void setNilMinPackageVersionId();
    
    /**
     * Resets the "MinPackageVersionId" setter for this SalesforceDataType: String 
     */
    void unsetMinPackageVersionId();
    
    /**
     * Gets the "SubscriberPackage" getter for this SalesforceDataType: SubscriberPackage 
     */
    SubscriberPackage getSubscriberPackage();
    
    /**
     * Tells whether the "SubscriberPackage" getter returns a nil value for this SalesforceDataType: SubscriberPackage 
     */
    boolean isNilSubscriberPackage();
    
    /**
     * True if has "SubscriberPackage" SObject field.
     * This can be used to determine if a null returned for <code>getSubscriberPackage()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetSubscriberPackage();
    
    /**
     * Sets the "SubscriberPackage" setter for this SalesforceDataType: SubscriberPackage 
     */
    void setSubscriberPackage(SubscriberPackage subscriberPackage);
    
    /**
     * Adds and returns an empty "SubscriberPackage"
     */
    SubscriberPackage addNewSubscriberPackage();
    
    /**
     * Nils the "SubscriberPackage" setter for this SalesforceDataType: SubscriberPackage 
     */
    void setNilSubscriberPackage();
    
    /**
     * Resets the "SubscriberPackage" setter for this SalesforceDataType: SubscriberPackage 
     */
    void unsetSubscriberPackage();
    
    /**
     * Gets the "SubscriberPackageId" getter for this SalesforceDataType: String 
     */
    java.lang.String getSubscriberPackageId();
    
    /**
     * Gets the "SubscriberPackageId" getter for this SalesforceDataType: ID 
     */
    ID xgetSubscriberPackageId();
    
    /**
     * Tells whether the "SubscriberPackageId" getter returns a nil value for this SalesforceDataType: ID 
     */
    boolean isNilSubscriberPackageId();
    
    /**
     * True if has "SubscriberPackageId" SObject field.
     * This can be used to determine if a null returned for <code>getSubscriberPackageId()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetSubscriberPackageId();
    
    /**
     * Sets the "SubscriberPackageId" setter for this SalesforceDataType: String 
     */
    void setSubscriberPackageId(java.lang.String subscriberPackageId);
    
    /**
     * Sets the "SubscriberPackageId" setter for this SalesforceDataType: ID 
     */
    void xsetSubscriberPackageId(ID subscriberPackageId);
    
    /**
     * Nils the "SubscriberPackageId" setter for this SalesforceDataType: ID 
     */
    void setNilSubscriberPackageId();
    
    /**
     * Resets the "SubscriberPackageId" setter for this SalesforceDataType: String 
     */
    void unsetSubscriberPackageId();
    
    /**
     * Gets the "SubscriberPackageVersion" getter for this SalesforceDataType: SubscriberPackageVersion 
     */
    SubscriberPackageVersion getSubscriberPackageVersion();
    
    /**
     * Tells whether the "SubscriberPackageVersion" getter returns a nil value for this SalesforceDataType: SubscriberPackageVersion 
     */
    boolean isNilSubscriberPackageVersion();
    
    /**
     * True if has "SubscriberPackageVersion" SObject field.
     * This can be used to determine if a null returned for <code>getSubscriberPackageVersion()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetSubscriberPackageVersion();
    
    /**
     * Sets the "SubscriberPackageVersion" setter for this SalesforceDataType: SubscriberPackageVersion 
     */
    void setSubscriberPackageVersion(SubscriberPackageVersion subscriberPackageVersion);
    
    /**
     * Adds and returns an empty "SubscriberPackageVersion"
     */
    SubscriberPackageVersion addNewSubscriberPackageVersion();
    
    /**
     * Nils the "SubscriberPackageVersion" setter for this SalesforceDataType: SubscriberPackageVersion 
     */
    void setNilSubscriberPackageVersion();
    
    /**
     * Resets the "SubscriberPackageVersion" setter for this SalesforceDataType: SubscriberPackageVersion 
     */
    void unsetSubscriberPackageVersion();
    
    /**
     * Gets the "SubscriberPackageVersionId" getter for this SalesforceDataType: String 
     */
    java.lang.String getSubscriberPackageVersionId();
    
    /**
     * Gets the "SubscriberPackageVersionId" getter for this SalesforceDataType: ID 
     */
    ID xgetSubscriberPackageVersionId();
    
    /**
     * Tells whether the "SubscriberPackageVersionId" getter returns a nil value for this SalesforceDataType: ID 
     */
    boolean isNilSubscriberPackageVersionId();
    
    /**
     * True if has "SubscriberPackageVersionId" SObject field.
     * This can be used to determine if a null returned for <code>getSubscriberPackageVersionId()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetSubscriberPackageVersionId();
    
    /**
     * Sets the "SubscriberPackageVersionId" setter for this SalesforceDataType: String 
     */
    void setSubscriberPackageVersionId(java.lang.String subscriberPackageVersionId);
    
    /**
     * Sets the "SubscriberPackageVersionId" setter for this SalesforceDataType: ID 
     */
    void xsetSubscriberPackageVersionId(ID subscriberPackageVersionId);
    
    /**
     * Nils the "SubscriberPackageVersionId" setter for this SalesforceDataType: ID 
     */
    void setNilSubscriberPackageVersionId();
    
    /**
     * Resets the "SubscriberPackageVersionId" setter for this SalesforceDataType: String 
     */
    void unsetSubscriberPackageVersionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static InstalledSubscriberPackage newInstance() {
          // The instance comes from the thread context type loader, while the type came from this
          // interface's class loader. If the two loaders see different copies of the schema
          // classes, the cast can fail. A null options argument means library defaults.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given options control creation. Passing null is
          // equivalent to calling newInstance().
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstalledSubscriberPackage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstalledSubscriberPackage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document and checked against this type. A document
          // whose root does not match, or malformed XML, raises XmlException rather than returning
          // null.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledSubscriberPackage.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstalledSubscriberPackage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null gives the same behavior as the one-argument
          // overload.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledSubscriberPackage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstalledSubscriberPackage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept separate from XmlException for content
          // that is not well-formed or does not fit this type.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse. Reading and type-matching rules are the same
          // as in the one-argument form.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstalledSubscriberPackage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InstalledSubscriberPackage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the URL parse. Null options match the one-argument overload.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstalledSubscriberPackage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InstalledSubscriberPackage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as one document. Bytes are decoded by the XML parser, so the
          // encoding declaration in the content governs, not a caller-chosen charset.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the InputStream parse. Failure rules are unchanged.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstalledSubscriberPackage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InstalledSubscriberPackage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declaration inside the XML
          // does not change how they are read.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the Reader parse.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstalledSubscriberPackage.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static InstalledSubscriberPackage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the reader's current position. The caller should position it at
          // the element to bind before calling.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the XMLStreamReader parse.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstalledSubscriberPackage.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static InstalledSubscriberPackage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is bound as this type. A node whose element does not fit the schema type
          // raises XmlException.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the DOM parse.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstalledSubscriberPackage.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for building the instance */
        public static InstalledSubscriberPackage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which is why XMLStreamException can be thrown in
          // addition to XmlException.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstalledSubscriberPackage.type, null );
        }
        
        public static InstalledSubscriberPackage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the XMLInputStream parse.
          return (InstalledSubscriberPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstalledSubscriberPackage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read.
          // Nothing is bound here; errors appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledSubscriberPackage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper. The options set how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledSubscriberPackage.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method passes this schema type to the loader.
     * The type system is found through this interface's own class loader, so the generated schema
     * resources must sit on that loader's path. The system name and the handle must match the
     * compiled schema exactly. A stale or mismatched handle leaves every factory call without a
     * usable type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstalledSubscriberPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("installedsubscriberpackage82f2type");
}
