package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the ValidationRule SObject in the Salesforce
 * Tooling WSDL file.
 */
public interface ValidationRule extends SObject {
    /**
     * Reference to the Schema type representing this XML Bean.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ValidationRule.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("validationruleeca3type");

    /**
     * Gets the "Active" element.
     */
    boolean getActive();

    /**
     * Gets (as xml) the "Active" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True only when the element is present and marked xsi:nil; an absent element is not nil, so
     * check isSetActive as well to tell absent from nil.
     */
    boolean isNilActive();

    /**
     * True when the Active element exists in the XML, even if it is nil; getActive on an unset or
     * nil element yields the XmlBeans default rather than an error.
     */
    boolean isSetActive();

    /**
     * Sets the "Active" element.
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "Active" element.
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Keeps the Active element in the XML but marks it xsi:nil, which is distinct from unsetActive
     * removing it entirely.
     */
    void setNilActive();

    /**
     * Removes the Active element so isSetActive becomes false; callers that must send an explicit
     * empty value should use setNilActive instead.
     */
    void unsetActive();

    /**
     * Gets the "CreatedBy" element.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * A nil CreatedBy still counts as set; a nil check alone does not show whether the element was
     * sent.
     */
    boolean isNilCreatedBy();

    /**
     * Checks presence only, so a nil CreatedBy returns true here while getCreatedBy may return no
     * usable User.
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
     * Marks CreatedBy as xsi:nil while leaving the element in place, unlike unsetCreatedBy.
     */
    void setNilCreatedBy();

    /**
     * Removes the CreatedBy element; a later addNewCreatedBy creates a fresh empty User in its
     * place.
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
     * Nil and set are separate states; a nil CreatedById is present but carries no ID text.
     */
    boolean isNilCreatedById();

    /**
     * True if CreatedById is present, nil or not.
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
     * Marks CreatedById as xsi:nil while keeping the element, which differs from removing it.
     */
    void setNilCreatedById();

    /**
     * Removes CreatedById entirely; isSetCreatedById then returns false.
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
     * A nil CreatedDate has no Calendar value, so check this before reading the date.
     */
    boolean isNilCreatedDate();

    /**
     * Presence test only; an element that is present but nil still returns true.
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
     * Marks CreatedDate as xsi:nil while keeping the element.
     */
    void setNilCreatedDate();

    /**
     * Removes CreatedDate from the XML.
     */
    void unsetCreatedDate();

    /**
     * Gets the "Description" element.
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Nil Description differs from an empty string: nil means xsi:nil is set.
     */
    boolean isNilDescription();

    /**
     * True if Description is present, including the nil case.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Marks Description as xsi:nil, which is distinct from setting it to an empty string.
     */
    void setNilDescription();

    /**
     * Removes Description so it is absent from the XML.
     */
    void unsetDescription();

    /**
     * Gets the "EntityDefinition" element.
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

    /**
     * Nil means the EntityDefinition element is present with xsi:nil set.
     */
    boolean isNilEntityDefinition();

    /**
     * Presence test only, so a nil EntityDefinition returns true here.
     */
    boolean isSetEntityDefinition();

    /**
     * Sets the "EntityDefinition" element.
     */
    void setEntityDefinition(
            com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

    /**
     * Appends and returns a new empty "EntityDefinition" element.
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

    /**
     * Marks EntityDefinition as xsi:nil while keeping the element.
     */
    void setNilEntityDefinition();

    /**
     * Removes EntityDefinition from the XML.
     */
    void unsetEntityDefinition();

    /**
     * Gets the "EntityDefinitionId" element.
     */
    String getEntityDefinitionId();

    /**
     * Gets (as xml) the "EntityDefinitionId" element.
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    /**
     * Nil and absent are distinct states for EntityDefinitionId.
     */
    boolean isNilEntityDefinitionId();

    /**
     * True if EntityDefinitionId is present, even if nil.
     */
    boolean isSetEntityDefinitionId();

    /**
     * Sets the "EntityDefinitionId" element.
     */
    void setEntityDefinitionId(String entityDefinitionId);

    /**
     * Sets (as xml) the "EntityDefinitionId" element.
     */
    void xsetEntityDefinitionId(
            org.apache.xmlbeans.XmlString entityDefinitionId);

    /**
     * Marks EntityDefinitionId as xsi:nil.
     */
    void setNilEntityDefinitionId();

    /**
     * Removes EntityDefinitionId from the XML.
     */
    void unsetEntityDefinitionId();

    /**
     * Gets the "ErrorDisplayField" element.
     */
    String getErrorDisplayField();

    /**
     * Gets (as xml) the "ErrorDisplayField" element.
     */
    org.apache.xmlbeans.XmlString xgetErrorDisplayField();

    /**
     * Nil and absent are distinct states for ErrorDisplayField.
     */
    boolean isNilErrorDisplayField();

    /**
     * Presence test only, so a nil ErrorDisplayField still returns true.
     */
    boolean isSetErrorDisplayField();

    /**
     * Sets the "ErrorDisplayField" element.
     */
    void setErrorDisplayField(String errorDisplayField);

    /**
     * Sets (as xml) the "ErrorDisplayField" element.
     */
    void xsetErrorDisplayField(org.apache.xmlbeans.XmlString errorDisplayField);

    /**
     * Marks ErrorDisplayField as xsi:nil.
     */
    void setNilErrorDisplayField();

    /**
     * Removes ErrorDisplayField from the XML.
     */
    void unsetErrorDisplayField();

    /**
     * Gets the "ErrorMessage" element.
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" element.
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * Nil and absent are distinct states for ErrorMessage.
     */
    boolean isNilErrorMessage();

    /**
     * Presence test only, so a nil ErrorMessage still returns true.
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" element.
     */
    void setErrorMessage(String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" element.
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    /**
     * Marks ErrorMessage as xsi:nil.
     */
    void setNilErrorMessage();

    /**
     * Removes ErrorMessage from the XML.
     */
    void unsetErrorMessage();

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
     * Removes LastModifiedBy; addNewLastModifiedBy can then create a fresh one.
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
     * A nil LastModifiedDate has no Calendar value, so check this before reading it.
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
     * Gets the "ManageableState" element.
     */
    String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element.
     */
    org.apache.xmlbeans.XmlString xgetManageableState();

    /**
     * Nil and absent are distinct states for ManageableState.
     */
    boolean isNilManageableState();

    /**
     * Presence test only, so a nil ManageableState still returns true.
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element.
     */
    void setManageableState(String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element.
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    /**
     * Marks ManageableState as xsi:nil.
     */
    void setNilManageableState();

    /**
     * Removes ManageableState from the XML.
     */
    void unsetManageableState();

    /**
     * Gets the "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.ValidationRule getMetadata();

    /**
     * Metadata holds the metadata-package ValidationRule type, not this sobject type; nil means
     * present with xsi:nil set.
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
     * Removes Metadata; addNewMetadata can then create a fresh empty one.
     */
    void unsetMetadata();

    /**
     * Gets the "NamespacePrefix" element.
     */
    String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element.
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * Nil and absent are distinct states for NamespacePrefix.
     */
    boolean isNilNamespacePrefix();

    /**
     * Presence test only, so a nil NamespacePrefix still returns true.
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element.
     */
    void setNamespacePrefix(String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element.
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    /**
     * Marks NamespacePrefix as xsi:nil.
     */
    void setNilNamespacePrefix();

    /**
     * Removes NamespacePrefix from the XML.
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "ValidationName" element.
     */
    String getValidationName();

    /**
     * Gets (as xml) the "ValidationName" element.
     */
    org.apache.xmlbeans.XmlString xgetValidationName();

    /**
     * Nil and absent are distinct states for ValidationName.
     */
    boolean isNilValidationName();

    /**
     * Presence test only, so a nil ValidationName still returns true.
     */
    boolean isSetValidationName();

    /**
     * Sets the "ValidationName" element.
     */
    void setValidationName(String validationName);

    /**
     * Sets (as xml) the "ValidationName" element.
     */
    void xsetValidationName(org.apache.xmlbeans.XmlString validationName);

    /**
     * Marks ValidationName as xsi:nil.
     */
    void setNilValidationName();

    /**
     * Removes ValidationName from the XML.
     */
    void unsetValidationName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.sforce.soap.tooling.sobject.ValidationRule newInstance() {
            // Uses the context type loader of the current thread; a null options argument means
            // XmlBeans defaults apply.
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because parsing is constrained to this type; a document of another
            // type raises XmlException.
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL referencing the target document */
        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node to load the document from */
        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.sobject.ValidationRule parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ValidationRule) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while they are read; null
         * options means defaults apply.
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
