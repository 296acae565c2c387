/*
 * Maps one console configuration record to and from XML in the metadata namespace, using the
 * binding library's TypeMapper for each property. Every property has a value field, an is_set flag
 * that only its public setter raises, a protected reader that pulls the element from an
 * XmlInputStream, and a private writer. load consumes the enclosing start tag, runs the readers in
 * a fixed sequence, then consumes the end tag; write wraps the writers in the caller's element the
 * same way. Readers and writers share a per-instance cache of TypeInfo descriptors keyed by
 * property name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds twelve properties: five plain strings, five nested metadata objects and two arrays. The
 * public getters and setters are plain accessors, and the protected and private methods do the XML
 * work.
 */
public class ServiceCloudConsoleConfig implements XMLizable {
  /**
   * Transient, so Java serialization skips it and leaves it null in a copy rebuilt that way. It is
   * filled lazily, one TypeInfo per property name, and starts empty for every new instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the element namespace and name
   * (ns1, l1), the schema type namespace and name (ns2, l2), the occurrence bounds and the
   * nillable flag. The key is the field name alone, so the first call for a name fixes the
   * descriptor and later arguments are ignored. Every caller here passes identical arguments for a
   * given name, so the cached value always matches.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns1, String l1, String ns2, String l2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = (TypeInfo)this.typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(ns1, l1, ns2, l2, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Starts false and is raised only by the public setter, including the reader's path through it.
   * It is handed to writeObject with the value, so a property set to null is reported differently
   * from one never set.
   */
  private boolean componentList__is_set = false;

  private AppComponentList componentList;

  public AppComponentList getComponentList() { return this.componentList; }

  public void setComponentList(AppComponentList componentList) {
    this.componentList = componentList;
    this.componentList__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): peekTag positions the stream at the next tag, and isElement
   * tests whether that tag is componentList. If it is not, nothing is read and the property keeps
   * its null value and false flag, so the next reader sees the same tag.
   */
  protected void setComponentList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("componentList", "http://soap.sforce.com/2006/04/metadata", "componentList", "http://soap.sforce.com/2006/04/metadata", "AppComponentList", 0, 1, true)))
      setComponentList((AppComponentList)__typeMapper.readObject(__in, _lookupTypeInfo("componentList", "http://soap.sforce.com/2006/04/metadata", "componentList", "http://soap.sforce.com/2006/04/metadata", "AppComponentList", 0, 1, true), AppComponentList.class)); }

  /**
   * Sends value, descriptor and is_set flag to writeObject, which owns the decision of what to
   * emit for an unset or null property.
   */
  private void writeFieldComponentList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("componentList", "http://soap.sforce.com/2006/04/metadata", "componentList", "http://soap.sforce.com/2006/04/metadata", "AppComponentList", 0, 1, true), this.componentList, this.componentList__is_set);
  }

  private boolean detailPageRefreshMethod__is_set = false;

  private String detailPageRefreshMethod;

  public String getDetailPageRefreshMethod() { return this.detailPageRefreshMethod; }

  public void setDetailPageRefreshMethod(String detailPageRefreshMethod) {
    this.detailPageRefreshMethod = detailPageRefreshMethod;
    this.detailPageRefreshMethod__is_set = true;
  }

  /**
   * Unlike the optional properties, this element has minOccurs 1 and is checked with verifyElement
   * instead of isElement. The result still guards the read, so the setter runs only when the check
   * passes.
   */
  protected void setDetailPageRefreshMethod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("detailPageRefreshMethod", "http://soap.sforce.com/2006/04/metadata", "detailPageRefreshMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
      setDetailPageRefreshMethod(__typeMapper.readString(__in, _lookupTypeInfo("detailPageRefreshMethod", "http://soap.sforce.com/2006/04/metadata", "detailPageRefreshMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)); }

  private void writeFieldDetailPageRefreshMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("detailPageRefreshMethod", "http://soap.sforce.com/2006/04/metadata", "detailPageRefreshMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.detailPageRefreshMethod, this.detailPageRefreshMethod__is_set);
  }

  private boolean footerColor__is_set = false;

  private String footerColor;

  public String getFooterColor() { return this.footerColor; }

  public void setFooterColor(String footerColor) {
    this.footerColor = footerColor;
    this.footerColor__is_set = true;
  }

  /**
   * Same optional pattern as componentList, but the value is read as text through readString
   * instead of readObject.
   */
  protected void setFooterColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("footerColor", "http://soap.sforce.com/2006/04/metadata", "footerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
      setFooterColor(__typeMapper.readString(__in, _lookupTypeInfo("footerColor", "http://soap.sforce.com/2006/04/metadata", "footerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

  private void writeFieldFooterColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("footerColor", "http://soap.sforce.com/2006/04/metadata", "footerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.footerColor, this.footerColor__is_set);
  }

  private boolean headerColor__is_set = false;

  private String headerColor;

  public String getHeaderColor() { return this.headerColor; }

  public void setHeaderColor(String headerColor) {
    this.headerColor = headerColor;
    this.headerColor__is_set = true;
  }

  /**
   * Optional string handled like footerColor. A missing headerColor element leaves the field null
   * and the flag false.
   */
  protected void setHeaderColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("headerColor", "http://soap.sforce.com/2006/04/metadata", "headerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
      setHeaderColor(__typeMapper.readString(__in, _lookupTypeInfo("headerColor", "http://soap.sforce.com/2006/04/metadata", "headerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

  private void writeFieldHeaderColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("headerColor", "http://soap.sforce.com/2006/04/metadata", "headerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.headerColor, this.headerColor__is_set);
  }

  private boolean keyboardShortcuts__is_set = false;

  private KeyboardShortcuts keyboardShortcuts;

  public KeyboardShortcuts getKeyboardShortcuts() { return this.keyboardShortcuts; }

  public void setKeyboardShortcuts(KeyboardShortcuts keyboardShortcuts) {
    this.keyboardShortcuts = keyboardShortcuts;
    this.keyboardShortcuts__is_set = true;
  }

  /**
   * Required nested object: verifyElement guards readObject, and the result is cast to
   * KeyboardShortcuts. readObject receives the class so the mapper can build the right type.
   */
  protected void setKeyboardShortcuts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("keyboardShortcuts", "http://soap.sforce.com/2006/04/metadata", "keyboardShortcuts", "http://soap.sforce.com/2006/04/metadata", "KeyboardShortcuts", 1, 1, true)))
      setKeyboardShortcuts((KeyboardShortcuts)__typeMapper.readObject(__in, _lookupTypeInfo("keyboardShortcuts", "http://soap.sforce.com/2006/04/metadata", "keyboardShortcuts", "http://soap.sforce.com/2006/04/metadata", "KeyboardShortcuts", 1, 1, true), KeyboardShortcuts.class)); }

  private void writeFieldKeyboardShortcuts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("keyboardShortcuts", "http://soap.sforce.com/2006/04/metadata", "keyboardShortcuts", "http://soap.sforce.com/2006/04/metadata", "KeyboardShortcuts", 1, 1, true), this.keyboardShortcuts, this.keyboardShortcuts__is_set);
  }

  private boolean listPlacement__is_set = false;

  private ListPlacement listPlacement;

  public ListPlacement getListPlacement() { return this.listPlacement; }

  public void setListPlacement(ListPlacement listPlacement) {
    this.listPlacement = listPlacement;
    this.listPlacement__is_set = true;
  }

  /**
   * Required like keyboardShortcuts. It is read only after keyboardShortcuts has been handled,
   * because loadFields1 calls the readers in sequence against one stream.
   */
  protected void setListPlacement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("listPlacement", "http://soap.sforce.com/2006/04/metadata", "listPlacement", "http://soap.sforce.com/2006/04/metadata", "ListPlacement", 1, 1, true)))
      setListPlacement((ListPlacement)__typeMapper.readObject(__in, _lookupTypeInfo("listPlacement", "http://soap.sforce.com/2006/04/metadata", "listPlacement", "http://soap.sforce.com/2006/04/metadata", "ListPlacement", 1, 1, true), ListPlacement.class)); }

  private void writeFieldListPlacement(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("listPlacement", "http://soap.sforce.com/2006/04/metadata", "listPlacement", "http://soap.sforce.com/2006/04/metadata", "ListPlacement", 1, 1, true), this.listPlacement, this.listPlacement__is_set);
  }

  private boolean listRefreshMethod__is_set = false;

  private String listRefreshMethod;

  public String getListRefreshMethod() { return this.listRefreshMethod; }

  public void setListRefreshMethod(String listRefreshMethod) {
    this.listRefreshMethod = listRefreshMethod;
    this.listRefreshMethod__is_set = true;
  }

  /**
   * Third required string. It sits between listPlacement and liveAgentConfig in the read sequence.
   */
  protected void setListRefreshMethod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("listRefreshMethod", "http://soap.sforce.com/2006/04/metadata", "listRefreshMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
      setListRefreshMethod(__typeMapper.readString(__in, _lookupTypeInfo("listRefreshMethod", "http://soap.sforce.com/2006/04/metadata", "listRefreshMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)); }

  private void writeFieldListRefreshMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("listRefreshMethod", "http://soap.sforce.com/2006/04/metadata", "listRefreshMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.listRefreshMethod, this.listRefreshMethod__is_set);
  }

  private boolean liveAgentConfig__is_set = false;

  private LiveAgentConfig liveAgentConfig;

  public LiveAgentConfig getLiveAgentConfig() { return this.liveAgentConfig; }

  public void setLiveAgentConfig(LiveAgentConfig liveAgentConfig) {
    this.liveAgentConfig = liveAgentConfig;
    this.liveAgentConfig__is_set = true;
  }

  /**
   * Optional nested object. An absent element leaves liveAgentConfig null rather than an empty
   * instance.
   */
  protected void setLiveAgentConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("liveAgentConfig", "http://soap.sforce.com/2006/04/metadata", "liveAgentConfig", "http://soap.sforce.com/2006/04/metadata", "LiveAgentConfig", 0, 1, true)))
      setLiveAgentConfig((LiveAgentConfig)__typeMapper.readObject(__in, _lookupTypeInfo("liveAgentConfig", "http://soap.sforce.com/2006/04/metadata", "liveAgentConfig", "http://soap.sforce.com/2006/04/metadata", "LiveAgentConfig", 0, 1, true), LiveAgentConfig.class)); }

  private void writeFieldLiveAgentConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("liveAgentConfig", "http://soap.sforce.com/2006/04/metadata", "liveAgentConfig", "http://soap.sforce.com/2006/04/metadata", "LiveAgentConfig", 0, 1, true), this.liveAgentConfig, this.liveAgentConfig__is_set);
  }

  private boolean primaryTabColor__is_set = false;

  private String primaryTabColor;

  public String getPrimaryTabColor() { return this.primaryTabColor; }

  public void setPrimaryTabColor(String primaryTabColor) {
    this.primaryTabColor = primaryTabColor;
    this.primaryTabColor__is_set = true;
  }

  /**
   * Optional string read like the other colours. isElement is re-evaluated against whatever tag
   * follows liveAgentConfig.
   */
  protected void setPrimaryTabColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("primaryTabColor", "http://soap.sforce.com/2006/04/metadata", "primaryTabColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
      setPrimaryTabColor(__typeMapper.readString(__in, _lookupTypeInfo("primaryTabColor", "http://soap.sforce.com/2006/04/metadata", "primaryTabColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)); }

  private void writeFieldPrimaryTabColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("primaryTabColor", "http://soap.sforce.com/2006/04/metadata", "primaryTabColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.primaryTabColor, this.primaryTabColor__is_set);
  }

  private boolean pushNotifications__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a non-null value until a caller passes null to
   * the setter. Without a matching element on load it stays empty and its flag stays false.
   */
  private PushNotification[] pushNotifications = new PushNotification[0];

  public PushNotification[] getPushNotifications() { return this.pushNotifications; }

  /**
   * Stores the caller's array itself, not a copy. Later changes to that array show through the
   * getter and in the next write.
   */
  public void setPushNotifications(PushNotification[] pushNotifications) {
    this.pushNotifications = pushNotifications;
    this.pushNotifications__is_set = true;
  }

  protected void setPushNotifications(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    // maxOccurs -1 marks the element as repeatable without limit. The whole array comes from one
    // readObject call with the array class, and a successful read replaces the empty default
    // wholesale.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pushNotifications", "http://soap.sforce.com/2006/04/metadata", "pushNotifications", "http://soap.sforce.com/2006/04/metadata", "PushNotification", 0, -1, true)))
      setPushNotifications((PushNotification[])__typeMapper.readObject(__in, _lookupTypeInfo("pushNotifications", "http://soap.sforce.com/2006/04/metadata", "pushNotifications", "http://soap.sforce.com/2006/04/metadata", "PushNotification", 0, -1, true), PushNotification[].class)); }

  private void writeFieldPushNotifications(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    // The array and its flag go to writeObject together. An untouched empty default still carries
    // a false flag, while an empty array passed to the setter carries true.
    typeMapper.writeObject(__out, _lookupTypeInfo("pushNotifications", "http://soap.sforce.com/2006/04/metadata", "pushNotifications", "http://soap.sforce.com/2006/04/metadata", "PushNotification", 0, -1, true), this.pushNotifications, this.pushNotifications__is_set);
  }

  private boolean tabLimitConfig__is_set = false;

  private TabLimitConfig tabLimitConfig;

  public TabLimitConfig getTabLimitConfig() { return this.tabLimitConfig; }

  public void setTabLimitConfig(TabLimitConfig tabLimitConfig) {
    this.tabLimitConfig = tabLimitConfig;
    this.tabLimitConfig__is_set = true;
  }

  protected void setTabLimitConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    // Optional nested object, read after pushNotifications. It stays null when its element does
    // not follow.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("tabLimitConfig", "http://soap.sforce.com/2006/04/metadata", "tabLimitConfig", "http://soap.sforce.com/2006/04/metadata", "TabLimitConfig", 0, 1, true)))
      setTabLimitConfig((TabLimitConfig)__typeMapper.readObject(__in, _lookupTypeInfo("tabLimitConfig", "http://soap.sforce.com/2006/04/metadata", "tabLimitConfig", "http://soap.sforce.com/2006/04/metadata", "TabLimitConfig", 0, 1, true), TabLimitConfig.class)); }

  private void writeFieldTabLimitConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("tabLimitConfig", "http://soap.sforce.com/2006/04/metadata", "tabLimitConfig", "http://soap.sforce.com/2006/04/metadata", "TabLimitConfig", 0, 1, true), this.tabLimitConfig, this.tabLimitConfig__is_set);
  }

  private boolean whitelistedDomains__is_set = false;

  /**
   * Same rules as pushNotifications: empty by default, replaced as a whole on load, and the setter
   * keeps the caller's array reference.
   */
  private String[] whitelistedDomains = new String[0];

  public String[] getWhitelistedDomains() { return this.whitelistedDomains; }

  public void setWhitelistedDomains(String[] whitelistedDomains) {
    this.whitelistedDomains = whitelistedDomains;
    this.whitelistedDomains__is_set = true;
  }

  protected void setWhitelistedDomains(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { __in.peekTag();
    // Repeatable string element read into String[] through readObject, not readString, because the
    // target is an array. It is the last reader, so any tag after it is left for load's end-tag
    // step.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("whitelistedDomains", "http://soap.sforce.com/2006/04/metadata", "whitelistedDomains", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true)))
      setWhitelistedDomains((String[])__typeMapper.readObject(__in, _lookupTypeInfo("whitelistedDomains", "http://soap.sforce.com/2006/04/metadata", "whitelistedDomains", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class)); }

  private void writeFieldWhitelistedDomains(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("whitelistedDomains", "http://soap.sforce.com/2006/04/metadata", "whitelistedDomains", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.whitelistedDomains, this.whitelistedDomains__is_set);
  }

  /**
   * The element name comes from the caller's QName, so the same object can be written under any
   * tag. The start tag, then all fields, then the matching end tag are written in that order, with
   * no extra namespace handling here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it to write more fields. The default only delegates to
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { writeFields1(__out, __typeMapper);
  }

  /**
   * The reading counterpart of write. The stream must be positioned at the enclosing start tag,
   * and the fields must appear in the order loadFields1 reads them, because each reader only
   * inspects the next tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook like writeFields. The default delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump with one line per property. For example, with only headerColor set to
   * "red" the output begins "[ServiceCloudConsoleConfig " and contains the line "
   * headerColor='red'", with Verbose formatting each value and closing with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceCloudConsoleConfig ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =, and the Verbose form of the value in single quotes, then a
   * newline. Arrays and nested objects are rendered by Verbose, not here.
   */
  private void toStringHelper(StringBuilder sb, String name, Object obj) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
  }

  /**
   * Writes the properties in the same sequence that loadFields1 reads them. Output from write can
   * therefore be read back by load, and reordering one list without the other breaks that round
   * trip.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldComponentList(__out, typeMapper);
    writeFieldDetailPageRefreshMethod(__out, typeMapper);
    writeFieldFooterColor(__out, typeMapper);
    writeFieldHeaderColor(__out, typeMapper);
    writeFieldKeyboardShortcuts(__out, typeMapper);
    writeFieldListPlacement(__out, typeMapper);
    writeFieldListRefreshMethod(__out, typeMapper);
    writeFieldLiveAgentConfig(__out, typeMapper);
    writeFieldPrimaryTabColor(__out, typeMapper);
    writeFieldPushNotifications(__out, typeMapper);
    writeFieldTabLimitConfig(__out, typeMapper);
    writeFieldWhitelistedDomains(__out, typeMapper);
  }

  /**
   * Each reader peeks at the current tag and either consumes its element or leaves the stream
   * untouched. For input holding only the four required elements, componentList, footerColor and
   * headerColor are skipped, detailPageRefreshMethod, keyboardShortcuts, listPlacement and
   * listRefreshMethod are read, and the remaining properties keep their defaults with false flags.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setComponentList(__in, __typeMapper);
    setDetailPageRefreshMethod(__in, __typeMapper);
    setFooterColor(__in, __typeMapper);
    setHeaderColor(__in, __typeMapper);
    setKeyboardShortcuts(__in, __typeMapper);
    setListPlacement(__in, __typeMapper);
    setListRefreshMethod(__in, __typeMapper);
    setLiveAgentConfig(__in, __typeMapper);
    setPrimaryTabColor(__in, __typeMapper);
    setPushNotifications(__in, __typeMapper);
    setTabLimitConfig(__in, __typeMapper);
    setWhitelistedDomains(__in, __typeMapper);
  }

  /**
   * Lists all twelve properties whether or not they were set, so an unset property and one
   * explicitly set to null print the same. The is_set flags never appear in this output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "componentList", this.componentList);
    toStringHelper(sb, "detailPageRefreshMethod", this.detailPageRefreshMethod);
    toStringHelper(sb, "footerColor", this.footerColor);
    toStringHelper(sb, "headerColor", this.headerColor);
    toStringHelper(sb, "keyboardShortcuts", this.keyboardShortcuts);
    toStringHelper(sb, "listPlacement", this.listPlacement);
    toStringHelper(sb, "listRefreshMethod", this.listRefreshMethod);
    toStringHelper(sb, "liveAgentConfig", this.liveAgentConfig);
    toStringHelper(sb, "primaryTabColor", this.primaryTabColor);
    toStringHelper(sb, "pushNotifications", this.pushNotifications);
    toStringHelper(sb, "tabLimitConfig", this.tabLimitConfig);
    toStringHelper(sb, "whitelistedDomains", this.whitelistedDomains);
  }
}
