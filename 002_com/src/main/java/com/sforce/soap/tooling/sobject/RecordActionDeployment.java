package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface generated for the sObject type, RecordActionDeployment.
 */
public interface RecordActionDeployment extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system is missing
     * from the loader, or the handle string no longer matches an entry in it, initialization fails
     * and every use of this interface and its Factory fails with it. The handle is a generated
     * name, not a readable key, and must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RecordActionDeployment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordactiondeployment6d1atype");

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if has "CreatedBy" element with nillable true.
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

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
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if has "CreatedById" element with nillable true.
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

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
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if has "CreatedDate" element with nillable true.
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * True if has "DeveloperName" element with nillable true.
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has "FullName" element with nillable true.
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
     * Gets the "HasGuidedActions" element
     */
    boolean getHasGuidedActions();

    /**
     * Gets (as xml) the "HasGuidedActions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasGuidedActions();

    /**
     * True if has "HasGuidedActions" element with nillable true.
     */
    boolean isNilHasGuidedActions();

    /**
     * True if has "HasGuidedActions" element
     */
    boolean isSetHasGuidedActions();

    /**
     * Sets the "HasGuidedActions" element
     */
    void setHasGuidedActions(boolean hasGuidedActions);

    /**
     * Sets (as xml) the "HasGuidedActions" element
     */
    void xsetHasGuidedActions(org.apache.xmlbeans.XmlBoolean hasGuidedActions);

    /**
     * Nils the "HasGuidedActions" element
     */
    void setNilHasGuidedActions();

    /**
     * Unsets the "HasGuidedActions" element
     */
    void unsetHasGuidedActions();

    /**
     * Gets the "HasRecommendations" element
     */
    boolean getHasRecommendations();

    /**
     * Gets (as xml) the "HasRecommendations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasRecommendations();

    /**
     * True if has "HasRecommendations" element with nillable true.
     */
    boolean isNilHasRecommendations();

    /**
     * True if has "HasRecommendations" element
     */
    boolean isSetHasRecommendations();

    /**
     * Sets the "HasRecommendations" element
     */
    void setHasRecommendations(boolean hasRecommendations);

    /**
     * Sets (as xml) the "HasRecommendations" element
     */
    void xsetHasRecommendations(org.apache.xmlbeans.XmlBoolean hasRecommendations);

    /**
     * Nils the "HasRecommendations" element
     */
    void setNilHasRecommendations();

    /**
     * Unsets the "HasRecommendations" element
     */
    void unsetHasRecommendations();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if has "IsDeleted" element with nillable true.
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if has "Language" element with nillable true.
     */
    boolean isNilLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Nils the "Language" element
     */
    void setNilLanguage();

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element with nillable true.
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
     * True if has "LastModifiedById" element with nillable true.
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
     * True if has "LastModifiedDate" element with nillable true.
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
     * True if has "ManageableState" element with nillable true.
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
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if has "MasterLabel" element with nillable true.
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeployment getMetadata();

    /**
     * True if has "Metadata" element with nillable true.
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.RecordActionDeployment metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeployment addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element with nillable true.
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if has "SystemModstamp" element with nillable true.
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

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

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. The context type
         * loader is tied to the current thread's context class loader, not to the loader used for
         * the type field above. If the two loaders differ, the lookup can still succeed, because
         * the schema type is passed in explicitly. The cast assumes the loader returns an object
         * of this interface's type.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment newInstance() {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * This works like the no-argument form, except that the caller's options are passed
         * through. A null options value is the same as what the no-argument overload passes.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML, or content
          // the loader cannot bind to this type, is reported as an XmlException rather than
          // returned as null. Every parse overload here passes the same type field, so they all
          // produce the same type and differ only in the input source and options.
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * The options can change parsing behaviour, such as the handling of a document element or
         * of whitespace. This overload passes them through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException for content errors. This overload passes null options.
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Reads and parses the file as the File overload above does, but passes the caller's
         * options through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, and then parses its content. Network or access failures
          // surface as IOException.
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Opens the URL and parses it as the URL overload above does, but with the caller's
         * options.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Parses from the stream with the caller's options. As with the other InputStream
         * overload, the caller still closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so any byte-to-character decoding has already been done by the
          // Reader. The caller keeps ownership of the Reader.
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Parses from the Reader with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position.
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Parses from the StAX reader with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds existing DOM content to this schema type.
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Binds existing DOM content to this schema type, using the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /**
         * Parses from the older XMLBeans stream type. Errors from that stream are reported as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Parses from the older XMLBeans stream type with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordActionDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /**
         * Wraps the stream so that its content is validated against this schema type as it is
         * read. Nothing is parsed into an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, null );
        }

        /**
         * Wraps the stream for validation as the overload above does, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RecordActionDeployment.type, options );
        }

        /**
         * The private constructor prevents instances, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
