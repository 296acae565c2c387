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
public interface CustomHelpMenuSection extends SObject {
    /**
     * The schema type, resolved from the compiled XML Beans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomHelpMenuSection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("customhelpmenusection9c30type");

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
     * Gets the "DeveloperName" element.
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element.
     */
    XmlString xgetDeveloperName();

    /**
     * True if has "DeveloperName" element with nil value.
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element.
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element.
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "DeveloperName" element.
     */
    void xsetDeveloperName(XmlString developerName);

    /**
     * Nils the "DeveloperName" element.
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element.
     */
    void unsetDeveloperName();

    /**
     * Gets the "Fullname" element.
     */
    java.lang.String getFullname();

    /**
     * Gets (as xml) the "Fullname" element.
     */
    XmlString xgetFullname();

    /**
     * True if has "Fullname" element with nil value.
     */
    boolean isNilFullname();

    /**
     * True if has "Fullname" element.
     */
    boolean isSetFullname();

    /**
     * Sets the "Fullname" element.
     */
    void setFullname(java.lang.String fullname);

    /**
     * Sets (as xml) the "Fullname" element.
     */
    void xsetFullname(XmlString fullname);

    /**
     * Nils the "Fullname" element.
     */
    void setNilFullname();

    /**
     * Unsets the "Fullname" element.
     */
    void unsetFullname();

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
     * Gets the "Language" element.
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" element.
     */
    XmlString xgetLanguage();

    /**
     * True if has "Language" element with nil value.
     */
    boolean isNilLanguage();

    /**
     * True if has "Language" element.
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element.
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" element.
     */
    void xsetLanguage(XmlString language);

    /**
     * Nils the "Language" element.
     */
    void setNilLanguage();

    /**
     * Unsets the "Language" element.
     */
    void unsetLanguage();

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
     * Gets the "ManageableState" element.
     */
    java.lang.String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element.
     */
    XmlString xgetManageableState();

    /**
     * True if has "ManageableState" element with nil value.
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element.
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element.
     */
    void setManageableState(java.lang.String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element.
     */
    void xsetManageableState(XmlString manageableState);

    /**
     * Nils the "ManageableState" element.
     */
    void setNilManageableState();

    /**
     * Unsets the "ManageableState" element.
     */
    void unsetManageableState();

    /**
     * Gets the "MasterLabel" element.
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element.
     */
    XmlString xgetMasterLabel();

    /**
     * True if has "MasterLabel" element with nil value.
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element.
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element.
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element.
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element.
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element.
     */
    void unsetMasterLabel();

    /**
     * Gets the "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.CustomHelpMenuSection getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.CustomHelpMenuSection metadata);

    /**
     * Appends and returns a new empty "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.CustomHelpMenuSection addNewMetadata();

    /**
     * Nils the "Metadata" element.
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element.
     */
    void unsetMetadata();

    /**
     * Gets the "NamespacePrefix" element.
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element.
     */
    XmlString xgetNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element with nil value.
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element.
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element.
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element.
     */
    void xsetNamespacePrefix(XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element.
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element.
     */
    void unsetNamespacePrefix();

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
         * Creates an empty instance through the thread's context type loader. The cast holds only
         * if that loader resolves the same compiled type system as this interface's static type
         * field.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection newInstance() {
            // Null options leave every creation setting at the library defaults. Use the overload
            // that takes options to change them.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader. A
         * null argument behaves like the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is only read during creation. Changing it later does not affect
            // the returned instance.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a single document, with this interface's schema type as
            // the expected type. Text that is not well-formed raises XmlException and returns
            // nothing.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Options affect only this parse. Passing null is equivalent to the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an instance of this interface. That holds
            // because the type argument is always this interface's own static type field.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures raise IOException and
            // malformed content raises XmlException, with no partial result either way.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Same as the file overload above, with caller options for loading settings.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No handle is left open for the caller, because the loader manages the file access
            // itself.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched inside the loader. Access failures become IOException and
            // parse failures become XmlException.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Options govern both the fetch and the parse. Null gives the same behavior as the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the XML content decides success. The URL scheme and the reported content type
            // do not change the result type.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and works out the encoding from the XML itself, so the stream must
            // hold undecoded XML bytes.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * The caller keeps ownership of the stream and must close it after the call.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes consumed before a failure are gone, so the stream cannot be re-parsed from its
            // current position.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding declared in the XML prolog
            // is not used to decode the text.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Same as the Reader overload, with caller options. Closing the Reader is still the
         * caller's job.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the Reader's current position. Earlier content is not included in
            // the document.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current cursor. Reader errors are reported through
            // XmlException only, not as IOException.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller options. The reader should not be
         * advanced elsewhere while this call runs.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // After the call, the reader's position depends on how much of it the parse consumed.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node directly, without first serializing it to text.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Options apply to reading the node. Null matches the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Later edits to the node are not shown in the returned instance by anything here.
            // Re-parse the node if it changes.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's XMLInputStream. Stream faults are declared as
            // XMLStreamException, separately from parse errors.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CustomHelpMenuSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast relies on the type argument being this interface's static type field, as in
            // the other parse methods.
            return (com.sforce.soap.tooling.sobject.CustomHelpMenuSection)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * Wraps the stream with validation against this type instead of parsing it. Errors appear
         * as the caller reads from the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, so no cast is needed. Read from the returned wrapper, not from the
            // original stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, null);
        }

        /**
         * Same validating wrapper as above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against this interface's schema type, and ones that break it
            // surface while the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CustomHelpMenuSection.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
