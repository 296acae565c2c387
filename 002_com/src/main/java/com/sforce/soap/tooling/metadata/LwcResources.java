/*
 * Holds an ordered collection of LwcResource entries as an Apache XMLBeans binding, with its
 * schema type taken from the type system shared with the other bindings here. The collection is
 * the only content. Callers read it whole or by index, grow it with insertNew or addNew, and
 * shrink it with remove. The nested Factory creates empty instances or parses them from the usual
 * XML sources.
 */
package com.sforce.soap.tooling.metadata;

public interface LwcResources extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The cast
     * turns the resolved handle into a SchemaType for the Factory calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LwcResources.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("lwcresources5bdetype");

    /**
     * Returns every entry at once, in document order.
     */
    LwcResource[] getLwcResourceArray();

    /**
     * Valid indexes run from 0 to sizeOfLwcResourceArray() minus 1.
     */
    LwcResource getLwcResourceArray(int i);

    int sizeOfLwcResourceArray();

    /**
     * Replaces the whole collection with the given entries, so the new size equals the array's
     * length.
     */
    void setLwcResourceArray(LwcResource[] lwcResources);

    /**
     * Overwrites only the entry at i, leaving the size and the other positions unchanged.
     */
    void setLwcResourceArray(int i, LwcResource lwcResource);

    /**
     * Creates an empty resource at i, and existing entries from i onward shift up one place. For
     * example, inserting at 1 in a list of 3 leaves the old second entry at index 2. The returned
     * object is then filled through setFilePath and setSource.
     */
    LwcResource insertNewLwcResource(int i);

    /**
     * Appends an empty resource after the last one, so its index is the old size.
     */
    LwcResource addNewLwcResource();

    /**
     * Removes the entry at i, and later entries move down one place, so indexes held from before
     * the call no longer point at the same entries.
     */
    void removeLwcResource(int i);

    /**
     * Every creation or parse call goes to the thread's context type loader with
     * LwcResources.type. Options are either supplied by the caller or passed as null for defaults.
     */
    public static final class Factory {
        public static LwcResources newInstance() {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LwcResources.type, null);
        }

        public static LwcResources newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LwcResources.type, options);
        }

        public static LwcResources parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LwcResources.type, null);
        }

        public static LwcResources parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LwcResources.type, options);
        }

        public static LwcResources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LwcResources.type, null);
        }

        public static LwcResources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LwcResources.type, options);
        }

        /**
         * Reads the document from the URL, so network or I/O failures surface as IOException and
         * malformed content as XmlException.
         */
        public static LwcResources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LwcResources.type,
                    null);
        }

        public static LwcResources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LwcResources.type, options);
        }

        public static LwcResources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LwcResources.type, null);
        }

        public static LwcResources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LwcResources.type, options);
        }

        public static LwcResources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LwcResources.type, null);
        }

        public static LwcResources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LwcResources.type, options);
        }

        public static LwcResources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LwcResources.type, null);
        }

        public static LwcResources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LwcResources.type, options);
        }

        public static LwcResources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LwcResources.type, null);
        }

        public static LwcResources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LwcResources.type, options);
        }

        public static LwcResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LwcResources.type, null);
        }

        public static LwcResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LwcResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LwcResources.type, options);
        }

        /**
         * Gives back a stream that checks each XML event against LwcResources.type as it is
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LwcResources.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LwcResources.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
