/*
 * Binds a five-value XML Schema string enumeration of request states to Java through the XmlBeans
 * runtime. The states are InProgress, Success, Error, Unknown and Queued. The shared type field is
 * resolved from the compiled schema type system on this interface's class loader. Each Factory
 * call passes that field to the context type loader to create, parse or validate, then casts the
 * result to this interface. Values are held as fixed Enum instances in one Table keyed both by
 * string and by int code. enumValue and set move those instances in and out of the string content.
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

public interface PackageUploadRequestStatus extends XmlString
{
    /**
     * Resolved once at interface initialization and reused by every Factory method as the schema
     * type to create, parse and validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackageUploadRequestStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("packageuploadrequeststatus70c4type");

    /**
     * Gives the content as its enumeration object; intValue on it returns a code from 1 to 5
     * matching the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enumeration object as the string content, so set(ERROR) leaves the text
     * Error.
     */
    void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum.table by exact, case-sensitive text. For example,
     * "inprogress" would not match "InProgress".
     */
    static final Enum IN_PROGRESS = Enum.forString("InProgress");
    static final Enum SUCCESS = Enum.forString("Success");
    static final Enum ERROR = Enum.forString("Error");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum QUEUED = Enum.forString("Queued");
    /**
     * The codes follow the order of entries in table, not any order of the states themselves;
     * Queued is 5 only because it is listed last.
     */
    static final int INT_IN_PROGRESS = 1;
    static final int INT_SUCCESS = 2;
    static final int INT_ERROR = 3;
    static final int INT_UNKNOWN = 4;
    static final int INT_QUEUED = 5;

    /**
     * Only the five instances built inside table exist for callers, because the constructor is
     * private.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies of the outer codes; all three places (outer constants, these, and the table
         * entries) have to stay in step.
         */
        static final int INT_IN_PROGRESS = 1;
        static final int INT_SUCCESS = 2;
        static final int INT_ERROR = 3;
        static final int INT_UNKNOWN = 4;
        static final int INT_QUEUED = 5;

        /**
         * Text-to-instance lookup, for example forString("Queued") gives the instance whose
         * intValue is 5, equal to INT_QUEUED.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Code-to-instance lookup, for example forInt(3) gives the same instance as ERROR;
         * readResolve uses it after deserialization.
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
         * The single source of the mapping. Adding a state means adding an entry here with the
         * next code, plus matching constants above.
         */
        public static final Table table = new Table(new Enum[]{new Enum("InProgress", 1), new Enum("Success", 2), new Enum("Error", 3), new Enum("Unknown", 4), new Enum("Queued", 5)});
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table instance with the same code, keeping ==
         * comparisons against SUCCESS and the other constants valid.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Holder of static creation and parsing methods; all use the thread's context type loader
     * rather than a fixed one.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a typed value via the schema type directly, without XML text.
         */
        public static PackageUploadRequestStatus newValue(Object obj)
        {
            return (PackageUploadRequestStatus) PackageUploadRequestStatus.type.newValue(obj);
        }

        /**
         * Empty instance with default options, since null is passed.
         */
        public static PackageUploadRequestStatus newInstance()
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().newInstance(PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus newInstance(XmlOptions options)
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().newInstance(PackageUploadRequestStatus.type, options);
        }

        /**
         * Pattern shared by every parse overload: load from the given source, type it against
         * PackageUploadRequestStatus.type, cast. XmlException reports content that cannot be
         * parsed or typed.
         */
        public static PackageUploadRequestStatus parse(String xmlAsString)
                throws XmlException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageUploadRequestStatus.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static PackageUploadRequestStatus parse(File file)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(file, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(file, PackageUploadRequestStatus.type, options);
        }

        public static PackageUploadRequestStatus parse(URL u)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(u, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(u, PackageUploadRequestStatus.type, options);
        }

        public static PackageUploadRequestStatus parse(InputStream is)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(is, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(is, PackageUploadRequestStatus.type, options);
        }

        public static PackageUploadRequestStatus parse(Reader r)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(r, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(r, PackageUploadRequestStatus.type, options);
        }

        public static PackageUploadRequestStatus parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(sr, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(sr, PackageUploadRequestStatus.type, options);
        }

        public static PackageUploadRequestStatus parse(Node node)
                throws XmlException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(node, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(node, PackageUploadRequestStatus.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for errors raised by the stream.
         */
        public static PackageUploadRequestStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(xis, PackageUploadRequestStatus.type, null);
        }

        public static PackageUploadRequestStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PackageUploadRequestStatus) XmlBeans.getContextTypeLoader().parse(xis, PackageUploadRequestStatus.type, options);
        }

        /**
         * Produces a stream that checks events against this type as they pass, rather than
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageUploadRequestStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageUploadRequestStatus.type, options);
        }

        /**
         * Blocks construction; Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
