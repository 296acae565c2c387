/*
 * Defines the XmlBeans interface for one argument entry, with two string children, name and value.
 * Each child can be read or written as a plain Java string, or as an XmlString view through the
 * x-prefixed accessors. The type constant links the interface to a schema type system, and the
 * nested Factory passes that constant to the context type loader to build an empty instance or
 * parse existing XML into one. The invocable action node in this package returns these objects
 * from its argument array accessors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface.
 * This is a complex type.
 */
public interface StrategyNodeInvocableActionArg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named schema type system
     * through this interface's own class loader, then looks up this type's handle in it. Every
     * Factory method hands this constant to the loader so it knows which schema type to create or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrategyNodeInvocableActionArg.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodeinvocableactionargeef5type");
    /**
     * Gets the "name" value
     */
    public java.lang.String getName();
    /**
     * Gets (as xml) the "name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();
    /**
     * Sets the "name" value
     * @param name
     */
    public void setName(java.lang.String name);
    /**
     * Sets the (xml) "name" value
     * @param name
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" value
     */
    public java.lang.String getValue();
    /**
     * Gets (as xml) the "value" value
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    /**
     * Sets the "value" value
     * @param value
     */
    public void setValue(java.lang.String value);
    /**
     * Sets the (xml) "value" value
     * @param value
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with neither name nor value set. The loader used is the one tied
         * to the current thread's context class loader, not necessarily the one that resolved the
         * type constant.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg newInstance() {
          // Null options mean the loader's defaults apply, so this is the same as calling the
          // options overload with null.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * Use this form when the new instance needs XmlOptions. Passing null behaves exactly like
         * the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this argument type. Malformed XML
          // raises XmlException. Parsing does not run validate(), so a document lacking name or
          // value can still load.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * Same as the string form, with caller-supplied options controlling how the text is
         * parsed.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An unreadable or missing file surfaces as
          // IOException, and bad XML as XmlException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * File parse with options. Each no-options overload in this Factory simply passes null
         * here.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. A failed connection or read shows
          // up as IOException, separately from XmlException for content that is not XML.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * URL parse with caller options, for example to adjust how the fetched content is handled.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. Because the input is bytes, the XML parser determines the character
          // encoding from the document itself.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the document
          // plays no part in decoding.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * Character-stream parse with options. IOException here comes from the Reader itself.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the stream and file forms, this
          // declares no IOException, only XmlException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Read failures on it are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /**
         * Rather than building an object, wraps the given stream so its events are checked against
         * this argument type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, null );
        }

        /**
         * Validating wrapper with options. The one-argument form is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
