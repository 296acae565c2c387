/*
 * Models a string-valued XML type restricted to six status labels: New, Counting, Activating,
 * Activated, Disabled and Error. Each label is paired with an int code from 1 to 6 that follows
 * the order of declaration. The nested Enum holds one table of canonical constants, which the
 * interface's named fields are looked up from by text, while the INT_ fields copy its codes.
 * Factory turns Java objects or XML sources into values of this type, always passing the static
 * schema type. enumValue and set map a value to and from the Enum constants, so code can compare
 * statuses by identity or switch on their codes.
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

public interface MarketAudienceStatus extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by handle from the type system located
     * through this interface's class loader. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketAudienceStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("marketaudiencestatus2d3ctype");

    /**
     * Reading any of these constants forces Enum to initialize first, so its table is filled
     * before forString runs. Each constant is the table's own instance; for example, ERROR ==
     * Enum.forInt(6) holds.
     */
    com.sforce.soap.tooling.MarketAudienceStatus.Enum NEW = com.sforce.soap.tooling.MarketAudienceStatus.Enum.forString("New");
    com.sforce.soap.tooling.MarketAudienceStatus.Enum COUNTING = com.sforce.soap.tooling.MarketAudienceStatus.Enum.forString("Counting");
    com.sforce.soap.tooling.MarketAudienceStatus.Enum ACTIVATING = com.sforce.soap.tooling.MarketAudienceStatus.Enum.forString("Activating");
    com.sforce.soap.tooling.MarketAudienceStatus.Enum ACTIVATED = com.sforce.soap.tooling.MarketAudienceStatus.Enum.forString("Activated");
    com.sforce.soap.tooling.MarketAudienceStatus.Enum DISABLED = com.sforce.soap.tooling.MarketAudienceStatus.Enum.forString("Disabled");
    com.sforce.soap.tooling.MarketAudienceStatus.Enum ERROR = com.sforce.soap.tooling.MarketAudienceStatus.Enum.forString("Error");

    /**
     * These copy Enum's compile-time codes, so code outside the nested class can switch on them,
     * e.g. case INT_ACTIVATED, which is 4. The order of the codes reflects declaration only; the
     * code here attaches no other meaning to it.
     */
    int INT_NEW = com.sforce.soap.tooling.MarketAudienceStatus.Enum.INT_NEW;
    int INT_COUNTING = com.sforce.soap.tooling.MarketAudienceStatus.Enum.INT_COUNTING;
    int INT_ACTIVATING = com.sforce.soap.tooling.MarketAudienceStatus.Enum.INT_ACTIVATING;
    int INT_ACTIVATED = com.sforce.soap.tooling.MarketAudienceStatus.Enum.INT_ACTIVATED;
    int INT_DISABLED = com.sforce.soap.tooling.MarketAudienceStatus.Enum.INT_DISABLED;
    int INT_ERROR = com.sforce.soap.tooling.MarketAudienceStatus.Enum.INT_ERROR;

    /**
     * Returns this value as an enum constant
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum constant
     */
    void set(StringEnumAbstractBase enumValue);

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks up the label by its exact text: "Counting" returns COUNTING, whose code is 2. The
         * cast narrows the table's general result to this Enum.
         */
        public static com.sforce.soap.tooling.MarketAudienceStatus.Enum forString(String s) {
            return (com.sforce.soap.tooling.MarketAudienceStatus.Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(5) returns DISABLED. No entry uses 0 or any code above 6.
         */
        public static com.sforce.soap.tooling.MarketAudienceStatus.Enum forInt(int i) {
            return (com.sforce.soap.tooling.MarketAudienceStatus.Enum) table.forInt(i);
        }

        /**
         * The codes must stay distinct and must match the pairs registered in the table below.
         * Both forInt and readResolve depend on that match to return the right instance.
         */
        static final int INT_NEW = 1;
        static final int INT_COUNTING = 2;
        static final int INT_ACTIVATING = 3;
        static final int INT_ACTIVATED = 4;
        static final int INT_DISABLED = 5;
        static final int INT_ERROR = 6;

        /**
         * Private, so within ordinary use the only instances are the six that the table creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during class initialization, before any lookup can run. Each entry registers both
         * its text and its code, so looking up "Activating" or the code 3 returns the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new com.sforce.soap.tooling.MarketAudienceStatus.Enum[]
            {
                new com.sforce.soap.tooling.MarketAudienceStatus.Enum("New", INT_NEW),
                new com.sforce.soap.tooling.MarketAudienceStatus.Enum("Counting", INT_COUNTING),
                new com.sforce.soap.tooling.MarketAudienceStatus.Enum("Activating", INT_ACTIVATING),
                new com.sforce.soap.tooling.MarketAudienceStatus.Enum("Activated", INT_ACTIVATED),
                new com.sforce.soap.tooling.MarketAudienceStatus.Enum("Disabled", INT_DISABLED),
                new com.sforce.soap.tooling.MarketAudienceStatus.Enum("Error", INT_ERROR),
            });

        /**
         * Required because the base class is serializable. Keeping the value fixed keeps earlier
         * serialized forms readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new object. Swapping it for forInt(intValue())
         * returns the table's instance, so a deserialized status still compares equal with == to,
         * for example, NEW.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object, such as the string "Activated".
         * It goes through the schema type instead of the context type loader.
         */
        public static com.sforce.soap.tooling.MarketAudienceStatus newValue(Object obj) {
            return (com.sforce.soap.tooling.MarketAudienceStatus) type.newValue(obj);
        }

        /**
         * Creates an empty value. Passing null options means defaults; the next overload forwards
         * the caller's options.
         */
        public static com.sforce.soap.tooling.MarketAudienceStatus newInstance() {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MarketAudienceStatus parse(String xmlAsString)
                throws XmlException {
            // Each parse overload gives the source and the schema type to the context type loader
            // and casts the result to this interface. XmlException reports content that could not
            // be read as this type.
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MarketAudienceStatus parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(InputStream is)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or
         * already in memory, so they declare only XmlException.
         */
        public static com.sforce.soap.tooling.MarketAudienceStatus parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Failures in the underlying XMLInputStream surface as XMLStreamException, in addition to
         * XmlException.
         */
        public static com.sforce.soap.tooling.MarketAudienceStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.sforce.soap.tooling.MarketAudienceStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.MarketAudienceStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of producing a MarketAudienceStatus.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, except that the caller's XmlOptions are passed to the loader
         * instead of null defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
