/*
 * Describes an XML bean for address settings that holds one countriesAndStates child and is bound
 * to a schema type looked up once from a named type system. The static type field is the anchor:
 * every Factory method hands it to the context type loader, which builds an empty instance, parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream into that
 * type, or wraps a stream for validation. Callers obtain instances only through Factory and then
 * read, replace or create the child through the three accessors. Members inherited from
 * MetadataForSettings apply as well.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the addresssettingsfa26type type
 */
public interface AddressSettings 
    extends MetadataForSettings
{
    /**
     * Resolved when the interface is first initialised, by asking the type system registered under
     * this name in this interface's class loader for the handle of this bean's schema type. Every
     * Factory method passes this object to the loader, so the lookup must succeed before any
     * instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("addresssettingsfa26type");
  
    /**
     * Gathers the static entry points that create or read instances of this type. Each overload
     * differs only in input source and in whether XmlOptions are passed; passing null options
     * means the loader's defaults are used.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any parsed document, which is then filled in
         * through the setters or addNew method below.
         */
        public static AddressSettings newInstance() {
          return (AddressSettings) XmlBeans.getContextTypeLoader().newInstance(AddressSettings.type, null);
        }
    
        public static AddressSettings newInstance(XmlOptions options) {
          return (AddressSettings) XmlBeans.getContextTypeLoader().newInstance(AddressSettings.type, options);
        }
        
        /**
         * Parses the whole string as XML of this schema type and casts the loader's result to this
         * interface; malformed input surfaces as XmlException. The File, URL, stream and Reader
         * overloads may also raise IOException while reading.
         */
        public static AddressSettings parse(String xmlAsString) throws XmlException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressSettings.type, null); }
        
        public static AddressSettings parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressSettings.type, options); }
        
        public static AddressSettings parse(File file) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(file, AddressSettings.type, null); }
        
        public static AddressSettings parse(File file, XmlOptions options) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(file, AddressSettings.type, options); }
        
        public static AddressSettings parse(URL u) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(u, AddressSettings.type, null); }
        
        public static AddressSettings parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(u, AddressSettings.type, options); }
        
        public static AddressSettings parse(InputStream is) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(is, AddressSettings.type, null); }
        
        public static AddressSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(is, AddressSettings.type, options); }
        
        public static AddressSettings parse(Reader r) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(r, AddressSettings.type, null); }
        
        public static AddressSettings parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(r, AddressSettings.type, options); }
        
        public static AddressSettings parse(XMLStreamReader sr) throws XmlException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(sr, AddressSettings.type, null); }
        
        public static AddressSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(sr, AddressSettings.type, options); }
        
        public static AddressSettings parse(Node node) throws XmlException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(node, AddressSettings.type, null); }
        
        public static AddressSettings parse(Node node, XmlOptions options) throws XmlException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(node, AddressSettings.type, options); }
        
        public static AddressSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(xis, AddressSettings.type, null); }
        
        public static AddressSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (AddressSettings) XmlBeans.getContextTypeLoader().parse(xis, AddressSettings.type, options); }
        
        /**
         * Wraps the given event stream so that the events passing through it are checked against
         * this schema type, instead of building a bean from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressSettings.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressSettings.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the bean for the countriesAndStates child element, which has its own typed
     * accessors.
     */
    CountriesAndStates getCountriesAndStates();
    void setCountriesAndStates(CountriesAndStates countriesAndStates);
    /**
     * Creates a new, empty countriesAndStates child inside this bean and returns it, so the caller
     * can fill it in place rather than build a separate object and pass it to the setter.
     */
    CountriesAndStates addNewCountriesAndStates();
}
