/*
 * Declares a typed XML view with a repeatable fieldNames string list and a single objectName
 * string, tied to a schema type, plus a Factory that creates or parses instances of it. Each
 * element can be read or written as a plain String or as an XmlString node over the same XML, so
 * an edit through either form is visible through the other. The list methods share one zero-based
 * index space, whose bound is given by sizeOfFieldNamesArray. All Factory methods pass the shared
 * type handle and the optional XmlOptions to the XmlBeans context type loader, then cast the
 * result to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also gets the generic XmlBeans operations such as copy, validate
 * and save.
 */
public interface PushNotification extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; every
     * Factory method passes this handle to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PushNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pushnotification5306type");
    
    /**
     * Gets array of all "fieldNames" elements
     */
    String[] getFieldNamesArray();
    
    /**
     * Gets ith "fieldNames" element
     */
    String getFieldNamesArray(int i);
    
    /**
     * Gets (as xml) array of all "fieldNames" elements
     */
    XmlString[] xgetFieldNamesArray();
    
    /**
     * Gets (as xml) ith "fieldNames" element
     */
    XmlString xgetFieldNamesArray(int i);
    
    /**
     * Returns number of "fieldNames" element
     */
    int sizeOfFieldNamesArray();
    
    /**
     * Sets array of all "fieldNames" element
     */
    void setFieldNamesArray(String[] fieldNamesArray);
    
    /**
     * Sets ith "fieldNames" element
     */
    void setFieldNamesArray(int i, String fieldNames);
    
    /**
     * Sets (as xml) array of all "fieldNames" element
     */
    void xsetFieldNamesArray(XmlString[] fieldNamesArray);
    
    /**
     * Sets (as xml) ith "fieldNames" element
     */
    void xsetFieldNamesArray(int i, XmlString fieldNames);
    
    /**
     * Inserts the value as the ith "fieldNames" element
     */
    void insertFieldNames(int i, String fieldNames);
    
    /**
     * Appends the value as the last "fieldNames" element
     */
    void addFieldNames(String fieldNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldNames" element
     */
    XmlString insertNewFieldNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldNames" element
     */
    XmlString addNewFieldNames();
    
    /**
     * Removes the ith "fieldNames" element
     */
    void removeFieldNames(int i);
    
    /**
     * Gets the "objectName" element
     */
    String getObjectName();
    
    /**
     * Gets (as xml) the "objectName" element
     */
    org.apache.xmlbeans.XmlString xgetObjectName();
    
    /**
     * Sets the "objectName" element
     */
    void setObjectName(java.lang.String objectName);
    
    /**
     * Sets (as xml) the "objectName" element
     */
    void xsetObjectName(org.apache.xmlbeans.XmlString objectName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of PushNotification.type; null options leave every loader option at
         * its default.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification newInstance( ) { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().newInstance( PushNotification.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options govern how the new instance is
         * made.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification newInstance(XmlOptions options) { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().newInstance( PushNotification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(String xmlAsString) throws XmlException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushNotification.type, null ); }
        
        /**
         * Parses the text as PushNotification.type under the given options; text that is not
         * well-formed XML raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushNotification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(File file) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( file, PushNotification.type, null ); }
        
        /**
         * A file that cannot be opened or read raises IOException, while bad XML in it raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( file, PushNotification.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(URL u) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( u, PushNotification.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.PushNotification parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( u, PushNotification.type, options ); }
        
        /**
         * Works like the File form, but reads bytes from an already open stream.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(InputStream is) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( is, PushNotification.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.PushNotification parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( is, PushNotification.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the text arrives already decoded.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(Reader r) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( r, PushNotification.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.PushNotification parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( r, PushNotification.type, options ); }
        
        /**
         * Builds the instance from events pulled from the StAX reader instead of from raw text.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(XMLStreamReader sr) throws XmlException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( sr, PushNotification.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.PushNotification parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( sr, PushNotification.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(Node node) throws XmlException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( node, PushNotification.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.PushNotification parse(Node node, XmlOptions options) throws XmlException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( node, PushNotification.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static com.sforce.soap.tooling.metadata.PushNotification parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( xis, PushNotification.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.PushNotification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.sforce.soap.tooling.metadata.PushNotification) XmlBeans.getContextTypeLoader().parse( xis, PushNotification.type, options ); }
        
        /**
         * Returns a stream that checks events against PushNotification.type as they pass through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushNotification.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushNotification.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
