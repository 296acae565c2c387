/*
 * Declares the XMLBeans view of a FlowCategory record in the tooling SOAP schema, with grouped
 * accessors per element and a nested factory for creating or parsing instances. The static type
 * handle fixes the schema type, and each factory method forwards it with the input to the context
 * type loader, casting the result. Audit fields come in pairs: a nested User object and a separate
 * id string typed with the tooling ID type, each with its own set and nil state. Callers should
 * test isSet or isNil before reading primitive or plain getters, since those cannot express a
 * missing or nil element.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlowCategory extends SObject {
    /**
     * Resolved when the interface is initialised, from the compiled type system loaded through
     * this interface's class loader; it is implicitly public and final, and every Factory method
     * passes this value to the loader.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlowCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowcategory809atype");

    /**
     * Nested User element: there is no xget or xset pair for a complex type, and addNew creates an
     * empty User child in place and returns it for filling in.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    /**
     * The id form of the creator, separate from the User object above; its typed accessor uses the
     * tooling ID type instead of XmlString, so xsetCreatedById only accepts an ID instance.
     */
    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * get returns the Calendar value and xget the XmlDateTime; setNil marks the element nil while
     * keeping it present, whereas unset removes it, which makes isSet false.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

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

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * The getter returns a primitive boolean, which cannot represent an absent or nil element, so
     * isSetIsDeleted and isNilIsDeleted must be checked first to tell false apart from no value.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    /**
     * Takes an XmlBoolean so a schema-typed value can be stored without converting it to a Java
     * boolean first.
     */
    void xsetIsDeleted(XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    /**
     * Plain string element with the usual eight accessors; the schema type here limits it to text,
     * with no restricted set of values at this layer.
     */
    String getLanguage();

    XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    void setNilLanguage();

    void unsetLanguage();

    /**
     * Same object-and-id pairing as CreatedBy: this User object and LastModifiedById below are
     * declared separately, so setting one leaves the other's accessors unchanged.
     */
    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * Uses the ID type for its typed form, like CreatedById, rather than XmlString.
     */
    String getLastModifiedById();

    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(String lastModifiedById);

    void xsetLastModifiedById(ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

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
     * Fully qualified because the metadata type shares the simple name FlowCategory with this
     * interface, which would otherwise take precedence inside it.
     */
    com.sforce.soap.tooling.metadata.FlowCategory getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.FlowCategory metadata);

    com.sforce.soap.tooling.metadata.FlowCategory addNewMetadata();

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
     * Calendar and XmlDateTime accessors, following the same pattern as the other date fields.
     */
    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Every method calls the context type loader with FlowCategory.type and casts the result to
     * FlowCategory; overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type, ready to be filled through the setters.
         */
        public static FlowCategory newInstance() {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    newInstance(FlowCategory.type, null);
        }

        public static FlowCategory newInstance(XmlOptions options) {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    newInstance(FlowCategory.type, options);
        }

        /**
         * Parses XML text held in a String; unparsable input ends in XmlException.
         */
        public static FlowCategory parse(String xmlAsString) throws XmlException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, FlowCategory.type, null);
        }

        public static FlowCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, FlowCategory.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before parsing begins.
         */
        public static FlowCategory parse(File file) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(file, FlowCategory.type, null);
        }

        public static FlowCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(file, FlowCategory.type, options);
        }

        public static FlowCategory parse(URL u) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(u, FlowCategory.type, null);
        }

        public static FlowCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(u, FlowCategory.type, options);
        }

        public static FlowCategory parse(InputStream is) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(is, FlowCategory.type, null);
        }

        public static FlowCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(is, FlowCategory.type, options);
        }

        public static FlowCategory parse(Reader r) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(r, FlowCategory.type, null);
        }

        public static FlowCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(r, FlowCategory.type, options);
        }

        /**
         * Reads from a StAX reader that is already producing events, so only XmlException is
         * declared.
         */
        public static FlowCategory parse(XMLStreamReader sr) throws XmlException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(sr, FlowCategory.type, null);
        }

        public static FlowCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(sr, FlowCategory.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static FlowCategory parse(Node node) throws XmlException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(node, FlowCategory.type, null);
        }

        public static FlowCategory parse(Node node, XmlOptions options) throws XmlException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(node, FlowCategory.type, options);
        }

        /**
         * Reads from XMLBeans' own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static FlowCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(xis, FlowCategory.type, null);
        }

        public static FlowCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlowCategory) XmlBeans.getContextTypeLoader().
                    parse(xis, FlowCategory.type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against this schema type while it is
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, FlowCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, FlowCategory.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; it exists only to hold the static
         * methods.
         */
        private Factory() {
        }
    }
}
