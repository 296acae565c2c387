/*
 * Carries nine boolean user-interface preferences and binds them to elements in the metadata
 * namespace through the com.sforce.ws type mapper. Every element is declared with a minimum and
 * maximum occurrence of 1, and loadFields checks each one with verifyElement rather than
 * isElement. A setter stores its value and raises the matching __is_set flag, and writeFields
 * passes each flag to writeBoolean alongside the value. load wraps loadFields between consuming
 * the start and end tags, and the nine elements are expected in the order they are declared here.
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

public class AppPreferences implements XMLizable {
  /**
   * Describes enableCustomizeMyTabs as an xsd boolean; the pair 1,1 makes it a required single
   * element, in line with loadFields reaching it through verifyElement.
   */
  private static final TypeInfo enableCustomizeMyTabs__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCustomizeMyTabs","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  /**
   * False until the setter runs, so a fresh instance hands writeFields an unset flag for every
   * preference.
   */
  private boolean enableCustomizeMyTabs__is_set = false;

  /**
   * Java's default false applies here, so getters on a fresh object return false whether or not
   * the element ever arrived.
   */
  private boolean enableCustomizeMyTabs;

  public boolean getEnableCustomizeMyTabs() {
    return enableCustomizeMyTabs;
  }

  /**
   * Returns the same field as getEnableCustomizeMyTabs; each preference here has both a get and an
   * is accessor.
   */
  public boolean isEnableCustomizeMyTabs() {
    return enableCustomizeMyTabs;
  }

  /**
   * Assigning false still counts as set; the flag records that a value was supplied, independent
   * of what that value is.
   */
  public void setEnableCustomizeMyTabs(boolean enableCustomizeMyTabs) {
    this.enableCustomizeMyTabs = enableCustomizeMyTabs;
    enableCustomizeMyTabs__is_set = true;
  }

  /**
   * Second required element; its position after enableCustomizeMyTabs in writeFields and
   * loadFields must stay the same for reads to line up with writes.
   */
  private static final TypeInfo enableKeyboardShortcuts__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableKeyboardShortcuts","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    enableKeyboardShortcuts__is_set = true;
  }

  private static final TypeInfo enableListViewHover__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableListViewHover","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    enableListViewHover__is_set = true;
  }

  private static final TypeInfo enableListViewReskin__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableListViewReskin","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    enableListViewReskin__is_set = true;
  }

  /**
   * Each TypeInfo holds the element's local name exactly as it appears in XML, so renaming the
   * Java field leaves the wire format unchanged while editing this string changes it.
   */
  private static final TypeInfo enableMultiMonitorComponents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableMultiMonitorComponents","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    enableMultiMonitorComponents__is_set = true;
  }

  /**
   * enablePinTabs sits sixth in both sequences; a new preference must go at the same position in
   * writeFields, loadFields and toString to keep them aligned.
   */
  private static final TypeInfo enablePinTabs__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enablePinTabs","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    enablePinTabs__is_set = true;
  }

  private static final TypeInfo enableTabHover__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableTabHover","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    enableTabHover__is_set = true;
  }

  /**
   * Like the others, this field keeps the Java default until set, and its getter cannot
   * distinguish unset from false.
   */
  private static final TypeInfo enableTabLimits__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableTabLimits","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    enableTabLimits__is_set = true;
  }

  /**
   * Last of the nine; saveUserSessions closes both the write sequence and the read sequence.
   */
  private static final TypeInfo saveUserSessions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","saveUserSessions","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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
    saveUserSessions__is_set = true;
  }

  /**
   * Writes the caller-named wrapper element, then the nine children via writeFields, then the
   * closing tag; writeFields on its own emits no wrapper.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order of these calls is the element order on output and must match loadFields. A
   * preference whose setter was never called reaches writeBoolean with a false flag and the
   * default false value.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeBoolean(__out, enableCustomizeMyTabs__typeInfo, enableCustomizeMyTabs, enableCustomizeMyTabs__is_set);

    __typeMapper.writeBoolean(__out, enableKeyboardShortcuts__typeInfo, enableKeyboardShortcuts, enableKeyboardShortcuts__is_set);

    __typeMapper.writeBoolean(__out, enableListViewHover__typeInfo, enableListViewHover, enableListViewHover__is_set);

    __typeMapper.writeBoolean(__out, enableListViewReskin__typeInfo, enableListViewReskin, enableListViewReskin__is_set);

    __typeMapper.writeBoolean(__out, enableMultiMonitorComponents__typeInfo, enableMultiMonitorComponents, enableMultiMonitorComponents__is_set);

    __typeMapper.writeBoolean(__out, enablePinTabs__typeInfo, enablePinTabs, enablePinTabs__is_set);

    __typeMapper.writeBoolean(__out, enableTabHover__typeInfo, enableTabHover, enableTabHover__is_set);

    __typeMapper.writeBoolean(__out, enableTabLimits__typeInfo, enableTabLimits, enableTabLimits__is_set);

    __typeMapper.writeBoolean(__out, saveUserSessions__typeInfo, saveUserSessions, saveUserSessions__is_set);

  }

  /**
   * consumeStartTag has to run before loadFields so that peekTag lands on the first child, and
   * consumeEndTag then steps past the wrapper's closing tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag positions the stream on the next tag without reading it yet; readBoolean then
    // consumes the element and the setter raises the flag, so a loaded object carries a set flag
    // for every element it read.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enableCustomizeMyTabs__typeInfo)) {
        setEnableCustomizeMyTabs(__typeMapper.readBoolean(__in, enableCustomizeMyTabs__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enableKeyboardShortcuts__typeInfo)) {
        setEnableKeyboardShortcuts(__typeMapper.readBoolean(__in, enableKeyboardShortcuts__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enableListViewHover__typeInfo)) {
        setEnableListViewHover(__typeMapper.readBoolean(__in, enableListViewHover__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enableListViewReskin__typeInfo)) {
        setEnableListViewReskin(__typeMapper.readBoolean(__in, enableListViewReskin__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enableMultiMonitorComponents__typeInfo)) {
        setEnableMultiMonitorComponents(__typeMapper.readBoolean(__in, enableMultiMonitorComponents__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enablePinTabs__typeInfo)) {
        setEnablePinTabs(__typeMapper.readBoolean(__in, enablePinTabs__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enableTabHover__typeInfo)) {
        setEnableTabHover(__typeMapper.readBoolean(__in, enableTabHover__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, enableTabLimits__typeInfo)) {
        setEnableTabLimits(__typeMapper.readBoolean(__in, enableTabLimits__typeInfo, boolean.class));
    }
    __in.peekTag();
    // After a load in which every check passed, all nine flags are true.
    if (__typeMapper.verifyElement(__in, saveUserSessions__typeInfo)) {
        setSaveUserSessions(__typeMapper.readBoolean(__in, saveUserSessions__typeInfo, boolean.class));
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one quoted name=value line per preference after the "[AppPreferences " header and
    // ends with "]"; values come straight from the fields through Verbose.toString, so an unset
    // preference shows its default false.
    sb.append("[AppPreferences ");
    sb.append(" enableCustomizeMyTabs=");
    sb.append("'" + Verbose.toString(enableCustomizeMyTabs) + "'\n");
    sb.append(" enableKeyboardShortcuts=");
    sb.append("'" + Verbose.toString(enableKeyboardShortcuts) + "'\n");
    sb.append(" enableListViewHover=");
    sb.append("'" + Verbose.toString(enableListViewHover) + "'\n");
    sb.append(" enableListViewReskin=");
    sb.append("'" + Verbose.toString(enableListViewReskin) + "'\n");
    sb.append(" enableMultiMonitorComponents=");
    sb.append("'" + Verbose.toString(enableMultiMonitorComponents) + "'\n");
    sb.append(" enablePinTabs=");
    sb.append("'" + Verbose.toString(enablePinTabs) + "'\n");
    sb.append(" enableTabHover=");
    sb.append("'" + Verbose.toString(enableTabHover) + "'\n");
    sb.append(" enableTabLimits=");
    sb.append("'" + Verbose.toString(enableTabLimits) + "'\n");
    sb.append(" saveUserSessions=");
    sb.append("'" + Verbose.toString(saveUserSessions) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
