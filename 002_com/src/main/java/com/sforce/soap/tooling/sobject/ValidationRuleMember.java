package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the ValidationRuleMember SObject in the Salesforce
 * Tooling WSDL file.
 */
public interface ValidationRuleMember extends SObject {
    /**
     * Reference to the Schema type representing this XML Bean.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ValidationRuleMember.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("validationrulememberefddtype");

    /**
     * Gets the "Content" element.
     */
    String getContent();

    /**
     * Gets (as xml) the "Content" element.
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * Nil means the Content element is present with xsi:nil set; check isSetContent as well to
     * tell absent from nil.
     */
    boolean isNilContent();

    /**
     * True when Content is present, even if nil.
     */
    boolean isSetContent();

    /**
     * Sets the "Content" element.
     */
    void setContent(String content);

    /**
     * Sets (as xml) the "Content" element.
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

    /**
     * Keeps the Content element but marks it xsi:nil, unlike unsetContent which removes it.
     */
    void setNilContent();

    /**
     * Removes Content from the XML.
     */
    void unsetContent();

    /**
     * Gets the "ContentEntity" element.
     */
    com.sforce.soap.tooling.sobject.ValidationRule getContentEntity();

    /**
     * ContentEntity is typed as the sobject ValidationRule; nil means present with xsi:nil set.
     */
    boolean isNilContentEntity();

    /**
     * Presence test only, so a nil ContentEntity still returns true.
     */
    boolean isSetContentEntity();

    /**
     * Sets the "ContentEntity" element.
     */
    void setContentEntity(
            com.sforce.soap.tooling.sobject.ValidationRule contentEntity);

    /**
     * Appends and returns a new empty "ContentEntity" element.
     */
    com.sforce.soap.tooling.sobject.ValidationRule addNewContentEntity();

    /**
     * Marks ContentEntity as xsi:nil.
     */
    void setNilContentEntity();

    /**
     * Removes ContentEntity; addNewContentEntity can then create a fresh empty one.
     */
    void unsetContentEntity();

    /**
     * Gets the "ContentEntityId" element.
     */
    String getContentEntityId();

    /**
     * Gets (as xml) the "ContentEntityId" element.
     */
    com.sforce.soap.tooling.ID xgetContentEntityId();

    /**
     * Nil and absent are distinct states for ContentEntityId.
     */
    boolean isNilContentEntityId();

    /**
     * Presence test only, so a nil ContentEntityId still returns true.
     */
    boolean isSetContentEntityId();

    /**
     * Sets the "ContentEntityId" element.
     */
    void setContentEntityId(String contentEntityId);

    /**
     * Sets (as xml) the "ContentEntityId" element.
     */
    void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId);

    /**
     * Marks ContentEntityId as xsi:nil.
     */
    void setNilContentEntityId();

    /**
     * Removes ContentEntityId from the XML.
     */
    void unsetContentEntityId();

    /**
     * Gets the "CreatedBy" element.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Nil CreatedBy is present but empty.
     */
    boolean isNilCreatedBy();

    /**
     * Presence test only, so a nil CreatedBy still returns true.
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element.
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Marks CreatedBy as xsi:nil.
     */
    void setNilCreatedBy();

    /**
     * Removes CreatedBy from the XML.
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element.
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * Nil and absent are distinct states for CreatedById.
     */
    boolean isNilCreatedById();

    /**
     * Presence test only, so a nil CreatedById still returns true.
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element.
     */
    void setCreatedById(String createdById);

    /**
     * Sets (as xml) the "CreatedById" element.
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Marks CreatedById as xsi:nil.
     */
    void setNilCreatedById();

    /**
     * Removes CreatedById from the XML.
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element.
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * A nil CreatedDate has no Calendar value.
     */
    boolean isNilCreatedDate();

    /**
     * Presence test only, so a nil CreatedDate still returns true.
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element.
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element.
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Marks CreatedDate as xsi:nil.
     */
    void setNilCreatedDate();

    /**
     * Removes CreatedDate from the XML.
     */
    void unsetCreatedDate();

    /**
     * Gets the "FullName" element.
     */
    String getFullName();

    /**
     * Gets (as xml) the "FullName" element.
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * Nil and absent are distinct states for FullName.
     */
    boolean isNilFullName();

    /**
     * Presence test only, so a nil FullName still returns true.
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element.
     */
    void setFullName(String fullName);

    /**
     * Sets (as xml) the "FullName" element.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Marks FullName as xsi:nil.
     */
    void setNilFullName();

    /**
     * Removes FullName from the XML.
     */
    void unsetFullName();

    /**
     * Gets the "IsDeleted" element.
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * getIsDeleted returns a primitive, so nil and unset cannot show in its result; test them with
     * this method and isSetIsDeleted.
     */
    boolean isNilIsDeleted();

    /**
     * Presence test only, so a nil IsDeleted still returns true.
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element.
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element.
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Marks IsDeleted as xsi:nil.
     */
    void setNilIsDeleted();

    /**
     * Removes IsDeleted from the XML.
     */
    void unsetIsDeleted();

    /**
     * Gets the "LastModifiedBy" element.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * Nil LastModifiedBy is present but empty.
     */
    boolean isNilLastModifiedBy();

    /**
     * Presence test only, so a nil LastModifiedBy still returns true.
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element.
     */
    void setLastModifiedBy(
            com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element.
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Marks LastModifiedBy as xsi:nil.
     */
    void setNilLastModifiedBy();

    /**
     * Removes LastModifiedBy from the XML.
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element.
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element.
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * Nil and absent are distinct states for LastModifiedById.
     */
    boolean isNilLastModifiedById();

    /**
     * Presence test only, so a nil LastModifiedById still returns true.
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element.
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element.
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Marks LastModifiedById as xsi:nil.
     */
    void setNilLastModifiedById();

    /**
     * Removes LastModifiedById from the XML.
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element.
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * A nil LastModifiedDate has no Calendar value.
     */
    boolean isNilLastModifiedDate();

    /**
     * Presence test only, so a nil LastModifiedDate still returns true.
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element.
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element.
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Marks LastModifiedDate as xsi:nil.
     */
    void setNilLastModifiedDate();

    /**
     * Removes LastModifiedDate from the XML.
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "LastSyncDate" element.
     */
    java.util.Calendar getLastSyncDate();

    /**
     * Gets (as xml) the "LastSyncDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();

    /**
     * A nil LastSyncDate has no Calendar value.
     */
    boolean isNilLastSyncDate();

    /**
     * Presence test only, so a nil LastSyncDate still returns true.
     */
    boolean isSetLastSyncDate();

    /**
     * Sets the "LastSyncDate" element.
     */
    void setLastSyncDate(java.util.Calendar lastSyncDate);

    /**
     * Sets (as xml) the "LastSyncDate" element.
     */
    void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);

    /**
     * Marks LastSyncDate as xsi:nil.
     */
    void setNilLastSyncDate();

    /**
     * Removes LastSyncDate from the XML.
     */
    void unsetLastSyncDate();

    /**
     * Gets the "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.ValidationRule getMetadata();

    /**
     * Metadata uses the metadata-package ValidationRule type; nil means present with xsi:nil set.
     */
    boolean isNilMetadata();

    /**
     * Presence test only, so a nil Metadata still returns true.
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ValidationRule metadata);

    /**
     * Appends and returns a new empty "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.ValidationRule addNewMetadata();

    /**
     * Marks Metadata as xsi:nil.
     */
    void setNilMetadata();

    /**
     * Removes Metadata from the XML.
     */
    void unsetMetadata();

    /**
     * Gets the "MetadataContainer" element.
     */
    com.sforce.soap.tooling.sobject.SObject getMetadataContainer();

    /**
     * MetadataContainer is typed as the generic SObject; nil means present with xsi:nil set.
     */
    boolean isNilMetadataContainer();

    /**
     * Presence test only, so a nil MetadataContainer still returns true.
     */
    boolean isSetMetadataContainer();

    /**
     * Sets the "MetadataContainer" element.
     */
    void setMetadataContainer(
            com.sforce.soap.tooling.sobject.SObject metadataContainer);

    /**
     * Appends and returns a new empty "MetadataContainer" element.
     */
    com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer();

    /**
     * Marks MetadataContainer as xsi:nil.
     */
    void setNilMetadataContainer();

    /**
     * Removes MetadataContainer; addNewMetadataContainer can then create a fresh empty SObject.
     */
    void unsetMetadataContainer();

    /**
     * Gets the "MetadataContainerId" element.
     */
    String getMetadataContainerId();

    /**
     * Gets (as xml) the "MetadataContainerId" element.
     */
    com.sforce.soap.tooling.ID xgetMetadataContainerId();

    /**
     * Nil and absent are distinct states for MetadataContainerId.
     */
    boolean isNilMetadataContainerId();

    /**
     * Presence test only, so a nil MetadataContainerId still returns true.
     */
    boolean isSetMetadataContainerId();

    /**
     * Sets the "MetadataContainerId" element.
     */
    void setMetadataContainerId(String metadataContainerId);

    /**
     * Sets (as xml) the "MetadataContainerId" element.
     */
    void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId);

    /**
     * Marks MetadataContainerId as xsi:nil.
     */
    void setNilMetadataContainerId();

    /**
     * Removes MetadataContainerId from the XML.
     */
    void unsetMetadataContainerId();

    /**
     * Gets the "SystemModstamp" element.
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * A nil SystemModstamp has no Calendar value.
     */
    boolean isNilSystemModstamp();

    /**
     * Presence test only, so a nil SystemModstamp still returns true.
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element.
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element.
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Marks SystemModstamp as xsi:nil.
     */
    void setNilSystemModstamp();

    /**
     * Removes SystemModstamp from the XML.
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember newInstance() {
            // Uses the context type loader of the current thread; null options means XmlBeans
            // defaults apply.
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because parsing is constrained to this type; other content raises
            // XmlException.
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL referencing the target document */
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRuleMember parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ValidationRuleMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates stream events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor allows only the static methods to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
