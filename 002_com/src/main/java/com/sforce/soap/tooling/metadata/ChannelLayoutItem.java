/*
 * Gives typed access to one XML schema type with a single string element called field, built on
 * the XmlBeans library. The static type handle is resolved once, through this interface's own
 * class loader, when the interface is first initialized. Each Factory method then passes that
 * handle to the type loader found through the calling thread's context class loader. That loader
 * builds or parses the XML, and the XmlObject it returns is cast to this interface. Overloads
 * without an options argument pass null, so the library's defaults apply.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Instances are XmlObject views over an XML store, so the getters read that store and the setters
 * write to it. The x-prefixed pair takes and returns the schema value object XmlString, not a
 * plain Java String, which lets callers handle the element as XML.
 */
public interface ChannelLayoutItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelLayoutItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("channellayoutitembefdtype");

    /**
     * Gets the first "field" element
     */
    java.lang.String getField();

    /**
     * Gets (as xml) the first "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();

    /**
     * Sets the first "field" element
     */
    void setField(java.lang.String field);

    /**
     * Sets (as xml) the first "field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no field element yet, so getField has
         * nothing to read until setField or xsetField is called.
         */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem newInstance() {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged,
         * so any option the loader honours for new instances applies here.
         */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document for this type. Malformed markup is reported
          // as XmlException, and the cast relies on the loader returning an object of this schema
          // type.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed to the loader in place of null.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing it. A file that is missing or cannot be read fails
          // with IOException, while bad XML fails with XmlException.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so the call can block on file or network
          // access and fails with IOException if the resource cannot be fetched.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The character encoding is worked out by the XML
          // parser from the bytes and any XML declaration; the caller does not supply it.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding them.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, so that reader moves forward as the
          // document is loaded.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node. No IOException is declared, because nothing
          // is read from a file or stream here.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Failures of that stream arrive as
          // XMLStreamException, separate from XmlException.
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChannelLayoutItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ChannelLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps the given one and checks its events
          // against this type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChannelLayoutItem.type, options );
        }

        /**
         * A private constructor also stops Java from adding a public default constructor, so the
         * Factory's static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
