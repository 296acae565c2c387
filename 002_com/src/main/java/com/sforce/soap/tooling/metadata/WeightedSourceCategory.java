/*
 * Binds one XML schema type to a Java interface holding a category name string and a double
 * weight. Unlike the settings types in this package, neither element has an isSet or unset method,
 * so through this interface callers can only read and overwrite the values, not test for or remove
 * them. Each element also has an xget/xset pair that works on XmlString and XmlDouble value
 * objects. The type constant links the interface to its compiled schema, and every Factory method
 * passes it to the context type loader to create or parse instances.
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
 * XML Type:  WeightedSourceCategory
 */
public interface WeightedSourceCategory extends XmlObject
{
    /**
     * Resolves this type's handle from the compiled type system found through this interface's
     * class loader; the system name string is the same one used by the other types in this
     * package. Each Factory cast below depends on this constant naming this exact type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightedSourceCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("weightedsourcecategory2e9btype");
    
    /**
     * Gets the "sourceCategoryApiName" element
     */
    java.lang.String getSourceCategoryApiName();
    
    /**
     * Gets (as xml) the "sourceCategoryApiName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceCategoryApiName();
    
    /**
     * Sets the "sourceCategoryApiName" element
     */
    void setSourceCategoryApiName(java.lang.String sourceCategoryApiName);
    
    /**
     * Sets (as xml) the "sourceCategoryApiName" element
     */
    void xsetSourceCategoryApiName(org.apache.xmlbeans.XmlString sourceCategoryApiName);
    
    /**
     * Gets the "weight" element
     */
    double getWeight();
    
    /**
     * Gets (as xml) the "weight" element
     */
    org.apache.xmlbeans.XmlDouble xgetWeight();
    
    /**
     * Sets the "weight" element
     */
    void setWeight(double weight);
    
    /**
     * Sets (as xml) the "weight" element
     */
    void xsetWeight(org.apache.xmlbeans.XmlDouble weight);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with default options; the name and weight elements are not yet
         * present, and only the setters fill them in.
         */
        public static WeightedSourceCategory newInstance() {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().newInstance( WeightedSourceCategory.type, null );
        }
        
        /**
         * Equivalent to the form above, which passes null, but forwards the caller's options to
         * the loader.
         */
        public static WeightedSourceCategory newInstance(XmlOptions options) {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().newInstance( WeightedSourceCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WeightedSourceCategory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string and binds it to this type, reporting malformed or
          // non-matching input as XmlException.
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightedSourceCategory.type, null );
        }
        
        /**
         * Null options reproduce the one-argument string form exactly.
         */
        public static WeightedSourceCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightedSourceCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WeightedSourceCategory parse(File file) throws XmlException, IOException {
          // Reads the document from a file, keeping read failures (IOException) apart from binding
          // failures (XmlException).
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( file, WeightedSourceCategory.type, null );
        }
        
        public static WeightedSourceCategory parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( file, WeightedSourceCategory.type, options );
        }
        
        /**
         * Reads the document through the URL; fetching can fail with IOException before any
         * binding succeeds.
         */
        public static WeightedSourceCategory parse(URL u) throws XmlException, IOException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( u, WeightedSourceCategory.type, null );
        }
        
        public static WeightedSourceCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( u, WeightedSourceCategory.type, options );
        }
        
        /**
         * Takes raw bytes and relies on the document to determine its character encoding.
         */
        public static WeightedSourceCategory parse(InputStream is) throws XmlException, IOException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( is, WeightedSourceCategory.type, null );
        }
        
        public static WeightedSourceCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( is, WeightedSourceCategory.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller, so the document's encoding declaration
         * does not control decoding.
         */
        public static WeightedSourceCategory parse(Reader r) throws XmlException, IOException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( r, WeightedSourceCategory.type, null );
        }
        
        public static WeightedSourceCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( r, WeightedSourceCategory.type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared for this source.
         */
        public static WeightedSourceCategory parse(XMLStreamReader sr) throws XmlException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( sr, WeightedSourceCategory.type, null );
        }
        
        public static WeightedSourceCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( sr, WeightedSourceCategory.type, options );
        }
        
        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this type.
         */
        public static WeightedSourceCategory parse(Node node) throws XmlException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( node, WeightedSourceCategory.type, null );
        }
        
        public static WeightedSourceCategory parse(Node node, XmlOptions options) throws XmlException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( node, WeightedSourceCategory.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, so stream errors arrive as XMLStreamException and
         * binding errors as XmlException.
         */
        public static WeightedSourceCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( xis, WeightedSourceCategory.type, null );
        }
        
        public static WeightedSourceCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WeightedSourceCategory) XmlBeans.getContextTypeLoader().parse( xis, WeightedSourceCategory.type, options );
        }
        
        /**
         * Wraps the stream so events read through the result are validated against this type;
         * useful when a caller wants checking without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightedSourceCategory.type, null );
        }
        
        /**
         * Same wrapping as above, but the caller's options go to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightedSourceCategory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
