/*
 * Declares an XMLBeans binding for one schema complex type that extends SObject, together with a
 * static Factory that creates or parses instances of it. Each schema element is reached through a
 * group of accessors: a Java-valued getter and setter, x-prefixed variants that exchange
 * schema-typed beans for simple-typed elements, isNil and setNil for the xsi:nil state, isSet and
 * unset for presence, and addNew for nested complex elements. Every Factory method hands the one
 * schema type held in the type field to the context type loader, so each object it returns is
 * bound to that type.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extending SObject lets values of this type go wherever SObject is expected, and accessors
 * declared on SObject also apply; the members below add the elements specific to this type.
 */
public interface WorkflowTask extends SObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking the handle up in it. Every Factory
     * method below passes this value to the loader, so the compiled schema resources must be
     * reachable from that class loader for this field to hold a usable type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WorkflowTask.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("workflowtask0a32type");

    /**
     * Object-valued elements like this one have no xget or xset pair, because the getter already
     * returns the schema-backed bean; the matching id string is a separate element with its own
     * accessors below.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * isNil reports an element that is present with xsi:nil set, while isSetCreatedBy reports
     * whether the element is present at all, so an optional element can be absent, present but
     * nil, or present with a value.
     */
    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates a new empty User element and returns it, so the caller fills the nested fields on
     * the returned object instead of building one separately and passing it to setCreatedBy.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Keeps the element but marks it nil, whereas unsetCreatedBy removes it; the two states
     * serialise differently even though neither carries a value.
     */
    void setNilCreatedBy();

    void unsetCreatedBy();

    java.lang.String getCreatedById();

    /**
     * Returns the value typed as the package's ID schema type rather than a plain string, so the
     * schema type stays attached; the plain getter above yields only the text.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    /**
     * Takes the value as an ID bean, the counterpart of xgetCreatedById, for moving a value
     * between documents without going through a Java string.
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time elements map to java.util.Calendar in the plain accessors and to XmlDateTime in
     * the x-prefixed ones.
     */
    java.util.Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * Nested EntityDefinition bean; it and the EntityDefinitionId element below are separate
     * elements, each with its own set and nil state.
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

    boolean isNilEntityDefinition();

    boolean isSetEntityDefinition();

    void setEntityDefinition(
            com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

    void setNilEntityDefinition();

    void unsetEntityDefinition();

    java.lang.String getEntityDefinitionId();

    /**
     * Unlike the two user id elements, this id is typed as a plain XmlString rather than the ID
     * type, so its xget and xset exchange XmlString beans.
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    boolean isNilEntityDefinitionId();

    boolean isSetEntityDefinitionId();

    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    void xsetEntityDefinitionId(
            org.apache.xmlbeans.XmlString entityDefinitionId);

    void setNilEntityDefinitionId();

    void unsetEntityDefinitionId();

    /**
     * FullName, ManageableState, NamespacePrefix, Priority, Status and Subject are all XmlString
     * elements and each follows the same eight-method pattern of get, xget, isNil, isSet, set,
     * xset, setNil and unset.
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
     * Second user reference, paired the same way as CreatedBy: a nested User bean here and a
     * separate ID-typed id element below.
     */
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
     * Typed as a generic XmlString, so the Java setter accepts any string and these accessors
     * place no list of allowed state names on it.
     */
    java.lang.String getManageableState();

    org.apache.xmlbeans.XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(java.lang.String manageableState);

    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * Returns the metadata-package WorkflowTask, a different type from this interface despite the
     * shared simple name; the fully qualified names keep the two apart, and importing the other
     * simple name here would clash with this interface's own name.
     */
    com.sforce.soap.tooling.metadata.WorkflowTask getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.WorkflowTask metadata);

    com.sforce.soap.tooling.metadata.WorkflowTask addNewMetadata();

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

    java.lang.String getPriority();

    org.apache.xmlbeans.XmlString xgetPriority();

    boolean isNilPriority();

    boolean isSetPriority();

    void setPriority(java.lang.String priority);

    void xsetPriority(org.apache.xmlbeans.XmlString priority);

    void setNilPriority();

    void unsetPriority();

    java.lang.String getStatus();

    org.apache.xmlbeans.XmlString xgetStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(org.apache.xmlbeans.XmlString status);

    void setNilStatus();

    void unsetStatus();

    java.lang.String getSubject();

    org.apache.xmlbeans.XmlString xgetSubject();

    boolean isNilSubject();

    boolean isSetSubject();

    void setSubject(java.lang.String subject);

    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    void setNilSubject();

    void unsetSubject();

    /**
     * Groups the static entry points for creating and parsing instances; being final with a
     * private constructor, it holds nothing but these methods.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the thread context class loader; null options means the loader's defaults.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask newInstance() {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Parses XML text as this type; an XmlException is thrown when the text is not well formed
         * or cannot be read as this schema type, and the cast relies on the loader returning an
         * instance of the requested type.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        /**
         * Options given here steer parsing, for instance loading line numbers; null behaves as the
         * overload above.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Reads from a file; read failures surface as IOException, kept separate from XmlException
         * for content problems.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network and access errors arrive as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML declaration or the options
         * rather than from the caller.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Parses from a standard StAX reader that the caller creates and positions.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Uses the XMLBeans stream interface rather than StAX, so it can also throw that package's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowTask parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.WorkflowTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.WorkflowTask.type,
                            options);
        }

        /**
         * Wraps the input stream so that events read through the result are checked against this
         * schema type as they pass; nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.sforce.soap.tooling.sobject.WorkflowTask.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.sforce.soap.tooling.sobject.WorkflowTask.type,
                    options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
