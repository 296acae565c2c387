/*
 * Binds one XML schema type to a Java interface with three optional elements: a case origin
 * string, a default response template string, and an enable flag. For each element the interface
 * offers a plain getter and setter, an xget/xset pair that works on XmlBeans value objects, an
 * isSet test and an unset call. The flag's getter returns a primitive boolean, so
 * isSetEnableWebToCase is the only way here to tell a missing element from one set to false. The
 * type constant ties the interface to its compiled schema, and each Factory method hands that
 * constant to the context type loader, which creates or parses the instance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  WebToCaseSettings
 */
public interface WebToCaseSettings extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the compiled schema type system
     * found through this interface's class loader for this type's handle. Every Factory method
     * below passes this constant to the loader, so the cast on each result depends on it naming
     * this type; changing the handle or the type system name breaks all of them at once.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebToCaseSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("webtocasesettings54fbtype");
    
    /**
     * Gets the "caseOrigin" element
     */
    java.lang.String getCaseOrigin();
    
    /**
     * Gets (as xml) the "caseOrigin" element
     */
    org.apache.xmlbeans.XmlString xgetCaseOrigin();
    
    /**
     * True if has "caseOrigin" element
     */
    boolean isSetCaseOrigin();
    
    /**
     * Sets the "caseOrigin" element
     */
    void setCaseOrigin(java.lang.String caseOrigin);
    
    /**
     * Sets (as xml) the "caseOrigin" element
     */
    void xsetCaseOrigin(org.apache.xmlbeans.XmlString caseOrigin);
    
    /**
     * Unsets the "caseOrigin" element
     */
    void unsetCaseOrigin();
    
    /**
     * Gets the "defaultResponseTemplate" element
     */
    java.lang.String getDefaultResponseTemplate();
    
    /**
     * Gets (as xml) the "defaultResponseTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultResponseTemplate();
    
    /**
     * True if has "defaultResponseTemplate" element
     */
    boolean isSetDefaultResponseTemplate();
    
    /**
     * Sets the "defaultResponseTemplate" element
     */
    void setDefaultResponseTemplate(java.lang.String defaultResponseTemplate);
    
    /**
     * Sets (as xml) the "defaultResponseTemplate" element
     */
    void xsetDefaultResponseTemplate(org.apache.xmlbeans.XmlString defaultResponseTemplate);
    
    /**
     * Unsets the "defaultResponseTemplate" element
     */
    void unsetDefaultResponseTemplate();
    
    /**
     * Gets the "enableWebToCase" element
     */
    boolean getEnableWebToCase();
    
    /**
     * Gets (as xml) the "enableWebToCase" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableWebToCase();
    
    /**
     * True if has "enableWebToCase" element
     */
    boolean isSetEnableWebToCase();
    
    /**
     * Sets the "enableWebToCase" element
     */
    void setEnableWebToCase(boolean enableWebToCase);
    
    /**
     * Sets (as xml) the "enableWebToCase" element
     */
    void xsetEnableWebToCase(org.apache.xmlbeans.XmlBoolean enableWebToCase);
    
    /**
     * Unsets the "enableWebToCase" element
     */
    void unsetEnableWebToCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; none of the three elements
         * is present until a setter is called, so each isSet method reports false on the new
         * object.
         */
        public static WebToCaseSettings newInstance() {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().newInstance( WebToCaseSettings.type, null );
        }
        
        /**
         * Same as the form above, which passes null in this position; any options given steer how
         * the loader builds the instance.
         */
        public static WebToCaseSettings newInstance(XmlOptions options) {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().newInstance( WebToCaseSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebToCaseSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type; the cast holds because the
          // loader is asked for this exact type, and malformed or non-matching input is reported
          // through XmlException.
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebToCaseSettings.type, null );
        }
        
        /**
         * Passing null options gives exactly the behaviour of the string form above.
         */
        public static WebToCaseSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebToCaseSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebToCaseSettings parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; trouble opening or reading the file comes back
          // as IOException, while content that cannot be bound to this type comes back as
          // XmlException.
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( file, WebToCaseSettings.type, null );
        }
        
        public static WebToCaseSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( file, WebToCaseSettings.type, options );
        }
        
        /**
         * Fetches the document from the given URL, so a connection or access failure surfaces as
         * IOException instead of as a parse error.
         */
        public static WebToCaseSettings parse(URL u) throws XmlException, IOException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( u, WebToCaseSettings.type, null );
        }
        
        public static WebToCaseSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( u, WebToCaseSettings.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself,
         * whereas the Reader form below receives characters that are already decoded.
         */
        public static WebToCaseSettings parse(InputStream is) throws XmlException, IOException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( is, WebToCaseSettings.type, null );
        }
        
        public static WebToCaseSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( is, WebToCaseSettings.type, options );
        }
        
        public static WebToCaseSettings parse(Reader r) throws XmlException, IOException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( r, WebToCaseSettings.type, null );
        }
        
        public static WebToCaseSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( r, WebToCaseSettings.type, options );
        }
        
        /**
         * Pulls StAX events from the given reader instead of raw text; this form declares no
         * IOException.
         */
        public static WebToCaseSettings parse(XMLStreamReader sr) throws XmlException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( sr, WebToCaseSettings.type, null );
        }
        
        public static WebToCaseSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( sr, WebToCaseSettings.type, options );
        }
        
        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this type.
         */
        public static WebToCaseSettings parse(Node node) throws XmlException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( node, WebToCaseSettings.type, null );
        }
        
        public static WebToCaseSettings parse(Node node, XmlOptions options) throws XmlException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( node, WebToCaseSettings.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type; errors raised by the stream itself surface as
         * XMLStreamException, binding failures as XmlException.
         */
        public static WebToCaseSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( xis, WebToCaseSettings.type, null );
        }
        
        public static WebToCaseSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebToCaseSettings) XmlBeans.getContextTypeLoader().parse( xis, WebToCaseSettings.type, options );
        }
        
        /**
         * Builds no instance: wraps the given stream so that events read through the returned
         * stream are validated against this type, letting a caller check a document while
         * consuming it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebToCaseSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebToCaseSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
