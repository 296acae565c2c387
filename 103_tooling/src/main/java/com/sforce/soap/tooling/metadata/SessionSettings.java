/*
 * Holds a group of session settings as a mutable bean and converts it to and from XML through the
 * WSC binding classes. Fifteen boolean fields, one string and one nested SessionTimeout object
 * each pair a value field with an __is_set flag that only the matching setter raises, plus a
 * static TypeInfo that names the XML element. write wraps writeFields in a start and end tag named
 * by the caller, and writeFields emits the seventeen elements in a fixed order. load consumes a
 * start tag, lets loadFields read the elements that are present in that same order through the
 * setters, then consumes the end tag. toString prints every value whether it was set or not.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.XMLizable;

/**
 * Implements XMLizable so a TypeMapper can drive write and load on it. No member uses
 * synchronization, so threads that share one instance must coordinate their own access. No member
 * ever clears an __is_set flag once a setter has raised it, so a field that was set or loaded
 * cannot be marked absent again; build a new instance when a field must be left out.
 */
@SuppressWarnings("unchecked")
public class SessionSettings  implements XMLizable {
  /**
   * Constructor
   */
  public SessionSettings() {
  }

  /**
   * element : disableTimeoutWarning of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo disableTimeoutWarning__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","disableTimeoutWarning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Primitive value, so it reads false before any setter or load call; false here on its own
   * cannot say whether false was chosen or never supplied, which is why the paired flag below
   * exists.
   */
  private boolean disableTimeoutWarning;

  /**
   * Raised only by setDisableTimeoutWarning, which loadFields also calls when the element is
   * present; writeFields passes it to the TypeMapper next to the value, so an explicit false and
   * an untouched default reach the mapper as different inputs.
   */
  private boolean disableTimeoutWarning__is_set = false;

  /**
   * Returns the same field as isDisableTimeoutWarning; neither accessor reads or changes the
   * __is_set flag, so a getter cannot tell whether the value was supplied.
   */
  public boolean getDisableTimeoutWarning() {
    return disableTimeoutWarning;
  }

  public boolean isDisableTimeoutWarning() {
    return disableTimeoutWarning;
  }

  /**
   * Any call, even one passing false, marks the field as set, so calling the setter with the
   * default value still changes what writeFields hands to the mapper for this element.
   */
  public void setDisableTimeoutWarning(boolean disableTimeoutWarning) {
    this.disableTimeoutWarning = disableTimeoutWarning;
    this.disableTimeoutWarning__is_set = true;
  }

  /**
   * element : enableCSRFOnGet of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableCSRFOnGet__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableCSRFOnGet","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableCSRFOnGet;

  /**
   * Second flag in both writeFields and loadFields; its position must match in the two methods,
   * because loadFields looks for this element only once, right after the disableTimeoutWarning
   * check.
   */
  private boolean enableCSRFOnGet__is_set = false;

  public boolean getEnableCSRFOnGet() {
    return enableCSRFOnGet;
  }

  public boolean isEnableCSRFOnGet() {
    return enableCSRFOnGet;
  }

  /**
   * Raises the flag whatever the argument; loadFields reaches this setter only when the peeked tag
   * matches enableCSRFOnGet__typeInfo.
   */
  public void setEnableCSRFOnGet(boolean enableCSRFOnGet) {
    this.enableCSRFOnGet = enableCSRFOnGet;
    this.enableCSRFOnGet__is_set = true;
  }

  /**
   * element : enableCSRFOnPost of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableCSRFOnPost__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableCSRFOnPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableCSRFOnPost;

  /**
   * Third in the shared sequence. Worked example: if writeFields emitted enableCSRFOnPost before
   * enableCSRFOnGet, loadFields would check enableCSRFOnGet, see enableCSRFOnPost and skip it,
   * then read enableCSRFOnPost, and never check enableCSRFOnGet again, so that value would be lost
   * on a round trip.
   */
  private boolean enableCSRFOnPost__is_set = false;

  public boolean getEnableCSRFOnPost() {
    return enableCSRFOnPost;
  }

  public boolean isEnableCSRFOnPost() {
    return enableCSRFOnPost;
  }

  public void setEnableCSRFOnPost(boolean enableCSRFOnPost) {
    this.enableCSRFOnPost = enableCSRFOnPost;
    this.enableCSRFOnPost__is_set = true;
  }

  /**
   * element : enableCacheAndAutocomplete of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableCacheAndAutocomplete__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableCacheAndAutocomplete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableCacheAndAutocomplete;

  /**
   * Stays false, like every other flag here, when loadFields finds no matching element, so a
   * document without this element leaves both value and flag at their defaults.
   */
  private boolean enableCacheAndAutocomplete__is_set = false;

  public boolean getEnableCacheAndAutocomplete() {
    return enableCacheAndAutocomplete;
  }

  public boolean isEnableCacheAndAutocomplete() {
    return enableCacheAndAutocomplete;
  }

  public void setEnableCacheAndAutocomplete(boolean enableCacheAndAutocomplete) {
    this.enableCacheAndAutocomplete = enableCacheAndAutocomplete;
    this.enableCacheAndAutocomplete__is_set = true;
  }

  /**
   * element : enableClickjackNonsetupSFDC of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableClickjackNonsetupSFDC__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableClickjackNonsetupSFDC","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Fifth element; writeFields and loadFields both handle it between enableCacheAndAutocomplete
   * and enableClickjackNonsetupUser.
   */
  private boolean enableClickjackNonsetupSFDC;

  private boolean enableClickjackNonsetupSFDC__is_set = false;

  public boolean getEnableClickjackNonsetupSFDC() {
    return enableClickjackNonsetupSFDC;
  }

  public boolean isEnableClickjackNonsetupSFDC() {
    return enableClickjackNonsetupSFDC;
  }

  public void setEnableClickjackNonsetupSFDC(boolean enableClickjackNonsetupSFDC) {
    this.enableClickjackNonsetupSFDC = enableClickjackNonsetupSFDC;
    this.enableClickjackNonsetupSFDC__is_set = true;
  }

  /**
   * element : enableClickjackNonsetupUser of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableClickjackNonsetupUser__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableClickjackNonsetupUser","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Sixth element in the shared write and read order.
   */
  private boolean enableClickjackNonsetupUser;

  private boolean enableClickjackNonsetupUser__is_set = false;

  public boolean getEnableClickjackNonsetupUser() {
    return enableClickjackNonsetupUser;
  }

  public boolean isEnableClickjackNonsetupUser() {
    return enableClickjackNonsetupUser;
  }

  public void setEnableClickjackNonsetupUser(boolean enableClickjackNonsetupUser) {
    this.enableClickjackNonsetupUser = enableClickjackNonsetupUser;
    this.enableClickjackNonsetupUser__is_set = true;
  }

  /**
   * element : enableClickjackNonsetupUserHeaderless of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableClickjackNonsetupUserHeaderless__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableClickjackNonsetupUserHeaderless","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Seventh element. Renaming this Java field changes nothing in the XML, because the element name
   * comes only from the string passed to enableClickjackNonsetupUserHeaderless__typeInfo.
   */
  private boolean enableClickjackNonsetupUserHeaderless;

  private boolean enableClickjackNonsetupUserHeaderless__is_set = false;

  public boolean getEnableClickjackNonsetupUserHeaderless() {
    return enableClickjackNonsetupUserHeaderless;
  }

  public boolean isEnableClickjackNonsetupUserHeaderless() {
    return enableClickjackNonsetupUserHeaderless;
  }

  public void setEnableClickjackNonsetupUserHeaderless(boolean enableClickjackNonsetupUserHeaderless) {
    this.enableClickjackNonsetupUserHeaderless = enableClickjackNonsetupUserHeaderless;
    this.enableClickjackNonsetupUserHeaderless__is_set = true;
  }

  /**
   * element : enableClickjackSetup of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableClickjackSetup__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableClickjackSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Eighth element, and the last of the four clickjack fields in the shared order.
   */
  private boolean enableClickjackSetup;

  private boolean enableClickjackSetup__is_set = false;

  public boolean getEnableClickjackSetup() {
    return enableClickjackSetup;
  }

  public boolean isEnableClickjackSetup() {
    return enableClickjackSetup;
  }

  public void setEnableClickjackSetup(boolean enableClickjackSetup) {
    this.enableClickjackSetup = enableClickjackSetup;
    this.enableClickjackSetup__is_set = true;
  }

  /**
   * element : enablePostForSessions of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enablePostForSessions__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enablePostForSessions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Ninth element; it is checked only after the eight before it.
   */
  private boolean enablePostForSessions;

  private boolean enablePostForSessions__is_set = false;

  public boolean getEnablePostForSessions() {
    return enablePostForSessions;
  }

  public boolean isEnablePostForSessions() {
    return enablePostForSessions;
  }

  public void setEnablePostForSessions(boolean enablePostForSessions) {
    this.enablePostForSessions = enablePostForSessions;
    this.enablePostForSessions__is_set = true;
  }

  /**
   * element : enableSMSIdentity of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enableSMSIdentity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableSMSIdentity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Tenth element in the write and read order.
   */
  private boolean enableSMSIdentity;

  private boolean enableSMSIdentity__is_set = false;

  public boolean getEnableSMSIdentity() {
    return enableSMSIdentity;
  }

  public boolean isEnableSMSIdentity() {
    return enableSMSIdentity;
  }

  public void setEnableSMSIdentity(boolean enableSMSIdentity) {
    this.enableSMSIdentity = enableSMSIdentity;
    this.enableSMSIdentity__is_set = true;
  }

  /**
   * element : enforceIpRangesEveryRequest of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo enforceIpRangesEveryRequest__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enforceIpRangesEveryRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Eleventh element in the write and read order.
   */
  private boolean enforceIpRangesEveryRequest;

  private boolean enforceIpRangesEveryRequest__is_set = false;

  public boolean getEnforceIpRangesEveryRequest() {
    return enforceIpRangesEveryRequest;
  }

  public boolean isEnforceIpRangesEveryRequest() {
    return enforceIpRangesEveryRequest;
  }

  public void setEnforceIpRangesEveryRequest(boolean enforceIpRangesEveryRequest) {
    this.enforceIpRangesEveryRequest = enforceIpRangesEveryRequest;
    this.enforceIpRangesEveryRequest__is_set = true;
  }

  /**
   * element : forceLogoutOnSessionTimeout of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo forceLogoutOnSessionTimeout__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","forceLogoutOnSessionTimeout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Twelfth element in the write and read order.
   */
  private boolean forceLogoutOnSessionTimeout;

  private boolean forceLogoutOnSessionTimeout__is_set = false;

  public boolean getForceLogoutOnSessionTimeout() {
    return forceLogoutOnSessionTimeout;
  }

  public boolean isForceLogoutOnSessionTimeout() {
    return forceLogoutOnSessionTimeout;
  }

  public void setForceLogoutOnSessionTimeout(boolean forceLogoutOnSessionTimeout) {
    this.forceLogoutOnSessionTimeout = forceLogoutOnSessionTimeout;
    this.forceLogoutOnSessionTimeout__is_set = true;
  }

  /**
   * element : forceRelogin of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo forceRelogin__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","forceRelogin","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Thirteenth element, the one the worked example in loadFields reads.
   */
  private boolean forceRelogin;

  private boolean forceRelogin__is_set = false;

  public boolean getForceRelogin() {
    return forceRelogin;
  }

  public boolean isForceRelogin() {
    return forceRelogin;
  }

  public void setForceRelogin(boolean forceRelogin) {
    this.forceRelogin = forceRelogin;
    this.forceRelogin__is_set = true;
  }

  /**
   * element : lockSessionsToDomain of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo lockSessionsToDomain__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","lockSessionsToDomain","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Fourteenth element in the write and read order.
   */
  private boolean lockSessionsToDomain;

  private boolean lockSessionsToDomain__is_set = false;

  public boolean getLockSessionsToDomain() {
    return lockSessionsToDomain;
  }

  public boolean isLockSessionsToDomain() {
    return lockSessionsToDomain;
  }

  public void setLockSessionsToDomain(boolean lockSessionsToDomain) {
    this.lockSessionsToDomain = lockSessionsToDomain;
    this.lockSessionsToDomain__is_set = true;
  }

  /**
   * element : lockSessionsToIp of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final  com.sforce.ws.bind.TypeInfo lockSessionsToIp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","lockSessionsToIp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Fifteenth and last boolean; after it come logoutURL and sessionTimeout.
   */
  private boolean lockSessionsToIp;

  private boolean lockSessionsToIp__is_set = false;

  public boolean getLockSessionsToIp() {
    return lockSessionsToIp;
  }

  public boolean isLockSessionsToIp() {
    return lockSessionsToIp;
  }

  public void setLockSessionsToIp(boolean lockSessionsToIp) {
    this.lockSessionsToIp = lockSessionsToIp;
    this.lockSessionsToIp__is_set = true;
  }

  /**
   * element : logoutURL of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private static final  com.sforce.ws.bind.TypeInfo logoutURL__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","logoutURL","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Reference type, so it starts null rather than with a default value; setLogoutURL(null) still
   * raises logoutURL__is_set, so a null passed on purpose and a field never set reach writeString
   * with different flags.
   */
  private java.lang.String logoutURL;

  private boolean logoutURL__is_set = false;

  /**
   * Returns the stored reference; unlike the boolean fields there is no is-prefixed twin.
   */
  public java.lang.String getLogoutURL() {
    return logoutURL;
  }

  public void setLogoutURL(java.lang.String logoutURL) {
    this.logoutURL = logoutURL;
    this.logoutURL__is_set = true;
  }

  /**
   * element : sessionTimeout of type {urn:tooling.soap.sforce.com}SessionTimeout
   * java type: com.sforce.soap.tooling.SessionTimeout
   */
  private static final  com.sforce.ws.bind.TypeInfo sessionTimeout__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","sessionTimeout","urn:tooling.soap.sforce.com","SessionTimeout",0,1,true);

  /**
   * The element sits in urn:metadata.tooling.soap.sforce.com while its type is named in
   * urn:tooling.soap.sforce.com, as its TypeInfo shows. The setter stores the caller's reference,
   * so later changes to that object show up here and in anything writeFields writes afterwards.
   */
  private com.sforce.soap.tooling.SessionTimeout sessionTimeout;

  private boolean sessionTimeout__is_set = false;

  /**
   * Returns the held reference itself, so changes made through it alter this object's state.
   */
  public com.sforce.soap.tooling.SessionTimeout getSessionTimeout() {
    return sessionTimeout;
  }

  public void setSessionTimeout(com.sforce.soap.tooling.SessionTimeout sessionTimeout) {
    this.sessionTimeout = sessionTimeout;
    this.sessionTimeout__is_set = true;
  }

  /**
   * Writes one complete element for this object, closing it with the same name it opened.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Tag name and namespace come from the caller's QName, not from any TypeInfo here, so the same
    // object can be written under whatever element the enclosing message uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes only the child elements, with no wrapper tag, so it needs a caller that has already
   * opened the enclosing element; the seventeen calls run in the same order loadFields checks
   * them.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeBoolean(__out, disableTimeoutWarning__typeInfo, disableTimeoutWarning, disableTimeoutWarning__is_set);
    __typeMapper.writeBoolean(__out, enableCSRFOnGet__typeInfo, enableCSRFOnGet, enableCSRFOnGet__is_set);
    __typeMapper.writeBoolean(__out, enableCSRFOnPost__typeInfo, enableCSRFOnPost, enableCSRFOnPost__is_set);
    __typeMapper.writeBoolean(__out, enableCacheAndAutocomplete__typeInfo, enableCacheAndAutocomplete, enableCacheAndAutocomplete__is_set);
    __typeMapper.writeBoolean(__out, enableClickjackNonsetupSFDC__typeInfo, enableClickjackNonsetupSFDC, enableClickjackNonsetupSFDC__is_set);
    __typeMapper.writeBoolean(__out, enableClickjackNonsetupUser__typeInfo, enableClickjackNonsetupUser, enableClickjackNonsetupUser__is_set);
    __typeMapper.writeBoolean(__out, enableClickjackNonsetupUserHeaderless__typeInfo, enableClickjackNonsetupUserHeaderless, enableClickjackNonsetupUserHeaderless__is_set);
    __typeMapper.writeBoolean(__out, enableClickjackSetup__typeInfo, enableClickjackSetup, enableClickjackSetup__is_set);
    __typeMapper.writeBoolean(__out, enablePostForSessions__typeInfo, enablePostForSessions, enablePostForSessions__is_set);
    __typeMapper.writeBoolean(__out, enableSMSIdentity__typeInfo, enableSMSIdentity, enableSMSIdentity__is_set);
    __typeMapper.writeBoolean(__out, enforceIpRangesEveryRequest__typeInfo, enforceIpRangesEveryRequest, enforceIpRangesEveryRequest__is_set);
    __typeMapper.writeBoolean(__out, forceLogoutOnSessionTimeout__typeInfo, forceLogoutOnSessionTimeout, forceLogoutOnSessionTimeout__is_set);
    __typeMapper.writeBoolean(__out, forceRelogin__typeInfo, forceRelogin, forceRelogin__is_set);
    __typeMapper.writeBoolean(__out, lockSessionsToDomain__typeInfo, lockSessionsToDomain, lockSessionsToDomain__is_set);
    __typeMapper.writeBoolean(__out, lockSessionsToIp__typeInfo, lockSessionsToIp, lockSessionsToIp__is_set);
    // String and object fields go through writeString and writeObject instead of writeBoolean, but
    // take the same value-and-flag pair.
    __typeMapper.writeString(__out, logoutURL__typeInfo, logoutURL, logoutURL__is_set);
    // Last element written, matching the last check in loadFields.
    __typeMapper.writeObject(__out, sessionTimeout__typeInfo, sessionTimeout, sessionTimeout__is_set);
  }

  /**
   * Reads one complete element into this instance through the setters, so every field found ends
   * with its flag raised.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Must run before loadFields, which expects the stream to sit inside this element at its first
    // child.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after all seventeen checks; a child element that none of them matched, such as one out
    // of order, has not been read by loadFields when this call is made.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Each check starts with peekTag and then asks isElement whether the upcoming tag matches the
    // TypeInfo; only on a match does a read call take the element, so missing elements are passed
    // over.
    __in.peekTag();
    // Worked example: for a body holding only forceRelogin, the first twelve checks fail, the
    // thirteenth calls setForceRelogin, and every other field keeps its default value with its
    // flag down.
    if (__typeMapper.isElement(__in, disableTimeoutWarning__typeInfo)) {
      // Reading through the setter rather than assigning the field is what raises
      // disableTimeoutWarning__is_set, so a loaded field reports itself as set to writeFields.
      setDisableTimeoutWarning(__typeMapper.readBoolean(__in, disableTimeoutWarning__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableCSRFOnGet__typeInfo)) {
      setEnableCSRFOnGet(__typeMapper.readBoolean(__in, enableCSRFOnGet__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableCSRFOnPost__typeInfo)) {
      setEnableCSRFOnPost(__typeMapper.readBoolean(__in, enableCSRFOnPost__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableCacheAndAutocomplete__typeInfo)) {
      setEnableCacheAndAutocomplete(__typeMapper.readBoolean(__in, enableCacheAndAutocomplete__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableClickjackNonsetupSFDC__typeInfo)) {
      setEnableClickjackNonsetupSFDC(__typeMapper.readBoolean(__in, enableClickjackNonsetupSFDC__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableClickjackNonsetupUser__typeInfo)) {
      setEnableClickjackNonsetupUser(__typeMapper.readBoolean(__in, enableClickjackNonsetupUser__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableClickjackNonsetupUserHeaderless__typeInfo)) {
      setEnableClickjackNonsetupUserHeaderless(__typeMapper.readBoolean(__in, enableClickjackNonsetupUserHeaderless__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableClickjackSetup__typeInfo)) {
      setEnableClickjackSetup(__typeMapper.readBoolean(__in, enableClickjackSetup__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enablePostForSessions__typeInfo)) {
      setEnablePostForSessions(__typeMapper.readBoolean(__in, enablePostForSessions__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableSMSIdentity__typeInfo)) {
      setEnableSMSIdentity(__typeMapper.readBoolean(__in, enableSMSIdentity__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enforceIpRangesEveryRequest__typeInfo)) {
      setEnforceIpRangesEveryRequest(__typeMapper.readBoolean(__in, enforceIpRangesEveryRequest__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, forceLogoutOnSessionTimeout__typeInfo)) {
      setForceLogoutOnSessionTimeout(__typeMapper.readBoolean(__in, forceLogoutOnSessionTimeout__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, forceRelogin__typeInfo)) {
      setForceRelogin(__typeMapper.readBoolean(__in, forceRelogin__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, lockSessionsToDomain__typeInfo)) {
      setLockSessionsToDomain(__typeMapper.readBoolean(__in, lockSessionsToDomain__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, lockSessionsToIp__typeInfo)) {
      setLockSessionsToIp(__typeMapper.readBoolean(__in, lockSessionsToIp__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, logoutURL__typeInfo)) {
      // The flag rises for whatever the mapper returns here, since setLogoutURL does not look at
      // the value it stores.
      setLogoutURL(__typeMapper.readString(__in, logoutURL__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sessionTimeout__typeInfo)) {
      // readObject returns a general object that is cast to SessionTimeout; the class argument
      // tells the mapper which type to build, and the cast throws ClassCastException if anything
      // else comes back.
      setSessionTimeout((com.sforce.soap.tooling.SessionTimeout)__typeMapper.readObject(__in, sessionTimeout__typeInfo, com.sforce.soap.tooling.SessionTimeout.class));
    }
  }

  /**
   * Prints every field, set or not, so an unset boolean shows as false; the text gives no sign of
   * which flags are raised, so it cannot show which elements writeFields marks as set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Worked example of the layout: the label shares its line with disableTimeoutWarning, each of
    // the seventeen field lines ends in a newline, and the closing bracket takes its own line, so
    // the result spans eighteen lines.
    sb.append("[SessionSettings ");
    sb.append(" disableTimeoutWarning='").append(com.sforce.ws.util.Verbose.toString(disableTimeoutWarning)).append("'\n");
    sb.append(" enableCSRFOnGet='").append(com.sforce.ws.util.Verbose.toString(enableCSRFOnGet)).append("'\n");
    sb.append(" enableCSRFOnPost='").append(com.sforce.ws.util.Verbose.toString(enableCSRFOnPost)).append("'\n");
    sb.append(" enableCacheAndAutocomplete='").append(com.sforce.ws.util.Verbose.toString(enableCacheAndAutocomplete)).append("'\n");
    sb.append(" enableClickjackNonsetupSFDC='").append(com.sforce.ws.util.Verbose.toString(enableClickjackNonsetupSFDC)).append("'\n");
    sb.append(" enableClickjackNonsetupUser='").append(com.sforce.ws.util.Verbose.toString(enableClickjackNonsetupUser)).append("'\n");
    sb.append(" enableClickjackNonsetupUserHeaderless='").append(com.sforce.ws.util.Verbose.toString(enableClickjackNonsetupUserHeaderless)).append("'\n");
    sb.append(" enableClickjackSetup='").append(com.sforce.ws.util.Verbose.toString(enableClickjackSetup)).append("'\n");
    sb.append(" enablePostForSessions='").append(com.sforce.ws.util.Verbose.toString(enablePostForSessions)).append("'\n");
    sb.append(" enableSMSIdentity='").append(com.sforce.ws.util.Verbose.toString(enableSMSIdentity)).append("'\n");
    sb.append(" enforceIpRangesEveryRequest='").append(com.sforce.ws.util.Verbose.toString(enforceIpRangesEveryRequest)).append("'\n");
    sb.append(" forceLogoutOnSessionTimeout='").append(com.sforce.ws.util.Verbose.toString(forceLogoutOnSessionTimeout)).append("'\n");
    sb.append(" forceRelogin='").append(com.sforce.ws.util.Verbose.toString(forceRelogin)).append("'\n");
    sb.append(" lockSessionsToDomain='").append(com.sforce.ws.util.Verbose.toString(lockSessionsToDomain)).append("'\n");
    sb.append(" lockSessionsToIp='").append(com.sforce.ws.util.Verbose.toString(lockSessionsToIp)).append("'\n");
    // logoutURL may be null here; it is handed to Verbose.toString as it is, without a check.
    sb.append(" logoutURL='").append(com.sforce.ws.util.Verbose.toString(logoutURL)).append("'\n");
    // The nested object is rendered by Verbose.toString, so this part of the text depends on that
    // helper and on SessionTimeout rather than on this class.
    sb.append(" sessionTimeout='").append(com.sforce.ws.util.Verbose.toString(sessionTimeout)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
