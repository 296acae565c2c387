/*
 * Binds two boolean notification switches to and from XML as optional xsd:boolean elements in the
 * metadata namespace, via the TypeMapper. load consumes the wrapper start tag, reads
 * desktopEnabled and then mobileEnabled when each is next in the stream, and consumes the end tag.
 * write emits the same two elements in the same order. Each value has an __is_set flag that only
 * its setters raise, and the flag is passed with the value to writeObject.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class NotificationChannels implements com.sforce.ws.bind.XMLizable {
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  // Every field of this type is an xsd:boolean element in the metadata namespace.
  private TypeInfo _lookupTypeInfo(String fullName, String name, int minOcc, int maxOcc, boolean elementForm) {
    // The descriptor is created once per field name and then reused by both the reader and the
    // writer of that field.
    TypeInfo typeInfo = typeInfoCache.get(fullName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", name, "http://www.w3.org/2001/XMLSchema", "boolean", minOcc, maxOcc, elementForm);
      typeInfoCache.put(fullName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Enables or disables desktop notifications.
   */
  private boolean desktopEnabled__is_set = false;

  /**
   * Primitive, so it defaults to false. An untouched field and one set to false return the same
   * value from both getters; only desktopEnabled__is_set tells them apart.
   */
  private boolean desktopEnabled;

  public boolean getDesktopEnabled() {
    return desktopEnabled;
  }

  /**
   * Returns the same field as getDesktopEnabled.
   */
  public boolean isDesktopEnabled() {
    return desktopEnabled;
  }

  public void setDesktopEnabled(boolean desktopEnabled) {
    this.desktopEnabled = desktopEnabled;
    this.desktopEnabled__is_set = true;
  }

  /**
   * If the next element is not desktopEnabled, nothing is consumed, and the value and flag stay as
   * they were. Otherwise readBoolean parses the element and the public setter raises the flag.
   */
  protected void setDesktopEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("desktopEnabled", "desktopEnabled", 0, 1, true))) {
      setDesktopEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("desktopEnabled", "desktopEnabled", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDesktopEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The primitive is autoboxed to Boolean for writeObject, which receives the __is_set flag
    // alongside it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("desktopEnabled", "desktopEnabled", 0, 1, true), desktopEnabled, desktopEnabled__is_set);
  }

  /**
   * Enables or disables mobile notifications.
   */
  private boolean mobileEnabled__is_set = false;

  /**
   * Defaults to false like desktopEnabled; mobileEnabled__is_set is the only sign of whether it
   * was ever assigned.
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
    this.mobileEnabled__is_set = true;
  }

  /**
   * Runs after setDesktopEnabled, so mobileEnabled is matched only when it comes after
   * desktopEnabled or desktopEnabled is absent.
   */
  protected void setMobileEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mobileEnabled", "mobileEnabled", 0, 1, true))) {
      setMobileEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("mobileEnabled", "mobileEnabled", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldMobileEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mobileEnabled", "mobileEnabled", 0, 1, true), mobileEnabled, mobileEnabled__is_set);
  }

  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Uses the caller's element name, so the enclosing type decides what this block is called in
    // the output.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

  }

  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before the two readers peek, and the end tag after both have run.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NotificationChannels ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object obj) {
    sb.append(' ').append(fieldName).append("='")
        .append(com.sforce.ws.util.Verbose.toString(obj))
        .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // Desktop is written before mobile, matching the order loadFields1 expects when reading back.
    writeFieldDesktopEnabled(__out, __typeMapper);
    writeFieldMobileEnabled(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDesktopEnabled(__in, __typeMapper);
    setMobileEnabled(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Prints both values even when never set, so an unset field shows the default false.
    toStringHelper(sb, "desktopEnabled", desktopEnabled);
    toStringHelper(sb, "mobileEnabled", mobileEnabled);
  }

}
