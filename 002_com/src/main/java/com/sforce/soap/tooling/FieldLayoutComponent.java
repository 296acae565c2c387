/*
 * Models an XmlBeans complex type that adds two things to what it inherits from FieldComponent: an
 * ordered, repeatable list of "components" elements and a single "fieldType" string element. The
 * list is worked by index: callers read it whole or by position, count it, replace all of it or
 * one entry, insert or append a fresh empty entry and then fill it in, or remove one entry.
 * fieldType has a plain String accessor pair and an XmlString pair for the XML-level value. The
 * nested Factory creates or parses instances by passing this interface's own type constant to the
 * context type loader and casting the result.
 */
package com.sforce.soap.tooling;

/**
 * XmlBeans type fieldLayoutComponent.
 *
 * This is a complex type.
 */
public interface FieldLayoutComponent extends com.sforce.soap.tooling.FieldComponent {
    /**
     * This constant hides FieldComponent.type, so the unqualified name type inside this interface,
     * and FieldLayoutComponent.type outside it, both mean this more specific schema type. It comes
     * from the same named type system as FieldComponent but resolves a different handle. The
     * factories below pass it fully qualified, so they produce this type and not the parent's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FieldLayoutComponent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("fieldlayoutcomponent96e3type");

    /**
     * Gets array of all "components" elements
     */
    com.sforce.soap.tooling.DescribeLayoutComponent[] getComponentsArray();

    /**
     * Gets ith "components" element
     */
    com.sforce.soap.tooling.DescribeLayoutComponent getComponentsArray(int i);

    /**
     * Returns number of "components" element
     */
    int sizeOfComponentsArray();

    /**
     * Sets array of all "components" element
     */
    void setComponentsArray(com.sforce.soap.tooling.DescribeLayoutComponent[] componentsArray);

    /**
     * Sets ith "components" element
     */
    void setComponentsArray(int i, com.sforce.soap.tooling.DescribeLayoutComponent components);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "components" element
     */
    com.sforce.soap.tooling.DescribeLayoutComponent insertNewComponents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "components" element
     */
    com.sforce.soap.tooling.DescribeLayoutComponent addNewComponents();

    /**
     * Removes the ith "components" element
     */
    void removeComponents(int i);

    /**
     * Gets the "fieldType" element
     */
    java.lang.String getFieldType();

    /**
     * Gets (as xml) the "fieldType" element
     */
    org.apache.xmlbeans.XmlString xgetFieldType();

    /**
     * Sets the "fieldType" element
     */
    void setFieldType(java.lang.String fieldType);

    /**
     * Sets (as xml) the "fieldType" element
     */
    void xsetFieldType(org.apache.xmlbeans.XmlString fieldType);

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Hides FieldComponent.Factory.newInstance, so callers get an instance that has the
         * components and fieldType accessors. The new instance is empty, so
         * sizeOfComponentsArray() starts at 0. For example, two addNewComponents calls give a size
         * of 2, with the second entry at index 1. A later insertNewComponents(0) puts a fresh
         * empty entry first, moves the other two to indices 1 and 2, and makes the size 3.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent newInstance() {
            // The cast relies on the loader building the type named by the argument, which is this
            // interface's constant rather than the inherited one.
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions reach the loader; null gives default
         * behaviour.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type, so the result offers the components list and
            // fieldType accessors declared above. Malformed XML raises XmlException.
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        /**
         * The options apply to this single parse; passing null matches the one-argument overload.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. IOException reports trouble reading it, and XmlException
            // reports trouble with its content.
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        /**
         * Takes the same steps as the file overload, with the caller's options passed to the
         * loader.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL first, so connection or access failures surface
            // as IOException before any XML is examined.
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        /**
         * Takes the same steps as the URL overload, with the caller's options passed to the
         * loader.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /**
         * Reads raw bytes; decoding is left to the XML parser, which follows the document's own
         * encoding declaration.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the text has no
         * effect on how they are read.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldLayoutComponent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds. Only XmlException is
         * declared, because the reader owns the input.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldLayoutComponent parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /**
         * Builds the instance from a DOM node. No input is read, so only XmlException can be
         * raised.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldLayoutComponent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors come back as XMLStreamException
         * rather than IOException.
         */
        public static com.sforce.soap.tooling.FieldLayoutComponent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        public static com.sforce.soap.tooling.FieldLayoutComponent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FieldLayoutComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against this type, using this
         * interface's constant rather than FieldComponent's; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.FieldLayoutComponent.type, null);
        }

        /**
         * Same wrapper as the one-argument form, with the caller's options used during checking;
         * null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.FieldLayoutComponent.type, options);
        }

        /**
         * The private constructor leaves this Factory as a holder of static methods only, like the
         * parent's.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
