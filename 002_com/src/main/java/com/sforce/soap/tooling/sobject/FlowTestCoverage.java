package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the sObject:
 * <ul>
 *   <li>API Name: FlowTestCoverage</li>
 * </ul>
 */
public interface FlowTestCoverage extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that the class loader of this interface can see. Every Factory method passes this value, so
     * if the type system cannot be found here, initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowTestCoverage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("flowtestcoverage4eb6type");

    /**
     * Gets the "ApexTestClass" element
     */
    com.sforce.soap.tooling.sobject.ApexClass getApexTestClass();

    /**
     * True if nil "ApexTestClass" element
     */
    boolean isNilApexTestClass();

    /**
     * True if has "ApexTestClass" element
     */
    boolean isSetApexTestClass();

    /**
     * Sets the "ApexTestClass" element
     */
    void setApexTestClass(com.sforce.soap.tooling.sobject.ApexClass apexTestClass);

    /**
     * Appends and returns a new empty "ApexTestClass" element
     */
    com.sforce.soap.tooling.sobject.ApexClass addNewApexTestClass();

    /**
     * Nils the "ApexTestClass" element
     */
    void setNilApexTestClass();

    /**
     * Unsets the "ApexTestClass" element
     */
    void unsetApexTestClass();

    /**
     * Gets the "ApexTestClassId" element
     */
    java.lang.String getApexTestClassId();

    /**
     * Gets (as xml) the "ApexTestClassId" element
     */
    com.sforce.soap.tooling.ID xgetApexTestClassId();

    /**
     * True if nil "ApexTestClassId" element
     */
    boolean isNilApexTestClassId();

    /**
     * True if has "ApexTestClassId" element
     */
    boolean isSetApexTestClassId();

    /**
     * Sets the "ApexTestClassId" element
     */
    void setApexTestClassId(java.lang.String apexTestClassId);

    /**
     * Sets (as xml) the "ApexTestClassId" element
     */
    void xsetApexTestClassId(com.sforce.soap.tooling.ID apexTestClassId);

    /**
     * Nils the "ApexTestClassId" element
     */
    void setNilApexTestClassId();

    /**
     * Unsets the "ApexTestClassId" element
     */
    void unsetApexTestClassId();

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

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
     * True if nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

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
     * True if nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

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
     * Gets the "FlowVersion" element
     */
    com.sforce.soap.tooling.sobject.Flow getFlowVersion();

    /**
     * True if nil "FlowVersion" element
     */
    boolean isNilFlowVersion();

    /**
     * True if has "FlowVersion" element
     */
    boolean isSetFlowVersion();

    /**
     * Sets the "FlowVersion" element
     */
    void setFlowVersion(com.sforce.soap.tooling.sobject.Flow flowVersion);

    /**
     * Appends and returns a new empty "FlowVersion" element
     */
    com.sforce.soap.tooling.sobject.Flow addNewFlowVersion();

    /**
     * Nils the "FlowVersion" element
     */
    void setNilFlowVersion();

    /**
     * Unsets the "FlowVersion" element
     */
    void unsetFlowVersion();

    /**
     * Gets the "FlowVersionId" element
     */
    java.lang.String getFlowVersionId();

    /**
     * Gets (as xml) the "FlowVersionId" element
     */
    com.sforce.soap.tooling.ID xgetFlowVersionId();

    /**
     * True if nil "FlowVersionId" element
     */
    boolean isNilFlowVersionId();

    /**
     * True if has "FlowVersionId" element
     */
    boolean isSetFlowVersionId();

    /**
     * Sets the "FlowVersionId" element
     */
    void setFlowVersionId(java.lang.String flowVersionId);

    /**
     * Sets (as xml) the "FlowVersionId" element
     */
    void xsetFlowVersionId(com.sforce.soap.tooling.ID flowVersionId);

    /**
     * Nils the "FlowVersionId" element
     */
    void setNilFlowVersionId();

    /**
     * Unsets the "FlowVersionId" element
     */
    void unsetFlowVersionId();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if nil "IsDeleted" element
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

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
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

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
     * True if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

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
     * True if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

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
     * Gets the "NumElementsCovered" element
     */
    int getNumElementsCovered();

    /**
     * Gets (as xml) the "NumElementsCovered" element
     */
    org.apache.xmlbeans.XmlInt xgetNumElementsCovered();

    /**
     * True if nil "NumElementsCovered" element
     */
    boolean isNilNumElementsCovered();

    /**
     * True if has "NumElementsCovered" element
     */
    boolean isSetNumElementsCovered();

    /**
     * Sets the "NumElementsCovered" element
     */
    void setNumElementsCovered(int numElementsCovered);

    /**
     * Sets (as xml) the "NumElementsCovered" element
     */
    void xsetNumElementsCovered(org.apache.xmlbeans.XmlInt numElementsCovered);

    /**
     * Nils the "NumElementsCovered" element
     */
    void setNilNumElementsCovered();

    /**
     * Unsets the "NumElementsCovered" element
     */
    void unsetNumElementsCovered();

    /**
     * Gets the "NumElementsNotCovered" element
     */
    int getNumElementsNotCovered();

    /**
     * Gets (as xml) the "NumElementsNotCovered" element
     */
    org.apache.xmlbeans.XmlInt xgetNumElementsNotCovered();

    /**
     * True if nil "NumElementsNotCovered" element
     */
    boolean isNilNumElementsNotCovered();

    /**
     * True if has "NumElementsNotCovered" element
     */
    boolean isSetNumElementsNotCovered();

    /**
     * Sets the "NumElementsNotCovered" element
     */
    void setNumElementsNotCovered(int numElementsNotCovered);

    /**
     * Sets (as xml) the "NumElementsNotCovered" element
     */
    void xsetNumElementsNotCovered(org.apache.xmlbeans.XmlInt numElementsNotCovered);

    /**
     * Nils the "NumElementsNotCovered" element
     */
    void setNilNumElementsNotCovered();

    /**
     * Unsets the "NumElementsNotCovered" element
     */
    void unsetNumElementsNotCovered();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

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
     * Gets the "TestMethodName" element
     */
    java.lang.String getTestMethodName();

    /**
     * Gets (as xml) the "TestMethodName" element
     */
    org.apache.xmlbeans.XmlString xgetTestMethodName();

    /**
     * True if nil "TestMethodName" element
     */
    boolean isNilTestMethodName();

    /**
     * True if has "TestMethodName" element
     */
    boolean isSetTestMethodName();

    /**
     * Sets the "TestMethodName" element
     */
    void setTestMethodName(java.lang.String testMethodName);

    /**
     * Sets (as xml) the "TestMethodName" element
     */
    void xsetTestMethodName(org.apache.xmlbeans.XmlString testMethodName);

    /**
     * Nils the "TestMethodName" element
     */
    void setNilTestMethodName();

    /**
     * Unsets the "TestMethodName" element
     */
    void unsetTestMethodName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty FlowTestCoverage with no elements set. Passing null options means the
         * library defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage newInstance() {
            // The type loader comes from the thread context class loader, not from the loader that
            // resolved the type field. The cast relies on the loader building an instance of the
            // type given.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.FlowTestCoverage.type,
                            null);
        }

        /**
         * Same as the no-argument form, except the caller's options control how the new instance
         * is built.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options pass straight through to the loader. A null value here behaves like the
            // no-argument form.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Parses a whole XML document held in a string as a FlowTestCoverage. Malformed XML fails
         * with XmlException rather than returning null.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the type as the expected document type lets the loader bind the parsed root
            // to this interface, which the cast depends on.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * String parse with caller options, for example to set validation or entity handling. With
         * null options it matches the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse call. They are not kept on the returned
            // object's type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Reads and parses the file. A read failure surfaces as IOException and bad XML as
         * XmlException, so callers must handle both.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options are used, so any character encoding comes from the document itself.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * File parse with caller options. The two checked exceptions are the same as for the
         * default form.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged alongside this interface's type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures raise IOException
         * before any XML is checked.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options, same binding to this interface's type as the other parse forms.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * URL parse with caller options, for example load settings that apply while reading the
         * remote document.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded to the loader together with the expected type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Parses XML from a byte stream. The encoding is taken from the XML declaration or the
         * library default, because no charset is given here.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options. The loader reads from the stream given by the caller, which keeps
            // ownership of it.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * Byte-stream parse with caller options. The exceptions match the default form.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Parses from a character stream, so the byte decoding has already been done by the Reader
         * and any declared encoding does not change the characters read.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options, bound to this interface's type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded together with the expected type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position, so the caller must
         * position it before calling. Only XmlException is declared.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Default options. The events are pulled from the caller's reader.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader alongside this interface's type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Binds an existing DOM node as a FlowTestCoverage. The node must hold content that
         * matches this type, or XmlException is thrown.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Default options, same type binding as the other parse forms.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options, bound to this interface's type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * XMLInputStream parse with caller options. It declares the same two exceptions.
         */
        public static com.sforce.soap.tooling.sobject.FlowTestCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded with the expected type.
            return (com.sforce.soap.tooling.sobject.FlowTestCoverage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * type's schema. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default validation settings. The check uses the same type value
            // that parse binds to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.FlowTestCoverage.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors rather than use
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the validating stream together with this interface's
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.FlowTestCoverage.type, options);
        }

        /** Private constructor - prevent instantiation */
        private Factory() {
        }
    }
}
