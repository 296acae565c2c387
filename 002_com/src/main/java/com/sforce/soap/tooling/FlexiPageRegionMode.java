/*
 * Binds an XML schema string enumeration of three region modes, Append, Prepend and Replace, to
 * Java through XmlBeans. The type field resolves the SchemaType once from the compiled type system
 * on this interface's class loader. Every Factory method hands it to the context type loader, so
 * created or parsed values carry this type. The nested Enum keeps one canonical instance per
 * allowed string with a fixed int code, and the public constants come from its table, so values
 * can be compared by reference or switched on by code. enumValue and set read and write an
 * instance's value as one of those constants.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FlexiPageRegionMode extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up when the interface first initialises; newValue and every Factory method rely on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FlexiPageRegionMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("flexipageregionmode50eetype");

    /**
     * Returns the stored string as its enumeration constant, which can be compared by reference
     * with APPEND, PREPEND or REPLACE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from Enum.table rather than constructed, so it is the same instance that
     * forString("Append") returns later; first use initialises Enum and its table.
     */
    public static final Enum APPEND = Enum.forString("Append");

    public static final Enum PREPEND = Enum.forString("Prepend");

    public static final Enum REPLACE = Enum.forString("Replace");

    /**
     * Compile-time constants copied from Enum, 1 to 3 in declaration order, usable as switch case
     * labels against enumValue().intValue().
     */
    public static final int INT_APPEND = Enum.INT_APPEND;

    public static final int INT_PREPEND = Enum.INT_PREPEND;

    public static final int INT_REPLACE = Enum.INT_REPLACE;

    /**
     * Only the table below creates instances, through the private constructor, so each allowed
     * string has a single object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Exact, case-sensitive lookup: forString("Replace") gives REPLACE, while "replace" or any
         * unknown string gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code lookup: forInt(2) gives PREPEND, and a code outside 1 to 3 yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes begin at 1 and match the table order; forInt and the INT_ copies above both depend
         * on them.
         */
        static final int INT_APPEND = 1;

        static final int INT_PREPEND = 2;

        static final int INT_REPLACE = 3;

        /**
         * The single source of allowed values for both lookups; a new mode needs an entry here
         * alongside its constant and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Append", INT_APPEND), new Enum("Prepend", INT_PREPEND),
                        new Enum("Replace", INT_REPLACE), });
        /**
         * Fixed serial version so that serialized constants remain compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance; returning the table's instance
         * for the same code replaces the duplicate, so == comparisons against APPEND and the
         * others still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers that create, convert or parse values of this type through the context type
     * loader; null options means defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java value, such as the string "Prepend", into an instance through the
         * SchemaType directly.
         */
        public static com.sforce.soap.tooling.FlexiPageRegionMode newValue(Object obj) {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) type.newValue(obj);
        }

        /**
         * Creates an instance with no value assigned yet.
         */
        public static com.sforce.soap.tooling.FlexiPageRegionMode newInstance() {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        /**
         * Parses XML text as this type, and malformed XML raises XmlException; the overloads that
         * follow accept files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
         * streams instead.
         */
        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or reader may also raise IOException.
         */
        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(InputStream is) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static com.sforce.soap.tooling.FlexiPageRegionMode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FlexiPageRegionMode) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.FlexiPageRegionMode.type, options);
        }

        /**
         * Prevents instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
