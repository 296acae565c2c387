/*
 * Binds a settings schema type, derived from MetadataForSettings rather than directly from
 * XmlObject, to a Java interface through XmlBeans. It adds three optional boolean elements, each
 * with the same six-method pattern: plain and XmlBoolean getters and setters, an isSet check, and
 * an unset call. The isSet methods are what tell an absent element apart from one explicitly set
 * to false. Unset removes the element instead of writing false, so the serialized XML differs
 * between the two. Factory methods all pass this interface's type constant to the context type
 * loader.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a document type.
 */
public interface QuickTextSettings extends MetadataForSettings
{
    /**
     * Resolved during interface initialization by locating the named compiled type system through
     * this interface's class loader and resolving the handle within it. Every Factory method
     * passes this value on. Because the type derives from MetadataForSettings, parsed documents
     * are read with this derived type and its three extra elements, not with the base type alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QuickTextSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("quicktextsettingsa0e0type");
    
    
    /**
     * Gets the "hideQuickTextUIInLtng" element
     */
    boolean getHideQuickTextUiInLtng();
    
    /**
     * Gets (as xml) the "hideQuickTextUIInLtng" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHideQuickTextUiInLtng();
    
    /**
     * True if the "hideQuickTextUIInLtng" element is set
     */
    boolean isSetHideQuickTextUiInLtng();
    
    /**
     * Sets the "hideQuickTextUIInLtng" element
     */
    void setHideQuickTextUiInLtng(boolean hideQuickTextUiInLtng);
    
    /**
     * Sets (as xml) the "hideQuickTextUIInLtng" element
     */
    void xsetHideQuickTextUiInLtng(org.apache.xmlbeans.XmlBoolean hideQuickTextUiInLtng);
    
    /**
     * Unsets the "hideQuickTextUIInLtng" element
     */
    void unsetHideQuickTextUiInLtng();
    
    /**
     * Gets the "lightningQuickTextEnabled" element
     */
    boolean getLightningQuickTextEnabled();
    
    /**
     * Gets (as xml) the "lightningQuickTextEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLightningQuickTextEnabled();
    
    /**
     * True if the "lightningQuickTextEnabled" element is set
     */
    boolean isSetLightningQuickTextEnabled();
    
    /**
     * Sets the "lightningQuickTextEnabled" element
     */
    void setLightningQuickTextEnabled(boolean lightningQuickTextEnabled);
    
    /**
     * Sets (as xml) the "lightningQuickTextEnabled" element
     */
    void xsetLightningQuickTextEnabled(org.apache.xmlbeans.XmlBoolean lightningQuickTextEnabled);
    
    /**
     * Unsets the "lightningQuickTextEnabled" element
     */
    void unsetLightningQuickTextEnabled();
    
    /**
     * Gets the "quickTextsInFolders" element
     */
    boolean getQuickTextsInFolders();
    
    /**
     * Gets (as xml) the "quickTextsInFolders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQuickTextsInFolders();
    
    /**
     * True if the "quickTextsInFolders" element is set
     */
    boolean isSetQuickTextsInFolders();
    
    /**
     * Sets the "quickTextsInFolders" element
     */
    void setQuickTextsInFolders(boolean quickTextsInFolders);
    
    /**
     * Sets (as xml) the "quickTextsInFolders" element
     */
    void xsetQuickTextsInFolders(org.apache.xmlbeans.XmlBoolean quickTextsInFolders);
    
    /**
     * Unsets the "quickTextsInFolders" element
     */
    void unsetQuickTextsInFolders();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which none of the three optional booleans is present, so every
         * isSet method reports false until a setter runs. Null options mean loader defaults.
         */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        /**
         * Forwards options to the loader. Null gives the same result as the no-argument overload,
         * which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this settings type. Any of the three elements missing from the
          // text simply stay unset, and isSet reports that. Malformed text, or content the loader
          // cannot read as this type, raises XmlException.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, which can change how the loader reads the text. Null
          // options behave like the single-argument overload.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.io.File file) throws XmlException, IOException {
          // Reads the settings from a file. IOException signals a read failure, and XmlException
          // signals content that does not parse as this type.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. Null options match the overload above.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.net.URL u) throws XmlException, IOException {
          // Downloads the document from the URL before parsing, so transport and access errors
          // show up as IOException.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options. Null options match the overload above.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts undecoded bytes, so the loader must settle the encoding from the bytes and any
          // XML declaration.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options. Null options match the overload above.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.io.Reader r) throws XmlException, IOException {
          // Receives characters already decoded by the Reader, so the XML declaration's encoding
          // does not drive decoding here.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options. Null options match the overload above.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the settings from StAX events. Only XmlException is declared, so read failures
          // from the StAX reader surface as that.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options. Null options match the overload above.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the settings from a DOM node that is already built, with no text decoding step.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options. Null options match the overload above.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type. Stream failures surface as XMLStreamException,
          // separately from XmlException.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.QuickTextSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null options match the overload above.
          return (com.sforce.soap.tooling.metadata.QuickTextSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream whose events are checked against this settings type as they
          // are read. No QuickTextSettings instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuickTextSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuickTextSettings.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and acts only as a namespace for the static
         * creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
