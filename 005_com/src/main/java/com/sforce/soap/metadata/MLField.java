/*
 * MLField carries five values (entity, field, relatedField, relationType and type) and converts
 * them to and from XML through a TypeMapper. Each value has a public setter that also raises its
 * own is-set flag, a protected reader that fills it from an XmlInputStream, and a private writer.
 * load and write wrap these in the element's start and end tags and visit the five values in the
 * same fixed order. relatedField is itself an MLField, so reading, writing and toString nest one
 * level per linked field. Type descriptors are built once per property name and then reused from a
 * per-instance cache.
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

public class MLField implements XMLizable {

  /**
   * fetch from cache or create the specified TypeInfo for the given element/type
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * The cache key is only jsName, so the first call for a name fixes the descriptor, and later
   * calls with that name get it back whatever the other arguments are. Every caller here passes
   * the same arguments for a given name, so each name maps to one descriptor.
   */
  private TypeInfo _lookupTypeInfo(String jsName, String elementNs, String elementName,
                                   String typeNs, String typeName,
                                   int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(jsName);
    if (ti == null) {
      ti = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(jsName, ti);
    }
    return ti;
  }

  /**
   * Raised only by setEntity and never cleared. It goes to writeObject with the value, so the
   * mapper learns whether the setter ran, which a null value alone cannot show.
   */
  private boolean entity__is_set = false;

  private String entity;

  public String getEntity() {
    return entity;
  }

  public void setEntity(String entity) {
    this.entity = entity;
    entity__is_set = true;
  }

  /**
   * peekTag looks at the next tag before the check. The descriptor marks entity as required (min
   * and max 1), so verifyElement is used rather than the isElement test that the optional
   * properties use.
   */
  protected void setEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The second descriptor lookup with the same key is a cache hit and returns the very object
    // used in this test.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true))) {
      setEntity(typeMapper.readString(__in, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), String.class));
    }
  }

  /**
   * entity and entity__is_set are both passed, so an explicitly set null and a value that was
   * never touched reach the mapper as different cases.
   */
  private void writeFieldEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("entity", "http://soap.sforce.com/2006/04/metadata", "entity", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), entity, entity__is_set);
  }

  private boolean field__is_set = false;

  private String field;

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  protected void setField(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true))) {
      setField(typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), String.class));
    }
  }

  private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), field, field__is_set);
  }

  private boolean relatedField__is_set = false;

  private MLField relatedField;

  public MLField getRelatedField() {
    return relatedField;
  }

  public void setRelatedField(MLField relatedField) {
    this.relatedField = relatedField;
    relatedField__is_set = true;
  }

  /**
   * relatedField is optional (minOccurs 0), so isElement only tests the next tag. If another
   * element comes next, nothing is read and relatedField__is_set stays false. A match makes
   * readObject build a nested MLField from the element.
   */
  protected void setRelatedField(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relatedField", "http://soap.sforce.com/2006/04/metadata", "relatedField", "http://soap.sforce.com/2006/04/metadata", "MLField", 0,1,true))) {
      setRelatedField((MLField)typeMapper.readObject(__in, _lookupTypeInfo("relatedField", "http://soap.sforce.com/2006/04/metadata", "relatedField", "http://soap.sforce.com/2006/04/metadata", "MLField", 0,1,true), MLField.class));
    }
  }

  private void writeFieldRelatedField(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("relatedField", "http://soap.sforce.com/2006/04/metadata", "relatedField", "http://soap.sforce.com/2006/04/metadata", "MLField", 0,1,true), relatedField, relatedField__is_set);
  }

  private boolean relationType__is_set = false;

  private MLRelationType relationType;

  public MLRelationType getRelationType() {
    return relationType;
  }

  public void setRelationType(MLRelationType relationType) {
    this.relationType = relationType;
    relationType__is_set = true;
  }

  /**
   * relationType is also optional. When the next tag is a different element, this reader leaves
   * the stream where it was for setType.
   */
  protected void setRelationType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relationType", "http://soap.sforce.com/2006/04/metadata", "relationType", "http://soap.sforce.com/2006/04/metadata", "MLRelationType", 0,1,true))) {
      setRelationType((MLRelationType)typeMapper.readObject(__in, _lookupTypeInfo("relationType", "http://soap.sforce.com/2006/04/metadata", "relationType", "http://soap.sforce.com/2006/04/metadata", "MLRelationType", 0,1,true), MLRelationType.class));
    }
  }

  private void writeFieldRelationType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("relationType", "http://soap.sforce.com/2006/04/metadata", "relationType", "http://soap.sforce.com/2006/04/metadata", "MLRelationType", 0,1,true), relationType, relationType__is_set);
  }

  private boolean type__is_set = false;

  private MLFieldType type;

  public MLFieldType getType() {
    return type;
  }

  public void setType(MLFieldType type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * type is required (min and max 1) like entity and field, so it uses verifyElement. It is read
   * last, matching its place in loadFields1.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLFieldType", 1,1,true))) {
      setType((MLFieldType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLFieldType", 1,1,true), MLFieldType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLFieldType", 1,1,true), type, type__is_set);
  }

  /**
   * The caller chooses the element name, so the same instance can appear under any tag, such as
   * nested as relatedField inside a parent MLField.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFields1(__out, typeMapper);
  }


  /**
   * The start tag must be consumed before the fields and the end tag after them. The fields are
   * expected in schema order, because each reader inspects only the tag currently at the front of
   * the stream.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
 }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Each value gets its own line with a leading space, so the result looks like "[MLField
   * entity='…'\n field='…'\n …  type='…'\n]\n", with two spaces after the class name.
   * Verbose.toString supplies each value's text.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MLField ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1: entity, field, relatedField, relationType, type. The
   * readers expect elements in that sequence, so changing one order without the other breaks round
   * trips.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldEntity(__out, typeMapper);
    writeFieldField(__out, typeMapper);
    writeFieldRelatedField(__out, typeMapper);
    writeFieldRelationType(__out, typeMapper);
    writeFieldType(__out, typeMapper);
  }

  /**
   * The protected stream overloads of the setters are called here, so each value that is read also
   * raises its is-set flag through the public setter.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setEntity(__in, __typeMapper);
    setField(__in, __typeMapper);
    setRelatedField(__in, __typeMapper);
    setRelationType(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  /**
   * relatedField is passed as an object, so how the nested MLField is rendered is left to
   * Verbose.toString.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "entity", entity);
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "relatedField", relatedField);
    toStringHelper(sb, "relationType", relationType);
    toStringHelper(sb, "type", type);
  }
}
