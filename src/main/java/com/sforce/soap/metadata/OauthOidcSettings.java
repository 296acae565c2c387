/*
 * Holds four boolean OAuth and OpenID Connect settings as a Metadata subtype and converts them to
 * and from SOAP XML through the WSC TypeMapper. Each field is paired with an is-set flag. The
 * public setters and the XML readers update both, and the writers pass both to the mapper. write
 * and load wrap the inherited fields plus these four in one element. loadFields checks for them in
 * the same fixed order that writeFields emits them, so a reader only picks up its element when
 * elements arrive in that order.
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

public class OauthOidcSettings extends com.sforce.soap.metadata.Metadata {
  /**
   * Per-instance cache of TypeInfo descriptors keyed by caller name, so each field's reader and
   * writer reuse one descriptor; being transient, it is skipped by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor from the remaining arguments only on the first call for a key. Later calls
   * with that key get the first descriptor back whatever they pass, so a field's reader and writer
   * must pass matching arguments, as they do here.
   */
  private TypeInfo _lookupTypeInfo(String callerName, String name1, String name2, String name3,
      String name4, int m1, int m2, boolean bool) {
    TypeInfo ti = typeInfoCache.get(callerName);
    if (ti == null) {
      ti = new TypeInfo(name1, name2, name3, name4, m1, m2, bool);
      typeInfoCache.put(callerName, ti);
    }
    return ti;
  }

  /**
   * Tells an explicitly chosen value apart from the Java default: it stays false until the setter
   * runs, whether called directly or by the XML reader.
   */
  private boolean blockOAuthUnPwFlow__is_set = false;

  private boolean blockOAuthUnPwFlow;

  /**
   * Specifies whether the Username-Password OAuth flow is blocked.
   */
  public boolean getBlockOAuthUnPwFlow() {
    return blockOAuthUnPwFlow;
  }

  /**
   * Specifies whether the Username-Password OAuth flow is blocked.
   */
  public boolean isBlockOAuthUnPwFlow() {
    return blockOAuthUnPwFlow;
  }

  /**
   * Marks the field set even when the value is false, so an explicit false is distinguishable from
   * never set when written.
   */
  public void setBlockOAuthUnPwFlow(boolean blockOAuthUnPwFlow) {
    this.blockOAuthUnPwFlow = blockOAuthUnPwFlow;
    this.blockOAuthUnPwFlow__is_set = true;
  }

  /**
   * Peeks at the next tag and reads a boolean only if it is the blockOAuthUnPwFlow element in the
   * metadata namespace, going through the public setter so the flag is raised too. If some other
   * tag comes next, the field and flag keep their prior values.
   */
  protected void setBlockOAuthUnPwFlow(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("blockOAuthUnPwFlow",
        "http://soap.sforce.com/2006/04/metadata", "blockOAuthUnPwFlow",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setBlockOAuthUnPwFlow(__typeMapper.readBoolean(__in, _lookupTypeInfo("blockOAuthUnPwFlow",
          "http://soap.sforce.com/2006/04/metadata", "blockOAuthUnPwFlow",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands the mapper the value and its is-set flag together, using the same cache key as the
   * reader so both share one descriptor.
   */
  private void writeFieldBlockOAuthUnPwFlow(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("blockOAuthUnPwFlow",
        "http://soap.sforce.com/2006/04/metadata", "blockOAuthUnPwFlow",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), blockOAuthUnPwFlow,
        blockOAuthUnPwFlow__is_set);
  }

  private boolean blockOAuthUsrAgtFlow__is_set = false;

  private boolean blockOAuthUsrAgtFlow;

  /**
   * Specifies whether the User-Agent OAuth flow is blocked.
   */
  public boolean getBlockOAuthUsrAgtFlow() {
    return blockOAuthUsrAgtFlow;
  }

  /**
   * Specifies whether the User-Agent OAuth flow is blocked.
   */
  public boolean isBlockOAuthUsrAgtFlow() {
    return blockOAuthUsrAgtFlow;
  }

  public void setBlockOAuthUsrAgtFlow(boolean blockOAuthUsrAgtFlow) {
    this.blockOAuthUsrAgtFlow = blockOAuthUsrAgtFlow;
    this.blockOAuthUsrAgtFlow__is_set = true;
  }

  /**
   * Second reader in loadFields order; it only matches if its element is the next tag after
   * wherever the first reader left the stream.
   */
  protected void setBlockOAuthUsrAgtFlow(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("blockOAuthUsrAgtFlow",
        "http://soap.sforce.com/2006/04/metadata", "blockOAuthUsrAgtFlow",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setBlockOAuthUsrAgtFlow(__typeMapper.readBoolean(__in, _lookupTypeInfo("blockOAuthUsrAgtFlow",
          "http://soap.sforce.com/2006/04/metadata", "blockOAuthUsrAgtFlow",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldBlockOAuthUsrAgtFlow(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("blockOAuthUsrAgtFlow",
        "http://soap.sforce.com/2006/04/metadata", "blockOAuthUsrAgtFlow",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), blockOAuthUsrAgtFlow,
        blockOAuthUsrAgtFlow__is_set);
  }

  /**
   * The field name already starts with is, so its accessors become getIsPkceRequired and
   * isIsPkceRequired.
   */
  private boolean isPkceRequired__is_set = false;

  private boolean isPkceRequired;

  /**
   * Specifies whether the PKCE extension is required.
   */
  public boolean getIsPkceRequired() {
    return isPkceRequired;
  }

  /**
   * Specifies whether the PKCE extension is required.
   */
  public boolean isIsPkceRequired() {
    return isPkceRequired;
  }

  public void setIsPkceRequired(boolean isPkceRequired) {
    this.isPkceRequired = isPkceRequired;
    this.isPkceRequired__is_set = true;
  }

  protected void setIsPkceRequired(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isPkceRequired",
        "http://soap.sforce.com/2006/04/metadata", "isPkceRequired",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPkceRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPkceRequired",
          "http://soap.sforce.com/2006/04/metadata", "isPkceRequired",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsPkceRequired(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isPkceRequired",
        "http://soap.sforce.com/2006/04/metadata", "isPkceRequired",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPkceRequired,
        isPkceRequired__is_set);
  }

  private boolean oAuthCdCrdtFlowEnable__is_set = false;

  private boolean oAuthCdCrdtFlowEnable;

  /**
   * Specifies whether the OAuth flow with Authorization Code Credentials is enabled.
   */
  public boolean getOAuthCdCrdtFlowEnable() {
    return oAuthCdCrdtFlowEnable;
  }

  /**
   * Specifies whether the OAuth flow with Authorization Code Credentials is enabled.
   */
  public boolean isOAuthCdCrdtFlowEnable() {
    return oAuthCdCrdtFlowEnable;
  }

  public void setOAuthCdCrdtFlowEnable(boolean oAuthCdCrdtFlowEnable) {
    this.oAuthCdCrdtFlowEnable = oAuthCdCrdtFlowEnable;
    this.oAuthCdCrdtFlowEnable__is_set = true;
  }

  /**
   * Last of the four readers; whatever tag follows is left for load to close with consumeEndTag.
   */
  protected void setOAuthCdCrdtFlowEnable(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oAuthCdCrdtFlowEnable",
        "http://soap.sforce.com/2006/04/metadata", "oAuthCdCrdtFlowEnable",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOAuthCdCrdtFlowEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "oAuthCdCrdtFlowEnable", "http://soap.sforce.com/2006/04/metadata",
          "oAuthCdCrdtFlowEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldOAuthCdCrdtFlowEnable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oAuthCdCrdtFlowEnable",
        "http://soap.sforce.com/2006/04/metadata", "oAuthCdCrdtFlowEnable",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), oAuthCdCrdtFlowEnable,
        oAuthCdCrdtFlowEnable__is_set);
  }

  /**
   * Opens the caller-named element, declares xsi:type OauthOidcSettings in the metadata namespace
   * so the concrete type travels with it, writes the fields and closes the same element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "OauthOidcSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields come first, then the four fields in the order loadFields reads them; changing
   * one order without the other breaks round trips.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldBlockOAuthUnPwFlow(__out, __typeMapper);
    writeFieldBlockOAuthUsrAgtFlow(__out, __typeMapper);
    writeFieldIsPkceRequired(__out, __typeMapper);
    writeFieldOAuthCdCrdtFlowEnable(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads all fields, then expects the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: parent fields first, then each reader gets one chance at the next
   * element.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    setBlockOAuthUnPwFlow(__in, __typeMapper);
    setBlockOAuthUsrAgtFlow(__in, __typeMapper);
    setIsPkceRequired(__in, __typeMapper);
    setOAuthCdCrdtFlowEnable(__in, __typeMapper);
  }

  /**
   * Lists every field's current value whether set or not, each as a space, its name, an equals
   * sign, the value in single quotes and a newline, after the parent's text and before a closing
   * bracket.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[OauthOidcSettings ");
    __sb.append(super.toString());
    toStringHelper(__sb, "blockOAuthUnPwFlow", blockOAuthUnPwFlow);
    toStringHelper(__sb, "blockOAuthUsrAgtFlow", blockOAuthUsrAgtFlow);
    toStringHelper(__sb, "isPkceRequired", isPkceRequired);
    toStringHelper(__sb, "oAuthCdCrdtFlowEnable", oAuthCdCrdtFlowEnable);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * The boolean is boxed into an Object here and rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ');
    __sb.append(name);
    __sb.append("='");
    __sb.append(Verbose.toString(value));
    __sb.append("'\n");
  }
}
