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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the WorkflowFieldUpdate sObject.
 */
public interface WorkflowFieldUpdate extends SObject {

    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If that loader cannot find the named type system or handle, initialisation fails,
     * and every later use of WorkflowFieldUpdate or its Factory fails with it. The same type
     * system name also appears in WorkflowFieldUpdateMember, so the two types must stay in one
     * compiled type system. Keep both names exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkflowFieldUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowfieldupdate6840type");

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
     * Gets the "EntityDefinition" element
     *
     * @return the "EntityDefinition" element
     */
    EntityDefinition getEntityDefinition();

    /**
     * True if nil "EntityDefinition" element
     *
     * @return true if nil "EntityDefinition" element
     */
    boolean isNilEntityDefinition();

    /**
     * True if has "EntityDefinition" element
     *
     * @return true if has "EntityDefinition" element
     */
    boolean isSetEntityDefinition();

    /**
     * Sets the "EntityDefinition" element
     *
     * @param entityDefinition the "EntityDefinition" element
     */
    void setEntityDefinition(EntityDefinition entityDefinition);

    /**
     * Appends and returns a new empty "EntityDefinition" element
     *
     * @return the "EntityDefinition" element
     */
    EntityDefinition addNewEntityDefinition();

    /**
     * Nils the "EntityDefinition" element
     */
    void setNilEntityDefinition();

    /**
     * Unsets the "EntityDefinition" element
     */
    void unsetEntityDefinition();

    /**
     * Gets the "EntityDefinitionId" element
     *
     * @return the "EntityDefinitionId" element
     */
    String getEntityDefinitionId();

    /**
     * Gets (as xml) the "EntityDefinitionId" element
     *
     * @return the (as xml) "EntityDefinitionId" element
     */
    XmlString xgetEntityDefinitionId();

    /**
     * True if nil "EntityDefinitionId" element
     *
     * @return true if nil "EntityDefinitionId" element
     */
    boolean isNilEntityDefinitionId();

    /**
     * True if has "EntityDefinitionId" element
     *
     * @return true if has "EntityDefinitionId" element
     */
    boolean isSetEntityDefinitionId();

    /**
     * Sets the "EntityDefinitionId" element
     *
     * @param entityDefinitionId the "EntityDefinitionId" element
     */
    void setEntityDefinitionId(String entityDefinitionId);

    /**
     * Sets (as xml) the "EntityDefinitionId" element
     *
     * @param entityDefinitionId the (as xml) "EntityDefinitionId" element
     */
    void xsetEntityDefinitionId(XmlString entityDefinitionId);

    /**
     * Nils the "EntityDefinitionId" element
     */
    void setNilEntityDefinitionId();

    /**
     * Unsets the "EntityDefinitionId" element
     */
    void unsetEntityDefinitionId();

    /**
     * Gets the "FieldDefinition" element
     *
     * @return the "FieldDefinition" element
     */
    FieldDefinition getFieldDefinition();

    /**
     * True if nil "FieldDefinition" element
     *
     * @return true if nil "FieldDefinition" element
     */
    boolean isNilFieldDefinition();

    /**
     * True if has "FieldDefinition" element
     *
     * @return true if has "FieldDefinition" element
     */
    boolean isSetFieldDefinition();

    /**
     * Sets the "FieldDefinition" element
     *
     * @param fieldDefinition the "FieldDefinition" element
     */
    void setFieldDefinition(FieldDefinition fieldDefinition);

    /**
     * Appends and returns a new empty "FieldDefinition" element
     *
     * @return the "FieldDefinition" element
     */
    FieldDefinition addNewFieldDefinition();

    /**
     * Nils the "FieldDefinition" element
     */
    void setNilFieldDefinition();

    /**
     * Unsets the "FieldDefinition" element
     */
    void unsetFieldDefinition();

    /**
     * Gets the "FieldDefinitionId" element
     *
     * @return the "FieldDefinitionId" element
     */
    String getFieldDefinitionId();

    /**
     * Gets (as xml) the "FieldDefinitionId" element
     *
     * @return the (as xml) "FieldDefinitionId" element
     */
    XmlString xgetFieldDefinitionId();

    /**
     * True if nil "FieldDefinitionId" element
     *
     * @return true if nil "FieldDefinitionId" element
     */
    boolean isNilFieldDefinitionId();

    /**
     * True if has "FieldDefinitionId" element
     *
     * @return true if has "FieldDefinitionId" element
     */
    boolean isSetFieldDefinitionId();

    /**
     * Sets the "FieldDefinitionId" element
     *
     * @param fieldDefinitionId the "FieldDefinitionId" element
     */
    void setFieldDefinitionId(String fieldDefinitionId);

    /**
     * Sets (as xml) the "FieldDefinitionId" element
     *
     * @param fieldDefinitionId the (as xml) "FieldDefinitionId" element
     */
    void xsetFieldDefinitionId(XmlString fieldDefinitionId);

    /**
     * Nils the "FieldDefinitionId" element
     */
    void setNilFieldDefinitionId();

    /**
     * Unsets the "FieldDefinitionId" element
     */
    void unsetFieldDefinitionId();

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
     * Gets the "LiteralValue" element
     *
     * @return the "LiteralValue" element
     */
    String getLiteralValue();

    /**
     * Gets (as xml) the "LiteralValue" element
     *
     * @return the (as xml) "LiteralValue" element
     */
    XmlString xgetLiteralValue();

    /**
     * True if nil "LiteralValue" element
     *
     * @return true if nil "LiteralValue" element
     */
    boolean isNilLiteralValue();

    /**
     * True if has "LiteralValue" element
     *
     * @return true if has "LiteralValue" element
     */
    boolean isSetLiteralValue();

    /**
     * Sets the "LiteralValue" element
     *
     * @param literalValue the "LiteralValue" element
     */
    void setLiteralValue(String literalValue);

    /**
     * Sets (as xml) the "LiteralValue" element
     *
     * @param literalValue the (as xml) "LiteralValue" element
     */
    void xsetLiteralValue(XmlString literalValue);

    /**
     * Nils the "LiteralValue" element
     */
    void setNilLiteralValue();

    /**
     * Unsets the "LiteralValue" element
     */
    void unsetLiteralValue();

    /**
     * Gets the "LookupValueId" element
     *
     * @return the "LookupValueId" element
     */
    String getLookupValueId();

    /**
     * Gets (as xml) the "LookupValueId" element
     *
     * @return the (as xml) "LookupValueId" element
     */
    ID xgetLookupValueId();

    /**
     * True if nil "LookupValueId" element
     *
     * @return true if nil "LookupValueId" element
     */
    boolean isNilLookupValueId();

    /**
     * True if has "LookupValueId" element
     *
     * @return true if has "LookupValueId" element
     */
    boolean isSetLookupValueId();

    /**
     * Sets the "LookupValueId" element
     *
     * @param lookupValueId the "LookupValueId" element
     */
    void setLookupValueId(String lookupValueId);

    /**
     * Sets (as xml) the "LookupValueId" element
     *
     * @param lookupValueId the (as xml) "LookupValueId" element
     */
    void xsetLookupValueId(ID lookupValueId);

    /**
     * Nils the "LookupValueId" element
     */
    void setNilLookupValueId();

    /**
     * Unsets the "LookupValueId" element
     */
    void unsetLookupValueId();

    /**
     * Gets the "ManageableState" element
     *
     * @return the "ManageableState" element
     */
    String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element
     *
     * @return the (as xml) "ManageableState" element
     */
    XmlString xgetManageableState();

    /**
     * True if nil "ManageableState" element
     *
     * @return true if nil "ManageableState" element
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     *
     * @return true if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     *
     * @param manageableState the "ManageableState" element
     */
    void setManageableState(String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element
     *
     * @param manageableState the (as xml) "ManageableState" element
     */
    void xsetManageableState(XmlString manageableState);

    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();

    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();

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
     * Gets the "Name" element
     *
     * @return the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     *
     * @return the (as xml) "Name" element
     */
    XmlString xgetName();

    /**
     * True if nil "Name" element
     *
     * @return true if nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     *
     * @return true if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     *
     * @param name the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     *
     * @param name the (as xml) "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "NamespacePrefix" element
     *
     * @return the "NamespacePrefix" element
     */
    String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     *
     * @return the (as xml) "NamespacePrefix" element
     */
    XmlString xgetNamespacePrefix();

    /**
     * True if nil "NamespacePrefix" element
     *
     * @return true if nil "NamespacePrefix" element
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     *
     * @return true if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     *
     * @param namespacePrefix the "NamespacePrefix" element
     */
    void setNamespacePrefix(String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     *
     * @param namespacePrefix the (as xml) "NamespacePrefix" element
     */
    void xsetNamespacePrefix(XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "SourceTableEnumOrId" element
     *
     * @return the "SourceTableEnumOrId" element
     */
    String getSourceTableEnumOrId();

    /**
     * Gets (as xml) the "SourceTableEnumOrId" element
     *
     * @return the (as xml) "SourceTableEnumOrId" element
     */
    XmlString xgetSourceTableEnumOrId();

    /**
     * True if nil "SourceTableEnumOrId" element
     *
     * @return true if nil "SourceTableEnumOrId" element
     */
    boolean isNilSourceTableEnumOrId();

    /**
     * True if has "SourceTableEnumOrId" element
     *
     * @return true if has "SourceTableEnumOrId" element
     */
    boolean isSetSourceTableEnumOrId();

    /**
     * Sets the "SourceTableEnumOrId" element
     *
     * @param sourceTableEnumOrId the "SourceTableEnumOrId" element
     */
    void setSourceTableEnumOrId(String sourceTableEnumOrId);

    /**
     * Sets (as xml) the "SourceTableEnumOrId" element
     *
     * @param sourceTableEnumOrId the (as xml) "SourceTableEnumOrId" element
     */
    void xsetSourceTableEnumOrId(XmlString sourceTableEnumOrId);

    /**
     * Nils the "SourceTableEnumOrId" element
     */
    void setNilSourceTableEnumOrId();

    /**
     * Unsets the "SourceTableEnumOrId" element
     */
    void unsetSourceTableEnumOrId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty WorkflowFieldUpdate with no elements set. Every isSet call returns
         * false until a setter or addNew call fills a field. Passing null options means the
         * loader's defaults apply. The loader is taken from the thread's context, not from the
         * loader used for the type field above. The cast assumes the loader builds an instance of
         * WorkflowFieldUpdate.type.
         */
        public static WorkflowFieldUpdate newInstance() {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().newInstance(WorkflowFieldUpdate.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through unchanged.
         * A null argument behaves exactly like the overload above.
         */
        public static WorkflowFieldUpdate newInstance(XmlOptions options) {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().newInstance(WorkflowFieldUpdate.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowFieldUpdate parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type, using default options.
            // Malformed XML is reported as XmlException. The returned object is a new tree, so
            // later edits to it do not touch the string.
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowFieldUpdate.type, null);
        }

        /**
         * Same as the string overload, but the caller's options control parsing. Null options fall
         * back to the loader defaults.
         */
        public static WorkflowFieldUpdate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowFieldUpdate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowFieldUpdate parse(File file) throws XmlException, IOException {
            // Reads and parses the file as a document of this type. Read failures surface as
            // IOException and malformed content as XmlException, so callers must handle both.
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(file, WorkflowFieldUpdate.type, null);
        }

        /**
         * File variant that takes caller options. Null options give the same behaviour as the
         * single-argument form.
         */
        public static WorkflowFieldUpdate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(file, WorkflowFieldUpdate.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures come back as
         * IOException, bad XML as XmlException. The content is fetched at call time, every time.
         */
        public static WorkflowFieldUpdate parse(URL u) throws XmlException, IOException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(u, WorkflowFieldUpdate.type, null);
        }

        /**
         * URL variant that takes caller options. It shares the same failure rules as the overload
         * above.
         */
        public static WorkflowFieldUpdate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(u, WorkflowFieldUpdate.type, options);
        }

        /**
         * Parses the stream as this type. Byte decoding is left to the XML parser, which is why a
         * byte stream is accepted here and not only a Reader. Whoever opened the stream remains
         * responsible for closing it.
         */
        public static WorkflowFieldUpdate parse(InputStream is) throws XmlException, IOException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(is, WorkflowFieldUpdate.type, null);
        }

        /**
         * Stream variant that takes caller options. It follows the same ownership rule: the caller
         * still closes the stream.
         */
        public static WorkflowFieldUpdate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(is, WorkflowFieldUpdate.type, options);
        }

        /**
         * Parses character data, already decoded by the Reader, as this type. The caller keeps
         * ownership of the Reader and must close it.
         */
        public static WorkflowFieldUpdate parse(Reader r) throws XmlException, IOException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(r, WorkflowFieldUpdate.type, null);
        }

        /**
         * Reader variant that takes caller options. Null options behave like the single-argument
         * form.
         */
        public static WorkflowFieldUpdate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(r, WorkflowFieldUpdate.type, options);
        }

        /**
         * Builds the object from a StAX reader. The reader is consumed from its current position,
         * so it must already sit where the element of this type begins. Unlike the file, URL,
         * stream and Reader forms, this one declares only XmlException.
         */
        public static WorkflowFieldUpdate parse(XMLStreamReader sr) throws XmlException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(sr, WorkflowFieldUpdate.type, null);
        }

        /**
         * StAX variant that takes caller options. It has the same position requirement as the
         * overload above.
         */
        public static WorkflowFieldUpdate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(sr, WorkflowFieldUpdate.type, options);
        }

        /**
         * Builds the object from an existing DOM node. The result is a separate XmlBeans tree, so
         * later changes to the node are not reflected in it.
         */
        public static WorkflowFieldUpdate parse(Node node) throws XmlException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(node, WorkflowFieldUpdate.type, null);
        }

        /**
         * DOM variant that takes caller options. Only XmlException is declared, because no I/O
         * takes place.
         */
        public static WorkflowFieldUpdate parse(Node node, XmlOptions options) throws XmlException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(node, WorkflowFieldUpdate.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException. The stream is read from its current position.
         */
        public static WorkflowFieldUpdate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(xis, WorkflowFieldUpdate.type, null);
        }

        /**
         * XMLInputStream variant that takes caller options. It has the same exception pair as the
         * overload above.
         */
        public static WorkflowFieldUpdate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkflowFieldUpdate) XmlBeans.getContextTypeLoader().parse(xis, WorkflowFieldUpdate.type, options);
        }

        /**
         * Returns no WorkflowFieldUpdate. Instead it wraps the given stream so that events read
         * through the wrapper are checked against this type. Validation happens as the caller
         * reads, so errors appear during consumption, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowFieldUpdate.type, null);
        }

        /**
         * Validating wrapper that takes caller options. Null options give the default validation
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowFieldUpdate.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. All instances of
         * the type come from the methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
