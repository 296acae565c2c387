package com.sforce.soap.tooling.sobject;

/**
 * An XML bean interface for the WorkflowOutboundMessageMember sObject type
 * of the Tooling API.
 */
public interface WorkflowOutboundMessageMember extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as
     * WorkflowOutboundMessage, with its own handle. If the lookup fails, class initialization
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WorkflowOutboundMessageMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "workflowoutboundmessagememberd94etype");

    /**
     * Gets the "Content" field.
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "Content" field.
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * True only when Content is present and marked xsi:nil. An absent element returns false here.
     */
    boolean isNilContent();

    /**
     * True when Content is present, including when it is nil.
     */
    boolean isSetContent();

    /**
     * Sets the "Content" field.
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "Content" field.
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

    /**
     * Keeps the Content element but marks it nil. This is distinct from unsetContent.
     */
    void setNilContent();

    /**
     * Removes the Content element entirely.
     */
    void unsetContent();

    /**
     * Gets the "ContentEntity" field.
     */
    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage getContentEntity();

    boolean isNilContentEntity();

    boolean isSetContentEntity();

    /**
     * Sets the "ContentEntity" field.
     */
    void setContentEntity(com.sforce.soap.tooling.sobject.WorkflowOutboundMessage contentEntity);

    /**
     * Appends and returns a new empty value (as xml) as the "ContentEntity" field.
     */
    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage addNewContentEntity();

    void setNilContentEntity();

    void unsetContentEntity();

    /**
     * Gets the "ContentEntityId" field.
     */
    java.lang.String getContentEntityId();

    /**
     * Gets (as xml) the "ContentEntityId" field.
     */
    com.sforce.soap.tooling.ID xgetContentEntityId();

    boolean isNilContentEntityId();

    boolean isSetContentEntityId();

    /**
     * Sets the "ContentEntityId" field.
     */
    void setContentEntityId(java.lang.String contentEntityId);

    /**
     * Sets (as xml) the "ContentEntityId" field.
     */
    void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId);

    void setNilContentEntityId();

    void unsetContentEntityId();

    /**
     * Gets the "CreatedBy" field.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" field.
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty value (as xml) as the "CreatedBy" field.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" field.
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" field.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" field.
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" field.
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" field.
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" field.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" field.
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" field.
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * Gets the "FullName" field.
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" field.
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    /**
     * Sets the "FullName" field.
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" field.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Gets the "IsDeleted" field.
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" field.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True only for a present element marked xsi:nil, not for an absent one.
     */
    boolean isNilIsDeleted();

    /**
     * True when the element is present at all, even if it is nil.
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" field.
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" field.
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Keeps the element but marks it nil. Use unsetIsDeleted to remove the element instead.
     */
    void setNilIsDeleted();

    /**
     * Removes the element so it is not serialized.
     */
    void unsetIsDeleted();

    /**
     * Gets the "LastModifiedBy" field.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" field.
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty value (as xml) as the "LastModifiedBy" field.
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" field.
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" field.
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" field.
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" field.
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" field.
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" field.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" field.
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" field.
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * Gets the "LastSyncDate" field.
     */
    java.util.Calendar getLastSyncDate();

    /**
     * Gets (as xml) the "LastSyncDate" field.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();

    boolean isNilLastSyncDate();

    boolean isSetLastSyncDate();

    /**
     * Sets the "LastSyncDate" field.
     */
    void setLastSyncDate(java.util.Calendar lastSyncDate);

    /**
     * Sets (as xml) the "LastSyncDate" field.
     */
    void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);

    void setNilLastSyncDate();

    /**
     * Removes the element, which is different from marking it nil.
     */
    void unsetLastSyncDate();

    /**
     * Gets the "Metadata" field.
     */
    com.sforce.soap.tooling.metadata.WorkflowOutboundMessage getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    /**
     * Sets the "Metadata" field.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.WorkflowOutboundMessage metadata);

    /**
     * Appends and returns a new empty value (as xml) as the "Metadata" field.
     */
    com.sforce.soap.tooling.metadata.WorkflowOutboundMessage addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Gets the "MetadataContainer" field.
     */
    com.sforce.soap.tooling.sobject.SObject getMetadataContainer();

    boolean isNilMetadataContainer();

    boolean isSetMetadataContainer();

    /**
     * Sets the "MetadataContainer" field.
     */
    void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer);

    /**
     * Appends and returns a new empty value (as xml) as the "MetadataContainer" field.
     */
    com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer();

    void setNilMetadataContainer();

    void unsetMetadataContainer();

    /**
     * Gets the "MetadataContainerId" field.
     */
    java.lang.String getMetadataContainerId();

    /**
     * Gets (as xml) the "MetadataContainerId" field.
     */
    com.sforce.soap.tooling.ID xgetMetadataContainerId();

    boolean isNilMetadataContainerId();

    boolean isSetMetadataContainerId();

    /**
     * Sets the "MetadataContainerId" field.
     */
    void setMetadataContainerId(java.lang.String metadataContainerId);

    /**
     * Sets (as xml) the "MetadataContainerId" field.
     */
    void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId);

    void setNilMetadataContainerId();

    void unsetMetadataContainerId();

    /**
     * Gets the "SystemModstamp" field.
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" field.
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" field.
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" field.
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty, unattached instance with default options, using the thread context
         * class loader.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember newInstance() {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options. Passing null means defaults.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Malformed XML raises XmlException, and a mismatched
            // result type fails the cast.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or read failures raise IOException.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream without closing it, so the caller keeps ownership of it.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position onward.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from the DOM node. Later changes to the node are not seen by the
            // returned object.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific stream type rather than the javax.xml.stream reader.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read. Errors
         * appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessageMember.type, options);
        }

        /**
         * Private constructor. Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
