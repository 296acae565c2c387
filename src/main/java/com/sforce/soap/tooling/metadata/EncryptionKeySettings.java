/*
 * Holds four boolean encryption-key settings and maps them to and from SOAP XML in the tooling
 * metadata namespace. It extends MetadataForSettings, whose fields come first in both directions.
 * Each boolean sits next to an __is_set flag raised only by its public setter, and the XML readers
 * use those setters too, so values read from input count as set. All four elements are optional
 * (minOccurs 0): every reader tests the next tag with isElement and skips the field when it is
 * absent. Element descriptors are created on first use and cached per instance.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class EncryptionKeySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Descriptor cache keyed by field name. It is transient, so Java serialization leaves it out,
   * and the initializer block creates it for each instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache;
  { typeInfoCache = new HashMap<String, TypeInfo>();}

  /**
   * Looks up key and builds a TypeInfo from the other arguments only on a miss. Once cached, the
   * stored object is returned even if later arguments differ, so the reader and writer of a field
   * must pass identical descriptor values.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName
     , String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo retval = typeInfoCache.get(key);
    if (retval == null) { 
      retval = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, retval);
    }
    return retval;
  }

  public EncryptionKeySettings() {
  }

  /**
   * Records whether canOptOutOfDerivationWithBYOK was assigned. The primitive value alone reads
   * false both when never set and when set to false.
   */
  private boolean canOptOutOfDerivationWithBYOK__is_set = false;
  private boolean canOptOutOfDerivationWithBYOK;

  public boolean getCanOptOutOfDerivationWithBYOK() {
    return canOptOutOfDerivationWithBYOK;
  }

  /**
   * Returns the same value as the get form; both accessor styles exist.
   */
  public boolean isCanOptOutOfDerivationWithBYOK() {
    return canOptOutOfDerivationWithBYOK;
  }

  public void setCanOptOutOfDerivationWithBYOK(boolean canOptOutOfDerivationWithBYOK) {
    this.canOptOutOfDerivationWithBYOK = canOptOutOfDerivationWithBYOK;
    canOptOutOfDerivationWithBYOK__is_set = true;
  }

  /**
   * Peeks without consuming and reads only when the next tag is this optional element. Otherwise
   * the field keeps false and its flag stays false.
   */
  protected void setCanOptOutOfDerivationWithBYOK(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "urn:metadata.tooling.soap.sforce.com", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanOptOutOfDerivationWithBYOK((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "urn:metadata.tooling.soap.sforce.com", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the value and the set flag to the mapper, which decides what is emitted.
   */
  private void writeFieldCanOptOutOfDerivationWithBYOK(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "urn:metadata.tooling.soap.sforce.com", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canOptOutOfDerivationWithBYOK, canOptOutOfDerivationWithBYOK__is_set);
  }

  private boolean enableBringYourOwnkms__is_set = false;
  private boolean enableBringYourOwnkms;

  public boolean getEnableBringYourOwnkms() {
    return enableBringYourOwnkms;
  }

  public boolean isEnableBringYourOwnkms() {
    return enableBringYourOwnkms;
  }

  public void setEnableBringYourOwnkms(boolean enableBringYourOwnkms) {
    this.enableBringYourOwnkms = enableBringYourOwnkms;
    enableBringYourOwnkms__is_set = true;
  }

  /**
   * Uses the same optional pattern; a missing element leaves enableBringYourOwnkms false and
   * unflagged.
   */
  protected void setEnableBringYourOwnkms(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableBringYourOwnkms", "urn:metadata.tooling.soap.sforce.com", "enableBringYourOwnkms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableBringYourOwnkms((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableBringYourOwnkms", "urn:metadata.tooling.soap.sforce.com", "enableBringYourOwnkms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableBringYourOwnkms(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableBringYourOwnkms", "urn:metadata.tooling.soap.sforce.com", "enableBringYourOwnkms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBringYourOwnkms, enableBringYourOwnkms__is_set);
  }

  private boolean enableCacheOnlyKeys__is_set = false;
  private boolean enableCacheOnlyKeys;

  public boolean getEnableCacheOnlyKeys() {
    return enableCacheOnlyKeys;
  }

  public boolean isEnableCacheOnlyKeys() {
    return enableCacheOnlyKeys;
  }

  public void setEnableCacheOnlyKeys(boolean enableCacheOnlyKeys) {
    this.enableCacheOnlyKeys = enableCacheOnlyKeys;
    enableCacheOnlyKeys__is_set = true;
  }

  /**
   * Optional; it is read only if the peeked tag matches this field.
   */
  protected void setEnableCacheOnlyKeys(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCacheOnlyKeys", "urn:metadata.tooling.soap.sforce.com", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCacheOnlyKeys((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableCacheOnlyKeys", "urn:metadata.tooling.soap.sforce.com", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableCacheOnlyKeys(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCacheOnlyKeys", "urn:metadata.tooling.soap.sforce.com", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCacheOnlyKeys, enableCacheOnlyKeys__is_set);
  }

  private boolean enableReplayDetection__is_set = false;
  private boolean enableReplayDetection;

  public boolean getEnableReplayDetection() {
    return enableReplayDetection;
  }

  public boolean isEnableReplayDetection() {
    return enableReplayDetection;
  }

  public void setEnableReplayDetection(boolean enableReplayDetection) {
    this.enableReplayDetection = enableReplayDetection;
    enableReplayDetection__is_set = true;
  }

  /**
   * Last field in the sequence, read with the same optional pattern.
   */
  protected void setEnableReplayDetection(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableReplayDetection", "urn:metadata.tooling.soap.sforce.com", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableReplayDetection((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableReplayDetection", "urn:metadata.tooling.soap.sforce.com", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableReplayDetection(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableReplayDetection", "urn:metadata.tooling.soap.sforce.com", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReplayDetection, enableReplayDetection__is_set);
  }

  /**
   * Writes one element under the caller's QName: the start tag, an xsi:type naming
   * EncryptionKeySettings, the parent's fields then this class's own, and the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EncryptionKeySettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written first, matching loadFields. Changing one order without the other
   * would misalign reading.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream positioned at this object's start tag. It consumes that tag, loads the
   * parent's fields and then its own, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[EncryptionKeySettings " plus the parent's text and one " name='value'" line per
   * field, closed by "]\n". The flags are ignored, so an unset field prints false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EncryptionKeySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Write order of the four fields; it must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldCanOptOutOfDerivationWithBYOK(__out, typeMapper);
    writeFieldEnableBringYourOwnkms(__out, typeMapper);
    writeFieldEnableCacheOnlyKeys(__out, typeMapper);
    writeFieldEnableReplayDetection(__out, typeMapper);
  }

  /**
   * The readers run in this order, and each one only inspects the next tag, so incoming elements
   * must follow the same sequence. An element out of place is not read at that step.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setCanOptOutOfDerivationWithBYOK(__in, __typeMapper);
    setEnableBringYourOwnkms(__in, __typeMapper);
    setEnableCacheOnlyKeys(__in, __typeMapper);
    setEnableReplayDetection(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as write and load.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "canOptOutOfDerivationWithBYOK", canOptOutOfDerivationWithBYOK);
    toStringHelper(sb, "enableBringYourOwnkms", enableBringYourOwnkms);
    toStringHelper(sb, "enableCacheOnlyKeys", enableCacheOnlyKeys);
    toStringHelper(sb, "enableReplayDetection", enableReplayDetection);
  }

}
