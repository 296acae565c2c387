/*
 * Binds a settings schema type with a single showQuotas boolean element to a Java interface
 * through XmlBeans, extending XmlObject directly. Unlike the optional booleans on
 * QuickTextSettings, showQuotas has no isSet or unset methods. The interface therefore offers no
 * call that tells a missing element from a false one, nor any call that removes the element once
 * set. Values are read and written as a Java boolean or as an XmlBoolean. Every Factory method
 * creates or parses through the context type loader using this interface's type constant.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a document type.
 */
public interface QuotasSettings extends XmlObject
{
    /**
     * Resolved once at interface initialization by finding the named compiled type system via this
     * interface's class loader and resolving the handle there. All Factory methods rely on it, so
     * it has to stay matched to the compiled schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QuotasSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("quotassettingsc74dtype");
    
    
    /**
     * Gets the "showQuotas" element
     */
    boolean getShowQuotas();
    
    /**
     * Gets (as xml) the "showQuotas" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowQuotas();
    
    /**
     * Sets the "showQuotas" element
     */
    void setShowQuotas(boolean showQuotas);
    
    /**
     * Sets (as xml) the "showQuotas" element
     */
    void xsetShowQuotas(org.apache.xmlbeans.XmlBoolean showQuotas);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.QuotasSettings newInstance() {
          // Returns a fresh instance with null options, meaning the loader's defaults. showQuotas
          // is not written until setShowQuotas or xsetShowQuotas is called, and no isSet method
          // exists to check for it.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings newInstance(XmlOptions options) {
          // Options go straight to the loader. Null gives the same result as the no-argument
          // overload, which passes null itself.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this settings type. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException, and the loader's generic result is cast
          // to this interface.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. Null options behave like the single-argument overload.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file. IOException reports a read failure, and XmlException reports a
          // content failure.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. Null options behave like the overload above.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL first, so access or network failures arrive as IOException before
          // any parsing.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options. Null options behave like the overload above.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so encoding detection is left to the loader, in contrast to the
          // Reader overload.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options. Null options behave like the overload above.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded, so an encoding in the XML declaration is not used for
          // decoding.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options. Null options behave like the overload above.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events. Only XmlException is declared, so read failures from the StAX
          // reader surface as that.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options. Null options behave like the overload above.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, with no decoding step.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options. Null options behave like the overload above.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type. Failures of that stream raise
          // XMLStreamException rather than XmlException.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuotasSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null options behave like the overload above.
          return (com.sforce.soap.tooling.metadata.QuotasSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this settings type during
          // reading. No QuotasSettings instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuotasSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuotasSettings.type, options );
        }
        
        /**
         * Private so the Factory only groups static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
