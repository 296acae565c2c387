/*
 * Defines the XmlBeans binding for a settings type with a single optional boolean, plus a Factory
 * for making or loading instances. The static type constant fixes which compiled schema type every
 * Factory call requests from the context type loader, and each call casts the loader's result to
 * this interface. Once a caller holds an instance, the flag can be read as a primitive or as an
 * XML value, tested for presence, written, or removed. All of these accessors work on the same XML
 * content, so a change through one is seen by the others.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface that allows you to perform create, read, and write operations on XML that validates against the schema type resolved below.
 */
public interface AccountInsightsSettings extends MetadataForSettings
{
    /**
     * Resolved during interface initialization through this class's loader. Every Factory method
     * depends on it to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountInsightsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("accountinsightssettingsb872type");
    

    /**
     * Returns a primitive boolean, so an absent element and a stored false look alike here;
     * isSetEnableAccountInsights separates the two cases.
     */
    boolean getEnableAccountInsights();
    /**
     * Gives the XmlBoolean object behind the flag, which keeps its schema type and can be passed
     * to xset on another bean.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableAccountInsights();
    /**
     * Reports only whether the element exists, not its value.
     */
    boolean isSetEnableAccountInsights();
    /**
     * Creates the element if needed and stores the value, after which the presence check returns
     * true.
     */
    void setEnableAccountInsights(boolean enableAccountInsights);
    void xsetEnableAccountInsights(org.apache.xmlbeans.XmlBoolean enableAccountInsights);
    /**
     * Drops the element from the XML, leaving the flag unset rather than false.
     */
    void unsetEnableAccountInsights();

    /**
     * A Factory class with newInstance() and parse() methods for use with XML instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options, so the flag is not present until it is
         * set.
         */
        public static AccountInsightsSettings newInstance() {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountInsightsSettings.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static AccountInsightsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountInsightsSettings.type, options );
        }
        
        /**
         * Every parse overload reads its source as this schema type through the context type
         * loader and casts the result. Malformed XML is reported as XmlException.
         */
        public static AccountInsightsSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInsightsSettings.type, options );
        }
        
        /**
         * Reading a file can fail on I/O, so IOException is declared alongside XmlException.
         */
        public static AccountInsightsSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountInsightsSettings.type, options );
        }
        
        /**
         * The document is fetched by opening the URL, and connection or read failures surface as
         * IOException.
         */
        public static AccountInsightsSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountInsightsSettings.type, options );
        }
        
        /**
         * The parser decodes the raw bytes using the encoding the document itself declares or
         * implies.
         */
        public static AccountInsightsSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountInsightsSettings.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not affect how
         * they are read.
         */
        public static AccountInsightsSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountInsightsSettings.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared for
         * this source.
         */
        public static AccountInsightsSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountInsightsSettings.type, options );
        }
        
        /**
         * Builds the bean from a DOM node rather than from serialized text.
         */
        public static AccountInsightsSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountInsightsSettings.type, options );
        }
        
        public static AccountInsightsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountInsightsSettings.type, null );
        }
        
        public static AccountInsightsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInsightsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountInsightsSettings.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are validated against this schema type as
         * they are consumed; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInsightsSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInsightsSettings.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
