package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface generated from the "CustomerDataPlatformSettings" complexType.
 */
public interface CustomerDataPlatformSettings extends com.sforce.soap.tooling.sobject.SObject {
    /* ====================================================================
       Schema type
    ==================================================================== */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CustomerDataPlatformSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("customerdataplatformsettingsa7cctype");

    /* ====================================================================
       Property DurableId
    ==================================================================== */

    /**
     * Gets the DurableId property
     */
    String getDurableId();

    /**
     * Gets (as xml) the DurableId property
     */
    XmlString xgetDurableId();

    /**
     * True if "DurableId" element is nil
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the DurableId property
     */
    void setDurableId( String durableId );

    /**
     * Sets (as xml) the DurableId property
     */
    void xsetDurableId( XmlString durableId );

    /**
     * Nils the DurableId property
     */
    void setNilDurableId();

    /**
     * Unsets the DurableId property
     */
    void unsetDurableId();

    /* ====================================================================
       Property FullName
    ==================================================================== */

    /**
     * Gets the FullName property
     */
    String getFullName();

    /**
     * Gets (as xml) the FullName property
     */
    XmlString xgetFullName();

    /**
     * True if "FullName" element is nil
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the FullName property
     */
    void setFullName( String fullName );

    /**
     * Sets (as xml) the FullName property
     */
    void xsetFullName( XmlString fullName );

    /**
     * Nils the FullName property
     */
    void setNilFullName();

    /**
     * Unsets the FullName property
     */
    void unsetFullName();

    /* ====================================================================
       Property IsCustomerDataPlatformEnabled
    ==================================================================== */

    /**
     * Gets the IsCustomerDataPlatformEnabled property
     */
    boolean getIsCustomerDataPlatformEnabled();

    /**
     * Gets (as xml) the IsCustomerDataPlatformEnabled property
     */
    XmlBoolean xgetIsCustomerDataPlatformEnabled();

    /**
     * True if "IsCustomerDataPlatformEnabled" element is nil
     */
    boolean isNilIsCustomerDataPlatformEnabled();

    /**
     * True if has "IsCustomerDataPlatformEnabled" element
     */
    boolean isSetIsCustomerDataPlatformEnabled();

    /**
     * Sets the IsCustomerDataPlatformEnabled property
     */
    void setIsCustomerDataPlatformEnabled( boolean isCustomerDataPlatformEnabled );

    /**
     * Sets (as xml) the IsCustomerDataPlatformEnabled property
     */
    void xsetIsCustomerDataPlatformEnabled( XmlBoolean isCustomerDataPlatformEnabled );

    /**
     * Nils the IsCustomerDataPlatformEnabled property
     */
    void setNilIsCustomerDataPlatformEnabled();

    /**
     * Unsets the IsCustomerDataPlatformEnabled property
     */
    void unsetIsCustomerDataPlatformEnabled();

    /* ====================================================================
       Property Metadata
    ==================================================================== */

    /**
     * Gets the Metadata property
     */
    com.sforce.soap.tooling.metadata.CustomerDataPlatformSettings getMetadata();

    /**
     * True if "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the Metadata property
     */
    void setMetadata( com.sforce.soap.tooling.metadata.CustomerDataPlatformSettings metadata );

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CustomerDataPlatformSettings addNewMetadata();

    /**
     * Nils the Metadata property
     */
    void setNilMetadata();

    /**
     * Unsets the Metadata property
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty CustomerDataPlatformSettings document bound to its schema type with no
         * options. The context type loader is used, so the thread's context class loader affects
         * resolution. This differs from the static "type" field, which uses this interface's own
         * class loader.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().newInstance( CustomerDataPlatformSettings.type, null );
        }

        /**
         * Forwards options to the loader. A null value is equivalent to the no-argument overload,
         * which passes null explicitly.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings newInstance( XmlOptions options ) {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().newInstance( CustomerDataPlatformSettings.type, options );
        }

        /**
         * Parses the XML "xmlAsString" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( String xmlAsString ) throws XmlException {
            // Parses the string as a CustomerDataPlatformSettings document. XmlException signals
            // malformed XML or content the loader cannot treat as this type. The cast depends on
            // the loader returning the requested schema type.
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDataPlatformSettings.type, null );
        }

        /**
         * String variant with options forwarded unchanged. Null matches the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Parses the XML File "file" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. IOException reports read failures and XmlException
            // reports content problems.
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( file, CustomerDataPlatformSettings.type, null );
        }

        /**
         * File variant with options. Null options behave like the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( file, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Parses the XML URL "u" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( URL u ) throws XmlException, IOException {
            // Fetches from the URL and parses. Network or stream errors surface as IOException.
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( u, CustomerDataPlatformSettings.type, null );
        }

        /**
         * URL variant with options forwarded. Null behaves like the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( u, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Parses the XML InputStream "is" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( InputStream is ) throws XmlException, IOException {
            // Parses from the byte stream. The stream is passed on as given, so the caller
            // positions it at the start of the document.
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( is, CustomerDataPlatformSettings.type, null );
        }

        /**
         * InputStream variant with options. These can shape how the raw bytes are parsed.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( is, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Parses the XML Reader "r" for this type.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( Reader r ) throws XmlException, IOException {
            // Parses character data from the reader, so any encoding declaration does not drive
            // decoding.
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( r, CustomerDataPlatformSettings.type, null );
        }

        /**
         * Reader variant with options forwarded. Null matches the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( r, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( XMLStreamReader sr ) throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( sr, CustomerDataPlatformSettings.type, null );
        }

        /**
         * StAX variant with options. It has the same exception contract as the single-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( sr, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. It declares no IOException because nothing
         * is opened or read.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( Node node ) throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( node, CustomerDataPlatformSettings.type, null );
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( Node node, XmlOptions options )
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( node, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. XMLStreamException from that API can be thrown
         * in addition to XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( xis, CustomerDataPlatformSettings.type, null );
        }

        /**
         * XMLInputStream variant with options. It has the same checked exceptions as the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.sobject.CustomerDataPlatformSettings) XmlBeans.getContextTypeLoader().parse( xis, CustomerDataPlatformSettings.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read.
         * Callers consume the returned stream rather than receiving a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDataPlatformSettings.type, null );
        }

        /**
         * Validating wrapper with options forwarded. Null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDataPlatformSettings.type, options );
        }

        /**
         * The private constructor keeps Factory as a static-only holder that cannot be
         * instantiated.
         */
        private Factory() {
        } // no instance
    }
}
