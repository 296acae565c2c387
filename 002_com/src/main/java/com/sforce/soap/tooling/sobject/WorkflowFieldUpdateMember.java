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

/**
 * An XML type for the WorkflowFieldUpdateMember sObject.
 */
public interface WorkflowFieldUpdateMember extends SObject {

    /**
     * Resolved once, at first use of the interface, through this interface's class loader. It uses
     * the same type system name as WorkflowFieldUpdate, and the ContentEntity accessors return
     * WorkflowFieldUpdate, so both types must resolve from that single system. A missing type
     * system or handle makes interface initialisation fail for every later caller.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkflowFieldUpdateMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowfieldupdatemember81batype");

    /**
     * Gets the "Content" element
     *
     * @return the "Content" element
     */
    String getContent();

    /**
     * Gets (as xml) the "Content" element
     *
     * @return the (as xml) "Content" element
     */
    XmlString xgetContent();

    /**
     * True if nil "Content" element
     *
     * @return true if nil "Content" element
     */
    boolean isNilContent();

    /**
     * True if has "Content" element
     *
     * @return true if has "Content" element
     */
    boolean isSetContent();

    /**
     * Sets the "Content" element
     *
     * @param content the "Content" element
     */
    void setContent(String content);

    /**
     * Sets (as xml) the "Content" element
     *
     * @param content the (as xml) "Content" element
     */
    void xsetContent(XmlString content);

    /**
     * Nils the "Content" element
     */
    void setNilContent();

    /**
     * Unsets the "Content" element
     */
    void unsetContent();

    /**
     * Gets the "ContentEntity" element
     *
     * @return the "ContentEntity" element
     */
    WorkflowFieldUpdate getContentEntity();

    /**
     * True if nil "ContentEntity" element
     *
     * @return true if nil "ContentEntity" element
     */
    boolean isNilContentEntity();

    /**
     * True if has "ContentEntity" element
     *
     * @return true if has "ContentEntity" element
     */
    boolean isSetContentEntity();

    /**
     * Sets the "ContentEntity" element
     *
     * @param contentEntity the "ContentEntity" element
     */
    void setContentEntity(WorkflowFieldUpdate contentEntity);

    /**
     * Appends and returns a new empty "ContentEntity" element
     *
     * @return the "ContentEntity" element
     */
    WorkflowFieldUpdate addNewContentEntity();

    /**
     * Nils the "ContentEntity" element
     */
    void setNilContentEntity();

    /**
     * Unsets the "ContentEntity" element
     */
    void unsetContentEntity();

    /**
     * Gets the "ContentEntityId" element
     *
     * @return the "ContentEntityId" element
     */
    String getContentEntityId();

    /**
     * Gets (as xml) the "ContentEntityId" element
     *
     * @return the (as xml) "ContentEntityId" element
     */
    ID xgetContentEntityId();

    /**
     * True if nil "ContentEntityId" element
     *
     * @return true if nil "ContentEntityId" element
     */
    boolean isNilContentEntityId();

    /**
     * True if has "ContentEntityId" element
     *
     * @return true if has "ContentEntityId" element
     */
    boolean isSetContentEntityId();

    /**
     * Sets the "ContentEntityId" element
     *
     * @param contentEntityId the "ContentEntityId" element
     */
    void setContentEntityId(String contentEntityId);

    /**
     * Sets (as xml) the "ContentEntityId" element
     *
     * @param contentEntityId the (as xml) "ContentEntityId" element
     */
    void xsetContentEntityId(ID contentEntityId);

    /**
     * Nils the "ContentEntityId" element
     */
    void setNilContentEntityId();

    /**
     * Unsets the "ContentEntityId" element
     */
    void unsetContentEntityId();

    /**
     * Gets the "CreatedBy" element
     *
     * @return the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * True if nil "CreatedBy" element
     *
     * @return true if nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     *
     * @return true if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     *
     * @param createdBy the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     *
     * @return the "CreatedBy" element
     */
    User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     *
     * @return the "CreatedById" element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     *
     * @return the (as xml) "CreatedById" element
     */
    ID xgetCreatedById();

    /**
     * True if nil "CreatedById" element
     *
     * @return true if nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     *
     * @return true if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     *
     * @param createdById the "CreatedById" element
     */
    void setCreatedById(String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     *
     * @param createdById the (as xml) "CreatedById" element
     */
    void xsetCreatedById(ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     *
     * @return the "CreatedDate" element
     */
    Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     *
     * @return the (as xml) "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * True if nil "CreatedDate" element
     *
     * @return true if nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     *
     * @return true if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     *
     * @param createdDate the "CreatedDate" element
     */
    void setCreatedDate(Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     *
     * @param createdDate the (as xml) "CreatedDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "FullName" element
     *
     * @return the "FullName" element
     */
    String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     *
     * @return the (as xml) "FullName" element
     */
    XmlString xgetFullName();

    /**
     * True if nil "FullName" element
     *
     * @return true if nil "FullName" element
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     *
     * @return true if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     *
     * @param fullName the "FullName" element
     */
    void setFullName(String fullName);

    /**
     * Sets (as xml) the "FullName" element
     *
     * @param fullName the (as xml) "FullName" element
     */
    void xsetFullName(XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsDeleted" element
     *
     * @return the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     *
     * @return the (as xml) "IsDeleted" element
     */
    XmlBoolean xgetIsDeleted();

    /**
     * True if nil "IsDeleted" element
     *
     * @return true if nil "IsDeleted" element
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     *
     * @return true if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     *
     * @param isDeleted the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     *
     * @param isDeleted the (as xml) "IsDeleted" element
     */
    void xsetIsDeleted(XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "LastModifiedBy" element
     *
     * @return the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * True if nil "LastModifiedBy" element
     *
     * @return true if nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     *
     * @return true if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     *
     * @param lastModifiedBy the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     *
     * @return the "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     *
     * @return the "LastModifiedById" element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     *
     * @return the (as xml) "LastModifiedById" element
     */
    ID xgetLastModifiedById();

    /**
     * True if nil "LastModifiedById" element
     *
     * @return true if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     *
     * @return true if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     *
     * @param lastModifiedById the "LastModifiedById" element
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     *
     * @param lastModifiedById the (as xml) "LastModifiedById" element
     */
    void xsetLastModifiedById(ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     *
     * @return the "LastModifiedDate" element
     */
    Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     *
     * @return the (as xml) "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * True if nil "LastModifiedDate" element
     *
     * @return true if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     *
     * @return true if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     *
     * @param lastModifiedDate the "LastModifiedDate" element
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     *
     * @param lastModifiedDate the (as xml) "LastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "LastSyncDate" element
     *
     * @return the "LastSyncDate" element
     */
    Calendar getLastSyncDate();

    /**
     * Gets (as xml) the "LastSyncDate" element
     *
     * @return the (as xml) "LastSyncDate" element
     */
    XmlDateTime xgetLastSyncDate();

    /**
     * True if nil "LastSyncDate" element
     *
     * @return true if nil "LastSyncDate" element
     */
    boolean isNilLastSyncDate();

    /**
     * True if has "LastSyncDate" element
     *
     * @return true if has "LastSyncDate" element
     */
    boolean isSetLastSyncDate();

    /**
     * Sets the "LastSyncDate" element
     *
     * @param lastSyncDate the "LastSyncDate" element
     */
    void setLastSyncDate(Calendar lastSyncDate);

    /**
     * Sets (as xml) the "LastSyncDate" element
     *
     * @param lastSyncDate the (as xml) "LastSyncDate" element
     */
    void xsetLastSyncDate(XmlDateTime lastSyncDate);

    /**
     * Nils the "LastSyncDate" element
     */
    void setNilLastSyncDate();

    /**
     * Unsets the "LastSyncDate" element
     */
    void unsetLastSyncDate();

    /**
     * Gets the "Metadata" element
     *
     * @return the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.WorkflowFieldUpdate getMetadata();

    /**
     * True if nil "Metadata" element
     *
     * @return true if nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     *
     * @return true if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     *
     * @param metadata the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.WorkflowFieldUpdate metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     *
     * @return the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.WorkflowFieldUpdate addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "MetadataContainer" element
     *
     * @return the "MetadataContainer" element
     */
    SObject getMetadataContainer();

    /**
     * True if nil "MetadataContainer" element
     *
     * @return true if nil "MetadataContainer" element
     */
    boolean isNilMetadataContainer();

    /**
     * True if has "MetadataContainer" element
     *
     * @return true if has "MetadataContainer" element
     */
    boolean isSetMetadataContainer();

    /**
     * Sets the "MetadataContainer" element
     *
     * @param metadataContainer the "MetadataContainer" element
     */
    void setMetadataContainer(SObject metadataContainer);

    /**
     * Appends and returns a new empty "MetadataContainer" element
     *
     * @return the "MetadataContainer" element
     */
    SObject addNewMetadataContainer();

    /**
     * Nils the "MetadataContainer" element
     */
    void setNilMetadataContainer();

    /**
     * Unsets the "MetadataContainer" element
     */
    void unsetMetadataContainer();

    /**
     * Gets the "MetadataContainerId" element
     *
     * @return the "MetadataContainerId" element
     */
    String getMetadataContainerId();

    /**
     * Gets (as xml) the "MetadataContainerId" element
     *
     * @return the (as xml) "MetadataContainerId" element
     */
    ID xgetMetadataContainerId();

    /**
     * True if nil "MetadataContainerId" element
     *
     * @return true if nil "MetadataContainerId" element
     */
    boolean isNilMetadataContainerId();

    /**
     * True if has "MetadataContainerId" element
     *
     * @return true if has "MetadataContainerId" element
     */
    boolean isSetMetadataContainerId();

    /**
     * Sets the "MetadataContainerId" element
     *
     * @param metadataContainerId the "MetadataContainerId" element
     */
    void setMetadataContainerId(String metadataContainerId);

    /**
     * Sets (as xml) the "MetadataContainerId" element
     *
     * @param metadataContainerId the (as xml) "MetadataContainerId" element
     */
    void xsetMetadataContainerId(ID metadataContainerId);

    /**
     * Nils the "MetadataContainerId" element
     */
    void setNilMetadataContainerId();

    /**
     * Unsets the "MetadataContainerId" element
     */
    void unsetMetadataContainerId();

    /**
     * Gets the "SystemModstamp" element
     *
     * @return the "SystemModstamp" element
     */
    Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     *
     * @return the (as xml) "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * True if nil "SystemModstamp" element
     *
     * @return true if nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     *
     * @return true if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     *
     * @param systemModstamp the "SystemModstamp" element
     */
    void setSystemModstamp(Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     *
     * @param systemModstamp the (as xml) "SystemModstamp" element
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty member with nothing set. isSet is false for every field, including the
         * plain boolean IsDeleted, whose getter then has no element to read. Null options mean the
         * loader's defaults. The loader is taken from the thread's context, not from the loader
         * used for the type field.
         */
        public static WorkflowFieldUpdateMember newInstance() {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().newInstance(WorkflowFieldUpdateMember.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through. A null argument
         * behaves like the overload above.
         */
        public static WorkflowFieldUpdateMember newInstance(XmlOptions options) {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().newInstance(WorkflowFieldUpdateMember.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowFieldUpdateMember parse(String xmlAsString) throws XmlException {
            // Parses the full string as one document of this type with default options. Malformed
            // XML is reported as XmlException. The result is a new tree, independent of the
            // string.
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * String variant that takes caller options. Null options fall back to the loader defaults.
         */
        public static WorkflowFieldUpdateMember parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowFieldUpdateMember.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowFieldUpdateMember parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O problems come back as IOException and bad content as
            // XmlException.
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(file, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * File variant that takes caller options. Null options give the same behaviour as the
         * single-argument form.
         */
        public static WorkflowFieldUpdateMember parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(file, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * Fetches the URL's content on every call and parses it. Access failures raise IOException
         * and malformed XML raises XmlException.
         */
        public static WorkflowFieldUpdateMember parse(URL u) throws XmlException, IOException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(u, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * URL variant that takes caller options. It has the same failure rules as the overload
         * above.
         */
        public static WorkflowFieldUpdateMember parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(u, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is decided by the XML parser. The caller still
         * owns the stream and must close it.
         */
        public static WorkflowFieldUpdateMember parse(InputStream is) throws XmlException, IOException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(is, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * Byte stream variant that takes caller options. The stream still belongs to the caller.
         */
        public static WorkflowFieldUpdateMember parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(is, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * Parses already decoded characters. The Reader stays open and remains the caller's
         * responsibility.
         */
        public static WorkflowFieldUpdateMember parse(Reader r) throws XmlException, IOException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(r, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * Reader variant that takes caller options. Null options match the single-argument
         * behaviour.
         */
        public static WorkflowFieldUpdateMember parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(r, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * Builds the member from a StAX reader, starting at its current position, so the reader
         * must already point at this type's element. Only XmlException is declared.
         */
        public static WorkflowFieldUpdateMember parse(XMLStreamReader sr) throws XmlException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(sr, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * StAX variant that takes caller options. It has the same position requirement as the
         * overload above.
         */
        public static WorkflowFieldUpdateMember parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(sr, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * Copies the DOM node's content into a new XmlBeans tree. Later edits to the node do not
         * affect the returned object.
         */
        public static WorkflowFieldUpdateMember parse(Node node) throws XmlException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(node, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * DOM variant that takes caller options. No I/O happens, so only XmlException is declared.
         */
        public static WorkflowFieldUpdateMember parse(Node node, XmlOptions options) throws XmlException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(node, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API at its current position. Either XmlException
         * or XMLStreamException may be thrown.
         */
        public static WorkflowFieldUpdateMember parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(xis, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * XMLInputStream variant that takes caller options. It declares the same pair of
         * exceptions.
         */
        public static WorkflowFieldUpdateMember parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkflowFieldUpdateMember) XmlBeans.getContextTypeLoader().parse(xis, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * WorkflowFieldUpdateMember. Errors surface while the caller reads, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowFieldUpdateMember.type, null);
        }

        /**
         * Validating wrapper that takes caller options. Null options give the default validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowFieldUpdateMember.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated. Members are only created
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
