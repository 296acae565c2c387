/*
 * Gives typed Java access, through XmlBeans, to a schema type with two optional boolean elements,
 * enableEinsteinAnswersPref and enableEinsteinArticleRecommendations. The nested Factory obtains
 * instances: each method pairs the interface's static type field with the current thread's context
 * type loader, either creating an empty object or parsing one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, and then casts the result to DiscoverySettings.
 * Callers then read and change the two elements through the accessor methods.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends MetadataForSettings, so instances also carry what that interface declares. The type
 * field is resolved a single time, when the interface initializes, by locating the compiled type
 * system through this interface's class loader and resolving a handle in it. Each of the two
 * elements offers get and set for a plain boolean, xget and xset for the XmlBoolean node, and
 * isSet and unset for the element's presence; since the plain getters return primitives, use isSet
 * to tell a missing element from false.
 */
public interface DiscoverySettings extends MetadataForSettings
{
    /**
     * A bean with information about the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscoverySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("discoverysettingsd3aatype");
    
    /**
     * Gets the "enableEinsteinAnswersPref" element
     */
    boolean getEnableEinsteinAnswersPref();
    
    /**
     * Gets (as xml) the "enableEinsteinAnswersPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEinsteinAnswersPref();
    
    /**
     * True if has "enableEinsteinAnswersPref" element
     */
    boolean isSetEnableEinsteinAnswersPref();
    
    /**
     * Sets the "enableEinsteinAnswersPref" element
     */
    void setEnableEinsteinAnswersPref(boolean enableEinsteinAnswersPref);
    
    /**
     * Sets (as xml) the "enableEinsteinAnswersPref" element
     */
    void xsetEnableEinsteinAnswersPref(org.apache.xmlbeans.XmlBoolean enableEinsteinAnswersPref);
    
    /**
     * Unsets the "enableEinsteinAnswersPref" element
     */
    void unsetEnableEinsteinAnswersPref();
    
    /**
     * Gets the "enableEinsteinArticleRecommendations" element
     */
    boolean getEnableEinsteinArticleRecommendations();
    
    /**
     * Gets (as xml) the "enableEinsteinArticleRecommendations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEinsteinArticleRecommendations();
    
    /**
     * True if has "enableEinsteinArticleRecommendations" element
     */
    boolean isSetEnableEinsteinArticleRecommendations();
    
    /**
     * Sets the "enableEinsteinArticleRecommendations" element
     */
    void setEnableEinsteinArticleRecommendations(boolean enableEinsteinArticleRecommendations);
    
    /**
     * Sets (as xml) the "enableEinsteinArticleRecommendations" element
     */
    void xsetEnableEinsteinArticleRecommendations(org.apache.xmlbeans.XmlBoolean enableEinsteinArticleRecommendations);
    
    /**
     * Unsets the "enableEinsteinArticleRecommendations" element
     */
    void unsetEnableEinsteinArticleRecommendations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty DiscoverySettings with default options, since the options argument is
         * null; both elements begin absent.
         */
        public static com.sforce.soap.tooling.metadata.DiscoverySettings newInstance() {
          // The context type loader belongs to the current thread, which may differ from the class
          // loader that resolved type; if the created object does not implement DiscoverySettings,
          // the cast fails with ClassCastException.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader at creation time; null options give the same
         * outcome as newInstance().
         */
        public static com.sforce.soap.tooling.metadata.DiscoverySettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given string as a complete XML document for this type; XmlException reports
          // malformed or unbindable input.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        /**
         * Options let the caller influence parsing, while the expected type and the cast stay
         * fixed.
         */
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file, so an I/O problem throws IOException and invalid content
          // throws XmlException.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Content is fetched from the URL by the loader; failures there arrive as IOException
          // rather than as XmlException.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is only read here and never closed by this code, so its owner must close
          // it.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same contract as the InputStream form but over characters; the Reader's owner must
          // close it.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; no IOException is declared because this method
          // opens no java.io source.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory as the source of the XML.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the legacy XmlBeans XMLInputStream, which brings its own XMLStreamException
          // into the signature.
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DiscoverySettings parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.DiscoverySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events read from xis against the
          // DiscoverySettings type; no DiscoverySettings object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DiscoverySettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the type argument is still fixed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DiscoverySettings.type, options );
        }
        
        /**
         * Since Factory is final and this constructor is private, nothing outside can create or
         * subclass it; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
