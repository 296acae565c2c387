/*
 * Binds an XML schema complex type with three fields: a flow string, a flowType enum and an
 * isAuthenticationRequired boolean. Each field has a plain getter and setter and an XML-typed
 * pair. No isSet or unset method appears for any of them, so through this interface a caller
 * cannot test or clear whether a field is present. The type handle is resolved from the compiled
 * type system when the interface is initialized. Every Factory method creates, parses or validates
 * against that handle through the context type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Java type: com.sforce.soap.tooling.metadata.EmbeddedServiceFlow
 */
public interface EmbeddedServiceFlow extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmbeddedServiceFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedserviceflow7e84type");

    /**
     * Gets the "flow" value
     */
    java.lang.String getFlow();

    /**
     * Gets (as xml) the "flow" value
     */
    XmlString xgetFlow();

    /**
     * Sets the "flow" value
     */
    void setFlow(java.lang.String flow);

    /**
     * Sets (as xml) the "flow" value
     */
    void xsetFlow(XmlString flow);

    /**
     * Gets the "flowType" value
     */
    com.sforce.soap.tooling.EmbeddedServiceFlowType.Enum getFlowType();

    /**
     * Gets (as xml) the "flowType" value
     */
    com.sforce.soap.tooling.EmbeddedServiceFlowType xgetFlowType();

    /**
     * Sets the "flowType" value
     */
    void setFlowType(com.sforce.soap.tooling.EmbeddedServiceFlowType.Enum flowType);

    /**
     * Sets (as xml) the "flowType" value
     */
    void xsetFlowType(com.sforce.soap.tooling.EmbeddedServiceFlowType flowType);

    /**
     * Gets the "isAuthenticationRequired" value
     */
    boolean getIsAuthenticationRequired();

    /**
     * Gets (as xml) the "isAuthenticationRequired" value
     */
    XmlBoolean xgetIsAuthenticationRequired();

    /**
     * Sets the "isAuthenticationRequired" value
     */
    void setIsAuthenticationRequired(boolean isAuthenticationRequired);

    /**
     * Sets (as xml) the "isAuthenticationRequired" value
     */
    void xsetIsAuthenticationRequired(XmlBoolean isAuthenticationRequired);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with default options. With no isSet methods on this interface,
         * the caller must track for itself which of flow, flowType and isAuthenticationRequired it
         * has set after creation.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow newInstance()
        {
          // Asks the thread's context type loader for a new object of this schema type. The cast
          // to the interface is expected to succeed because the requested type is this interface's
          // own. The null argument means no options.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        /**
         * Variant that hands the caller's XmlOptions straight to the loader. Null behaves like the
         * no-argument method, since that method passes null to the same call.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an XML document bound to this type. Malformed input raises
          // XmlException rather than returning a partly filled object.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        /**
         * Same string parse, with options forwarded unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it. Open or read failures raise IOException; invalid XML
          // raises XmlException.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        /**
         * File parse with options. A null value gives the same call as the one-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing. Network or read trouble raises
         * IOException, separately from XmlException for the XML itself.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Parses raw bytes, so the parser determines the text encoding from the stream content, as
         * the XML standard describes. IO errors while reading raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Parses from characters that are already decoded, so an encoding declaration in the
         * document does not affect how these characters are read.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Takes events from a StAX reader and declares only XmlException, with no IOException in
         * its signature.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Binds an in-memory DOM node without reading any text, so its signature has no
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. XMLStreamException is declared alongside
         * XmlException for errors from that stream.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceFlow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Wraps an XMLInputStream in a new stream that validates against this type while it is
         * consumed. No bound EmbeddedServiceFlow is produced; the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, null );
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceFlow.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
