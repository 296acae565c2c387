/*
 * Gives typed XML access to a record-type sobject row through XmlBeans, and supplies a nested
 * factory that creates or parses such rows. The interface's accessors read and write child
 * elements of one XML element. Every factory method passes the shared schema type constant to the
 * context type loader, so that constant must resolve before any instance can exist. Each field has
 * the same group of accessors: Java-valued get and set, typed XmlObject get and set for simple
 * values, nil checks and setters, a presence check, and unset. Nested objects swap the typed pair
 * for an addNew method that builds the child in place.
 */
package com.sforce.soap.tooling.sobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RecordType extends SObject {

    /**
     * Looks up the compiled schema type by its handle in the type system reachable through this
     * interface's own class loader. The lookup runs once, when the interface is first initialized.
     * Every factory call below passes this constant, so each result is bound to this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(RecordType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("recordtype1639type");

    /**
     * Simple fields come in sets of eight. get and set work on Java values, and xget and xset on
     * the XmlBeans value object. isNil and setNil cover an element that is present but marked nil.
     * isSet reports whether the element is present at all, and unset removes it.
     */
    java.lang.String getBusinessProcessId();

    /**
     * The typed getter returns the service's ID type, which CreatedById and LastModifiedById also
     * use, whereas EntityDefinitionId below uses a plain XmlString.
     */
    com.sforce.soap.tooling.ID xgetBusinessProcessId();

    boolean isNilBusinessProcessId();

    boolean isSetBusinessProcessId();

    void setBusinessProcessId(java.lang.String businessProcessId);

    void xsetBusinessProcessId(com.sforce.soap.tooling.ID businessProcessId);

    void setNilBusinessProcessId();

    void unsetBusinessProcessId();

    /**
     * CreatedBy holds a nested User object while CreatedById holds only an identifier. They are
     * separate elements with their own accessor sets, so reading one says nothing about whether
     * the other is present.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Object-valued fields have no xget or xset. Instead, addNew creates an empty child element of
     * the nested type and returns it so the caller can fill it in place.
     */
    User addNewCreatedBy();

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

    /**
     * Dates are returned as java.util.Calendar, and xgetCreatedDate gives the XmlDateTime value
     * object when the schema-typed form is needed instead.
     */
    java.util.Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    java.lang.String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    void setNilDescription();

    void unsetDescription();

    EntityDefinition getEntityDefinition();

    boolean isNilEntityDefinition();

    boolean isSetEntityDefinition();

    void setEntityDefinition(EntityDefinition entityDefinition);

    EntityDefinition addNewEntityDefinition();

    void setNilEntityDefinition();

    void unsetEntityDefinition();

    java.lang.String getEntityDefinitionId();

    XmlString xgetEntityDefinitionId();

    boolean isNilEntityDefinitionId();

    boolean isSetEntityDefinitionId();

    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    void xsetEntityDefinitionId(XmlString entityDefinitionId);

    void setNilEntityDefinitionId();

    void unsetEntityDefinitionId();

    java.lang.String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * getIsActive returns a primitive boolean, which cannot be null. A missing or nil element can
     * only be told apart from a real false by calling isSetIsActive and isNilIsActive.
     */
    boolean getIsActive();

    XmlBoolean xgetIsActive();

    boolean isNilIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(XmlBoolean isActive);

    void setNilIsActive();

    void unsetIsActive();

    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    User addNewLastModifiedBy();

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

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    java.lang.String getManageableState();

    XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(java.lang.String manageableState);

    void xsetManageableState(XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * The metadata payload is declared with the fully qualified metadata RecordType because its
     * simple name clashes with this interface.
     */
    com.sforce.soap.tooling.metadata.RecordType getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.RecordType metadata);

    com.sforce.soap.tooling.metadata.RecordType addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    java.lang.String getName();

    XmlString xgetName();

    boolean isNilName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    void setNilName();

    void unsetName();

    java.lang.String getNamespacePrefix();

    XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(java.lang.String namespacePrefix);

    void xsetNamespacePrefix(XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    java.lang.String getSobjectType();

    XmlString xgetSobjectType();

    boolean isNilSobjectType();

    boolean isSetSobjectType();

    void setSobjectType(java.lang.String sobjectType);

    void xsetSobjectType(XmlString sobjectType);

    void setNilSobjectType();

    void unsetSobjectType();

    /**
     * Groups the construction paths for instances. Each method delegates to the context type
     * loader with this interface's schema type and casts the result. The overloads without options
     * pass null, which selects default behaviour.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to the record-type schema type.
         */
        public static RecordType newInstance() {
            return (RecordType) XmlBeans.getContextTypeLoader().newInstance(RecordType.type,
                    null);
        }

        public static RecordType newInstance(XmlOptions options) {
            return (RecordType) XmlBeans.getContextTypeLoader().newInstance(RecordType.type,
                    options);
        }

        /**
         * Parses XML text as this type, and text that cannot be parsed is reported as
         * XmlException.
         */
        public static RecordType parse(java.lang.String xmlAsString) throws XmlException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RecordType.type, null);
        }

        public static RecordType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RecordType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException because reading the
         * source itself can fail.
         */
        public static RecordType parse(java.io.File file) throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader()
                    .parse(file, RecordType.type, null);
        }

        public static RecordType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(file,
                    RecordType.type, options);
        }

        public static RecordType parse(java.net.URL u) throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(u, RecordType.type,
                    null);
        }

        public static RecordType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(u, RecordType.type,
                    options);
        }

        public static RecordType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader()
                    .parse(is, RecordType.type, null);
        }

        public static RecordType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(is,
                    RecordType.type, options);
        }

        public static RecordType parse(java.io.Reader r) throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(r, RecordType.type,
                    null);
        }

        public static RecordType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(r, RecordType.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the caller has
         * already opened the source.
         */
        public static RecordType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(sr, RecordType.type,
                    null);
        }

        public static RecordType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(sr, RecordType.type,
                    options);
        }

        public static RecordType parse(org.w3c.dom.Node node) throws XmlException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(node, RecordType.type,
                    null);
        }

        public static RecordType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(node, RecordType.type,
                    options);
        }

        /**
         * Takes the XmlBeans-specific stream type, whose reading can also raise
         * XMLStreamException.
         */
        public static RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xis, RecordType.type,
                    null);
        }

        public static RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xis, RecordType.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecordType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecordType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
