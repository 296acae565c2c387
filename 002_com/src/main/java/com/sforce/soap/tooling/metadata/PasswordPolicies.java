package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed view over the password policy schema type. Every element is optional, so each has an isSet
 * and an unset method. Extends XmlObject directly rather than a metadata base type.
 */
public  interface PasswordPolicies extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system that
     * the other types in this package use.
     */
    SchemaType type = ( SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PasswordPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "passwordpoliciesdae0type" );

    /**
     * Gets the &quot;apiOnlyUserHomePageURL&quot; element
     */
    String getApiOnlyUserHomePageURL();

    /**
     * Gets (as xml) the &quot;apiOnlyUserHomePageURL&quot; element
     */
    org.apache.xmlbeans.XmlString xgetApiOnlyUserHomePageURL();

    /**
     * Tests whether the &quot;apiOnlyUserHomePageURL&quot; element is set
     */
    boolean isSetApiOnlyUserHomePageURL();

    /**
     * Sets the &quot;apiOnlyUserHomePageURL&quot; element
     */
    void setApiOnlyUserHomePageURL(String apiOnlyUserHomePageURL );

    /**
     * Sets (as xml) the &quot;apiOnlyUserHomePageURL&quot; element
     */
    void xsetApiOnlyUserHomePageURL(org.apache.xmlbeans.XmlString apiOnlyUserHomePageURL );

    /**
     * Unsets the &quot;apiOnlyUserHomePageURL&quot; element
     */
    void unsetApiOnlyUserHomePageURL();

    /**
     * Gets the &quot;complexity&quot; element
     */
    Complexity.Enum getComplexity();

    /**
     * Gets (as xml) the &quot;complexity&quot; element
     */
    Complexity xgetComplexity();

    /**
     * Tests whether the &quot;complexity&quot; element is set
     */
    boolean isSetComplexity();

    /**
     * Sets the &quot;complexity&quot; element
     */
    void setComplexity(Complexity.Enum complexity );

    /**
     * Sets (as xml) the &quot;complexity&quot; element
     */
    void xsetComplexity(Complexity complexity );

    /**
     * Unsets the &quot;complexity&quot; element
     */
    void unsetComplexity();

    /**
     * Gets the &quot;enableSetPasswordInApi&quot; element
     */
    boolean getEnableSetPasswordInApi();

    /**
     * Gets (as xml) the &quot;enableSetPasswordInApi&quot; element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSetPasswordInApi();

    /**
     * Tests whether the &quot;enableSetPasswordInApi&quot; element is set
     */
    boolean isSetEnableSetPasswordInApi();

    /**
     * Sets the &quot;enableSetPasswordInApi&quot; element
     */
    void setEnableSetPasswordInApi(boolean enableSetPasswordInApi );

    /**
     * Sets (as xml) the &quot;enableSetPasswordInApi&quot; element
     */
    void xsetEnableSetPasswordInApi(org.apache.xmlbeans.XmlBoolean enableSetPasswordInApi );

    /**
     * Unsets the &quot;enableSetPasswordInApi&quot; element
     */
    void unsetEnableSetPasswordInApi();

    /**
     * Gets the &quot;expiration&quot; element
     */
    Expiration.Enum getExpiration();

    /**
     * Gets (as xml) the &quot;expiration&quot; element
     */
    Expiration xgetExpiration();

    /**
     * Tests whether the &quot;expiration&quot; element is set
     */
    boolean isSetExpiration();

    /**
     * Sets the &quot;expiration&quot; element
     */
    void setExpiration(Expiration.Enum expiration );

    /**
     * Sets (as xml) the &quot;expiration&quot; element
     */
    void xsetExpiration(Expiration expiration );

    /**
     * Unsets the &quot;expiration&quot; element
     */
    void unsetExpiration();

    /**
     * Gets the &quot;historyRestriction&quot; element
     */
    String getHistoryRestriction();

    /**
     * Gets (as xml) the &quot;historyRestriction&quot; element
     */
    org.apache.xmlbeans.XmlString xgetHistoryRestriction();

    /**
     * Tests whether the &quot;historyRestriction&quot; element is set
     */
    boolean isSetHistoryRestriction();

    /**
     * Sets the &quot;historyRestriction&quot; element
     */
    void setHistoryRestriction(String historyRestriction );

    /**
     * Sets (as xml) the &quot;historyRestriction&quot; element
     */
    void xsetHistoryRestriction(org.apache.xmlbeans.XmlString historyRestriction );

    /**
     * Unsets the &quot;historyRestriction&quot; element
     */
    void unsetHistoryRestriction();

    /**
     * Gets the &quot;lockoutInterval&quot; element
     */
    LockoutInterval.Enum getLockoutInterval();

    /**
     * Gets (as xml) the &quot;lockoutInterval&quot; element
     */
    LockoutInterval xgetLockoutInterval();

    /**
     * Tests whether the &quot;lockoutInterval&quot; element is set
     */
    boolean isSetLockoutInterval();

    /**
     * Sets the &quot;lockoutInterval&quot; element
     */
    void setLockoutInterval(LockoutInterval.Enum lockoutInterval );

    /**
     * Sets (as xml) the &quot;lockoutInterval&quot; element
     */
    void xsetLockoutInterval(LockoutInterval lockoutInterval );

    /**
     * Unsets the &quot;lockoutInterval&quot; element
     */
    void unsetLockoutInterval();

    /**
     * Gets the &quot;maxLoginAttempts&quot; element
     */
    MaxLoginAttempts.Enum getMaxLoginAttempts();

    /**
     * Gets (as xml) the &quot;maxLoginAttempts&quot; element
     */
    MaxLoginAttempts xgetMaxLoginAttempts();

    /**
     * Tests whether the &quot;maxLoginAttempts&quot; element is set
     */
    boolean isSetMaxLoginAttempts();

    /**
     * Sets the &quot;maxLoginAttempts&quot; element
     */
    void setMaxLoginAttempts(MaxLoginAttempts.Enum maxLoginAttempts );

    /**
     * Sets (as xml) the &quot;maxLoginAttempts&quot; element
     */
    void xsetMaxLoginAttempts(MaxLoginAttempts maxLoginAttempts );

    /**
     * Unsets the &quot;maxLoginAttempts&quot; element
     */
    void unsetMaxLoginAttempts();

    /**
     * Gets the &quot;minimumPasswordLength&quot; element
     */
    String getMinimumPasswordLength();

    /**
     * Gets (as xml) the &quot;minimumPasswordLength&quot; element
     */
    org.apache.xmlbeans.XmlString xgetMinimumPasswordLength();

    /**
     * Tests whether the &quot;minimumPasswordLength&quot; element is set
     */
    boolean isSetMinimumPasswordLength();

    /**
     * Sets the &quot;minimumPasswordLength&quot; element
     */
    void setMinimumPasswordLength(String minimumPasswordLength );

    /**
     * Sets (as xml) the &quot;minimumPasswordLength&quot; element
     */
    void xsetMinimumPasswordLength(org.apache.xmlbeans.XmlString minimumPasswordLength );

    /**
     * Unsets the &quot;minimumPasswordLength&quot; element
     */
    void unsetMinimumPasswordLength();

    /**
     * Gets the &quot;minimumPasswordLifetime&quot; element
     */
    boolean getMinimumPasswordLifetime();

    /**
     * Gets (as xml) the &quot;minimumPasswordLifetime&quot; element
     */
    org.apache.xmlbeans.XmlBoolean xgetMinimumPasswordLifetime();

    /**
     * Tests whether the &quot;minimumPasswordLifetime&quot; element is set
     */
    boolean isSetMinimumPasswordLifetime();

    /**
     * Sets the &quot;minimumPasswordLifetime&quot; element
     */
    void setMinimumPasswordLifetime(boolean minimumPasswordLifetime );

    /**
     * Sets (as xml) the &quot;minimumPasswordLifetime&quot; element
     */
    void xsetMinimumPasswordLifetime(org.apache.xmlbeans.XmlBoolean minimumPasswordLifetime );

    /**
     * Unsets the &quot;minimumPasswordLifetime&quot; element
     */
    void unsetMinimumPasswordLifetime();

    /**
     * Gets the &quot;obscureSecretAnswer&quot; element
     */
    boolean getObscureSecretAnswer();

    /**
     * Gets (as xml) the &quot;obscureSecretAnswer&quot; element
     */
    org.apache.xmlbeans.XmlBoolean xgetObscureSecretAnswer();

    /**
     * Tests whether the &quot;obscureSecretAnswer&quot; element is set
     */
    boolean isSetObscureSecretAnswer();

    /**
     * Sets the &quot;obscureSecretAnswer&quot; element
     */
    void setObscureSecretAnswer(boolean obscureSecretAnswer );

    /**
     * Sets (as xml) the &quot;obscureSecretAnswer&quot; element
     */
    void xsetObscureSecretAnswer(org.apache.xmlbeans.XmlBoolean obscureSecretAnswer );

    /**
     * Unsets the &quot;obscureSecretAnswer&quot; element
     */
    void unsetObscureSecretAnswer();

    /**
     * Gets the &quot;passwordAssistanceMessage&quot; element
     */
    String getPasswordAssistanceMessage();

    /**
     * Gets (as xml) the &quot;passwordAssistanceMessage&quot; element
     */
    org.apache.xmlbeans.XmlString xgetPasswordAssistanceMessage();

    /**
     * Tests whether the &quot;passwordAssistanceMessage&quot; element is set
     */
    boolean isSetPasswordAssistanceMessage();

    /**
     * Sets the &quot;passwordAssistanceMessage&quot; element
     */
    void setPasswordAssistanceMessage(String passwordAssistanceMessage );

    /**
     * Sets (as xml) the &quot;passwordAssistanceMessage&quot; element
     */
    void xsetPasswordAssistanceMessage(org.apache.xmlbeans.XmlString passwordAssistanceMessage );

    /**
     * Unsets the &quot;passwordAssistanceMessage&quot; element
     */
    void unsetPasswordAssistanceMessage();

    /**
     * Gets the &quot;passwordAssistanceURL&quot; element
     */
    String getPasswordAssistanceURL();

    /**
     * Gets (as xml) the &quot;passwordAssistanceURL&quot; element
     */
    org.apache.xmlbeans.XmlString xgetPasswordAssistanceURL();

    /**
     * Tests whether the &quot;passwordAssistanceURL&quot; element is set
     */
    boolean isSetPasswordAssistanceURL();

    /**
     * Sets the &quot;passwordAssistanceURL&quot; element
     */
    void setPasswordAssistanceURL(String passwordAssistanceURL );

    /**
     * Sets (as xml) the &quot;passwordAssistanceURL&quot; element
     */
    void xsetPasswordAssistanceURL(org.apache.xmlbeans.XmlString passwordAssistanceURL );

    /**
     * Unsets the &quot;passwordAssistanceURL&quot; element
     */
    void unsetPasswordAssistanceURL();

    /**
     * Gets the &quot;questionRestriction&quot; element
     */
    QuestionRestriction.Enum getQuestionRestriction();

    /**
     * Gets (as xml) the &quot;questionRestriction&quot; element
     */
    QuestionRestriction xgetQuestionRestriction();

    /**
     * Tests whether the &quot;questionRestriction&quot; element is set
     */
    boolean isSetQuestionRestriction();

    /**
     * Sets the &quot;questionRestriction&quot; element
     */
    void setQuestionRestriction(QuestionRestriction.Enum questionRestriction );

    /**
     * Sets (as xml) the &quot;questionRestriction&quot; element
     */
    void xsetQuestionRestriction(QuestionRestriction questionRestriction );

    /**
     * Unsets the &quot;questionRestriction&quot; element
     */
    void unsetQuestionRestriction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Builds an empty policy instance in which no element is set yet.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies newInstance() {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the no-argument form, but passes the given options on to the loader.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies newInstance( org.apache.xmlbeans.XmlOptions options) {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; a schema mismatch raises XmlException.
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument string form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read errors surface as IOException and schema
          // mismatches as XmlException.
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument file form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Fetches the URL's content and parses it as this type; network and read errors surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument URL form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Parses a byte stream, which the loader reads as bytes.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument stream form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Parses character input that the Reader has already decoded.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument Reader form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument StAX form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument DOM form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument XMLInputStream form, but with the given parse options.
         */
        public static com.sforce.soap.tooling.metadata.PasswordPolicies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.sforce.soap.tooling.metadata.PasswordPolicies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PasswordPolicies.type, null ); }

        /**
         * Same as the one-argument validating form, but with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PasswordPolicies.type, options ); }

        /**
         * Only static methods are offered here, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
