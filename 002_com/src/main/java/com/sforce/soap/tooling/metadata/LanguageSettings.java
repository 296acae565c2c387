package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type:  LanguageSettings
 */
public interface LanguageSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * This interface extends MetadataForSettings, so instances also expose the inherited members.
     * The type handle comes from the same schema system as the other metadata types. If the
     * generated resources are missing or mismatched, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("languagesettings1e50type");
    
    /**
     * Gets the "enableCanadaIcuFormat" element
     */
    boolean getEnableCanadaIcuFormat();
    
    /**
     * Gets (as xml) the "enableCanadaIcuFormat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCanadaIcuFormat();
    
    /**
     * True if has "enableCanadaIcuFormat" element
     */
    boolean isSetEnableCanadaIcuFormat();
    
    /**
     * Sets the "enableCanadaIcuFormat" element
     */
    void setEnableCanadaIcuFormat(boolean enableCanadaIcuFormat);
    
    /**
     * Sets (as xml) the "enableCanadaIcuFormat" element
     */
    void xsetEnableCanadaIcuFormat(org.apache.xmlbeans.XmlBoolean enableCanadaIcuFormat);
    
    /**
     * Unsets the "enableCanadaIcuFormat" element
     */
    void unsetEnableCanadaIcuFormat();
    
    /**
     * Gets the "enableDataTranslation" element
     */
    boolean getEnableDataTranslation();
    
    /**
     * Gets (as xml) the "enableDataTranslation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDataTranslation();
    
    /**
     * True if has "enableDataTranslation" element
     */
    boolean isSetEnableDataTranslation();
    
    /**
     * Sets the "enableDataTranslation" element
     */
    void setEnableDataTranslation(boolean enableDataTranslation);
    
    /**
     * Sets (as xml) the "enableDataTranslation" element
     */
    void xsetEnableDataTranslation(org.apache.xmlbeans.XmlBoolean enableDataTranslation);
    
    /**
     * Unsets the "enableDataTranslation" element
     */
    void unsetEnableDataTranslation();
    
    /**
     * Gets the "enableEndUserLanguages" element
     */
    boolean getEnableEndUserLanguages();
    
    /**
     * Gets (as xml) the "enableEndUserLanguages" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEndUserLanguages();
    
    /**
     * True if has "enableEndUserLanguages" element
     */
    boolean isSetEnableEndUserLanguages();
    
    /**
     * Sets the "enableEndUserLanguages" element
     */
    void setEnableEndUserLanguages(boolean enableEndUserLanguages);
    
    /**
     * Sets (as xml) the "enableEndUserLanguages" element
     */
    void xsetEnableEndUserLanguages(org.apache.xmlbeans.XmlBoolean enableEndUserLanguages);
    
    /**
     * Unsets the "enableEndUserLanguages" element
     */
    void unsetEnableEndUserLanguages();
    
    /**
     * Gets the "enableICULocaleDateFormat" element
     */
    boolean getEnableICULocaleDateFormat();
    
    /**
     * Gets (as xml) the "enableICULocaleDateFormat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableICULocaleDateFormat();
    
    /**
     * True if has "enableICULocaleDateFormat" element
     */
    boolean isSetEnableICULocaleDateFormat();
    
    /**
     * Sets the "enableICULocaleDateFormat" element
     */
    void setEnableICULocaleDateFormat(boolean enableICULocaleDateFormat);
    
    /**
     * Sets (as xml) the "enableICULocaleDateFormat" element
     */
    void xsetEnableICULocaleDateFormat(org.apache.xmlbeans.XmlBoolean enableICULocaleDateFormat);
    
    /**
     * Unsets the "enableICULocaleDateFormat" element
     */
    void unsetEnableICULocaleDateFormat();
    
    /**
     * Gets the "enableLocalNamesForStdObjects" element
     */
    boolean getEnableLocalNamesForStdObjects();
    
    /**
     * Gets (as xml) the "enableLocalNamesForStdObjects" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableLocalNamesForStdObjects();
    
    /**
     * True if has "enableLocalNamesForStdObjects" element
     */
    boolean isSetEnableLocalNamesForStdObjects();
    
    /**
     * Sets the "enableLocalNamesForStdObjects" element
     */
    void setEnableLocalNamesForStdObjects(boolean enableLocalNamesForStdObjects);
    
    /**
     * Sets (as xml) the "enableLocalNamesForStdObjects" element
     */
    void xsetEnableLocalNamesForStdObjects(org.apache.xmlbeans.XmlBoolean enableLocalNamesForStdObjects);
    
    /**
     * Unsets the "enableLocalNamesForStdObjects" element
     */
    void unsetEnableLocalNamesForStdObjects();
    
    /**
     * Gets the "enablePlatformLanguages" element
     */
    boolean getEnablePlatformLanguages();
    
    /**
     * Gets (as xml) the "enablePlatformLanguages" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePlatformLanguages();
    
    /**
     * True if has "enablePlatformLanguages" element
     */
    boolean isSetEnablePlatformLanguages();
    
    /**
     * Sets the "enablePlatformLanguages" element
     */
    void setEnablePlatformLanguages(boolean enablePlatformLanguages);
    
    /**
     * Sets (as xml) the "enablePlatformLanguages" element
     */
    void xsetEnablePlatformLanguages(org.apache.xmlbeans.XmlBoolean enablePlatformLanguages);
    
    /**
     * Unsets the "enablePlatformLanguages" element
     */
    void unsetEnablePlatformLanguages();
    
    /**
     * Gets the "enableTranslationWorkbench" element
     */
    boolean getEnableTranslationWorkbench();
    
    /**
     * Gets (as xml) the "enableTranslationWorkbench" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableTranslationWorkbench();
    
    /**
     * True if has "enableTranslationWorkbench" element
     */
    boolean isSetEnableTranslationWorkbench();
    
    /**
     * Sets the "enableTranslationWorkbench" element
     */
    void setEnableTranslationWorkbench(boolean enableTranslationWorkbench);
    
    /**
     * Sets (as xml) the "enableTranslationWorkbench" element
     */
    void xsetEnableTranslationWorkbench(org.apache.xmlbeans.XmlBoolean enableTranslationWorkbench);
    
    /**
     * Unsets the "enableTranslationWorkbench" element
     */
    void unsetEnableTranslationWorkbench();
    
    /**
     * Gets the "useLanguageFallback" element
     */
    boolean getUseLanguageFallback();
    
    /**
     * Gets (as xml) the "useLanguageFallback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseLanguageFallback();
    
    /**
     * True if has "useLanguageFallback" element
     */
    boolean isSetUseLanguageFallback();
    
    /**
     * Sets the "useLanguageFallback" element
     */
    void setUseLanguageFallback(boolean useLanguageFallback);
    
    /**
     * Sets (as xml) the "useLanguageFallback" element
     */
    void xsetUseLanguageFallback(org.apache.xmlbeans.XmlBoolean useLanguageFallback);
    
    /**
     * Unsets the "useLanguageFallback" element
     */
    void unsetUseLanguageFallback();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All eight boolean elements start unset. Each plain getter on an unset element is not a
         * stored value, so check the matching isSet method first when "absent" and "false" must be
         * told apart.
         */
        public static LanguageSettings newInstance() {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageSettings.type, null );
        }
        
        /**
         * Options go straight to the loader; null acts like the no-argument form.
         */
        public static LanguageSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Elements missing from the input stay unset rather than becoming false. Serialising the
          // result therefore omits them again, which keeps absent settings distinct from disabled
          // ones.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above; the options affect only this parse.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException for read failures and XmlException for bad or non-matching content.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are not kept on the returned object.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageSettings.type, options );
        }
        
        public static LanguageSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call; network errors surface as IOException.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageSettings.type, options );
        }
        
        public static LanguageSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership of it.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageSettings.type, options );
        }
        
        public static LanguageSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the XML is not used.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageSettings.type, options );
        }
        
        public static LanguageSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and leaves it advanced.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageSettings.type, options );
        }
        
        public static LanguageSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content; later DOM edits are not reflected in the returned object.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageSettings.type, options );
        }
        
        public static LanguageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream API, distinct from the StAX overload.
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageSettings.type, null );
        }
        
        public static LanguageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is deferred until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageSettings.type, options );
        }
        
        /**
         * Prevents instantiation; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
