/*
 * Models a schema type that extends StateValue and keeps an ordered, repeatable sequence of value
 * elements, each of them a StateValue. SetValue is itself a StateValue, so Java typing lets a
 * value entry be another SetValue, and sets can nest. Callers can read the sequence whole through
 * getValueArray() or one entry at a time through sizeOfValueArray() and getValueArray(i). They can
 * change it by replacing all entries or one, by inserting or appending a new empty entry, or by
 * removing one. The static type field and the Factory follow the same XmlBeans pattern as the
 * other types in this package.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML setValue type.
 * <p>
 * This is a complex type.
 */
public interface SetValue extends StateValue {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same named type system as the other types here. Every Factory method passes it so that
     * results are typed as SetValue and not merely as StateValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "setvalue1cf9type");

    /**
     * Gets array of all "value" elements
     */
    StateValue[] getValueArray();

    /**
     * Gets ith "value" element
     */
    StateValue getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(final StateValue[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, final StateValue value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    StateValue insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    StateValue addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts with no value elements. For example, three addNewValue calls give
         * sizeOfValueArray() of 3. A following insertNewValue(1) puts a new empty entry between
         * the first and second, so the size becomes 4 and the former second entry moves to
         * position 2.
         */
        public static SetValue newInstance() {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SetValue.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader in place of null.
         */
        public static SetValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SetValue.type, options);
        }

        /**
         * Parses the XML text in the given string and returns a new instance
         * of this type.
         *
         * @param xmlAsString the string being parsed
         * @throws XmlException if the text cannot be parsed
         */
        public static SetValue parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text as SetValue.type. Nested value entries come back through
            // getValueArray() as StateValue objects.
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SetValue.type, null);
        }

        /**
         * Adds the caller's options to the one-argument form; every parse pair below differs in
         * the same way.
         */
        public static SetValue parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SetValue.type, options);
        }

        /**
         * XmlException reports content that does not parse, and IOException reports that the file
         * could not be read.
         */
        public static SetValue parse(final java.io.File file) throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SetValue.type, null);
        }

        public static SetValue parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SetValue.type, options);
        }

        /**
         * The loader fetches the URL itself, so failures to open or read it come back as
         * IOException.
         */
        public static SetValue parse(final java.net.URL u) throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SetValue.type, null);
        }

        public static SetValue parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SetValue.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the bytes.
         */
        public static SetValue parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SetValue.type, null);
        }

        public static SetValue parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SetValue.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the caller's charset determines how the
         * text was read.
         */
        public static SetValue parse(final java.io.Reader r) throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SetValue.type, null);
        }

        public static SetValue parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SetValue.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, as no file or URL is opened
         * here.
         */
        public static SetValue parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SetValue.type, null);
        }

        public static SetValue parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SetValue.type, options);
        }

        /**
         * Builds from a DOM node already in memory and declares only XmlException.
         */
        public static SetValue parse(final org.w3c.dom.Node node) throws XmlException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SetValue.type, null);
        }

        public static SetValue parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SetValue.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, so that stream's XMLStreamException is
         * declared as well.
         */
        public static SetValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SetValue.type, null);
        }

        public static SetValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SetValue.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against SetValue.type while the
         * caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetValue.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SetValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
