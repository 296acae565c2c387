package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML layoutColumn.
 *
 * This is a complex type.
 */
public interface LayoutColumn extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty layoutColumn bound to LayoutColumn.type with default options.
         */
        public static LayoutColumn newInstance()
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().newInstance(LayoutColumn.type, null);
        }

        public static LayoutColumn newInstance(XmlOptions options)
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().newInstance(LayoutColumn.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LayoutColumn parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing expects a layoutColumn document; input of another type fails with
            // XmlException.
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayoutColumn.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LayoutColumn parse(java.io.File file) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(file, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(file, LayoutColumn.type, options);
        }

        public static LayoutColumn parse(java.net.URL u) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(u, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(u, LayoutColumn.type, options);
        }

        public static LayoutColumn parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(is, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(is, LayoutColumn.type, options);
        }

        public static LayoutColumn parse(java.io.Reader r) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(r, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(r, LayoutColumn.type, options);
        }

        public static LayoutColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(sr, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(sr, LayoutColumn.type, options);
        }

        public static LayoutColumn parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(node, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(node, LayoutColumn.type, options);
        }

        public static LayoutColumn parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(xis, LayoutColumn.type, null);
        }

        public static LayoutColumn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LayoutColumn) XmlBeans.getContextTypeLoader().parse(xis, LayoutColumn.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against LayoutColumn.type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayoutColumn.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayoutColumn.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Loaded through the same type system name as Layout.type, so both interfaces resolve their
     * handles from a single schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayoutColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("layoutcolumna96btype");

    /**
     * Gets array of all "layoutItems" elements
     */
    LayoutItem[] getLayoutItemsArray();

    /**
     * Gets ith "layoutItems" element
     */
    LayoutItem getLayoutItemsArray(int i);

    /**
     * Returns number of "layoutItems" element
     */
    int sizeOfLayoutItemsArray();

    /**
     * Sets array of all "layoutItems" element
     */
    void setLayoutItemsArray(LayoutItem[] layoutItemsArray);

    /**
     * Sets ith "layoutItems" element
     */
    void setLayoutItemsArray(int i, LayoutItem layoutItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutItems" element
     */
    LayoutItem insertNewLayoutItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "layoutItems" element
     */
    LayoutItem addNewLayoutItems();

    /**
     * Removes the ith "layoutItems" element
     */
    void removeLayoutItems(int i);

    /**
     * Gets the "reserved" element
     */
    java.lang.String getReserved();

    /**
     * Gets (as xml) the "reserved" element
     */
    org.apache.xmlbeans.XmlString xgetReserved();

    /**
     * True if has "reserved" element
     */
    boolean isSetReserved();

    /**
     * Sets the "reserved" element
     */
    void setReserved(java.lang.String reserved);

    /**
     * Sets (as xml) the "reserved" element
     */
    void xsetReserved(org.apache.xmlbeans.XmlString reserved);

    /**
     * Unsets the "reserved" element
     */
    void unsetReserved();
}
