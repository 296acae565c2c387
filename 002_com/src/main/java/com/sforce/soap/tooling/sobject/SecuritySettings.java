/*
 * Describes a security-settings record as an XMLBeans-backed SObject. Each property is exposed
 * through a fixed set of accessors that read or change one child element of the underlying XML
 * store. Boolean and string properties get plain and XML-typed getters and setters, while nested
 * record properties get object accessors plus an addNew method that builds the child in place. The
 * nested Factory creates or parses instances bound to the schema type held in the static type
 * field, and every Factory method passes that same type to the context type loader, so type must
 * resolve before any instance can be made or read.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the SObject type for SecuritySettings
 */
public interface SecuritySettings extends SObject
{
  /**
   * Resolved once, when the interface is initialised, by asking the type system found through this
   * interface's own class loader for the named handle. Both string arguments are opaque lookup
   * keys that must match the compiled schema resources on the classpath. Any exception thrown here
   * stops the interface from initialising, and later Factory calls then fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuritySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("securitysettings47d1type");

    /**
     * Each property follows one pattern: get returns a plain Java value and xget the schema-typed
     * XML value; set and xset write the element; isSet reports whether the element is present and
     * isNil whether it is present but marked xsi:nil; setNil writes such a nil element, and unset
     * removes the element altogether. A primitive boolean cannot express absence or nil, so check
     * isSet and isNil before reading a false from this getter as a real false.
     */
    public boolean getCanUsersGrantLoginAccess();
    public org.apache.xmlbeans.XmlBoolean xgetCanUsersGrantLoginAccess();
    /**
     * Example: after setNil, isSet gives true and isNil gives true. After unset, both give false.
     * The two states serialise differently, so choose setNil or unset according to whether the
     * receiver must see the element at all.
     */
    public boolean isNilCanUsersGrantLoginAccess();
    public boolean isSetCanUsersGrantLoginAccess();
    public void setCanUsersGrantLoginAccess(boolean canUsersGrantLoginAccess);
    /**
     * xset takes the value as an XmlBoolean rather than a Java boolean, which lets a caller pass
     * on a value read with xget from another instance without first converting it.
     */
    public void xsetCanUsersGrantLoginAccess(org.apache.xmlbeans.XmlBoolean canUsersGrantLoginAccess);
    public void setNilCanUsersGrantLoginAccess();
    public void unsetCanUsersGrantLoginAccess();

    /**
     * String properties follow the same pattern. A missing element and a nil element are told
     * apart only by isSet and isNil, not by comparing what get returns.
     */
    public java.lang.String getDurableId();
    public org.apache.xmlbeans.XmlString xgetDurableId();
    public boolean isNilDurableId();
    public boolean isSetDurableId();
    public void setDurableId(java.lang.String durableId);
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    public void setNilDurableId();
    public void unsetDurableId();

    public java.lang.String getFullName();
    public org.apache.xmlbeans.XmlString xgetFullName();
    public boolean isNilFullName();
    public boolean isSetFullName();
    public void setFullName(java.lang.String fullName);
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    public void setNilFullName();
    public void unsetFullName();

    public boolean getIsAdminLoginAsAnyUserEnabled();
    public org.apache.xmlbeans.XmlBoolean xgetIsAdminLoginAsAnyUserEnabled();
    public boolean isNilIsAdminLoginAsAnyUserEnabled();
    public boolean isSetIsAdminLoginAsAnyUserEnabled();
    public void setIsAdminLoginAsAnyUserEnabled(boolean isAdminLoginAsAnyUserEnabled);
    public void xsetIsAdminLoginAsAnyUserEnabled(org.apache.xmlbeans.XmlBoolean isAdminLoginAsAnyUserEnabled);
    public void setNilIsAdminLoginAsAnyUserEnabled();
    public void unsetIsAdminLoginAsAnyUserEnabled();

    public boolean getIsAuditFieldsInactiveOwnerEnabled();
    public org.apache.xmlbeans.XmlBoolean xgetIsAuditFieldsInactiveOwnerEnabled();
    public boolean isNilIsAuditFieldsInactiveOwnerEnabled();
    public boolean isSetIsAuditFieldsInactiveOwnerEnabled();
    public void setIsAuditFieldsInactiveOwnerEnabled(boolean isAuditFieldsInactiveOwnerEnabled);
    public void xsetIsAuditFieldsInactiveOwnerEnabled(org.apache.xmlbeans.XmlBoolean isAuditFieldsInactiveOwnerEnabled);
    public void setNilIsAuditFieldsInactiveOwnerEnabled();
    public void unsetIsAuditFieldsInactiveOwnerEnabled();

    public boolean getIsAuraSecureEvalPrefEnabled();
    public org.apache.xmlbeans.XmlBoolean xgetIsAuraSecureEvalPrefEnabled();
    public boolean isNilIsAuraSecureEvalPrefEnabled();
    public boolean isSetIsAuraSecureEvalPrefEnabled();
    public void setIsAuraSecureEvalPrefEnabled(boolean isAuraSecureEvalPrefEnabled);
    public void xsetIsAuraSecureEvalPrefEnabled(org.apache.xmlbeans.XmlBoolean isAuraSecureEvalPrefEnabled);
    public void setNilIsAuraSecureEvalPrefEnabled();
    public void unsetIsAuraSecureEvalPrefEnabled();

    public boolean getIsRequireHttpsConnectionEnabled();
    public org.apache.xmlbeans.XmlBoolean xgetIsRequireHttpsConnectionEnabled();
    public boolean isNilIsRequireHttpsConnectionEnabled();
    public boolean isSetIsRequireHttpsConnectionEnabled();
    public void setIsRequireHttpsConnectionEnabled(boolean isRequireHttpsConnectionEnabled);
    public void xsetIsRequireHttpsConnectionEnabled(org.apache.xmlbeans.XmlBoolean isRequireHttpsConnectionEnabled);
    public void setNilIsRequireHttpsConnectionEnabled();
    public void unsetIsRequireHttpsConnectionEnabled();

    public boolean getIsTlSv12Required();
    public org.apache.xmlbeans.XmlBoolean xgetIsTlSv12Required();
    public boolean isNilIsTlSv12Required();
    public boolean isSetIsTlSv12Required();
    public void setIsTlSv12Required(boolean isTlSv12Required);
    public void xsetIsTlSv12Required(org.apache.xmlbeans.XmlBoolean isTlSv12Required);
    public void setNilIsTlSv12Required();
    public void unsetIsTlSv12Required();

    public boolean getIsTlSv12RequiredCommunities();
    public org.apache.xmlbeans.XmlBoolean xgetIsTlSv12RequiredCommunities();
    public boolean isNilIsTlSv12RequiredCommunities();
    public boolean isSetIsTlSv12RequiredCommunities();
    public void setIsTlSv12RequiredCommunities(boolean isTlSv12RequiredCommunities);
    public void xsetIsTlSv12RequiredCommunities(org.apache.xmlbeans.XmlBoolean isTlSv12RequiredCommunities);
    public void setNilIsTlSv12RequiredCommunities();
    public void unsetIsTlSv12RequiredCommunities();

    /**
     * Object-valued properties have no xget or xset, because their value is already an XML object.
     * The metadata type is fully qualified because it shares the simple name SecuritySettings with
     * this interface and would otherwise be shadowed by it.
     */
    public com.sforce.soap.tooling.metadata.SecuritySettings getMetadata();
    public boolean isNilMetadata();
    public boolean isSetMetadata();
    public void setMetadata(com.sforce.soap.tooling.metadata.SecuritySettings metadata);
    /**
     * addNewMetadata creates a fresh empty child element and returns it, so the caller fills it
     * through its own setters instead of building a separate instance and passing it to
     * setMetadata.
     */
    public com.sforce.soap.tooling.metadata.SecuritySettings addNewMetadata();
    public void setNilMetadata();
    public void unsetMetadata();

    /**
     * The NetworkAccess element and the NetworkAccessId string below are declared as separate
     * elements with separate accessors. Nothing in this interface ties their values together, so a
     * caller who changes one decides whether the other must change too; the same holds for the
     * PasswordPolicies, SessionSettings and SingleSignOnSettings pairs.
     */
    public com.sforce.soap.tooling.sobject.NetworkAccess getNetworkAccess();
    public boolean isNilNetworkAccess();
    public boolean isSetNetworkAccess();
    public void setNetworkAccess(com.sforce.soap.tooling.sobject.NetworkAccess networkAccess);
    public com.sforce.soap.tooling.sobject.NetworkAccess addNewNetworkAccess();
    public void setNilNetworkAccess();
    public void unsetNetworkAccess();

    public java.lang.String getNetworkAccessId();
    public org.apache.xmlbeans.XmlString xgetNetworkAccessId();
    public boolean isNilNetworkAccessId();
    public boolean isSetNetworkAccessId();
    public void setNetworkAccessId(java.lang.String networkAccessId);
    public void xsetNetworkAccessId(org.apache.xmlbeans.XmlString networkAccessId);
    public void setNilNetworkAccessId();
    public void unsetNetworkAccessId();

    public com.sforce.soap.tooling.sobject.PasswordPolicies getPasswordPolicies();
    public boolean isNilPasswordPolicies();
    public boolean isSetPasswordPolicies();
    public void setPasswordPolicies(com.sforce.soap.tooling.sobject.PasswordPolicies passwordPolicies);
    public com.sforce.soap.tooling.sobject.PasswordPolicies addNewPasswordPolicies();
    public void setNilPasswordPolicies();
    public void unsetPasswordPolicies();

    public java.lang.String getPasswordPoliciesId();
    public org.apache.xmlbeans.XmlString xgetPasswordPoliciesId();
    public boolean isNilPasswordPoliciesId();
    public boolean isSetPasswordPoliciesId();
    public void setPasswordPoliciesId(java.lang.String passwordPoliciesId);
    public void xsetPasswordPoliciesId(org.apache.xmlbeans.XmlString passwordPoliciesId);
    public void setNilPasswordPoliciesId();
    public void unsetPasswordPoliciesId();

    public com.sforce.soap.tooling.sobject.SessionSettings getSessionSettings();
    public boolean isNilSessionSettings();
    public boolean isSetSessionSettings();
    public void setSessionSettings(com.sforce.soap.tooling.sobject.SessionSettings sessionSettings);
    public com.sforce.soap.tooling.sobject.SessionSettings addNewSessionSettings();
    public void setNilSessionSettings();
    public void unsetSessionSettings();

    public java.lang.String getSessionSettingsId();
    public org.apache.xmlbeans.XmlString xgetSessionSettingsId();
    public boolean isNilSessionSettingsId();
    public boolean isSetSessionSettingsId();
    public void setSessionSettingsId(java.lang.String sessionSettingsId);
    public void xsetSessionSettingsId(org.apache.xmlbeans.XmlString sessionSettingsId);
    public void setNilSessionSettingsId();
    public void unsetSessionSettingsId();

    public com.sforce.soap.tooling.sobject.SingleSignOnSettings getSingleSignOnSettings();
    public boolean isNilSingleSignOnSettings();
    public boolean isSetSingleSignOnSettings();
    public void setSingleSignOnSettings(com.sforce.soap.tooling.sobject.SingleSignOnSettings singleSignOnSettings);
    public com.sforce.soap.tooling.sobject.SingleSignOnSettings addNewSingleSignOnSettings();
    public void setNilSingleSignOnSettings();
    public void unsetSingleSignOnSettings();

    public java.lang.String getSingleSignOnSettingsId();
    public org.apache.xmlbeans.XmlString xgetSingleSignOnSettingsId();
    public boolean isNilSingleSignOnSettingsId();
    public boolean isSetSingleSignOnSettingsId();
    public void setSingleSignOnSettingsId(java.lang.String singleSignOnSettingsId);
    public void xsetSingleSignOnSettingsId(org.apache.xmlbeans.XmlString singleSignOnSettingsId);
    public void setNilSingleSignOnSettingsId();
    public void unsetSingleSignOnSettingsId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Both newInstance forms create an empty instance of type through the context type loader,
     * which XMLBeans takes from the current thread's context class loader. The one-argument form
     * passes null options, meaning library defaults.
     */
    public static com.sforce.soap.tooling.sobject.SecuritySettings newInstance() {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * XmlOptions lets the caller adjust how the instance is created, for example by setting a
     * document type or an error listener, without touching the shared type field.
     */
    public static com.sforce.soap.tooling.sobject.SecuritySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload takes the same route: the loader parses the source with type as the
      // expected type, and the result is cast to this interface. Input that cannot be parsed
      // surfaces as XmlException.
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * The options form behaves like the plain one but hands its XmlOptions to the loader, so
     * settings such as an error listener apply to this parse only.
     */
    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The overloads reading files, URLs, streams or readers also declare IOException, since
      // reading the source itself can fail before any XML is seen.
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * A URL source is fetched by the loader itself, so network failures reach the caller as
     * IOException from this call.
     */
    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * The StAX reader overloads declare only XmlException, because here the library reports
     * problems in the parsed events rather than raw read errors.
     */
    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * A DOM node is already parsed, so this form only binds the existing tree to type. It declares
     * XmlException and no IOException.
     */
    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * This pair takes the library's own XMLInputStream rather than a StAX reader, and so also
     * declares that library's XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.sforce.soap.tooling.sobject.SecuritySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Rather than building an instance, this returns a stream that wraps xis and checks its events
     * against type. Validation problems therefore show up while the returned stream is read, not
     * when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * The options form lets the caller supply XmlOptions for that validation; the one-argument
     * form above passes null for library defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory holds only static members, so callers reach it by name, as
     * SecuritySettings.Factory.parse with the source they hold.
     */
    private Factory() { } // No instance of this class allowed
  }
}
