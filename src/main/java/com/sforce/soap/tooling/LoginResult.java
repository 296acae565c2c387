/*
 * Holds the result of a login call: server URLs, session and user ids, password-expired and
 * sandbox flags, an optional upgrade message and URL, and an optional nested user-info record. The
 * WSC type mapper moves it to and from XML. load consumes the outer tag and then calls one
 * stream-reading setter per element in a fixed sequence. write emits the same nine elements in the
 * same order between start and end tags named by the caller. Element metadata comes from a
 * per-instance TypeInfo cache keyed by field name, and each field keeps an is-set flag that the
 * public setters raise and the writers hand to the type mapper.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}LoginResult (WSC binding).
 */
public class LoginResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public LoginResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's TypeInfo on first request and returns the stored one afterwards. The key is
     * the field name only, so the namespace, type and min/max occurrence given for a field must
     * stay the same at every call site, as they do in each reader and writer pair here.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : metadataServerUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean metadataServerUrl__is_set = false;

    private java.lang.String metadataServerUrl;

    public java.lang.String getMetadataServerUrl() {
      return metadataServerUrl;
    }

    /**
     * Storing through this setter also raises metadataServerUrl__is_set, and this holds even for
     * null. A value assigned only by the field initializer is never marked as set.
     */
    public void setMetadataServerUrl(java.lang.String metadataServerUrl) {
      this.metadataServerUrl = metadataServerUrl;
      metadataServerUrl__is_set = true;
    }

    /**
     * Stream overload used by loadFields1. metadataServerUrl has minOccurs 1, so the peeked tag
     * goes through verifyElement. Only when that returns true is the text read with readString and
     * stored through the public setter.
     */
    protected void setMetadataServerUrl(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("metadataServerUrl", "urn:tooling.soap.sforce.com","metadataServerUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMetadataServerUrl(__typeMapper.readString(__in, _lookupTypeInfo("metadataServerUrl", "urn:tooling.soap.sforce.com","metadataServerUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMetadataServerUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The is-set flag travels with the value, so the type mapper can tell a field that was never
      // assigned from one assigned null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("metadataServerUrl", "urn:tooling.soap.sforce.com","metadataServerUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), metadataServerUrl, metadataServerUrl__is_set);
    }

    /**
     * element : passwordExpired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean passwordExpired__is_set = false;

    /**
     * A primitive, so it starts as false. Only passwordExpired__is_set distinguishes a field that
     * was never set or read from one explicitly set to false.
     */
    private boolean passwordExpired;

    public boolean getPasswordExpired() {
      return passwordExpired;
    }

    /**
     * Returns the same value as getPasswordExpired, so either accessor style can be used for this
     * field.
     */
    public boolean isPasswordExpired() {
      return passwordExpired;
    }

    public void setPasswordExpired(boolean passwordExpired) {
      this.passwordExpired = passwordExpired;
      passwordExpired__is_set = true;
    }

    protected void setPasswordExpired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // passwordExpired is required (minOccurs 1) and typed as XML Schema boolean. It is checked
      // with verifyElement and then read with readBoolean into the primitive.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("passwordExpired", "urn:tooling.soap.sforce.com","passwordExpired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setPasswordExpired(__typeMapper.readBoolean(__in, _lookupTypeInfo("passwordExpired", "urn:tooling.soap.sforce.com","passwordExpired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldPasswordExpired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is autoboxed for writeObject. Together with the is-set flag, this lets an
      // unset false be treated differently from a set false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("passwordExpired", "urn:tooling.soap.sforce.com","passwordExpired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), passwordExpired, passwordExpired__is_set);
    }

    /**
     * element : sandbox of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean sandbox__is_set = false;

    /**
     * Like passwordExpired, this primitive defaults to false, and sandbox__is_set is the only
     * record of whether a value was actually given.
     */
    private boolean sandbox;

    public boolean getSandbox() {
      return sandbox;
    }

    public boolean isSandbox() {
      return sandbox;
    }

    public void setSandbox(boolean sandbox) {
      this.sandbox = sandbox;
      sandbox__is_set = true;
    }

    protected void setSandbox(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // sandbox follows the required-boolean pattern of passwordExpired: it is verified after
      // peekTag, then read with readBoolean.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sandbox", "urn:tooling.soap.sforce.com","sandbox","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSandbox(__typeMapper.readBoolean(__in, _lookupTypeInfo("sandbox", "urn:tooling.soap.sforce.com","sandbox","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSandbox(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sandbox", "urn:tooling.soap.sforce.com","sandbox","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), sandbox, sandbox__is_set);
    }

    /**
     * element : serverUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean serverUrl__is_set = false;

    private java.lang.String serverUrl;

    public java.lang.String getServerUrl() {
      return serverUrl;
    }

    public void setServerUrl(java.lang.String serverUrl) {
      this.serverUrl = serverUrl;
      serverUrl__is_set = true;
    }

    protected void setServerUrl(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // serverUrl is required, so it uses verifyElement. It is read as a plain string and stored
      // through the public setter to raise its flag.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("serverUrl", "urn:tooling.soap.sforce.com","serverUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setServerUrl(__typeMapper.readString(__in, _lookupTypeInfo("serverUrl", "urn:tooling.soap.sforce.com","serverUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldServerUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("serverUrl", "urn:tooling.soap.sforce.com","serverUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), serverUrl, serverUrl__is_set);
    }

    /**
     * element : sessionId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sessionId__is_set = false;

    private java.lang.String sessionId;

    public java.lang.String getSessionId() {
      return sessionId;
    }

    public void setSessionId(java.lang.String sessionId) {
      this.sessionId = sessionId;
      sessionId__is_set = true;
    }

    protected void setSessionId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // sessionId is also required (minOccurs 1) and read with readString. In loadFields1 it comes
      // after serverUrl and before the optional upgrade elements.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sessionId", "urn:tooling.soap.sforce.com","sessionId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSessionId(__typeMapper.readString(__in, _lookupTypeInfo("sessionId", "urn:tooling.soap.sforce.com","sessionId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSessionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sessionId", "urn:tooling.soap.sforce.com","sessionId","http://www.w3.org/2001/XMLSchema","string",1,1,true), sessionId, sessionId__is_set);
    }

    /**
     * element : upgradeMessage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean upgradeMessage__is_set = false;

    private java.lang.String upgradeMessage;

    public java.lang.String getUpgradeMessage() {
      return upgradeMessage;
    }

    public void setUpgradeMessage(java.lang.String upgradeMessage) {
      this.upgradeMessage = upgradeMessage;
      upgradeMessage__is_set = true;
    }

    protected void setUpgradeMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // upgradeMessage has minOccurs 0, so isElement only tests the peeked tag. If the next
      // element is not upgradeMessage, nothing is consumed, the field stays null and unset, and
      // the stream passes on to setUpgradeURL.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("upgradeMessage", "urn:tooling.soap.sforce.com","upgradeMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUpgradeMessage(__typeMapper.readString(__in, _lookupTypeInfo("upgradeMessage", "urn:tooling.soap.sforce.com","upgradeMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUpgradeMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The writer uses the same TypeInfo as the reader, including minOccurs 0, so the type mapper
      // sees the element as optional on output as well.
      __typeMapper.writeObject(__out, _lookupTypeInfo("upgradeMessage", "urn:tooling.soap.sforce.com","upgradeMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), upgradeMessage, upgradeMessage__is_set);
    }

    /**
     * element : upgradeURL of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean upgradeURL__is_set = false;

    private java.lang.String upgradeURL;

    public java.lang.String getUpgradeURL() {
      return upgradeURL;
    }

    public void setUpgradeURL(java.lang.String upgradeURL) {
      this.upgradeURL = upgradeURL;
      upgradeURL__is_set = true;
    }

    protected void setUpgradeURL(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // upgradeURL is optional like upgradeMessage. When both are absent, the next tag seen is
      // userId, which the following reader then verifies.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("upgradeURL", "urn:tooling.soap.sforce.com","upgradeURL","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setUpgradeURL(__typeMapper.readString(__in, _lookupTypeInfo("upgradeURL", "urn:tooling.soap.sforce.com","upgradeURL","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUpgradeURL(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("upgradeURL", "urn:tooling.soap.sforce.com","upgradeURL","http://www.w3.org/2001/XMLSchema","string",0,1,true), upgradeURL, upgradeURL__is_set);
    }

    /**
     * element : userId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userId__is_set = false;

    private java.lang.String userId;

    public java.lang.String getUserId() {
      return userId;
    }

    public void setUserId(java.lang.String userId) {
      this.userId = userId;
      userId__is_set = true;
    }

    protected void setUserId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // userId is required and is the last plain-string element. Its verifyElement check runs
      // after both optional upgrade readers have had their chance to consume their elements.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userId", "urn:tooling.soap.sforce.com","userId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserId(__typeMapper.readString(__in, _lookupTypeInfo("userId", "urn:tooling.soap.sforce.com","userId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("userId", "urn:tooling.soap.sforce.com","userId","http://www.w3.org/2001/XMLSchema","string",1,1,true), userId, userId__is_set);
    }

    /**
     * element : userInfo of type {urn:tooling.soap.sforce.com}GetUserInfoResult
     * java type: com.sforce.soap.tooling.GetUserInfoResult
     */
    private boolean userInfo__is_set = false;

    private com.sforce.soap.tooling.GetUserInfoResult userInfo;

    public com.sforce.soap.tooling.GetUserInfoResult getUserInfo() {
      return userInfo;
    }

    public void setUserInfo(com.sforce.soap.tooling.GetUserInfoResult userInfo) {
      this.userInfo = userInfo;
      userInfo__is_set = true;
    }

    protected void setUserInfo(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // userInfo is an optional nested GetUserInfoResult. isElement checks the tag, and only then
      // does readObject parse the whole sub-element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("userInfo", "urn:tooling.soap.sforce.com","userInfo","urn:tooling.soap.sforce.com","GetUserInfoResult",0,1,true))) {
        // readObject returns Object, so the result is cast to the GetUserInfoResult class that is
        // also passed as the target type.
        setUserInfo((com.sforce.soap.tooling.GetUserInfoResult)__typeMapper.readObject(__in, _lookupTypeInfo("userInfo", "urn:tooling.soap.sforce.com","userInfo","urn:tooling.soap.sforce.com","GetUserInfoResult",0,1,true), com.sforce.soap.tooling.GetUserInfoResult.class));
      }
    }

    private void writeFieldUserInfo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The nested record is handed to writeObject as a whole, along with userInfo__is_set, rather
      // than being written field by field here.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userInfo", "urn:tooling.soap.sforce.com","userInfo","urn:tooling.soap.sforce.com","GetUserInfoResult",0,1,true), userInfo, userInfo__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The outer element's namespace and local name come from the caller's QName. The nine child
      // elements sit between the start and end tags in writeFields1 order.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // consumeStartTag must run before loadFields so that each field reader's peekTag sees a
      // child element. consumeEndTag runs only after the last reader, setUserInfo, has finished.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // For example, with only userId set, the text starts "[LoginResult  metadataServerUrl='" and
      // has one line per field in toString1 order. It ends with userInfo's line followed by "]\n".
      sb.append("[LoginResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Prefixes a space and suffixes a newline, so every field appears on its own line. The value
      // is rendered through Verbose.toString, including null and nested objects.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match loadFields1, because the readers take elements strictly one after
      // another.
      writeFieldMetadataServerUrl(__out, __typeMapper);
      writeFieldPasswordExpired(__out, __typeMapper);
      writeFieldSandbox(__out, __typeMapper);
      writeFieldServerUrl(__out, __typeMapper);
      writeFieldSessionId(__out, __typeMapper);
      writeFieldUpgradeMessage(__out, __typeMapper);
      writeFieldUpgradeURL(__out, __typeMapper);
      writeFieldUserId(__out, __typeMapper);
      writeFieldUserInfo(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Required and optional readers alternate in this order. Moving an optional reader after a
      // required one would let the required reader's verifyElement see the optional tag first.
      setMetadataServerUrl(__in, __typeMapper);
      setPasswordExpired(__in, __typeMapper);
      setSandbox(__in, __typeMapper);
      setServerUrl(__in, __typeMapper);
      setSessionId(__in, __typeMapper);
      setUpgradeMessage(__in, __typeMapper);
      setUpgradeURL(__in, __typeMapper);
      setUserId(__in, __typeMapper);
      setUserInfo(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "metadataServerUrl", metadataServerUrl);
      // Both booleans are autoboxed here. An unset passwordExpired or sandbox is therefore printed
      // from its default false, with nothing showing that it was never set.
      toStringHelper(sb, "passwordExpired", passwordExpired);
      toStringHelper(sb, "sandbox", sandbox);
      toStringHelper(sb, "serverUrl", serverUrl);
      toStringHelper(sb, "sessionId", sessionId);
      toStringHelper(sb, "upgradeMessage", upgradeMessage);
      toStringHelper(sb, "upgradeURL", upgradeURL);
      toStringHelper(sb, "userId", userId);
      toStringHelper(sb, "userInfo", userInfo);
    }


}
