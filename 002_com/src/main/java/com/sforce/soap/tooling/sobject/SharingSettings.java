package com.sforce.soap.tooling.sobject;

/**
 * An XML Type for SharingSettings documents
 */
public interface SharingSettings extends SObject {
    /**
     * Resolved at interface initialization through SharingSettings' own class loader, from the
     * same compiled type system as SetupNode but under a different handle. Both interfaces
     * therefore need that same schema resource on the classpath. This is the sobject
     * SharingSettings; getMetadata returns com.sforce.soap.tooling.metadata.SharingSettings, a
     * different type with the same simple name. That is why the two are always written fully
     * qualified and must not be swapped in imports.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SharingSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("sharingsettings8a3btype");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if nil "DurableId" element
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
     * Gets the "IsAccountRoleOptimizationEnabled" element
     */
    boolean getIsAccountRoleOptimizationEnabled();

    /**
     * Gets (as xml) the "IsAccountRoleOptimizationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAccountRoleOptimizationEnabled();

    /**
     * True if nil "IsAccountRoleOptimizationEnabled" element
     */
    boolean isNilIsAccountRoleOptimizationEnabled();

    /**
     * True if has "IsAccountRoleOptimizationEnabled" element
     */
    boolean isSetIsAccountRoleOptimizationEnabled();

    /**
     * Sets the "IsAccountRoleOptimizationEnabled" element
     */
    void setIsAccountRoleOptimizationEnabled(boolean isAccountRoleOptimizationEnabled);

    /**
     * Sets (as xml) the "IsAccountRoleOptimizationEnabled" element
     */
    void xsetIsAccountRoleOptimizationEnabled(
        org.apache.xmlbeans.XmlBoolean isAccountRoleOptimizationEnabled);

    /**
     * Nils the "IsAccountRoleOptimizationEnabled" element
     */
    void setNilIsAccountRoleOptimizationEnabled();

    /**
     * Unsets the "IsAccountRoleOptimizationEnabled" element
     */
    void unsetIsAccountRoleOptimizationEnabled();

    /**
     * Gets the "IsAssetSharingEnabled" element
     */
    boolean getIsAssetSharingEnabled();

    /**
     * Gets (as xml) the "IsAssetSharingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAssetSharingEnabled();

    /**
     * True if nil "IsAssetSharingEnabled" element
     */
    boolean isNilIsAssetSharingEnabled();

    /**
     * True if has "IsAssetSharingEnabled" element
     */
    boolean isSetIsAssetSharingEnabled();

    /**
     * Sets the "IsAssetSharingEnabled" element
     */
    void setIsAssetSharingEnabled(boolean isAssetSharingEnabled);

    /**
     * Sets (as xml) the "IsAssetSharingEnabled" element
     */
    void xsetIsAssetSharingEnabled(org.apache.xmlbeans.XmlBoolean isAssetSharingEnabled);

    /**
     * Nils the "IsAssetSharingEnabled" element
     */
    void setNilIsAssetSharingEnabled();

    /**
     * Unsets the "IsAssetSharingEnabled" element
     */
    void unsetIsAssetSharingEnabled();

    /**
     * Gets the "IsCommunityUserVisibilityEnabled" element
     */
    boolean getIsCommunityUserVisibilityEnabled();

    /**
     * Gets (as xml) the "IsCommunityUserVisibilityEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCommunityUserVisibilityEnabled();

    /**
     * True if nil "IsCommunityUserVisibilityEnabled" element
     */
    boolean isNilIsCommunityUserVisibilityEnabled();

    /**
     * True if has "IsCommunityUserVisibilityEnabled" element
     */
    boolean isSetIsCommunityUserVisibilityEnabled();

    /**
     * Sets the "IsCommunityUserVisibilityEnabled" element
     */
    void setIsCommunityUserVisibilityEnabled(boolean isCommunityUserVisibilityEnabled);

    /**
     * Sets (as xml) the "IsCommunityUserVisibilityEnabled" element
     */
    void xsetIsCommunityUserVisibilityEnabled(
        org.apache.xmlbeans.XmlBoolean isCommunityUserVisibilityEnabled);

    /**
     * Nils the "IsCommunityUserVisibilityEnabled" element
     */
    void setNilIsCommunityUserVisibilityEnabled();

    /**
     * Unsets the "IsCommunityUserVisibilityEnabled" element
     */
    void unsetIsCommunityUserVisibilityEnabled();

    /**
     * Gets the "IsExternalSharingModelEnabled" element
     */
    boolean getIsExternalSharingModelEnabled();

    /**
     * Gets (as xml) the "IsExternalSharingModelEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternalSharingModelEnabled();

    /**
     * True if nil "IsExternalSharingModelEnabled" element
     */
    boolean isNilIsExternalSharingModelEnabled();

    /**
     * True if has "IsExternalSharingModelEnabled" element
     */
    boolean isSetIsExternalSharingModelEnabled();

    /**
     * Sets the "IsExternalSharingModelEnabled" element
     */
    void setIsExternalSharingModelEnabled(boolean isExternalSharingModelEnabled);

    /**
     * Sets (as xml) the "IsExternalSharingModelEnabled" element
     */
    void xsetIsExternalSharingModelEnabled(
        org.apache.xmlbeans.XmlBoolean isExternalSharingModelEnabled);

    /**
     * Nils the "IsExternalSharingModelEnabled" element
     */
    void setNilIsExternalSharingModelEnabled();

    /**
     * Unsets the "IsExternalSharingModelEnabled" element
     */
    void unsetIsExternalSharingModelEnabled();

    /**
     * Gets the "IsManagerGroupsEnabled" element
     */
    boolean getIsManagerGroupsEnabled();

    /**
     * Gets (as xml) the "IsManagerGroupsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsManagerGroupsEnabled();

    /**
     * True if nil "IsManagerGroupsEnabled" element
     */
    boolean isNilIsManagerGroupsEnabled();

    /**
     * True if has "IsManagerGroupsEnabled" element
     */
    boolean isSetIsManagerGroupsEnabled();

    /**
     * Sets the "IsManagerGroupsEnabled" element
     */
    void setIsManagerGroupsEnabled(boolean isManagerGroupsEnabled);

    /**
     * Sets (as xml) the "IsManagerGroupsEnabled" element
     */
    void xsetIsManagerGroupsEnabled(org.apache.xmlbeans.XmlBoolean isManagerGroupsEnabled);

    /**
     * Nils the "IsManagerGroupsEnabled" element
     */
    void setNilIsManagerGroupsEnabled();

    /**
     * Unsets the "IsManagerGroupsEnabled" element
     */
    void unsetIsManagerGroupsEnabled();

    /**
     * Gets the "IsManualUserRecordSharingEnabled" element
     */
    boolean getIsManualUserRecordSharingEnabled();

    /**
     * Gets (as xml) the "IsManualUserRecordSharingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsManualUserRecordSharingEnabled();

    /**
     * True if nil "IsManualUserRecordSharingEnabled" element
     */
    boolean isNilIsManualUserRecordSharingEnabled();

    /**
     * True if has "IsManualUserRecordSharingEnabled" element
     */
    boolean isSetIsManualUserRecordSharingEnabled();

    /**
     * Sets the "IsManualUserRecordSharingEnabled" element
     */
    void setIsManualUserRecordSharingEnabled(boolean isManualUserRecordSharingEnabled);

    /**
     * Sets (as xml) the "IsManualUserRecordSharingEnabled" element
     */
    void xsetIsManualUserRecordSharingEnabled(
        org.apache.xmlbeans.XmlBoolean isManualUserRecordSharingEnabled);

    /**
     * Nils the "IsManualUserRecordSharingEnabled" element
     */
    void setNilIsManualUserRecordSharingEnabled();

    /**
     * Unsets the "IsManualUserRecordSharingEnabled" element
     */
    void unsetIsManualUserRecordSharingEnabled();

    /**
     * Gets the "IsPartnerSuperUserAccessEnabled" element
     */
    boolean getIsPartnerSuperUserAccessEnabled();

    /**
     * Gets (as xml) the "IsPartnerSuperUserAccessEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPartnerSuperUserAccessEnabled();

    /**
     * True if nil "IsPartnerSuperUserAccessEnabled" element
     */
    boolean isNilIsPartnerSuperUserAccessEnabled();

    /**
     * True if has "IsPartnerSuperUserAccessEnabled" element
     */
    boolean isSetIsPartnerSuperUserAccessEnabled();

    /**
     * Sets the "IsPartnerSuperUserAccessEnabled" element
     */
    void setIsPartnerSuperUserAccessEnabled(boolean isPartnerSuperUserAccessEnabled);

    /**
     * Sets (as xml) the "IsPartnerSuperUserAccessEnabled" element
     */
    void xsetIsPartnerSuperUserAccessEnabled(
        org.apache.xmlbeans.XmlBoolean isPartnerSuperUserAccessEnabled);

    /**
     * Nils the "IsPartnerSuperUserAccessEnabled" element
     */
    void setNilIsPartnerSuperUserAccessEnabled();

    /**
     * Unsets the "IsPartnerSuperUserAccessEnabled" element
     */
    void unsetIsPartnerSuperUserAccessEnabled();

    /**
     * Gets the "IsPortalUserCaseSharingEnabled" element
     */
    boolean getIsPortalUserCaseSharingEnabled();

    /**
     * Gets (as xml) the "IsPortalUserCaseSharingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPortalUserCaseSharingEnabled();

    /**
     * True if nil "IsPortalUserCaseSharingEnabled" element
     */
    boolean isNilIsPortalUserCaseSharingEnabled();

    /**
     * True if has "IsPortalUserCaseSharingEnabled" element
     */
    boolean isSetIsPortalUserCaseSharingEnabled();

    /**
     * Sets the "IsPortalUserCaseSharingEnabled" element
     */
    void setIsPortalUserCaseSharingEnabled(boolean isPortalUserCaseSharingEnabled);

    /**
     * Sets (as xml) the "IsPortalUserCaseSharingEnabled" element
     */
    void xsetIsPortalUserCaseSharingEnabled(
        org.apache.xmlbeans.XmlBoolean isPortalUserCaseSharingEnabled);

    /**
     * Nils the "IsPortalUserCaseSharingEnabled" element
     */
    void setNilIsPortalUserCaseSharingEnabled();

    /**
     * Unsets the "IsPortalUserCaseSharingEnabled" element
     */
    void unsetIsPortalUserCaseSharingEnabled();

    /**
     * Gets the "IsPortalUserVisibilityEnabled" element
     */
    boolean getIsPortalUserVisibilityEnabled();

    /**
     * Gets (as xml) the "IsPortalUserVisibilityEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPortalUserVisibilityEnabled();

    /**
     * True if nil "IsPortalUserVisibilityEnabled" element
     */
    boolean isNilIsPortalUserVisibilityEnabled();

    /**
     * True if has "IsPortalUserVisibilityEnabled" element
     */
    boolean isSetIsPortalUserVisibilityEnabled();

    /**
     * Sets the "IsPortalUserVisibilityEnabled" element
     */
    void setIsPortalUserVisibilityEnabled(boolean isPortalUserVisibilityEnabled);

    /**
     * Sets (as xml) the "IsPortalUserVisibilityEnabled" element
     */
    void xsetIsPortalUserVisibilityEnabled(
        org.apache.xmlbeans.XmlBoolean isPortalUserVisibilityEnabled);

    /**
     * Nils the "IsPortalUserVisibilityEnabled" element
     */
    void setNilIsPortalUserVisibilityEnabled();

    /**
     * Unsets the "IsPortalUserVisibilityEnabled" element
     */
    void unsetIsPortalUserVisibilityEnabled();

    /**
     * Gets the "IsRemoveTmGroupMembershipEnabled" element
     */
    boolean getIsRemoveTmGroupMembershipEnabled();

    /**
     * Gets (as xml) the "IsRemoveTmGroupMembershipEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRemoveTmGroupMembershipEnabled();

    /**
     * True if nil "IsRemoveTmGroupMembershipEnabled" element
     */
    boolean isNilIsRemoveTmGroupMembershipEnabled();

    /**
     * True if has "IsRemoveTmGroupMembershipEnabled" element
     */
    boolean isSetIsRemoveTmGroupMembershipEnabled();

    /**
     * Sets the "IsRemoveTmGroupMembershipEnabled" element
     */
    void setIsRemoveTmGroupMembershipEnabled(boolean isRemoveTmGroupMembershipEnabled);

    /**
     * Sets (as xml) the "IsRemoveTmGroupMembershipEnabled" element
     */
    void xsetIsRemoveTmGroupMembershipEnabled(
        org.apache.xmlbeans.XmlBoolean isRemoveTmGroupMembershipEnabled);

    /**
     * Nils the "IsRemoveTmGroupMembershipEnabled" element
     */
    void setNilIsRemoveTmGroupMembershipEnabled();

    /**
     * Unsets the "IsRemoveTmGroupMembershipEnabled" element
     */
    void unsetIsRemoveTmGroupMembershipEnabled();

    /**
     * Gets the "IsRestrictAccessLookupRecordsEnabled" element
     */
    boolean getIsRestrictAccessLookupRecordsEnabled();

    /**
     * Gets (as xml) the "IsRestrictAccessLookupRecordsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRestrictAccessLookupRecordsEnabled();

    /**
     * True if nil "IsRestrictAccessLookupRecordsEnabled" element
     */
    boolean isNilIsRestrictAccessLookupRecordsEnabled();

    /**
     * True if has "IsRestrictAccessLookupRecordsEnabled" element
     */
    boolean isSetIsRestrictAccessLookupRecordsEnabled();

    /**
     * Sets the "IsRestrictAccessLookupRecordsEnabled" element
     */
    void setIsRestrictAccessLookupRecordsEnabled(boolean isRestrictAccessLookupRecordsEnabled);

    /**
     * Sets (as xml) the "IsRestrictAccessLookupRecordsEnabled" element
     */
    void xsetIsRestrictAccessLookupRecordsEnabled(
        org.apache.xmlbeans.XmlBoolean isRestrictAccessLookupRecordsEnabled);

    /**
     * Nils the "IsRestrictAccessLookupRecordsEnabled" element
     */
    void setNilIsRestrictAccessLookupRecordsEnabled();

    /**
     * Unsets the "IsRestrictAccessLookupRecordsEnabled" element
     */
    void unsetIsRestrictAccessLookupRecordsEnabled();

    /**
     * Gets the "IsSecureGuestAccessEnabled" element
     */
    boolean getIsSecureGuestAccessEnabled();

    /**
     * Gets (as xml) the "IsSecureGuestAccessEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSecureGuestAccessEnabled();

    /**
     * True if nil "IsSecureGuestAccessEnabled" element
     */
    boolean isNilIsSecureGuestAccessEnabled();

    /**
     * True if has "IsSecureGuestAccessEnabled" element
     */
    boolean isSetIsSecureGuestAccessEnabled();

    /**
     * Sets the "IsSecureGuestAccessEnabled" element
     */
    void setIsSecureGuestAccessEnabled(boolean isSecureGuestAccessEnabled);

    /**
     * Sets (as xml) the "IsSecureGuestAccessEnabled" element
     */
    void xsetIsSecureGuestAccessEnabled(org.apache.xmlbeans.XmlBoolean isSecureGuestAccessEnabled);

    /**
     * Nils the "IsSecureGuestAccessEnabled" element
     */
    void setNilIsSecureGuestAccessEnabled();

    /**
     * Unsets the "IsSecureGuestAccessEnabled" element
     */
    void unsetIsSecureGuestAccessEnabled();

    /**
     * Gets the "IsStandardReportVisibilityEnabled" element
     */
    boolean getIsStandardReportVisibilityEnabled();

    /**
     * Gets (as xml) the "IsStandardReportVisibilityEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsStandardReportVisibilityEnabled();

    /**
     * True if nil "IsStandardReportVisibilityEnabled" element
     */
    boolean isNilIsStandardReportVisibilityEnabled();

    /**
     * True if has "IsStandardReportVisibilityEnabled" element
     */
    boolean isSetIsStandardReportVisibilityEnabled();

    /**
     * Sets the "IsStandardReportVisibilityEnabled" element
     */
    void setIsStandardReportVisibilityEnabled(boolean isStandardReportVisibilityEnabled);

    /**
     * Sets (as xml) the "IsStandardReportVisibilityEnabled" element
     */
    void xsetIsStandardReportVisibilityEnabled(
        org.apache.xmlbeans.XmlBoolean isStandardReportVisibilityEnabled);

    /**
     * Nils the "IsStandardReportVisibilityEnabled" element
     */
    void setNilIsStandardReportVisibilityEnabled();

    /**
     * Unsets the "IsStandardReportVisibilityEnabled" element
     */
    void unsetIsStandardReportVisibilityEnabled();

    /**
     * Gets the "IsTerritoryForecastManagerEnabled" element
     */
    boolean getIsTerritoryForecastManagerEnabled();

    /**
     * Gets (as xml) the "IsTerritoryForecastManagerEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTerritoryForecastManagerEnabled();

    /**
     * True if nil "IsTerritoryForecastManagerEnabled" element
     */
    boolean isNilIsTerritoryForecastManagerEnabled();

    /**
     * True if has "IsTerritoryForecastManagerEnabled" element
     */
    boolean isSetIsTerritoryForecastManagerEnabled();

    /**
     * Sets the "IsTerritoryForecastManagerEnabled" element
     */
    void setIsTerritoryForecastManagerEnabled(boolean isTerritoryForecastManagerEnabled);

    /**
     * Sets (as xml) the "IsTerritoryForecastManagerEnabled" element
     */
    void xsetIsTerritoryForecastManagerEnabled(
        org.apache.xmlbeans.XmlBoolean isTerritoryForecastManagerEnabled);

    /**
     * Nils the "IsTerritoryForecastManagerEnabled" element
     */
    void setNilIsTerritoryForecastManagerEnabled();

    /**
     * Unsets the "IsTerritoryForecastManagerEnabled" element
     */
    void unsetIsTerritoryForecastManagerEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SharingSettings getMetadata();

    /**
     * True if nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.SharingSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SharingSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SharingSettings with default options. The instance comes from the
         * thread's context type loader rather than the loader that resolved type, so the thread's
         * context class loader must also see the schema.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * Creates an empty instance with the given options. Null options behave like the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Parses a whole XML string as a sobject SharingSettings. Malformed input is reported as
         * XmlException. The cast assumes the context loader maps type to this interface, and a
         * mismatched loader shows up as ClassCastException.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * String parse with options. The options apply to this call only, and null means the
         * loader defaults.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and bad content as
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * File parse with options, with the same error behavior as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Fetch errors are IOException.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * URL parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Parses from a byte stream, taking the character encoding from the document itself.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * Byte-stream parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so any encoding the
         * document declares does not change how it is read.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * Character-stream parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Parses from a StAX reader. Where the caller has positioned the reader determines what
         * content is parsed.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * StAX parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM node, held to the same type as the text-based
         * parse forms.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * DOM parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Parses from the XmlBeans stream API. This form also declares that library's
         * XMLStreamException, so callers must handle it alongside XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * XmlBeans-stream parse with options, otherwise as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SharingSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type while they are read. No
         * SharingSettings object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.sforce.soap.tooling.sobject.SharingSettings.type, null);
        }

        /**
         * Validating wrapper with options. The target type stays fixed at type whatever options
         * are given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.sforce.soap.tooling.sobject.SharingSettings.type, options);
        }

        /**
         * A private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
