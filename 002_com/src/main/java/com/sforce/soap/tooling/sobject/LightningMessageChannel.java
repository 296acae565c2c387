/*
 * Declares the XML-bound view of a message-channel record, with a typed accessor set for each
 * element and a nested Factory that creates or parses instances. Each element follows one pattern:
 * get returns the plain Java value, xget returns the schema-typed XML object, isSet reports
 * whether the element is present, isNil reports whether it is present but marked nil, and set,
 * xset, setNil and unset write those states. Every Factory method passes the shared type field to
 * the XMLBeans context type loader and casts the result to this interface, so parsed documents
 * surface through these accessors.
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

public interface LightningMessageChannel extends SObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle for this record type.
     * Every Factory method hands this value to the loader so new or parsed objects carry this
     * schema type. If the type system cannot be found on that class loader, initialization fails
     * and no Factory call can succeed.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LightningMessageChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("lightningmessagechannel3b02type");

    /**
     * The creating user is held as a nested User element, separate from the CreatedById string
     * element below. Setting one does not write the other.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Appends an empty User child in place and returns it so the caller can fill it directly,
     * instead of building a User elsewhere and copying it in with setCreatedBy.
     */
    User addNewCreatedBy();

    /**
     * Nil and unset differ: setNil keeps the element but marks it nil, so isSet stays true and
     * isNil turns true. Unset removes the element, so isSet turns false.
     */
    void setNilCreatedBy();

    void unsetCreatedBy();

    String getCreatedById();

    /**
     * Returns the same value as getCreatedById, typed as the schema's ID type rather than a plain
     * String, so schema-level checks and XML cursor operations stay available.
     */
    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    /**
     * Takes an ID object rather than a String, which keeps the value's schema type when copying it
     * from another record.
     */
    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Timestamps map to Calendar on the plain getter and to XmlDateTime on the typed view, so the
     * time zone written in the XML is kept.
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

    String getFullname();

    XmlString xgetFullname();

    boolean isNilFullname();

    boolean isSetFullname();

    void setFullname(String fullname);

    void xsetFullname(XmlString fullname);

    void setNilFullname();

    void unsetFullname();

    /**
     * The primitive return type cannot express absence, so check isSetIsDeleted and isNilIsDeleted
     * first when a missing element must be told apart from false.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(XmlBoolean isDeleted);

    void setNilIsDeleted();

    void unsetIsDeleted();

    /**
     * Same primitive-boolean rule as IsDeleted: a false result alone does not show that the
     * element was present.
     */
    boolean getIsExposed();

    XmlBoolean xgetIsExposed();

    boolean isNilIsExposed();

    boolean isSetIsExposed();

    void setIsExposed(boolean isExposed);

    void xsetIsExposed(XmlBoolean isExposed);

    void setNilIsExposed();

    void unsetIsExposed();

    String getLanguage();

    XmlString xgetLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    void setNilLanguage();

    void unsetLanguage();

    /**
     * The last modifier follows the same pairing as the creator: a nested User element plus a
     * separate LastModifiedById string element.
     */
    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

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
     * The nested metadata payload uses the metadata package's type of the same simple name. It is
     * fully qualified because the unqualified name refers to this interface.
     */
    com.sforce.soap.tooling.metadata.LightningMessageChannel getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.LightningMessageChannel metadata);

    /**
     * Creates an empty metadata child in place and returns it for filling, as addNewCreatedBy does
     * for users.
     */
    com.sforce.soap.tooling.metadata.LightningMessageChannel addNewMetadata();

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
     * A separate timestamp from LastModifiedDate with the same Calendar/XmlDateTime accessor pair.
     * The two are independent elements.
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
     * Static entry points for obtaining instances of this interface. Every method delegates to the
     * context type loader with the shared type, and the overloads differ only in the input source
     * and whether options are given.
     */
    public static final class Factory {
        public static LightningMessageChannel newInstance() {
            // Builds an empty instance with no elements set, so every isSet check returns false
            // until a setter or addNew method runs. Null options means the loader's defaults.
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().newInstance(LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel newInstance(XmlOptions options) {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().newInstance(LightningMessageChannel.type, options);
        }

        /**
         * Parses XML text as this record type. Malformed XML or loader failures surface as
         * XmlException.
         */
        public static LightningMessageChannel parse(String xmlAsString) throws XmlException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, LightningMessageChannel.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads additionally declare IOException.
         */
        public static LightningMessageChannel parse(File file) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(file, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(file, LightningMessageChannel.type, options);
        }

        public static LightningMessageChannel parse(URL u) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(u, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(u, LightningMessageChannel.type, options);
        }

        public static LightningMessageChannel parse(InputStream is) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(is, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(is, LightningMessageChannel.type, options);
        }

        public static LightningMessageChannel parse(Reader r) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(r, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(r, LightningMessageChannel.type, options);
        }

        /**
         * Reads from a StAX reader that the caller positions and owns.
         */
        public static LightningMessageChannel parse(XMLStreamReader sr) throws XmlException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(sr, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(sr, LightningMessageChannel.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static LightningMessageChannel parse(Node node) throws XmlException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(node, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(Node node, XmlOptions options) throws XmlException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(node, LightningMessageChannel.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static LightningMessageChannel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xis, LightningMessageChannel.type, null);
        }

        public static LightningMessageChannel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LightningMessageChannel) XmlBeans.getContextTypeLoader().parse(xis, LightningMessageChannel.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events it passes through
         * against this record type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LightningMessageChannel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LightningMessageChannel.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
