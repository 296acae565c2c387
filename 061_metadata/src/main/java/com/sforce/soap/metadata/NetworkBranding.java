/*
 * Holds the branding settings of a network as eighteen string properties and converts them to and
 * from XML in the metadata namespace through the ws binding TypeMapper. Each property pairs its
 * value with an is-set flag that the public setter raises, and the writer hands both to the
 * mapper. load consumes the start tag, lets the superclass read its fields and then reads this
 * class's fields in one fixed order; write mirrors that with the superclass fields first and an
 * xsi type of NetworkBranding. Nine color properties are declared with minimum occurrence one and
 * checked with verifyElement. The other nine have minimum zero and are read only when isElement
 * finds their tag next, while all field metadata is built lazily into a per-instance cache keyed
 * by field name.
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
 * Extends MetadataWithContent, so every read, write and toString first delegates to the superclass
 * and only then handles the eighteen properties declared here.
 */
public class NetworkBranding extends MetadataWithContent {
  /**
   * Per-instance map from field name to the TypeInfo describing that field's XML element, filled
   * on first use by _lookupTypeInfo and shared by the read and write paths; it is transient, so it
   * is not part of the object's serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the TypeInfo for a field, building it from the namespace, element name, schema type
   * and occurrence bounds only on the first call for that field name. Later calls with the same
   * fieldName return the cached object and ignore their other arguments, so every call site for
   * one field must pass identical values. For example, the first lookup of primaryColor stores min
   * 1 and max 1, and the reader and writer then both use that one instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // Cache miss: this is the first request for the field in this object, so the description is
    // built from the arguments.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Once stored, an entry stays for the life of the object; nothing in the class removes or
      // replaces it.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised by the public setter even when it is given null, and never cleared. It is passed with
   * the value to writeObject, so a field left at its defaults reaches the mapper as null with
   * false, while setLoginFooterText(null) reaches it as null with true.
   */
  private boolean loginFooterText__is_set = false;
  private String loginFooterText;

  public String getLoginFooterText() {
    return loginFooterText;
  }
  /**
   * Stores the value and raises the flag; the XML reader below also comes through this method, so
   * values loaded from a stream are marked as set too.
   */
  public void setLoginFooterText(String loginFooterText) {
    this.loginFooterText = loginFooterText;
    this.loginFooterText__is_set = true;
  }
  /**
   * Reads loginFooterText only when it is the next element. peekTag looks at the upcoming tag, and
   * isElement with minOcc 0 lets the element be absent; in that case readString is not called, and
   * the field keeps its current value and flag.
   */
  protected void setLoginFooterText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginFooterText", "http://soap.sforce.com/2006/04/metadata","loginFooterText", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      // readString takes the element's text as a String; routing it through the public setter is
      // what raises the is-set flag for loaded data.
      setLoginFooterText(__typeMapper.readString(__in, _lookupTypeInfo("loginFooterText", "http://soap.sforce.com/2006/04/metadata","loginFooterText", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  /**
   * Emits loginFooterText with the same cached TypeInfo the reader uses, giving writeObject both
   * the value and its is-set flag.
   */
  private void writeFieldLoginFooterText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginFooterText", "http://soap.sforce.com/2006/04/metadata","loginFooterText", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), loginFooterText, loginFooterText__is_set);
  }

  /**
   * Same value-and-flag pair as loginFooterText: raised by setLoginLogo, passed to writeObject,
   * never reset.
   */
  private boolean loginLogo__is_set = false;
  private String loginLogo;

  public String getLoginLogo() {
    return loginLogo;
  }
  public void setLoginLogo(String loginLogo) {
    this.loginLogo = loginLogo;
    this.loginLogo__is_set = true;
  }
  /**
   * Optional element (minOcc 0). When the peeked tag is not loginLogo, nothing is read, so the
   * next reader in loadFields1 peeks at that same tag.
   */
  protected void setLoginLogo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginLogo", "http://soap.sforce.com/2006/04/metadata","loginLogo", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLoginLogo(__typeMapper.readString(__in, _lookupTypeInfo("loginLogo", "http://soap.sforce.com/2006/04/metadata","loginLogo", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  /**
   * Writes loginLogo together with its flag.
   */
  private void writeFieldLoginLogo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginLogo", "http://soap.sforce.com/2006/04/metadata","loginLogo", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), loginLogo, loginLogo__is_set);
  }

  /**
   * Flag for loginLogoName, raised by either setter and passed to writeObject.
   */
  private boolean loginLogoName__is_set = false;
  private String loginLogoName;

  public String getLoginLogoName() {
    return loginLogoName;
  }
  public void setLoginLogoName(String loginLogoName) {
    this.loginLogoName = loginLogoName;
    this.loginLogoName__is_set = true;
  }
  /**
   * Optional like the two before it: isElement decides whether readString runs at all.
   */
  protected void setLoginLogoName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginLogoName", "http://soap.sforce.com/2006/04/metadata","loginLogoName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLoginLogoName(__typeMapper.readString(__in, _lookupTypeInfo("loginLogoName", "http://soap.sforce.com/2006/04/metadata","loginLogoName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldLoginLogoName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginLogoName", "http://soap.sforce.com/2006/04/metadata","loginLogoName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), loginLogoName, loginLogoName__is_set);
  }

  /**
   * An optional color, unlike the nine required colors further down; its TypeInfo has minOcc 0,
   * while primaryColor and the others use 1.
   */
  private boolean loginQuaternaryColor__is_set = false;
  private String loginQuaternaryColor;

  public String getLoginQuaternaryColor() {
    return loginQuaternaryColor;
  }
  public void setLoginQuaternaryColor(String loginQuaternaryColor) {
    this.loginQuaternaryColor = loginQuaternaryColor;
    this.loginQuaternaryColor__is_set = true;
  }
  /**
   * Reads the optional loginQuaternaryColor element when the peeked tag matches; otherwise the
   * field is left as it was.
   */
  protected void setLoginQuaternaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginQuaternaryColor", "http://soap.sforce.com/2006/04/metadata","loginQuaternaryColor", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLoginQuaternaryColor(__typeMapper.readString(__in, _lookupTypeInfo("loginQuaternaryColor", "http://soap.sforce.com/2006/04/metadata","loginQuaternaryColor", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldLoginQuaternaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginQuaternaryColor", "http://soap.sforce.com/2006/04/metadata","loginQuaternaryColor", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), loginQuaternaryColor, loginQuaternaryColor__is_set);
  }

  /**
   * Flag for loginRightFrameUrl; the value is stored as a plain string, and nothing here checks
   * its format.
   */
  private boolean loginRightFrameUrl__is_set = false;
  private String loginRightFrameUrl;

  public String getLoginRightFrameUrl() {
    return loginRightFrameUrl;
  }
  public void setLoginRightFrameUrl(String loginRightFrameUrl) {
    this.loginRightFrameUrl = loginRightFrameUrl;
    this.loginRightFrameUrl__is_set = true;
  }
  /**
   * Optional element read with isElement; an absent tag leaves both the value and the flag
   * untouched.
   */
  protected void setLoginRightFrameUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginRightFrameUrl", "http://soap.sforce.com/2006/04/metadata","loginRightFrameUrl", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLoginRightFrameUrl(__typeMapper.readString(__in, _lookupTypeInfo("loginRightFrameUrl", "http://soap.sforce.com/2006/04/metadata","loginRightFrameUrl", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldLoginRightFrameUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginRightFrameUrl", "http://soap.sforce.com/2006/04/metadata","loginRightFrameUrl", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), loginRightFrameUrl, loginRightFrameUrl__is_set);
  }

  /**
   * Flag for network, which, like every other property, is a plain string with no validation in
   * this class.
   */
  private boolean network__is_set = false;
  private String network;

  public String getNetwork() {
    return network;
  }
  public void setNetwork(String network) {
    this.network = network;
    this.network__is_set = true;
  }
  /**
   * Optional (minOcc 0): reads network only if it is the next element in the stream.
   */
  protected void setNetwork(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata","network", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setNetwork(__typeMapper.readString(__in, _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata","network", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldNetwork(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata","network", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), network, network__is_set);
  }

  /**
   * Flag for pageFooter, set by the public setter and by the stream reader through it.
   */
  private boolean pageFooter__is_set = false;
  private String pageFooter;

  public String getPageFooter() {
    return pageFooter;
  }
  public void setPageFooter(String pageFooter) {
    this.pageFooter = pageFooter;
    this.pageFooter__is_set = true;
  }
  /**
   * Optional pageFooter element, skipped without consuming anything when another tag comes next.
   */
  protected void setPageFooter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pageFooter", "http://soap.sforce.com/2006/04/metadata","pageFooter", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setPageFooter(__typeMapper.readString(__in, _lookupTypeInfo("pageFooter", "http://soap.sforce.com/2006/04/metadata","pageFooter", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldPageFooter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pageFooter", "http://soap.sforce.com/2006/04/metadata","pageFooter", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pageFooter, pageFooter__is_set);
  }

  /**
   * Flag for pageHeader; the value is written even when the flag is false, because writeObject
   * receives both.
   */
  private boolean pageHeader__is_set = false;
  private String pageHeader;

  public String getPageHeader() {
    return pageHeader;
  }
  public void setPageHeader(String pageHeader) {
    this.pageHeader = pageHeader;
    this.pageHeader__is_set = true;
  }
  /**
   * Last optional property before the required colors; it is read with isElement like the others.
   */
  protected void setPageHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pageHeader", "http://soap.sforce.com/2006/04/metadata","pageHeader", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setPageHeader(__typeMapper.readString(__in, _lookupTypeInfo("pageHeader", "http://soap.sforce.com/2006/04/metadata","pageHeader", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldPageHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pageHeader", "http://soap.sforce.com/2006/04/metadata","pageHeader", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pageHeader, pageHeader__is_set);
  }

  /**
   * First of the required properties: its TypeInfo carries minOcc 1 and maxOcc 1.
   */
  private boolean primaryColor__is_set = false;
  private String primaryColor;

  public String getPrimaryColor() {
    return primaryColor;
  }
  public void setPrimaryColor(String primaryColor) {
    this.primaryColor = primaryColor;
    this.primaryColor__is_set = true;
  }
  /**
   * Required element: checked with verifyElement rather than isElement, in line with the minOcc 1
   * in its TypeInfo. readString runs only when verifyElement returns true.
   */
  protected void setPrimaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata","primaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setPrimaryColor(__typeMapper.readString(__in, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata","primaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  /**
   * Writes primaryColor using the min-1 metadata; the value and flag are passed on as they are, so
   * a never-set field reaches writeObject as null with false.
   */
  private void writeFieldPrimaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata","primaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), primaryColor, primaryColor__is_set);
  }

  /**
   * Flag for primaryComplementColor, a required color paired with primaryColor.
   */
  private boolean primaryComplementColor__is_set = false;
  private String primaryComplementColor;

  public String getPrimaryComplementColor() {
    return primaryComplementColor;
  }
  public void setPrimaryComplementColor(String primaryComplementColor) {
    this.primaryComplementColor = primaryComplementColor;
    this.primaryComplementColor__is_set = true;
  }
  /**
   * Required element, checked with verifyElement before readString; it must come directly after
   * primaryColor in the stream.
   */
  protected void setPrimaryComplementColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("primaryComplementColor", "http://soap.sforce.com/2006/04/metadata","primaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setPrimaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("primaryComplementColor", "http://soap.sforce.com/2006/04/metadata","primaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldPrimaryComplementColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("primaryComplementColor", "http://soap.sforce.com/2006/04/metadata","primaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), primaryComplementColor, primaryComplementColor__is_set);
  }

  /**
   * Flag for quaternaryColor. This required color is distinct from the optional
   * loginQuaternaryColor above, which has its own TypeInfo and flag.
   */
  private boolean quaternaryColor__is_set = false;
  private String quaternaryColor;

  public String getQuaternaryColor() {
    return quaternaryColor;
  }
  public void setQuaternaryColor(String quaternaryColor) {
    this.quaternaryColor = quaternaryColor;
    this.quaternaryColor__is_set = true;
  }
  /**
   * Required element read with verifyElement; its TypeInfo bounds are 1 and 1.
   */
  protected void setQuaternaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quaternaryColor", "http://soap.sforce.com/2006/04/metadata","quaternaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setQuaternaryColor(__typeMapper.readString(__in, _lookupTypeInfo("quaternaryColor", "http://soap.sforce.com/2006/04/metadata","quaternaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldQuaternaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("quaternaryColor", "http://soap.sforce.com/2006/04/metadata","quaternaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), quaternaryColor, quaternaryColor__is_set);
  }

  /**
   * Flag for quaternaryComplementColor, raised by either setter and never cleared.
   */
  private boolean quaternaryComplementColor__is_set = false;
  private String quaternaryComplementColor;

  public String getQuaternaryComplementColor() {
    return quaternaryComplementColor;
  }
  public void setQuaternaryComplementColor(String quaternaryComplementColor) {
    this.quaternaryComplementColor = quaternaryComplementColor;
    this.quaternaryComplementColor__is_set = true;
  }
  /**
   * Required element, checked with verifyElement in the same way as the other complement colors.
   */
  protected void setQuaternaryComplementColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quaternaryComplementColor", "http://soap.sforce.com/2006/04/metadata","quaternaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setQuaternaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("quaternaryComplementColor", "http://soap.sforce.com/2006/04/metadata","quaternaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldQuaternaryComplementColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("quaternaryComplementColor", "http://soap.sforce.com/2006/04/metadata","quaternaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), quaternaryComplementColor, quaternaryComplementColor__is_set);
  }

  /**
   * Flag for secondaryColor, which has no complement field in this class, unlike the primary,
   * tertiary, quaternary and zeronary colors.
   */
  private boolean secondaryColor__is_set = false;
  private String secondaryColor;

  public String getSecondaryColor() {
    return secondaryColor;
  }
  public void setSecondaryColor(String secondaryColor) {
    this.secondaryColor = secondaryColor;
    this.secondaryColor__is_set = true;
  }
  /**
   * Required element read with verifyElement; it comes right after quaternaryComplementColor in
   * loadFields1.
   */
  protected void setSecondaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata","secondaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setSecondaryColor(__typeMapper.readString(__in, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata","secondaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldSecondaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata","secondaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), secondaryColor, secondaryColor__is_set);
  }

  /**
   * Optional again (minOcc 0), placed between the required secondary and tertiary colors, so its
   * reader uses isElement even though its neighbours use verifyElement.
   */
  private boolean staticLogoImageUrl__is_set = false;
  private String staticLogoImageUrl;

  public String getStaticLogoImageUrl() {
    return staticLogoImageUrl;
  }
  public void setStaticLogoImageUrl(String staticLogoImageUrl) {
    this.staticLogoImageUrl = staticLogoImageUrl;
    this.staticLogoImageUrl__is_set = true;
  }
  /**
   * Optional element: if staticLogoImageUrl is not the next tag, reading moves on to tertiaryColor
   * with the stream position unchanged.
   */
  protected void setStaticLogoImageUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("staticLogoImageUrl", "http://soap.sforce.com/2006/04/metadata","staticLogoImageUrl", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setStaticLogoImageUrl(__typeMapper.readString(__in, _lookupTypeInfo("staticLogoImageUrl", "http://soap.sforce.com/2006/04/metadata","staticLogoImageUrl", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldStaticLogoImageUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("staticLogoImageUrl", "http://soap.sforce.com/2006/04/metadata","staticLogoImageUrl", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), staticLogoImageUrl, staticLogoImageUrl__is_set);
  }

  /**
   * Flag for tertiaryColor, a required color.
   */
  private boolean tertiaryColor__is_set = false;
  private String tertiaryColor;

  public String getTertiaryColor() {
    return tertiaryColor;
  }
  public void setTertiaryColor(String tertiaryColor) {
    this.tertiaryColor = tertiaryColor;
    this.tertiaryColor__is_set = true;
  }
  /**
   * Required element read with verifyElement, with bounds 1 and 1 in its cached TypeInfo.
   */
  protected void setTertiaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("tertiaryColor", "http://soap.sforce.com/2006/04/metadata","tertiaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setTertiaryColor(__typeMapper.readString(__in, _lookupTypeInfo("tertiaryColor", "http://soap.sforce.com/2006/04/metadata","tertiaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldTertiaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("tertiaryColor", "http://soap.sforce.com/2006/04/metadata","tertiaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), tertiaryColor, tertiaryColor__is_set);
  }

  /**
   * Flag for tertiaryComplementColor.
   */
  private boolean tertiaryComplementColor__is_set = false;
  private String tertiaryComplementColor;

  public String getTertiaryComplementColor() {
    return tertiaryComplementColor;
  }
  public void setTertiaryComplementColor(String tertiaryComplementColor) {
    this.tertiaryComplementColor = tertiaryComplementColor;
    this.tertiaryComplementColor__is_set = true;
  }
  /**
   * Required element checked with verifyElement and read with readString.
   */
  protected void setTertiaryComplementColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("tertiaryComplementColor", "http://soap.sforce.com/2006/04/metadata","tertiaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setTertiaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("tertiaryComplementColor", "http://soap.sforce.com/2006/04/metadata","tertiaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldTertiaryComplementColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("tertiaryComplementColor", "http://soap.sforce.com/2006/04/metadata","tertiaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), tertiaryComplementColor, tertiaryComplementColor__is_set);
  }

  /**
   * Flag for zeronaryColor; the name is used as it stands.
   */
  private boolean zeronaryColor__is_set = false;
  private String zeronaryColor;

  public String getZeronaryColor() {
    return zeronaryColor;
  }
  public void setZeronaryColor(String zeronaryColor) {
    this.zeronaryColor = zeronaryColor;
    this.zeronaryColor__is_set = true;
  }
  /**
   * Required element read with verifyElement; it is the second-to-last field read.
   */
  protected void setZeronaryColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("zeronaryColor", "http://soap.sforce.com/2006/04/metadata","zeronaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setZeronaryColor(__typeMapper.readString(__in, _lookupTypeInfo("zeronaryColor", "http://soap.sforce.com/2006/04/metadata","zeronaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldZeronaryColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zeronaryColor", "http://soap.sforce.com/2006/04/metadata","zeronaryColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), zeronaryColor, zeronaryColor__is_set);
  }

  /**
   * Flag for zeronaryComplementColor, the last property of the class.
   */
  private boolean zeronaryComplementColor__is_set = false;
  private String zeronaryComplementColor;

  public String getZeronaryComplementColor() {
    return zeronaryComplementColor;
  }
  public void setZeronaryComplementColor(String zeronaryComplementColor) {
    this.zeronaryComplementColor = zeronaryComplementColor;
    this.zeronaryComplementColor__is_set = true;
  }
  /**
   * Last reader in loadFields1; after it returns, load consumes the closing tag of the whole
   * element.
   */
  protected void setZeronaryComplementColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("zeronaryComplementColor", "http://soap.sforce.com/2006/04/metadata","zeronaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
      setZeronaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("zeronaryComplementColor", "http://soap.sforce.com/2006/04/metadata","zeronaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldZeronaryComplementColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zeronaryComplementColor", "http://soap.sforce.com/2006/04/metadata","zeronaryComplementColor", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), zeronaryComplementColor, zeronaryComplementColor__is_set);
  }


  /**
   * Writes this object as the element named by __element: the start tag, an xsi type naming
   * NetworkBranding in the metadata namespace, all fields, then the matching end tag. Because the
   * caller chooses the element name, the object can appear under any tag while still declaring its
   * type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "NetworkBranding");
    writeFields(__out, __typeMapper); 
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Superclass fields are written before this class's own, the same order in which loadFields
   * reads them; swapping the two calls would put the elements in a sequence the reader does not
   * expect.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads an element produced by write. The start tag is consumed first so the field readers are
   * positioned on the first child, and the end tag is consumed only after every field reader has
   * had its turn.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Mirrors writeFields: the superclass fields first, then the eighteen fields declared here
   * through loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  /**
   * Builds a multi-line description from the class label, the superclass's string, one line per
   * field from toString1 and a closing bracket with a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NetworkBranding ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");    
    return sb.toString();
  }
  /**
   * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
   * newline. For the name pageHeader this gives " pageHeader='" followed by whatever
   * Verbose.toString returns for the value, then "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in a fixed order that loadFields1 reads back in the same sequence.
   * Because each reader looks only at the next tag, reordering one list without the other would
   * cause fields to be missed on reading.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldLoginFooterText(__out, __typeMapper);
    writeFieldLoginLogo(__out, __typeMapper);
    writeFieldLoginLogoName(__out, __typeMapper);
    writeFieldLoginQuaternaryColor(__out, __typeMapper);
    writeFieldLoginRightFrameUrl(__out, __typeMapper);
    writeFieldNetwork(__out, __typeMapper);
    writeFieldPageFooter(__out, __typeMapper);
    writeFieldPageHeader(__out, __typeMapper);
    // From here on the list alternates between required colors and the optional
    // staticLogoImageUrl; the write call looks the same for both kinds, and only the TypeInfo
    // bounds differ.
    writeFieldPrimaryColor(__out, __typeMapper);
    writeFieldPrimaryComplementColor(__out, __typeMapper);
    writeFieldQuaternaryColor(__out, __typeMapper);
    writeFieldQuaternaryComplementColor(__out, __typeMapper);
    writeFieldSecondaryColor(__out, __typeMapper);
    writeFieldStaticLogoImageUrl(__out, __typeMapper);
    writeFieldTertiaryColor(__out, __typeMapper);
    writeFieldTertiaryComplementColor(__out, __typeMapper);
    writeFieldZeronaryColor(__out, __typeMapper);
    writeFieldZeronaryComplementColor(__out, __typeMapper);
  }

  /**
   * Calls each reader once, in the same order as writeFields1. An element that arrives after its
   * own reader has already run is not matched by any later reader, since each one checks only for
   * its own element name.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setLoginFooterText(__in, __typeMapper);
    setLoginLogo(__in, __typeMapper);
    setLoginLogoName(__in, __typeMapper);
    setLoginQuaternaryColor(__in, __typeMapper);
    setLoginRightFrameUrl(__in, __typeMapper);
    setNetwork(__in, __typeMapper);
    setPageFooter(__in, __typeMapper);
    setPageHeader(__in, __typeMapper);
    // The required-color readers start here; each calls verifyElement on the next tag instead of
    // isElement.
    setPrimaryColor(__in, __typeMapper);
    setPrimaryComplementColor(__in, __typeMapper);
    setQuaternaryColor(__in, __typeMapper);
    setQuaternaryComplementColor(__in, __typeMapper);
    setSecondaryColor(__in, __typeMapper);
    // The only optional reader among the colors; a missing staticLogoImageUrl leaves the stream on
    // the tertiaryColor tag.
    setStaticLogoImageUrl(__in, __typeMapper);
    setTertiaryColor(__in, __typeMapper);
    setTertiaryComplementColor(__in, __typeMapper);
    setZeronaryColor(__in, __typeMapper);
    setZeronaryComplementColor(__in, __typeMapper);
  }

  /**
   * Lists every field in the same order as the serializers, whether or not its is-set flag is
   * raised; an unset field is passed to Verbose.toString as null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "loginFooterText", loginFooterText);
    toStringHelper(sb, "loginLogo", loginLogo);
    toStringHelper(sb, "loginLogoName", loginLogoName);
    toStringHelper(sb, "loginQuaternaryColor", loginQuaternaryColor);
    toStringHelper(sb, "loginRightFrameUrl", loginRightFrameUrl);
    toStringHelper(sb, "network", network);
    toStringHelper(sb, "pageFooter", pageFooter);
    toStringHelper(sb, "pageHeader", pageHeader);
    toStringHelper(sb, "primaryColor", primaryColor);
    toStringHelper(sb, "primaryComplementColor", primaryComplementColor);
    toStringHelper(sb, "quaternaryColor", quaternaryColor);
    toStringHelper(sb, "quaternaryComplementColor", quaternaryComplementColor);
    toStringHelper(sb, "secondaryColor", secondaryColor);
    toStringHelper(sb, "staticLogoImageUrl", staticLogoImageUrl);
    toStringHelper(sb, "tertiaryColor", tertiaryColor);
    toStringHelper(sb, "tertiaryComplementColor", tertiaryComplementColor);
    // The zeronary pair comes last here, as it does in writeFields1 and loadFields1.
    toStringHelper(sb, "zeronaryColor", zeronaryColor);
    toStringHelper(sb, "zeronaryComplementColor", zeronaryComplementColor);
  }

}
