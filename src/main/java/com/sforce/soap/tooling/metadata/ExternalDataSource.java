/*
 * Holds the settings of an external data source as a tooling-API metadata object and converts them
 * to and from SOAP XML through the com.sforce.ws TypeMapper. Each of the eighteen fields has a
 * public getter and setter, a flag that records whether the setter ran, a protected reader that
 * pulls the matching element from an XmlInputStream, and a private writer that emits it. write and
 * load wrap the element tag around writeFields and loadFields. Those methods handle the parent
 * Metadata fields first and then this class's fields, in one fixed order. Field descriptors come
 * from a per-instance cache that is filled on first use.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AuthenticationProtocol;
import com.sforce.soap.tooling.ExternalDataSourceType;
import com.sforce.soap.tooling.ExternalPrincipalType;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.util.Verbose;

/**
 * ExternalDataSource metadata type with its XML binding for the tooling API.
 */
public class ExternalDataSource extends Metadata {

/**
 * Per-instance map from a field name to its TypeInfo descriptor, filled lazily by _lookupTypeInfo.
 * Being transient, it is left out of Java serialization of the object.
 */
private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();
/**
 * Returns the cached descriptor for lookupKey, building it from the remaining arguments only on
 * the first request. Later calls with the same key get the first instance back, and their other
 * arguments are ignored. Every call site passes the same argument list for a given key, so the
 * cached value always matches. Keep that true if a field's namespace, type or occurrence bounds
 * are changed.
 */
private TypeInfo _lookupTypeInfo(String lookupKey, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
  // A miss here happens only once per key per instance. The same descriptor is then shared by the
  // reader and the writer of that field.
  TypeInfo typeInfo = typeInfoCache.get(lookupKey);
  if (typeInfo == null) {
    // Argument order is element namespace, element name, type namespace, type name, minOccurs,
    // maxOccurs, nillable. For authProvider that gives an optional (0..1), nillable xsd string
    // element in the metadata namespace.
    typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
    typeInfoCache.put(lookupKey, typeInfo);
  }

  return typeInfo;
}

  

/**
 * Starts false and is switched on only by setAuthProvider. writeFieldAuthProvider passes it to the
 * mapper along with the value, so a field never touched can be told apart from one set to null.
 */
private boolean authProvider__is_set = false;  // boolean that indicates whether
                                               // the element has been set.

private String authProvider;

  /**
 * @return The value for this authProvider
 * 
 * @see String
 */
  public String getAuthProvider() {
    return authProvider;
  }

  /**
 * @param authProvider the value to set
 * 
 * @see String
 */
  public void setAuthProvider(String authProvider) {
    // Any call marks the field as set, including setAuthProvider(null). In that case the writer
    // gets a null value together with a true flag, unlike the untouched state of null with false.
    this.authProvider = authProvider;
    authProvider__is_set = true;
  }

  /**
   * Reader used by loadFields1. It consumes the authProvider element only when that element is the
   * next tag in the stream. When the element is absent, the field and its flag stay as they were,
   * and the stream is left for the next reader in the sequence.
   */
  protected void setAuthProvider(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    // Looks at the upcoming tag so the isElement test below can compare its name against the
    // descriptor before anything is read.
    __in.peekTag();
    // isElement is the test used for fields with minOccurs 0. A false result simply skips the
    // field instead of failing the load.
    if (typeMapper.isElement(__in, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      // Reads through the public setter, so a value loaded from XML also sets
      // authProvider__is_set. A later write will then send the element back out.
      setAuthProvider(typeMapper.readString(__in, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldAuthProvider(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      // Each writeField method follows this pattern: the mapper receives the shared descriptor,
      // the current value and the set flag, and decides from them what to emit for the element.
      typeMapper.writeObject(__out, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), authProvider, authProvider__is_set);
  }



/**
 * The certificate field follows the same scheme as authProvider: an optional nillable string, a
 * set flag, a reader that skips when the element is absent, and a writer that hands value and flag
 * to the mapper.
 */
private boolean certificate__is_set = false;  // boolean that indicates whether
                                              // the element has been set.

private String certificate;

  /**
 * @return The value for this certificate
 * 
 * @see String
 */
  public String getCertificate() {
    return certificate;
  }

  /**
 * @param certificate the value to set
 * 
 * @see String
 */
  public void setCertificate(String certificate) {
    this.certificate = certificate;
    certificate__is_set = true;
  }

  protected void setCertificate(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setCertificate(typeMapper.readString(__in, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldCertificate(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), certificate, certificate__is_set);
  }



/**
 * Same optional-string scheme as the fields above, keyed in the cache as customConfiguration.
 */
private boolean customConfiguration__is_set = false;  // boolean that indicates
                                                     // whether the element has
                                                     // been set.

private String customConfiguration;

  /**
 * @return The value for this customConfiguration
 * 
 * @see String
 */
  public String getCustomConfiguration() {
    return customConfiguration;
  }

  /**
 * @param customConfiguration the value to set
 * 
 * @see String
 */
  public void setCustomConfiguration(String customConfiguration) {
    this.customConfiguration = customConfiguration;
    customConfiguration__is_set = true;
  }

  protected void setCustomConfiguration(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customConfiguration", "urn:metadata.tooling.soap.sforce.com", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setCustomConfiguration(typeMapper.readString(__in, _lookupTypeInfo("customConfiguration", "urn:metadata.tooling.soap.sforce.com", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldCustomConfiguration(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("customConfiguration", "urn:metadata.tooling.soap.sforce.com", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), customConfiguration, customConfiguration__is_set);
  }



/**
 * Unlike the string fields, the header array starts as an empty array rather than null. An
 * instance that never loads or sets headers therefore returns length 0 from getCustomHttpHeaders.
 * Its flag still stays false until the setter runs.
 */
private boolean customHttpHeaders__is_set = false;  // boolean that indicates
                                                   // whether the element has
                                                   // been set.

private CustomHttpHeader[] customHttpHeaders = new CustomHttpHeader[0];

  /**
 * @return The value for this customHttpHeaders
 * 
 * @see CustomHttpHeader
 */
  public CustomHttpHeader[] getCustomHttpHeaders() {
    // Returns the stored array itself, so changes a caller makes to its elements change this
    // object's state.
    return customHttpHeaders;
  }

  /**
 * @param customHttpHeaders the value to set
 * 
 * @see CustomHttpHeader
 */
  public void setCustomHttpHeaders(CustomHttpHeader[] customHttpHeaders) {
    // Stores the caller's array reference as given, and a null argument replaces the empty default
    // with null. Either way the field is marked as set.
    this.customHttpHeaders = customHttpHeaders;
    customHttpHeaders__is_set = true;
  }

  protected void setCustomHttpHeaders(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    // maxOccurs -1 marks the element as repeatable without an upper bound. Its type,
    // CustomHttpHeader, lives in the metadata namespace rather than the XML Schema one, so the
    // mapper reads it as a complex type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("customHttpHeaders", "urn:metadata.tooling.soap.sforce.com", "customHttpHeaders", "urn:metadata.tooling.soap.sforce.com", "CustomHttpHeader",0, -1, true))) {
      // readObject returns Object, so the cast to CustomHttpHeader[] relies on the mapper building
      // an array of the class passed as the last argument.
      setCustomHttpHeaders((CustomHttpHeader[])typeMapper.readObject(__in, _lookupTypeInfo("customHttpHeaders", "urn:metadata.tooling.soap.sforce.com", "customHttpHeaders", "urn:metadata.tooling.soap.sforce.com", "CustomHttpHeader",0, -1, true), CustomHttpHeader[].class));
    }
  } 

  private void writeFieldCustomHttpHeaders(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("customHttpHeaders", "urn:metadata.tooling.soap.sforce.com", "customHttpHeaders", "urn:metadata.tooling.soap.sforce.com", "CustomHttpHeader",0, -1, true), customHttpHeaders, customHttpHeaders__is_set);
  }



/**
 * Same optional-string scheme, keyed as endpoint.
 */
private boolean endpoint__is_set = false;  // boolean that indicates whether the
                                           // element has been set.

private String endpoint;

  /**
 * @return The value for this endpoint
 * 
 * @see String
 */
  public String getEndpoint() {
    return endpoint;
  }

  /**
 * @param endpoint the value to set
 * 
 * @see String
 */
  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
    endpoint__is_set = true;
  }

  protected void setEndpoint(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setEndpoint(typeMapper.readString(__in, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldEndpoint(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), endpoint, endpoint__is_set);
  }



/**
 * The value is a primitive, so an untouched instance reports false from both getters. Only
 * isWritable__is_set shows whether that false was ever set or loaded.
 */
private boolean isWritable__is_set = false;  // boolean that indicates whether
                                             // the element has been set.

private boolean isWritable;

  /**
 * @return The value for this isWritable
 * 
 * @see Boolean
 */
  public boolean getIsWritable() {
    // getIsWritable and isIsWritable return the same field. Both forms exist so that callers using
    // either getter naming style get a result.
    return isWritable;
  }

  /**
 * @return The value for this isWritable
 * 
 * @see Boolean
 */
  public boolean isIsWritable() {
    return isWritable;
  }

  /**
 * @param isWritable the value to set
 * 
 * @see Boolean
 */
  public void setIsWritable(boolean isWritable) {
    this.isWritable = isWritable;
    isWritable__is_set = true;
  }

  protected void setIsWritable(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isWritable", "urn:metadata.tooling.soap.sforce.com", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
      // readBoolean with boolean.class yields a primitive, which goes through the public setter
      // and so marks the flag.
      setIsWritable(typeMapper.readBoolean(__in, _lookupTypeInfo("isWritable", "urn:metadata.tooling.soap.sforce.com", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
    }
  } 

  private void writeFieldIsWritable(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      // The primitive is autoboxed to Boolean for writeObject. The flag is what lets the mapper
      // tell an explicit false from a value that was never given.
      typeMapper.writeObject(__out, _lookupTypeInfo("isWritable", "urn:metadata.tooling.soap.sforce.com", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), isWritable, isWritable__is_set);
  }



/**
 * label is declared required: its descriptor uses minOccurs 1, unlike the optional strings around
 * it.
 */
private boolean label__is_set = false;  // boolean that indicates whether the
                                        // element has been set.

private String label;

  /**
 * @return The value for this label
 * 
 * @see String
 */
  public String getLabel() {
    return label;
  }

  /**
 * @param label the value to set
 * 
 * @see String
 */
  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    // For this required field the reader calls verifyElement instead of isElement, matching the
    // minOccurs of 1 in its descriptor. The same pairing is used for principalType, protocol and
    // type.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), String.class));
    }
  } 

  private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string",1, 1, true), label, label__is_set);
  }



/**
 * Same optional-string scheme, keyed as namedCredential.
 */
private boolean namedCredential__is_set = false;  // boolean that indicates
                                                  // whether the element has
                                                  // been set.

private String namedCredential;

  /**
 * @return The value for this namedCredential
 * 
 * @see String
 */
  public String getNamedCredential() {
    return namedCredential;
  }

  /**
 * @param namedCredential the value to set
 * 
 * @see String
 */
  public void setNamedCredential(String namedCredential) {
    this.namedCredential = namedCredential;
    namedCredential__is_set = true;
  }

  protected void setNamedCredential(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldNamedCredential(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), namedCredential, namedCredential__is_set);
  }



/**
 * Same optional-string scheme, keyed as oauthRefreshToken.
 */
private boolean oauthRefreshToken__is_set = false;  // boolean that indicates
                                                   // whether the element has
                                                   // been set.

private String oauthRefreshToken;

  /**
 * @return The value for this oauthRefreshToken
 * 
 * @see String
 */
  public String getOauthRefreshToken() {
    return oauthRefreshToken;
  }

  /**
 * @param oauthRefreshToken the value to set
 * 
 * @see String
 */
  public void setOauthRefreshToken(String oauthRefreshToken) {
    this.oauthRefreshToken = oauthRefreshToken;
    oauthRefreshToken__is_set = true;
  }

  protected void setOauthRefreshToken(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setOauthRefreshToken(typeMapper.readString(__in, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldOauthRefreshToken(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), oauthRefreshToken, oauthRefreshToken__is_set);
  }



/**
 * Same optional-string scheme, keyed as oauthScope.
 */
private boolean oauthScope__is_set = false;  // boolean that indicates whether
                                            // the element has been set.

private String oauthScope;

  /**
 * @return The value for this oauthScope
 * 
 * @see String
 */
  public String getOauthScope() {
    return oauthScope;
  }

  /**
 * @param oauthScope the value to set
 * 
 * @see String
 */
  public void setOauthScope(String oauthScope) {
    this.oauthScope = oauthScope;
    oauthScope__is_set = true;
  }

  protected void setOauthScope(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setOauthScope(typeMapper.readString(__in, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldOauthScope(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), oauthScope, oauthScope__is_set);
  }



/**
 * Same optional-string scheme, keyed as oauthToken.
 */
private boolean oauthToken__is_set = false;  // boolean that indicates whether
                                            // the element has been set.

private String oauthToken;

  /**
 * @return The value for this oauthToken
 * 
 * @see String
 */
  public String getOauthToken() {
    return oauthToken;
  }

  /**
 * @param oauthToken the value to set
 * 
 * @see String
 */
  public void setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    oauthToken__is_set = true;
  }

  protected void setOauthToken(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setOauthToken(typeMapper.readString(__in, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldOauthToken(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), oauthToken, oauthToken__is_set);
  }



/**
 * Same optional-string scheme, keyed as password. Its value also appears in toString output like
 * every other field.
 */
private boolean password__is_set = false;  // boolean that indicates whether the
                                           // element has been set.

private String password;

  /**
 * @return The value for this password
 * 
 * @see String
 */
  public String getPassword() {
    return password;
  }

  /**
 * @param password the value to set
 * 
 * @see String
 */
  public void setPassword(String password) {
    this.password = password;
    password__is_set = true;
  }

  protected void setPassword(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setPassword(typeMapper.readString(__in, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldPassword(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), password, password__is_set);
  }



/**
 * Required enum-typed field: the descriptor has minOccurs 1, and its type is ExternalPrincipalType
 * from the tooling namespace, not the metadata one.
 */
private boolean principalType__is_set = false;  // boolean that indicates whether
                                               // the element has been set.

private ExternalPrincipalType principalType;

  /**
 * @return The value for this principalType
 * 
 * @see ExternalPrincipalType
 */
  public ExternalPrincipalType getPrincipalType() {
    return principalType;
  }

  /**
 * @param principalType the value to set
 * 
 * @see ExternalPrincipalType
 */
  public void setPrincipalType(ExternalPrincipalType principalType) {
    this.principalType = principalType;
    principalType__is_set = true;
  }

  protected void setPrincipalType(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    // The element name is in the metadata namespace while the type namespace is
    // urn:tooling.soap.sforce.com. Both must stay as they are for the mapper to resolve
    // ExternalPrincipalType.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType",1, 1, true))) {
      // readObject is given ExternalPrincipalType.class, and its result is cast to that enum
      // before it reaches the setter.
      setPrincipalType((ExternalPrincipalType)typeMapper.readObject(__in, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType",1, 1, true), ExternalPrincipalType.class));
    }
  } 

  private void writeFieldPrincipalType(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType",1, 1, true), principalType, principalType__is_set);
  }



/**
 * Required field of type AuthenticationProtocol from the tooling namespace, handled like
 * principalType.
 */
private boolean protocol__is_set = false;  // boolean that indicates whether the
                                          // element has been set.

private AuthenticationProtocol protocol;

  /**
 * @return The value for this protocol
 * 
 * @see AuthenticationProtocol
 */
  public AuthenticationProtocol getProtocol() {
    return protocol;
  }

  /**
 * @param protocol the value to set
 * 
 * @see AuthenticationProtocol
 */
  public void setProtocol(AuthenticationProtocol protocol) {
    this.protocol = protocol;
    protocol__is_set = true;
  }

  protected void setProtocol(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol",1, 1, true))) {
      setProtocol((AuthenticationProtocol)typeMapper.readObject(__in, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol",1, 1, true), AuthenticationProtocol.class));
    }
  } 

  private void writeFieldProtocol(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol",1, 1, true), protocol, protocol__is_set);
  }



/**
 * Same optional-string scheme, keyed as repository.
 */
private boolean repository__is_set = false;  // boolean that indicates whether
                                            // the element has been set.

private String repository;

  /**
 * @return The value for this repository
 * 
 * @see String
 */
  public String getRepository() {
    return repository;
  }

  /**
 * @param repository the value to set
 * 
 * @see String
 */
  public void setRepository(String repository) {
    this.repository = repository;
    repository__is_set = true;
  }

  protected void setRepository(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("repository", "urn:metadata.tooling.soap.sforce.com", "repository", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setRepository(typeMapper.readString(__in, _lookupTypeInfo("repository", "urn:metadata.tooling.soap.sforce.com", "repository", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldRepository(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("repository", "urn:metadata.tooling.soap.sforce.com", "repository", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), repository, repository__is_set);
  }



/**
 * Required field of type ExternalDataSourceType from the tooling namespace, handled like
 * principalType and protocol.
 */
private boolean type__is_set = false;  // boolean that indicates whether the
                                      // element has been set.

private ExternalDataSourceType type;

  /**
 * @return The value for this type
 * 
 * @see ExternalDataSourceType
 */
  public ExternalDataSourceType getType() {
    return type;
  }

  /**
 * @param type the value to set
 * 
 * @see ExternalDataSourceType
 */
  public void setType(ExternalDataSourceType type) {
    this.type = type;
    type__is_set = true;
  }

  protected void setType(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ExternalDataSourceType",1, 1, true))) {
      setType((ExternalDataSourceType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ExternalDataSourceType",1, 1, true), ExternalDataSourceType.class));
    }
  } 

  private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ExternalDataSourceType",1, 1, true), type, type__is_set);
  }



/**
 * Same optional-string scheme, keyed as username.
 */
private boolean username__is_set = false;  // boolean that indicates whether the
                                          // element has been set.

private String username;

  /**
 * @return The value for this username
 * 
 * @see String
 */
  public String getUsername() {
    return username;
  }

  /**
 * @param username the value to set
 * 
 * @see String
 */
  public void setUsername(String username) {
    this.username = username;
    username__is_set = true;
  }

  protected void setUsername(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setUsername(typeMapper.readString(__in, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldUsername(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), username, username__is_set);
  }



/**
 * Same optional-string scheme, keyed as version. This is the last field read and written.
 */
private boolean version__is_set = false;  // boolean that indicates whether the
                                         // element has been set.

private String version;

  /**
 * @return The value for this version
 * 
 * @see String
 */
  public String getVersion() {
    return version;
  }

  /**
 * @param version the value to set
 * 
 * @see String
 */
  public void setVersion(String version) {
    this.version = version;
    version__is_set = true;
  }

  protected void setVersion(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com", "version", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true))) {
      setVersion(typeMapper.readString(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com", "version", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
    }
  } 

  private void writeFieldVersion(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)  throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com", "version", "http://www.w3.org/2001/XMLSchema", "string",0, 1, true), version, version__is_set);
  }



  /**
   * Serialises this object as one element named by __element. The steps are start tag, xsi:type
   * marking it as ExternalDataSource in the metadata namespace, all fields, then end tag. The end
   * tag must come last, after every field writer has run.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The explicit xsi:type lets a reader that expects the general Metadata type know this element
    // holds the ExternalDataSource subtype.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ExternalDataSource");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    // Parent fields are written before this class's fields. loadFields reads them in that same
    // order, which a sequence-based reader needs in order to match each element.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // load is the counterpart of write. It consumes the wrapping start tag, reads parent and own
    // fields in order, then consumes the end tag, so the stream must be positioned at this
    // object's element when it is called.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException  {
    // The parent readers must run first, because each reader here only peeks at the next tag.
    // Reading out of order would leave elements unmatched.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Builds a text dump of the form "[ExternalDataSource " plus the parent's text, then one line
    // per field, then "]\n". For example, with only label set to Orders, the label line reads "
    // label='Orders'" while unset strings show whatever Verbose.toString gives for null.
    StringBuilder sb = new StringBuilder();
    sb.append("[ExternalDataSource ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");

    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Writes one field as a space, the name, and the value quoted in single quotes, ending with a
    // newline. Verbose.toString does the formatting, so arrays such as customHttpHeaders and enum
    // values all go through that one routine.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
      // Fields are emitted in this fixed sequence. Keep it identical to loadFields1, since a round
      // trip through write and load depends on the reader meeting the elements in the same order.
      writeFieldAuthProvider(__out, typeMapper);
      writeFieldCertificate(__out, typeMapper);
      writeFieldCustomConfiguration(__out, typeMapper);
      writeFieldCustomHttpHeaders(__out, typeMapper);
      writeFieldEndpoint(__out, typeMapper);
      writeFieldIsWritable(__out, typeMapper);
      writeFieldLabel(__out, typeMapper);
      writeFieldNamedCredential(__out, typeMapper);
      writeFieldOauthRefreshToken(__out, typeMapper);
      writeFieldOauthScope(__out, typeMapper);
      writeFieldOauthToken(__out, typeMapper);
      writeFieldPassword(__out, typeMapper);
      writeFieldPrincipalType(__out, typeMapper);
      writeFieldProtocol(__out, typeMapper);
      writeFieldRepository(__out, typeMapper);
      writeFieldType(__out, typeMapper);
      writeFieldUsername(__out, typeMapper);
      writeFieldVersion(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader in turn peeks at the next tag and consumes it only on a name match. An
      // optional element missing from the stream is therefore skipped, and the next reader sees
      // the same tag. The sequence must match writeFields1.
      setAuthProvider(__in, typeMapper);
      setCertificate(__in, typeMapper);
      setCustomConfiguration(__in, typeMapper);
      setCustomHttpHeaders(__in, typeMapper);
      setEndpoint(__in, typeMapper);
      setIsWritable(__in, typeMapper);
      setLabel(__in, typeMapper);
      setNamedCredential(__in, typeMapper);
      setOauthRefreshToken(__in, typeMapper);
      setOauthScope(__in, typeMapper);
      setOauthToken(__in, typeMapper);
      setPassword(__in, typeMapper);
      setPrincipalType(__in, typeMapper);
      setProtocol(__in, typeMapper);
      setRepository(__in, typeMapper);
      setType(__in, typeMapper);
      setUsername(__in, typeMapper);
      setVersion(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Lists fields in the same order as the writer and reader, using the raw field values. The set
    // flags are not shown, so an untouched field and one set to null print alike.
    toStringHelper(sb, "authProvider", authProvider);
    toStringHelper(sb, "certificate", certificate);
    toStringHelper(sb, "customConfiguration", customConfiguration);
    toStringHelper(sb, "customHttpHeaders", customHttpHeaders);
    toStringHelper(sb, "endpoint", endpoint);
    toStringHelper(sb, "isWritable", isWritable);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "namedCredential", namedCredential);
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
