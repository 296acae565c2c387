/*
 * Declares the XMLBeans view of a FlexiPage record in the tooling SOAP schema: each element gets a
 * group of accessors, and a nested factory creates or parses instances. The static type handle
 * binds the interface to its compiled schema type, and every factory method passes that handle to
 * the context type loader, so whatever it returns is already typed as this record. A caller
 * obtains an instance from the factory, then reads or writes fields, checking the set and nil
 * states before relying on a plain getter, because in XMLBeans a missing element and an element
 * marked nil are different states.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlexiPage extends SObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the named handle; all Factory methods
     * hand this same value to the loader. As an interface field it is implicitly public and final,
     * so it cannot be reassigned.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlexiPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flexipage409btype");

    /**
     * Every simple field follows one eight-method pattern: get returns the Java value, xget the
     * schema-typed XMLBeans object, isNil and setNil cover an element that is present but marked
     * xsi:nil, and isSet and unset cover whether the element exists at all. A date-time element
     * maps to Calendar here.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    /**
     * Use the xset form when the value is already an XMLBeans object, so its schema type travels
     * with it instead of being rebuilt from a Java value.
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void setNilDescription();

    void unsetDescription();

    String getDeveloperName();

    XmlString xgetDeveloperName();

    boolean isNilDeveloperName();

    boolean isSetDeveloperName();

    void setDeveloperName(String developerName);

    void xsetDeveloperName(XmlString developerName);

    void setNilDeveloperName();

    void unsetDeveloperName();

    /**
     * Complex-typed fields have no xget or xset pair; addNew creates an empty child of that type
     * in place and returns it for the caller to fill in.
     */
    EntityDefinition getEntityDefinition();

    boolean isNilEntityDefinition();

    boolean isSetEntityDefinition();

    void setEntityDefinition(EntityDefinition entityDefinition);

    EntityDefinition addNewEntityDefinition();

    void setNilEntityDefinition();

    void unsetEntityDefinition();

    /**
     * Declared as its own string element, apart from the EntityDefinition object above, so the id
     * and the object each carry their own set and nil state.
     */
    String getEntityDefinitionId();

    XmlString xgetEntityDefinitionId();

    boolean isNilEntityDefinitionId();

    boolean isSetEntityDefinitionId();

    void setEntityDefinitionId(String entityDefinitionId);

    void xsetEntityDefinitionId(XmlString entityDefinitionId);

    void setNilEntityDefinitionId();

    void unsetEntityDefinitionId();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(Calendar lastModifiedDate);

    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    String getManageableState();

    XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(String manageableState);

    void xsetManageableState(XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    String getMasterLabel();

    XmlString xgetMasterLabel();

    boolean isNilMasterLabel();

    boolean isSetMasterLabel();

    void setMasterLabel(String masterLabel);

    void xsetMasterLabel(XmlString masterLabel);

    void setNilMasterLabel();

    void unsetMasterLabel();

    /**
     * Written with the full package name because the metadata type has the same simple name,
     * FlexiPage, as this interface, which would otherwise take precedence inside it.
     */
    com.sforce.soap.tooling.metadata.FlexiPage getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.FlexiPage metadata);

    com.sforce.soap.tooling.metadata.FlexiPage addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    String getNamespacePrefix();

    XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(String namespacePrefix);

    void xsetNamespacePrefix(XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * Typed as a plain string, not as a nested FlexiPage object, so only a reference value is
     * stored here.
     */
    String getParentFlexiPage();

    XmlString xgetParentFlexiPage();

    boolean isNilParentFlexiPage();

    boolean isSetParentFlexiPage();

    void setParentFlexiPage(String parentFlexiPage);

    void xsetParentFlexiPage(XmlString parentFlexiPage);

    void setNilParentFlexiPage();

    void unsetParentFlexiPage();

    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Reads the element called type; it is unrelated to the static SchemaType field of the same
     * name, which stays reachable as FlexiPage.type.
     */
    String getType();

    XmlString xgetType();

    boolean isNilType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void setNilType();

    void unsetType();

    /**
     * Each method delegates to the context type loader with this interface's schema type and casts
     * the returned object to FlexiPage; the overloads without options pass null, leaving the
     * loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type to be filled through the setters.
         */
        public static FlexiPage newInstance() {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    newInstance(FlexiPage.type, null);
        }

        public static FlexiPage newInstance(XmlOptions options) {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    newInstance(FlexiPage.type, options);
        }

        /**
         * Parses complete XML text held in memory; malformed or unparsable input surfaces as
         * XmlException.
         */
        public static FlexiPage parse(String xmlAsString) throws XmlException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, FlexiPage.type, null);
        }

        public static FlexiPage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, FlexiPage.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since reading the source
         * itself can fail before any XML is parsed.
         */
        public static FlexiPage parse(File file) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(file, FlexiPage.type, null);
        }

        public static FlexiPage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(file, FlexiPage.type, options);
        }

        public static FlexiPage parse(URL u) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(u, FlexiPage.type, null);
        }

        public static FlexiPage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(u, FlexiPage.type, options);
        }

        public static FlexiPage parse(InputStream is) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(is, FlexiPage.type, null);
        }

        public static FlexiPage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(is, FlexiPage.type, options);
        }

        public static FlexiPage parse(Reader r) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(r, FlexiPage.type, null);
        }

        public static FlexiPage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(r, FlexiPage.type, options);
        }

        /**
         * A StAX reader already supplies parsed events, so only XmlException can arise here.
         */
        public static FlexiPage parse(XMLStreamReader sr) throws XmlException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(sr, FlexiPage.type, null);
        }

        public static FlexiPage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(sr, FlexiPage.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static FlexiPage parse(Node node) throws XmlException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(node, FlexiPage.type, null);
        }

        public static FlexiPage parse(Node node, XmlOptions options) throws XmlException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(node, FlexiPage.type, options);
        }

        /**
         * Takes XMLBeans' own stream type, which adds its XMLStreamException to the possible
         * failures.
         */
        public static FlexiPage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(xis, FlexiPage.type, null);
        }

        public static FlexiPage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlexiPage) XmlBeans.getContextTypeLoader().
                    parse(xis, FlexiPage.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this schema type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, FlexiPage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, FlexiPage.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
