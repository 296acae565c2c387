/*
 * Binds a notification channels element to and from XML, holding three optional booleans for
 * desktop, mobile and Slack delivery. Each boolean has a set flag, two getters, a public setter, a
 * stream setter that reads it and a private writer. write and load wrap the fields in the
 * element's tags and visit them in the same order: desktop, mobile, Slack. typeInfoCache is shared
 * by every reader and writer, so each field's TypeInfo is built once per instance.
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
 * Represent Notification Channels
 * 
 * 
 */
public class NotificationChannels implements XMLizable {
  /**
   * constructor
   */
  public NotificationChannels() {
  }

  /**
   * Keyed by field name alone and filled lazily. It is transient, so Java serialization leaves it
   * out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the first TypeInfo built for fieldName and ignores the arguments on later calls. This
   * holds because each field always passes the same boolean type, occurs 0 to 1, nillable true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
          String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }
    return t;
  }

  /**
   * desktopEnabled
   */
  private boolean desktopEnabled__is_set = false;

  /**
   * A primitive that defaults to false. Without desktopEnabled__is_set, an explicit false could
   * not be told apart from a value never assigned.
   */
  private boolean desktopEnabled;

  public boolean getDesktopEnabled() {
    return desktopEnabled;
  }
  
  /**
   * Returns the same field as getDesktopEnabled. Both getters read desktopEnabled directly.
   */
  public boolean isDesktopEnabled() {
    return desktopEnabled;
  }

  /**
   * Sets the flag as well as the value, so a later write knows this field was assigned, even to
   * false.
   */
  public void setDesktopEnabled(boolean desktopEnabled) {
    this.desktopEnabled = desktopEnabled;
    desktopEnabled__is_set = true;
  }

  /**
   * Peeks at the next tag and reads desktopEnabled only if it matches. Otherwise the stream stays
   * put for the mobileEnabled reader.
   */
  protected void setDesktopEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("desktopEnabled",
            "http://soap.sforce.com/2006/04/metadata", "desktopEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class, and its result passes through the public setter, so
      // the flag is set too.
      setDesktopEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("desktopEnabled",
              "http://soap.sforce.com/2006/04/metadata", "desktopEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDesktopEnabled(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    // The boolean is autoboxed for writeObject. desktopEnabled__is_set goes with it so the default
    // false is not taken as assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("desktopEnabled",
            "http://soap.sforce.com/2006/04/metadata", "desktopEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), desktopEnabled,
            desktopEnabled__is_set);
  }

  /**
   * mobileEnabled
   */
  private boolean mobileEnabled__is_set = false;

  /**
   * Defaults to false, like desktopEnabled. Its own flag records whether the value was assigned.
   */
  private boolean mobileEnabled;

  public boolean getMobileEnabled() {
    return mobileEnabled;
  }
  
  public boolean isMobileEnabled() {
    return mobileEnabled;
  }

  public void setMobileEnabled(boolean mobileEnabled) {
    this.mobileEnabled = mobileEnabled;
    mobileEnabled__is_set = true;
  }

  protected void setMobileEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    // Reads mobileEnabled only when it is the next element; absence leaves the field false and
    // unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("mobileEnabled",
            "http://soap.sforce.com/2006/04/metadata", "mobileEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMobileEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("mobileEnabled",
              "http://soap.sforce.com/2006/04/metadata", "mobileEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldMobileEnabled(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mobileEnabled",
            "http://soap.sforce.com/2006/04/metadata", "mobileEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), mobileEnabled,
            mobileEnabled__is_set);
  }

  /**
   * slackEnabled
   */
  private boolean slackEnabled__is_set = false;

  /**
   * Defaults to false; slackEnabled__is_set records whether a setter ran.
   */
  private boolean slackEnabled;

  public boolean getSlackEnabled() {
    return slackEnabled;
  }
  
  public boolean isSlackEnabled() {
    return slackEnabled;
  }

  public void setSlackEnabled(boolean slackEnabled) {
    this.slackEnabled = slackEnabled;
    slackEnabled__is_set = true;
  }

  protected void setSlackEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    __in.peekTag();
    // Last of the three readers. It is reached after desktop and mobile have each had their chance
    // at the upcoming tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("slackEnabled",
            "http://soap.sforce.com/2006/04/metadata", "slackEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSlackEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("slackEnabled",
              "http://soap.sforce.com/2006/04/metadata", "slackEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSlackEnabled(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("slackEnabled",
            "http://soap.sforce.com/2006/04/metadata", "slackEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), slackEnabled,
            slackEnabled__is_set);
  }

  /**
   * Writes the given element's start tag, then all three fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * A protected hook that a subclass can override. Here it only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields in order, then consumes the end tag. The readers must
   * run in between to see the right tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
          ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[NotificationChannels " followed by one line per field, such as "
   * desktopEnabled='false'", then "]\n". Unset booleans print their default false.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NotificationChannels ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
  }

  /**
   * Keeps the same field order as loadFields1, so written output reads back with the
   * peek-and-match readers.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDesktopEnabled(__out, typeMapper);
    writeFieldMobileEnabled(__out, typeMapper);
    writeFieldSlackEnabled(__out, typeMapper);
  }

  /**
   * Each reader consumes only its own tag, so the elements are expected in this sequence and
   * missing ones are skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
          ConnectionException {
    setDesktopEnabled(__in, typeMapper);
    setMobileEnabled(__in, typeMapper);
    setSlackEnabled(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "desktopEnabled", desktopEnabled);
    toStringHelper(sb, "mobileEnabled", mobileEnabled);
    toStringHelper(sb, "slackEnabled", slackEnabled);
  }

}
