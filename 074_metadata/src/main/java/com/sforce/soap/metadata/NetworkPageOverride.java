/*
 * Holds five optional page override settings, each a NetworkPageOverrideSetting, and binds them to
 * and from XML through the com.sforce.ws TypeMapper. load consumes the wrapper start tag, then
 * loadFields1 tries each field in a fixed order and consumes the end tag. write emits the caller's
 * start tag, the fields in that same order, then the end tag. Each field has a paired __is_set
 * flag that only its setters raise, and the flag travels with the value into writeObject. TypeInfo
 * descriptors are built on first use and cached per field name, so a field's reader and writer
 * share one descriptor.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class NetworkPageOverride implements com.sforce.ws.bind.XMLizable {
  /**
   * Cache of TypeInfo descriptors keyed by field name and filled by _lookupTypeInfo; marked
   * transient so Java serialization skips it.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  // Every field of this type is a NetworkPageOverrideSetting in the metadata namespace.
  private TypeInfo _lookupTypeInfo(String fullName, String name, int minOcc, int maxOcc, boolean elementForm) {
    // The first call for a key builds the descriptor from the arguments and stores it; later calls
    // return the stored one and ignore the other arguments, so every call for one key must pass
    // the same name and bounds.
    TypeInfo typeInfo = typeInfoCache.get(fullName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", name, "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", minOcc, maxOcc, elementForm);
      typeInfoCache.put(fullName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Stays false until a setter runs, even one that stores null, so a setting explicitly set to
   * null differs from one never touched; the writer passes this flag to writeObject.
   */
  private boolean changePasswordPageOverrideSetting__is_set = false;

  private NetworkPageOverrideSetting changePasswordPageOverrideSetting;

  public NetworkPageOverrideSetting getChangePasswordPageOverrideSetting() {
    return changePasswordPageOverrideSetting;
  }

  /**
   * Marks the field as set whatever the argument, null included.
   */
  public void setChangePasswordPageOverrideSetting(NetworkPageOverrideSetting changePasswordPageOverrideSetting) {
    this.changePasswordPageOverrideSetting = changePasswordPageOverrideSetting;
    this.changePasswordPageOverrideSetting__is_set = true;
  }

  /**
   * peekTag looks at the next element without consuming it. Only when that element matches
   * changePasswordPageOverrideSetting (zero or one occurrence, element form) is it read and stored
   * through the public setter, which also raises the flag. On no match, the value and flag keep
   * their current state and the stream is left for the next reader.
   */
  protected void setChangePasswordPageOverrideSetting(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("changePasswordPageOverrideSetting", "changePasswordPageOverrideSetting", 0, 1, true))) {
      setChangePasswordPageOverrideSetting((NetworkPageOverrideSetting)__typeMapper.readObject(__in, _lookupTypeInfo("changePasswordPageOverrideSetting", "changePasswordPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
    }
  }

  /**
   * The value and its __is_set flag go to the TypeMapper together; the descriptor allows zero or
   * one occurrence.
   */
  private void writeFieldChangePasswordPageOverrideSetting(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("changePasswordPageOverrideSetting", "changePasswordPageOverrideSetting", 0, 1, true), changePasswordPageOverrideSetting, changePasswordPageOverrideSetting__is_set);
  }

  private boolean forgotPasswordPageOverrideSetting__is_set = false;

  private NetworkPageOverrideSetting forgotPasswordPageOverrideSetting;

  public NetworkPageOverrideSetting getForgotPasswordPageOverrideSetting() {
    return forgotPasswordPageOverrideSetting;
  }

  public void setForgotPasswordPageOverrideSetting(NetworkPageOverrideSetting forgotPasswordPageOverrideSetting) {
    this.forgotPasswordPageOverrideSetting = forgotPasswordPageOverrideSetting;
    this.forgotPasswordPageOverrideSetting__is_set = true;
  }

  /**
   * Same pattern as the change-password reader: a non-matching next element leaves this field and
   * its flag untouched.
   */
  protected void setForgotPasswordPageOverrideSetting(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("forgotPasswordPageOverrideSetting", "forgotPasswordPageOverrideSetting", 0, 1, true))) {
      setForgotPasswordPageOverrideSetting((NetworkPageOverrideSetting)__typeMapper.readObject(__in, _lookupTypeInfo("forgotPasswordPageOverrideSetting", "forgotPasswordPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
    }
  }

  private void writeFieldForgotPasswordPageOverrideSetting(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("forgotPasswordPageOverrideSetting", "forgotPasswordPageOverrideSetting", 0, 1, true), forgotPasswordPageOverrideSetting, forgotPasswordPageOverrideSetting__is_set);
  }

  private boolean homePageOverrideSetting__is_set = false;

  private NetworkPageOverrideSetting homePageOverrideSetting;

  public NetworkPageOverrideSetting getHomePageOverrideSetting() {
    return homePageOverrideSetting;
  }

  public void setHomePageOverrideSetting(NetworkPageOverrideSetting homePageOverrideSetting) {
    this.homePageOverrideSetting = homePageOverrideSetting;
    this.homePageOverrideSetting__is_set = true;
  }

  /**
   * Runs third in loadFields1, so it only matches when the home setting follows any earlier
   * settings in the input.
   */
  protected void setHomePageOverrideSetting(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("homePageOverrideSetting", "homePageOverrideSetting", 0, 1, true))) {
      setHomePageOverrideSetting((NetworkPageOverrideSetting)__typeMapper.readObject(__in, _lookupTypeInfo("homePageOverrideSetting", "homePageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
    }
  }

  private void writeFieldHomePageOverrideSetting(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("homePageOverrideSetting", "homePageOverrideSetting", 0, 1, true), homePageOverrideSetting, homePageOverrideSetting__is_set);
  }

  private boolean loginPageOverrideSetting__is_set = false;

  private NetworkPageOverrideSetting loginPageOverrideSetting;

  public NetworkPageOverrideSetting getLoginPageOverrideSetting() {
    return loginPageOverrideSetting;
  }

  public void setLoginPageOverrideSetting(NetworkPageOverrideSetting loginPageOverrideSetting) {
    this.loginPageOverrideSetting = loginPageOverrideSetting;
    this.loginPageOverrideSetting__is_set = true;
  }

  /**
   * A match reads the element and raises the flag through the public setter; no match consumes
   * nothing.
   */
  protected void setLoginPageOverrideSetting(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginPageOverrideSetting", "loginPageOverrideSetting", 0, 1, true))) {
      setLoginPageOverrideSetting((NetworkPageOverrideSetting)__typeMapper.readObject(__in, _lookupTypeInfo("loginPageOverrideSetting", "loginPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
    }
  }

  private void writeFieldLoginPageOverrideSetting(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginPageOverrideSetting", "loginPageOverrideSetting", 0, 1, true), loginPageOverrideSetting, loginPageOverrideSetting__is_set);
  }

  private boolean selfRegProfilePageOverrideSetting__is_set = false;

  private NetworkPageOverrideSetting selfRegProfilePageOverrideSetting;

  public NetworkPageOverrideSetting getSelfRegProfilePageOverrideSetting() {
    return selfRegProfilePageOverrideSetting;
  }

  public void setSelfRegProfilePageOverrideSetting(NetworkPageOverrideSetting selfRegProfilePageOverrideSetting) {
    this.selfRegProfilePageOverrideSetting = selfRegProfilePageOverrideSetting;
    this.selfRegProfilePageOverrideSetting__is_set = true;
  }

  /**
   * Last reader in loadFields1; whatever element is still next afterwards is left to the end-tag
   * handling in load.
   */
  protected void setSelfRegProfilePageOverrideSetting(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("selfRegProfilePageOverrideSetting", "selfRegProfilePageOverrideSetting", 0, 1, true))) {
      setSelfRegProfilePageOverrideSetting((NetworkPageOverrideSetting)__typeMapper.readObject(__in, _lookupTypeInfo("selfRegProfilePageOverrideSetting", "selfRegProfilePageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
    }
  }

  private void writeFieldSelfRegProfilePageOverrideSetting(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("selfRegProfilePageOverrideSetting", "selfRegProfilePageOverrideSetting", 0, 1, true), selfRegProfilePageOverrideSetting, selfRegProfilePageOverrideSetting__is_set);
  }

  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Uses the caller-supplied element name rather than a fixed one, so this object can be written
    // under whatever element its parent declares.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

  }

  /**
   * Protected hook that write calls between the tags; it writes all five fields via writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before the field readers peek. The end tag is consumed only
    // after all five readers have had their turn.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook called by load between the tags; it delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Every field is printed, set or not, because the __is_set flags play no part here; the result
    // starts with "[NetworkPageOverride ", has one line per field, and ends with "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[NetworkPageOverride ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'" and a newline, with the value rendered by
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object obj) {
    sb.append(' ').append(fieldName).append("='")
        .append(com.sforce.ws.util.Verbose.toString(obj))
        .append("'\n");
  }

  /**
   * This order fixes the order of child elements in the output and matches loadFields1, so written
   * XML reads back field for field.
   */
  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    writeFieldChangePasswordPageOverrideSetting(__out, __typeMapper);
    writeFieldForgotPasswordPageOverrideSetting(__out, __typeMapper);
    writeFieldHomePageOverrideSetting(__out, __typeMapper);
    writeFieldLoginPageOverrideSetting(__out, __typeMapper);
    writeFieldSelfRegProfilePageOverrideSetting(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the current next element, so settings are matched only in this order. If
   * the input had loginPageOverrideSetting before homePageOverrideSetting, the home reader would
   * find no match, login would be read, and the later home element would be matched by none of
   * these readers.
   */
  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setChangePasswordPageOverrideSetting(__in, __typeMapper);
    setForgotPasswordPageOverrideSetting(__in, __typeMapper);
    setHomePageOverrideSetting(__in, __typeMapper);
    setLoginPageOverrideSetting(__in, __typeMapper);
    setSelfRegProfilePageOverrideSetting(__in, __typeMapper);
  }

  /**
   * Fields appear in the same order as in the XML methods.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "changePasswordPageOverrideSetting", changePasswordPageOverrideSetting);
    toStringHelper(sb, "forgotPasswordPageOverrideSetting", forgotPasswordPageOverrideSetting);
    toStringHelper(sb, "homePageOverrideSetting", homePageOverrideSetting);
    toStringHelper(sb, "loginPageOverrideSetting", loginPageOverrideSetting);
    toStringHelper(sb, "selfRegProfilePageOverrideSetting", selfRegProfilePageOverrideSetting);
  }

}
