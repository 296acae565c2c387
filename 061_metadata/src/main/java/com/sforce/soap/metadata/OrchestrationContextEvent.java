/*
 * Binds a two-string XML element in the metadata namespace to a Java object, reading and writing
 * it through the com.sforce.ws TypeMapper. write emits the caller's element tag around
 * platformEvent and then platformEventPrimaryKey, and load consumes a tag and reads the same two
 * fields in the same order, each only when the next element matches. Every field carries an is-set
 * flag that its setters raise and its writer passes on. All type descriptors come from one
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OrchestrationContextEvent implements com.sforce.ws.bind.XMLizable {
  public OrchestrationContextEvent() {
  }

  /**
   * typeInfoCache is a transient Map that caches TypeInfo objects by field name,
   * so each one is built only once per instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments only on
   * first use; later calls with that name get the first descriptor whatever else they pass, so
   * each field must be looked up with identical arguments everywhere.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNs,
                                    String elementName, String fieldTypeNS, String fieldType, int minOccurs,
                                    int maxOccurs, boolean elementForm) {
    
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
    typeInfo = new TypeInfo(elementNs, elementName,
        fieldTypeNS, fieldType, minOccurs, maxOccurs, elementForm);
    typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * field platformEvent
   */
  private boolean platformEvent__is_set = false;
  private String platformEvent;

  public String getPlatformEvent() {
    return this.platformEvent;
  }

  /**
   * Raises the flag even when the value is null, so an explicit null stays distinguishable from a
   * field that was never assigned.
   */
  public void setPlatformEvent(String platformEvent) {
    this.platformEvent = platformEvent;
    platformEvent__is_set = true;
  }

  protected void setPlatformEvent(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Peeking lets verifyElement test the head element against platformEvent; when it does not
    // match, the field and its flag stay unchanged, as they would for an absent element.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("platformEvent", "http://soap.sforce.com/2006/04/metadata",
        "platformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPlatformEvent(__typeMapper.readString(__in, _lookupTypeInfo("platformEvent", "http://soap.sforce.com/2006/04/metadata",
        "platformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldPlatformEvent(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // The flag travels with the value, so the mapper can tell an unassigned field from one
    // deliberately set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("platformEvent", "http://soap.sforce.com/2006/04/metadata",
        "platformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), platformEvent, platformEvent__is_set);
  }

  /**
   * field platformEventPrimaryKey
   */
  private boolean platformEventPrimaryKey__is_set = false;
  private String platformEventPrimaryKey;

  public String getPlatformEventPrimaryKey() {
    return this.platformEventPrimaryKey;
  }

  public void setPlatformEventPrimaryKey(String platformEventPrimaryKey) {
    this.platformEventPrimaryKey = platformEventPrimaryKey;
    platformEventPrimaryKey__is_set = true;
  }

  protected void setPlatformEventPrimaryKey(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Same check as for platformEvent, but matched against the platformEventPrimaryKey element
    // name.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("platformEventPrimaryKey", "http://soap.sforce.com/2006/04/metadata",
        "platformEventPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPlatformEventPrimaryKey(__typeMapper.readString(__in, _lookupTypeInfo("platformEventPrimaryKey", "http://soap.sforce.com/2006/04/metadata",
        "platformEventPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldPlatformEventPrimaryKey(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("platformEventPrimaryKey", "http://soap.sforce.com/2006/04/metadata",
        "platformEventPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), platformEventPrimaryKey, platformEventPrimaryKey__is_set);
  }

  /**
   * The tag comes from the caller's QName rather than from this class, so the element name depends
   * on where the object is embedded.
   */
  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected so a subtype can add fields; it delegates to the private writer that fixes the
   * element order.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this element's start tag and leaves it past the matching end tag.
   */
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // With platformEvent "A" and platformEventPrimaryKey "B" the result is
    // "[OrchestrationContextEvent  platformEvent='A'\n platformEventPrimaryKey='B'\n]\n", with two
    // spaces after the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("[OrchestrationContextEvent ");
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // Each entry begins with a space and ends with a newline, and the value is rendered by
    // Verbose.toString.
    sb.append(' ').append(name).append("='")
      .append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldPlatformEvent(__out, __typeMapper);
    writeFieldPlatformEventPrimaryKey(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Reads in the same order writeFields1 emits, since each reader only checks the element at the
    // head of the stream.
    setPlatformEvent(__in, __typeMapper);
    setPlatformEventPrimaryKey(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "platformEvent", platformEvent);
    toStringHelper(sb, "platformEventPrimaryKey", platformEventPrimaryKey);
  }
}
