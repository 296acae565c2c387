/*
 * Binds the schema type for a template instance element to a Java interface backed by Apache
 * XmlBeans: one string name plus an ordered, repeatable list of ComponentInstanceProperty
 * children. The static type field resolves the compiled schema type once, and each Factory method
 * passes that same SchemaType to the context type loader, so creating or parsing through Factory
 * targets this type. Callers obtain an instance from Factory, then read or change the name with
 * the plain or x-prefixed accessors. They manage the properties list by index with the get, set,
 * insert, add and remove methods.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means an instance also supports generic XmlObject operations such as
 * validate and copy alongside the typed accessors.
 */
public interface FlexiPageTemplateInstance extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; null options tells the loader to use its
         * defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance newInstance() {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader so creation
         * can be tuned without changing this type.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Malformed text, or a root the loader cannot match
          // to the type, is reported as XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        /**
         * Same parse with caller options, for example to control how errors are collected.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; problems reading the file arrive as IOException, while bad
          // XML arrives as XmlException.
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures opening or reading it appear as IOException
         * before any XML checking happens.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML itself, unlike the Reader
         * form, which receives characters that are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        /**
         * Stream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException, unlike the file,
         * URL, stream and Reader forms, which also declare IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed instance of this interface.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also raise that package's
         * own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events from xis are checked against this type as
         * they are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved when
     * the interface is first initialized. The type system is located through this interface's
     * class loader, so the compiled schema resources must be reachable from that loader. Every
     * Factory method reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlexiPageTemplateInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flexipagetemplateinstance45eftype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "properties" elements
     */
    ComponentInstanceProperty[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    ComponentInstanceProperty getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(ComponentInstanceProperty[] array);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, ComponentInstanceProperty value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    ComponentInstanceProperty insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    ComponentInstanceProperty addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
}
