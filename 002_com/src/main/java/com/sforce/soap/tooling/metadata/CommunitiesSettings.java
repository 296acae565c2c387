package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound view of a settings record in which every flag is an optional boolean element. Each
 * flag has six accessors: a plain get and set, an XML-typed xget and xset, an isSet test and an
 * unset. Because the elements are optional, a false value from the plain getter cannot tell an
 * absent element from one set to false. Callers that need that difference must check isSet first.
 * Adding or renaming a flag here has no effect on its own, because the accessors are bound to the
 * schema type resolved below, not to this list of method names.
 */
public interface CommunitiesSettings extends MetadataForSettings
{
    /**
     * The schema type is resolved once, when the interface is first loaded. It is looked up
     * through this interface's own class loader, in the named type system, by the given handle. If
     * the compiled schema resources are not on that loader's path, this initializer fails, and
     * every use of the interface fails with it. The system name and the handle must match the
     * generated schema resources exactly; they are lookup keys and are not meant to be read for
     * meaning.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunitiesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitiessettings6a33type");
    
    /**
     * Gets the "canModerateAllFeedPosts" element
     */
    boolean getCanModerateAllFeedPosts();
    
    /**
     * Gets (as xml) the "canModerateAllFeedPosts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanModerateAllFeedPosts();
    
    /**
     * True if has "canModerateAllFeedPosts" element
     */
    boolean isSetCanModerateAllFeedPosts();
    
    /**
     * Sets the "canModerateAllFeedPosts" element
     */
    void setCanModerateAllFeedPosts(boolean canModerateAllFeedPosts);
    
    /**
     * Sets (as xml) the "canModerateAllFeedPosts" element
     */
    void xsetCanModerateAllFeedPosts(org.apache.xmlbeans.XmlBoolean canModerateAllFeedPosts);
    
    /**
     * Unsets the "canModerateAllFeedPosts" element
     */
    void unsetCanModerateAllFeedPosts();
    
    /**
     * Gets the "canModerateInternalFeedPosts" element
     */
    boolean getCanModerateInternalFeedPosts();
    
    /**
     * Gets (as xml) the "canModerateInternalFeedPosts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanModerateInternalFeedPosts();
    
    /**
     * True if has "canModerateInternalFeedPosts" element
     */
    boolean isSetCanModerateInternalFeedPosts();
    
    /**
     * Sets the "canModerateInternalFeedPosts" element
     */
    void setCanModerateInternalFeedPosts(boolean canModerateInternalFeedPosts);
    
    /**
     * Sets (as xml) the "canModerateInternalFeedPosts" element
     */
    void xsetCanModerateInternalFeedPosts(org.apache.xmlbeans.XmlBoolean canModerateInternalFeedPosts);
    
    /**
     * Unsets the "canModerateInternalFeedPosts" element
     */
    void unsetCanModerateInternalFeedPosts();
    
    /**
     * Gets the "embeddedVisualforcePages" element
     */
    boolean getEmbeddedVisualforcePages();
    
    /**
     * Gets (as xml) the "embeddedVisualforcePages" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmbeddedVisualforcePages();
    
    /**
     * True if has "embeddedVisualforcePages" element
     */
    boolean isSetEmbeddedVisualforcePages();
    
    /**
     * Sets the "embeddedVisualforcePages" element
     */
    void setEmbeddedVisualforcePages(boolean embeddedVisualforcePages);
    
    /**
     * Sets (as xml) the "embeddedVisualforcePages" element
     */
    void xsetEmbeddedVisualforcePages(org.apache.xmlbeans.XmlBoolean embeddedVisualforcePages);
    
    /**
     * Unsets the "embeddedVisualforcePages" element
     */
    void unsetEmbeddedVisualforcePages();
    
    /**
     * Gets the "enableCommunityWorkspaces" element
     */
    boolean getEnableCommunityWorkspaces();
    
    /**
     * Gets (as xml) the "enableCommunityWorkspaces" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCommunityWorkspaces();
    
    /**
     * True if has "enableCommunityWorkspaces" element
     */
    boolean isSetEnableCommunityWorkspaces();
    
    /**
     * Sets the "enableCommunityWorkspaces" element
     */
    void setEnableCommunityWorkspaces(boolean enableCommunityWorkspaces);
    
    /**
     * Sets (as xml) the "enableCommunityWorkspaces" element
     */
    void xsetEnableCommunityWorkspaces(org.apache.xmlbeans.XmlBoolean enableCommunityWorkspaces);
    
    /**
     * Unsets the "enableCommunityWorkspaces" element
     */
    void unsetEnableCommunityWorkspaces();
    
    /**
     * Gets the "enableCspContactVisibilityPref" element
     */
    boolean getEnableCspContactVisibilityPref();
    
    /**
     * Gets (as xml) the "enableCspContactVisibilityPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCspContactVisibilityPref();
    
    /**
     * True if has "enableCspContactVisibilityPref" element
     */
    boolean isSetEnableCspContactVisibilityPref();
    
    /**
     * Sets the "enableCspContactVisibilityPref" element
     */
    void setEnableCspContactVisibilityPref(boolean enableCspContactVisibilityPref);
    
    /**
     * Sets (as xml) the "enableCspContactVisibilityPref" element
     */
    void xsetEnableCspContactVisibilityPref(org.apache.xmlbeans.XmlBoolean enableCspContactVisibilityPref);
    
    /**
     * Unsets the "enableCspContactVisibilityPref" element
     */
    void unsetEnableCspContactVisibilityPref();
    
    /**
     * Gets the "enableCspNotesOnAccConPref" element
     */
    boolean getEnableCspNotesOnAccConPref();
    
    /**
     * Gets (as xml) the "enableCspNotesOnAccConPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCspNotesOnAccConPref();
    
    /**
     * True if has "enableCspNotesOnAccConPref" element
     */
    boolean isSetEnableCspNotesOnAccConPref();
    
    /**
     * Sets the "enableCspNotesOnAccConPref" element
     */
    void setEnableCspNotesOnAccConPref(boolean enableCspNotesOnAccConPref);
    
    /**
     * Sets (as xml) the "enableCspNotesOnAccConPref" element
     */
    void xsetEnableCspNotesOnAccConPref(org.apache.xmlbeans.XmlBoolean enableCspNotesOnAccConPref);
    
    /**
     * Unsets the "enableCspNotesOnAccConPref" element
     */
    void unsetEnableCspNotesOnAccConPref();
    
    /**
     * Gets the "enableEnablePRM" element
     */
    boolean getEnableEnablePRM();
    
    /**
     * Gets (as xml) the "enableEnablePRM" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEnablePRM();
    
    /**
     * True if has "enableEnablePRM" element
     */
    boolean isSetEnableEnablePRM();
    
    /**
     * Sets the "enableEnablePRM" element
     */
    void setEnableEnablePRM(boolean enableEnablePRM);
    
    /**
     * Sets (as xml) the "enableEnablePRM" element
     */
    void xsetEnableEnablePRM(org.apache.xmlbeans.XmlBoolean enableEnablePRM);
    
    /**
     * Unsets the "enableEnablePRM" element
     */
    void unsetEnableEnablePRM();
    
    /**
     * Gets the "enableExternalAccHierPref" element
     */
    boolean getEnableExternalAccHierPref();
    
    /**
     * Gets (as xml) the "enableExternalAccHierPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableExternalAccHierPref();
    
    /**
     * True if has "enableExternalAccHierPref" element
     */
    boolean isSetEnableExternalAccHierPref();
    
    /**
     * Sets the "enableExternalAccHierPref" element
     */
    void setEnableExternalAccHierPref(boolean enableExternalAccHierPref);
    
    /**
     * Sets (as xml) the "enableExternalAccHierPref" element
     */
    void xsetEnableExternalAccHierPref(org.apache.xmlbeans.XmlBoolean enableExternalAccHierPref);
    
    /**
     * Unsets the "enableExternalAccHierPref" element
     */
    void unsetEnableExternalAccHierPref();
    
    /**
     * Gets the "enableGuestRecordReassignOrgPref" element
     */
    boolean getEnableGuestRecordReassignOrgPref();
    
    /**
     * Gets (as xml) the "enableGuestRecordReassignOrgPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableGuestRecordReassignOrgPref();
    
    /**
     * True if has "enableGuestRecordReassignOrgPref" element
     */
    boolean isSetEnableGuestRecordReassignOrgPref();
    
    /**
     * Sets the "enableGuestRecordReassignOrgPref" element
     */
    void setEnableGuestRecordReassignOrgPref(boolean enableGuestRecordReassignOrgPref);
    
    /**
     * Sets (as xml) the "enableGuestRecordReassignOrgPref" element
     */
    void xsetEnableGuestRecordReassignOrgPref(org.apache.xmlbeans.XmlBoolean enableGuestRecordReassignOrgPref);
    
    /**
     * Unsets the "enableGuestRecordReassignOrgPref" element
     */
    void unsetEnableGuestRecordReassignOrgPref();
    
    /**
     * Gets the "enableGuestSecurityOptOutCruc" element
     */
    boolean getEnableGuestSecurityOptOutCruc();
    
    /**
     * Gets (as xml) the "enableGuestSecurityOptOutCruc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableGuestSecurityOptOutCruc();
    
    /**
     * True if has "enableGuestSecurityOptOutCruc" element
     */
    boolean isSetEnableGuestSecurityOptOutCruc();
    
    /**
     * Sets the "enableGuestSecurityOptOutCruc" element
     */
    void setEnableGuestSecurityOptOutCruc(boolean enableGuestSecurityOptOutCruc);
    
    /**
     * Sets (as xml) the "enableGuestSecurityOptOutCruc" element
     */
    void xsetEnableGuestSecurityOptOutCruc(org.apache.xmlbeans.XmlBoolean enableGuestSecurityOptOutCruc);
    
    /**
     * Unsets the "enableGuestSecurityOptOutCruc" element
     */
    void unsetEnableGuestSecurityOptOutCruc();
    
    /**
     * Gets the "enableGuvSecurityOptOutPref" element
     */
    boolean getEnableGuvSecurityOptOutPref();
    
    /**
     * Gets (as xml) the "enableGuvSecurityOptOutPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableGuvSecurityOptOutPref();
    
    /**
     * True if has "enableGuvSecurityOptOutPref" element
     */
    boolean isSetEnableGuvSecurityOptOutPref();
    
    /**
     * Sets the "enableGuvSecurityOptOutPref" element
     */
    void setEnableGuvSecurityOptOutPref(boolean enableGuvSecurityOptOutPref);
    
    /**
     * Sets (as xml) the "enableGuvSecurityOptOutPref" element
     */
    void xsetEnableGuvSecurityOptOutPref(org.apache.xmlbeans.XmlBoolean enableGuvSecurityOptOutPref);
    
    /**
     * Unsets the "enableGuvSecurityOptOutPref" element
     */
    void unsetEnableGuvSecurityOptOutPref();
    
    /**
     * Gets the "enableInviteChatterGuestEnabled" element
     */
    boolean getEnableInviteChatterGuestEnabled();
    
    /**
     * Gets (as xml) the "enableInviteChatterGuestEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableInviteChatterGuestEnabled();
    
    /**
     * True if has "enableInviteChatterGuestEnabled" element
     */
    boolean isSetEnableInviteChatterGuestEnabled();
    
    /**
     * Sets the "enableInviteChatterGuestEnabled" element
     */
    void setEnableInviteChatterGuestEnabled(boolean enableInviteChatterGuestEnabled);
    
    /**
     * Sets (as xml) the "enableInviteChatterGuestEnabled" element
     */
    void xsetEnableInviteChatterGuestEnabled(org.apache.xmlbeans.XmlBoolean enableInviteChatterGuestEnabled);
    
    /**
     * Unsets the "enableInviteChatterGuestEnabled" element
     */
    void unsetEnableInviteChatterGuestEnabled();
    
    /**
     * Gets the "enableNetPortalUserReportOpts" element
     */
    boolean getEnableNetPortalUserReportOpts();
    
    /**
     * Gets (as xml) the "enableNetPortalUserReportOpts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableNetPortalUserReportOpts();
    
    /**
     * True if has "enableNetPortalUserReportOpts" element
     */
    boolean isSetEnableNetPortalUserReportOpts();
    
    /**
     * Sets the "enableNetPortalUserReportOpts" element
     */
    void setEnableNetPortalUserReportOpts(boolean enableNetPortalUserReportOpts);
    
    /**
     * Sets (as xml) the "enableNetPortalUserReportOpts" element
     */
    void xsetEnableNetPortalUserReportOpts(org.apache.xmlbeans.XmlBoolean enableNetPortalUserReportOpts);
    
    /**
     * Unsets the "enableNetPortalUserReportOpts" element
     */
    void unsetEnableNetPortalUserReportOpts();
    
    /**
     * Gets the "enableNetworksEnabled" element
     */
    boolean getEnableNetworksEnabled();
    
    /**
     * Gets (as xml) the "enableNetworksEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableNetworksEnabled();
    
    /**
     * True if has "enableNetworksEnabled" element
     */
    boolean isSetEnableNetworksEnabled();
    
    /**
     * Sets the "enableNetworksEnabled" element
     */
    void setEnableNetworksEnabled(boolean enableNetworksEnabled);
    
    /**
     * Sets (as xml) the "enableNetworksEnabled" element
     */
    void xsetEnableNetworksEnabled(org.apache.xmlbeans.XmlBoolean enableNetworksEnabled);
    
    /**
     * Unsets the "enableNetworksEnabled" element
     */
    void unsetEnableNetworksEnabled();
    
    /**
     * Gets the "enableOotbProfExtUserOpsEnable" element
     */
    boolean getEnableOotbProfExtUserOpsEnable();
    
    /**
     * Gets (as xml) the "enableOotbProfExtUserOpsEnable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOotbProfExtUserOpsEnable();
    
    /**
     * True if has "enableOotbProfExtUserOpsEnable" element
     */
    boolean isSetEnableOotbProfExtUserOpsEnable();
    
    /**
     * Sets the "enableOotbProfExtUserOpsEnable" element
     */
    void setEnableOotbProfExtUserOpsEnable(boolean enableOotbProfExtUserOpsEnable);
    
    /**
     * Sets (as xml) the "enableOotbProfExtUserOpsEnable" element
     */
    void xsetEnableOotbProfExtUserOpsEnable(org.apache.xmlbeans.XmlBoolean enableOotbProfExtUserOpsEnable);
    
    /**
     * Unsets the "enableOotbProfExtUserOpsEnable" element
     */
    void unsetEnableOotbProfExtUserOpsEnable();
    
    /**
     * Gets the "enablePRMAccRelPref" element
     */
    boolean getEnablePRMAccRelPref();
    
    /**
     * Gets (as xml) the "enablePRMAccRelPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePRMAccRelPref();
    
    /**
     * True if has "enablePRMAccRelPref" element
     */
    boolean isSetEnablePRMAccRelPref();
    
    /**
     * Sets the "enablePRMAccRelPref" element
     */
    void setEnablePRMAccRelPref(boolean enablePRMAccRelPref);
    
    /**
     * Sets (as xml) the "enablePRMAccRelPref" element
     */
    void xsetEnablePRMAccRelPref(org.apache.xmlbeans.XmlBoolean enablePRMAccRelPref);
    
    /**
     * Unsets the "enablePRMAccRelPref" element
     */
    void unsetEnablePRMAccRelPref();
    
    /**
     * Gets the "enablePowerCustomerCaseStatus" element
     */
    boolean getEnablePowerCustomerCaseStatus();
    
    /**
     * Gets (as xml) the "enablePowerCustomerCaseStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePowerCustomerCaseStatus();
    
    /**
     * True if has "enablePowerCustomerCaseStatus" element
     */
    boolean isSetEnablePowerCustomerCaseStatus();
    
    /**
     * Sets the "enablePowerCustomerCaseStatus" element
     */
    void setEnablePowerCustomerCaseStatus(boolean enablePowerCustomerCaseStatus);
    
    /**
     * Sets (as xml) the "enablePowerCustomerCaseStatus" element
     */
    void xsetEnablePowerCustomerCaseStatus(org.apache.xmlbeans.XmlBoolean enablePowerCustomerCaseStatus);
    
    /**
     * Unsets the "enablePowerCustomerCaseStatus" element
     */
    void unsetEnablePowerCustomerCaseStatus();
    
    /**
     * Gets the "enableRelaxPartnerAccountFieldPref" element
     */
    boolean getEnableRelaxPartnerAccountFieldPref();
    
    /**
     * Gets (as xml) the "enableRelaxPartnerAccountFieldPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableRelaxPartnerAccountFieldPref();
    
    /**
     * True if has "enableRelaxPartnerAccountFieldPref" element
     */
    boolean isSetEnableRelaxPartnerAccountFieldPref();
    
    /**
     * Sets the "enableRelaxPartnerAccountFieldPref" element
     */
    void setEnableRelaxPartnerAccountFieldPref(boolean enableRelaxPartnerAccountFieldPref);
    
    /**
     * Sets (as xml) the "enableRelaxPartnerAccountFieldPref" element
     */
    void xsetEnableRelaxPartnerAccountFieldPref(org.apache.xmlbeans.XmlBoolean enableRelaxPartnerAccountFieldPref);
    
    /**
     * Unsets the "enableRelaxPartnerAccountFieldPref" element
     */
    void unsetEnableRelaxPartnerAccountFieldPref();
    
    /**
     * Gets the "enableUnsupportedBrowserModalPref" element
     */
    boolean getEnableUnsupportedBrowserModalPref();
    
    /**
     * Gets (as xml) the "enableUnsupportedBrowserModalPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableUnsupportedBrowserModalPref();
    
    /**
     * True if has "enableUnsupportedBrowserModalPref" element
     */
    boolean isSetEnableUnsupportedBrowserModalPref();
    
    /**
     * Sets the "enableUnsupportedBrowserModalPref" element
     */
    void setEnableUnsupportedBrowserModalPref(boolean enableUnsupportedBrowserModalPref);
    
    /**
     * Sets (as xml) the "enableUnsupportedBrowserModalPref" element
     */
    void xsetEnableUnsupportedBrowserModalPref(org.apache.xmlbeans.XmlBoolean enableUnsupportedBrowserModalPref);
    
    /**
     * Unsets the "enableUnsupportedBrowserModalPref" element
     */
    void unsetEnableUnsupportedBrowserModalPref();
    
    /**
     * Gets the "enableUsernameUniqForOrgPref" element
     */
    boolean getEnableUsernameUniqForOrgPref();
    
    /**
     * Gets (as xml) the "enableUsernameUniqForOrgPref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableUsernameUniqForOrgPref();
    
    /**
     * True if has "enableUsernameUniqForOrgPref" element
     */
    boolean isSetEnableUsernameUniqForOrgPref();
    
    /**
     * Sets the "enableUsernameUniqForOrgPref" element
     */
    void setEnableUsernameUniqForOrgPref(boolean enableUsernameUniqForOrgPref);
    
    /**
     * Sets (as xml) the "enableUsernameUniqForOrgPref" element
     */
    void xsetEnableUsernameUniqForOrgPref(org.apache.xmlbeans.XmlBoolean enableUsernameUniqForOrgPref);
    
    /**
     * Unsets the "enableUsernameUniqForOrgPref" element
     */
    void unsetEnableUsernameUniqForOrgPref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, with no
         * options. None of the flags are set yet, so every isSet call returns false until a setter
         * runs.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null here behaves the same as the overload above, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Malformed input, or input that does not fit the
          // schema type, is reported as an XmlException. The result is cast to this interface, so
          // its shape must match the resolved type.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        /**
         * String parse with caller options, which can change how the document is read, for example
         * its validation or entity handling. The cast to this interface is the same as in the
         * no-option form.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems reading the file are thrown as IOException, and
          // problems with the XML as XmlException, so callers must handle both.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        /**
         * File parse with caller options. Failures are reported the same way as in the no-option
         * file form.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any network or stream failure is thrown as
          // IOException before or during parsing.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        /**
         * URL parse with caller options. The URL is opened by the loader, not by this class.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the document's own encoding declaration decides how it
          // is read. The stream is supplied by the caller, and this method does not close it.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. The stream is handled the same way as in the
         * no-option form.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Characters are already decoded, so any encoding
          // declared inside the XML does not change how the text is read.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        /**
         * Reader parse with caller options. Decoding works the same way as in the no-option reader
         * form.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader, starting at that reader's current position. This
          // form throws only XmlException.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, which lets a parsed document be reused
          // without serializing it again.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. Stream errors are raised as that
          // library's XMLStreamException.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CommunitiesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.sforce.soap.tooling.metadata.CommunitiesSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this schema type as they are
          // read, so invalid content fails while reading rather than after it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CommunitiesSettings.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
