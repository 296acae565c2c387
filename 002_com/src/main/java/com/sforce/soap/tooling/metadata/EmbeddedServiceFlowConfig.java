/*
 * Binds a schema type that extends the Metadata binding and adds one boolean field, enabled. The
 * field can be read and written as a Java boolean or as an XmlBoolean. Because the interface
 * extends Metadata, an instance can be passed wherever a Metadata is expected, with enabled as its
 * extra field. The type handle is resolved when the interface is initialized. Every Factory method
 * creates, parses or validates against that handle through the context type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Java type: com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig
 */
public interface EmbeddedServiceFlowConfig extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmbeddedServiceFlowConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedserviceflowconfig3862type");

    /**
     * Gets the "enabled" value
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" value
     */
    XmlBoolean xgetEnabled();

    /**
     * Sets the "enabled" value
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" value
     */
    void xsetEnabled(XmlBoolean enabled);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options. Set enabled, plus any
         * inherited Metadata fields, before the object is used.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig newInstance()
        {
          // The context type loader builds an object for type, this schema type rather than the
          // base Metadata type. That is why the result can be cast to EmbeddedServiceFlowConfig
          // and not only to Metadata. The null argument means no options.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader. A null value is handled the
         * same as in the no-argument method.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML bound to this type. Malformed text raises XmlException and no
          // object is returned.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        /**
         * String parse with options forwarded as given.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. IOException covers open and read failures, and
          // XmlException covers bad XML.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        /**
         * File parse with options. Null reproduces the one-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Fetches the URL's content and parses it. A transport or read failure gives IOException,
         * separate from XmlException for the document.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Parses from bytes, so the parser works out the encoding from the stream itself, as the
         * XML standard describes. Read errors raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Parses characters that are already decoded, so the document's own encoding declaration
         * does not change how they are read.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Binds an existing DOM node, so no text is read and no IOException is declared.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for errors
         * from that stream.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Returns a new XMLInputStream that validates the given stream's events against this type
         * as they pass through. No bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig.type, options );
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
