/*
 * Defines the XMLBeans view of a Tooling API WorkflowOutboundMessage record, bound to one schema
 * type that is resolved once from a compiled type system. Each field follows the same accessor
 * pattern: a Java-valued get and set, an x-prefixed pair that reads or writes the typed XML value,
 * isSet and unset for whether the element is present, and isNil and setNil for an explicit
 * xsi:nil. Reference fields drop the x-pair and add addNew, which creates an empty child that the
 * caller fills in place. The nested Factory obtains instances by passing the shared type field to
 * the context type loader, either building an empty instance or parsing one from a source.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML bean interface for the WorkflowOutboundMessage sObject type
 * of the Tooling API.
 */
public interface WorkflowOutboundMessage extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. A failure in it therefore surfaces on first use of the
     * interface rather than at a later call. Every Factory method hands this value to the loader,
     * which is what makes the cast in each of them hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WorkflowOutboundMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "workflowoutboundmessagefed4type");

    /**
     * Returns a primitive double, so a missing or nil element cannot come back as null; call
     * isSetApiVersion and isNilApiVersion first when missing, nil and a real number must be told
     * apart.
     */
    double getApiVersion();

    /**
     * Typed view of the same element, for callers that need the XmlDouble object, for example to
     * validate it, instead of a converted double.
     */
    org.apache.xmlbeans.XmlDouble xgetApiVersion();

    /**
     * True when the element is present but marked nil; such an element still exists, so
     * isSetApiVersion also reports it as set.
     */
    boolean isNilApiVersion();

    boolean isSetApiVersion();

    void setApiVersion(double apiVersion);

    void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);

    /**
     * Keeps the element and marks it nil, whereas unsetApiVersion removes it entirely; the two
     * produce different XML when the record is serialized.
     */
    void setNilApiVersion();

    void unsetApiVersion();

    /**
     * The related User is held as a nested element whose presence and nil state are tracked apart
     * from the CreatedById string below, so setting one leaves the other's flags as they were.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates an empty User child and returns it, so callers fill its fields on the returned
     * object instead of building a separate User and passing it to setCreatedBy.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * Plain string form of the identifier; the x-prefixed pair reads and writes it as the ID
     * schema type instead.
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
     * Converts the dateTime element to a Calendar; xgetCreatedDate and xsetCreatedDate work with
     * the XmlDateTime value directly.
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
     * Nested EntityDefinition record, managed like CreatedBy: set to attach one, addNew to create
     * an empty one to fill, unset or setNil to clear it.
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

    boolean isNilEntityDefinition();

    boolean isSetEntityDefinition();

    void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

    void setNilEntityDefinition();

    void unsetEntityDefinition();

    java.lang.String getEntityDefinitionId();

    /**
     * Unlike the user identifier fields in this interface, the typed view here is XmlString rather
     * than ID, so xsetEntityDefinitionId takes an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    boolean isNilEntityDefinitionId();

    boolean isSetEntityDefinitionId();

    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

    void setNilEntityDefinitionId();

    void unsetEntityDefinitionId();

    /**
     * Free string with its own set and nil flags; an empty string is still a set, non-nil value.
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
     * Same shape as CreatedById: a string getter plus an ID-typed pair for the XML value.
     */
    java.lang.String getIntegrationUserId();

    com.sforce.soap.tooling.ID xgetIntegrationUserId();

    boolean isNilIntegrationUserId();

    boolean isSetIntegrationUserId();

    void setIntegrationUserId(java.lang.String integrationUserId);

    void xsetIntegrationUserId(com.sforce.soap.tooling.ID integrationUserId);

    void setNilIntegrationUserId();

    void unsetIntegrationUserId();

    /**
     * Follows the CreatedBy pattern; the nested User and LastModifiedById are separate elements
     * with separate state.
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

    /**
     * Calendar conversion of the dateTime element, with the XmlDateTime pair below for the typed
     * value.
     */
    java.util.Calendar getLastModifiedDate();

    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * Typed only as a string here, so the signature itself restricts the value to no fixed list.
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
     * Fully qualified because the metadata package has a type with this interface's simple name;
     * an unqualified WorkflowOutboundMessage in this file would mean the sobject interface itself.
     */
    com.sforce.soap.tooling.metadata.WorkflowOutboundMessage getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.WorkflowOutboundMessage metadata);

    /**
     * Returns a new empty metadata-package object to populate in place, not an instance of this
     * sobject interface.
     */
    com.sforce.soap.tooling.metadata.WorkflowOutboundMessage addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * String field following the same get, xget, nil and unset pattern as FullName.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isNilName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void setNilName();

    void unsetName();

    /**
     * String field; clearing it with setNilNamespacePrefix and with unsetNamespacePrefix are
     * distinct, as with every field here.
     */
    java.lang.String getNamespacePrefix();

    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(java.lang.String namespacePrefix);

    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty instance through the loader for the current thread's context class
         * loader, with default options since null is passed.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage newInstance() {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader with the
         * type.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported
            // through XmlException.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        /**
         * Options are passed through to the loader along with the type.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents as XML; file access errors come out as IOException and XML
            // errors as XmlException.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so both I/O and parse errors can be thrown.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given byte stream, leaving the choice of character decoding to the
            // loader.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the Reader.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader, which throws no IOException here.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type,
                    options);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own errors are thrown as
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.WorkflowOutboundMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.WorkflowOutboundMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type, with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.WorkflowOutboundMessage.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
