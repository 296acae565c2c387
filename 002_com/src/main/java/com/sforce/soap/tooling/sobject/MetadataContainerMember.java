package com.sforce.soap.tooling.sobject;

/**
 * Typed view of one MetadataContainerMember record. The same absent, nil, empty and valued states
 * apply to every element, so use isSet or isNil rather than a null check from get.
 * MetadataContainer and ContentEntity are typed as the generic SObject, so their concrete type is
 * decided by the XML, not by this interface. Each relationship element is separate from its Id
 * element, and setting one leaves the other unchanged.
 */
public interface MetadataContainerMember extends SObject
{
    /**
     * Resolved once during interface initialisation through this interface's class loader, from
     * the same compiled type system as MetadataContainer. If that type system or handle is
     * missing, initialisation fails and the whole interface is unusable. Keep the handle string
     * exactly as the compiled system names it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.sforce.soap.tooling.sobject.MetadataContainerMember.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("metadatacontainermemberb2e8type");

    /**
     * Gets the "Content" element
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "Content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * True if nil "Content" element
     */
    boolean isNilContent();

    /**
     * True if has "Content" element
     */
    boolean isSetContent();

    /**
     * Sets the "Content" element
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "Content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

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
     */
    com.sforce.soap.tooling.sobject.SObject getContentEntity();

    /**
     * True if nil "ContentEntity" element
     */
    boolean isNilContentEntity();

    /**
     * True if has "ContentEntity" element
     */
    boolean isSetContentEntity();

    /**
     * Sets the "ContentEntity" element
     */
    void setContentEntity(com.sforce.soap.tooling.sobject.SObject contentEntity);

    /**
     * Appends and returns a new empty "ContentEntity" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewContentEntity();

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
     */
    java.lang.String getContentEntityId();

    /**
     * Gets (as xml) the "ContentEntityId" element
     */
    com.sforce.soap.tooling.ID xgetContentEntityId();

    /**
     * True if nil "ContentEntityId" element
     */
    boolean isNilContentEntityId();

    /**
     * True if has "ContentEntityId" element
     */
    boolean isSetContentEntityId();

    /**
     * Sets the "ContentEntityId" element
     */
    void setContentEntityId(java.lang.String contentEntityId);

    /**
     * Sets (as xml) the "ContentEntityId" element
     */
    void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId);

    /**
     * Nils the "ContentEntityId" element
     */
    void setNilContentEntityId();

    /**
     * Unsets the "ContentEntityId" element
     */
    void unsetContentEntityId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if nil "FullName" element
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "LastSyncDate" element
     */
    java.util.Calendar getLastSyncDate();

    /**
     * Gets (as xml) the "LastSyncDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();

    /**
     * True if nil "LastSyncDate" element
     */
    boolean isNilLastSyncDate();

    /**
     * True if has "LastSyncDate" element
     */
    boolean isSetLastSyncDate();

    /**
     * Sets the "LastSyncDate" element
     */
    void setLastSyncDate(java.util.Calendar lastSyncDate);

    /**
     * Sets (as xml) the "LastSyncDate" element
     */
    void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);

    /**
     * Nils the "LastSyncDate" element
     */
    void setNilLastSyncDate();

    /**
     * Unsets the "LastSyncDate" element
     */
    void unsetLastSyncDate();

    /**
     * Gets the "MetadataContainer" element
     */
    com.sforce.soap.tooling.sobject.SObject getMetadataContainer();

    /**
     * True if nil "MetadataContainer" element
     */
    boolean isNilMetadataContainer();

    /**
     * True if has "MetadataContainer" element
     */
    boolean isSetMetadataContainer();

    /**
     * Sets the "MetadataContainer" element
     */
    void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer);

    /**
     * Appends and returns a new empty "MetadataContainer" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer();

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
     */
    java.lang.String getMetadataContainerId();

    /**
     * Gets (as xml) the "MetadataContainerId" element
     */
    com.sforce.soap.tooling.ID xgetMetadataContainerId();

    /**
     * True if nil "MetadataContainerId" element
     */
    boolean isNilMetadataContainerId();

    /**
     * True if has "MetadataContainerId" element
     */
    boolean isSetMetadataContainerId();

    /**
     * Sets the "MetadataContainerId" element
     */
    void setMetadataContainerId(java.lang.String metadataContainerId);

    /**
     * Sets (as xml) the "MetadataContainerId" element
     */
    void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId);

    /**
     * Nils the "MetadataContainerId" element
     */
    void setNilMetadataContainerId();

    /**
     * Unsets the "MetadataContainerId" element
     */
    void unsetMetadataContainerId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached member with default options, so no element is set. The cast
         * holds only while the context type loader maps this type to an implementation of this
         * interface.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember newInstance()
        {
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given options. Passing null is the same
         * as calling the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsed through the thread context type loader, yet the expected type comes from this
            // interface's loader. A mismatch between the two shows up as a ClassCastException,
            // while bad XML raises XmlException.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The string variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so the caller has nothing to close.
            // IOException covers access failures, and XmlException covers content errors.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content and parses it against this type. Failing to fetch is
            // reported separately, as IOException.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it whether parsing succeeds
            // or throws.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream variant with options forwarded to the loader. The caller still closes the
            // stream.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The text is already decoded when it arrives through the reader, so the encoding
            // declared in the XML is not used. The caller closes the reader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts where the reader is currently positioned, so place it on the intended
            // element before calling.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a separate instance from the node. Changes to the result are not reflected in
            // the DOM.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The DOM variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream type, which can also throw that package's
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainerMember.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainerMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainerMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * Validates the XMLInputStream while parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is lazy. Type errors surface while the returned stream is consumed, not
            // when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, null);
        }

        /**
         * Validates the XMLInputStream while parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating-stream variant with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataContainerMember.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
