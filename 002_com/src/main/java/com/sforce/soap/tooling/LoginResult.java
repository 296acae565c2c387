package com.sforce.soap.tooling;

/**
 * The result of a login call.
 * Java type: com.sforce.soap.tooling.LoginResult
 */
public interface LoginResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * LoginResult is a named global type, which is why, unlike Login or LoginResponse, it has a
     * full parse factory of its own. The handle is resolved once, at interface initialization,
     * from the same named type system as the document types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("loginresultae7etype");

    /**
     * Gets the "metadataServerUrl" element
     */
    java.lang.String getMetadataServerUrl();

    /**
     * Gets (as xml) the "metadataServerUrl" element
     */
    org.apache.xmlbeans.XmlString xgetMetadataServerUrl();

    /**
     * Sets the "metadataServerUrl" element
     */
    void setMetadataServerUrl(java.lang.String metadataServerUrl);

    /**
     * Sets (as xml) the "metadataServerUrl" element
     */
    void xsetMetadataServerUrl(org.apache.xmlbeans.XmlString metadataServerUrl);

    /**
     * Gets the "passwordExpired" element
     */
    boolean getPasswordExpired();

    /**
     * Gets (as xml) the "passwordExpired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordExpired();

    /**
     * Sets the "passwordExpired" element
     */
    void setPasswordExpired(boolean passwordExpired);

    /**
     * Sets (as xml) the "passwordExpired" element
     */
    void xsetPasswordExpired(org.apache.xmlbeans.XmlBoolean passwordExpired);

    /**
     * Gets the "sandbox" element
     */
    boolean getSandbox();

    /**
     * Gets (as xml) the "sandbox" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSandbox();

    /**
     * Sets the "sandbox" element
     */
    void setSandbox(boolean sandbox);

    /**
     * Sets (as xml) the "sandbox" element
     */
    void xsetSandbox(org.apache.xmlbeans.XmlBoolean sandbox);

    /**
     * Gets the "serverUrl" element
     */
    java.lang.String getServerUrl();

    /**
     * Gets (as xml) the "serverUrl" element
     */
    org.apache.xmlbeans.XmlString xgetServerUrl();

    /**
     * Sets the "serverUrl" element
     */
    void setServerUrl(java.lang.String serverUrl);

    /**
     * Sets (as xml) the "serverUrl" element
     */
    void xsetServerUrl(org.apache.xmlbeans.XmlString serverUrl);

    /**
     * Gets the "sessionId" element
     */
    java.lang.String getSessionId();

    /**
     * Gets (as xml) the "sessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * Sets the "sessionId" element
     */
    void setSessionId(java.lang.String sessionId);

    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

    /**
     * Gets the "upgradeMessage" element
     */
    java.lang.String getUpgradeMessage();

    /**
     * Gets (as xml) the "upgradeMessage" element
     */
    org.apache.xmlbeans.XmlString xgetUpgradeMessage();

    /**
     * True if has "upgradeMessage" element
     */
    boolean isSetUpgradeMessage();

    /**
     * Sets the "upgradeMessage" element
     */
    void setUpgradeMessage(java.lang.String upgradeMessage);

    /**
     * Sets (as xml) the "upgradeMessage" element
     */
    void xsetUpgradeMessage(org.apache.xmlbeans.XmlString upgradeMessage);

    /**
     * Unsets the "upgradeMessage" element
     */
    void unsetUpgradeMessage();

    /**
     * Gets the "upgradeURL" element
     */
    java.lang.String getUpgradeURL();

    /**
     * Gets (as xml) the "upgradeURL" element
     */
    org.apache.xmlbeans.XmlString xgetUpgradeURL();

    /**
     * True if has "upgradeURL" element
     */
    boolean isSetUpgradeURL();

    /**
     * Sets the "upgradeURL" element
     */
    void setUpgradeURL(java.lang.String upgradeURL);

    /**
     * Sets (as xml) the "upgradeURL" element
     */
    void xsetUpgradeURL(org.apache.xmlbeans.XmlString upgradeURL);

    /**
     * Unsets the "upgradeURL" element
     */
    void unsetUpgradeURL();

    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * Sets the "userId" element
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * Gets the "userInfo" element
     */
    com.sforce.soap.tooling.GetUserInfoResult getUserInfo();

    /**
     * True if has "userInfo" element
     */
    boolean isSetUserInfo();

    /**
     * Sets the "userInfo" element
     */
    void setUserInfo(com.sforce.soap.tooling.GetUserInfoResult userInfo);

    /**
     * Appends and returns a new empty "userInfo" element
     */
    com.sforce.soap.tooling.GetUserInfoResult addNewUserInfo();

    /**
     * Unsets the "userInfo" element
     */
    void unsetUserInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh result has none of its elements set. upgradeMessage, upgradeURL and userInfo are
         * the optional elements, with isSet and unset methods. Other elements have no presence
         * check, so read them only after they have been set or parsed.
         */
        public static com.sforce.soap.tooling.LoginResult newInstance() {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        /**
         * The options go straight to the context type loader. Null is the same as calling the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.LoginResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.LoginResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this type, so a fragment holding just the result's child
          // elements is expected, not a whole "loginResponse" document. Use
          // LoginResponseDocument.Factory.parse for the full response.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied to this parse only. Null behaves as the single-argument
          // overload.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.LoginResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports malformed XML or
          // content not matching this type.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. I/O failures surface as IOException.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes and decoded by the XML parser.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so any encoding declaration in the
          // XML is not used for decoding.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current event. Read errors come through the
          // reader, so only XmlException is declared.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against LoginResult.type. No copy of the node is made by this
          // method itself.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans stream type, not StAX, and so declares that stream's
          // own XMLStreamException.
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static com.sforce.soap.tooling.LoginResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is returned wrapped, so its events are checked against LoginResult.type as
          // they are consumed. Nothing is built from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LoginResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.LoginResult.type, options );
        }
        
        /**
         * The private constructor limits this factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
