/*
 * Extends Metadata with four values, three strings and a boolean, and binds them to XML in the
 * metadata namespace through the TypeMapper. Writing emits the element, an xsi:type naming
 * TimelineObjectDefinition, the inherited Metadata fields and then this class's fields. Loading
 * consumes the same sequence: inherited fields first, then baseObject, definition, isActive and
 * masterLabel. Each value has an is_set flag raised by its public setter, and TypeInfo descriptors
 * come from a lazy per-instance cache shared by reads and writes.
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

public class TimelineObjectDefinition extends Metadata {

  /**
   * Per-instance descriptor cache keyed only by field name; transient, so Java serialization skips
   * it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Builds the TypeInfo once per key and reuses it afterwards.
  private TypeInfo _lookupTypeInfo(String key, String namespace, String localName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // Lookup uses the key alone, so the descriptor built on the first call for a key is reused
    // even if later calls pass different values.
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }


  /**
   * Set only by setBaseObject, so a write can tell an assigned value, null included, from one
   * never touched.
   */
  private boolean baseObject__is_set = false;

  private String baseObject;

  public String getBaseObject() {
    return baseObject;
  }

  public void setBaseObject(String baseObject) {
    this.baseObject = baseObject;
    this.baseObject__is_set = true;
  }

  protected void setBaseObject(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks without consuming so that a non-matching tag stays in the stream; baseObject is
    // declared with minOccurs 1 and is checked with verifyElement.
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("baseObject", "http://soap.sforce.com/2006/04/metadata", "baseObject",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setBaseObject(
          typeMapper.readString(__in, _lookupTypeInfo("baseObject",
              "http://soap.sforce.com/2006/04/metadata", "baseObject",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldBaseObject(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("baseObject",
        "http://soap.sforce.com/2006/04/metadata", "baseObject",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), baseObject, baseObject__is_set);
  }

  private boolean definition__is_set = false;

  private String definition;

  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    this.definition = definition;
    this.definition__is_set = true;
  }

  protected void setDefinition(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("definition", "http://soap.sforce.com/2006/04/metadata", "definition",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDefinition(
          typeMapper.readString(__in, _lookupTypeInfo("definition",
              "http://soap.sforce.com/2006/04/metadata", "definition",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDefinition(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("definition",
        "http://soap.sforce.com/2006/04/metadata", "definition",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), definition, definition__is_set);
  }

  private boolean isActive__is_set = false;

  /**
   * A primitive field, so it reads false until set; isActive__is_set is the only way to tell a
   * default false from an assigned false.
   */
  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * Returns the same field as getIsActive.
   */
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }

  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isActive is optional (minOccurs 0) and is tested with isElement rather than verifyElement:
    // when the next tag is not isActive, nothing is read, the field stays false with its flag
    // unset, and setMasterLabel then checks that same tag.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsActive(
          typeMapper.readBoolean(__in, _lookupTypeInfo("isActive",
              "http://soap.sforce.com/2006/04/metadata", "isActive",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The boolean is boxed for writeObject; when never set, the mapper receives the default false
    // together with a false is_set flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("isActive",
        "http://soap.sforce.com/2006/04/metadata", "isActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(
          typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
              "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  @Override
  public void write(QName element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // The xsi:type attribute is written right after the start tag and before any child element,
    // naming this subtype for a reader that sees the element as Metadata.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "TimelineObjectDefinition");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Inherited Metadata fields come first, matching loadFields, which also reads them first.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Start tag, fields and end tag must be consumed in this order, since loadFields starts just
    // inside the element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited fields must be consumed before loadFields1 runs, because each field reader looks
    // only at the next tag in the stream.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[TimelineObjectDefinition ");
    // Whatever the parent toString returns is placed between the class label and this class's own
    // entries.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
    .append(Verbose.toString(value)).append("'\n");
  }

  
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldBaseObject(__out, typeMapper);
    writeFieldDefinition(__out, typeMapper);
    writeFieldIsActive(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
  }
  
  /**
   * The order must match writeFields1 (baseObject, definition, isActive, masterLabel), because
   * each reader only peeks at the next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setBaseObject(__in, __typeMapper);
    setDefinition(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "baseObject", this.baseObject);
    toStringHelper(sb, "definition", this.definition);
    // isActive is printed even when never set, and then shows its default false.
    toStringHelper(sb, "isActive", this.isActive);
    toStringHelper(sb, "masterLabel", this.masterLabel);
  }
  
}
