package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing wsdl type: primaryTabComponents
 */
public interface PrimaryTabComponents extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system or the handle is
     * missing from the class path, loading fails here, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryTabComponents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("primarytabcomponents8982type");


    /**
     * Gets array of all "containers" elements
     */
    Container[] getContainersArray();

    /**
     * Gets ith "containers" element
     */
    Container getContainersArray(int i);

    /**
     * Returns number of "containers" element
     */
    int sizeOfContainersArray();

    /**
     * Sets array of all "containers" element
     */
    void setContainersArray(Container[] containersArray);

    /**
     * Sets ith "containers" element
     */
    void setContainersArray(int i, Container containers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "containers" element
     */
    Container insertNewContainers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "containers" element
     */
    Container addNewContainers();

    /**
     * Removes the ith "containers" element
     */
    void removeContainers(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. A null options argument means the
         * loader's default options apply.
         */
        public static PrimaryTabComponents newInstance()
        {
            // The cast holds because the instance is created for PrimaryTabComponents.type; the
            // context type loader is the current thread's loader, so the generated classes must be
            // visible to it.
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().newInstance(PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents newInstance(XmlOptions options)
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().newInstance(PrimaryTabComponents.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrimaryTabComponents parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is bound to PrimaryTabComponents.type, so the returned object is typed as
            // this interface. Input that cannot be parsed raises XmlException instead of returning
            // null.
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryTabComponents.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrimaryTabComponents parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(file, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(file, PrimaryTabComponents.type, options);
        }

        public static PrimaryTabComponents parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(u, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(u, PrimaryTabComponents.type, options);
        }

        /**
         * This overload reads from a stream owned by the caller and never closes it itself.
         */
        public static PrimaryTabComponents parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(is, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(is, PrimaryTabComponents.type, options);
        }

        public static PrimaryTabComponents parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(r, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(r, PrimaryTabComponents.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller has already
         * opened the source.
         */
        public static PrimaryTabComponents parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(sr, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(sr, PrimaryTabComponents.type, options);
        }

        public static PrimaryTabComponents parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(node, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(node, PrimaryTabComponents.type, options);
        }

        /**
         * This overload takes the XMLBeans stream type, not the javax.xml.stream one, so it also
         * declares that library's XMLStreamException.
         */
        public static PrimaryTabComponents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(xis, PrimaryTabComponents.type, null);
        }

        public static PrimaryTabComponents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrimaryTabComponents) XmlBeans.getContextTypeLoader().parse(xis, PrimaryTabComponents.type, options);
        }

        /**
         *
         * Validates the XML and descendant XML. Validation doesn't include any XML data-binding checks. <br/>
         *
         * The original XMLInputStream is intact, no matter the outcome. <br/>
         *
         *
         * @exception XmlException This is thrown if the contained XML does not Schema-validate.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException This is thrown if there is an underlying stream error during validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events it passes against this type; a schema
            // violation surfaces as XmlException while the stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryTabComponents.type, null);
        }

        /**
         *
         * Validates the XML and descendant XML. Validation doesn't include any XML data-binding checks. <br/>
         *
         * The original XMLInputStream is intact, no matter the outcome. <br/>
         *
         *
         * @exception XmlException This is thrown if the contained XML does not Schema-validate.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException This is thrown if there is an underlying stream error during validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryTabComponents.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
