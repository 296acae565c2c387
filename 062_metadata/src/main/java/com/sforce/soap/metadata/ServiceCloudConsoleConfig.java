/*
 * Holds a console configuration of twelve properties, mixing nested metadata objects, strings and
 * two arrays, and converts it to and from XML through a TypeMapper. Each setter stores its value
 * and sets a paired is_set flag, and writeFields passes every value with its flag to the mapper in
 * one fixed order. load brackets loadFields between start and end tag handling. loadFields walks
 * that same order, peeking at each tag and calling the setter only when it matches. Four
 * properties, the ones whose TypeInfo carries 1, 1 instead of 0, 1, are checked with verifyElement
 * rather than isElement.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ServiceCloudConsoleConfig implements XMLizable {
  /**
   * Every TypeInfo here names its element in the metadata namespace. This one's type is
   * AppComponentList in that same namespace, while the string fields use the XML Schema namespace.
   */
  private static final TypeInfo componentList__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "componentList",
          "http://soap.sforce.com/2006/04/metadata", "AppComponentList", 0, 1, true);

  /**
   * Every is_set flag in this class starts false and becomes true only through its setter,
   * including when that setter receives null.
   */
  private boolean componentList__is_set = false;

  private AppComponentList componentList;

  /**
   * Returns null until the field is set or loaded; the getter cannot tell a default null from an
   * explicitly set null, and only the flag can.
   */
  public AppComponentList getComponentList() {
    return componentList;
  }

  public void setComponentList(AppComponentList componentList) {
    this.componentList = componentList;
    this.componentList__is_set = true;
  }

  /**
   * One of the four entries with 1, 1 in its TypeInfo; loadFields reads it through verifyElement.
   */
  private static final TypeInfo detailPageRefreshMethod__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "detailPageRefreshMethod",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean detailPageRefreshMethod__is_set = false;

  private String detailPageRefreshMethod;

  public String getDetailPageRefreshMethod() {
    return detailPageRefreshMethod;
  }

  /**
   * Accepts any string; nothing in this class restricts which refresh method values are stored or
   * written.
   */
  public void setDetailPageRefreshMethod(String detailPageRefreshMethod) {
    this.detailPageRefreshMethod = detailPageRefreshMethod;
    this.detailPageRefreshMethod__is_set = true;
  }

  /**
   * footerColor, headerColor and primaryTabColor are plain strings; this class neither parses nor
   * validates their format.
   */
  private static final TypeInfo footerColor__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "footerColor", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true);

  private boolean footerColor__is_set = false;

  private String footerColor;

  public String getFooterColor() {
    return footerColor;
  }

  public void setFooterColor(String footerColor) {
    this.footerColor = footerColor;
    this.footerColor__is_set = true;
  }

  private static final TypeInfo headerColor__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "headerColor", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true);

  private boolean headerColor__is_set = false;

  private String headerColor;

  public String getHeaderColor() {
    return headerColor;
  }

  public void setHeaderColor(String headerColor) {
    this.headerColor = headerColor;
    this.headerColor__is_set = true;
  }

  private static final TypeInfo keyboardShortcuts__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "keyboardShortcuts",
          "http://soap.sforce.com/2006/04/metadata", "KeyboardShortcuts", 1, 1, true);

  private boolean keyboardShortcuts__is_set = false;

  private KeyboardShortcuts keyboardShortcuts;

  public KeyboardShortcuts getKeyboardShortcuts() {
    return keyboardShortcuts;
  }

  /**
   * Stores the reference as given, so later changes to the KeyboardShortcuts object show through
   * this config and in later writes.
   */
  public void setKeyboardShortcuts(KeyboardShortcuts keyboardShortcuts) {
    this.keyboardShortcuts = keyboardShortcuts;
    this.keyboardShortcuts__is_set = true;
  }

  private static final TypeInfo listPlacement__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "listPlacement",
          "http://soap.sforce.com/2006/04/metadata", "ListPlacement", 1, 1, true);

  private boolean listPlacement__is_set = false;

  private ListPlacement listPlacement;

  public ListPlacement getListPlacement() {
    return listPlacement;
  }

  public void setListPlacement(ListPlacement listPlacement) {
    this.listPlacement = listPlacement;
    this.listPlacement__is_set = true;
  }

  private static final TypeInfo listRefreshMethod__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "listRefreshMethod",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean listRefreshMethod__is_set = false;

  private String listRefreshMethod;

  public String getListRefreshMethod() {
    return listRefreshMethod;
  }

  public void setListRefreshMethod(String listRefreshMethod) {
    this.listRefreshMethod = listRefreshMethod;
    this.listRefreshMethod__is_set = true;
  }

  /**
   * A nested object read with isElement, so when the liveAgentConfig element is absent the field
   * stays null and unset.
   */
  private static final TypeInfo liveAgentConfig__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "liveAgentConfig",
          "http://soap.sforce.com/2006/04/metadata", "LiveAgentConfig", 0, 1, true);

  private boolean liveAgentConfig__is_set = false;

  private LiveAgentConfig liveAgentConfig;

  public LiveAgentConfig getLiveAgentConfig() {
    return liveAgentConfig;
  }

  public void setLiveAgentConfig(LiveAgentConfig liveAgentConfig) {
    this.liveAgentConfig = liveAgentConfig;
    this.liveAgentConfig__is_set = true;
  }

  private static final TypeInfo primaryTabColor__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "primaryTabColor",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean primaryTabColor__is_set = false;

  private String primaryTabColor;

  public String getPrimaryTabColor() {
    return primaryTabColor;
  }

  public void setPrimaryTabColor(String primaryTabColor) {
    this.primaryTabColor = primaryTabColor;
    this.primaryTabColor__is_set = true;
  }

  /**
   * Declared with -1 as its last count, like whitelistedDomains, and read back as a whole
   * PushNotification array in one readObject call.
   */
  private static final TypeInfo pushNotifications__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "pushNotifications",
          "http://soap.sforce.com/2006/04/metadata", "PushNotification", 0, -1, true);

  private boolean pushNotifications__is_set = false;

  /**
   * Starts as an empty array rather than null, so on a fresh object the getter returns a
   * zero-length array while the flag is still false.
   */
  private PushNotification[] pushNotifications = new PushNotification[0];

  /**
   * Returns the live array, not a copy; edits to its elements show up in this object and in later
   * writes.
   */
  public PushNotification[] getPushNotifications() {
    return pushNotifications;
  }

  public void setPushNotifications(PushNotification[] pushNotifications) {
    this.pushNotifications = pushNotifications;
    this.pushNotifications__is_set = true;
  }

  private static final TypeInfo tabLimitConfig__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "tabLimitConfig",
          "http://soap.sforce.com/2006/04/metadata", "TabLimitConfig", 0, 1, true);

  private boolean tabLimitConfig__is_set = false;

  private TabLimitConfig tabLimitConfig;

  public TabLimitConfig getTabLimitConfig() {
    return tabLimitConfig;
  }

  public void setTabLimitConfig(TabLimitConfig tabLimitConfig) {
    this.tabLimitConfig = tabLimitConfig;
    this.tabLimitConfig__is_set = true;
  }

  private static final TypeInfo whitelistedDomains__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "whitelistedDomains",
      "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

  private boolean whitelistedDomains__is_set = false;

  /**
   * Empty by default like pushNotifications. Because it is an array, it is written with
   * writeObject rather than writeString.
   */
  private String[] whitelistedDomains = new String[0];

  public String[] getWhitelistedDomains() {
    return whitelistedDomains;
  }

  /**
   * Replaces the whole array reference; passing null stores null and still marks the field set.
   */
  public void setWhitelistedDomains(String[] whitelistedDomains) {
    this.whitelistedDomains = whitelistedDomains;
    this.whitelistedDomains__is_set = true;
  }

  /**
   * The element name comes from the caller's QName, so the same object can be written under any
   * tag, with the fields placed between its start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * loadFields checks elements in this same sequence, so the two lists must be kept in step when a
   * field is added or moved.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, componentList__typeInfo, componentList,
        componentList__is_set);
    __typeMapper.writeString(__out, detailPageRefreshMethod__typeInfo, detailPageRefreshMethod,
        detailPageRefreshMethod__is_set);
    __typeMapper.writeString(__out, footerColor__typeInfo, footerColor, footerColor__is_set);
    __typeMapper.writeString(__out, headerColor__typeInfo, headerColor, headerColor__is_set);
    __typeMapper.writeObject(__out, keyboardShortcuts__typeInfo, keyboardShortcuts,
        keyboardShortcuts__is_set);
    __typeMapper.writeObject(__out, listPlacement__typeInfo, listPlacement, listPlacement__is_set);
    __typeMapper.writeString(__out, listRefreshMethod__typeInfo, listRefreshMethod,
        listRefreshMethod__is_set);
    __typeMapper.writeObject(__out, liveAgentConfig__typeInfo, liveAgentConfig,
        liveAgentConfig__is_set);
    __typeMapper.writeString(__out, primaryTabColor__typeInfo, primaryTabColor,
        primaryTabColor__is_set);
    // Passes the array itself with its flag; on a fresh object the array is empty but non-null,
    // and the flag passed is false.
    __typeMapper.writeObject(__out, pushNotifications__typeInfo, pushNotifications,
        pushNotifications__is_set);
    __typeMapper.writeObject(__out, tabLimitConfig__typeInfo, tabLimitConfig,
        tabLimitConfig__is_set);
    __typeMapper.writeObject(__out, whitelistedDomains__typeInfo, whitelistedDomains,
        whitelistedDomains__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before loadFields begins peeking, and the end tag is consumed only
    // after all twelve checks have run.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Each step peeks at the next tag and reads it only if it matches the expected element. When
    // nothing matches, the setter is skipped, leaving the default value and a false flag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, componentList__typeInfo)) {
      setComponentList((AppComponentList) __typeMapper.readObject(__in, componentList__typeInfo,
          com.sforce.soap.metadata.AppComponentList.class));
    }
    __in.peekTag();
    // Uses verifyElement for the 1, 1 entries instead of isElement; its result gates the setter in
    // the same way.
    if (__typeMapper.verifyElement(__in, detailPageRefreshMethod__typeInfo)) {
      setDetailPageRefreshMethod(__typeMapper.readString(__in, detailPageRefreshMethod__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, footerColor__typeInfo)) {
      setFooterColor(__typeMapper.readString(__in, footerColor__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, headerColor__typeInfo)) {
      setHeaderColor(__typeMapper.readString(__in, headerColor__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, keyboardShortcuts__typeInfo)) {
      // The cast is needed because readObject returns a general Object; the Class argument names
      // KeyboardShortcuts as the expected type.
      setKeyboardShortcuts((KeyboardShortcuts) __typeMapper.readObject(__in,
          keyboardShortcuts__typeInfo,
          com.sforce.soap.metadata.KeyboardShortcuts.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, listPlacement__typeInfo)) {
      setListPlacement((ListPlacement) __typeMapper.readObject(__in, listPlacement__typeInfo,
          com.sforce.soap.metadata.ListPlacement.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, listRefreshMethod__typeInfo)) {
      setListRefreshMethod(__typeMapper.readString(__in, listRefreshMethod__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, liveAgentConfig__typeInfo)) {
      setLiveAgentConfig((LiveAgentConfig) __typeMapper.readObject(__in, liveAgentConfig__typeInfo,
          com.sforce.soap.metadata.LiveAgentConfig.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, primaryTabColor__typeInfo)) {
      setPrimaryTabColor(
          __typeMapper.readString(__in, primaryTabColor__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, pushNotifications__typeInfo)) {
      // The result is cast to PushNotification[]; the doubled cast has the same effect as a single
      // one.
      setPushNotifications((PushNotification[]) (PushNotification[]) __typeMapper.readObject(__in,
          pushNotifications__typeInfo,
          com.sforce.soap.metadata.PushNotification[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, tabLimitConfig__typeInfo)) {
      setTabLimitConfig((TabLimitConfig) __typeMapper.readObject(__in, tabLimitConfig__typeInfo,
          com.sforce.soap.metadata.TabLimitConfig.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, whitelistedDomains__typeInfo)) {
      // Reads the domains as one String[] in a single call, then stores them through the setter so
      // the flag is raised.
      setWhitelistedDomains((String[]) (String[]) __typeMapper.readObject(__in,
          whitelistedDomains__typeInfo,
          java.lang.String[].class));
    }
  }

  /**
   * Prints all twelve fields in write order, each quoted on its own line, regardless of their
   * flags, so unset fields show their default values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceCloudConsoleConfig ");
    sb.append(" componentList=").append("'").append(Verbose.toString(componentList)).append("'\n");
    sb.append(" detailPageRefreshMethod=").append("'")
        .append(Verbose.toString(detailPageRefreshMethod)).append("'\n");
    sb.append(" footerColor=").append("'").append(Verbose.toString(footerColor)).append("'\n");
    sb.append(" headerColor=").append("'").append(Verbose.toString(headerColor)).append("'\n");
    sb.append(" keyboardShortcuts=").append("'").append(Verbose.toString(keyboardShortcuts))
        .append("'\n");
    sb.append(" listPlacement=").append("'").append(Verbose.toString(listPlacement)).append("'\n");
    sb.append(" listRefreshMethod=").append("'").append(Verbose.toString(listRefreshMethod))
        .append("'\n");
    sb.append(" liveAgentConfig=").append("'").append(Verbose.toString(liveAgentConfig))
        .append("'\n");
    sb.append(" primaryTabColor=").append("'").append(Verbose.toString(primaryTabColor))
        .append("'\n");
    sb.append(" pushNotifications=").append("'").append(Verbose.toString(pushNotifications))
        .append("'\n");
    sb.append(" tabLimitConfig=").append("'").append(Verbose.toString(tabLimitConfig))
        .append("'\n");
    sb.append(" whitelistedDomains=").append("'").append(Verbose.toString(whitelistedDomains))
        .append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
