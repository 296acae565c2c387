/*
 * Declares the XmlBeans binding for a settings document that carries one optional boolean flag,
 * together with a Factory that builds or parses instances of it. The static type field ties the
 * interface to one compiled schema type. Every Factory method passes that type to the context type
 * loader and casts the result, so objects come back as this interface. Callers get an object from
 * Factory and then read or change the flag through the plain, x-prefixed or isSet/unset accessors,
 * which all act on the same underlying XML.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface that allows you to perform create, read, and write operations on XML that validates against the schema type resolved below.
 */
public interface AIReplyRecommendationsSettings extends MetadataForSettings
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its
     * generated name through this interface's own class loader, and the handle then picks this one
     * type out of it. Every Factory method uses this value as the expected type, so it must
     * resolve before anything can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AIReplyRecommendationsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("aireplyrecommendationssettings41b0type");
    

    /**
     * Gives the flag as a Java primitive, which has no way to show absence. An element that was
     * never written therefore cannot be told apart from false here, so call isSet first when the
     * difference matters.
     */
    boolean getEnableAIReplyRecommendations();
    /**
     * Returns the schema-typed wrapper rather than the primitive, so the value keeps its XML form
     * and can be handed to xset on another bean.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableAIReplyRecommendations();
    /**
     * True only while the optional element is present in the XML, whatever value it holds.
     */
    boolean isSetEnableAIReplyRecommendations();
    /**
     * Writes the element, creating it when it is absent, so isSet reports true afterwards.
     */
    void setEnableAIReplyRecommendations(boolean enableAIReplyRecommendations);
    void xsetEnableAIReplyRecommendations(org.apache.xmlbeans.XmlBoolean enableAIReplyRecommendations);
    /**
     * Removes the element altogether, which is not the same as setting false: after this call
     * isSet is false and the XML no longer contains the element.
     */
    void unsetEnableAIReplyRecommendations();

    /**
     * A Factory class with newInstance() and parse() methods for use with XML instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty object with default options, so the flag starts out unset.
         */
        public static AIReplyRecommendationsSettings newInstance() {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AIReplyRecommendationsSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; the forms
         * without options pass null.
         */
        public static AIReplyRecommendationsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * Each parse overload reads XML from its source and has the context type loader build it
         * as this schema type before casting. Input the loader cannot read as XML is reported as
         * XmlException.
         */
        public static AIReplyRecommendationsSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * Reads from disk, so a missing or unreadable file raises IOException rather than
         * XmlException.
         */
        public static AIReplyRecommendationsSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * The URL is opened to fetch the document, so network or access errors arrive as
         * IOException.
         */
        public static AIReplyRecommendationsSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser must work out the character encoding from
         * the document itself.
         */
        public static AIReplyRecommendationsSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static AIReplyRecommendationsSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * Builds from a StAX reader the caller already holds. No IOException is declared here;
         * read errors come back as XmlException.
         */
        public static AIReplyRecommendationsSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static AIReplyRecommendationsSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AIReplyRecommendationsSettings.type, options );
        }
        
        public static AIReplyRecommendationsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AIReplyRecommendationsSettings.type, null );
        }
        
        public static AIReplyRecommendationsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AIReplyRecommendationsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bean: its events are checked against this schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AIReplyRecommendationsSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AIReplyRecommendationsSettings.type, options );
        }
        
        /**
         * A private constructor and only static methods mean Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
