package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema component.
 * 
 */
@SuppressWarnings("unused")
public interface DebugLevel
    extends SObject
{

    /**
     * Loaded once, when the interface is first initialized, from the same compiled schema type
     * system as the other types in this package. Only the handle differs, and it must name the
     * DebugLevel type. A missing type system or handle makes DebugLevel fail to initialize. Every
     * Factory method below depends on this value.
     */
    public final static SchemaType type = XmlBeans.typeSystemForClassLoader( DebugLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "debuglevel5cfftype" );

    /**
     * Gets the "ApexCode" element
     */
    java.lang.String getApexCode();

    /**
     * Gets (as xml) the "ApexCode" element
     */
    org.apache.xmlbeans.XmlString xgetApexCode();

    /**
     * True if the "ApexCode" element is nil
     */
    boolean isNilApexCode();

    /**
     * True if has "ApexCode" element
     */
    boolean isSetApexCode();

    /**
     * Sets the "ApexCode" element
     */
    void setApexCode( java.lang.String apexCode );

    /**
     * Sets (as xml) the "ApexCode" element
     */
    void xsetApexCode( org.apache.xmlbeans.XmlString apexCode );

    /**
     * Nils the "ApexCode" element
     */
    void setNilApexCode();

    /**
     * Unsets the "ApexCode" element
     */
    void unsetApexCode();

    /**
     * Gets the "ApexProfiling" element
     */
    java.lang.String getApexProfiling();

    /**
     * Gets (as xml) the "ApexProfiling" element
     */
    org.apache.xmlbeans.XmlString xgetApexProfiling();

    /**
     * True if the "ApexProfiling" element is nil
     */
    boolean isNilApexProfiling();

    /**
     * True if has "ApexProfiling" element
     */
    boolean isSetApexProfiling();

    /**
     * Sets the "ApexProfiling" element
     */
    void setApexProfiling( java.lang.String apexProfiling );

    /**
     * Sets (as xml) the "ApexProfiling" element
     */
    void xsetApexProfiling( org.apache.xmlbeans.XmlString apexProfiling );

    /**
     * Nils the "ApexProfiling" element
     */
    void setNilApexProfiling();

    /**
     * Unsets the "ApexProfiling" element
     */
    void unsetApexProfiling();

    /**
     * Gets the "Callout" element
     */
    java.lang.String getCallout();

    /**
     * Gets (as xml) the "Callout" element
     */
    org.apache.xmlbeans.XmlString xgetCallout();

    /**
     * True if the "Callout" element is nil
     */
    boolean isNilCallout();

    /**
     * True if has "Callout" element
     */
    boolean isSetCallout();

    /**
     * Sets the "Callout" element
     */
    void setCallout( java.lang.String callout );

    /**
     * Sets (as xml) the "Callout" element
     */
    void xsetCallout( org.apache.xmlbeans.XmlString callout );

    /**
     * Nils the "Callout" element
     */
    void setNilCallout();

    /**
     * Unsets the "Callout" element
     */
    void unsetCallout();

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if the "CreatedBy" element is nil
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy( com.sforce.soap.tooling.sobject.User createdBy );

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if the "CreatedById" element is nil
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById( java.lang.String createdById );

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById( com.sforce.soap.tooling.ID createdById );

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if the "CreatedDate" element is nil
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate( java.util.Calendar createdDate );

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate( org.apache.xmlbeans.XmlDateTime createdDate );

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "Database" element
     */
    java.lang.String getDatabase();

    /**
     * Gets (as xml) the "Database" element
     */
    org.apache.xmlbeans.XmlString xgetDatabase();

    /**
     * True if the "Database" element is nil
     */
    boolean isNilDatabase();

    /**
     * True if has "Database" element
     */
    boolean isSetDatabase();

    /**
     * Sets the "Database" element
     */
    void setDatabase( java.lang.String database );

    /**
     * Sets (as xml) the "Database" element
     */
    void xsetDatabase( org.apache.xmlbeans.XmlString database );

    /**
     * Nils the "Database" element
     */
    void setNilDatabase();

    /**
     * Unsets the "Database" element
     */
    void unsetDatabase();

    /**
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * True if the "DeveloperName" element is nil
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName( java.lang.String developerName );

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName( org.apache.xmlbeans.XmlString developerName );

    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if the "IsDeleted" element is nil
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted( boolean isDeleted );

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted( org.apache.xmlbeans.XmlBoolean isDeleted );

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if the "Language" element is nil
     */
    boolean isNilLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage( java.lang.String language );

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage( org.apache.xmlbeans.XmlString language );

    /**
     * Nils the "Language" element
     */
    void setNilLanguage();

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if the "LastModifiedBy" element is nil
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy( com.sforce.soap.tooling.sobject.User lastModifiedBy );

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True if the "LastModifiedById" element is nil
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById( java.lang.String lastModifiedById );

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById( com.sforce.soap.tooling.ID lastModifiedById );

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * True if the "LastModifiedDate" element is nil
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate( java.util.Calendar lastModifiedDate );

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate( org.apache.xmlbeans.XmlDateTime lastModifiedDate );

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if the "MasterLabel" element is nil
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel( java.lang.String masterLabel );

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel( org.apache.xmlbeans.XmlString masterLabel );

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Nba" element
     */
    java.lang.String getNba();

    /**
     * Gets (as xml) the "Nba" element
     */
    org.apache.xmlbeans.XmlString xgetNba();

    /**
     * True if the "Nba" element is nil
     */
    boolean isNilNba();

    /**
     * True if has "Nba" element
     */
    boolean isSetNba();

    /**
     * Sets the "Nba" element
     */
    void setNba( java.lang.String nba );

    /**
     * Sets (as xml) the "Nba" element
     */
    void xsetNba( org.apache.xmlbeans.XmlString nba );

    /**
     * Nils the "Nba" element
     */
    void setNilNba();

    /**
     * Unsets the "Nba" element
     */
    void unsetNba();

    /**
     * Gets the "System" element
     */
    java.lang.String getSystem();

    /**
     * Gets (as xml) the "System" element
     */
    org.apache.xmlbeans.XmlString xgetSystem();

    /**
     * True if the "System" element is nil
     */
    boolean isNilSystem();

    /**
     * True if has "System" element
     */
    boolean isSetSystem();

    /**
     * Sets the "System" element
     */
    void setSystem( java.lang.String system );

    /**
     * Sets (as xml) the "System" element
     */
    void xsetSystem( org.apache.xmlbeans.XmlString system );

    /**
     * Nils the "System" element
     */
    void setNilSystem();

    /**
     * Unsets the "System" element
     */
    void unsetSystem();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if the "SystemModstamp" element is nil
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp( java.util.Calendar systemModstamp );

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp( org.apache.xmlbeans.XmlDateTime systemModstamp );

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Gets the "Validation" element
     */
    java.lang.String getValidation();

    /**
     * Gets (as xml) the "Validation" element
     */
    org.apache.xmlbeans.XmlString xgetValidation();

    /**
     * True if the "Validation" element is nil
     */
    boolean isNilValidation();

    /**
     * True if has "Validation" element
     */
    boolean isSetValidation();

    /**
     * Sets the "Validation" element
     */
    void setValidation( java.lang.String validation );

    /**
     * Sets (as xml) the "Validation" element
     */
    void xsetValidation( org.apache.xmlbeans.XmlString validation );

    /**
     * Nils the "Validation" element
     */
    void setNilValidation();

    /**
     * Unsets the "Validation" element
     */
    void unsetValidation();

    /**
     * Gets the "Visualforce" element
     */
    java.lang.String getVisualforce();

    /**
     * Gets (as xml) the "Visualforce" element
     */
    org.apache.xmlbeans.XmlString xgetVisualforce();

    /**
     * True if the "Visualforce" element is nil
     */
    boolean isNilVisualforce();

    /**
     * True if has "Visualforce" element
     */
    boolean isSetVisualforce();

    /**
     * Sets the "Visualforce" element
     */
    void setVisualforce( java.lang.String visualforce );

    /**
     * Sets (as xml) the "Visualforce" element
     */
    void xsetVisualforce( org.apache.xmlbeans.XmlString visualforce );

    /**
     * Nils the "Visualforce" element
     */
    void setNilVisualforce();

    /**
     * Unsets the "Visualforce" element
     */
    void unsetVisualforce();

    /**
     * Gets the "Wave" element
     */
    java.lang.String getWave();

    /**
     * Gets (as xml) the "Wave" element
     */
    org.apache.xmlbeans.XmlString xgetWave();

    /**
     * True if the "Wave" element is nil
     */
    boolean isNilWave();

    /**
     * True if has "Wave" element
     */
    boolean isSetWave();

    /**
     * Sets the "Wave" element
     */
    void setWave( java.lang.String wave );

    /**
     * Sets (as xml) the "Wave" element
     */
    void xsetWave( org.apache.xmlbeans.XmlString wave );

    /**
     * Nils the "Wave" element
     */
    void setNilWave();

    /**
     * Unsets the "Wave" element
     */
    void unsetWave();

    /**
     * Gets the "Workflow" element
     */
    java.lang.String getWorkflow();

    /**
     * Gets (as xml) the "Workflow" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflow();

    /**
     * True if the "Workflow" element is nil
     */
    boolean isNilWorkflow();

    /**
     * True if has "Workflow" element
     */
    boolean isSetWorkflow();

    /**
     * Sets the "Workflow" element
     */
    void setWorkflow( java.lang.String workflow );

    /**
     * Sets (as xml) the "Workflow" element
     */
    void xsetWorkflow( org.apache.xmlbeans.XmlString workflow );

    /**
     * Nils the "Workflow" element
     */
    void setNilWorkflow();

    /**
     * Unsets the "Workflow" element
     */
    void unsetWorkflow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {


        /**
         * Creates an empty, unattached DebugLevel with no elements set. The reference elements
         * CreatedBy and LastModifiedBy stay absent until they are set, or created through their
         * addNew methods.
         */
        public static com.sforce.soap.tooling.sobject.DebugLevel newInstance()
        {
          // The context type loader follows the thread's context class loader. The cast relies on
          // that loader resolving the type to this interface.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        /**
         * Same as newInstance(), with caller options. Null acts as defaults.
         */
        public static com.sforce.soap.tooling.sobject.DebugLevel newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are passed to the loader unchanged.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one DebugLevel document. Malformed or unreadable input
          // raises XmlException rather than returning null.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        /**
         * String overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the type fixes what the loader builds, which keeps the cast valid.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O errors surface as IOException and XML errors as
          // XmlException.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        /**
         * File overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Access errors surface as IOException.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        /**
         * URL overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Closing it stays with the caller.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        /**
         * InputStream overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader. Closing it stays with the caller.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        /**
         * Reader overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static com.sforce.soap.tooling.sobject.DebugLevel parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events, starting at the reader's current position.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        public static com.sforce.soap.tooling.sobject.DebugLevel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload that passes the caller's options on.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        public static com.sforce.soap.tooling.sobject.DebugLevel parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        public static com.sforce.soap.tooling.sobject.DebugLevel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload that passes the caller's options on.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        public static com.sforce.soap.tooling.sobject.DebugLevel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API and may throw that API's XMLStreamException.
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        public static com.sforce.soap.tooling.sobject.DebugLevel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.DebugLevel) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the DebugLevel schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DebugLevel.type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DebugLevel.type, options );
        }

        /**
         * Private so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }


}
