/*
 * Declares an Apache XmlBeans typed view of a standalone schema type made of one alignment string
 * and an ordered list of component strings, along with static factory and parse methods. The type
 * field resolves the schema type once, and each Factory method passes it to the context type
 * loader so the result can be cast to AppComponentList. The component list can be handled as plain
 * Strings or as XmlString values. Both forms address the same elements by zero-based index, so a
 * value set through one is seen through the other.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Alignment has get/set pairs but no isSet or unset. Components supports whole-array get and set,
 * per-index access, insertion, appending and removal, with sizeOfComponentsArray giving the
 * current count. Inserting shifts later entries up: with components a, b, c, insertComponents(1,
 * "x") yields a, x, b, c and the size becomes 4, while removeComponents(0) on that list leaves x,
 * b, c. addNewComponents instead appends an empty XmlString whose value the caller sets
 * afterwards.
 */
public interface AppComponentList extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * AppComponentList's class loader and looking up this type's handle; every Factory method
     * reuses it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AppComponentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("appcomponentlistceb1type");

    /**
     * Gets the "alignment" element
     */
    java.lang.String getAlignment();

    /**
     * Gets (as xml) the "alignment" element
     */
    org.apache.xmlbeans.XmlString xgetAlignment();

    /**
     * Sets the "alignment" element
     */
    void setAlignment(java.lang.String alignment);

    /**
     * Sets (as xml) the "alignment" element
     */
    void xsetAlignment(org.apache.xmlbeans.XmlString alignment);

    /**
     * Gets array of all "components" elements
     */
    java.lang.String[] getComponentsArray();

    /**
     * Gets ith "components" element
     */
    java.lang.String getComponentsArray(int i);

    /**
     * Gets (as xml) array of all "components" elements
     */
    org.apache.xmlbeans.XmlString[] xgetComponentsArray();

    /**
     * Gets (as xml) ith "components" element
     */
    org.apache.xmlbeans.XmlString xgetComponentsArray(int i);

    /**
     * Returns number of "components" element
     */
    int sizeOfComponentsArray();

    /**
     * Sets array of all "components" element
     */
    void setComponentsArray(java.lang.String[] componentsArray);

    /**
     * Sets ith "components" element
     */
    void setComponentsArray(int i, java.lang.String components);

    /**
     * Sets (as xml) array of all "components" element
     */
    void xsetComponentsArray(org.apache.xmlbeans.XmlString[] componentsArray);

    /**
     * Sets (as xml) ith "components" element
     */
    void xsetComponentsArray(int i, org.apache.xmlbeans.XmlString components);

    /**
     * Inserts the value as the ith "components" element
     */
    void insertComponents(int i, java.lang.String components);

    /**
     * Appends the value as the last "components" element
     */
    void addComponents(java.lang.String components);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "components" element
     */
    org.apache.xmlbeans.XmlString insertNewComponents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "components" element
     */
    org.apache.xmlbeans.XmlString addNewComponents();

    /**
     * Removes the ith "components" element
     */
    void removeComponents(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AppComponentList with default options; sizeOfComponentsArray returns 0
         * until components are added.
         */
        public static com.sforce.soap.tooling.metadata.AppComponentList newInstance() {
            return (com.sforce.soap.tooling.metadata.AppComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.AppComponentList.type, null);
        }

        /**
         * Forwards the caller's options to the type loader; null matches the no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.AppComponentList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.AppComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.AppComponentList.type, options);
        }

        /**
         * Parses XML text into an AppComponentList, keeping components in document order so index
         * 0 is the first one in the text.
         */
        public static AppComponentList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AppComponentList.type, null);
        }

        /**
         * Option-taking text parse; options pass through unchanged.
         */
        public static AppComponentList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AppComponentList.type, options);
        }

        /**
         * Parses a file's contents; read failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static AppComponentList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AppComponentList.type, null);
        }

        /**
         * File parse with the caller's options forwarded as given.
         */
        public static AppComponentList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AppComponentList.type, options);
        }

        /**
         * Parses the XML the URL resolves to; unreachable or unreadable resources surface as
         * IOException.
         */
        public static AppComponentList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AppComponentList.type, null);
        }

        public static AppComponentList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AppComponentList.type, options);
        }

        /**
         * Reads bytes, leaving the choice of character encoding to the XML parser.
         */
        public static AppComponentList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AppComponentList.type, null);
        }

        public static AppComponentList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AppComponentList.type, options);
        }

        /**
         * Reads characters that are already decoded, so XmlBeans parses the text as given.
         */
        public static AppComponentList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AppComponentList.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static AppComponentList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AppComponentList.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static AppComponentList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AppComponentList.type, null);
        }

        public static AppComponentList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AppComponentList.type, options);
        }

        /**
         * Loads an AppComponentList from XML already held as a DOM node.
         */
        public static AppComponentList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AppComponentList.type, null);
        }

        public static AppComponentList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AppComponentList.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so XMLStreamException can be thrown besides
         * XmlException.
         */
        public static AppComponentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AppComponentList.type, null);
        }

        public static AppComponentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppComponentList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AppComponentList.type, options);
        }

        /**
         * Gives back a stream whose events are validated against AppComponentList.type during
         * reading; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AppComponentList.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AppComponentList.type, options);
        }

        /**
         * Kept private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
