/*
 * Holds the settings of an external data source as a Metadata subtype and turns them into XML and
 * back through a TypeMapper. Each of the seventeen properties has a value field, an is_set flag
 * that its public setter raises, a stream reader and a stream writer. writeFields1 and loadFields1
 * call these in one fixed order, after the parent's fields, so the two lists must stay in step.
 * Element descriptions are built on first use and kept in a per-instance cache keyed by property
 * name. toString prints every property after the parent's text.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExternalDataSource extends com.sforce.soap.metadata.Metadata {

    /**
     * Returns the TypeInfo for a property, building it from the given namespace, element name,
     * schema type and occurrence bounds only the first time that fieldName is asked for. Later
     * calls return the cached object and ignore their other arguments. Every call site in this
     * class passes the same arguments for a given name, which keeps the cache correct; a caller
     * that changes the bounds or type for an existing name must use a new key.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,String elementNS,String elementName,
        String typeNS,String typeName,int minOccurs,int maxOccurs,boolean isNillable) {
        // A cache miss here is the only place a TypeInfo is built, so each property's description
        // is made once per instance and reused by its reader and its writer.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS,elementName,typeNS,typeName,minOccurs,maxOccurs,isNillable);
            typeInfoCache.put(fieldName,typeInfo);
        }
        return typeInfo;
    }

    /**
     * Per-object cache filled by _lookupTypeInfo; transient, so Java serialization leaves it out
     * of the serialized form.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * No-argument constructor leaves every property unset: strings and enums null, isWritable
     * false, customHttpHeaders an empty array.
     */
    public ExternalDataSource() {
    }

    /**
     * Each property pairs its value with an is_set flag. Only the public setter raises it, and the
     * writer passes it to the TypeMapper. This lets the mapper tell a value never assigned apart
     * from one explicitly set to null or false.
     */
    private boolean authProvider__is_set = false;

    private String authProvider;

    public String getAuthProvider() {
        return authProvider;
    }

    /**
     * Marks the property as set even when the argument is null, so a deliberate null is kept apart
     * from a value never touched.
     */
    public void setAuthProvider(String authProvider) {
        this.authProvider = authProvider;
        authProvider__is_set = true;
    }

    /**
     * Reads the optional authProvider element (minOccurs 0) if it is next in the stream. peekTag
     * looks ahead without consuming, and isElement compares that tag with the description. On a
     * mismatch nothing is read and the field and its flag keep their old values, so a missing
     * optional element is not an error.
     */
    protected void setAuthProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also raises the is_set flag and
      // is written back out on a later write.
      setAuthProvider(__typeMapper.readString(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldAuthProvider(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands value and flag to the mapper together; the same cached TypeInfo is used here and in
    // the reader, so input and output agree on element name and type.
    __typeMapper.writeObject(__out, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authProvider, authProvider__is_set);
  }

    private boolean certificate__is_set = false;

    private String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
        certificate__is_set = true;
    }

    /**
     * Optional string read, same lookahead rule as authProvider: skipped without error when the
     * next tag is some other element.
     */
    protected void setCertificate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCertificate(__typeMapper.readString(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldCertificate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes certificate in second position, matching its position in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), certificate, certificate__is_set);
  }

    private boolean customConfiguration__is_set = false;

    private String customConfiguration;

    public String getCustomConfiguration() {
        return customConfiguration;
    }

    public void setCustomConfiguration(String customConfiguration) {
        this.customConfiguration = customConfiguration;
        customConfiguration__is_set = true;
    }

    /**
     * Optional string; an absent element leaves customConfiguration as it was before load.
     */
    protected void setCustomConfiguration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customConfiguration", "http://soap.sforce.com/2006/04/metadata", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomConfiguration(__typeMapper.readString(__in, _lookupTypeInfo("customConfiguration", "http://soap.sforce.com/2006/04/metadata", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldCustomConfiguration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customConfiguration", "http://soap.sforce.com/2006/04/metadata", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customConfiguration, customConfiguration__is_set);
  }

    private boolean customHttpHeaders__is_set = false;

    /**
     * Starts as an empty array rather than null, so getCustomHttpHeaders returns a usable
     * zero-length array before any set or load.
     */
    private com.sforce.soap.metadata.CustomHttpHeader[] customHttpHeaders = new com.sforce.soap.metadata.CustomHttpHeader[0];

    public CustomHttpHeader[] getCustomHttpHeaders() {
        return customHttpHeaders;
    }

    /**
     * Stores the caller's array reference as given. Elements changed later through that reference
     * show up in this object.
     */
    public void setCustomHttpHeaders(CustomHttpHeader[] customHttpHeaders) {
        this.customHttpHeaders = customHttpHeaders;
        customHttpHeaders__is_set = true;
    }

    /**
     * The description uses maxOccurs -1 and the array class, so the mapper reads the repeated
     * customHttpHeaders elements into one CustomHttpHeader array. The cast relies on readObject
     * returning that array type.
     */
    protected void setCustomHttpHeaders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "CustomHttpHeader", 0, -1, true))) {
      setCustomHttpHeaders((CustomHttpHeader[])__typeMapper.readObject(__in, _lookupTypeInfo("customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "CustomHttpHeader", 0, -1, true), com.sforce.soap.metadata.CustomHttpHeader[].class));
    }
  }

    private void writeFieldCustomHttpHeaders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the whole array as repeated elements under one description. The empty default array
    // is passed with a false flag until a setter or load assigns one.
    __typeMapper.writeObject(__out, _lookupTypeInfo("customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "CustomHttpHeader", 0, -1, true), customHttpHeaders, customHttpHeaders__is_set);
  }

    private boolean endpoint__is_set = false;

    private String endpoint;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        endpoint__is_set = true;
    }

    /**
     * Optional endpoint string, read only when it is the next element.
     */
    protected void setEndpoint(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEndpoint(__typeMapper.readString(__in, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldEndpoint(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), endpoint, endpoint__is_set);
  }

    private boolean isWritable__is_set = false;

    /**
     * A primitive boolean defaults to false, so false alone cannot show whether the value was
     * supplied; isWritable__is_set carries that.
     */
    private boolean isWritable;

    /**
     * Both getIsWritable and isIsWritable return the same field, giving callers the get-style and
     * is-style bean accessor names.
     */
    public boolean getIsWritable() {
        return isWritable;
    }

    public boolean isIsWritable() {
        return isWritable;
    }

    public void setIsWritable(boolean isWritable) {
        this.isWritable = isWritable;
        isWritable__is_set = true;
    }

    /**
     * Read with readBoolean into the primitive class. Like the other optional fields, an absent
     * element leaves both value and flag untouched.
     */
    protected void setIsWritable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isWritable", "http://soap.sforce.com/2006/04/metadata", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsWritable(__typeMapper.readBoolean(__in, _lookupTypeInfo("isWritable", "http://soap.sforce.com/2006/04/metadata", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

    private void writeFieldIsWritable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The primitive is boxed for writeObject, and the flag decides how an unassigned false is
    // handled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isWritable", "http://soap.sforce.com/2006/04/metadata", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isWritable, isWritable__is_set);
  }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * label is required (minOccurs 1) and goes through verifyElement instead of isElement. The
     * same call is used for principalType, protocol and type, the other required properties. How a
     * missing or mismatched element is reported is left to the TypeMapper.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the required label with its flag like any other field. This class does no check that
    // a label was set before writing.
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

    private boolean oauthRefreshToken__is_set = false;

    private String oauthRefreshToken;

    public String getOauthRefreshToken() {
        return oauthRefreshToken;
    }

    public void setOauthRefreshToken(String oauthRefreshToken) {
        this.oauthRefreshToken = oauthRefreshToken;
        oauthRefreshToken__is_set = true;
    }

    /**
     * Optional string, handled like the other string properties.
     */
    protected void setOauthRefreshToken(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthRefreshToken(__typeMapper.readString(__in, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldOauthRefreshToken(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthRefreshToken, oauthRefreshToken__is_set);
  }

    private boolean oauthScope__is_set = false;

    private String oauthScope;

    public String getOauthScope() {
        return oauthScope;
    }

    public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
        oauthScope__is_set = true;
    }

    /**
     * Optional oauthScope string, consumed only when its tag is next.
     */
    protected void setOauthScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthScope(__typeMapper.readString(__in, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldOauthScope(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthScope, oauthScope__is_set);
  }

    private boolean oauthToken__is_set = false;

    private String oauthToken;

    public String getOauthToken() {
        return oauthToken;
    }

    public void setOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
        oauthToken__is_set = true;
    }

    /**
     * Optional oauthToken string, consumed only when its tag is next.
     */
    protected void setOauthToken(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthToken(__typeMapper.readString(__in, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldOauthToken(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthToken, oauthToken__is_set);
  }

    private boolean password__is_set = false;

    /**
     * Kept as a plain String. toString prints it with the other fields.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        password__is_set = true;
    }

    /**
     * Optional password string, consumed only when its tag is next.
     */
    protected void setPassword(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPassword(__typeMapper.readString(__in, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldPassword(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), password, password__is_set);
  }

    private boolean principalType__is_set = false;

    private com.sforce.soap.metadata.ExternalPrincipalType principalType;

    public com.sforce.soap.metadata.ExternalPrincipalType getPrincipalType() {
        return principalType;
    }

    public void setPrincipalType(com.sforce.soap.metadata.ExternalPrincipalType principalType) {
        this.principalType = principalType;
        principalType__is_set = true;
    }

    /**
     * Required enum element in the metadata namespace. It is checked with verifyElement, then read
     * through readObject with the ExternalPrincipalType class as target and cast back to that
     * type.
     */
    protected void setPrincipalType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 1, 1, true))) {
      setPrincipalType((com.sforce.soap.metadata.ExternalPrincipalType)__typeMapper.readObject(__in, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 1, 1, true), com.sforce.soap.metadata.ExternalPrincipalType.class));
    }
  }

    private void writeFieldPrincipalType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the enum through the mapper with its schema type, not as a raw string.
    __typeMapper.writeObject(__out, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 1, 1, true), principalType, principalType__is_set);
  }

    private boolean protocol__is_set = false;

    private com.sforce.soap.metadata.AuthenticationProtocol protocol;

    public com.sforce.soap.metadata.AuthenticationProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(com.sforce.soap.metadata.AuthenticationProtocol protocol) {
        this.protocol = protocol;
        protocol__is_set = true;
    }

    /**
     * Required property of schema type AuthenticationProtocol, read and cast like principalType.
     */
    protected void setProtocol(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true))) {
      setProtocol((com.sforce.soap.metadata.AuthenticationProtocol)__typeMapper.readObject(__in, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true), com.sforce.soap.metadata.AuthenticationProtocol.class));
    }
  }

    private void writeFieldProtocol(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true), protocol, protocol__is_set);
  }

    private boolean repository__is_set = false;

    private String repository;

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
        repository__is_set = true;
    }

    /**
     * Optional repository string, consumed only when its tag is next.
     */
    protected void setRepository(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("repository", "http://soap.sforce.com/2006/04/metadata", "repository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRepository(__typeMapper.readString(__in, _lookupTypeInfo("repository", "http://soap.sforce.com/2006/04/metadata", "repository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldRepository(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("repository", "http://soap.sforce.com/2006/04/metadata", "repository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), repository, repository__is_set);
  }

    private boolean type__is_set = false;

    private com.sforce.soap.metadata.ExternalDataSourceType type;

    public com.sforce.soap.metadata.ExternalDataSourceType getType() {
        return type;
    }

    public void setType(com.sforce.soap.metadata.ExternalDataSourceType type) {
        this.type = type;
        type__is_set = true;
    }

    /**
     * Required ExternalDataSourceType element. Because loading is positional, it is read only
     * after repository, and reading stops to check it there.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSourceType", 1, 1, true))) {
      setType((com.sforce.soap.metadata.ExternalDataSourceType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSourceType", 1, 1, true), com.sforce.soap.metadata.ExternalDataSourceType.class));
    }
  }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSourceType", 1, 1, true), type, type__is_set);
  }

    private boolean username__is_set = false;

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        username__is_set = true;
    }

    /**
     * Optional username string, consumed only when its tag is next.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUsername(__typeMapper.readString(__in, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), username, username__is_set);
  }

    private boolean version__is_set = false;

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        version__is_set = true;
    }

    /**
     * Optional version string, the last property read; after it load expects the closing tag.
     */
    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVersion(__typeMapper.readString(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

    private void writeFieldVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), version, version__is_set);
  }

    /**
     * Writes a complete element named by the caller's QName. The xsi type attribute names this
     * subtype so a reader expecting Metadata can tell which class to build. The fields go between
     * the start and end tags.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalDataSource");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Parent fields go first, then this class's. loadFields reads in the same order, and the
        // positional readers depend on that.
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);

    }

    /**
     * Consumes the opening tag, reads the fields in order, then consumes the closing tag. Any
     * element the readers skipped is still pending when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Parent fields are read before this class's, mirroring writeFields. Reordering either
        // method alone would make the lookahead checks miss elements.
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed listing, for example "[ExternalDataSource " then the parent's text, then
     * one line per property such as " label='Orders'" followed by a newline, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalDataSource ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Verbose.toString formats the value, so arrays such as customHttpHeaders and enum values
     * print as text rather than object references.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the properties in one fixed order that loadFields1 repeats call for call; adding a
     * property means inserting it at the same position in both.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldAuthProvider(__out, __typeMapper);

        writeFieldCertificate(__out, __typeMapper);

        writeFieldCustomConfiguration(__out, __typeMapper);

        writeFieldCustomHttpHeaders(__out, __typeMapper);

        writeFieldEndpoint(__out, __typeMapper);

        writeFieldIsWritable(__out, __typeMapper);

        writeFieldLabel(__out, __typeMapper);

        writeFieldOauthRefreshToken(__out, __typeMapper);

        writeFieldOauthScope(__out, __typeMapper);

        writeFieldOauthToken(__out, __typeMapper);

        writeFieldPassword(__out, __typeMapper);

        writeFieldPrincipalType(__out, __typeMapper);

        writeFieldProtocol(__out, __typeMapper);

        writeFieldRepository(__out, __typeMapper);

        writeFieldType(__out, __typeMapper);

        writeFieldUsername(__out, __typeMapper);

        writeFieldVersion(__out, __typeMapper);

    }

    /**
     * Each reader looks only at the next tag, so elements must arrive in this order. An element
     * out of place fails its own check and may then be passed over by the later optional readers.
     */
    private void loadFields1(XmlInputStream __in,
                             TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setAuthProvider(__in, __typeMapper);
        setCertificate(__in, __typeMapper);
        setCustomConfiguration(__in, __typeMapper);
        setCustomHttpHeaders(__in, __typeMapper);
        setEndpoint(__in, __typeMapper);
        setIsWritable(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setOauthRefreshToken(__in, __typeMapper);
        setOauthScope(__in, __typeMapper);
        setOauthToken(__in, __typeMapper);
        setPassword(__in, __typeMapper);
        setPrincipalType(__in, __typeMapper);
        setProtocol(__in, __typeMapper);
        setRepository(__in, __typeMapper);
        setType(__in, __typeMapper);
        setUsername(__in, __typeMapper);
        setVersion(__in, __typeMapper);
    }

    /**
     * Lists every property, set or not, in the same order as the writer; unset strings show as
     * whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "authProvider", authProvider);
        toStringHelper(sb, "certificate", certificate);
        toStringHelper(sb, "customConfiguration", customConfiguration);
        toStringHelper(sb, "customHttpHeaders", customHttpHeaders);
        toStringHelper(sb, "endpoint", endpoint);
        toStringHelper(sb, "isWritable", isWritable);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "oauthRefreshToken", oauthRefreshToken);
        toStringHelper(sb, "oauthScope", oauthScope);
        toStringHelper(sb, "oauthToken", oauthToken);
        toStringHelper(sb, "password", password);
        toStringHelper(sb, "principalType", principalType);
        toStringHelper(sb, "protocol", protocol);
        toStringHelper(sb, "repository", repository);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "username", username);
        toStringHelper(sb, "version", version);
    }

}
