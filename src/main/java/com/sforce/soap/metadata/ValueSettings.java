/*
 * Binds one metadata element to and from XML through the binding library's TypeMapper. The element
 * holds a repeatable string list, controllingFieldValue, and a required string, valueName. load
 * consumes the start tag, reads the two children in a fixed order, then consumes the end tag.
 * write mirrors this, emitting both children in the same order between start and end tags named by
 * the caller's QName. Each field carries an __is_set flag that its public setter raises and its
 * writer hands to the mapper with the value, and TypeInfo descriptors are built lazily and reused
 * through a per-instance cache.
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

public class ValueSettings implements XMLizable {
  /**
   * Per-instance cache of element descriptors keyed by field name; being transient, it takes no
   * part in Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds the descriptor from the remaining arguments only on the first request for cacheKey;
   * later calls with the same key ignore those arguments, so a second lookup of "valueName"
   * returns the very object made by the first.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String elementNS, String elementName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo cachedTI = typeInfoCache.get(cacheKey);
    if (cachedTI == null) {
      cachedTI = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(cacheKey, cachedTI);
    }
    return cachedTI;
  }

  /**
   * Stays false until the public setter runs, so a field still at its default can be told apart
   * from one set explicitly, even to null or an empty array.
   */
  private boolean controllingFieldValue__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a non-null array until a setter stores
   * something else.
   */
  private String[] controllingFieldValue = new String[0];

  public String[] getControllingFieldValue() {
    return controllingFieldValue;
  }

  public void setControllingFieldValue(String[] controllingFieldValue) {
    this.controllingFieldValue = controllingFieldValue;
    controllingFieldValue__is_set = true;
  }

  /**
   * Reads the element only when the peeked tag matches. With minOccurs 0 and maxOccurs -1 it may
   * be absent or repeated, and when it is absent the field and its flag keep their current values.
   */
  protected void setControllingFieldValue(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("controllingFieldValue",
            "http://soap.sforce.com/2006/04/metadata", "controllingFieldValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setControllingFieldValue((java.lang.String[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("controllingFieldValue",
              "http://soap.sforce.com/2006/04/metadata", "controllingFieldValue",
              "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  private void writeFieldControllingFieldValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("controllingFieldValue",
            "http://soap.sforce.com/2006/04/metadata", "controllingFieldValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), controllingFieldValue,
        controllingFieldValue__is_set);
  }

  private boolean valueName__is_set = false;

  private String valueName;

  public String getValueName() {
    return valueName;
  }

  public void setValueName(String valueName) {
    this.valueName = valueName;
    valueName__is_set = true;
  }

  /**
   * Uses verifyElement rather than the isElement check used above because valueName is declared
   * with minOccurs 1, the one child here that must appear.
   */
  protected void setValueName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("valueName", "http://soap.sforce.com/2006/04/metadata", "valueName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setValueName(__typeMapper.readString(__in,
          _lookupTypeInfo("valueName", "http://soap.sforce.com/2006/04/metadata", "valueName",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldValueName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("valueName", "http://soap.sforce.com/2006/04/metadata", "valueName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), valueName, valueName__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must sit on this element's start tag, and children are read in the order
   * loadFields1 fixes.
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
   * Produces the type name followed by each field on its own line as name='value', with each value
   * rendered by Verbose.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ValueSettings ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=" + "'").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldControllingFieldValue(__out, typeMapper);
    writeFieldValueName(__out, typeMapper);
  }

  /**
   * This order must match writeFields1, since each reader only peeks at the next tag of a
   * sequential stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setControllingFieldValue(__in, __typeMapper);
    setValueName(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "controllingFieldValue", controllingFieldValue);
    toStringHelper(sb, "valueName", valueName);
  }
}
