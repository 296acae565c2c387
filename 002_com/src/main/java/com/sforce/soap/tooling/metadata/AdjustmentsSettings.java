/*
 * Describes an XML bean for adjustments settings carrying two boolean flags, one for adjustments
 * in general and one for owner adjustments. As in the other beans, the static type field is
 * resolved from a named schema type system, and the nested Factory passes it to the context type
 * loader to create empty instances, parse XML from many kinds of source, or wrap an XMLInputStream
 * for validation. Each flag has four accessors: a plain get/set pair for the Java boolean and an
 * xget/xset pair for the XmlBoolean value. Neither flag has isSet or unset methods, so callers
 * cannot test or remove its presence through this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the adjustmentssettingsa234type type
 */
public interface AdjustmentsSettings 
    extends XmlObject
{
    /**
     * Resolved when the interface is first loaded, by looking up this bean's handle in the type
     * system registered under the given name for this class's loader. All Factory methods depend
     * on this value, so if the lookup fails no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjustmentsSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("adjustmentssettingsa234type");
  
    /**
     * Holds only static methods; every overload calls the context type loader with this
     * interface's type, and the overloads without XmlOptions pass null so that the loader's
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance in which neither flag has been set yet; use the setters to
         * add values.
         */
        public static AdjustmentsSettings newInstance() {
          return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsSettings.type, null);
        }
    
        public static AdjustmentsSettings newInstance(XmlOptions options) {
          return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsSettings.type, options);
        }
        
        /**
         * Parses the string as XML of this schema type and casts the result to this interface.
         * Overloads taking a File, URL, InputStream or Reader can additionally throw IOException
         * while reading, and all of them throw XmlException when the XML cannot be parsed.
         */
        public static AdjustmentsSettings parse(String xmlAsString) throws XmlException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentsSettings.type, options); }
        
        public static AdjustmentsSettings parse(File file) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(file, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(File file, XmlOptions options) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(file, AdjustmentsSettings.type, options); }
        
        public static AdjustmentsSettings parse(URL u) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(u, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(u, AdjustmentsSettings.type, options); }
        
        public static AdjustmentsSettings parse(InputStream is) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(is, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(is, AdjustmentsSettings.type, options); }
        
        public static AdjustmentsSettings parse(Reader r) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(r, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(r, AdjustmentsSettings.type, options); }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node instead
         * of raw text, so only XmlException is declared.
         */
        public static AdjustmentsSettings parse(XMLStreamReader sr) throws XmlException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentsSettings.type, options); }
        
        public static AdjustmentsSettings parse(Node node) throws XmlException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(node, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(Node node, XmlOptions options) throws XmlException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(node, AdjustmentsSettings.type, options); }
        
        public static AdjustmentsSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentsSettings.type, null); }
        
        public static AdjustmentsSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentsSettings.type, options); }
        
        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they are read, rather than producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentsSettings.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentsSettings.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the flag as a Java boolean, for callers who need only the value and not its XML
     * form.
     */
    boolean getEnableAdjustments();
    /**
     * Returns the same flag as an XmlBoolean, which keeps the schema-typed value so that it can be
     * validated, copied into another bean with the matching xset method, or inspected as XML.
     */
    XmlBoolean xgetEnableAdjustments();
    /**
     * Stores a plain Java boolean as the flag's value; use the xset variant instead when an
     * XmlBoolean from another bean is already at hand.
     */
    void setEnableAdjustments(boolean enableAdjustments);
    void xsetEnableAdjustments(XmlBoolean enableAdjustments);

    /**
     * Owner adjustments use the same four accessor forms as the general flag above and are
     * likewise declared without presence checks, so a value can only be read or overwritten here,
     * never removed.
     */
    boolean getEnableOwnerAdjustments();
    XmlBoolean xgetEnableOwnerAdjustments();
    void setEnableOwnerAdjustments(boolean enableOwnerAdjustments);
    void xsetEnableOwnerAdjustments(XmlBoolean enableOwnerAdjustments);
}
