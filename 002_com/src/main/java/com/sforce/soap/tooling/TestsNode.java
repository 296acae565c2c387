/*
 * Describes a complex XML element holding a class id, a class name and an ordered, repeatable list
 * of test method names, with typed accessors for each. Every field has two views: a get/set pair
 * that works with Java Strings, and an xget/xset pair that works with the underlying XmlString
 * nodes and keeps schema typing. The test method list is addressed by zero-based index and can be
 * read whole or by position, replaced, grown or shrunk. The nested Factory creates empty nodes or
 * parses them from many sources, always binding the result to the schema type held in type.
 */
package com.sforce.soap.tooling;

public interface TestsNode extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once by handle from the type system registered for this class loader. Factory
     * passes it to the loader so that parsed documents come back typed as this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestsNode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("testsnode219btype");    public String getClassId();

    /**
     * Returns the schema-typed node instead of its text, which lets callers work with XmlString
     * features such as validation.
     */
    public org.apache.xmlbeans.XmlString xgetClassId();

    /**
     * Sets the plain text of the class id; xsetClassId does the same from a typed node.
     */
    public void setClassId(String classId);

    public void xsetClassId(org.apache.xmlbeans.XmlString classId);

    public String getClassName();

    public org.apache.xmlbeans.XmlString xgetClassName();

    public void setClassName(String className);

    public void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Returns every test method name in document order.
     */
    public String[] getTestMethodsArray();

    /**
     * Reads one entry by zero-based position in document order, so index 0 is the first
     * testMethods element.
     */
    public String getTestMethodsArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetTestMethodsArray();

    public org.apache.xmlbeans.XmlString xgetTestMethodsArray(int i);

    /**
     * Gives the entry count, which bounds the indexed accessors: valid positions run from 0 to
     * sizeOfTestMethodsArray() - 1.
     */
    public int sizeOfTestMethodsArray();

    /**
     * Replaces the whole list with the given names, so passing a two-element array leaves exactly
     * two entries no matter how many there were before.
     */
    public void setTestMethodsArray(String[] testMethodsArray);

    /**
     * Overwrites the entry at position i and leaves the count unchanged.
     */
    public void setTestMethodsArray(int i, String testMethods);

    public void xsetTestMethodsArray(org.apache.xmlbeans.XmlString[] testMethodsArray);

    public void xsetTestMethodsArray(int i, org.apache.xmlbeans.XmlString testMethods);

    /**
     * Inserts before position i and shifts later entries up by one. With three entries,
     * insertTestMethods(1, name) makes name the second entry, and the old second entry becomes the
     * third.
     */
    public void insertTestMethods(int i, String testMethods);

    /**
     * Appends after the last entry, so the new name's index equals the previous size.
     */
    public void addTestMethods(String testMethods);

    /**
     * Works like insertTestMethods but returns the new empty node so the caller can fill it in
     * typed form.
     */
    public org.apache.xmlbeans.XmlString insertNewTestMethods(int i);

    /**
     * Appends an empty node and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewTestMethods();

    /**
     * Deletes the entry at position i; later entries shift down, so each of their indexes drops by
     * one.
     */
    public void removeTestMethods(int i);

    /**
     * Creation and parsing entry points bound to this element's type; the private constructor
     * keeps Factory itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type with default options.
         */
        public static com.sforce.soap.tooling.TestsNode newInstance() {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.sforce.soap.tooling.TestsNode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Each parse overload passes its source together with type to the context type loader.
         * Forms without options pass null. Sources that read from files, URLs, streams or readers
         * also declare IOException.
         */
        public static com.sforce.soap.tooling.TestsNode parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.sforce.soap.tooling.TestsNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.TestsNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so this pair also declares that library's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.TestsNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.TestsNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.TestsNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
