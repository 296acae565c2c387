/*
 * Maps a metadata element named ExternalDataSource to and from XML in a SOAP metadata namespace,
 * extending Metadata with seventeen more elements. Each element has a value field, an is-set flag,
 * a public getter and setter, a protected setter that reads it from an XmlInputStream, and a
 * private writer that emits it through a TypeMapper. load and write frame the element and delegate
 * to loadFields and writeFields, which handle the superclass part first and then this class's
 * elements in one fixed order. The reader, the writer and toString share that order, and reading
 * and writing share the per-instance TypeInfo cache.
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

/**
 * Inherits Metadata's fields and its loadFields, writeFields and toString, each of which this
 * class calls before handling its own elements.
 */
public class ExternalDataSource extends Metadata {

  /**
   * Holds one TypeInfo per field name, built on first use by _lookupTypeInfo and reused by both
   * the reading and the writing code of this instance. It is per instance, not static, so each new
   * object starts empty, and it is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for field, building and storing it on a miss. The key is only the
   * field name, so the other arguments matter only on the first call for that field; a later call
   * with different arguments would get the first descriptor back. Every call in this class passes
   * the same arguments for a given field, e.g. label always with minOccurs 1 and maxOccurs 1, so
   * the cached entry matches each use.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether authProvider was assigned through a setter; it is false for a fresh object and
   * becomes true even when null is assigned. The writer hands this flag to the type mapper along
   * with the value, and the same flag pattern repeats for every element below.
   */
  private boolean authProvider__is_set = false;
  private String authProvider;
  public String getAuthProvider() {
    return authProvider;
  }
  public void setAuthProvider(String authProvider) {
    this.authProvider = authProvider;
    authProvider__is_set = true;
  }

  /**
   * Reads authProvider only when the next element matches it; otherwise nothing is read and the
   * field keeps its old value and flag. Because it stores through the public setter, a successful
   * read also sets authProvider__is_set.
   */
  protected void setAuthProvider(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Positions the stream on the next tag so the following check looks at the element that comes
    // next.
    __in.peekTag();
    // isElement is the check used for every element with minOccurs 0 in this class, so a missing
    // authProvider is just skipped.
    if (typeMapper.isElement(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAuthProvider((String)typeMapper.readString(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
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

  protected void setCertificate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCertificate((String)typeMapper.readString(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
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

  protected void setCustomConfiguration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customConfiguration", "http://soap.sforce.com/2006/04/metadata", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomConfiguration((String)typeMapper.readString(__in, _lookupTypeInfo("customConfiguration", "http://soap.sforce.com/2006/04/metadata", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private boolean customHttpHeaders__is_set = false;
  /**
   * Starts as an empty array rather than null, so getCustomHttpHeaders returns a non-null array
   * until a setter stores something else; the flag still reads false until then.
   */
  private CustomHttpHeader[] customHttpHeaders = new CustomHttpHeader[] {};
  public CustomHttpHeader[] getCustomHttpHeaders() {
    return customHttpHeaders;
  }
  public void setCustomHttpHeaders(CustomHttpHeader[] customHttpHeaders) {
    this.customHttpHeaders = customHttpHeaders;
    // Stores the caller's array reference as is, and the getter returns that same reference, so
    // later changes the caller makes to the array show through this object.
    customHttpHeaders__is_set = true;
  }

  protected void setCustomHttpHeaders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's maxOccurs of -1, unlike the 1 used for the other elements, goes with
    // readObject into CustomHttpHeader[]; the result is stored in one setter call, replacing any
    // earlier array rather than appending to it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "CustomHttpHeader", 0, -1, true))) {
      setCustomHttpHeaders((CustomHttpHeader[])typeMapper.readObject(__in, _lookupTypeInfo("customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "CustomHttpHeader", 0, -1, true), CustomHttpHeader[].class));
    }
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

  protected void setEndpoint(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEndpoint((String)typeMapper.readString(__in, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private boolean isWritable__is_set = false;
  /**
   * A primitive, so an unset isWritable reads as false; only isWritable__is_set tells an explicit
   * false apart from no value.
   */
  private boolean isWritable;
  public boolean getIsWritable() {
    return isWritable;
  }
  /**
   * Returns the same value as getIsWritable; both names exist for callers using either getter
   * convention.
   */
  public boolean isIsWritable() {
    return isWritable;
  }
  public void setIsWritable(boolean isWritable) {
    this.isWritable = isWritable;
    isWritable__is_set = true;
  }

  protected void setIsWritable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isWritable", "http://soap.sforce.com/2006/04/metadata", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class and its result is passed straight to the setter with no
      // cast, unlike the string and object reads.
      setIsWritable(typeMapper.readBoolean(__in, _lookupTypeInfo("isWritable", "http://soap.sforce.com/2006/04/metadata", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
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

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // label has minOccurs 1, and every minOccurs 1 element in this class (label, principalType,
    // protocol and type) is checked with verifyElement instead of isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((String)typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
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

  protected void setOauthRefreshToken(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthRefreshToken((String)typeMapper.readString(__in, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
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

  protected void setOauthScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthScope((String)typeMapper.readString(__in, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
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

  protected void setOauthToken(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthToken((String)typeMapper.readString(__in, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private boolean password__is_set = false;
  private String password;
  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
    password__is_set = true;
  }

  protected void setPassword(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPassword((String)typeMapper.readString(__in, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private boolean principalType__is_set = false;
  private ExternalPrincipalType principalType;
  public ExternalPrincipalType getPrincipalType() {
    return principalType;
  }
  public void setPrincipalType(ExternalPrincipalType principalType) {
    this.principalType = principalType;
    principalType__is_set = true;
  }

  protected void setPrincipalType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required like label; the value comes back from readObject and is cast to
    // ExternalPrincipalType before being stored.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 1, 1, true))) {
      setPrincipalType((ExternalPrincipalType)typeMapper.readObject(__in, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 1, 1, true), ExternalPrincipalType.class));
    }
  }

  private boolean protocol__is_set = false;
  private AuthenticationProtocol protocol;
  public AuthenticationProtocol getProtocol() {
    return protocol;
  }
  public void setProtocol(AuthenticationProtocol protocol) {
    this.protocol = protocol;
    protocol__is_set = true;
  }

  protected void setProtocol(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required element, read as an AuthenticationProtocol object through the same verifyElement
    // and readObject pair.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true))) {
      setProtocol((AuthenticationProtocol)typeMapper.readObject(__in, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true), AuthenticationProtocol.class));
    }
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

  protected void setRepository(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("repository", "http://soap.sforce.com/2006/04/metadata", "repository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRepository((String)typeMapper.readString(__in, _lookupTypeInfo("repository", "http://soap.sforce.com/2006/04/metadata", "repository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private boolean type__is_set = false;
  private ExternalDataSourceType type;
  public ExternalDataSourceType getType() {
    return type;
  }
  public void setType(ExternalDataSourceType type) {
    this.type = type;
    type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required element; read as an ExternalDataSourceType object and stored through setType, which
    // also marks it set.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSourceType", 1, 1, true))) {
      setType((ExternalDataSourceType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSourceType", 1, 1, true), ExternalDataSourceType.class));
    }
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

  protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUsername((String)typeMapper.readString(__in, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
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

  protected void setVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVersion((String)typeMapper.readString(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes this object as the element named by __element: start tag, an xsi type naming
   * ExternalDataSource in the metadata namespace, all fields, then the end tag. The element name
   * comes from the caller, while the xsi type name is fixed here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The end tag below reuses the same namespace and local part, so the opening and closing names
    // always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalDataSource");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's, matching loadFields, which also reads the
   * superclass part first; changing either order alone would make the written XML no longer line
   * up with what the reader expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The opening tag is consumed first so that the first field reader peeks at the first child
    // element rather than at this element's own tag.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited fields first because the writer emits them first; loadFields1 then picks up
   * this class's elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces a bracketed, multi-line dump: the prefix, the superclass text, one line per field
   * from toString1, then a closing bracket and newline.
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
   * Appends one field as a space, the name, an equals sign and the value in single quotes, then a
   * newline; for example name label with value Main gives " label='Main'" followed by a newline.
   * The value text itself comes from Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=");
    sb.append("'").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits this class's elements alphabetically by name, the same order loadFields1 reads them in;
   * a new field must go into the same slot in both methods.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldAuthProvider(__out, typeMapper);
    writeFieldCertificate(__out, typeMapper);
    writeFieldCustomConfiguration(__out, typeMapper);
    writeFieldCustomHttpHeaders(__out, typeMapper);
    writeFieldEndpoint(__out, typeMapper);
    writeFieldIsWritable(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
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

  private void writeFieldAuthProvider(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the value together with authProvider__is_set, so the write call receives whether the
    // field was ever assigned, not just its value; a null stored through the setter and a field
    // never touched reach the mapper with different flags.
    typeMapper.writeObject(__out, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authProvider, authProvider__is_set);
  }

  private void writeFieldCertificate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), certificate, certificate__is_set);
  }

  private void writeFieldCustomConfiguration(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("customConfiguration", "http://soap.sforce.com/2006/04/metadata", "customConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customConfiguration, customConfiguration__is_set);
  }

  private void writeFieldCustomHttpHeaders(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the array with the same maxOccurs -1 descriptor the reader uses; the default empty
    // array goes out with a false flag unless setCustomHttpHeaders was called.
    typeMapper.writeObject(__out, _lookupTypeInfo("customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "customHttpHeaders", "http://soap.sforce.com/2006/04/metadata", "CustomHttpHeader", 0, -1, true), customHttpHeaders, customHttpHeaders__is_set);
  }

  private void writeFieldEndpoint(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), endpoint, endpoint__is_set);
  }

  private void writeFieldIsWritable(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // isWritable is autoboxed to a Boolean here; a never-set field passes false with a false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("isWritable", "http://soap.sforce.com/2006/04/metadata", "isWritable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isWritable, isWritable__is_set);
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // label is required, so its descriptor carries minOccurs 1; a label never set still reaches
    // the mapper, as null with a false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private void writeFieldOauthRefreshToken(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthRefreshToken, oauthRefreshToken__is_set);
  }

  private void writeFieldOauthScope(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthScope, oauthScope__is_set);
  }

  private void writeFieldOauthToken(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthToken, oauthToken__is_set);
  }

  private void writeFieldPassword(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), password, password__is_set);
  }

  private void writeFieldPrincipalType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Required element, with the same minOccurs 1 descriptor that verifyElement uses when reading
    // it.
    typeMapper.writeObject(__out, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 1, 1, true), principalType, principalType__is_set);
  }

  private void writeFieldProtocol(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 1, 1, true), protocol, protocol__is_set);
  }

  private void writeFieldRepository(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("repository", "http://soap.sforce.com/2006/04/metadata", "repository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), repository, repository__is_set);
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExternalDataSourceType", 1, 1, true), type, type__is_set);
  }

  private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), username, username__is_set);
  }

  private void writeFieldVersion(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Last element written; loadFields1 also reads version last, keeping both sequences aligned.
    typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), version, version__is_set);
  }

  /**
   * Tries each element once, in the same order writeFields1 writes them. Each reader acts only
   * when the next tag is its own, so an element placed before its turn is skipped by its own
   * reader, and no later reader in this list takes it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAuthProvider(__in, typeMapper);
    setCertificate(__in, typeMapper);
    setCustomConfiguration(__in, typeMapper);
    setCustomHttpHeaders(__in, typeMapper);
    setEndpoint(__in, typeMapper);
    setIsWritable(__in, typeMapper);
    setLabel(__in, typeMapper);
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

  /**
   * Lists this class's fields in the same order as the reader and writer, one line each via
   * toStringHelper; isWritable is boxed, and customHttpHeaders is passed as the array object
   * itself.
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
