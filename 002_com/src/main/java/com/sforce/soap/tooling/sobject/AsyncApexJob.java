/*
 * Declares the XMLBeans view of an AsyncApexJob record in the tooling SOAP schema, extending the
 * shared SObject bean with the job's own fields. Each field has the same family of accessors: a
 * Java-typed get and set, an xget and xset on the schema value object, isNil and isSet checks,
 * setNil and unset, and addNew where the field holds a nested bean. The static type constant binds
 * the interface to its compiled schema type. The nested Factory passes that constant to the
 * context type loader on every newInstance, parse and validating-stream call, so each bean it
 * returns is bound to this schema type.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the AsyncApexJob SObject.
 * <p>
 * <b>__________________________</b><br>
 * Object Specific Fields
 * <ul>
 * <li><b>ApexClass</b></li>
 * <li><b>ApexClassId</b> (id)</li>
 * <li><b>AsyncApex</b></li>
 * <li><b>CompletedDate</b> (dateTime)</li>
 * <li><b>CreatedBy</b></li>
 * <li><b>CreatedById</b> (id)</li>
 * <li><b>CreatedDate</b> (dateTime)</li>
 * <li><b>ExtendedStatus</b> (string)</li>
 * <li><b>JobItemsProcessed</b> (int)</li>
 * <li><b>JobType</b> (string)</li>
 * <li><b>LastProcessed</b> (string)</li>
 * <li><b>LastProcessedOffset</b> (int)</li>
 * <li><b>MethodName</b> (string)</li>
 * <li><b>NumberOfErrors</b> (int)</li>
 * <li><b>ParentJobId</b> (id)</li>
 * <li><b>Status</b> (string)</li>
 * <li><b>TotalJobItems</b> (int)</li>
 * </ul>
 */
public interface AsyncApexJob extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Resolved once, when the interface is initialised. The interface's own class loader finds the
     * compiled type system named by the string, and resolveHandle picks this bean's type out of
     * it. Every Factory method depends on this value, so the system name and the handle must match
     * the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsyncApexJob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("asyncapexjobffedtype");

    /**
     * A relationship field: it holds a nested ApexClass bean rather than a simple value, so it has
     * no xget or xset pair. The id is kept separately in ApexClassId, and nothing in this
     * interface keeps the two in agreement.
     */
    com.sforce.soap.tooling.sobject.ApexClass getApexClass();

    /**
     * isSet and isNil answer different questions. isSet reports whether the element is present at
     * all; isNil reports whether it is present but marked xsi:nil. An element can be set and nil
     * at the same time, and a null from the getter alone does not tell an absent element from a
     * nil one.
     */
    boolean isNilApexClass();

    boolean isSetApexClass();

    void setApexClass(com.sforce.soap.tooling.sobject.ApexClass apexClass);

    /**
     * Creates an empty ApexClass child, attaches it to this bean and returns it for the caller to
     * fill in. It is an alternative to building a bean first and passing it to setApexClass.
     */
    com.sforce.soap.tooling.sobject.ApexClass addNewApexClass();

    void setNilApexClass();

    /**
     * unset removes the element, so isSet becomes false. setNil keeps the element but marks it
     * nil, so isSet stays true and isNil becomes true. Choose whichever matches how a cleared
     * field should appear in the XML.
     */
    void unsetApexClass();

    /**
     * Plain string view of the id. xgetApexClassId returns the same element as the schema ID type,
     * which keeps its XML type for validation or typed copying.
     */
    java.lang.String getApexClassId();

    com.sforce.soap.tooling.ID xgetApexClassId();

    boolean isNilApexClassId();

    boolean isSetApexClassId();

    void setApexClassId(java.lang.String apexClassId);

    void xsetApexClassId(com.sforce.soap.tooling.ID apexClassId);

    void setNilApexClassId();

    void unsetApexClassId();

    /**
     * Nested QueryResult bean. Like the other nested fields, it is built in place with
     * addNewAsyncApex or replaced with setAsyncApex.
     */
    com.sforce.soap.tooling.QueryResult getAsyncApex();

    boolean isNilAsyncApex();

    boolean isSetAsyncApex();

    void setAsyncApex(com.sforce.soap.tooling.QueryResult asyncApex);

    com.sforce.soap.tooling.QueryResult addNewAsyncApex();

    void setNilAsyncApex();

    void unsetAsyncApex();

    /**
     * Date-time fields come back as a Calendar from get. Use xget to get the XmlDateTime when the
     * exact lexical form of the XML value matters.
     */
    java.util.Calendar getCompletedDate();

    org.apache.xmlbeans.XmlDateTime xgetCompletedDate();

    boolean isNilCompletedDate();

    boolean isSetCompletedDate();

    void setCompletedDate(java.util.Calendar completedDate);

    void xsetCompletedDate(org.apache.xmlbeans.XmlDateTime completedDate);

    void setNilCompletedDate();

    void unsetCompletedDate();

    com.sforce.soap.tooling.sobject.User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    java.lang.String getCreatedById();

    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    java.util.Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    java.lang.String getExtendedStatus();

    org.apache.xmlbeans.XmlString xgetExtendedStatus();

    boolean isNilExtendedStatus();

    boolean isSetExtendedStatus();

    void setExtendedStatus(java.lang.String extendedStatus);

    void xsetExtendedStatus(org.apache.xmlbeans.XmlString extendedStatus);

    void setNilExtendedStatus();

    void unsetExtendedStatus();

    /**
     * Returns a primitive int, which cannot be null, so an absent or nil element cannot be told
     * apart from a real number here. Call isSetJobItemsProcessed and isNilJobItemsProcessed first
     * when that difference matters. The same applies to LastProcessedOffset, NumberOfErrors and
     * TotalJobItems.
     */
    int getJobItemsProcessed();

    org.apache.xmlbeans.XmlInt xgetJobItemsProcessed();

    boolean isNilJobItemsProcessed();

    boolean isSetJobItemsProcessed();

    void setJobItemsProcessed(int jobItemsProcessed);

    void xsetJobItemsProcessed(org.apache.xmlbeans.XmlInt jobItemsProcessed);

    void setNilJobItemsProcessed();

    void unsetJobItemsProcessed();

    java.lang.String getJobType();

    org.apache.xmlbeans.XmlString xgetJobType();

    boolean isNilJobType();

    boolean isSetJobType();

    void setJobType(java.lang.String jobType);

    void xsetJobType(org.apache.xmlbeans.XmlString jobType);

    void setNilJobType();

    void unsetJobType();

    java.lang.String getLastProcessed();

    org.apache.xmlbeans.XmlString xgetLastProcessed();

    boolean isNilLastProcessed();

    boolean isSetLastProcessed();

    void setLastProcessed(java.lang.String lastProcessed);

    void xsetLastProcessed(org.apache.xmlbeans.XmlString lastProcessed);

    void setNilLastProcessed();

    void unsetLastProcessed();

    int getLastProcessedOffset();

    org.apache.xmlbeans.XmlInt xgetLastProcessedOffset();

    boolean isNilLastProcessedOffset();

    boolean isSetLastProcessedOffset();

    void setLastProcessedOffset(int lastProcessedOffset);

    void xsetLastProcessedOffset(org.apache.xmlbeans.XmlInt lastProcessedOffset);

    void setNilLastProcessedOffset();

    void unsetLastProcessedOffset();

    java.lang.String getMethodName();

    org.apache.xmlbeans.XmlString xgetMethodName();

    boolean isNilMethodName();

    boolean isSetMethodName();

    void setMethodName(java.lang.String methodName);

    void xsetMethodName(org.apache.xmlbeans.XmlString methodName);

    void setNilMethodName();

    void unsetMethodName();

    int getNumberOfErrors();

    org.apache.xmlbeans.XmlInt xgetNumberOfErrors();

    boolean isNilNumberOfErrors();

    boolean isSetNumberOfErrors();

    void setNumberOfErrors(int numberOfErrors);

    void xsetNumberOfErrors(org.apache.xmlbeans.XmlInt numberOfErrors);

    void setNilNumberOfErrors();

    void unsetNumberOfErrors();

    /**
     * Unlike ApexClassId and CreatedById, this id has no companion relationship accessor, so only
     * the id string itself is available through this interface.
     */
    java.lang.String getParentJobId();

    com.sforce.soap.tooling.ID xgetParentJobId();

    boolean isNilParentJobId();

    boolean isSetParentJobId();

    void setParentJobId(java.lang.String parentJobId);

    void xsetParentJobId(com.sforce.soap.tooling.ID parentJobId);

    void setNilParentJobId();

    void unsetParentJobId();

    java.lang.String getStatus();

    org.apache.xmlbeans.XmlString xgetStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(org.apache.xmlbeans.XmlString status);

    void setNilStatus();

    void unsetStatus();

    int getTotalJobItems();

    org.apache.xmlbeans.XmlInt xgetTotalJobItems();

    boolean isNilTotalJobItems();

    boolean isSetTotalJobItems();

    void setTotalJobItems(int totalJobItems);

    void xsetTotalJobItems(org.apache.xmlbeans.XmlInt totalJobItems);

    void setNilTotalJobItems();

    void unsetTotalJobItems();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty bean of this schema type. It makes the same call as the overload below,
         * passing null options.
         */
        public static com.sforce.soap.tooling.sobject.AsyncApexJob newInstance() {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        /**
         * Options go straight to the loader; null options make this identical to the no-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.AsyncApexJob newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type, and malformed XML surfaces as
            // XmlException. The cast relies on the loader honouring the requested type.
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.AsyncApexJob.type,
                    null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.AsyncApexJob.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads declare IOException for read
            // failures in addition to XmlException. Each pair of overloads differs only in the
            // options argument.
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, because reading from an already
            // open reader is not declared to raise IOException.
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, so a tree built elsewhere can be turned into this bean without
            // the caller writing it back to text first.
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, which is why XMLStreamException is
            // declared in place of IOException.
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static com.sforce.soap.tooling.sobject.AsyncApexJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.AsyncApexJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bean. It wraps the given XMLInputStream so that its
            // events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.AsyncApexJob.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.AsyncApexJob.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
