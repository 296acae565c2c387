/*
 * Declares an XMLBeans binding for a second SObject-derived schema type whose elements tie text
 * content to a workflow-task bean, to a generic SObject container and to a metadata-package
 * workflow task, alongside audit and deletion fields. Each element is reached through the XMLBeans
 * accessor set: plain get and set, x-prefixed variants for simple types, nil and presence checks,
 * and addNew for nested beans. The static Factory passes the schema type held in the type field to
 * the context type loader for every create, parse and validating-stream call, so all returned
 * objects share that one type.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject; beyond the task binding's shape it adds IsDeleted, LastSyncDate and
 * SystemModstamp elements and a reference to a task bean.
 */
public interface WorkflowTaskMember extends SObject {
    /**
     * Loaded from the same compiled type system name as the task interface, through this
     * interface's class loader, so both bindings come from one schema compilation and only the
     * handle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WorkflowTaskMember.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("workflowtaskmember662ctype");

    /**
     * Content is exposed as a plain XmlString, so xgetContent and xsetContent exchange generic
     * string beans rather than a type specific to this element.
     */
    java.lang.String getContent();

    org.apache.xmlbeans.XmlString xgetContent();

    boolean isNilContent();

    boolean isSetContent();

    void setContent(java.lang.String content);

    void xsetContent(org.apache.xmlbeans.XmlString content);

    void setNilContent();

    void unsetContent();

    /**
     * Returns the sobject WorkflowTask bean, not the metadata-package one that getMetadata returns
     * below; the two share a simple name, so their qualified names must stay as written.
     */
    com.sforce.soap.tooling.sobject.WorkflowTask getContentEntity();

    boolean isNilContentEntity();

    boolean isSetContentEntity();

    void setContentEntity(
            com.sforce.soap.tooling.sobject.WorkflowTask contentEntity);

    /**
     * Adds a fresh, empty task bean for this element and returns it, so nested fields are set on
     * the returned object.
     */
    com.sforce.soap.tooling.sobject.WorkflowTask addNewContentEntity();

    void setNilContentEntity();

    void unsetContentEntity();

    java.lang.String getContentEntityId();

    /**
     * Typed as the package's ID schema type, matching the created-by and modified-by ids rather
     * than the XmlString used for Content.
     */
    com.sforce.soap.tooling.ID xgetContentEntityId();

    boolean isNilContentEntityId();

    boolean isSetContentEntityId();

    void setContentEntityId(java.lang.String contentEntityId);

    void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId);

    void setNilContentEntityId();

    void unsetContentEntityId();

    /**
     * The audit elements from CreatedBy through LastModifiedDate follow the same pairing as in the
     * task binding: a nested User bean, an ID-typed id string, and dates exposed as Calendar or
     * XmlDateTime.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * CreatedById is its own element beside CreatedBy, with separate isSet and isNil answers, so
     * one can be present while the other is absent.
     */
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

    /**
     * FullName is one more XmlString element with the standard eight accessors.
     */
    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * getIsDeleted returns a primitive boolean, which cannot express absence or nil; check
     * isSetIsDeleted and isNilIsDeleted before treating the result as meaningful.
     */
    boolean getIsDeleted();

    /**
     * The XmlBoolean bean form of the same element, for callers that need the value to stay an XML
     * object.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    /**
     * Sets the element to true or false; since a primitive parameter cannot pass null, clearing
     * takes unsetIsDeleted, or setNilIsDeleted for an explicit nil.
     */
    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(
            com.sforce.soap.tooling.sobject.User lastModifiedBy);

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

    void xsetLastModifiedDate(
            org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * LastSyncDate, like SystemModstamp further down, is an XmlDateTime element that the plain
     * accessors expose as Calendar.
     */
    java.util.Calendar getLastSyncDate();

    org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();

    boolean isNilLastSyncDate();

    boolean isSetLastSyncDate();

    void setLastSyncDate(java.util.Calendar lastSyncDate);

    void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);

    void setNilLastSyncDate();

    void unsetLastSyncDate();

    /**
     * Metadata-package WorkflowTask bean; addNewMetadata creates it empty for filling in place.
     */
    com.sforce.soap.tooling.metadata.WorkflowTask getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.WorkflowTask metadata);

    com.sforce.soap.tooling.metadata.WorkflowTask addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Typed as the base SObject, so any SObject subtype can be stored; callers reading it must
     * check or cast to the concrete type they expect.
     */
    com.sforce.soap.tooling.sobject.SObject getMetadataContainer();

    boolean isNilMetadataContainer();

    boolean isSetMetadataContainer();

    void setMetadataContainer(
            com.sforce.soap.tooling.sobject.SObject metadataContainer);

    /**
     * Creates the nested element typed as the base SObject rather than any subtype.
     */
    com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer();

    void setNilMetadataContainer();

    void unsetMetadataContainer();

    java.lang.String getMetadataContainerId();

    /**
     * The container's id uses the ID schema type like the other reference ids.
     */
    com.sforce.soap.tooling.ID xgetMetadataContainerId();

    boolean isNilMetadataContainerId();

    boolean isSetMetadataContainerId();

    void setMetadataContainerId(java.lang.String metadataContainerId);

    void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId);

    void setNilMetadataContainerId();

    void unsetMetadataContainerId();

    /**
     * SystemModstamp sits beside LastModifiedDate as a separate element with its own set and nil
     * state.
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
     * Creation and parsing entry points for this type, built like the task factory but bound to
     * this interface's type field.
     */
    final class Factory {
        /**
         * Returns a new empty instance from the context type loader, with default options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember newInstance() {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        /**
         * Forwards the given options to the loader; null gives the defaults of the no-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * Parses a complete XML string; malformed text or content that cannot be read as this type
         * raises XmlException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        /**
         * Options here are parse options, such as loading line numbers for later error reporting.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * File input: I/O problems surface as IOException, content problems as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * Opens and reads the URL itself before parsing.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * Byte stream input, decoded according to the XML declaration or the options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * Character input that is already decoded, so the document's declared encoding is not
         * applied.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * StAX reader input; the caller supplies the reader in the state from which parsing should
         * start.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * Reads from the XMLBeans stream interface, whose failures appear as its own
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTaskMember parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.WorkflowTaskMember) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                            options);
        }

        /**
         * Returns a stream that checks events against this schema type as the caller reads them;
         * nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                    null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.sobject.WorkflowTaskMember.type,
                    options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
