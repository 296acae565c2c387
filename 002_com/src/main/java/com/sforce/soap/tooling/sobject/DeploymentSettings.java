package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema component.
 * 
 */
@SuppressWarnings("unused")
public interface DeploymentSettings
    extends SObject
{

    /**
     * Loaded once, when the interface is first initialized, from the shared compiled schema type
     * system of this package. The handle must name the DeploymentSettings type in the sobject
     * schema. The Metadata element uses a different DeploymentSettings interface in the metadata
     * package, so the two must not be confused. A missing type system or handle makes this
     * interface fail to initialize.
     */
    public final static SchemaType type = XmlBeans.typeSystemForClassLoader( DeploymentSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "deploymentsettings3996type" );

    /**
     * Gets the "DoesSkipAsyncApexValidation" element
     */
    boolean getDoesSkipAsyncApexValidation();

    /**
     * Gets (as xml) the "DoesSkipAsyncApexValidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesSkipAsyncApexValidation();

    /**
     * True if the "DoesSkipAsyncApexValidation" element is nil
     */
    boolean isNilDoesSkipAsyncApexValidation();

    /**
     * True if has "DoesSkipAsyncApexValidation" element
     */
    boolean isSetDoesSkipAsyncApexValidation();

    /**
     * Sets the "DoesSkipAsyncApexValidation" element
     */
    void setDoesSkipAsyncApexValidation( boolean doesSkipAsyncApexValidation );

    /**
     * Sets (as xml) the "DoesSkipAsyncApexValidation" element
     */
    void xsetDoesSkipAsyncApexValidation( org.apache.xmlbeans.XmlBoolean doesSkipAsyncApexValidation );

    /**
     * Nils the "DoesSkipAsyncApexValidation" element
     */
    void setNilDoesSkipAsyncApexValidation();

    /**
     * Unsets the "DoesSkipAsyncApexValidation" element
     */
    void unsetDoesSkipAsyncApexValidation();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if the "DurableId" element is nil
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId( java.lang.String durableId );

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId( org.apache.xmlbeans.XmlString durableId );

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
     * True if the "FullName" element is nil
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName( java.lang.String fullName );

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName( org.apache.xmlbeans.XmlString fullName );

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.DeploymentSettings getMetadata();

    /**
     * True if the "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata( com.sforce.soap.tooling.metadata.DeploymentSettings metadata );

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.DeploymentSettings addNewMetadata();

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
    public final static class Factory
    {


        /**
         * Creates an empty, unattached DeploymentSettings. Metadata is absent until it is set or
         * added through addNewMetadata.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings newInstance()
        {
          // The context loader follows the thread's context class loader. The cast holds only
          // while that loader resolves the type to this interface.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * Same as newInstance(), with caller options. Null acts as defaults.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one DeploymentSettings document. Bad input raises
          // XmlException instead of returning null.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * String overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O errors surface as IOException and XML errors as
          // XmlException.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * File overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Access errors surface as IOException.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * URL overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Closing it stays with the caller.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * InputStream overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader. Closing it stays with the caller.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * Reader overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events, starting at the reader's current position.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * StAX overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * DOM overload with parse options.
         */
        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API and may throw that API's XMLStreamException.
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.DeploymentSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.DeploymentSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DeploymentSettings.type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DeploymentSettings.type, options );
        }

        /**
         * Private so the Factory holds static methods only and is never instantiated.
         */
        private Factory()
        {
        }
    }


}
