/*
 * Binds one schema type to Java through XmlBeans: the interface exposes a single optional boolean
 * element, doesSkipAsyncApexValidation, and its nested Factory creates or parses instances of that
 * type. Every Factory method passes the static type field to the current thread's context type
 * loader, then casts the returned object to this interface. Access comes in three layers: get and
 * set work with a plain boolean, xget and xset with the XmlBoolean node, and isSet and unset test
 * for or remove the element itself.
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
 * Besides its own accessors the interface inherits whatever MetadataForSettings declares. The type
 * field is implicitly public static final and is computed when the interface is first initialized:
 * the compiled type system is located through this interface's own class loader and the type
 * handle is resolved in it, so a failed lookup makes initialization fail and no Factory method can
 * run. Because getDoesSkipAsyncApexValidation returns a primitive, a caller who must tell an
 * absent element from an explicit false has to ask isSetDoesSkipAsyncApexValidation first.
 */
public interface DeploymentSettings extends MetadataForSettings
{
    /**
     * A bean with information about the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("deploymentsettingsba43type");
    
    /**
     * Gets the "doesSkipAsyncApexValidation" element
     */
    boolean getDoesSkipAsyncApexValidation();
    
    /**
     * Gets (as xml) the "doesSkipAsyncApexValidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesSkipAsyncApexValidation();
    
    /**
     * True if has "doesSkipAsyncApexValidation" element
     */
    boolean isSetDoesSkipAsyncApexValidation();
    
    /**
     * Sets the "doesSkipAsyncApexValidation" element
     */
    void setDoesSkipAsyncApexValidation(boolean doesSkipAsyncApexValidation);
    
    /**
     * Sets (as xml) the "doesSkipAsyncApexValidation" element
     */
    void xsetDoesSkipAsyncApexValidation(org.apache.xmlbeans.XmlBoolean doesSkipAsyncApexValidation);
    
    /**
     * Unsets the "doesSkipAsyncApexValidation" element
     */
    void unsetDoesSkipAsyncApexValidation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null is passed for the XmlOptions
         * argument; the element stays unset until one of the set methods is called.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings newInstance() {
          // The loader used here comes from the current thread's context class loader, not from
          // the loader that resolved type; if it hands back an object whose class does not
          // implement this interface, the cast throws ClassCastException.
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same result as newInstance().
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and binds it to type; text that is not
          // well-formed, or that cannot be bound, raises XmlException.
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, while the type argument and the cast
         * stay fixed, so the result is always requested as DeploymentSettings.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed or bound.
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so connection or protocol problems surface
         * as IOException and bad content as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * The stream is consumed by the loader; nothing in this method closes it, so whoever
         * opened it must close it afterwards.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * Takes already decoded characters instead of bytes; as with the stream form, closing the
         * Reader is left to the caller.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared because no java.io source
         * is opened here.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of from text, still typed by the
         * same type field.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, which is why this form can also throw
         * that package's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.DeploymentSettings parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.DeploymentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * Produces no DeploymentSettings object; instead it wraps xis so that reading from the
         * returned stream validates the events against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DeploymentSettings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.DeploymentSettings.type, options );
        }
        
        /**
         * Together with final on the class, this private constructor means Factory can be neither
         * subclassed nor instantiated from outside, so its static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
