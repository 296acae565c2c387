package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean interface defining the 'InstalledSubscriberPackageVersion' SObject.
 */
public interface InstalledSubscriberPackageVersion extends SObject
{      
    
    /**
     * Gets the "CreatedBy" getter for this SalesforceDataType: User 
     */
    User getCreatedBy();
    
    /**
     * Tells whether the "CreatedBy" getter returns a nil value for this SalesforceDataType: User 
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" SObject field.
     * This can be used to determine if a null returned for <code>getCreatedBy()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" setter for this SalesforceDataType: User 
     */
    void setCreatedBy(User createdBy);
    
    /**
     * Adds and returns an empty "CreatedBy"
     */
    User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" setter for this SalesforceDataType: User 
     */
    void setNilCreatedBy();
    
    /**
     * Resets the "CreatedBy" setter for this SalesforceDataType: User 
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "CreatedById" getter for this SalesforceDataType: String 
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets the "CreatedById" getter for this SalesforceDataType: ID 
     */
    ID xgetCreatedById();
    
    /**
     * Tells whether the "CreatedById" getter returns a nil value for this SalesforceDataType: ID 
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" SObject field.
     * This can be used to determine if a null returned for <code>getCreatedById()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" setter for this SalesforceDataType: String 
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets the "CreatedById" setter for this SalesforceDataType: ID 
     */
    void xsetCreatedById(ID createdById);
    
    /**
     * Nils the "CreatedById" setter for this SalesforceDataType: ID 
     */
    void setNilCreatedById();
    
    /**
     * Resets the "CreatedById" setter for this SalesforceDataType: String 
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" getter for this SalesforceDataType: dateTime 
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets the "CreatedDate" getter for this SalesforceDataType: dateTime 
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Tells whether the "CreatedDate" getter returns a nil value for this SalesforceDataType: dateTime 
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" SObject field.
     * This can be used to determine if a null returned for <code>getCreatedDate()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" setter for this SalesforceDataType: dateTime 
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets the "CreatedDate" setter for this SalesforceDataType: dateTime 
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" setter for this SalesforceDataType: dateTime 
     */
    void setNilCreatedDate();
    
    /**
     * Resets the "CreatedDate" setter for this SalesforceDataType: dateTime 
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "IsDeleted" getter for this SalesforceDataType: boolean 
     */
    boolean getIsDeleted();
    
    /**
     * Gets the "IsDeleted" getter for this SalesforceDataType: boolean 
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * Tells whether the "IsDeleted" getter returns a nil value for this SalesforceDataType: boolean 
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" SObject field.
     * This can be used to determine if a null returned for <code>getIsDeleted()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetIsDeleted();
    
    /**
     * Sets the "IsDeleted" setter for this SalesforceDataType: boolean 
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets the "IsDeleted" setter for this SalesforceDataType: boolean 
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the "IsDeleted" setter for this SalesforceDataType: boolean 
     */
    void setNilIsDeleted();
    
    /**
     * Resets the "IsDeleted" setter for this SalesforceDataType: boolean 
     */
    void unsetIsDeleted();
    
    /**
     * Gets the "LastModifiedBy" getter for this SalesforceDataType: User 
     */
    User getLastModifiedBy();
    
    /**
     * Tells whether the "LastModifiedBy" getter returns a nil value for this SalesforceDataType: User 
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" SObject field.
     * This can be used to determine if a null returned for <code>getLastModifiedBy()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" setter for this SalesforceDataType: User 
     */
    void setLastModifiedBy(User lastModifiedBy);
    
    /**
     * Adds and returns an empty "LastModifiedBy"
     */
    User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" setter for this SalesforceDataType: User 
     */
    void setNilLastModifiedBy();
    
    /**
     * Resets the "LastModifiedBy" setter for this SalesforceDataType: User 
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" getter for this SalesforceDataType: String 
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets the "LastModifiedById" getter for this SalesforceDataType: ID 
     */
    ID xgetLastModifiedById();
    
    /**
     * Tells whether the "LastModifiedById" getter returns a nil value for this SalesforceDataType: ID 
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" SObject field.
     * This can be used to determine if a null returned for <code>getLastModifiedById()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" setter for this SalesforceDataType: String 
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets the "LastModifiedById" setter for this SalesforceDataType: ID 
     */
    void xsetLastModifiedById(ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" setter for this SalesforceDataType: ID 
     */
    void setNilLastModifiedById();
    
    /**
     * Resets the "LastModifiedById" setter for this SalesforceDataType: String 
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" getter for this SalesforceDataType: dateTime 
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets the "LastModifiedDate" getter for this SalesforceDataType: dateTime 
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * Tells whether the "LastModifiedDate" getter returns a nil value for this SalesforceDataType: dateTime 
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" SObject field.
     * This can be used to determine if a null returned for <code>getLastModifiedDate()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" setter for this SalesforceDataType: dateTime 
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets the "LastModifiedDate" setter for this SalesforceDataType: dateTime 
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" setter for this SalesforceDataType: dateTime 
     */
    void setNilLastModifiedDate();
    
    /**
     * Resets the "LastModifiedDate" setter for this SalesforceDataType: dateTime 
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "MinPackageVersion" getter for this SalesforceDataType: SubscriberPackageVersion 
     */
    SubscriberPackageVersion getMinPackageVersion();
    
    /**
     * Tells whether the "MinPackageVersion" getter returns a nil value for this SalesforceDataType: SubscriberPackageVersion 
     */
    boolean isNilMinPackageVersion();
    
    /**
     * True if has "MinPackageVersion" SObject field.
     * This can be used to determine if a null returned for <code>getMinPackageVersion()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetMinPackageVersion();
    
    /**
     * Sets the "MinPackageVersion" setter for this SalesforceDataType: SubscriberPackageVersion 
     */
    void setMinPackageVersion(SubscriberPackageVersion minPackageVersion);
    
    /**
     * Adds and returns an empty "MinPackageVersion"
     */
    SubscriberPackageVersion addNewMinPackageVersion();
    
    /**
     * Nils the "MinPackageVersion" setter for this SalesforceDataType: SubscriberPackageVersion 
     */
    void setNilMinPackageVersion();
    
    /**
     * Resets the "MinPackageVersion" setter for this SalesforceDataType: SubscriberPackageVersion 
     */
    void unsetMinPackageVersion();
    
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
     * Gets the "SystemModstamp" getter for this SalesforceDataType: dateTime 
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets the "SystemModstamp" getter for this SalesforceDataType: dateTime 
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tells whether the "SystemModstamp" getter returns a nil value for this SalesforceDataType: dateTime 
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" SObject field.
     * This can be used to determine if a null returned for <code>getSystemModstamp()</code> is
     * a nillable null or a missing (not in partners schema) null.
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" setter for this SalesforceDataType: dateTime 
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets the "SystemModstamp" setter for this SalesforceDataType: dateTime 
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" setter for this SalesforceDataType: dateTime 
     */
    void setNilSystemModstamp();
    
    /**
     * Resets the "SystemModstamp" setter for this SalesforceDataType: dateTime 
     */
    void unsetSystemModstamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static InstalledSubscriberPackageVersion newInstance() {
          // Creation goes through the thread context type loader, while the type itself was
          // resolved through this interface's class loader. If those loaders hold different copies
          // of the schema classes, the cast can fail. Null options means library defaults.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with caller options applied. Null behaves like
          // newInstance().
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstalledSubscriberPackageVersion parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete document whose root fits this type. Malformed or
          // mismatched input raises XmlException; the method never returns null for it.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledSubscriberPackageVersion.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstalledSubscriberPackageVersion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. Null is equivalent to the one-argument overload.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstalledSubscriberPackageVersion parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems. XmlException reports content that is not
          // well-formed or does not fit this type.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse. The rules are otherwise identical.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InstalledSubscriberPackageVersion parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connectivity or permission failures
          // surface here as IOException.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the URL parse.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InstalledSubscriberPackageVersion parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
          // decides how characters are read.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the InputStream parse.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InstalledSubscriberPackageVersion parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any in-document encoding
          // declaration has no effect on decoding.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the Reader parse.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static InstalledSubscriberPackageVersion parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binding starts from the reader's current event. Position the reader at the element to
          // bind before calling.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the XMLStreamReader parse.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static InstalledSubscriberPackageVersion parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node as this type. A node that does not fit the type raises
          // XmlException.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the DOM parse.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstalledSubscriberPackageVersion.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for building the instance */
        public static InstalledSubscriberPackageVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, hence the extra XMLStreamException in the
          // signature.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static InstalledSubscriberPackageVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the XMLInputStream parse.
          return (InstalledSubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstalledSubscriberPackageVersion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are consumed.
          // Validation errors surface while reading the result, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledSubscriberPackageVersion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper. The options control how validation
          // runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledSubscriberPackageVersion.type, options );
        }
        
        /**
         * Factory only groups static creation and parse methods, and the private constructor keeps
         * it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Both files name the same type system, so the two types must
     * be compiled together. Only the handle picks this type. If the handle does not match the
     * compiled schema, every Factory call below loses its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstalledSubscriberPackageVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("installedsubscriberpackageversion4cb0type");
}
