/*
 * Exposes one Tooling API record of this kind as a typed XML object bound through Apache XmlBeans,
 * with each field reachable through a fixed family of accessors. The plain getter and setter work
 * on the Java value, and the x-prefixed pair works on the XmlBeans schema value. isNil and setNil
 * deal with an element marked xsi:nil, while isSet and unset deal with whether the element is
 * present at all. Fields that hold a nested record or a query result have no x-pair and offer
 * addNew instead, which creates the child in place. The nested Factory builds or parses instances,
 * and each of its methods passes the shared static type to the loader so the result is bound to
 * this schema type.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Type specific to the PathAssistant
 * sObject in the Tooling API. ( {@link com.sforce.soap.tooling.sobject.PathAssistant} )
 */
public interface PathAssistant extends SObject {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader, and the handle is then resolved to the
     * schema type. Every Factory method passes this value to the loader, so renaming the handle or
     * moving the type system resources away from that class loader breaks all creation and
     * parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathAssistant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pathassistante215type");

    /**
     * Returns the nested creator record as its own XmlBeans object. Because the value is already
     * an XML type there is no x-prefixed variant, and addNewCreatedBy is the way to build one in
     * place.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Nil and presence are separate states. An element written with setNilCreatedBy is present and
     * nil, so both isSetCreatedBy and isNilCreatedBy report true; after unsetCreatedBy the element
     * is gone and isSetCreatedBy reports false.
     */
    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates an empty child element, attaches it to this record and returns it, so the caller
     * fills the nested record in place instead of building a separate object and passing it to
     * setCreatedBy.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Use this when the field must be sent explicitly empty; unsetCreatedBy instead drops the
     * element, so the field is left out of the XML altogether.
     */
    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * Id fields come back as a plain String here, while xgetCreatedById and xsetCreatedById work
     * with the schema's ID type, which carries that type's schema information along with the
     * value.
     */
    java.lang.String getCreatedById();

    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time fields map to java.util.Calendar. xgetCreatedDate returns the XmlDateTime form,
     * which keeps the value as the schema's dateTime type instead of a converted Calendar.
     */
    java.util.Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    java.lang.String getDeveloperName();

    org.apache.xmlbeans.XmlString xgetDeveloperName();

    boolean isNilDeveloperName();

    boolean isSetDeveloperName();

    void setDeveloperName(java.lang.String developerName);

    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    void setNilDeveloperName();

    void unsetDeveloperName();

    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * A primitive boolean cannot show that the element is missing or nil, so a false result alone
     * does not prove the flag was sent as false. Check isSetIsActive and isNilIsActive first when
     * the difference matters.
     */
    boolean getIsActive();

    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    boolean isNilIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    void setNilIsActive();

    void unsetIsActive();

    boolean getIsDeleted();

    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    boolean getIsMasterRecordType();

    org.apache.xmlbeans.XmlBoolean xgetIsMasterRecordType();

    boolean isNilIsMasterRecordType();

    boolean isSetIsMasterRecordType();

    void setIsMasterRecordType(boolean isMasterRecordType);

    void xsetIsMasterRecordType(org.apache.xmlbeans.XmlBoolean isMasterRecordType);

    void setNilIsMasterRecordType();

    void unsetIsMasterRecordType();

    java.lang.String getLanguage();

    org.apache.xmlbeans.XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage(java.lang.String language);

    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    void setNilLanguage();

    void unsetLanguage();

    /**
     * The last-modifier record and its Id, declared just below, are distinct elements with
     * separate accessors, so either one can be present, nil or absent independently of the other.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    java.lang.String getLastModifiedById();

    com.sforce.soap.tooling.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(java.lang.String lastModifiedById);

    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    java.util.Calendar getLastModifiedDate();

    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    java.lang.String getManageableState();

    org.apache.xmlbeans.XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(java.lang.String manageableState);

    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    java.lang.String getMasterLabel();

    org.apache.xmlbeans.XmlString xgetMasterLabel();

    boolean isNilMasterLabel();

    boolean isSetMasterLabel();

    void setMasterLabel(java.lang.String masterLabel);

    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    void setNilMasterLabel();

    void unsetMasterLabel();

    /**
     * Returns the metadata-package PathAssistant, which is a different type from this interface
     * despite sharing its simple name. Code that uses both must qualify at least one of them, and
     * passing this interface to setMetadata does not type-check.
     */
    com.sforce.soap.tooling.metadata.PathAssistant getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.PathAssistant metadata);

    com.sforce.soap.tooling.metadata.PathAssistant addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    java.lang.String getNamespacePrefix();

    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(java.lang.String namespacePrefix);

    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * The step items come wrapped in a QueryResult rather than a list, so the child records are
     * read through that result object; addNewPathAssistantStepItems creates an empty one to
     * populate.
     */
    com.sforce.soap.tooling.QueryResult getPathAssistantStepItems();

    boolean isNilPathAssistantStepItems();

    boolean isSetPathAssistantStepItems();

    void setPathAssistantStepItems(com.sforce.soap.tooling.QueryResult pathAssistantStepItems);

    com.sforce.soap.tooling.QueryResult addNewPathAssistantStepItems();

    void setNilPathAssistantStepItems();

    void unsetPathAssistantStepItems();

    /**
     * As with the creator fields, the record type exists both as a nested RecordType element and
     * as a separate RecordTypeId string element below, and each has its own set and nil state.
     */
    com.sforce.soap.tooling.sobject.RecordType getRecordType();

    boolean isNilRecordType();

    boolean isSetRecordType();

    void setRecordType(com.sforce.soap.tooling.sobject.RecordType recordType);

    com.sforce.soap.tooling.sobject.RecordType addNewRecordType();

    void setNilRecordType();

    void unsetRecordType();

    java.lang.String getRecordTypeId();

    com.sforce.soap.tooling.ID xgetRecordTypeId();

    boolean isNilRecordTypeId();

    boolean isSetRecordTypeId();

    void setRecordTypeId(java.lang.String recordTypeId);

    void xsetRecordTypeId(com.sforce.soap.tooling.ID recordTypeId);

    void setNilRecordTypeId();

    void unsetRecordTypeId();

    java.lang.String getSobjectProcessField();

    org.apache.xmlbeans.XmlString xgetSobjectProcessField();

    boolean isNilSobjectProcessField();

    boolean isSetSobjectProcessField();

    void setSobjectProcessField(java.lang.String sobjectProcessField);

    void xsetSobjectProcessField(org.apache.xmlbeans.XmlString sobjectProcessField);

    void setNilSobjectProcessField();

    void unsetSobjectProcessField();

    java.lang.String getSobjectType();

    org.apache.xmlbeans.XmlString xgetSobjectType();

    boolean isNilSobjectType();

    boolean isSetSobjectType();

    void setSobjectType(java.lang.String sobjectType);

    void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);

    void setNilSobjectType();

    void unsetSobjectType();

    /**
     * The system timestamp follows the same Calendar and XmlDateTime pairing as the created and
     * last-modified dates, and has the same set, nil and unset states.
     */
    java.util.Calendar getSystemModstamp();

    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(java.util.Calendar systemModstamp);

    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader; passing
         * null options uses the loader's defaults, and the result is cast to this interface.
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant newInstance() {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        /**
         * Follows the same path as the no-argument form, but the supplied XmlOptions reach the
         * loader in place of null.
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type and casts the result. Malformed
            // input is reported as XmlException, and null options mean the loader's defaults
            // apply.
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. An unreadable file surfaces as IOException,
            // while XML that cannot be parsed surfaces as XmlException.
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split: IOException for
            // access failures and XmlException for bad XML.
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream as this type; the Reader overloads below are for
            // input that is already characters.
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes the XML from a StAX XMLStreamReader instead of raw text; only XmlException is
            // declared here, unlike the file, URL, stream and Reader overloads.
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reparsing serialized text.
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * Reads from the XMLInputStream interface of XmlBeans itself rather than StAX, and can
         * throw that package's XMLStreamException as well as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.PathAssistant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.PathAssistant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * Does not build an instance; it wraps the given stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PathAssistant.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PathAssistant.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
