/*
 * Binds one XML schema complex type with three fields: a customLabel string, a feature enum and a
 * labelKey enum. Each field can be read and written as a plain Java value or through its XML-typed
 * wrapper, and each has isSet and unset methods so a caller can tell an absent element from a
 * present one. The static type handle is resolved once, when the interface is initialized. Every
 * Factory method hands that handle to the context type loader, so creating, parsing and validating
 * all target this exact schema type. A caller first obtains an instance from Factory, either empty
 * or parsed from XML, and then reads or changes it through the accessors.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Java type: com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel
 */
public interface EmbeddedServiceCustomLabel extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmbeddedServiceCustomLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicecustomlabelbf13type");

    /**
     * Gets the "customLabel" value
     */
    java.lang.String getCustomLabel();

    /**
     * Gets (as xml) the "customLabel" value
     */
    XmlString xgetCustomLabel();

    /**
     * True if has "customLabel" value
     */
    boolean isSetCustomLabel();

    /**
     * Sets the "customLabel" value
     */
    void setCustomLabel(java.lang.String label);

    /**
     * Sets (as xml) the "customLabel" value
     */
    void xsetCustomLabel(XmlString label);

    /**
     * Unsets the "customLabel" value
     */
    void unsetCustomLabel();

    /**
     * Gets the "feature" value
     */
    com.sforce.soap.tooling.EmbeddedServiceFeature.Enum getFeature();

    /**
     * Gets (as xml) the "feature" value
     */
    com.sforce.soap.tooling.EmbeddedServiceFeature xgetFeature();

    /**
     * True if has "feature" value
     */
    boolean isSetFeature();

    /**
     * Sets the "feature" value
     */
    void setFeature(com.sforce.soap.tooling.EmbeddedServiceFeature.Enum feature);

    /**
     * Sets (as xml) the "feature" value
     */
    void xsetFeature(com.sforce.soap.tooling.EmbeddedServiceFeature feature);

    /**
     * Unsets the "feature" value
     */
    void unsetFeature();

    /**
     * Gets the "labelKey" value
     */
    com.sforce.soap.tooling.EmbeddedServiceLabelKey.Enum getLabelKey();

    /**
     * Gets (as xml) the "labelKey" value
     */
    com.sforce.soap.tooling.EmbeddedServiceLabelKey xgetLabelKey();

    /**
     * True if has "labelKey" value
     */
    boolean isSetLabelKey();

    /**
     * Sets the "labelKey" value
     */
    void setLabelKey(com.sforce.soap.tooling.EmbeddedServiceLabelKey.Enum labelKey);

    /**
     * Sets (as xml) the "labelKey" value
     */
    void xsetLabelKey(com.sforce.soap.tooling.EmbeddedServiceLabelKey labelKey);

    /**
     * Unsets the "labelKey" value
     */
    void unsetLabelKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with default options and none of customLabel, feature or labelKey
         * set, so callers fill it in through the setters.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel newInstance()
        {
          // The context type loader is tied to the current thread's context class loader. Passing
          // type makes it build an object of this schema type, which is why the cast to the
          // interface is expected to hold. The null argument stands for "no options".
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged. A null here takes exactly the same path as the no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // raises XmlException, so nothing is returned on failure.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        /**
         * Two-argument form of the string parser. The options are forwarded as given, and passing
         * null matches the one-argument overload exactly, because that overload passes null to
         * this same loader call.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Bad XML raises XmlException, and a file that
          // cannot be opened or read raises IOException instead.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        /**
         * Options variant of the file parser. With null options it does the same work as
         * parse(File).
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Fetches the URL's content and parses it. A failed connection or read shows up as
         * IOException, kept separate from the XmlException raised for content that is not
         * well-formed XML.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        /**
         * Options variant of the URL parser, forwarding the options unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Parses XML from raw bytes, so the parser works out the character encoding from the byte
         * stream itself, as the XML standard describes. Read failures surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Parses from a character stream whose bytes were already decoded, so an encoding
         * declaration inside the XML does not change how these characters are read.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text. No IO is declared, only
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form. Besides XmlException it declares
         * XMLStreamException, the exception type used by that stream API.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Returns a new XMLInputStream that wraps the given one and checks its events against this
         * type as they are read. It does not build a bound object; the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it only groups the static entry points, which
         * all depend on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
