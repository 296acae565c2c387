/*
 * Maps one schema type onto a Java interface through XmlBeans: four optional boolean elements,
 * enableFunctionsDevelopmentPref, enablePackaging2, enableScratchOrgManagementPref and
 * enableShapeExportPref, each with the same six accessors. The nested Factory is the way to obtain
 * instances: each of its methods hands the shared static type field to the thread's context type
 * loader, either to create an empty object or to parse XML from some source, and casts the result
 * to DevHubSettings. No method here depends on another being called first, apart from reading an
 * element after it has been set or parsed.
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
 * The interface inherits the members of MetadataForSettings in addition to its own. The type field
 * is resolved once, at interface initialization, by finding the compiled type system through this
 * interface's class loader and resolving a type handle in it; every Factory call depends on that
 * value. Each element has a primitive getter and setter, an XmlBoolean getter and setter for
 * working on the XML node directly, and isSet and unset methods. Because the getters return
 * primitive booleans, check the matching isSet method when absence must be distinguished from
 * false.
 */
public interface DevHubSettings extends MetadataForSettings
{
    /**
     * A bean with information about the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevHubSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("devhubsettingsdbc8type");
    
    /**
     * Gets the "enableFunctionsDevelopmentPref" element
     */
    boolean getEnableFunctionsDevelopmentPref();
    
    /**
     * Gets (as xml) the "enableFunctionsDevelopmentPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableFunctionsDevelopmentPref();
    
    /**
     * True if has "enableFunctionsDevelopmentPref" element
     */
    boolean isSetEnableFunctionsDevelopmentPref();
    
    /**
     * Sets the "enableFunctionsDevelopmentPref" element
     */
    void setEnableFunctionsDevelopmentPref(boolean enableFunctionsDevelopmentPref);
    
    /**
     * Sets (as xml) the "enableFunctionsDevelopmentPref" element
     */
    void xsetEnableFunctionsDevelopmentPref(org.apache.xmlbeans.XmlBoolean enableFunctionsDevelopmentPref);
    
    /**
     * Unsets the "enableFunctionsDevelopmentPref" element
     */
    void unsetEnableFunctionsDevelopmentPref();
    
    /**
     * Gets the "enablePackaging2" element
     */
    boolean getEnablePackaging2();
    
    /**
     * Gets (as xml) the "enablePackaging2" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePackaging2();
    
    /**
     * True if has "enablePackaging2" element
     */
    boolean isSetEnablePackaging2();
    
    /**
     * Sets the "enablePackaging2" element
     */
    void setEnablePackaging2(boolean enablePackaging2);
    
    /**
     * Sets (as xml) the "enablePackaging2" element
     */
    void xsetEnablePackaging2(org.apache.xmlbeans.XmlBoolean enablePackaging2);
    
    /**
     * Unsets the "enablePackaging2" element
     */
    void unsetEnablePackaging2();
    
    /**
     * Gets the "enableScratchOrgManagementPref" element
     */
    boolean getEnableScratchOrgManagementPref();
    
    /**
     * Gets (as xml) the "enableScratchOrgManagementPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableScratchOrgManagementPref();
    
    /**
     * True if has "enableScratchOrgManagementPref" element
     */
    boolean isSetEnableScratchOrgManagementPref();
    
    /**
     * Sets the "enableScratchOrgManagementPref" element
     */
    void setEnableScratchOrgManagementPref(boolean enableScratchOrgManagementPref);
    
    /**
     * Sets (as xml) the "enableScratchOrgManagementPref" element
     */
    void xsetEnableScratchOrgManagementPref(org.apache.xmlbeans.XmlBoolean enableScratchOrgManagementPref);
    
    /**
     * Unsets the "enableScratchOrgManagementPref" element
     */
    void unsetEnableScratchOrgManagementPref();
    
    /**
     * Gets the "enableShapeExportPref" element
     */
    boolean getEnableShapeExportPref();
    
    /**
     * Gets (as xml) the "enableShapeExportPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableShapeExportPref();
    
    /**
     * True if has "enableShapeExportPref" element
     */
    boolean isSetEnableShapeExportPref();
    
    /**
     * Sets the "enableShapeExportPref" element
     */
    void setEnableShapeExportPref(boolean enableShapeExportPref);
    
    /**
     * Sets (as xml) the "enableShapeExportPref" element
     */
    void xsetEnableShapeExportPref(org.apache.xmlbeans.XmlBoolean enableShapeExportPref);
    
    /**
     * Unsets the "enableShapeExportPref" element
     */
    void unsetEnableShapeExportPref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty DevHubSettings with default options (null is passed); none of the
         * four elements is present until it is set.
         */
        public static com.sforce.soap.tooling.metadata.DevHubSettings newInstance() {
          // The object comes from the current thread's context type loader, not from the loader
          // that resolved type; the cast throws ClassCastException if the returned object does not
          // implement DevHubSettings.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation; a null argument behaves exactly like the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.DevHubSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document bound to type; malformed or unbindable
          // input is reported through XmlException.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        /**
         * Identical to the single-argument form except that the caller's options travel to the
         * loader and can change how parsing is done.
         */
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is opened and read by the loader, so an unreadable path yields IOException
          // and bad content yields XmlException.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        /**
         * File parsing with caller-supplied options; the requested type and the cast remain fixed
         * to DevHubSettings.
         */
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader retrieves the content behind the URL itself; transport failures come back
          // as IOException, parse failures as XmlException.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes from the stream; this method never closes the stream, so the caller
          // that opened it must do so.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-based input; as with the byte stream, closing the Reader remains the
          // caller's job.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader that the caller has already positioned; only
          // XmlException can be thrown since no file or network source is opened.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XmlBeans XMLInputStream, hence the extra XMLStreamException in
          // the signature.
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DevHubSettings parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.DevHubSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: reading from it validates the events of xis
          // against the DevHubSettings type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DevHubSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null options behave like the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DevHubSettings.type, options );
        }
        
        /**
         * With the class also final, this private constructor keeps Factory a pure holder of
         * static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
