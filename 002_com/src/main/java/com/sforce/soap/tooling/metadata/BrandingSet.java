/*
 * Gives branding set metadata a typed XML form backed by XmlBeans. The interface exposes a
 * repeating list of property child elements, reached by index through get, set, insert, add and
 * remove, plus single description, masterLabel and type elements, each readable either as a Java
 * String or as an XmlString node. Description and type have isSet and unset methods and
 * masterLabel has neither, so only those two can be tested for presence and removed here. The
 * static type constant is resolved once, from this interface's class loader. Every Factory method
 * hands that constant to the context type loader, so whatever it creates or parses is of this
 * schema type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the "BrandingSet" schema type.
 * Java type: com.sforce.soap.tooling.metadata.BrandingSet
 */
public interface BrandingSet extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * A Schema bean based on type "BrandingSet"
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BrandingSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).
                resolveHandle( "brandingsetd976type" );
            
    /**
     * Gets array of all "brandingSetProperty" elements
     */
    public com.sforce.soap.tooling.metadata.BrandingSetProperty[] getBrandingSetPropertyArray();
    
    /**
     * Gets ith "brandingSetProperty" element
     */
    public com.sforce.soap.tooling.metadata.BrandingSetProperty getBrandingSetPropertyArray( int i );
    
    /**
     * Returns number of "brandingSetProperty" element
     */
    public int sizeOfBrandingSetPropertyArray();
    
    /**
     * Sets array of all "brandingSetProperty" element
     */
    public void setBrandingSetPropertyArray( com.sforce.soap.tooling.metadata.BrandingSetProperty[] brandingSetProperty );
    
    /**
     * Sets ith "brandingSetProperty" element
     */
    public void setBrandingSetPropertyArray( int i, com.sforce.soap.tooling.metadata.BrandingSetProperty brandingSetProperty );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brandingSetProperty" element
     */
    public com.sforce.soap.tooling.metadata.BrandingSetProperty insertNewBrandingSetProperty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brandingSetProperty" element
     */
    public com.sforce.soap.tooling.metadata.BrandingSetProperty addNewBrandingSetProperty();
    
    /**
     * Removes the ith "brandingSetProperty" element
     */
    public void removeBrandingSetProperty( int i );
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    public void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription();
    
    /**
     * Gets the "masterLabel" element
     */
    public java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    public void setMasterLabel( java.lang.String masterLabel );
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    public void xsetMasterLabel( org.apache.xmlbeans.XmlString masterLabel );
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    public void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" element
     */
    public void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty branding set that belongs to no parsed document, so
         * sizeOfBrandingSetPropertyArray starts at zero. The null argument makes the loader use
         * its default options.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject. It holds because the object is built for the BrandingSet type handle passed
          // alongside.
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        /**
         * Works like the no-argument form above, but applies the caller's XmlOptions when the
         * instance is built. Passing null gives exactly the no-argument behaviour.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as a branding set. Malformed XML
          // surfaces as XmlException rather than a null result. Parsing alone does not check the
          // content against the schema, so call validate on the result when that matters.
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        /**
         * The options can change how loading is done, for example stripping whitespace or
         * recording line numbers. A null value here matches the single-argument overload above,
         * which itself passes null.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file surfaces as IOException,
          // and bad XML content surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        /**
         * Same file loading as above, with caller-supplied load options.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. As with the file form, fetch failures come out
         * as IOException and content errors come out as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding therefore comes from the XML
         * declaration or the parser's own detection, not from the caller.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /**
         * Builds the instance from the events of a standard StAX reader instead of from raw text
         * or bytes. Only XmlException is declared, with no IOException.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node, such as a document or an element, rather than
         * from serialized XML.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which is why this overload also declares that
         * package's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BrandingSet) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream so that its events are
         * checked against the branding set type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BrandingSet.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BrandingSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
