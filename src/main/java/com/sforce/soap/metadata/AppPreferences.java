/*
 * Holds nine boolean preferences as a bean that can be written to XML and read back from it
 * through the com.sforce.ws binding types TypeMapper, XmlOutputStream and XmlInputStream. Each
 * preference is a value field paired with an __is_set flag, and only that preference's public
 * setter turns the flag on, so the writer can hand the mapper both the value and whether it was
 * ever assigned. write and load wrap writeFields1 and loadFields1 in the element's start and end
 * tags, and both walk the nine fields in the same fixed order. Every per-field reader and writer
 * gets its schema description from _lookupTypeInfo, which builds it once and then reuses it from a
 * per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AppPreferences implements XMLizable {
  /**
   * Maps a field name to its TypeInfo so repeated reads and writes reuse one object per field. It
   * is transient, so Java serialization of the bean leaves it out. It is a plain per-instance
   * HashMap with no synchronization, like the rest of the bean's state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
   * the first call. The key is the field name alone, so later calls with a different namespace,
   * type or occurrence count would still get the first object. Every caller here passes the same
   * arguments for a given field, which keeps the cache consistent. For example,
   * setEnablePinTabs(XmlInputStream, TypeMapper) looks up enablePinTabs twice: the first call
   * creates and stores the TypeInfo, and the second returns that same instance.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String typeNS,
      String type,
      int minOcc,
      int maxOcc,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss means this field has not yet been read or written on this instance. No separate
    // containsKey check is needed because a stored TypeInfo is never null.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true only through the public setter, including when the XML reader calls that setter,
   * and nothing here resets it. It is the only record that the value was assigned, because the
   * default false and an assigned false look the same in the boolean field.
   */
  private boolean enableCustomizeMyTabs__is_set = false;

  private boolean enableCustomizeMyTabs;

  /**
   * getX and isX both return the same field and neither checks the __is_set flag, so an unassigned
   * preference reads as false.
   */
  public boolean getEnableCustomizeMyTabs() {
    return enableCustomizeMyTabs;
  }

  public boolean isEnableCustomizeMyTabs() {
    return enableCustomizeMyTabs;
  }

  /**
   * Stores the value and marks it as assigned. Assigning false still sets the flag, so a later
   * write passes the flag as true.
   */
  public void setEnableCustomizeMyTabs(boolean enableCustomizeMyTabs) {
    this.enableCustomizeMyTabs = enableCustomizeMyTabs;
    this.enableCustomizeMyTabs__is_set = true;
  }

  /**
   * The remaining eight preferences use the same layout as enableCustomizeMyTabs: a value, a flag,
   * two getters and a setter that sets the flag.
   */
  private boolean enableKeyboardShortcuts__is_set = false;

  private boolean enableKeyboardShortcuts;

  public boolean getEnableKeyboardShortcuts() {
    return enableKeyboardShortcuts;
  }

  public boolean isEnableKeyboardShortcuts() {
    return enableKeyboardShortcuts;
  }

  public void setEnableKeyboardShortcuts(boolean enableKeyboardShortcuts) {
    this.enableKeyboardShortcuts = enableKeyboardShortcuts;
    this.enableKeyboardShortcuts__is_set = true;
  }

  private boolean enableListViewHover__is_set = false;

  private boolean enableListViewHover;

  public boolean getEnableListViewHover() {
    return enableListViewHover;
  }

  public boolean isEnableListViewHover() {
    return enableListViewHover;
  }

  public void setEnableListViewHover(boolean enableListViewHover) {
    this.enableListViewHover = enableListViewHover;
    this.enableListViewHover__is_set = true;
  }

  private boolean enableListViewReskin__is_set = false;

  private boolean enableListViewReskin;

  public boolean getEnableListViewReskin() {
    return enableListViewReskin;
  }

  public boolean isEnableListViewReskin() {
    return enableListViewReskin;
  }

  public void setEnableListViewReskin(boolean enableListViewReskin) {
    this.enableListViewReskin = enableListViewReskin;
    this.enableListViewReskin__is_set = true;
  }

  private boolean enableMultiMonitorComponents__is_set = false;

  private boolean enableMultiMonitorComponents;

  public boolean getEnableMultiMonitorComponents() {
    return enableMultiMonitorComponents;
  }

  public boolean isEnableMultiMonitorComponents() {
    return enableMultiMonitorComponents;
  }

  public void setEnableMultiMonitorComponents(boolean enableMultiMonitorComponents) {
    this.enableMultiMonitorComponents = enableMultiMonitorComponents;
    this.enableMultiMonitorComponents__is_set = true;
  }

  private boolean enablePinTabs__is_set = false;

  private boolean enablePinTabs;

  public boolean getEnablePinTabs() {
    return enablePinTabs;
  }

  public boolean isEnablePinTabs() {
    return enablePinTabs;
  }

  public void setEnablePinTabs(boolean enablePinTabs) {
    this.enablePinTabs = enablePinTabs;
    this.enablePinTabs__is_set = true;
  }

  private boolean enableTabHover__is_set = false;

  private boolean enableTabHover;

  public boolean getEnableTabHover() {
    return enableTabHover;
  }

  public boolean isEnableTabHover() {
    return enableTabHover;
  }

  public void setEnableTabHover(boolean enableTabHover) {
    this.enableTabHover = enableTabHover;
    this.enableTabHover__is_set = true;
  }

  private boolean enableTabLimits__is_set = false;

  private boolean enableTabLimits;

  public boolean getEnableTabLimits() {
    return enableTabLimits;
  }

  public boolean isEnableTabLimits() {
    return enableTabLimits;
  }

  public void setEnableTabLimits(boolean enableTabLimits) {
    this.enableTabLimits = enableTabLimits;
    this.enableTabLimits__is_set = true;
  }

  private boolean saveUserSessions__is_set = false;

  private boolean saveUserSessions;

  public boolean getSaveUserSessions() {
    return saveUserSessions;
  }

  public boolean isSaveUserSessions() {
    return saveUserSessions;
  }

  public void setSaveUserSessions(boolean saveUserSessions) {
    this.saveUserSessions = saveUserSessions;
    this.saveUserSessions__is_set = true;
  }

  /**
   * Reads this field from the stream for loadFields1 and overloads the public setter by its
   * parameter list. It looks only at the next tag, so it must be called while the stream sits at
   * this field's element. When the element matches, it delegates to the public setter, which also
   * marks the field as set; otherwise the value and the flag stay as they were.
   */
  protected void setEnableCustomizeMyTabs(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The element check below is made against the tag found by this peek.
    __in.peekTag();
    // The TypeInfo describes a required, single boolean element (minOcc 1, maxOcc 1) in the
    // metadata namespace. Here verifyElement goes with minOcc 1, while the optional mappings array
    // in AppWorkspaceConfig (minOcc 0) is checked with isElement.
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enableCustomizeMyTabs",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCustomizeMyTabs",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      // readBoolean gets the same TypeInfo with boolean.class as the target type. This second
      // lookup returns the object cached by the check above instead of building a new one.
      setEnableCustomizeMyTabs(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableCustomizeMyTabs",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableCustomizeMyTabs",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Emits this field through TypeMapper.writeObject and passes the value together with its
   * __is_set flag, so the mapper receives both. It is called only from writeFields1, which fixes
   * its position among the nine elements.
   */
  private void writeFieldEnableCustomizeMyTabs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableCustomizeMyTabs",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCustomizeMyTabs",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enableCustomizeMyTabs,
        enableCustomizeMyTabs__is_set);
  }

  /**
   * Second reader in loadFields1. Like every reader here, it checks the next tag against a
   * required single boolean; on a match it stores the value through the public setter, so
   * enableKeyboardShortcuts__is_set becomes true.
   */
  protected void setEnableKeyboardShortcuts(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enableKeyboardShortcuts",
            "http://soap.sforce.com/2006/04/metadata",
            "enableKeyboardShortcuts",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnableKeyboardShortcuts(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableKeyboardShortcuts",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableKeyboardShortcuts",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Second element written by writeFields1. The flag is passed alongside the value exactly as for
   * enableCustomizeMyTabs.
   */
  private void writeFieldEnableKeyboardShortcuts(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableKeyboardShortcuts",
            "http://soap.sforce.com/2006/04/metadata",
            "enableKeyboardShortcuts",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enableKeyboardShortcuts,
        enableKeyboardShortcuts__is_set);
  }

  /**
   * Third reader in loadFields1. If the next tag is not enableListViewHover, the call stores
   * nothing and leaves the field and its flag unchanged.
   */
  protected void setEnableListViewHover(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enableListViewHover",
            "http://soap.sforce.com/2006/04/metadata",
            "enableListViewHover",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnableListViewHover(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableListViewHover",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableListViewHover",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableListViewHover(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableListViewHover",
            "http://soap.sforce.com/2006/04/metadata",
            "enableListViewHover",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enableListViewHover,
        enableListViewHover__is_set);
  }

  /**
   * Fourth reader. Both lookups below share the enableListViewReskin cache entry, so the TypeInfo
   * is built at most once per instance.
   */
  protected void setEnableListViewReskin(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enableListViewReskin",
            "http://soap.sforce.com/2006/04/metadata",
            "enableListViewReskin",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnableListViewReskin(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableListViewReskin",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableListViewReskin",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableListViewReskin(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableListViewReskin",
            "http://soap.sforce.com/2006/04/metadata",
            "enableListViewReskin",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enableListViewReskin,
        enableListViewReskin__is_set);
  }

  /**
   * Fifth reader. Its key, element name and value type match those used by
   * writeFieldEnableMultiMonitorComponents, so reading and writing share one cached TypeInfo.
   */
  protected void setEnableMultiMonitorComponents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enableMultiMonitorComponents",
            "http://soap.sforce.com/2006/04/metadata",
            "enableMultiMonitorComponents",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnableMultiMonitorComponents(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableMultiMonitorComponents",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableMultiMonitorComponents",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableMultiMonitorComponents(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableMultiMonitorComponents",
            "http://soap.sforce.com/2006/04/metadata",
            "enableMultiMonitorComponents",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enableMultiMonitorComponents,
        enableMultiMonitorComponents__is_set);
  }

  /**
   * Sixth reader, for enablePinTabs, following the same peek, check and set steps.
   */
  protected void setEnablePinTabs(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enablePinTabs",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePinTabs",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnablePinTabs(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enablePinTabs",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enablePinTabs",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnablePinTabs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enablePinTabs",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePinTabs",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enablePinTabs,
        enablePinTabs__is_set);
  }

  /**
   * Seventh reader. readBoolean's result goes straight to the public setter, so a value read as
   * false still marks enableTabHover as set.
   */
  protected void setEnableTabHover(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enableTabHover",
            "http://soap.sforce.com/2006/04/metadata",
            "enableTabHover",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnableTabHover(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableTabHover",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableTabHover",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableTabHover(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableTabHover",
            "http://soap.sforce.com/2006/04/metadata",
            "enableTabHover",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enableTabHover,
        enableTabHover__is_set);
  }

  /**
   * Eighth reader, using the same required single boolean description as the others.
   */
  protected void setEnableTabLimits(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "enableTabLimits",
            "http://soap.sforce.com/2006/04/metadata",
            "enableTabLimits",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setEnableTabLimits(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableTabLimits",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableTabLimits",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableTabLimits(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableTabLimits",
            "http://soap.sforce.com/2006/04/metadata",
            "enableTabLimits",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        enableTabLimits,
        enableTabLimits__is_set);
  }

  /**
   * Last reader in loadFields1. After it runs, load expects the stream to be at this object's end
   * tag.
   */
  protected void setSaveUserSessions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "saveUserSessions",
            "http://soap.sforce.com/2006/04/metadata",
            "saveUserSessions",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setSaveUserSessions(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "saveUserSessions",
                  "http://soap.sforce.com/2006/04/metadata",
                  "saveUserSessions",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Last element written, just before write emits the end tag.
   */
  private void writeFieldSaveUserSessions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "saveUserSessions",
            "http://soap.sforce.com/2006/04/metadata",
            "saveUserSessions",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        saveUserSessions,
        saveUserSessions__is_set);
  }

  /**
   * Writes the object as one element named by the caller's QName, so the same bean can be emitted
   * under whatever element name the enclosing type uses. The start tag must come before
   * writeFields and the end tag after it, or the field elements would land outside this element.
   */
  public void write(final QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected and non-final, so a subclass may override it. This class's own elements come from
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag. It consumes that tag, reads the nine
   * fields in order, then consumes the end tag, which leaves the stream after this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reading counterpart of writeFields, also protected and overridable. It delegates to
   * loadFields1, which reads the fields in the order writeFields1 writes them.
   */
  protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a debugging string with every field, whether assigned or not. For a fresh instance the
   * text starts with "[AppPreferences " and then " enableCustomizeMyTabs='", because
   * toStringHelper adds its own leading space. Each entry's value text comes from Verbose.toString
   * and is followed by a closing quote and a newline, and the whole string ends with "]" and a
   * newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppPreferences ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one " name='value'" line. The boolean arguments are boxed to Object on the way in and
   * rendered by com.sforce.ws.util.Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ')
        .append(name)
        .append("='")
        .append(com.sforce.ws.util.Verbose.toString(o))
        .append("'\n");
  }

  /**
   * Writes the nine elements in a fixed order that loadFields1 mirrors. Each reader checks only
   * the next tag, so reordering one list without the other would make the readers meet tags they
   * do not expect on a round trip.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableCustomizeMyTabs(__out, __typeMapper);
    writeFieldEnableKeyboardShortcuts(__out, __typeMapper);
    writeFieldEnableListViewHover(__out, __typeMapper);
    writeFieldEnableListViewReskin(__out, __typeMapper);
    writeFieldEnableMultiMonitorComponents(__out, __typeMapper);
    writeFieldEnablePinTabs(__out, __typeMapper);
    writeFieldEnableTabHover(__out, __typeMapper);
    writeFieldEnableTabLimits(__out, __typeMapper);
    writeFieldSaveUserSessions(__out, __typeMapper);
  }

  /**
   * These calls must follow the order of the elements in the input, which is the order
   * writeFields1 produces.
   */
  private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableCustomizeMyTabs(__in, __typeMapper);
    setEnableKeyboardShortcuts(__in, __typeMapper);
    setEnableListViewHover(__in, __typeMapper);
    setEnableListViewReskin(__in, __typeMapper);
    setEnableMultiMonitorComponents(__in, __typeMapper);
    setEnablePinTabs(__in, __typeMapper);
    setEnableTabHover(__in, __typeMapper);
    setEnableTabLimits(__in, __typeMapper);
    setSaveUserSessions(__in, __typeMapper);
  }

  /**
   * Lists every field in writeFields1's order and ignores the __is_set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableCustomizeMyTabs", enableCustomizeMyTabs);
    toStringHelper(sb, "enableKeyboardShortcuts", enableKeyboardShortcuts);
    toStringHelper(sb, "enableListViewHover", enableListViewHover);
    toStringHelper(sb, "enableListViewReskin", enableListViewReskin);
    toStringHelper(sb, "enableMultiMonitorComponents", enableMultiMonitorComponents);
    toStringHelper(sb, "enablePinTabs", enablePinTabs);
    toStringHelper(sb, "enableTabHover", enableTabHover);
    toStringHelper(sb, "enableTabLimits", enableTabLimits);
    toStringHelper(sb, "saveUserSessions", saveUserSessions);
  }
}
