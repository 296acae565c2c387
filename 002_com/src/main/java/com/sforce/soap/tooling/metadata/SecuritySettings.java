/*
 * Describes a security-settings record as an XML-bound object. Its accessors read and write an
 * XMLBeans store, and the nested Factory creates new instances or parses existing XML against this
 * interface's schema type. Each boolean flag has up to six accessors: get, xget, isSet, set, xset
 * and unset. The four nested blocks replace xget and xset with addNew, which builds an empty child
 * in place. The static type handle is resolved when the interface is initialised, and every
 * Factory call passes that handle to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

public interface SecuritySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Resolved once, through this interface's own class loader, so the schema type system must be
     * visible to that loader. The Factory methods below instead create and parse through the
     * context type loader, so both loaders need to see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuritySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("securitysettings7368type");

    /**
     * Returns a primitive, so an absent element and an explicit false both read as false. Call
     * isSetCanUsersGrantLoginAccess first when the difference matters.
     */
    public boolean getCanUsersGrantLoginAccess();

    /**
     * Returns the schema-typed value object instead of a Java boolean, so callers can work with
     * the XML value itself. Expect null when the element is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUsersGrantLoginAccess();

    /**
     * True only when the element is present in the XML, whether it holds true or false.
     */
    public boolean isSetCanUsersGrantLoginAccess();

    /**
     * Writes the value and creates the element if it was absent, so isSetCanUsersGrantLoginAccess
     * reports true afterwards.
     */
    public void setCanUsersGrantLoginAccess(boolean canUsersGrantLoginAccess);

    /**
     * Typed counterpart of the plain setter, taking an XmlBoolean instead of a Java boolean.
     */
    public void xsetCanUsersGrantLoginAccess(org.apache.xmlbeans.XmlBoolean canUsersGrantLoginAccess);

    /**
     * Removes the element rather than storing false. Afterwards the getter falls back to false and
     * isSet reports false, so the two states differ only when checked through isSet.
     */
    public void unsetCanUsersGrantLoginAccess();

    /**
     * Follows the same get, xget, isSet, set, xset, unset pattern as the flag above, addressing a
     * separate optional boolean element.
     */
    public boolean getEnableAdminLoginAsAnyUser();

    public org.apache.xmlbeans.XmlBoolean xgetEnableAdminLoginAsAnyUser();

    public boolean isSetEnableAdminLoginAsAnyUser();

    public void setEnableAdminLoginAsAnyUser(boolean enableAdminLoginAsAnyUser);

    public void xsetEnableAdminLoginAsAnyUser(org.apache.xmlbeans.XmlBoolean enableAdminLoginAsAnyUser);

    public void unsetEnableAdminLoginAsAnyUser();

    /**
     * Each flag is stored independently, so setting or unsetting this one leaves every other flag
     * on the record unchanged.
     */
    public boolean getEnableAuditFieldsInactiveOwner();

    public org.apache.xmlbeans.XmlBoolean xgetEnableAuditFieldsInactiveOwner();

    public boolean isSetEnableAuditFieldsInactiveOwner();

    public void setEnableAuditFieldsInactiveOwner(boolean enableAuditFieldsInactiveOwner);

    public void xsetEnableAuditFieldsInactiveOwner(org.apache.xmlbeans.XmlBoolean enableAuditFieldsInactiveOwner);

    public void unsetEnableAuditFieldsInactiveOwner();

    public boolean getEnableAuraSecureEvalPref();

    public org.apache.xmlbeans.XmlBoolean xgetEnableAuraSecureEvalPref();

    public boolean isSetEnableAuraSecureEvalPref();

    public void setEnableAuraSecureEvalPref(boolean enableAuraSecureEvalPref);

    public void xsetEnableAuraSecureEvalPref(org.apache.xmlbeans.XmlBoolean enableAuraSecureEvalPref);

    public void unsetEnableAuraSecureEvalPref();

    /**
     * As with the other flags, false from the getter does not tell you whether the element is
     * present; only isSetEnableRequireHttpsConnection does.
     */
    public boolean getEnableRequireHttpsConnection();

    public org.apache.xmlbeans.XmlBoolean xgetEnableRequireHttpsConnection();

    public boolean isSetEnableRequireHttpsConnection();

    public void setEnableRequireHttpsConnection(boolean enableRequireHttpsConnection);

    public void xsetEnableRequireHttpsConnection(org.apache.xmlbeans.XmlBoolean enableRequireHttpsConnection);

    public void unsetEnableRequireHttpsConnection();

    /**
     * The TLS 1.2 flag and its communities variant below are separate elements. Writing one never
     * changes the other, so callers that want both must set both.
     */
    public boolean getIsTLSv12Required();

    public org.apache.xmlbeans.XmlBoolean xgetIsTLSv12Required();

    public boolean isSetIsTLSv12Required();

    public void setIsTLSv12Required(boolean isTLSv12Required);

    public void xsetIsTLSv12Required(org.apache.xmlbeans.XmlBoolean isTLSv12Required);

    public void unsetIsTLSv12Required();

    public boolean getIsTLSv12RequiredCommunities();

    public org.apache.xmlbeans.XmlBoolean xgetIsTLSv12RequiredCommunities();

    public boolean isSetIsTLSv12RequiredCommunities();

    public void setIsTLSv12RequiredCommunities(boolean isTLSv12RequiredCommunities);

    public void xsetIsTLSv12RequiredCommunities(org.apache.xmlbeans.XmlBoolean isTLSv12RequiredCommunities);

    public void unsetIsTLSv12RequiredCommunities();

    /**
     * Nested blocks come back as child objects, or null when the element is absent. Edits made
     * through the returned object change this record's XML directly.
     */
    public com.sforce.soap.tooling.metadata.NetworkAccess getNetworkAccess();

    public boolean isSetNetworkAccess();

    /**
     * Replaces the whole NetworkAccess block with the supplied object's content.
     */
    public void setNetworkAccess(com.sforce.soap.tooling.metadata.NetworkAccess networkAccess);

    /**
     * Creates an empty NetworkAccess child and returns it for filling in, which avoids building a
     * separate object and then calling set.
     */
    public com.sforce.soap.tooling.metadata.NetworkAccess addNewNetworkAccess();

    /**
     * Drops the block, after which getNetworkAccess yields null and isSetNetworkAccess reports
     * false.
     */
    public void unsetNetworkAccess();

    /**
     * Same get, isSet, set, addNew, unset shape as NetworkAccess, here for the password-policy
     * block.
     */
    public com.sforce.soap.tooling.metadata.PasswordPolicies getPasswordPolicies();

    public boolean isSetPasswordPolicies();

    public void setPasswordPolicies(com.sforce.soap.tooling.metadata.PasswordPolicies passwordPolicies);

    public com.sforce.soap.tooling.metadata.PasswordPolicies addNewPasswordPolicies();

    public void unsetPasswordPolicies();

    /**
     * Session block, handled exactly like the other nested blocks, including null from the getter
     * when absent.
     */
    public com.sforce.soap.tooling.metadata.SessionSettings getSessionSettings();

    public boolean isSetSessionSettings();

    public void setSessionSettings(com.sforce.soap.tooling.metadata.SessionSettings sessionSettings);

    public com.sforce.soap.tooling.metadata.SessionSettings addNewSessionSettings();

    public void unsetSessionSettings();

    /**
     * Single sign-on block; as with the others, addNewSingleSignOnSettings is the simplest way to
     * start a block from empty.
     */
    public com.sforce.soap.tooling.metadata.SingleSignOnSettings getSingleSignOnSettings();

    public boolean isSetSingleSignOnSettings();

    public void setSingleSignOnSettings(com.sforce.soap.tooling.metadata.SingleSignOnSettings singleSignOnSettings);

    public com.sforce.soap.tooling.metadata.SingleSignOnSettings addNewSingleSignOnSettings();

    public void unsetSingleSignOnSettings();

    /**
     * Static entry points for obtaining instances. Each overload forwards to the context type
     * loader together with this interface's type, so the result can be cast to SecuritySettings.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options. Equivalent to calling the options overload
         * with null.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings newInstance() {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * Parses from the XMLBeans-specific event stream type.
         */
        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.SecuritySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SecuritySettings.type, null );
        }

        /**
         * Same as the form above, but passes the caller's XmlOptions to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.SecuritySettings.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
