package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing the ContentSettings component type.
 *
 * This is a complex type.
 */
public interface ContentSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system that this interface's own class loader can see. If that type system or the
     * "contentsettingsf5c1type" handle cannot be found, class initialization fails and every use
     * of ContentSettings fails with it. The handle string must therefore match the compiled schema
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("contentsettingsf5c1type");

    /**
     * Gets the "enableCMSC2CConnections" element
     */
    boolean getEnableCMSC2CConnections();

    /**
     * Gets (as xml) the "enableCMSC2CConnections" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCMSC2CConnections();

    /**
     * True if the "enableCMSC2CConnections" element has been set
     */
    boolean isSetEnableCMSC2CConnections();

    /**
     * Sets the "enableCMSC2CConnections" element
     */
    void setEnableCMSC2CConnections(boolean enableCMSC2CConnections);

    /**
     * Sets (as xml) the "enableCMSC2CConnections" element
     */
    void xsetEnableCMSC2CConnections(org.apache.xmlbeans.XmlBoolean enableCMSC2CConnections);

    /**
     * Unsets the "enableCMSC2CConnections" element
     */
    void unsetEnableCMSC2CConnections();

    /**
     * Gets the "enableChatterFileLink" element
     */
    boolean getEnableChatterFileLink();

    /**
     * Gets (as xml) the "enableChatterFileLink" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableChatterFileLink();

    /**
     * True if the "enableChatterFileLink" element has been set
     */
    boolean isSetEnableChatterFileLink();

    /**
     * Sets the "enableChatterFileLink" element
     */
    void setEnableChatterFileLink(boolean enableChatterFileLink);

    /**
     * Sets (as xml) the "enableChatterFileLink" element
     */
    void xsetEnableChatterFileLink(org.apache.xmlbeans.XmlBoolean enableChatterFileLink);

    /**
     * Unsets the "enableChatterFileLink" element
     */
    void unsetEnableChatterFileLink();

    /**
     * Gets the "enableContent" element
     */
    boolean getEnableContent();

    /**
     * Gets (as xml) the "enableContent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContent();

    /**
     * True if the "enableContent" element has been set
     */
    boolean isSetEnableContent();

    /**
     * Sets the "enableContent" element
     */
    void setEnableContent(boolean enableContent);

    /**
     * Sets (as xml) the "enableContent" element
     */
    void xsetEnableContent(org.apache.xmlbeans.XmlBoolean enableContent);

    /**
     * Unsets the "enableContent" element
     */
    void unsetEnableContent();

    /**
     * Gets the "enableContentAutoAssign" element
     */
    boolean getEnableContentAutoAssign();

    /**
     * Gets (as xml) the "enableContentAutoAssign" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContentAutoAssign();

    /**
     * True if the "enableContentAutoAssign" element has been set
     */
    boolean isSetEnableContentAutoAssign();

    /**
     * Sets the "enableContentAutoAssign" element
     */
    void setEnableContentAutoAssign(boolean enableContentAutoAssign);

    /**
     * Sets (as xml) the "enableContentAutoAssign" element
     */
    void xsetEnableContentAutoAssign(org.apache.xmlbeans.XmlBoolean enableContentAutoAssign);

    /**
     * Unsets the "enableContentAutoAssign" element
     */
    void unsetEnableContentAutoAssign();

    /**
     * Gets the "enableContentDistForPortalUsers" element
     */
    boolean getEnableContentDistForPortalUsers();

    /**
     * Gets (as xml) the "enableContentDistForPortalUsers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContentDistForPortalUsers();

    /**
     * True if the "enableContentDistForPortalUsers" element has been set
     */
    boolean isSetEnableContentDistForPortalUsers();

    /**
     * Sets the "enableContentDistForPortalUsers" element
     */
    void setEnableContentDistForPortalUsers(boolean enableContentDistForPortalUsers);

    /**
     * Sets (as xml) the "enableContentDistForPortalUsers" element
     */
    void xsetEnableContentDistForPortalUsers(org.apache.xmlbeans.XmlBoolean enableContentDistForPortalUsers);

    /**
     * Unsets the "enableContentDistForPortalUsers" element
     */
    void unsetEnableContentDistForPortalUsers();

    /**
     * Gets the "enableContentDistPwOptionsBit1" element
     */
    boolean getEnableContentDistPwOptionsBit1();

    /**
     * Gets (as xml) the "enableContentDistPwOptionsBit1" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContentDistPwOptionsBit1();

    /**
     * True if the "enableContentDistPwOptionsBit1" element has been set
     */
    boolean isSetEnableContentDistPwOptionsBit1();

    /**
     * Sets the "enableContentDistPwOptionsBit1" element
     */
    void setEnableContentDistPwOptionsBit1(boolean enableContentDistPwOptionsBit1);

    /**
     * Sets (as xml) the "enableContentDistPwOptionsBit1" element
     */
    void xsetEnableContentDistPwOptionsBit1(org.apache.xmlbeans.XmlBoolean enableContentDistPwOptionsBit1);

    /**
     * Unsets the "enableContentDistPwOptionsBit1" element
     */
    void unsetEnableContentDistPwOptionsBit1();

    /**
     * Gets the "enableContentDistPwOptionsBit2" element
     */
    boolean getEnableContentDistPwOptionsBit2();

    /**
     * Gets (as xml) the "enableContentDistPwOptionsBit2" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContentDistPwOptionsBit2();

    /**
     * True if the "enableContentDistPwOptionsBit2" element has been set
     */
    boolean isSetEnableContentDistPwOptionsBit2();

    /**
     * Sets the "enableContentDistPwOptionsBit2" element
     */
    void setEnableContentDistPwOptionsBit2(boolean enableContentDistPwOptionsBit2);

    /**
     * Sets (as xml) the "enableContentDistPwOptionsBit2" element
     */
    void xsetEnableContentDistPwOptionsBit2(org.apache.xmlbeans.XmlBoolean enableContentDistPwOptionsBit2);

    /**
     * Unsets the "enableContentDistPwOptionsBit2" element
     */
    void unsetEnableContentDistPwOptionsBit2();

    /**
     * Gets the "enableContentDistribution" element
     */
    boolean getEnableContentDistribution();

    /**
     * Gets (as xml) the "enableContentDistribution" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContentDistribution();

    /**
     * True if the "enableContentDistribution" element has been set
     */
    boolean isSetEnableContentDistribution();

    /**
     * Sets the "enableContentDistribution" element
     */
    void setEnableContentDistribution(boolean enableContentDistribution);

    /**
     * Sets (as xml) the "enableContentDistribution" element
     */
    void xsetEnableContentDistribution(org.apache.xmlbeans.XmlBoolean enableContentDistribution);

    /**
     * Unsets the "enableContentDistribution" element
     */
    void unsetEnableContentDistribution();

    /**
     * Gets the "enableContentSupportMultiLanguage" element
     */
    boolean getEnableContentSupportMultiLanguage();

    /**
     * Gets (as xml) the "enableContentSupportMultiLanguage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContentSupportMultiLanguage();

    /**
     * True if the "enableContentSupportMultiLanguage" element has been set
     */
    boolean isSetEnableContentSupportMultiLanguage();

    /**
     * Sets the "enableContentSupportMultiLanguage" element
     */
    void setEnableContentSupportMultiLanguage(boolean enableContentSupportMultiLanguage);

    /**
     * Sets (as xml) the "enableContentSupportMultiLanguage" element
     */
    void xsetEnableContentSupportMultiLanguage(org.apache.xmlbeans.XmlBoolean enableContentSupportMultiLanguage);

    /**
     * Unsets the "enableContentSupportMultiLanguage" element
     */
    void unsetEnableContentSupportMultiLanguage();

    /**
     * Gets the "enableContentWorkspaceAccess" element
     */
    boolean getEnableContentWorkspaceAccess();

    /**
     * Gets (as xml) the "enableContentWorkspaceAccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContentWorkspaceAccess();

    /**
     * True if the "enableContentWorkspaceAccess" element has been set
     */
    boolean isSetEnableContentWorkspaceAccess();

    /**
     * Sets the "enableContentWorkspaceAccess" element
     */
    void setEnableContentWorkspaceAccess(boolean enableContentWorkspaceAccess);

    /**
     * Sets (as xml) the "enableContentWorkspaceAccess" element
     */
    void xsetEnableContentWorkspaceAccess(org.apache.xmlbeans.XmlBoolean enableContentWorkspaceAccess);

    /**
     * Unsets the "enableContentWorkspaceAccess" element
     */
    void unsetEnableContentWorkspaceAccess();

    /**
     * Gets the "enableDeleteFileInContentPacks" element
     */
    boolean getEnableDeleteFileInContentPacks();

    /**
     * Gets (as xml) the "enableDeleteFileInContentPacks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDeleteFileInContentPacks();

    /**
     * True if the "enableDeleteFileInContentPacks" element has been set
     */
    boolean isSetEnableDeleteFileInContentPacks();

    /**
     * Sets the "enableDeleteFileInContentPacks" element
     */
    void setEnableDeleteFileInContentPacks(boolean enableDeleteFileInContentPacks);

    /**
     * Sets (as xml) the "enableDeleteFileInContentPacks" element
     */
    void xsetEnableDeleteFileInContentPacks(org.apache.xmlbeans.XmlBoolean enableDeleteFileInContentPacks);

    /**
     * Unsets the "enableDeleteFileInContentPacks" element
     */
    void unsetEnableDeleteFileInContentPacks();

    /**
     * Gets the "enableFileShareSetByRecord" element
     */
    boolean getEnableFileShareSetByRecord();

    /**
     * Gets (as xml) the "enableFileShareSetByRecord" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableFileShareSetByRecord();

    /**
     * True if the "enableFileShareSetByRecord" element has been set
     */
    boolean isSetEnableFileShareSetByRecord();

    /**
     * Sets the "enableFileShareSetByRecord" element
     */
    void setEnableFileShareSetByRecord(boolean enableFileShareSetByRecord);

    /**
     * Sets (as xml) the "enableFileShareSetByRecord" element
     */
    void xsetEnableFileShareSetByRecord(org.apache.xmlbeans.XmlBoolean enableFileShareSetByRecord);

    /**
     * Unsets the "enableFileShareSetByRecord" element
     */
    void unsetEnableFileShareSetByRecord();

    /**
     * Gets the "enableFilesUsrShareNetRestricted" element
     */
    boolean getEnableFilesUsrShareNetRestricted();

    /**
     * Gets (as xml) the "enableFilesUsrShareNetRestricted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableFilesUsrShareNetRestricted();

    /**
     * True if the "enableFilesUsrShareNetRestricted" element has been set
     */
    boolean isSetEnableFilesUsrShareNetRestricted();

    /**
     * Sets the "enableFilesUsrShareNetRestricted" element
     */
    void setEnableFilesUsrShareNetRestricted(boolean enableFilesUsrShareNetRestricted);

    /**
     * Sets (as xml) the "enableFilesUsrShareNetRestricted" element
     */
    void xsetEnableFilesUsrShareNetRestricted(org.apache.xmlbeans.XmlBoolean enableFilesUsrShareNetRestricted);

    /**
     * Unsets the "enableFilesUsrShareNetRestricted" element
     */
    void unsetEnableFilesUsrShareNetRestricted();

    /**
     * Gets the "enableJPGPreviews" element
     */
    boolean getEnableJPGPreviews();

    /**
     * Gets (as xml) the "enableJPGPreviews" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableJPGPreviews();

    /**
     * True if the "enableJPGPreviews" element has been set
     */
    boolean isSetEnableJPGPreviews();

    /**
     * Sets the "enableJPGPreviews" element
     */
    void setEnableJPGPreviews(boolean enableJPGPreviews);

    /**
     * Sets (as xml) the "enableJPGPreviews" element
     */
    void xsetEnableJPGPreviews(org.apache.xmlbeans.XmlBoolean enableJPGPreviews);

    /**
     * Unsets the "enableJPGPreviews" element
     */
    void unsetEnableJPGPreviews();

    /**
     * Gets the "enableLibraryManagedFiles" element
     */
    boolean getEnableLibraryManagedFiles();

    /**
     * Gets (as xml) the "enableLibraryManagedFiles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableLibraryManagedFiles();

    /**
     * True if the "enableLibraryManagedFiles" element has been set
     */
    boolean isSetEnableLibraryManagedFiles();

    /**
     * Sets the "enableLibraryManagedFiles" element
     */
    void setEnableLibraryManagedFiles(boolean enableLibraryManagedFiles);

    /**
     * Sets (as xml) the "enableLibraryManagedFiles" element
     */
    void xsetEnableLibraryManagedFiles(org.apache.xmlbeans.XmlBoolean enableLibraryManagedFiles);

    /**
     * Unsets the "enableLibraryManagedFiles" element
     */
    void unsetEnableLibraryManagedFiles();

    /**
     * Gets the "enableShowChatterFilesInContent" element
     */
    boolean getEnableShowChatterFilesInContent();

    /**
     * Gets (as xml) the "enableShowChatterFilesInContent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableShowChatterFilesInContent();

    /**
     * True if the "enableShowChatterFilesInContent" element has been set
     */
    boolean isSetEnableShowChatterFilesInContent();

    /**
     * Sets the "enableShowChatterFilesInContent" element
     */
    void setEnableShowChatterFilesInContent(boolean enableShowChatterFilesInContent);

    /**
     * Sets (as xml) the "enableShowChatterFilesInContent" element
     */
    void xsetEnableShowChatterFilesInContent(org.apache.xmlbeans.XmlBoolean enableShowChatterFilesInContent);

    /**
     * Unsets the "enableShowChatterFilesInContent" element
     */
    void unsetEnableShowChatterFilesInContent();

    /**
     * Gets the "enableSiteGuestUserToUploadFiles" element
     */
    boolean getEnableSiteGuestUserToUploadFiles();

    /**
     * Gets (as xml) the "enableSiteGuestUserToUploadFiles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSiteGuestUserToUploadFiles();

    /**
     * True if the "enableSiteGuestUserToUploadFiles" element has been set
     */
    boolean isSetEnableSiteGuestUserToUploadFiles();

    /**
     * Sets the "enableSiteGuestUserToUploadFiles" element
     */
    void setEnableSiteGuestUserToUploadFiles(boolean enableSiteGuestUserToUploadFiles);

    /**
     * Sets (as xml) the "enableSiteGuestUserToUploadFiles" element
     */
    void xsetEnableSiteGuestUserToUploadFiles(org.apache.xmlbeans.XmlBoolean enableSiteGuestUserToUploadFiles);

    /**
     * Unsets the "enableSiteGuestUserToUploadFiles" element
     */
    void unsetEnableSiteGuestUserToUploadFiles();

    /**
     * Gets the "enableUploadFilesOnAttachments" element
     */
    boolean getEnableUploadFilesOnAttachments();

    /**
     * Gets (as xml) the "enableUploadFilesOnAttachments" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableUploadFilesOnAttachments();

    /**
     * True if the "enableUploadFilesOnAttachments" element has been set
     */
    boolean isSetEnableUploadFilesOnAttachments();

    /**
     * Sets the "enableUploadFilesOnAttachments" element
     */
    void setEnableUploadFilesOnAttachments(boolean enableUploadFilesOnAttachments);

    /**
     * Sets (as xml) the "enableUploadFilesOnAttachments" element
     */
    void xsetEnableUploadFilesOnAttachments(org.apache.xmlbeans.XmlBoolean enableUploadFilesOnAttachments);

    /**
     * Unsets the "enableUploadFilesOnAttachments" element
     */
    void unsetEnableUploadFilesOnAttachments();

    /**
     * Gets the "skipContentAssetTriggers" element
     */
    boolean getSkipContentAssetTriggers();

    /**
     * Gets (as xml) the "skipContentAssetTriggers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipContentAssetTriggers();

    /**
     * True if the "skipContentAssetTriggers" element has been set
     */
    boolean isSetSkipContentAssetTriggers();

    /**
     * Sets the "skipContentAssetTriggers" element
     */
    void setSkipContentAssetTriggers(boolean skipContentAssetTriggers);

    /**
     * Sets (as xml) the "skipContentAssetTriggers" element
     */
    void xsetSkipContentAssetTriggers(org.apache.xmlbeans.XmlBoolean skipContentAssetTriggers);

    /**
     * Unsets the "skipContentAssetTriggers" element
     */
    void unsetSkipContentAssetTriggers();

    /**
     * Gets the "skipContentAssetTriggersOnDeploy" element
     */
    boolean getSkipContentAssetTriggersOnDeploy();

    /**
     * Gets (as xml) the "skipContentAssetTriggersOnDeploy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipContentAssetTriggersOnDeploy();

    /**
     * True if the "skipContentAssetTriggersOnDeploy" element has been set
     */
    boolean isSetSkipContentAssetTriggersOnDeploy();

    /**
     * Sets the "skipContentAssetTriggersOnDeploy" element
     */
    void setSkipContentAssetTriggersOnDeploy(boolean skipContentAssetTriggersOnDeploy);

    /**
     * Sets (as xml) the "skipContentAssetTriggersOnDeploy" element
     */
    void xsetSkipContentAssetTriggersOnDeploy(org.apache.xmlbeans.XmlBoolean skipContentAssetTriggersOnDeploy);

    /**
     * Unsets the "skipContentAssetTriggersOnDeploy" element
     */
    void unsetSkipContentAssetTriggersOnDeploy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty ContentSettings with no elements set, so every isSet method
         * returns false until a setter is called. It uses the context type loader, which is tied
         * to the current thread's context class loader rather than to the loader that resolved the
         * type field.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This works like the no-argument newInstance, but passes the options through to the
         * loader. Passing null here behaves the same as the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a document whose content must match the
          // ContentSettings type. Malformed XML, or content that does not fit the type, raises
          // XmlException rather than returning null. The result is cast to ContentSettings, so a
          // type mismatch shows up at this call, not later.
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the same as the single-argument string parse, except that the options, such as
         * validation or entity settings, control how the text is read.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in a single call. I/O failures surface as IOException, and
          // XML or type errors surface as XmlException.
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the file parse with options applied to the read.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the URL parse with options applied to the fetch and the parse.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. The caller still owns the stream and is
          // responsible for closing it.
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the InputStream parse with options. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader as they are, so any encoding declaration inside
          // the XML has no effect on how they are decoded.
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the Reader parse with options. The caller still owns the reader and is
         * responsible for closing it.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be positioned at
          // the start of the document or at the element to read.
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the XMLStreamReader parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses an existing DOM node. The node must hold content that matches the
          // ContentSettings type.
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the DOM parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /**
         * This parses from the XMLInputStream type defined in the xmlbeans library. Stream errors
         * surface as XMLStreamException, separate from XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the XMLInputStream parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /**
         * This returns a stream that checks events against the ContentSettings type as they are
         * read. It returns a wrapped stream, not a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ContentSettings.type, null );
        }

        /**
         * This is the validating stream with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ContentSettings.type, options );
        }

        /**
         * The private constructor keeps Factory purely static, so nothing outside this class can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
