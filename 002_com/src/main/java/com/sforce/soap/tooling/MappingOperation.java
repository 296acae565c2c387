/*
 * Models a string-valued XML type restricted to two labels, Autofill and Overwrite, each paired
 * with an int code so that callers can work with either form. The nested Enum holds one shared
 * table of canonical constants. The interface's AUTOFILL and OVERWRITE fields are looked up from
 * that table by text, and the INT_ fields copy its codes. Values move between Java and XML through
 * Factory, which either builds a value from a Java object with newValue or parses a source through
 * the context type loader, always passing the static schema type. enumValue and set convert a
 * value to and from these constants.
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

public interface MappingOperation extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by handle from the type system located
     * through this interface's class loader. Every Factory method passes this value, so all of
     * them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MappingOperation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mappingoperation8303type");

    /**
     * Reading either constant forces Enum to initialize first, so its table already exists when
     * forString runs. The result is the instance stored in that table, so these constants compare
     * equal with == to what forString or forInt return for the same label.
     */
    com.sforce.soap.tooling.MappingOperation.Enum AUTOFILL = com.sforce.soap.tooling.MappingOperation.Enum.forString("Autofill");
    com.sforce.soap.tooling.MappingOperation.Enum OVERWRITE = com.sforce.soap.tooling.MappingOperation.Enum.forString("Overwrite");

    /**
     * These copy Enum's compile-time codes, so code outside the nested class can use them as
     * switch case labels. For example, INT_OVERWRITE is 2.
     */
    int INT_AUTOFILL = com.sforce.soap.tooling.MappingOperation.Enum.INT_AUTOFILL;
    int INT_OVERWRITE = com.sforce.soap.tooling.MappingOperation.Enum.INT_OVERWRITE;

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
         * Looks up the label by its exact text: "Overwrite" returns the OVERWRITE instance, whose
         * code is 2. The cast narrows the table's general result to this Enum.
         */
        public static com.sforce.soap.tooling.MappingOperation.Enum forString(String s) {
            return (com.sforce.soap.tooling.MappingOperation.Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(1) returns AUTOFILL. Codes start at 1, so 0 matches neither
         * entry.
         */
        public static com.sforce.soap.tooling.MappingOperation.Enum forInt(int i) {
            return (com.sforce.soap.tooling.MappingOperation.Enum) table.forInt(i);
        }

        /**
         * Each code must stay distinct, because the table keys entries by code and readResolve
         * uses the code to find the canonical instance.
         */
        static final int INT_AUTOFILL = 1;
        static final int INT_OVERWRITE = 2;

        /**
         * Private, so within ordinary use the only instances are the two that the table below
         * creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during class initialization, before any lookup can run. Each entry registers both
         * its text and its code, which is why forString and forInt hand back the same objects.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new com.sforce.soap.tooling.MappingOperation.Enum[]
            {
                new com.sforce.soap.tooling.MappingOperation.Enum("Autofill", INT_AUTOFILL),
                new com.sforce.soap.tooling.MappingOperation.Enum("Overwrite", INT_OVERWRITE),
            });

        /**
         * Required because the base class is serializable. Keeping the value fixed keeps earlier
         * serialized forms readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy. Replacing it with
         * forInt(intValue()) returns the table's instance, so == comparisons against AUTOFILL and
         * OVERWRITE still hold after a serialize and deserialize round trip.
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
         * Builds a value of this type directly from a Java object, such as the string "Autofill".
         * It goes through the schema type instead of the context type loader.
         */
        public static com.sforce.soap.tooling.MappingOperation newValue(Object obj) {
            return (com.sforce.soap.tooling.MappingOperation) type.newValue(obj);
        }

        /**
         * Creates an empty value. Passing null options means defaults; the next overload forwards
         * the caller's options.
         */
        public static com.sforce.soap.tooling.MappingOperation newInstance() {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MappingOperation parse(String xmlAsString) throws XmlException {
            // Each parse overload gives the source and the schema type to the context type loader
            // and casts the result. XmlException reports content that could not be read as this
            // type.
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MappingOperation parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or
         * already in memory, so they declare only XmlException.
         */
        public static com.sforce.soap.tooling.MappingOperation parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Failures in the underlying XMLInputStream surface as XMLStreamException, in addition to
         * XmlException.
         */
        public static com.sforce.soap.tooling.MappingOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.MappingOperation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.MappingOperation) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of producing a MappingOperation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
