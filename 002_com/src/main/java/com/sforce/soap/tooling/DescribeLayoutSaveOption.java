/*
 * Binds one XML complex type through Apache XMLBeans, exposing six single-valued elements: two
 * booleans (defaultValue, isDisplayed) and four strings (label, name, restHeaderName,
 * soapHeaderName). Each element has a plain accessor pair working with Java values and an
 * x-prefixed pair working with XmlObject views of the same element, so both pairs read and write
 * one shared store. The static type field resolves the compiled schema type once, and every
 * Factory method passes it to the current thread's context type loader. Instances come from
 * Factory.newInstance or a parse overload, after which fields can be read or set in any order.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface DescribeLayoutSaveOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's SchemaType by a handle inside a compiled type system, found
     * through the class loader that loaded this interface rather than the thread's loader. As an
     * interface field it is implicitly public, static and final, computed once when the interface
     * initialises, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeLayoutSaveOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutsaveoptionb8d1type");
    /**
     * getDefaultValue yields a primitive boolean, while xgetDefaultValue returns the same element
     * as an XmlBoolean, the form to use for schema-level work such as validation or cursor access.
     */
    boolean getDefaultValue();
    XmlBoolean xgetDefaultValue();

    /**
     * Both setters write the same element: one from a Java boolean, the other from an XmlBoolean
     * already held as a bean, which avoids a round trip through a primitive.
     */
    void setDefaultValue(boolean defaultValue);
    void xsetDefaultValue(XmlBoolean defaultValue);

    /**
     * isDisplayed follows the same boolean pattern; the getter is getIsDisplayed because the
     * element name itself starts with "is".
     */
    boolean getIsDisplayed();
    XmlBoolean xgetIsDisplayed();

    void setIsDisplayed(boolean isDisplayed);
    void xsetIsDisplayed(XmlBoolean isDisplayed);

    /**
     * String elements pair the same way, with java.lang.String for the plain accessors and
     * XmlString for the x variants; none of them has isNil or setNil accessors, so none can be
     * marked nil through this interface.
     */
    String getLabel();
    XmlString xgetLabel();

    void setLabel(String label);
    void xsetLabel(XmlString label);

    String getName();
    XmlString xgetName();

    void setName(String name);
    void xsetName(XmlString name);

    String getRestHeaderName();
    XmlString xgetRestHeaderName();

    void setRestHeaderName(String restHeaderName);
    void xsetRestHeaderName(XmlString restHeaderName);

    /**
     * restHeaderName and soapHeaderName are separate elements, so setting one leaves the other
     * unchanged.
     */
    String getSoapHeaderName();
    XmlString xgetSoapHeaderName();

    void setSoapHeaderName(String soapHeaderName);
    void xsetSoapHeaderName(XmlString soapHeaderName);

    /**
     * Static creation and parsing entry points. Each call asks XmlBeans.getContextTypeLoader for
     * the loader tied to the current thread's context class loader, passes type so the result is
     * bound to this schema type, and casts the returned XmlObject back to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; passing null selects default options.
         */
        public static DescribeLayoutSaveOption newInstance() {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption newInstance(XmlOptions options) {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeLayoutSaveOption.type, options );
        }

        /**
         * Parses a complete XML text held in the string; input that is not well-formed raises
         * XmlException rather than yielding null.
         */
        public static DescribeLayoutSaveOption parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
      
        /**
         * Each following pair keeps this shape: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static DescribeLayoutSaveOption parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeLayoutSaveOption.type, options );
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, separate from XmlException
         * for bad XML.
         */
        public static DescribeLayoutSaveOption parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeLayoutSaveOption.type, options );
        }

        /**
         * Fetches the document from a URL, which can likewise fail with IOException.
         */
        public static DescribeLayoutSaveOption parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeLayoutSaveOption.type, options );
        }

        /**
         * Parses from a byte stream, so the parser takes the character encoding from the XML
         * itself.
         */
        public static DescribeLayoutSaveOption parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeLayoutSaveOption.type, options );
        }

        /**
         * Parses from a character stream that the Reader has already decoded.
         */
        public static DescribeLayoutSaveOption parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeLayoutSaveOption.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static DescribeLayoutSaveOption parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeLayoutSaveOption.type, options );
        }
        
        public static DescribeLayoutSaveOption parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeLayoutSaveOption.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static DescribeLayoutSaveOption parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static DescribeLayoutSaveOption parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeLayoutSaveOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeLayoutSaveOption.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeLayoutSaveOption.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeLayoutSaveOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
