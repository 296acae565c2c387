/*
 * Binds an XML Schema complex type with three values to Java through XmlBeans: a major number, a
 * minor number and a namespace string. Each value has two accessor pairs. get and set work with a
 * plain Java int or String, while xget and xset work with the XmlInt or XmlString holding the
 * XML-typed value. The Factory resolves everything against the shared type field through the
 * context type loader. Unlike the enumeration types, it offers no newValue method, so instances
 * come only from newInstance or parse.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackageVersion extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, then used by every Factory method as the
     * target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("packageversion133ctype");

    /**
     * Reads the major number converted to a Java int.
     */
    int getMajorNumber();

    /**
     * XML-typed view of the same value; pairing it with xsetMajorNumber copies the value between
     * documents without going through a Java int.
     */
    XmlInt xgetMajorNumber();

    /**
     * Writes a Java int; for example setMajorNumber(3) followed by getMajorNumber() returns 3.
     */
    void setMajorNumber(int paramInt);

    /**
     * Stores an XmlInt directly, keeping it in XML form instead of converting from int.
     */
    void xsetMajorNumber(XmlInt paramXmlInt);

    /**
     * Same two-form scheme as the major number, applied to the minor number.
     */
    int getMinorNumber();

    XmlInt xgetMinorNumber();

    void setMinorNumber(int paramInt);

    void xsetMinorNumber(XmlInt paramXmlInt);

    /**
     * Reads the namespace as a Java String; xgetNamespace gives the XmlString form instead.
     */
    String getNamespace();

    XmlString xgetNamespace();

    /**
     * Plain String setter; the xset variant below takes an XmlString.
     */
    void setNamespace(String paramString);

    void xsetNamespace(XmlString paramXmlString);

    /**
     * Static entry points only. Every method hands type to XmlBeans.getContextTypeLoader, which
     * resolves through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Empty instance created with default options, since null is passed; the fields are filled
         * afterwards through the setters.
         */
        public static PackageVersion newInstance()
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().newInstance(PackageVersion.type, null);
        }

        public static PackageVersion newInstance(XmlOptions options)
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().newInstance(PackageVersion.type, options);
        }

        /**
         * Each parse overload loads its source, types it against PackageVersion.type, and casts.
         * Only the input form and the optional XmlOptions differ, and bad content raises
         * XmlException.
         */
        public static PackageVersion parse(String xmlAsString)
                throws XmlException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageVersion.type, null);
        }

        public static PackageVersion parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageVersion.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException.
         */
        public static PackageVersion parse(File file)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(file, PackageVersion.type, null);
        }

        public static PackageVersion parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(file, PackageVersion.type, options);
        }

        public static PackageVersion parse(URL u)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(u, PackageVersion.type, null);
        }

        public static PackageVersion parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(u, PackageVersion.type, options);
        }

        public static PackageVersion parse(InputStream is)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(is, PackageVersion.type, null);
        }

        public static PackageVersion parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(is, PackageVersion.type, options);
        }

        public static PackageVersion parse(Reader r)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(r, PackageVersion.type, null);
        }

        public static PackageVersion parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(r, PackageVersion.type, options);
        }

        public static PackageVersion parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(sr, PackageVersion.type, null);
        }

        public static PackageVersion parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(sr, PackageVersion.type, options);
        }

        public static PackageVersion parse(Node node)
                throws XmlException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(node, PackageVersion.type, null);
        }

        public static PackageVersion parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(node, PackageVersion.type, options);
        }

        /**
         * The XMLInputStream forms can additionally fail with XMLStreamException from the stream.
         */
        public static PackageVersion parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(xis, PackageVersion.type, null);
        }

        public static PackageVersion parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PackageVersion) XmlBeans.getContextTypeLoader().parse(xis, PackageVersion.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageVersion.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageVersion.type, options);
        }

        /**
         * Private so Factory can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
