package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a named credential: the information needed to make an authenticated callout, such as an endpoint URL.
 * 
 * This object extends SObject.
 */
public class NamedCredential extends SObject {
  
  /* The field is the related authentication provider. */
  private static final TypeInfo AuthProvider__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AuthProvider","urn:sobject.enterprise.soap.sforce.com","AuthProvider",0,1,true);
  
  /**
   * This becomes true once either setter has run, even when the value given was null, and nothing
   * in this class sets it back to false. Every field below uses the same pairing of a value and a
   * set flag.
   */
  private boolean AuthProvider__is_set = false;
  
  /**
   * The field has the same name as its type. Inside this class, uses where only a type fits, such
   * as the cast and AuthProvider.class in the stream reader, still refer to the type. The same
   * holds for CreatedBy and LastModifiedBy with User.
   */
  private AuthProvider AuthProvider;
  
  
  /**
   * Get AuthProvider value
   *  
   *  
   * @return AuthProvider - The current value of the field
   */
  public AuthProvider getAuthProvider() {
    return AuthProvider;
  }
  
  /**
   * Set AuthProvider
   *  
   *  
   * @param AuthProvider 
   * 		The new value for the field
   */
  public void setAuthProvider(AuthProvider AuthProvider) {
    // This stores the reference it is given, not a copy. The field is marked set even when the
    // argument is null, so passing null still sends the field as assigned.
    this.AuthProvider = AuthProvider;
    AuthProvider__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setAuthProvider(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeking does not consume the tag. When the next element belongs to another field, it stays
    // on the stream for the next reader in loadFields.
    __in.peekTag();
    // The element is matched against the name held in AuthProvider__typeInfo, whose arguments 0
    // and 1 let the element be absent or appear once. When there is no match, nothing is read and
    // the field keeps its current value.
    if (typeMapper.isElement(__in, AuthProvider__typeInfo)) {
      // readObject returns a general object, which is cast to the class passed in. The public
      // setter is reused so that the set flag is raised the same way as for a caller's assignment.
      setAuthProvider((AuthProvider)typeMapper.readObject(__in,AuthProvider__typeInfo, AuthProvider.class));
    }
  }
  
  /* The field is the unique identifier of the related authentication provider. */
  private static final TypeInfo AuthProviderId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AuthProviderId","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean AuthProviderId__is_set = false;
  
  /**
   * The id and the related AuthProvider object are held separately. Setting one never updates the
   * other, so the two can disagree.
   */
  private String AuthProviderId;
  
  
  /**
   * Get AuthProviderId value
   *  
   *  
   * @return AuthProviderId - The current value of the field
   */
  public String getAuthProviderId() {
    return AuthProviderId;
  }
  
  /**
   * Set AuthProviderId
   *  
   *  
   * @param AuthProviderId 
   * 		The new value for the field
   */
  public void setAuthProviderId(String AuthProviderId) {
    this.AuthProviderId = AuthProviderId;
    AuthProviderId__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setAuthProviderId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, AuthProviderId__typeInfo)) {
      // Ids are declared with the ID schema type but are read and kept as plain strings. This
      // class does no format or length check on them.
      setAuthProviderId(typeMapper.readString(__in,AuthProviderId__typeInfo, String.class));
    }
  }
  
  /* The field represents the URL needed to obtain an access token. */
  private static final TypeInfo AuthTokenEndpointUrl__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AuthTokenEndpointUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean AuthTokenEndpointUrl__is_set = false;
  
  private String AuthTokenEndpointUrl;
  
  
  /**
   * Get AuthTokenEndpointUrl value
   *  
   *  
   * @return AuthTokenEndpointUrl - The current value of the field
   */
  public String getAuthTokenEndpointUrl() {
    return AuthTokenEndpointUrl;
  }
  
  /**
   * Set AuthTokenEndpointUrl
   *  
   *  
   * @param AuthTokenEndpointUrl 
   * 		The new value for the field
   */
  public void setAuthTokenEndpointUrl(String AuthTokenEndpointUrl) {
    this.AuthTokenEndpointUrl = AuthTokenEndpointUrl;
    AuthTokenEndpointUrl__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setAuthTokenEndpointUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, AuthTokenEndpointUrl__typeInfo)) {
      setAuthTokenEndpointUrl(typeMapper.readString(__in,AuthTokenEndpointUrl__typeInfo, String.class));
    }
  }
  
  /* The field determines if merge fields can be used in the callout body. */
  private static final TypeInfo CalloutOptionsAllowMergeFieldsInBody__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CalloutOptionsAllowMergeFieldsInBody","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean CalloutOptionsAllowMergeFieldsInBody__is_set = false;
  
  /**
   * This is a boxed Boolean, so the field has three states: null when absent or nil, true, and
   * false. The same holds for the other two callout option flags and IsDeleted.
   */
  private Boolean CalloutOptionsAllowMergeFieldsInBody;
  
  
  /**
   * Get CalloutOptionsAllowMergeFieldsInBody value
   *  
   *  
   * @return CalloutOptionsAllowMergeFieldsInBody - The current value of the field
   */
  public Boolean getCalloutOptionsAllowMergeFieldsInBody() {
    // This may return null. Unboxing the result straight into a boolean throws
    // NullPointerException in that case.
    return CalloutOptionsAllowMergeFieldsInBody;
  }
  
  /**
   * Set CalloutOptionsAllowMergeFieldsInBody
   *  
   *  
   * @param CalloutOptionsAllowMergeFieldsInBody 
   * 		The new value for the field
   */
  public void setCalloutOptionsAllowMergeFieldsInBody(Boolean CalloutOptionsAllowMergeFieldsInBody) {
    this.CalloutOptionsAllowMergeFieldsInBody = CalloutOptionsAllowMergeFieldsInBody;
    CalloutOptionsAllowMergeFieldsInBody__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setCalloutOptionsAllowMergeFieldsInBody(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CalloutOptionsAllowMergeFieldsInBody__typeInfo)) {
      // The cast to Boolean depends on readObject producing that class for the boolean schema type
      // named in the TypeInfo.
      setCalloutOptionsAllowMergeFieldsInBody((Boolean)typeMapper.readObject(__in,CalloutOptionsAllowMergeFieldsInBody__typeInfo, Boolean.class));
    }
  }
  
  /* The field determines if merge fields can be used in the callout headers. */
  private static final TypeInfo CalloutOptionsAllowMergeFieldsInHeader__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CalloutOptionsAllowMergeFieldsInHeader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean CalloutOptionsAllowMergeFieldsInHeader__is_set = false;
  
  private Boolean CalloutOptionsAllowMergeFieldsInHeader;
  
  
  /**
   * Get CalloutOptionsAllowMergeFieldsInHeader value
   *  
   *  
   * @return CalloutOptionsAllowMergeFieldsInHeader - The current value of the field
   */
  public Boolean getCalloutOptionsAllowMergeFieldsInHeader() {
    return CalloutOptionsAllowMergeFieldsInHeader;
  }
  
  /**
   * Set CalloutOptionsAllowMergeFieldsInHeader
   *  
   *  
   * @param CalloutOptionsAllowMergeFieldsInHeader 
   * 		The new value for the field
   */
  public void setCalloutOptionsAllowMergeFieldsInHeader(Boolean CalloutOptionsAllowMergeFieldsInHeader) {
    this.CalloutOptionsAllowMergeFieldsInHeader = CalloutOptionsAllowMergeFieldsInHeader;
    CalloutOptionsAllowMergeFieldsInHeader__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setCalloutOptionsAllowMergeFieldsInHeader(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CalloutOptionsAllowMergeFieldsInHeader__typeInfo)) {
      setCalloutOptionsAllowMergeFieldsInHeader((Boolean)typeMapper.readObject(__in,CalloutOptionsAllowMergeFieldsInHeader__typeInfo, Boolean.class));
    }
  }
  
  /* The field determines if an authorization header is generated for callouts. */
  private static final TypeInfo CalloutOptionsGenerateAuthorizationHeader__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CalloutOptionsGenerateAuthorizationHeader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean CalloutOptionsGenerateAuthorizationHeader__is_set = false;
  
  private Boolean CalloutOptionsGenerateAuthorizationHeader;
  
  
  /**
   * Get CalloutOptionsGenerateAuthorizationHeader value
   *  
   *  
   * @return CalloutOptionsGenerateAuthorizationHeader - The current value of the field
   */
  public Boolean getCalloutOptionsGenerateAuthorizationHeader() {
    return CalloutOptionsGenerateAuthorizationHeader;
  }
  
  /**
   * Set CalloutOptionsGenerateAuthorizationHeader
   *  
   *  
   * @param CalloutOptionsGenerateAuthorizationHeader 
   * 		The new value for the field
   */
  public void setCalloutOptionsGenerateAuthorizationHeader(Boolean CalloutOptionsGenerateAuthorizationHeader) {
    this.CalloutOptionsGenerateAuthorizationHeader = CalloutOptionsGenerateAuthorizationHeader;
    CalloutOptionsGenerateAuthorizationHeader__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setCalloutOptionsGenerateAuthorizationHeader(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CalloutOptionsGenerateAuthorizationHeader__typeInfo)) {
      setCalloutOptionsGenerateAuthorizationHeader((Boolean)typeMapper.readObject(__in,CalloutOptionsGenerateAuthorizationHeader__typeInfo, Boolean.class));
    }
  }
  
  /* The field represents the user who created this Named Credential. */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  
  private boolean CreatedBy__is_set = false;
  
  private User CreatedBy;
  
  
  /**
   * Get CreatedBy value
   *  
   *  
   * @return CreatedBy - The current value of the field
   */
  public User getCreatedBy() {
    return CreatedBy;
  }
  
  /**
   * Set CreatedBy
   *  
   *  
   * @param CreatedBy 
   * 		The new value for the field
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // This reads a full User object for the relationship. The matching CreatedById is read
      // separately by the next reader.
      setCreatedBy((User)typeMapper.readObject(__in,CreatedBy__typeInfo, User.class));
    }
  }
  
  /* The field represents the unique identifier for the user that created this Named Credential. */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean CreatedById__is_set = false;
  
  /**
   * As with AuthProviderId, this id and the CreatedBy object are set independently of each other.
   */
  private String CreatedById;
  
  
  /**
   * Get CreatedById value
   *  
   *  
   * @return CreatedById - The current value of the field
   */
  public String getCreatedById() {
    return CreatedById;
  }
  
  /**
   * Set CreatedById
   *  
   *  
   * @param CreatedById 
   * 		The new value for the field
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(typeMapper.readString(__in,CreatedById__typeInfo, String.class));
    }
  }
  
  /* The field represents the date and time when this Named Credential was created. */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean CreatedDate__is_set = false;
  
  /**
   * Calendar is mutable, and the getter hands back the stored instance itself. The same holds for
   * LastModifiedDate and SystemModstamp.
   */
  private java.util.Calendar CreatedDate;
  
  
  /**
   * Get CreatedDate value
   *  
   *  
   * @return CreatedDate - The current value of the field
   */
  public java.util.Calendar getCreatedDate() {
    // Changing the returned Calendar changes this record's value directly, without calling the
    // setter or touching the set flag.
    return CreatedDate;
  }
  
  /**
   * Set CreatedDate
   *  
   *  
   * @param CreatedDate 
   * 		The new value for the field
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }
  
  /* The field represents the query result holding the custom HTTP headers set for the Named Credential. */
  private static final TypeInfo CustomHttpHeaders__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomHttpHeaders","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean CustomHttpHeaders__is_set = false;
  
  /**
   * This holds related child records as a query result rather than a list. It is null when the
   * relationship element was absent.
   */
  private QueryResult CustomHttpHeaders;
  
  
  /**
   * Get CustomHttpHeaders value
   *  
   *  
   * @return CustomHttpHeaders - The current value of the field
   */
  public QueryResult getCustomHttpHeaders() {
    // Null here means the element was not read or was not assigned. It does not mean that no
    // headers exist.
    return CustomHttpHeaders;
  }
  
  /**
   * Set CustomHttpHeaders
   *  
   *  
   * @param CustomHttpHeaders 
   * 		The new value for the field
   */
  public void setCustomHttpHeaders(QueryResult CustomHttpHeaders) {
    this.CustomHttpHeaders = CustomHttpHeaders;
    CustomHttpHeaders__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setCustomHttpHeaders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CustomHttpHeaders__typeInfo)) {
      setCustomHttpHeaders((QueryResult)typeMapper.readObject(__in,CustomHttpHeaders__typeInfo, QueryResult.class));
    }
  }
  
  /* The field is the developer name of the Named Credential. */
  private static final TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean DeveloperName__is_set = false;
  
  private String DeveloperName;
  
  
  /**
   * Get DeveloperName value
   *  
   *  
   * @return DeveloperName - The current value of the field
   */
  public String getDeveloperName() {
    return DeveloperName;
  }
  
  /**
   * Set DeveloperName
   *  
   *  
   * @param DeveloperName 
   * 		The new value for the field
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, DeveloperName__typeInfo)) {
      setDeveloperName(typeMapper.readString(__in,DeveloperName__typeInfo, String.class));
    }
  }
  
  /* The field represents the URL of the named credential used for callouts. */
  private static final TypeInfo Endpoint__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Endpoint","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean Endpoint__is_set = false;
  
  /**
   * This is kept as any string. Nothing in this class checks that it is a well-formed URL.
   */
  private String Endpoint;
  
  
  /**
   * Get Endpoint value
   *  
   *  
   * @return Endpoint - The current value of the field
   */
  public String getEndpoint() {
    return Endpoint;
  }
  
  /**
   * Set Endpoint
   *  
   *  
   * @param Endpoint 
   * 		The new value for the field
   */
  public void setEndpoint(String Endpoint) {
    this.Endpoint = Endpoint;
    Endpoint__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setEndpoint(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Endpoint__typeInfo)) {
      setEndpoint(typeMapper.readString(__in,Endpoint__typeInfo, String.class));
    }
  }
  
  /* The field represents whether the record has been deleted. */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean IsDeleted__is_set = false;
  
  private Boolean IsDeleted;
  
  
  /**
   * Get IsDeleted value
   *  
   *  
   * @return IsDeleted - The current value of the field
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  /**
   * Set IsDeleted
   *  
   *  
   * @param IsDeleted 
   * 		The new value for the field
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)typeMapper.readObject(__in,IsDeleted__typeInfo, Boolean.class));
    }
  }
  
  /* The field represents the audience of the JWT. */
  private static final TypeInfo JwtAudience__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","JwtAudience","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean JwtAudience__is_set = false;
  
  private String JwtAudience;
  
  
  /**
   * Get JwtAudience value
   *  
   *  
   * @return JwtAudience - The current value of the field
   */
  public String getJwtAudience() {
    return JwtAudience;
  }
  
  /**
   * Set JwtAudience
   *  
   *  
   * @param JwtAudience 
   * 		The new value for the field
   */
  public void setJwtAudience(String JwtAudience) {
    this.JwtAudience = JwtAudience;
    JwtAudience__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setJwtAudience(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, JwtAudience__typeInfo)) {
      setJwtAudience(typeMapper.readString(__in,JwtAudience__typeInfo, String.class));
    }
  }
  
  /* The field represents the JWT subject given as a formula. */
  private static final TypeInfo JwtFormulaSubject__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","JwtFormulaSubject","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean JwtFormulaSubject__is_set = false;
  
  private String JwtFormulaSubject;
  
  
  /**
   * Get JwtFormulaSubject value
   *  
   *  
   * @return JwtFormulaSubject - The current value of the field
   */
  public String getJwtFormulaSubject() {
    return JwtFormulaSubject;
  }
  
  /**
   * Set JwtFormulaSubject
   *  
   *  
   * @param JwtFormulaSubject 
   * 		The new value for the field
   */
  public void setJwtFormulaSubject(String JwtFormulaSubject) {
    this.JwtFormulaSubject = JwtFormulaSubject;
    JwtFormulaSubject__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setJwtFormulaSubject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, JwtFormulaSubject__typeInfo)) {
      setJwtFormulaSubject(typeMapper.readString(__in,JwtFormulaSubject__typeInfo, String.class));
    }
  }
  
  /* The field represents the issuer of the JWT. */
  private static final TypeInfo JwtIssuer__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","JwtIssuer","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean JwtIssuer__is_set = false;
  
  private String JwtIssuer;
  
  
  /**
   * Get JwtIssuer value
   *  
   *  
   * @return JwtIssuer - The current value of the field
   */
  public String getJwtIssuer() {
    return JwtIssuer;
  }
  
  /**
   * Set JwtIssuer
   *  
   *  
   * @param JwtIssuer 
   * 		The new value for the field
   */
  public void setJwtIssuer(String JwtIssuer) {
    this.JwtIssuer = JwtIssuer;
    JwtIssuer__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setJwtIssuer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, JwtIssuer__typeInfo)) {
      setJwtIssuer(typeMapper.readString(__in,JwtIssuer__typeInfo, String.class));
    }
  }
  
  /* The field represents the JWT subject given as plain text. */
  private static final TypeInfo JwtTextSubject__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","JwtTextSubject","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean JwtTextSubject__is_set = false;
  
  private String JwtTextSubject;
  
  
  /**
   * Get JwtTextSubject value
   *  
   *  
   * @return JwtTextSubject - The current value of the field
   */
  public String getJwtTextSubject() {
    return JwtTextSubject;
  }
  
  /**
   * Set JwtTextSubject
   *  
   *  
   * @param JwtTextSubject 
   * 		The new value for the field
   */
  public void setJwtTextSubject(String JwtTextSubject) {
    this.JwtTextSubject = JwtTextSubject;
    JwtTextSubject__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setJwtTextSubject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, JwtTextSubject__typeInfo)) {
      setJwtTextSubject(typeMapper.readString(__in,JwtTextSubject__typeInfo, String.class));
    }
  }
  
  /* The field represents the number of seconds before the JWT expires. */
  private static final TypeInfo JwtValidityPeriodSeconds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","JwtValidityPeriodSeconds","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  
  private boolean JwtValidityPeriodSeconds__is_set = false;
  
  /**
   * This is a boxed Integer counting seconds, so a value of 300 means five minutes. It is null
   * when absent, and unboxing a null result throws NullPointerException.
   */
  private Integer JwtValidityPeriodSeconds;
  
  
  /**
   * Get JwtValidityPeriodSeconds value
   *  
   *  
   * @return JwtValidityPeriodSeconds - The current value of the field
   */
  public Integer getJwtValidityPeriodSeconds() {
    return JwtValidityPeriodSeconds;
  }
  
  /**
   * Set JwtValidityPeriodSeconds
   *  
   *  
   * @param JwtValidityPeriodSeconds 
   * 		The new value for the field
   */
  public void setJwtValidityPeriodSeconds(Integer JwtValidityPeriodSeconds) {
    this.JwtValidityPeriodSeconds = JwtValidityPeriodSeconds;
    JwtValidityPeriodSeconds__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setJwtValidityPeriodSeconds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, JwtValidityPeriodSeconds__typeInfo)) {
      // The cast to Integer depends on readObject producing that class for the int schema type
      // named in the TypeInfo.
      setJwtValidityPeriodSeconds((Integer)typeMapper.readObject(__in,JwtValidityPeriodSeconds__typeInfo, Integer.class));
    }
  }
  
  /* The field represents the language of the Named Credential. */
  private static final TypeInfo Language__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean Language__is_set = false;
  
  private String Language;
  
  
  /**
   * Get Language value
   *  
   *  
   * @return Language - The current value of the field
   */
  public String getLanguage() {
    return Language;
  }
  
  /**
   * Set Language
   *  
   *  
   * @param Language 
   * 		The new value for the field
   */
  public void setLanguage(String Language) {
    this.Language = Language;
    Language__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Language__typeInfo)) {
      setLanguage(typeMapper.readString(__in,Language__typeInfo, String.class));
    }
  }
  
  /* The field represents the user who last modified this Named Credential. */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
  
  private boolean LastModifiedBy__is_set = false;
  
  private User LastModifiedBy;
  
  
  /**
   * Get LastModifiedBy value
   *  
   *  
   * @return LastModifiedBy - The current value of the field
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  /**
   * Set LastModifiedBy
   *  
   *  
   * @param LastModifiedBy 
   * 		The new value for the field
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)typeMapper.readObject(__in,LastModifiedBy__typeInfo, User.class));
    }
  }
  
  /* The field represents the unique identifier of the user that last modified this Named Credential. */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
  
  private boolean LastModifiedById__is_set = false;
  
  private String LastModifiedById;
  
  
  /**
   * Get LastModifiedById value
   *  
   *  
   * @return LastModifiedById - The current value of the field
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  
  /**
   * Set LastModifiedById
   *  
   *  
   * @param LastModifiedById 
   * 		The new value for the field
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(typeMapper.readString(__in,LastModifiedById__typeInfo, String.class));
    }
  }
  
  /* The field represents the date and time when the Named Credential was last modified. */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean LastModifiedDate__is_set = false;
  
  private java.util.Calendar LastModifiedDate;
  
  
  /**
   * Get LastModifiedDate value
   *  
   *  
   * @return LastModifiedDate - The current value of the field
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  /**
   * Set LastModifiedDate
   *  
   *  
   * @param LastModifiedDate 
   * 		The new value for the field
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }
  
  /* The field is the label of the Named Credential. */
  private static final TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean MasterLabel__is_set = false;
  
  private String MasterLabel;
  
  
  /**
   * Get MasterLabel value
   *  
   *  
   * @return MasterLabel - The current value of the field
   */
  public String getMasterLabel() {
    return MasterLabel;
  }
  
  /**
   * Set MasterLabel
   *  
   *  
   * @param MasterLabel 
   * 		The new value for the field
   */
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, MasterLabel__typeInfo)) {
      setMasterLabel(typeMapper.readString(__in,MasterLabel__typeInfo, String.class));
    }
  }
  
  /* The field represents the namespace prefix of the Named Credential. */
  private static final TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean NamespacePrefix__is_set = false;
  
  private String NamespacePrefix;
  
  
  /**
   * Get NamespacePrefix value
   *  
   *  
   * @return NamespacePrefix - The current value of the field
   */
  public String getNamespacePrefix() {
    return NamespacePrefix;
  }
  
  /**
   * Set NamespacePrefix
   *  
   *  
   * @param NamespacePrefix 
   * 		The new value for the field
   */
  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    NamespacePrefix__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
      setNamespacePrefix(typeMapper.readString(__in,NamespacePrefix__typeInfo, String.class));
    }
  }
  
  /* The field specifies the type of principal used to authenticate callouts. */
  private static final TypeInfo PrincipalType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrincipalType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean PrincipalType__is_set = false;
  
  /**
   * The principal type is stored as free text. This class does not restrict it to any fixed set of
   * values.
   */
  private String PrincipalType;
  
  
  /**
   * Get PrincipalType value
   *  
   *  
   * @return PrincipalType - The current value of the field
   */
  public String getPrincipalType() {
    return PrincipalType;
  }
  
  /**
   * Set PrincipalType
   *  
   *  
   * @param PrincipalType 
   * 		The new value for the field
   */
  public void setPrincipalType(String PrincipalType) {
    this.PrincipalType = PrincipalType;
    PrincipalType__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setPrincipalType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, PrincipalType__typeInfo)) {
      // As with every other reader, PrincipalType is read only when its element appears at this
      // point in the sequence.
      setPrincipalType(typeMapper.readString(__in,PrincipalType__typeInfo, String.class));
    }
  }
  
  /* The field represents the query result holding the setup entity access records related to the Named Credential. */
  private static final TypeInfo SetupEntityAccessItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupEntityAccessItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean SetupEntityAccessItems__is_set = false;
  
  /**
   * This is a related query result like CustomHttpHeaders and UserAuths. It is null unless the
   * element was present or a caller assigned it.
   */
  private QueryResult SetupEntityAccessItems;
  
  
  /**
   * Get SetupEntityAccessItems value
   *  
   *  
   * @return SetupEntityAccessItems - The current value of the field
   */
  public QueryResult getSetupEntityAccessItems() {
    return SetupEntityAccessItems;
  }
  
  /**
   * Set SetupEntityAccessItems
   *  
   *  
   * @param SetupEntityAccessItems 
   * 		The new value for the field
   */
  public void setSetupEntityAccessItems(QueryResult SetupEntityAccessItems) {
    this.SetupEntityAccessItems = SetupEntityAccessItems;
    SetupEntityAccessItems__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setSetupEntityAccessItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, SetupEntityAccessItems__typeInfo)) {
      setSetupEntityAccessItems((QueryResult)typeMapper.readObject(__in,SetupEntityAccessItems__typeInfo, QueryResult.class));
    }
  }
  
  /* The field represents the date and time when the object was last modified by a user or by an automated process. */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean SystemModstamp__is_set = false;
  
  private java.util.Calendar SystemModstamp;
  
  
  /**
   * Get SystemModstamp value
   *  
   *  
   * @return SystemModstamp - The current value of the field
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  /**
   * Set SystemModstamp
   *  
   *  
   * @param SystemModstamp 
   * 		The new value for the field
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }
  
  /* The field represents related user authentication records. */
  private static final TypeInfo UserAuths__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserAuths","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
  
  private boolean UserAuths__is_set = false;
  
  private QueryResult UserAuths;
  
  
  /**
   * Get UserAuths value
   *  
   *  
   * @return UserAuths - The current value of the field
   */
  public QueryResult getUserAuths() {
    return UserAuths;
  }
  
  /**
   * Set UserAuths
   *  
   *  
   * @param UserAuths 
   * 		The new value for the field
   */
  public void setUserAuths(QueryResult UserAuths) {
    this.UserAuths = UserAuths;
    UserAuths__is_set = true;
  }
  
  /**
   * @exclude
   */
  protected void setUserAuths(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, UserAuths__typeInfo)) {
      // This is the last reader, so an element meant for it is matched only if it follows every
      // other field of this type.
      setUserAuths((QueryResult)typeMapper.readObject(__in,UserAuths__typeInfo, QueryResult.class));
    }
  }
  
  /**
   * @exclude
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The element is written under the caller's QName, not a fixed name, so the same record can
    // appear inside any enclosing element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // This names the concrete type, so a reader expecting the SObject base type can tell that the
    // element holds a NamedCredential.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "NamedCredential");
    writeFields(__out, typeMapper);
    // The element is closed with the same namespace and local part used for the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * @exclude
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // This mirrors loadFields: base fields first, then this type's fields in the same order the
    // readers expect. Output written here can then be read back by loadFields. A new field has to
    // go in at the same position in both lists and in toString.
    super.writeFields(__out, typeMapper);
    // Each write is given the field's set flag along with its value. This lets a field that was
    // never assigned be told apart from one that was assigned null, a difference the value alone
    // cannot carry.
    typeMapper.writeObject(__out, AuthProvider__typeInfo, AuthProvider, AuthProvider__is_set);
    typeMapper.writeString(__out, AuthProviderId__typeInfo, AuthProviderId, AuthProviderId__is_set);
    typeMapper.writeString(__out, AuthTokenEndpointUrl__typeInfo, AuthTokenEndpointUrl, AuthTokenEndpointUrl__is_set);
    typeMapper.writeObject(__out, CalloutOptionsAllowMergeFieldsInBody__typeInfo, CalloutOptionsAllowMergeFieldsInBody, CalloutOptionsAllowMergeFieldsInBody__is_set);
    typeMapper.writeObject(__out, CalloutOptionsAllowMergeFieldsInHeader__typeInfo, CalloutOptionsAllowMergeFieldsInHeader, CalloutOptionsAllowMergeFieldsInHeader__is_set);
    typeMapper.writeObject(__out, CalloutOptionsGenerateAuthorizationHeader__typeInfo, CalloutOptionsGenerateAuthorizationHeader, CalloutOptionsGenerateAuthorizationHeader__is_set);
    typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    typeMapper.writeObject(__out, CustomHttpHeaders__typeInfo, CustomHttpHeaders, CustomHttpHeaders__is_set);
    typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
    typeMapper.writeString(__out, Endpoint__typeInfo, Endpoint, Endpoint__is_set);
    typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    typeMapper.writeString(__out, JwtAudience__typeInfo, JwtAudience, JwtAudience__is_set);
    typeMapper.writeString(__out, JwtFormulaSubject__typeInfo, JwtFormulaSubject, JwtFormulaSubject__is_set);
    typeMapper.writeString(__out, JwtIssuer__typeInfo, JwtIssuer, JwtIssuer__is_set);
    typeMapper.writeString(__out, JwtTextSubject__typeInfo, JwtTextSubject, JwtTextSubject__is_set);
    typeMapper.writeObject(__out, JwtValidityPeriodSeconds__typeInfo, JwtValidityPeriodSeconds, JwtValidityPeriodSeconds__is_set);
    typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
    typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
    typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
    typeMapper.writeString(__out, PrincipalType__typeInfo, PrincipalType, PrincipalType__is_set);
    typeMapper.writeObject(__out, SetupEntityAccessItems__typeInfo, SetupEntityAccessItems, SetupEntityAccessItems__is_set);
    typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    // This is the last write, matching the last reader in loadFields.
    typeMapper.writeObject(__out, UserAuths__typeInfo, UserAuths, UserAuths__is_set);
  }
  
  /**
   * @exclude
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The enclosing start tag is consumed here. loadFields alone expects the stream to be
    // positioned inside the element already.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // This is reached only after every reader has had its turn. Elements that no reader matched
    // are still ahead of the end tag at this point.
    typeMapper.consumeEndTag(__in);
  }
  
  /**
   * @exclude
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The base SObject fields come first in the element sequence, so they must be read before this
    // type's fields. If this call came later, each reader below would peek at a base element, find
    // no match, and read nothing.
    super.loadFields(__in,typeMapper);
    // Each reader below peeks at the next tag and takes it only when it is that reader's own
    // element. This call order must therefore match the order in which the elements arrive. A
    // missing element is skipped, and its field and set flag stay as they were. An element that
    // arrives after its reader's turn has passed is not picked up by that reader.
    setAuthProvider(__in, typeMapper);
    setAuthProviderId(__in, typeMapper);
    setAuthTokenEndpointUrl(__in, typeMapper);
    setCalloutOptionsAllowMergeFieldsInBody(__in, typeMapper);
    setCalloutOptionsAllowMergeFieldsInHeader(__in, typeMapper);
    setCalloutOptionsGenerateAuthorizationHeader(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCustomHttpHeaders(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setEndpoint(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setJwtAudience(__in, typeMapper);
    setJwtFormulaSubject(__in, typeMapper);
    setJwtIssuer(__in, typeMapper);
    setJwtTextSubject(__in, typeMapper);
    setJwtValidityPeriodSeconds(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setNamespacePrefix(__in, typeMapper);
    setPrincipalType(__in, typeMapper);
    setSetupEntityAccessItems(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setUserAuths(__in, typeMapper);
  }
  
  /**
   * @exclude
   */
  @Override
  public String toString() {
    // Every field is listed, whether set or not. The set flags are not shown, so unset and null
    // fields look the same here.
    StringBuilder sb = new StringBuilder();
    sb.append("[NamedCredential ");
    // The base SObject part comes first, matching the order used in writeFields and loadFields.
    sb.append(super.toString());
    // Each entry ends with a newline, so the result spans many lines. Values are printed as held,
    // including endpoint URLs and JWT settings.
    sb.append(" AuthProvider='").append(Verbose.toString(AuthProvider)).append("'\n");
    sb.append(" AuthProviderId='").append(Verbose.toString(AuthProviderId)).append("'\n");
    sb.append(" AuthTokenEndpointUrl='").append(Verbose.toString(AuthTokenEndpointUrl)).append("'\n");
    sb.append(" CalloutOptionsAllowMergeFieldsInBody='").append(Verbose.toString(CalloutOptionsAllowMergeFieldsInBody)).append("'\n");
    sb.append(" CalloutOptionsAllowMergeFieldsInHeader='").append(Verbose.toString(CalloutOptionsAllowMergeFieldsInHeader)).append("'\n");
    sb.append(" CalloutOptionsGenerateAuthorizationHeader='").append(Verbose.toString(CalloutOptionsGenerateAuthorizationHeader)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" CustomHttpHeaders='").append(Verbose.toString(CustomHttpHeaders)).append("'\n");
    sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" Endpoint='").append(Verbose.toString(Endpoint)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" JwtAudience='").append(Verbose.toString(JwtAudience)).append("'\n");
    sb.append(" JwtFormulaSubject='").append(Verbose.toString(JwtFormulaSubject)).append("'\n");
    sb.append(" JwtIssuer='").append(Verbose.toString(JwtIssuer)).append("'\n");
    sb.append(" JwtTextSubject='").append(Verbose.toString(JwtTextSubject)).append("'\n");
    sb.append(" JwtValidityPeriodSeconds='").append(Verbose.toString(JwtValidityPeriodSeconds)).append("'\n");
    sb.append(" Language='").append(Verbose.toString(Language)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
    sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
    sb.append(" PrincipalType='").append(Verbose.toString(PrincipalType)).append("'\n");
    sb.append(" SetupEntityAccessItems='").append(Verbose.toString(SetupEntityAccessItems)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" UserAuths='").append(Verbose.toString(UserAuths)).append("'\n");
    // The closing bracket is also followed by a newline, so a record nested in another toString
    // adds a line break of its own.
    sb.append("]\n");
    return sb.toString();
  }
}
