/*
 * Holds one symbol record and converts it to and from XML elements in the
 * urn:tooling.soap.sforce.com namespace, covering six fields: annotations, location, modifiers,
 * name, references and type. Each field has a getter, a public setter that also raises its
 * __is_set flag, a protected setter that reads the field from an XmlInputStream, and a private
 * writer. load and write wrap the field-level calls in start and end tags. loadFields1,
 * writeFields1 and toString1 visit the fields in the same fixed order. Every read and write
 * fetches its TypeInfo through _lookupTypeInfo, which creates each descriptor once per instance
 * and reuses it afterwards.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Symbol implements com.sforce.ws.bind.XMLizable {

  /**
   * The cache is per instance and keyed only by element name, so the first call for a name fixes
   * its descriptor; this works because every call site passes identical arguments for a given
   * name. It is transient, so Java serialization skips it.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * On a miss this builds a TypeInfo from every argument except elementName, which serves only as
   * the cache key, then stores it. Later calls for that name return the stored object and ignore
   * their other arguments.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace, String elementInfoName, String elementInfoNamespace,
      String elementInfoType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementInfoName, elementInfoNamespace, elementInfoType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;

  }
  /**
   * element :  annotations
   * java type: com.sforce.soap.tooling.Annotation[]
   */
  private boolean annotations__is_set = false;
  /**
   * Starts as an empty array, so getAnnotations returns an empty array rather than null when
   * nothing was set or read.
   */
  private Annotation[] annotations = new Annotation[] {};

  public Annotation[] getAnnotations() {
    return this.annotations;
  }

  /**
   * Raising the flag lets writeFieldAnnotations tell an explicitly assigned value from the initial
   * empty array, because the flag is passed to writeObject.
   */
  public void setAnnotations(Annotation[] annotations) {
    this.annotations = annotations;
    this.annotations__is_set = true;
  }

  /**
   * The field is declared with minOccurs 0, so the read uses isElement. When the next tag is not
   * annotations, nothing is consumed, and the default array and the false flag stay as they were.
   */
  protected void setAnnotations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("annotations", "urn:tooling.soap.sforce.com", "annotations", "urn:tooling.soap.sforce.com", "Annotation", 0, -1, true))) {
      setAnnotations((com.sforce.soap.tooling.Annotation[])typeMapper.readObject(__in, _lookupTypeInfo("annotations", "urn:tooling.soap.sforce.com", "annotations", "urn:tooling.soap.sforce.com", "Annotation", 0, -1, true), com.sforce.soap.tooling.Annotation[].class));
    }
  }

  private void writeFieldAnnotations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("annotations", "urn:tooling.soap.sforce.com", "annotations", "urn:tooling.soap.sforce.com", "Annotation", 0, -1, true), this.annotations, this.annotations__is_set);
  }

  /**
   * element :  location
   * java type: com.sforce.soap.tooling.Position
   */
  private boolean location__is_set = false;
  /**
   * Has no initializer, so it stays null until setLocation is called or a loaded element supplies
   * it.
   */
  private Position location;

  public Position getLocation() {
    return this.location;
  }

  public void setLocation(Position location) {
    this.location = location;
    this.location__is_set = true;
  }

  /**
   * Unlike the optional array fields, location is declared with minOccurs 1 and maxOccurs 1, so
   * this read goes through verifyElement instead of isElement.
   */
  protected void setLocation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("location", "urn:tooling.soap.sforce.com", "location", "urn:tooling.soap.sforce.com", "Position", 1, 1, true))) {
      setLocation((com.sforce.soap.tooling.Position)typeMapper.readObject(__in, _lookupTypeInfo("location", "urn:tooling.soap.sforce.com", "location", "urn:tooling.soap.sforce.com", "Position", 1, 1, true), com.sforce.soap.tooling.Position.class));
    }
  }

  private void writeFieldLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("location", "urn:tooling.soap.sforce.com", "location", "urn:tooling.soap.sforce.com", "Position", 1, 1, true), this.location, this.location__is_set);
  }

  /**
   * element :  modifiers
   * java type: java.lang.String[]
   */
  private boolean modifiers__is_set = false;
  /**
   * Elements are typed as XML Schema strings, unlike the other array fields, which use tooling
   * types. Like them, it defaults to an empty array.
   */
  private String[] modifiers = new String[] {};

  public String[] getModifiers() {
    return this.modifiers;
  }

  public void setModifiers(String[] modifiers) {
    this.modifiers = modifiers;
    this.modifiers__is_set = true;
  }

  protected void setModifiers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("modifiers", "urn:tooling.soap.sforce.com", "modifiers", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setModifiers((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("modifiers", "urn:tooling.soap.sforce.com", "modifiers", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  private void writeFieldModifiers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("modifiers", "urn:tooling.soap.sforce.com", "modifiers", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.modifiers, this.modifiers__is_set);
  }

  /**
   * element :  name
   * java type: java.lang.String
   */
  private boolean name__is_set = false;
  private String name;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  /**
   * A required single string, so the value is read with readString rather than readObject and
   * needs no cast.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.name, this.name__is_set);
  }

  /**
   * element :  references
   * java type: com.sforce.soap.tooling.Position[]
   */
  private boolean references__is_set = false;
  /**
   * An optional, repeating list of Position elements, read and written the same way as
   * annotations.
   */
  private Position[] references = new Position[] {};

  public Position[] getReferences() {
    return this.references;
  }

  public void setReferences(Position[] references) {
    this.references = references;
    this.references__is_set = true;
  }

  protected void setReferences(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("references", "urn:tooling.soap.sforce.com", "references", "urn:tooling.soap.sforce.com", "Position", 0, -1, true))) {
      setReferences((com.sforce.soap.tooling.Position[])typeMapper.readObject(__in, _lookupTypeInfo("references", "urn:tooling.soap.sforce.com", "references", "urn:tooling.soap.sforce.com", "Position", 0, -1, true), com.sforce.soap.tooling.Position[].class));
    }
  }

  private void writeFieldReferences(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("references", "urn:tooling.soap.sforce.com", "references", "urn:tooling.soap.sforce.com", "Position", 0, -1, true), this.references, this.references__is_set);
  }

  /**
   * element :  type
   * java type: java.lang.String
   */
  private boolean type__is_set = false;
  private String type;

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
    this.type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setType(typeMapper.readString(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.type, this.type__is_set);
  }

  /**
   * The caller's QName names the enclosing element. Symbol adds no tag of its own, so the same
   * object can be written under any element name.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }
  /**
   * Delegates to writeFields1, whose field order must match the order in which loadFields1 reads.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * The input stream is read strictly in sequence, so the start tag must be consumed before the
   * fields, and the fields must appear in schema order before the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Output has the shape "[Symbol " followed by one line per field, then "]\n". For example, name
   * set to "foo" contributes the line " name='foo'".
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Symbol ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Each field becomes a leading space, the field name, the value as rendered by Verbose.toString
   * inside single quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Every field is written, in schema order. Whether an unset field produces output is left to
   * writeObject, which receives each field's __is_set flag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    writeFieldAnnotations(__out, typeMapper);
    writeFieldLocation(__out, typeMapper);
    writeFieldModifiers(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldReferences(__out, typeMapper);
    writeFieldType(__out, typeMapper);
  }


  /**
   * The order must stay in step with writeFields1. Each setter peeks at the next tag, so a field
   * that is out of position is not matched where it is checked.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAnnotations(__in, typeMapper);
    setLocation(__in, typeMapper);
    setModifiers(__in, typeMapper);
    setName(__in, typeMapper);
    setReferences(__in, typeMapper);
    setType(__in, typeMapper);
  }

  /**
   * Lists all six fields in the same order that is used for reading and writing.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "annotations", annotations);
    toStringHelper(sb, "location", location);
    toStringHelper(sb, "modifiers", modifiers);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "references", references);
    toStringHelper(sb, "type", type);
  }

}
