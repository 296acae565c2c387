/*
 * Gives an XML element with four scalar children (two integers, display lines and tab order, and
 * two strings, type and value) a typed XMLBeans view, with a Factory that creates or parses
 * instances. Each property comes in two forms: the get/set pair converts to and from a Java int or
 * String, while the xget/xset pair works with the XmlInt or XmlString schema value itself. The
 * static type field is resolved once from the compiled type system on this class's loader. Every
 * Factory method passes it to the context type loader, so the objects returned are already of this
 * type.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface DescribeLayoutComponent extends XmlObject
{
    /**
     * This SchemaType constant is separate from getType()/setType() below, which read and write a
     * String child value under a similar name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayoutComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutcomponentbec0type");
    
    /**
     * Returns the display-lines child converted to a Java int.
     */
    int getDisplayLines();
    
    /**
     * Returns the same value as an XmlInt, keeping its schema type, not a bare int.
     */
    XmlInt xgetDisplayLines();
    
    /**
     * Stores the int as the element's text; for example, 3 is written as the text 3.
     */
    void setDisplayLines(int displayLines);
    
    /**
     * Sets the value from an XmlInt, for a caller that already holds a schema-typed value, such as
     * one taken from xgetDisplayLines on another component.
     */
    void xsetDisplayLines(XmlInt displayLines);
    
    /**
     * Tab order uses the same four-method pattern as display lines: a Java int through get/set, an
     * XmlInt through xget/xset.
     */
    int getTabOrder();
    
    XmlInt xgetTabOrder();
    
    void setTabOrder(int tabOrder);
    
    void xsetTabOrder(XmlInt tabOrder);
    
    /**
     * Returns the text of the type child as a String, not the SchemaType in the static type field.
     */
    java.lang.String getType();
    
    /**
     * Schema-typed form of the same child, as an XmlString.
     */
    XmlString xgetType();
    
    /**
     * Writes the String into the type child; the parameter is named type2, and the call does not
     * change the schema type of this object.
     */
    void setType(java.lang.String type2);
    
    void xsetType(XmlString type2);
    
    /**
     * Returns the value child's text as a Java String.
     */
    java.lang.String getValue();
    
    XmlString xgetValue();
    
    /**
     * Writes the given String as the value child's text.
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets the value child from an XmlString already held by the caller.
     */
    void xsetValue(XmlString value);
    
    /**
     * Each method passes DescribeLayoutComponent.type to the loader from
     * XmlBeans.getContextTypeLoader() and casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.DescribeLayoutComponent newInstance() {
          // Creates an empty component with none of its four children set; null means default
          // XmlOptions.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but with the caller's XmlOptions handed to the loader.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a component; malformed text raises XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; this overload and the later two-argument ones give the loader
          // the caller's XmlOptions instead of null.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it can fail with IOException when reading and with XmlException
          // on bad XML.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL names; the failure modes match the file overload.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes itself.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters through a Reader.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the component from the caller's StAX reader and declares only XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the component from a DOM node that is already in memory.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this component's type as they are
          // pulled; no component object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutComponent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutComponent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
