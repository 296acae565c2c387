package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the ApexOrgWideCoverage SObject in the Tooling API.
 * <p/>
 * Represents the ApexOrgWideCoverage SObject, which contains info about an organization's code coverage percentage.
 */
public interface ApexOrgWideCoverage extends SObject {

    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApexOrgWideCoverage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("apexorgwidecoverage23f9type");

    /**
     * Gets a reference to the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * True if nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * True if nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * True if nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * True if nil "IsDeleted" element
     */
    boolean isNilIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets a reference to the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * True if nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * True if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * True if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "PercentCovered" element
     */
    int getPercentCovered();

    /**
     * Gets (as xml) the "PercentCovered" element
     */
    org.apache.xmlbeans.XmlInt xgetPercentCovered();

    /**
     * True if has "PercentCovered" element
     */
    boolean isSetPercentCovered();

    /**
     * True if nil "PercentCovered" element
     */
    boolean isNilPercentCovered();

    /**
     * Sets the "PercentCovered" element
     */
    void setPercentCovered(int percentCovered);

    /**
     * Sets (as xml) the "PercentCovered" element
     */
    void xsetPercentCovered(org.apache.xmlbeans.XmlInt percentCovered);

    /**
     * Nils the "PercentCovered" element
     */
    void setNilPercentCovered();

    /**
     * Unsets the "PercentCovered" element
     */
    void unsetPercentCovered();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * True if nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ApexOrgWideCoverage bound to the schema type held in the interface
         * constant, using the context type loader rather than a loader picked by the caller. No
         * element is set on the new instance, so every isSet method returns false until a setter
         * or addNew method runs.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage newInstance() {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the type loader. Passing null
         * here matches what the no-argument overload does.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Parses the XML text from a string
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string as this schema type. Input that does
            // not match the type fails with XmlException. The cast to ApexOrgWideCoverage depends
            // on the loader returning an instance of the type passed to it.
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * String parse with caller options. The no-argument overload is this call with null
         * options, so any difference in behaviour comes only from the options.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Parses the XML text from a file
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type. Read failures surface as IOException
            // and malformed or mismatched content as XmlException, so callers have to handle both.
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Parses the XML text from a URL
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result as this type. Fetch errors surface as
            // IOException, separate from XmlException for bad content.
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * URL parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Parses the XML text from an input stream
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream as this type. The stream is not closed here, so closing
            // it stays with the caller.
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * Stream parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Parses the XML text from a reader
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as this type. The reader is not closed here, so
            // closing it stays with the caller.
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * Reader parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a StAX reader. Only XmlException is declared, so stream errors
            // reach the caller wrapped in it.
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * StAX parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text, checked against this
         * type in the same way as the other parse methods.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * DOM parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Unlike the other parse methods, it also
            // declares that library's XMLStreamException.
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * XMLInputStream parse with caller options, otherwise identical to the single-argument
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexOrgWideCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexOrgWideCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a bean. Validation against this type happens as
            // events are read from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, otherwise identical to the single-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexOrgWideCoverage.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
