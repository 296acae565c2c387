package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Beans type.
 */
public interface CustomFieldMember extends SObject {
    /**
     * The schema type, resolved from the compiled XML Beans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomFieldMember.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("customfieldmember495ftype");

    /**
     * Gets the "Content" element.
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "Content" element.
     */
    XmlString xgetContent();

    /**
     * True if has "Content" element with nil value.
     */
    boolean isNilContent();

    /**
     * True if has "Content" element.
     */
    boolean isSetContent();

    /**
     * Sets the "Content" element.
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "Content" element.
     */
    void xsetContent(XmlString content);

    /**
     * Nils the "Content" element.
     */
    void setNilContent();

    /**
     * Unsets the "Content" element.
     */
    void unsetContent();

    /**
     * Gets the "ContentEntity" element.
     */
    com.sforce.soap.tooling.sobject.CustomField getContentEntity();

    /**
     * True if has "ContentEntity" element with nil value.
     */
    boolean isNilContentEntity();

    /**
     * True if has "ContentEntity" element.
     */
    boolean isSetContentEntity();

    /**
     * Sets the "ContentEntity" element.
     */
    void setContentEntity(com.sforce.soap.tooling.sobject.CustomField contentEntity);

    /**
     * Appends and returns a new empty "ContentEntity" element.
     */
    com.sforce.soap.tooling.sobject.CustomField addNewContentEntity();

    /**
     * Nils the "ContentEntity" element.
     */
    void setNilContentEntity();

    /**
     * Unsets the "ContentEntity" element.
     */
    void unsetContentEntity();

    /**
     * Gets the "ContentEntityId" element.
     */
    java.lang.String getContentEntityId();

    /**
     * Gets (as xml) the "ContentEntityId" element.
     */
    ID xgetContentEntityId();

    /**
     * True if has "ContentEntityId" element with nil value.
     */
    boolean isNilContentEntityId();

    /**
     * True if has "ContentEntityId" element.
     */
    boolean isSetContentEntityId();

    /**
     * Sets the "ContentEntityId" element.
     */
    void setContentEntityId(java.lang.String contentEntityId);

    /**
     * Sets (as xml) the "ContentEntityId" element.
     */
    void xsetContentEntityId(ID contentEntityId);

    /**
     * Nils the "ContentEntityId" element.
     */
    void setNilContentEntityId();

    /**
     * Unsets the "ContentEntityId" element.
     */
    void unsetContentEntityId();

    /**
     * Gets the "CreatedBy" element.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if has "CreatedBy" element with nil value.
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element.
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
     * Nils the "CreatedBy" element.
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element.
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element.
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element.
     */
    ID xgetCreatedById();

    /**
     * True if has "CreatedById" element with nil value.
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element.
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element.
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element.
     */
    void xsetCreatedById(ID createdById);

    /**
     * Nils the "CreatedById" element.
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element.
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element.
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element.
     */
    XmlDateTime xgetCreatedDate();

    /**
     * True if has "CreatedDate" element with nil value.
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element.
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element.
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element.
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element.
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element.
     */
    void unsetCreatedDate();

    /**
     * Gets the "FullName" element.
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element.
     */
    XmlString xgetFullName();

    /**
     * True if has "FullName" element with nil value.
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element.
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element.
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element.
     */
    void xsetFullName(XmlString fullName);

    /**
     * Nils the "FullName" element.
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element.
     */
    void unsetFullName();

    /**
     * Gets the "IsDeleted" element.
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element.
     */
    XmlBoolean xgetIsDeleted();

    /**
     * True if has "IsDeleted" element with nil value.
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element.
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element.
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element.
     */
    void xsetIsDeleted(XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element.
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element.
     */
    void unsetIsDeleted();

    /**
     * Gets the "LastModifiedBy" element.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element with nil value.
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element.
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element.
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element.
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element.
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element.
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element.
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element.
     */
    ID xgetLastModifiedById();

    /**
     * True if has "LastModifiedById" element with nil value.
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element.
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element.
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element.
     */
    void xsetLastModifiedById(ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element.
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element.
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element.
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element.
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element with nil value.
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element.
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element.
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element.
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element.
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element.
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "LastSyncDate" element.
     */
    java.util.Calendar getLastSyncDate();

    /**
     * Gets (as xml) the "LastSyncDate" element.
     */
    XmlDateTime xgetLastSyncDate();

    /**
     * True if has "LastSyncDate" element with nil value.
     */
    boolean isNilLastSyncDate();

    /**
     * True if has "LastSyncDate" element.
     */
    boolean isSetLastSyncDate();

    /**
     * Sets the "LastSyncDate" element.
     */
    void setLastSyncDate(java.util.Calendar lastSyncDate);

    /**
     * Sets (as xml) the "LastSyncDate" element.
     */
    void xsetLastSyncDate(XmlDateTime lastSyncDate);

    /**
     * Nils the "LastSyncDate" element.
     */
    void setNilLastSyncDate();

    /**
     * Unsets the "LastSyncDate" element.
     */
    void unsetLastSyncDate();

    /**
     * Gets the "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.CustomField getMetadata();

    /**
     * True if has "Metadata" element with nil value.
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element.
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.CustomField metadata);

    /**
     * Appends and returns a new empty "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.CustomField addNewMetadata();

    /**
     * Nils the "Metadata" element.
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element.
     */
    void unsetMetadata();

    /**
     * Gets the "MetadataContainer" element.
     */
    com.sforce.soap.tooling.sobject.SObject getMetadataContainer();

    /**
     * True if has "MetadataContainer" element with nil value.
     */
    boolean isNilMetadataContainer();

    /**
     * True if has "MetadataContainer" element.
     */
    boolean isSetMetadataContainer();

    /**
     * Sets the "MetadataContainer" element.
     */
    void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer);

    /**
     * Appends and returns a new empty "MetadataContainer" element.
     */
    com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer();

    /**
     * Nils the "MetadataContainer" element.
     */
    void setNilMetadataContainer();

    /**
     * Unsets the "MetadataContainer" element.
     */
    void unsetMetadataContainer();

    /**
     * Gets the "MetadataContainerId" element.
     */
    java.lang.String getMetadataContainerId();

    /**
     * Gets (as xml) the "MetadataContainerId" element.
     */
    ID xgetMetadataContainerId();

    /**
     * True if has "MetadataContainerId" element with nil value.
     */
    boolean isNilMetadataContainerId();

    /**
     * True if has "MetadataContainerId" element.
     */
    boolean isSetMetadataContainerId();

    /**
     * Sets the "MetadataContainerId" element.
     */
    void setMetadataContainerId(java.lang.String metadataContainerId);

    /**
     * Sets (as xml) the "MetadataContainerId" element.
     */
    void xsetMetadataContainerId(ID metadataContainerId);

    /**
     * Nils the "MetadataContainerId" element.
     */
    void setNilMetadataContainerId();

    /**
     * Unsets the "MetadataContainerId" element.
     */
    void unsetMetadataContainerId();

    /**
     * Gets the "SystemModstamp" element.
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element.
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * True if has "SystemModstamp" element with nil value.
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element.
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element.
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element.
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element.
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element.
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader rather than this
         * interface's own class loader. The cast holds only if that loader resolves the same
         * compiled type system that backs the static type field, which it must share with the
         * caller's class loader setup.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember newInstance() {
            // Passing null options leaves every load and creation setting at the library defaults.
            // Callers who need a different document element or other settings must use the
            // overload that takes options.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged. A
         * null argument here behaves exactly like the no-argument overload, since that overload
         * itself passes null.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is read during creation. It is not kept by the returned instance,
            // so later changes to it do not affect this object.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document with this schema type as the expected
            // type. Text that is not well-formed XML raises XmlException before any instance is
            // returned.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Options such as load settings apply only to this parse. The null-option overload above
         * is equivalent to calling this one with null.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an instance of this interface for the given
            // type. The type argument is always this interface's own static type field, so that
            // match holds unless the type system loaded at runtime differs.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. A file that cannot be opened or read raises
            // IOException, while malformed content raises XmlException. Nothing partial is
            // returned in either case.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Same as the file overload above, with caller options. Use this form when the file's
         * encoding or document handling needs settings other than the defaults.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so the caller has no stream to close
            // afterwards.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the document from the URL happens inside the loader. Network or access
            // failures surface as IOException, parse failures as XmlException.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Options apply to both the fetch and the parse of the URL content. Pass null to get the
         * same behavior as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is typed as this interface regardless of the URL's scheme or content
            // type. Only the XML content decides whether parsing succeeds.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the caller's stream. The loader works out the character encoding
            // from the XML itself, so the stream must hold raw XML bytes rather than
            // already-decoded text.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * The stream stays owned by the caller. Closing it after the call returns is the caller's
         * responsibility.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A stream that fails mid-read raises IOException. Any bytes already consumed are not
            // restored, so the stream cannot simply be retried from its current position.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options. Closing the Reader remains the
         * caller's job.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is read forward from its current position. Content that comes before that
            // point is not part of the parsed document.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
            // because read errors from the reader are reported through it rather than as
            // IOException.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller options. The reader's position after
         * the call depends on how far parsing consumed it.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller must not advance the reader while this call runs. The parse depends on
            // the reader's current cursor position.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. The node's content is read into the
            // returned object, so no separate text serialization is needed first.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Options apply to reading the DOM node. A null argument matches the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Changes made to the DOM node after this call are not reflected in the returned
            // instance by anything shown here. Re-parse the node if it changes.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream type. Stream errors are declared separately
            // as XMLStreamException, in addition to parse errors as XmlException.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CustomFieldMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast relies on the same type match as the other parse methods: the type argument
            // is always this interface's static type field.
            return (com.sforce.soap.tooling.sobject.CustomFieldMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * Wraps the given stream rather than parsing it. Events pass through a validator for this
         * type as they are read, so problems appear while the caller reads from the returned
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance of this interface, so no cast is needed. The
            // caller must read from the returned stream, not from the original one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CustomFieldMember.type, null);
        }

        /**
         * Same wrapping as above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is checked against this interface's schema type. Events that break the
            // schema surface as exceptions while the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CustomFieldMember.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
