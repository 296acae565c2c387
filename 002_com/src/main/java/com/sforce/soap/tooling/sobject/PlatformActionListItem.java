/*
 * Gives typed XML access through Apache XmlBeans to a second schema type drawn from the same
 * compiled type system as the list type above. The static type constant resolves the schema type.
 * The nested Factory turns that constant plus a source or options into an instance by calling the
 * context type loader and casting the result to this interface. The validating-stream methods skip
 * the cast and hand back a stream. Nothing runs until a Factory method or other code reads type,
 * which triggers interface initialization and the lookup.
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
 * Adds only the Factory and the type constant to SObject, so an instance is an SObject whose
 * schema type is resolved from the handle stored in type.
 */
public interface PlatformActionListItem extends SObject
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
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem newInstance()
        {
            // With null options the loader uses its default settings. If the loader returns
            // something that is not an implementation of this interface, the cast throws
            // ClassCastException.
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlatformActionListItem.type, null);
        }

        /**
         * Returns a new instance of the XmlBean element.
         * @param opts the options with which the XmlBean object is configured
         * @return a new instance of the XmlBean element
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem newInstance(XmlOptions opts)
        {
            // Forwards opts to the loader. Passing null yields the same behavior as the
            // no-argument overload.
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlatformActionListItem.type, opts);
        }

        /**
         * Treats the string as a complete XML document for type. XmlException reports text that is
         * not well-formed XML.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformActionListItem.type, null);
        }

        /**
         * The options apply to this parse only. They are not stored anywhere in the Factory, which
         * holds no state.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(String xmlAsString, XmlOptions opts) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformActionListItem.type, opts);
        }

        /**
         * Reads the file through the loader, which is why IOException is declared alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(File file, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlatformActionListItem.type, opts);
        }

        /**
         * The loader reads from the URL. Network or access failures arrive as IOException before
         * any bean exists.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(URL u, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlatformActionListItem.type, opts);
        }

        /**
         * Raw bytes are decoded by the XML parser. Callers with text already in characters would
         * use the Reader overloads instead.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(InputStream is, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlatformActionListItem.type, opts);
        }

        /**
         * Characters from r are consumed as already decoded text, so any encoding declared in the
         * document does not change how they are read.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(Reader r, XmlOptions opts) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlatformActionListItem.type, opts);
        }

        /**
         * Takes a StAX XMLStreamReader. Like the Node and XMLInputStream overloads, it declares no
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(XMLStreamReader sr, XmlOptions opts) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlatformActionListItem.type, opts);
        }

        /**
         * Converts an existing W3C DOM node into a bean instead of parsing text.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(Node node, XmlOptions opts) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlatformActionListItem.type, opts);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event source, so both XmlException and
         * XMLStreamException can escape.
         */
        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformActionListItem parse(XMLInputStream xis, XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.PlatformActionListItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlatformActionListItem.type, opts);
        }

        /**
         * Wraps xis in a stream that validates against type, and returns that stream rather than a
         * parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformActionListItem.type, null);
        }

        /**
         * Same as the one-argument form, but opts is forwarded to the loader for the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformActionListItem.type, opts);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization. It uses this interface's class loader to locate
     * the same named compiled type system as PlatformActionList and then resolve this type's
     * handle within it. The Factory casts rely on the context type loader resolving this handle to
     * this interface too.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformActionListItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("platformactionlistitem7288type");
}
