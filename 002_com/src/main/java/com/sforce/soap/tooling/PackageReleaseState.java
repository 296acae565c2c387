/*
 * Binds a two-value XML Schema string enumeration, Beta and Released, to Java through the XmlBeans
 * runtime. The interface field type is looked up once from the compiled schema type system on this
 * interface's class loader. Every Factory method passes it to the context type loader, so created
 * or parsed objects are typed against this schema type and cast to this interface. Values are
 * fixed Enum instances kept in a single Table, each pairing a string with an int code. Callers
 * read them through enumValue, store them through set, and can switch on intValue using the INT_
 * constants.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackageReleaseState extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below as the target type for creating, parsing and validating.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageReleaseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("packagereleasestate2bc8type");

    /**
     * Returns the current string content as its enumeration object; intValue on the result gives 1
     * for Beta and 2 for Released.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration object as the string content, so set(RELEASED) makes the text
     * Released.
     */
    void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    /**
     * Taken from Enum.table by exact, case-sensitive string, so these are the very instances the
     * table holds, not copies. Calling Enum.forString here also triggers Enum's class
     * initialization, which builds table before the lookup runs.
     */
    static final Enum BETA = Enum.forString("Beta");
    static final Enum RELEASED = Enum.forString("Released");
    /**
     * Must match the int given to each table entry below; if one side changes without the other, a
     * switch on intValue picks the wrong case.
     */
    static final int INT_BETA = 1;
    static final int INT_RELEASED = 2;

    /**
     * Closed set of values: the constructor is private, so the only instances code can reach are
     * the two built inside table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Repeat the outer INT_ codes inside Enum; both copies and the table entries have to
         * agree.
         */
        static final int INT_BETA = 1;
        static final int INT_RELEASED = 2;

        /**
         * Maps text to its table instance, for example forString("Released") yields the instance
         * whose intValue is 2.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, so forInt(1) yields the same instance as BETA; readResolve
         * relies on this.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Defines the whole mapping: the string and int passed to each entry are what forString,
         * forInt and the interface constants resolve against.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Beta", 1), new Enum("Released", 2)});
        /**
         * Fixed version id for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization hook that replaces a deserialized copy with the table instance that has
         * the same code, so identity checks such as value == BETA still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only. Each method goes through XmlBeans.getContextTypeLoader, which
     * depends on the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, rather than from XML
         * text.
         */
        public static PackageReleaseState newValue(Object obj)
        {
            return (PackageReleaseState) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options here means the loader's defaults, while
         * the overload below accepts caller options.
         */
        public static PackageReleaseState newInstance()
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().newInstance(PackageReleaseState.type, null);
        }

        public static PackageReleaseState newInstance(XmlOptions options)
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().newInstance(PackageReleaseState.type, options);
        }

        /**
         * Every parse overload reads its source, types the result against type, and casts it. They
         * differ only in the input source and in whether options are given, and malformed or
         * mismatched input surfaces as XmlException.
         */
        public static PackageReleaseState parse(String xmlAsString)
                throws XmlException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageReleaseState.type, options);
        }

        public static PackageReleaseState parse(File file)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(file, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(file, PackageReleaseState.type, options);
        }

        public static PackageReleaseState parse(URL u)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(u, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(u, PackageReleaseState.type, options);
        }

        public static PackageReleaseState parse(InputStream is)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(is, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(is, PackageReleaseState.type, options);
        }

        public static PackageReleaseState parse(Reader r)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(r, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(r, PackageReleaseState.type, options);
        }

        public static PackageReleaseState parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(sr, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(sr, PackageReleaseState.type, options);
        }

        public static PackageReleaseState parse(Node node)
                throws XmlException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(node, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(node, PackageReleaseState.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures of the stream
         * itself.
         */
        public static PackageReleaseState parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(xis, PackageReleaseState.type, null);
        }

        public static PackageReleaseState parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PackageReleaseState) XmlBeans.getContextTypeLoader().parse(xis, PackageReleaseState.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageReleaseState.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageReleaseState.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
