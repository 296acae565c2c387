/*
 * Extends MetadataForSettings with two optional boolean elements, WebToCaseSpamFilter and
 * WebToLeadSpamFilter, each reachable through a plain getter and setter, an xget/xset pair on
 * XmlBoolean, an isSet test and an unset call. Because both getters return primitive booleans, the
 * isSet methods are the only way through this interface to tell an absent element from one holding
 * false. The type constant links the interface to its compiled schema, and the nested Factory
 * passes it to the context type loader for every instance it creates or parses.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  WebToXSettings
 */
public interface WebToXSettings extends MetadataForSettings
{
    /**
     * Looks up this type's handle in the same compiled type system, by the same system name, that
     * the other settings types in this package use, through this interface's own class loader.
     * Each Factory cast below trusts the loader to return an object of exactly this type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebToXSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("webtoxsettings31bftype");
    
    /**
     * Gets the "WebToCaseSpamFilter" element
     */
    boolean getWebToCaseSpamFilter();
    
    /**
     * Gets (as xml) the "WebToCaseSpamFilter" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWebToCaseSpamFilter();
    
    /**
     * True if has "WebToCaseSpamFilter" element
     */
    boolean isSetWebToCaseSpamFilter();
    
    /**
     * Sets the "WebToCaseSpamFilter" element
     */
    void setWebToCaseSpamFilter(boolean webToCaseSpamFilter);
    
    /**
     * Sets (as xml) the "WebToCaseSpamFilter" element
     */
    void xsetWebToCaseSpamFilter(org.apache.xmlbeans.XmlBoolean webToCaseSpamFilter);
    
    /**
     * Unsets the "WebToCaseSpamFilter" element
     */
    void unsetWebToCaseSpamFilter();
    
    /**
     * Gets the "WebToLeadSpamFilter" element
     */
    boolean getWebToLeadSpamFilter();
    
    /**
     * Gets (as xml) the "WebToLeadSpamFilter" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWebToLeadSpamFilter();
    
    /**
     * True if has "WebToLeadSpamFilter" element
     */
    boolean isSetWebToLeadSpamFilter();
    
    /**
     * Sets the "WebToLeadSpamFilter" element
     */
    void setWebToLeadSpamFilter(boolean webToLeadSpamFilter);
    
    /**
     * Sets (as xml) the "WebToLeadSpamFilter" element
     */
    void xsetWebToLeadSpamFilter(org.apache.xmlbeans.XmlBoolean webToLeadSpamFilter);
    
    /**
     * Unsets the "WebToLeadSpamFilter" element
     */
    void unsetWebToLeadSpamFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options; neither flag element is present, so
         * both isSet methods report false until a setter runs.
         */
        public static WebToXSettings newInstance() {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().newInstance( WebToXSettings.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader instead of
         * null.
         */
        public static WebToXSettings newInstance(XmlOptions options) {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().newInstance( WebToXSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebToXSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string into this type; text that is not well formed or does not
          // match the type ends in XmlException.
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebToXSettings.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument string form.
         */
        public static WebToXSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebToXSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebToXSettings parse(File file) throws XmlException, IOException {
          // Loads the document from a file; I/O failures and binding failures are reported
          // separately as IOException and XmlException.
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( file, WebToXSettings.type, null );
        }
        
        public static WebToXSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( file, WebToXSettings.type, options );
        }
        
        /**
         * Same as the file form but the document is fetched through the URL, which can fail with
         * IOException.
         */
        public static WebToXSettings parse(URL u) throws XmlException, IOException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( u, WebToXSettings.type, null );
        }
        
        public static WebToXSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( u, WebToXSettings.type, options );
        }
        
        /**
         * Accepts undecoded bytes and leaves the character encoding to be determined from the
         * document.
         */
        public static WebToXSettings parse(InputStream is) throws XmlException, IOException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( is, WebToXSettings.type, null );
        }
        
        public static WebToXSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( is, WebToXSettings.type, options );
        }
        
        /**
         * Accepts characters the caller has already decoded, so the document's own encoding
         * declaration does not drive decoding here.
         */
        public static WebToXSettings parse(Reader r) throws XmlException, IOException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( r, WebToXSettings.type, null );
        }
        
        public static WebToXSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( r, WebToXSettings.type, options );
        }
        
        /**
         * Builds the instance from StAX events rather than text, and declares only XmlException.
         */
        public static WebToXSettings parse(XMLStreamReader sr) throws XmlException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( sr, WebToXSettings.type, null );
        }
        
        public static WebToXSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( sr, WebToXSettings.type, options );
        }
        
        /**
         * Binds a DOM node, for example a Document or an Element, to this type.
         */
        public static WebToXSettings parse(Node node) throws XmlException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( node, WebToXSettings.type, null );
        }
        
        public static WebToXSettings parse(Node node, XmlOptions options) throws XmlException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( node, WebToXSettings.type, options );
        }
        
        /**
         * Consumes the XmlBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static WebToXSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( xis, WebToXSettings.type, null );
        }
        
        public static WebToXSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebToXSettings) XmlBeans.getContextTypeLoader().parse( xis, WebToXSettings.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events flowing through it against this type;
         * no instance is created, which suits callers that only need validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebToXSettings.type, null );
        }
        
        /**
         * Same as above with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebToXSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
