/*
 * Holds one Visualforce request event-log record as a typed SObject and converts it to and from
 * SOAP XML through a TypeMapper. Each of the 26 fields has a getter, a public setter that also
 * raises a presence flag, a protected reader that pulls the field from an input stream, and a
 * private writer. All readers and writers get their schema metadata from one per-instance TypeInfo
 * cache. load consumes the wrapper tag, lets the SObject base read its fields, and then reads this
 * class's fields in one fixed order, each only if the next tag matches it. write follows the same
 * path outward, base fields first, and toString prints every field whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Represents a VisualforceRequestEventLog SObject.
 * 
 * Event log file for visualforce_request event types.
 */
@SuppressWarnings("all")
public class VisualforceRequestEventLog extends SObject {

  /**
   * Per-instance memo of TypeInfo objects keyed only by element name, so each field's metadata is
   * built on its first read or write and reused after that. Being transient, it is left out of
   * Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName, or builds one from the remaining arguments on a
     * miss. The key ignores every other argument, so the first call for a name fixes its
     * namespace, type and occurrence bounds for the life of the instance. For example, reading
     * ClientIp creates a TypeInfo with type string, minOccurs 0, maxOccurs 1 and nillable true,
     * and a later writeFieldClientIp call gets that same object back. elementName itself is not
     * passed to the constructor; defaultName carries the local name, and in every call here the
     * two hold the same text.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String defaultName,
            String defaultNamespace, String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
        // A hit returns at once, so repeat lookups cost one map read and no new allocation.
        TypeInfo ti = typeInfoCache.get(elementName);
        if (ti == null) {
            // On a miss the new TypeInfo is stored, so the next lookup for this name skips
            // construction. The map has no locking of its own.
            ti = new TypeInfo(namespace, defaultName, defaultNamespace, defaultType, minOccurs, maxOccurs, nillable);
    		typeInfoCache.put(elementName, ti);            
        }
  		return ti;
    }

  /**
   * This element contains the client IP address, if known
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean ClientIp__is_set = false;

  /**
   * Holds the client address as text. It is null both before any set and after an explicit set to
   * null, so only the companion flag above tells those two cases apart.
   */
  private String ClientIp;

  /**
   * Returns the stored reference unchanged; no default is substituted when the field was never
   * loaded.
   */
  public String getClientIp() {
    return ClientIp;
  }

  /**
   * Marks the field present even when value is null, so writeFieldClientIp then passes a true flag
   * for an explicit null.
   */
  public void setClientIp(String value) {
    this.ClientIp = value;
    ClientIp__is_set = true;
  }
  /**
   * Stream reader called from loadFields1. It peeks at the next tag without consuming it and reads
   * only when that tag is ClientIp in the sobject namespace. Otherwise the stream is left where it
   * was and the field and flag keep their prior values, which is how an absent optional element
   * (minOccurs 0) is skipped.
   */
  protected void setClientIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag positions the parser on the next start tag so that isElement can inspect its name
    // before anything is consumed.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "ClientIp",
"urn:sobject.enterprise.soap.sforce.com", "ClientIp",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // The string read goes through the public setter, so a field loaded from XML is flagged as
      // set exactly like one assigned in code.
      setClientIp(__typeMapper.readString(__in, _lookupTypeInfo(  "ClientIp",
"urn:sobject.enterprise.soap.sforce.com", "ClientIp",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Emits the ClientIp element with its xsd string type. The value and presence flag are both
   * handed to the mapper, which is left to act on a null or unset value.
   */
  private void writeFieldClientIp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "ClientIp",
"urn:sobject.enterprise.soap.sforce.com", "ClientIp",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientIp, ClientIp__is_set);
  }

  /**
   * This element contains the numeric code for the type of Apex controller on the
   * requested page.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean ControllerType__is_set = false;

  /**
   * Kept as a Double because the schema types the element as xsd double, so a code written in the
   * XML as 2 is held here as 2.0.
   */
  private Double ControllerType;

  /**
   * May return null when the element was absent or nil, so callers unboxing to double should check
   * first.
   */
  public Double getControllerType() {
    return ControllerType;
  }

  /**
   * Stores the boxed value as given; setting null still flips the flag to true.
   */
  public void setControllerType(Double value) {
    this.ControllerType = value;
    ControllerType__is_set = true;
  }
  /**
   * Same peek-then-match step as the string readers. readObject returns Object, so the result is
   * cast to Double before it reaches the setter, and a mapper returning any other type would throw
   * ClassCastException here.
   */
  protected void setControllerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "ControllerType",
"urn:sobject.enterprise.soap.sforce.com", "ControllerType",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setControllerType((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "ControllerType",
"urn:sobject.enterprise.soap.sforce.com", "ControllerType",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes ControllerType with the double schema type, so the mapper formats the Double as an xsd
   * double.
   */
  private void writeFieldControllerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "ControllerType",
"urn:sobject.enterprise.soap.sforce.com", "ControllerType",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ControllerType, ControllerType__is_set);
  }

  /**
   * This element contains the amount of CPU time in milliseconds to service the request.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean CpuTime__is_set = false;

  /**
   * Milliseconds of CPU time as a nullable Double; an absent element leaves it null, not 0.0.
   */
  private Double CpuTime;

  public Double getCpuTime() {
    return CpuTime;
  }

  public void setCpuTime(Double value) {
    this.CpuTime = value;
    CpuTime__is_set = true;
  }
  /**
   * In loadFields1 this runs after setControllerType and before setDatabaseBlocks. Because peekTag
   * looks at only the one next tag, reordering the calls would make matching elements be skipped
   * instead of read.
   */
  protected void setCpuTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "CpuTime",
"urn:sobject.enterprise.soap.sforce.com", "CpuTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setCpuTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "CpuTime",
"urn:sobject.enterprise.soap.sforce.com", "CpuTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes CpuTime after ControllerType in writeFields1, matching the order the reader expects.
   */
  private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "CpuTime",
"urn:sobject.enterprise.soap.sforce.com", "CpuTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CpuTime, CpuTime__is_set);
  }

  /**
   * This element contains the number of database requests.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean DatabaseBlocks__is_set = false;

  /**
   * A request count stored as a Double to match the schema's double type, so a count of 7 arrives
   * as 7.0.
   */
  private Double DatabaseBlocks;

  public Double getDatabaseBlocks() {
    return DatabaseBlocks;
  }

  public void setDatabaseBlocks(Double value) {
    this.DatabaseBlocks = value;
    DatabaseBlocks__is_set = true;
  }
  /**
   * Reads DatabaseBlocks only when it is the very next element; a record lacking it leaves both
   * the value and its flag untouched.
   */
  protected void setDatabaseBlocks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "DatabaseBlocks",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setDatabaseBlocks((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "DatabaseBlocks",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes the DatabaseBlocks value together with its presence flag.
   */
  private void writeFieldDatabaseBlocks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "DatabaseBlocks",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseBlocks, DatabaseBlocks__is_set);
  }

  /**
   * This element contains the amount of CPU time spent in the database
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean DatabaseCpuTime__is_set = false;

  /**
   * Database CPU time as a nullable Double, read and written with the same double metadata as
   * CpuTime.
   */
  private Double DatabaseCpuTime;

  public Double getDatabaseCpuTime() {
    return DatabaseCpuTime;
  }

  public void setDatabaseCpuTime(Double value) {
    this.DatabaseCpuTime = value;
    DatabaseCpuTime__is_set = true;
  }
  /**
   * Matches on DatabaseCpuTime; the cast to Double relies on the TypeInfo declaring type double.
   */
  protected void setDatabaseCpuTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "DatabaseCpuTime",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setDatabaseCpuTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "DatabaseCpuTime",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes DatabaseCpuTime as an optional, nillable double element.
   */
  private void writeFieldDatabaseCpuTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "DatabaseCpuTime",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseCpuTime, DatabaseCpuTime__is_set);
  }

  /**
   * This element contains the amount of time spent waiting for database
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean DatabaseTotalTime__is_set = false;

  /**
   * Database wait time as a nullable Double; null means the element was absent or nil, not a zero
   * wait.
   */
  private Double DatabaseTotalTime;

  public Double getDatabaseTotalTime() {
    return DatabaseTotalTime;
  }

  public void setDatabaseTotalTime(Double value) {
    this.DatabaseTotalTime = value;
    DatabaseTotalTime__is_set = true;
  }
  /**
   * Reader for DatabaseTotalTime; on a match the setter marks it present.
   */
  protected void setDatabaseTotalTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "DatabaseTotalTime",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setDatabaseTotalTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "DatabaseTotalTime",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes DatabaseTotalTime with the cached double metadata.
   */
  private void writeFieldDatabaseTotalTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "DatabaseTotalTime",
"urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DatabaseTotalTime, DatabaseTotalTime__is_set);
  }

  /**
   * This element contains the HTTP method of the request to the requested page.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean HttpMethod__is_set = false;

  /**
   * HTTP method as raw text; no check limits it to particular verbs.
   */
  private String HttpMethod;

  public String getHttpMethod() {
    return HttpMethod;
  }

  public void setHttpMethod(String value) {
    this.HttpMethod = value;
    HttpMethod__is_set = true;
  }
  /**
   * Reader for HttpMethod using readString, which returns the text without a cast.
   */
  protected void setHttpMethod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "HttpMethod",
"urn:sobject.enterprise.soap.sforce.com", "HttpMethod",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setHttpMethod(__typeMapper.readString(__in, _lookupTypeInfo(  "HttpMethod",
"urn:sobject.enterprise.soap.sforce.com", "HttpMethod",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes HttpMethod as an xsd string element.
   */
  private void writeFieldHttpMethod(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "HttpMethod",
"urn:sobject.enterprise.soap.sforce.com", "HttpMethod",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), HttpMethod, HttpMethod__is_set);
  }

  /**
   * This element contains whether the request was submitted by Ajax.
   * A value of true indicates that a request was generated with Ajax;
   * false indicates the request was not Ajax.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean IsAjaxRequest__is_set = false;

  /**
   * A boxed Boolean with three states: null for absent or nil, true, or false, so code testing it
   * directly must handle null before unboxing.
   */
  private Boolean IsAjaxRequest;

  public Boolean getIsAjaxRequest() {
    return IsAjaxRequest;
  }

  public void setIsAjaxRequest(Boolean value) {
    this.IsAjaxRequest = value;
    IsAjaxRequest__is_set = true;
  }
  /**
   * Reads IsAjaxRequest through readObject with the boolean schema type and casts the result to
   * Boolean.
   */
  protected void setIsAjaxRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "IsAjaxRequest",
"urn:sobject.enterprise.soap.sforce.com", "IsAjaxRequest",
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      setIsAjaxRequest((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(  "IsAjaxRequest",
"urn:sobject.enterprise.soap.sforce.com", "IsAjaxRequest",
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  /**
   * Writes IsAjaxRequest, passing the boxed value so that a null can be handed on distinct from
   * false.
   */
  private void writeFieldIsAjaxRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "IsAjaxRequest",
"urn:sobject.enterprise.soap.sforce.com", "IsAjaxRequest",
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAjaxRequest, IsAjaxRequest__is_set);
  }

  /**
   * This element contains whether the request is an initial request.
   * A value of true indicates that an end user generated the request.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean IsFirstRequest__is_set = false;

  /**
   * Same three-state Boolean as IsAjaxRequest; null is neither true nor false here.
   */
  private Boolean IsFirstRequest;

  public Boolean getIsFirstRequest() {
    return IsFirstRequest;
  }

  public void setIsFirstRequest(Boolean value) {
    this.IsFirstRequest = value;
    IsFirstRequest__is_set = true;
  }
  /**
   * Reader for IsFirstRequest; runs directly after setIsAjaxRequest in loadFields1.
   */
  protected void setIsFirstRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "IsFirstRequest",
"urn:sobject.enterprise.soap.sforce.com", "IsFirstRequest",
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      setIsFirstRequest((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(  "IsFirstRequest",
"urn:sobject.enterprise.soap.sforce.com", "IsFirstRequest",
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  /**
   * Writes IsFirstRequest with the boolean schema type.
   */
  private void writeFieldIsFirstRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "IsFirstRequest",
"urn:sobject.enterprise.soap.sforce.com", "IsFirstRequest",
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFirstRequest, IsFirstRequest__is_set);
  }

  /**
   * This element contains information that uniquely represents the end user who initiated the
   * request in a secure manner. Use LOGIN_KEY to trace multiple activities from the end
   * user during a session.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean LoginKey__is_set = false;

  /**
   * Opaque key string kept exactly as received; this class neither parses nor checks it.
   */
  private String LoginKey;

  public String getLoginKey() {
    return LoginKey;
  }

  public void setLoginKey(String value) {
    this.LoginKey = value;
    LoginKey__is_set = true;
  }
  /**
   * Reader for LoginKey using readString and the string metadata.
   */
  protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "LoginKey",
"urn:sobject.enterprise.soap.sforce.com", "LoginKey",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo(  "LoginKey",
"urn:sobject.enterprise.soap.sforce.com", "LoginKey",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes LoginKey as an optional, nillable string.
   */
  private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "LoginKey",
"urn:sobject.enterprise.soap.sforce.com", "LoginKey",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
  }

  /**
   * This field returns the namespace prefix for a managed package.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean ManagedPackageNamespace__is_set = false;

  /**
   * Package namespace prefix as text; null when the element is absent.
   */
  private String ManagedPackageNamespace;

  public String getManagedPackageNamespace() {
    return ManagedPackageNamespace;
  }

  public void setManagedPackageNamespace(String value) {
    this.ManagedPackageNamespace = value;
    ManagedPackageNamespace__is_set = true;
  }
  /**
   * Reader for ManagedPackageNamespace; on a non-match it consumes nothing.
   */
  protected void setManagedPackageNamespace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "ManagedPackageNamespace",
"urn:sobject.enterprise.soap.sforce.com", "ManagedPackageNamespace",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setManagedPackageNamespace(__typeMapper.readString(__in, _lookupTypeInfo(  "ManagedPackageNamespace",
"urn:sobject.enterprise.soap.sforce.com", "ManagedPackageNamespace",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes ManagedPackageNamespace between LoginKey and PageName.
   */
  private void writeFieldManagedPackageNamespace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "ManagedPackageNamespace",
"urn:sobject.enterprise.soap.sforce.com", "ManagedPackageNamespace",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManagedPackageNamespace, ManagedPackageNamespace__is_set);
  }

  /**
   * This element contains the name of the requested page.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean PageName__is_set = false;

  /**
   * Page name as text, stored unmodified.
   */
  private String PageName;

  public String getPageName() {
    return PageName;
  }

  public void setPageName(String value) {
    this.PageName = value;
    PageName__is_set = true;
  }
  /**
   * Reader for PageName; its position in loadFields1 follows ManagedPackageNamespace, matching the
   * write order.
   */
  protected void setPageName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "PageName",
"urn:sobject.enterprise.soap.sforce.com", "PageName",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setPageName(__typeMapper.readString(__in, _lookupTypeInfo(  "PageName",
"urn:sobject.enterprise.soap.sforce.com", "PageName",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes PageName as an xsd string element.
   */
  private void writeFieldPageName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "PageName",
"urn:sobject.enterprise.soap.sforce.com", "PageName",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PageName, PageName__is_set);
  }

  /**
   * This element contains the string value of the HTTP query string.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean QueryString__is_set = false;

  /**
   * The query string is kept as one undecoded string; no splitting into parameters happens here.
   */
  private String QueryString;

  public String getQueryString() {
    return QueryString;
  }

  public void setQueryString(String value) {
    this.QueryString = value;
    QueryString__is_set = true;
  }
  /**
   * Reader for QueryString using readString.
   */
  protected void setQueryString(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "QueryString",
"urn:sobject.enterprise.soap.sforce.com", "QueryString",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setQueryString(__typeMapper.readString(__in, _lookupTypeInfo(  "QueryString",
"urn:sobject.enterprise.soap.sforce.com", "QueryString",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes QueryString with its string metadata.
   */
  private void writeFieldQueryString(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "QueryString",
"urn:sobject.enterprise.soap.sforce.com", "QueryString",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QueryString, QueryString__is_set);
  }

  /**
   * This element contains an identifier representing the request.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean RequestId__is_set = false;

  /**
   * Request identifier stored as plain text with no format check.
   */
  private String RequestId;

  public String getRequestId() {
    return RequestId;
  }

  public void setRequestId(String value) {
    this.RequestId = value;
    RequestId__is_set = true;
  }
  /**
   * Reader for RequestId; it is tried only after QueryString has been tried.
   */
  protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "RequestId",
"urn:sobject.enterprise.soap.sforce.com", "RequestId",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setRequestId(__typeMapper.readString(__in, _lookupTypeInfo(  "RequestId",
"urn:sobject.enterprise.soap.sforce.com", "RequestId",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes RequestId as an optional string element.
   */
  private void writeFieldRequestId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "RequestId",
"urn:sobject.enterprise.soap.sforce.com", "RequestId",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
  }

  /**
   * This element contains the size of request in bytes.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean RequestSize__is_set = false;

  /**
   * Request size in bytes held as a Double to match the double schema type, so 512 bytes is stored
   * as 512.0.
   */
  private Double RequestSize;

  public Double getRequestSize() {
    return RequestSize;
  }

  public void setRequestSize(Double value) {
    this.RequestSize = value;
    RequestSize__is_set = true;
  }
  /**
   * Reads RequestSize with a cast from the Object that readObject returns.
   */
  protected void setRequestSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "RequestSize",
"urn:sobject.enterprise.soap.sforce.com", "RequestSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setRequestSize((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "RequestSize",
"urn:sobject.enterprise.soap.sforce.com", "RequestSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes RequestSize using the double type.
   */
  private void writeFieldRequestSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "RequestSize",
"urn:sobject.enterprise.soap.sforce.com", "RequestSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RequestSize, RequestSize__is_set);
  }

  /**
   * This element contains the status of the request.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean RequestStatus__is_set = false;

  /**
   * Status text kept verbatim; no fixed set of values is enforced.
   */
  private String RequestStatus;

  public String getRequestStatus() {
    return RequestStatus;
  }

  public void setRequestStatus(String value) {
    this.RequestStatus = value;
    RequestStatus__is_set = true;
  }
  /**
   * Reader for RequestStatus using readString.
   */
  protected void setRequestStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "RequestStatus",
"urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setRequestStatus(__typeMapper.readString(__in, _lookupTypeInfo(  "RequestStatus",
"urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes RequestStatus as an optional, nillable string.
   */
  private void writeFieldRequestStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "RequestStatus",
"urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestStatus, RequestStatus__is_set);
  }

  /**
   * This element contains the type of request that was originated.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean RequestType__is_set = false;

  /**
   * Request type text, stored as received.
   */
  private String RequestType;

  public String getRequestType() {
    return RequestType;
  }

  public void setRequestType(String value) {
    this.RequestType = value;
    RequestType__is_set = true;
  }
  /**
   * Reader for RequestType; the peek leaves the stream unchanged when the next element is
   * something else.
   */
  protected void setRequestType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "RequestType",
"urn:sobject.enterprise.soap.sforce.com", "RequestType",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setRequestType(__typeMapper.readString(__in, _lookupTypeInfo(  "RequestType",
"urn:sobject.enterprise.soap.sforce.com", "RequestType",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes RequestType just before ResponseSize.
   */
  private void writeFieldRequestType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "RequestType",
"urn:sobject.enterprise.soap.sforce.com", "RequestType",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestType, RequestType__is_set);
  }

  /**
   * This element contains the size of response in bytes.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean ResponseSize__is_set = false;

  /**
   * Response size in bytes as a nullable Double, mirroring RequestSize.
   */
  private Double ResponseSize;

  public Double getResponseSize() {
    return ResponseSize;
  }

  public void setResponseSize(Double value) {
    this.ResponseSize = value;
    ResponseSize__is_set = true;
  }
  /**
   * Reads ResponseSize using the double metadata and a Double cast.
   */
  protected void setResponseSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "ResponseSize",
"urn:sobject.enterprise.soap.sforce.com", "ResponseSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setResponseSize((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "ResponseSize",
"urn:sobject.enterprise.soap.sforce.com", "ResponseSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes ResponseSize with its presence flag.
   */
  private void writeFieldResponseSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "ResponseSize",
"urn:sobject.enterprise.soap.sforce.com", "ResponseSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ResponseSize, ResponseSize__is_set);
  }

  /**
   * This element contains the time the request took to service.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean Runtime__is_set = false;

  /**
   * Service time as a nullable Double. The field name matches java.lang.Runtime, but inside this
   * class the simple name Runtime in expressions refers to this field.
   */
  private Double Runtime;

  public Double getRuntime() {
    return Runtime;
  }

  public void setRuntime(Double value) {
    this.Runtime = value;
    Runtime__is_set = true;
  }
  /**
   * Reader for Runtime; it matches the element named Runtime in the sobject namespace.
   */
  protected void setRuntime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "Runtime",
"urn:sobject.enterprise.soap.sforce.com", "Runtime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setRuntime((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "Runtime",
"urn:sobject.enterprise.soap.sforce.com", "Runtime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes the Runtime field's value, not anything from java.lang.Runtime.
   */
  private void writeFieldRuntime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "Runtime",
"urn:sobject.enterprise.soap.sforce.com", "Runtime",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Runtime, Runtime__is_set);
  }

  /**
   * This field returns a hashed representation of the end user's session identifier
   * (SESSION_KEY). Use SESSION_KEY to group together actions that a user
   * takes while logged in during a session.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean SessionKey__is_set = false;

  /**
   * Session key string kept exactly as received.
   */
  private String SessionKey;

  public String getSessionKey() {
    return SessionKey;
  }

  public void setSessionKey(String value) {
    this.SessionKey = value;
    SessionKey__is_set = true;
  }
  /**
   * Reader for SessionKey using readString.
   */
  protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "SessionKey",
"urn:sobject.enterprise.soap.sforce.com", "SessionKey",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo(  "SessionKey",
"urn:sobject.enterprise.soap.sforce.com", "SessionKey",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes SessionKey between Runtime and Timestamp.
   */
  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "SessionKey",
"urn:sobject.enterprise.soap.sforce.com", "SessionKey",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
  }

  /**
   * This element contains the time the request occurred.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean Timestamp__is_set = false;

  /**
   * A mutable Calendar. The getter and setter share the same object reference, so changing a
   * Calendar after setting it or after getting it also changes this record.
   */
  private java.util.Calendar Timestamp;

  public java.util.Calendar getTimestamp() {
    return Timestamp;
  }

  public void setTimestamp(java.util.Calendar value) {
    this.Timestamp = value;
    Timestamp__is_set = true;
  }
  /**
   * Reads Timestamp with the dateTime schema type, which readObject maps to a Calendar that is
   * cast before it reaches the setter.
   */
  protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "Timestamp",
"urn:sobject.enterprise.soap.sforce.com", "Timestamp",
"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      setTimestamp(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(  "Timestamp",
"urn:sobject.enterprise.soap.sforce.com", "Timestamp",
"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
    }
  }
  /**
   * Writes Timestamp as an xsd dateTime, formatted from the stored Calendar by the mapper.
   */
  private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "Timestamp",
"urn:sobject.enterprise.soap.sforce.com", "Timestamp",
"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
  }

  /**
   * This element contains the URI of the request.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean Uri__is_set = false;

  /**
   * Request URI kept as a plain String; no java.net.URI parsing takes place.
   */
  private String Uri;

  public String getUri() {
    return Uri;
  }

  public void setUri(String value) {
    this.Uri = value;
    Uri__is_set = true;
  }
  /**
   * Reader for Uri using readString.
   */
  protected void setUri(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "Uri",
"urn:sobject.enterprise.soap.sforce.com", "Uri",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setUri(__typeMapper.readString(__in, _lookupTypeInfo(  "Uri",
"urn:sobject.enterprise.soap.sforce.com", "Uri",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes Uri as an optional, nillable string.
   */
  private void writeFieldUri(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "Uri",
"urn:sobject.enterprise.soap.sforce.com", "Uri",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
  }

  /**
   * This element contains a numeric code that represents the user agent used by the request.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean UserAgent__is_set = false;

  /**
   * A numeric user-agent code held as a Double because the schema types it as double, not as the
   * agent text.
   */
  private Double UserAgent;

  public Double getUserAgent() {
    return UserAgent;
  }

  public void setUserAgent(Double value) {
    this.UserAgent = value;
    UserAgent__is_set = true;
  }
  /**
   * Reads UserAgent with the double metadata and a Double cast.
   */
  protected void setUserAgent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "UserAgent",
"urn:sobject.enterprise.soap.sforce.com", "UserAgent",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setUserAgent((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "UserAgent",
"urn:sobject.enterprise.soap.sforce.com", "UserAgent",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Writes UserAgent with the double type.
   */
  private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "UserAgent",
"urn:sobject.enterprise.soap.sforce.com", "UserAgent",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), UserAgent, UserAgent__is_set);
  }

  /**
   * This element contains the identifier for the User object that represents the user.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean UserId__is_set = false;

  /**
   * User identifier stored as text; its format is not checked here.
   */
  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String value) {
    this.UserId = value;
    UserId__is_set = true;
  }
  /**
   * Reader for UserId; runs after setUserAgent and before setUserType.
   */
  protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "UserId",
"urn:sobject.enterprise.soap.sforce.com", "UserId",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setUserId(__typeMapper.readString(__in, _lookupTypeInfo(  "UserId",
"urn:sobject.enterprise.soap.sforce.com", "UserId",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes UserId as an xsd string element.
   */
  private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "UserId",
"urn:sobject.enterprise.soap.sforce.com", "UserId",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
  }

  /**
   * This element contains the type of user that made the request.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean UserType__is_set = false;

  /**
   * User type text as received.
   */
  private String UserType;

  public String getUserType() {
    return UserType;
  }

  public void setUserType(String value) {
    this.UserType = value;
    UserType__is_set = true;
  }
  /**
   * Reader for UserType using readString.
   */
  protected void setUserType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "UserType",
"urn:sobject.enterprise.soap.sforce.com", "UserType",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setUserType(__typeMapper.readString(__in, _lookupTypeInfo(  "UserType",
"urn:sobject.enterprise.soap.sforce.com", "UserType",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Writes UserType just before the last field, ViewStateSize.
   */
  private void writeFieldUserType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "UserType",
"urn:sobject.enterprise.soap.sforce.com", "UserType",
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);
  }

  /**
   * This element contains the size of the request's view state.
   * <p>
   * Constraints: Nillable
   *
   */
  private boolean ViewStateSize__is_set = false;

  /**
   * View state size as a nullable Double; the last field in both read and write order.
   */
  private Double ViewStateSize;

  public Double getViewStateSize() {
    return ViewStateSize;
  }

  public void setViewStateSize(Double value) {
    this.ViewStateSize = value;
    ViewStateSize__is_set = true;
  }
  /**
   * Last reader in loadFields1; whatever element follows is left for load to deal with when it
   * consumes the end tag.
   */
  protected void setViewStateSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(  "ViewStateSize",
"urn:sobject.enterprise.soap.sforce.com", "ViewStateSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setViewStateSize((Double)__typeMapper.readObject(__in, _lookupTypeInfo(  "ViewStateSize",
"urn:sobject.enterprise.soap.sforce.com", "ViewStateSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  /**
   * Last writer in writeFields1, so its element sits just before the closing wrapper tag.
   */
  private void writeFieldViewStateSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  __typeMapper.writeObject(__out, _lookupTypeInfo( "ViewStateSize",
"urn:sobject.enterprise.soap.sforce.com", "ViewStateSize",
"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ViewStateSize, ViewStateSize__is_set);
  }

  /**
   * Writes this record as one complete element: start tag, type marker, all fields, end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The wrapper takes its name and namespace from the caller's QName, so the same record can be
    // written under whatever element name the enclosing message uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type is fixed to VisualforceRequestEventLog in the sobject namespace, so the element
    // carries its concrete type even when written under a generic name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "VisualforceRequestEventLog");
    // Fields must come between the start and end tags. writeFields is overridable, so any
    // subclass's fields would be written here as well.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first, then this class's, giving the element order that
   * loadFields reads back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record: the wrapper start tag, then the fields, then the end tag. A reader that does
   * not match leaves its element unconsumed, so consumeEndTag is reached with any such element
   * still pending.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException{
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  /**
   * Lets the SObject base read its fields first so that the stream is positioned at this class's
   * first element, ClientIp, before loadFields1 runs.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the class label, the base toString text, one line per field from
   * toString1, then a closing bracket and newline. Every field is printed whether or not it was
   * ever set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[VisualforceRequestEventLog ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line in the form of a space, the name, =, the value in single quotes, and a
   * newline. For name CpuTime this gives a line starting " CpuTime='", followed by the value text
   * from Verbose.toString and then "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Calls the 26 field writers in a fixed order that matches loadFields1 call for call. Adding a
   * field means adding it to both methods at the same position, or a written record will not read
   * back fully.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldClientIp(__out, __typeMapper);
    writeFieldControllerType(__out, __typeMapper);
    writeFieldCpuTime(__out, __typeMapper);
    writeFieldDatabaseBlocks(__out, __typeMapper);
    writeFieldDatabaseCpuTime(__out, __typeMapper);
    writeFieldDatabaseTotalTime(__out, __typeMapper);
    writeFieldHttpMethod(__out, __typeMapper);
    writeFieldIsAjaxRequest(__out, __typeMapper);
    writeFieldIsFirstRequest(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldManagedPackageNamespace(__out, __typeMapper);
    writeFieldPageName(__out, __typeMapper);
    writeFieldQueryString(__out, __typeMapper);
    writeFieldRequestId(__out, __typeMapper);
    writeFieldRequestSize(__out, __typeMapper);
    writeFieldRequestStatus(__out, __typeMapper);
    writeFieldRequestType(__out, __typeMapper);
    writeFieldResponseSize(__out, __typeMapper);
    writeFieldRuntime(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldTimestamp(__out, __typeMapper);
    writeFieldUri(__out, __typeMapper);
    writeFieldUserAgent(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
    writeFieldUserType(__out, __typeMapper);
    writeFieldViewStateSize(__out, __typeMapper);

  }

  /**
   * Tries each field reader once, in schema order. Each reader consumes its element only on a name
   * match, so a missing element is skipped. An element appearing out of this order is not read by
   * the reader that owns it, because that reader has already run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
  setClientIp(__in, __typeMapper);
  setControllerType(__in, __typeMapper);
  setCpuTime(__in, __typeMapper);
  setDatabaseBlocks(__in, __typeMapper);
  setDatabaseCpuTime(__in, __typeMapper);
  setDatabaseTotalTime(__in, __typeMapper);
  setHttpMethod(__in, __typeMapper);
  setIsAjaxRequest(__in, __typeMapper);
  setIsFirstRequest(__in, __typeMapper);
  setLoginKey(__in, __typeMapper);
  setManagedPackageNamespace(__in, __typeMapper);
  setPageName(__in, __typeMapper);
  setQueryString(__in, __typeMapper);
  setRequestId(__in, __typeMapper);
  setRequestSize(__in, __typeMapper);
  setRequestStatus(__in, __typeMapper);
  setRequestType(__in, __typeMapper);
  setResponseSize(__in, __typeMapper);
  setRuntime(__in, __typeMapper);
  setSessionKey(__in, __typeMapper);
  setTimestamp(__in, __typeMapper);
  setUri(__in, __typeMapper);
  setUserAgent(__in, __typeMapper);
  setUserId(__in, __typeMapper);
  setUserType(__in, __typeMapper);
  setViewStateSize(__in, __typeMapper);

  }

  /**
   * Prints every field in the same order as the reader and writer, using the raw field values, so
   * a never-set field and one explicitly set to null print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ClientIp", ClientIp);
    toStringHelper(sb, "ControllerType", ControllerType);
    toStringHelper(sb, "CpuTime", CpuTime);
    toStringHelper(sb, "DatabaseBlocks", DatabaseBlocks);
    toStringHelper(sb, "DatabaseCpuTime", DatabaseCpuTime);
    toStringHelper(sb, "DatabaseTotalTime", DatabaseTotalTime);
    toStringHelper(sb, "HttpMethod", HttpMethod);
    toStringHelper(sb, "IsAjaxRequest", IsAjaxRequest);
    toStringHelper(sb, "IsFirstRequest", IsFirstRequest);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "ManagedPackageNamespace", ManagedPackageNamespace);
    toStringHelper(sb, "PageName", PageName);
    toStringHelper(sb, "QueryString", QueryString);
    toStringHelper(sb, "RequestId", RequestId);
    toStringHelper(sb, "RequestSize", RequestSize);
    toStringHelper(sb, "RequestStatus", RequestStatus);
    toStringHelper(sb, "RequestType", RequestType);
    toStringHelper(sb, "ResponseSize", ResponseSize);
    toStringHelper(sb, "Runtime", Runtime);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "Timestamp", Timestamp);
    toStringHelper(sb, "Uri", Uri);
    toStringHelper(sb, "UserAgent", UserAgent);
    toStringHelper(sb, "UserId", UserId);
    toStringHelper(sb, "UserType", UserType);
    toStringHelper(sb, "ViewStateSize", ViewStateSize);

  }

 }
