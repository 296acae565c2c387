/*
 * Creates and parses Apache XmlBeans instances of one schema type and exposes them through this
 * interface. The type constant locates that schema type in a compiled type system. Each
 * newInstance and parse method in the nested Factory passes its source, the options and type to
 * the context type loader, then casts the result to this interface. The two
 * newValidatingXMLInputStream methods return a wrapped stream instead of a bean. Reading type from
 * a Factory method initializes the interface, so the first such call is what resolves the schema
 * type.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond what SObject provides except the nested Factory and the type constant,
 * so every value here is an SObject whose schema type is the one held in type.
 */
public interface PlatformActionList extends SObject
{
    /**
     * Factory class that returns a new instance of the XmlBean element.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the XmlBean element.
         * @return a new instance of the XmlBean element
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList newInstance()
        {
            // With null options the loader keeps its defaults. The cast throws ClassCastException
            // if the loader returns an object that does not implement this interface for type.
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlatformActionList.type, null);
        }

        /**
         * Returns a new instance of the XmlBean element.
         * @param opts the options with which the XmlBean object is configured
         * @return a new instance of the XmlBean element
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList newInstance(XmlOptions opts)
        {
            // Behaves like the no-argument form, but opts is forwarded. Passing null gives the
            // same result as that form.
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlatformActionList.type, opts);
        }

        /**
         * The whole string is read as one XML document for type. Malformed XML surfaces as
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformActionList.type, null);
        }

        /**
         * opts reaches the loader unchanged, so parse settings such as these options apply to this
         * call only.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(String xmlAsString, XmlOptions opts) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformActionList.type, opts);
        }

        /**
         * The File and URL overloads also declare IOException because the loader opens and reads
         * the source itself.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlatformActionList.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(File file, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlatformActionList.type, opts);
        }

        /**
         * The URL is handed to the loader as is, and any failure to fetch it appears as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlatformActionList.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(URL u, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlatformActionList.type, opts);
        }

        /**
         * Byte input: character decoding is left to the XML parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlatformActionList.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(InputStream is, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlatformActionList.type, opts);
        }

        /**
         * The caller's Reader has already decoded the text, so any encoding declared inside the
         * document has no effect on how characters are read here.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlatformActionList.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(Reader r, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlatformActionList.type, opts);
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, this form and the Node and
         * XMLInputStream forms declare no IOException.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlatformActionList.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(XMLStreamReader sr, XmlOptions opts) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlatformActionList.type, opts);
        }

        /**
         * Builds the bean from an existing W3C DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlatformActionList.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(Node node, XmlOptions opts) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlatformActionList.type, opts);
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, so XMLStreamException joins XmlException
         * among the declared failures.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlatformActionList.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionList parse(XMLInputStream xis, XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlatformActionList.type, opts);
        }

        /**
         * Returns a stream built over xis that validates against type, not a bean. No cast is
         * needed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformActionList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformActionList.type, opts);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the named compiled type system, then the handle inside it. The Factory methods use
     * the context type loader instead, and their casts rely on that loader resolving type to this
     * same interface.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformActionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("platformactionliste8d5type");
}
