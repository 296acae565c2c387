/*
 * Declares the XML-bound view of a message-field record, which points back to its owning channel
 * both as a nested LightningMessageChannel element and as a separate channel Id string. Each
 * element exposes get and xget for plain and schema-typed reads, isSet and isNil for presence and
 * nil state, and set, xset, setNil and unset for writes. The nested Factory resolves nothing
 * itself: it passes the shared type field to the XMLBeans context type loader to create, parse or
 * validate, then casts the result to this interface.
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

public interface LightningMessageField extends SObject {
    /**
     * Looked up once at interface initialization from the same compiled type system that the
     * channel interface uses, but under this record's own handle. A missing type system on this
     * class loader makes initialization fail for every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LightningMessageField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("lightningmessagefield15f9type");

    /**
     * Creator accessors mirror the channel record: a nested User element and an independent
     * CreatedById string element.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Adds and returns an empty User child to populate in place. Calling it again adds a fresh
     * child rather than returning the existing one.
     */
    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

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

    /**
     * The field's name is plain string content. The accessors do not tie it to any definition on
     * the channel.
     */
    String getFieldName();

    XmlString xgetFieldName();

    boolean isNilFieldName();

    boolean isSetFieldName();

    void setFieldName(String fieldName);

    void xsetFieldName(XmlString fieldName);

    void setNilFieldName();

    void unsetFieldName();

    /**
     * A primitive boolean cannot signal absence, so consult isSetIsDeleted before treating false
     * as a value that was present.
     */
    boolean getIsDeleted();

    XmlBoolean xgetIsDeleted();

    boolean isNilIsDeleted();

    boolean isSetIsDeleted();

    void setIsDeleted(boolean isDeleted);

    void xsetIsDeleted(XmlBoolean isDeleted);

    /**
     * Marks the element nil while keeping it present, unlike unsetIsDeleted, which removes it so
     * isSet becomes false.
     */
    void setNilIsDeleted();

    void unsetIsDeleted();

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

    /**
     * The owning channel as a full nested record, separate from LightningMessageChannelId. Writing
     * one leaves the other as it was.
     */
    LightningMessageChannel getLightningMessageChannel();

    boolean isNilLightningMessageChannel();

    boolean isSetLightningMessageChannel();

    void setLightningMessageChannel(LightningMessageChannel lightningMessageChannel);

    /**
     * Creates an empty nested channel in place and returns it, letting the caller fill its
     * elements through the channel interface's own setters.
     */
    LightningMessageChannel addNewLightningMessageChannel();

    void setNilLightningMessageChannel();

    void unsetLightningMessageChannel();

    String getLightningMessageChannelId();

    /**
     * Same value as the plain getter, typed as the schema ID type for schema-level use.
     */
    ID xgetLightningMessageChannelId();

    boolean isNilLightningMessageChannelId();

    boolean isSetLightningMessageChannelId();

    void setLightningMessageChannelId(String lightningMessageChannelId);

    /**
     * Takes the typed ID object, which keeps its schema type when copying from another record.
     */
    void xsetLightningMessageChannelId(ID lightningMessageChannelId);

    void setNilLightningMessageChannelId();

    void unsetLightningMessageChannelId();

    String getManageableState();

    XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(String manageableState);

    void xsetManageableState(XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * The system modification stamp is its own element, independent of LastModifiedDate. Both
     * expose Calendar and XmlDateTime views.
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
     * Static entry points bound to this record type. Overloads differ only in the input source and
     * in whether XmlOptions are given, with null meaning the loader's defaults.
     */
    public static final class Factory {
        public static LightningMessageField newInstance() {
            // Returns an empty instance with no elements set, ready for setters or addNew calls.
            return (LightningMessageField) XmlBeans.getContextTypeLoader().newInstance(LightningMessageField.type, null);
        }

        public static LightningMessageField newInstance(XmlOptions options) {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().newInstance(LightningMessageField.type, options);
        }

        /**
         * Parses XML text into this record type, reporting malformed input as XmlException.
         */
        public static LightningMessageField parse(String xmlAsString) throws XmlException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(xmlAsString, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(xmlAsString, LightningMessageField.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source.
         */
        public static LightningMessageField parse(File file) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(file, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(file, LightningMessageField.type, options);
        }

        public static LightningMessageField parse(URL u) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(u, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(u, LightningMessageField.type, options);
        }

        public static LightningMessageField parse(InputStream is) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(is, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(is, LightningMessageField.type, options);
        }

        public static LightningMessageField parse(Reader r) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(r, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(r, LightningMessageField.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader.
         */
        public static LightningMessageField parse(XMLStreamReader sr) throws XmlException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(sr, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(sr, LightningMessageField.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static LightningMessageField parse(Node node) throws XmlException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(node, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(Node node, XmlOptions options) throws XmlException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(node, LightningMessageField.type, options);
        }

        /**
         * Reads the XMLBeans event stream type, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static LightningMessageField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(xis, LightningMessageField.type, null);
        }

        public static LightningMessageField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LightningMessageField) XmlBeans.getContextTypeLoader().parse(xis, LightningMessageField.type, options);
        }

        /**
         * Wraps the stream so that the events passing through are checked against this record
         * type, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LightningMessageField.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LightningMessageField.type, options);
        }

        /**
         * A private constructor blocks instantiation, since the class only groups static methods.
         */
        private Factory() {
        }
    }
}
