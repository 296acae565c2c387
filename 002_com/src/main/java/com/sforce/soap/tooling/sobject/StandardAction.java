package com.sforce.soap.tooling.sobject;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.sobject.StandardAction
 */
public interface StandardAction extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("standardaction7de1type");

    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "ContentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * True if has "ContentType" element with xsi:nil='true'
     */
    boolean isNilContentType();

    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /**
     * Nils the "ContentType" element
     */
    void setNilContentType();

    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element with xsi:nil='true'
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has "DurableId" element with xsi:nil='true'
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

    /**
     * True if has "EntityDefinition" element with xsi:nil='true'
     */
    boolean isNilEntityDefinition();

    /**
     * True if has "EntityDefinition" element
     */
    boolean isSetEntityDefinition();

    /**
     * Sets the "EntityDefinition" element
     */
    void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

    /**
     * Appends and returns a new empty "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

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
     */
    java.lang.String getEntityDefinitionId();

    /**
     * Gets (as xml) the "EntityDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    /**
     * True if has "EntityDefinitionId" element with xsi:nil='true'
     */
    boolean isNilEntityDefinitionId();

    /**
     * True if has "EntityDefinitionId" element
     */
    boolean isSetEntityDefinitionId();

    /**
     * Sets the "EntityDefinitionId" element
     */
    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    /**
     * Sets (as xml) the "EntityDefinitionId" element
     */
    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

    /**
     * Nils the "EntityDefinitionId" element
     */
    void setNilEntityDefinitionId();

    /**
     * Unsets the "EntityDefinitionId" element
     */
    void unsetEntityDefinitionId();

    /**
     * Gets the "IsOverridden" element
     */
    boolean getIsOverridden();

    /**
     * Gets (as xml) the "IsOverridden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOverridden();

    /**
     * True if has "IsOverridden" element with xsi:nil='true'
     */
    boolean isNilIsOverridden();

    /**
     * True if has "IsOverridden" element
     */
    boolean isSetIsOverridden();

    /**
     * Sets the "IsOverridden" element
     */
    void setIsOverridden(boolean isOverridden);

    /**
     * Sets (as xml) the "IsOverridden" element
     */
    void xsetIsOverridden(org.apache.xmlbeans.XmlBoolean isOverridden);

    /**
     * Nils the "IsOverridden" element
     */
    void setNilIsOverridden();

    /**
     * Unsets the "IsOverridden" element
     */
    void unsetIsOverridden();

    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "Label" element with xsi:nil='true'
     */
    boolean isNilLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Nils the "Label" element
     */
    void setNilLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element with xsi:nil='true'
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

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
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True if has "LastModifiedById" element with xsi:nil='true'
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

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
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element with xsi:nil='true'
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "ManageableState" element
     */
    java.lang.String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();

    /**
     * True if has "ManageableState" element with xsi:nil='true'
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(java.lang.String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();

    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element with xsi:nil='true'
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "OverrideContent" element
     */
    com.sforce.soap.tooling.sobject.SObject getOverrideContent();

    /**
     * True if has "OverrideContent" element with xsi:nil='true'
     */
    boolean isNilOverrideContent();

    /**
     * True if has "OverrideContent" element
     */
    boolean isSetOverrideContent();

    /**
     * Sets the "OverrideContent" element
     */
    void setOverrideContent(com.sforce.soap.tooling.sobject.SObject overrideContent);

    /**
     * Appends and returns a new empty "OverrideContent" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewOverrideContent();

    /**
     * Nils the "OverrideContent" element
     */
    void setNilOverrideContent();

    /**
     * Unsets the "OverrideContent" element
     */
    void unsetOverrideContent();

    /**
     * Gets the "OverrideContentId" element
     */
    java.lang.String getOverrideContentId();

    /**
     * Gets (as xml) the "OverrideContentId" element
     */
    com.sforce.soap.tooling.ID xgetOverrideContentId();

    /**
     * True if has "OverrideContentId" element with xsi:nil='true'
     */
    boolean isNilOverrideContentId();

    /**
     * True if has "OverrideContentId" element
     */
    boolean isSetOverrideContentId();

    /**
     * Sets the "OverrideContentId" element
     */
    void setOverrideContentId(java.lang.String overrideContentId);

    /**
     * Sets (as xml) the "OverrideContentId" element
     */
    void xsetOverrideContentId(com.sforce.soap.tooling.ID overrideContentId);

    /**
     * Nils the "OverrideContentId" element
     */
    void setNilOverrideContentId();

    /**
     * Unsets the "OverrideContentId" element
     */
    void unsetOverrideContentId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Each Factory method resolves through the context type loader of the calling thread
         * rather than the class loader that produced the static type handle. A new instance
         * therefore carries the schema type declared above. The null passed for options means
         * library defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction newInstance() {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This is the same as the no-argument form, but caller options are handed straight to the
         * loader. For example, a custom document element or namespace map changes how the empty
         * instance is built and later saved.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a document of this schema type. Malformed XML, or a
          // root the loader cannot reconcile with this type, raises XmlException, and no partial
          // object is returned. The cast relies on the loader returning an instance of the
          // requested type.
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged. Any validation or entity-handling choice here
          // governs how strictly untrusted input is read, since this method adds no check of its
          // own.
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failure surfaces as IOException, and bad
          // content surfaces as XmlException, so callers must handle both separately.
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file overload, with caller options passed through to the
          // loader.
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Content is fetched from the URL by the loader. Network or access failures appear as
         * IOException before any XML is examined.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        /**
         * This is the URL overload with options. Any fetching or parsing behaviour the options
         * control applies to the remote document as a whole.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * The stream is consumed by the parser. This method neither closes it nor rewinds it, so
         * the caller keeps ownership of the stream.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * This is the stream overload with options. Encoding detection from the bytes is left to
         * the parser unless options direct otherwise.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * This is the Reader overload with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * This parses from the current position of a StAX reader. The reader's state after the
         * call depends on the loader, so callers should not assume a position.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        /**
         * This is the StAX overload with options, which are forwarded as given.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * This builds the typed view from an existing DOM node instead of reparsing text. The node
         * must hold content matching this schema type.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        /**
         * This is the DOM overload with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * This accepts the older XMLBeans stream interface. It may also raise that interface's
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /**
         * This is the older-stream overload with options, forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.StandardAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.StandardAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * This wraps the input stream so that events are checked against this schema type as they
         * are read. Validation errors surface while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * This is the validating-stream wrapper with options. Options passed here shape the
         * validation applied to every event.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a static holder, since the interface type cannot
         * itself carry constructors.
         */
        private Factory() { } // No instance of this class allowed
    }
}
