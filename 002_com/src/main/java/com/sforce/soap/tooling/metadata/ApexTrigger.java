/*
 * Declares an Apache XmlBeans typed view of one schema type holding an apiVersion number, a list
 * of PackageVersion entries and a status drawn from ApexCodeUnitStatus, plus static ways to create
 * or read such a value. The type field resolves the schema type once, when the interface is
 * initialized. Each Factory method passes that same type to the context type loader, which is why
 * its result can be cast to ApexTrigger. A caller either starts from newInstance and fills the
 * elements through the setters, or parses existing XML from text, a file, a URL, a stream, a
 * reader, a DOM node or an XMLInputStream.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ApexCodeUnitStatus;

/**
 * Inherits the members of Metadata. apiVersion and status have plain and xml get/set pairs but no
 * isSet or unset, while packageVersions is a zero-based list in which insertNew and remove shift
 * later entries. For example, with two entries, insertNewPackageVersions(0) returns a new empty
 * entry at index 0, the former entries move to indexes 1 and 2, and sizeOfPackageVersionsArray
 * then returns 3.
 */
public interface ApexTrigger extends Metadata {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type by its handle, so both strings must match the schema resources on the class path.
     * As an interface field it is static and final, so the lookup runs once and every Factory call
     * shares the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApexTrigger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("apextrigger9807type");

    /**
     * Gets the "apiVersion" element
     */
    double getApiVersion();

    /**
     * Gets (as xml) the "apiVersion" element
     */
    org.apache.xmlbeans.XmlDouble xgetApiVersion();

    /**
     * Sets the "apiVersion" element
     */
    void setApiVersion(double apiVersion);

    /**
     * Sets (as xml) the "apiVersion" element
     */
    void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);

    /**
     * Gets array of all "packageVersions" elements
     */
    com.sforce.soap.tooling.metadata.PackageVersion[] getPackageVersionsArray();

    /**
     * Gets ith "packageVersions" element
     */
    com.sforce.soap.tooling.metadata.PackageVersion getPackageVersionsArray(int i);

    /**
     * Returns number of "packageVersions" element
     */
    int sizeOfPackageVersionsArray();

    /**
     * Sets array of all "packageVersions" element
     */
    void setPackageVersionsArray(com.sforce.soap.tooling.metadata.PackageVersion[] packageVersionsArray);

    /**
     * Sets ith "packageVersions" element
     */
    void setPackageVersionsArray(int i, com.sforce.soap.tooling.metadata.PackageVersion packageVersions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageVersions" element
     */
    com.sforce.soap.tooling.metadata.PackageVersion insertNewPackageVersions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "packageVersions" element
     */
    com.sforce.soap.tooling.metadata.PackageVersion addNewPackageVersions();

    /**
     * Removes the ith "packageVersions" element
     */
    void removePackageVersions(int i);

    /**
     * Gets the "status" element
     */
    ApexCodeUnitStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    ApexCodeUnitStatus xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(ApexCodeUnitStatus.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(ApexCodeUnitStatus status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type created with default options; none of its
         * elements are present until a setter or addNewPackageVersions creates them.
         */
        public static com.sforce.soap.tooling.metadata.ApexTrigger newInstance() {
            return (com.sforce.soap.tooling.metadata.ApexTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.ApexTrigger.type, null);
        }

        /**
         * Passing null here does the same as the no-argument form, which forwards null options
         * itself.
         */
        public static com.sforce.soap.tooling.metadata.ApexTrigger newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ApexTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.ApexTrigger.type, options);
        }

        /**
         * Parses XML text against this type; text that cannot be read as XML makes the loader
         * throw XmlException.
         */
        public static ApexTrigger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ApexTrigger.type, null);
        }

        /**
         * The options go to the loader unchanged, so null reproduces the single-argument form.
         */
        public static ApexTrigger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ApexTrigger.type, options);
        }

        /**
         * Reads the file before parsing, so a read failure surfaces as IOException while bad XML
         * still raises XmlException.
         */
        public static ApexTrigger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ApexTrigger.type, null);
        }

        /**
         * File variant whose options reach the loader as given.
         */
        public static ApexTrigger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ApexTrigger.type, options);
        }

        /**
         * Fetches the XML from the URL; failures to open or read it come back as IOException.
         */
        public static ApexTrigger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ApexTrigger.type, null);
        }

        public static ApexTrigger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ApexTrigger.type, options);
        }

        /**
         * Reads bytes, so the XML parser rather than the caller works out the character encoding.
         */
        public static ApexTrigger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ApexTrigger.type, null);
        }

        public static ApexTrigger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ApexTrigger.type, options);
        }

        /**
         * Takes already decoded characters, so the reader's own decoding decides what text the
         * parser sees.
         */
        public static ApexTrigger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ApexTrigger.type, null);
        }

        public static ApexTrigger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ApexTrigger.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and reader forms it
         * declares no IOException.
         */
        public static ApexTrigger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ApexTrigger.type, null);
        }

        public static ApexTrigger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ApexTrigger.type, options);
        }

        /**
         * Builds an instance of this type from XML already held as a DOM node; only XmlException
         * is declared.
         */
        public static ApexTrigger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ApexTrigger.type, null);
        }

        public static ApexTrigger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ApexTrigger.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static ApexTrigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ApexTrigger.type, null);
        }

        public static ApexTrigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApexTrigger) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ApexTrigger.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this type as they are read,
         * instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ApexTrigger.type, null);
        }

        /**
         * Option-taking form of the validating wrapper; null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ApexTrigger.type, options);
        }

        /**
         * Private and empty so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
