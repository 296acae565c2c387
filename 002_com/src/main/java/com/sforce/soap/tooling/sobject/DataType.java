package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema component.
 * 
 */
@SuppressWarnings("unused")
public interface DataType
    extends SObject
{

    /**
     * Loaded once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle is not on
     * the class path, initialization fails and every use of DataType fails with it. The Factory
     * methods below all pass this value, so it must stay the DataType schema type.
     */
    public final static SchemaType type = XmlBeans.typeSystemForClassLoader( DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "datatypeaad2type" );

    /**
     * Gets the "ContextServiceDataTypeId" element
     */
    java.lang.String getContextServiceDataTypeId();

    /**
     * Gets (as xml) the "ContextServiceDataTypeId" element
     */
    org.apache.xmlbeans.XmlString xgetContextServiceDataTypeId();

    /**
     * True if the "ContextServiceDataTypeId" element is nil
     */
    boolean isNilContextServiceDataTypeId();

    /**
     * True if has "ContextServiceDataTypeId" element
     */
    boolean isSetContextServiceDataTypeId();

    /**
     * Sets the "ContextServiceDataTypeId" element
     */
    void setContextServiceDataTypeId( java.lang.String contextServiceDataTypeId );

    /**
     * Sets (as xml) the "ContextServiceDataTypeId" element
     */
    void xsetContextServiceDataTypeId( org.apache.xmlbeans.XmlString contextServiceDataTypeId );

    /**
     * Nils the "ContextServiceDataTypeId" element
     */
    void setNilContextServiceDataTypeId();

    /**
     * Unsets the "ContextServiceDataTypeId" element
     */
    void unsetContextServiceDataTypeId();

    /**
     * Gets the "ContextWsdlDataTypeId" element
     */
    java.lang.String getContextWsdlDataTypeId();

    /**
     * Gets (as xml) the "ContextWsdlDataTypeId" element
     */
    org.apache.xmlbeans.XmlString xgetContextWsdlDataTypeId();

    /**
     * True if the "ContextWsdlDataTypeId" element is nil
     */
    boolean isNilContextWsdlDataTypeId();

    /**
     * True if has "ContextWsdlDataTypeId" element
     */
    boolean isSetContextWsdlDataTypeId();

    /**
     * Sets the "ContextWsdlDataTypeId" element
     */
    void setContextWsdlDataTypeId( java.lang.String contextWsdlDataTypeId );

    /**
     * Sets (as xml) the "ContextWsdlDataTypeId" element
     */
    void xsetContextWsdlDataTypeId( org.apache.xmlbeans.XmlString contextWsdlDataTypeId );

    /**
     * Nils the "ContextWsdlDataTypeId" element
     */
    void setNilContextWsdlDataTypeId();

    /**
     * Unsets the "ContextWsdlDataTypeId" element
     */
    void unsetContextWsdlDataTypeId();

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
     * Gets the "IsComplex" element
     */
    boolean getIsComplex();

    /**
     * Gets (as xml) the "IsComplex" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsComplex();

    /**
     * True if the "IsComplex" element is nil
     */
    boolean isNilIsComplex();

    /**
     * True if has "IsComplex" element
     */
    boolean isSetIsComplex();

    /**
     * Sets the "IsComplex" element
     */
    void setIsComplex( boolean isComplex );

    /**
     * Sets (as xml) the "IsComplex" element
     */
    void xsetIsComplex( org.apache.xmlbeans.XmlBoolean isComplex );

    /**
     * Nils the "IsComplex" element
     */
    void setNilIsComplex();

    /**
     * Unsets the "IsComplex" element
     */
    void unsetIsComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {


        /**
         * Creates an empty, unattached DataType with default options. No element is set, so each
         * isSet method returns false until a setter runs.
         */
        public static com.sforce.soap.tooling.sobject.DataType newInstance()
        {
          // The context type loader follows the current thread's context class loader, not the one
          // used for the type field. The cast holds only while that loader resolves the type to
          // this interface.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        /**
         * Same as newInstance(), but the given options control creation. A null value behaves like
         * the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.DataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are passed on unchanged; the context loader applies them.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one DataType document. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException instead of returning null.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        /**
         * Same as parse(String), with caller options for the parse. Null means defaults.
         */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument fixes the expected schema type, so the cast to DataType matches what
          // the loader builds.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O problems surface as IOException and bad XML as
          // XmlException.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        /**
         * File overload that also takes parse options.
         */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are applied to this one parse only.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Network or access errors surface as IOException.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        /**
         * URL overload that also takes parse options.
         */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The caller still owns the stream and decides when to close it.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        /**
         * InputStream overload that also takes parse options.
         */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader. The caller keeps ownership of the Reader.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        /**
         * Reader overload that also takes parse options.
         */
        public static com.sforce.soap.tooling.sobject.DataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static com.sforce.soap.tooling.sobject.DataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events, starting at the reader's current position.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        public static com.sforce.soap.tooling.sobject.DataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload that passes the caller's options on.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        public static com.sforce.soap.tooling.sobject.DataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        public static com.sforce.soap.tooling.sobject.DataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload that passes the caller's options on.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        public static com.sforce.soap.tooling.sobject.DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, so it also declares that API's
          // XMLStreamException.
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        public static com.sforce.soap.tooling.sobject.DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.DataType) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the DataType schema type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DataType.type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DataType.type, options );
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }


}
