/*
 * Gives one branding set property a typed XML form: a propertyName element and a propertyValue
 * element, each available as a Java String or as an XmlString node. Only propertyValue has isSet
 * and unset, so it is the one element whose presence can be tested and removed here. A branding
 * set's property list holds these objects as its items. The Factory creates or parses standalone
 * ones by handing the static type constant to the context type loader, the same way the branding
 * set factory does for its own type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the "BrandingSetProperty" schema type.
 * Java type: com.sforce.soap.tooling.metadata.BrandingSetProperty
 */
public interface BrandingSetProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * A Schema bean based on type "BrandingSetProperty"
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BrandingSetProperty.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).
                resolveHandle( "brandingsetproperty7aa1type" );
            
    /**
     * Gets the "propertyName" element
     */
    public java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "propertyName" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyName();
    
    /**
     * Sets the "propertyName" element
     */
    public void setPropertyName( java.lang.String propertyName );
    
    /**
     * Sets (as xml) the "propertyName" element
     */
    public void xsetPropertyName( org.apache.xmlbeans.XmlString propertyName );
    
    /**
     * Gets the "propertyValue" element
     */
    public java.lang.String getPropertyValue();
    
    /**
     * Gets (as xml) the "propertyValue" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyValue();
    
    /**
     * True if has "propertyValue" element
     */
    public boolean isSetPropertyValue();
    
    /**
     * Sets the "propertyValue" element
     */
    public void setPropertyValue( java.lang.String propertyValue );
    
    /**
     * Sets (as xml) the "propertyValue" element
     */
    public void xsetPropertyValue( org.apache.xmlbeans.XmlString propertyValue );
    
    /**
     * Unsets the "propertyValue" element
     */
    public void unsetPropertyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance made here is standalone and sits inside no branding set. To get a property
         * that is already placed in a branding set's list, call addNewBrandingSetProperty or
         * insertNewBrandingSetProperty on that parent instead.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty newInstance() {
          // Null options mean loader defaults. The cast to BrandingSetProperty holds because the
          // loader builds the object for the type handle given.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape how the empty instance is built. With null it matches
         * the overload above.
         */
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into one property object. A syntax error surfaces as
          // XmlException. Schema rules, such as propertyName being present, are not checked unless
          // validate is called on the result.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical parsing with caller options applied. Null options reproduce the
          // single-argument call.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads one property from a file. Problems reading the file surface as IOException, and
          // problems in its XML surface as XmlException, so callers can tell the two apart.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same IOException and XmlException
          // split as the file form.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is worked out from the document itself rather
          // than passed in.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so decoding is fixed by how the Reader was created.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the property from a StAX event reader. Unlike the file, URL and stream forms,
          // it declares no IOException.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own stream type, and also declares that package's
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BrandingSetProperty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BrandingSetProperty) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against the property type while they pass
          // through. No property object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with load options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BrandingSetProperty.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
