/*
 * Holds the values of a metadata record that names a source and a target object, with a creation
 * type, an array of field-level maps, a label and a sequence number, and converts that record to
 * and from SOAP XML. Each of the six properties has a public getter and setter, a protected setter
 * that reads it from an input stream, and a private writer. write emits the start tag and xsi
 * type, then the inherited fields, then these six in a fixed order. load consumes the start tag,
 * parses the fields in that same order, then consumes the end tag. Each instance builds its type
 * descriptors on first use and caches them by element name.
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

public class ObjectSourceTargetMap extends Metadata {

  /**
   * Per-instance cache of type descriptors keyed by element name, filled lazily by _lookupTypeInfo
   * and shared by the reading and writing paths.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Only the arguments of the first call for a given elementName are used; later calls with that
   * name return the cached descriptor whatever else they pass, so every call site for a field must
   * pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until a setter runs; the flag is handed to writeObject with the value so the mapper can
   * tell a never-set field from one set explicitly, including one set to null.
   */
  private boolean creationType__is_set = false;

  private DefinitionCreationType creationType;

  public DefinitionCreationType getCreationType() {
    return creationType;
  }

  public void setCreationType(DefinitionCreationType creationType) {
    this.creationType = creationType;
    creationType__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it, and reads only when isElement matches; the
   * descriptor has minOccurs 0, so an absent element leaves the field and its flag untouched.
   */
  protected void setCreationType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    TypeInfo info = null;
    __in.peekTag();
    // The descriptor is assigned inside the condition so that readObject reuses the same instance
    // that was used for the match.
    if (__typeMapper.isElement(__in,
        info = _lookupTypeInfo("creationType",
            "http://soap.sforce.com/2006/04/metadata", "creationType",
            "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {

      setCreationType((DefinitionCreationType) __typeMapper.readObject(__in, info,
          DefinitionCreationType.class));

    }
  }

  private void writeFieldCreationType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType",
            "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true),
        creationType, creationType__is_set);
  }

  /**
   * Its writer passes this flag to writeObject just as the other fields' writers do.
   */
  private boolean fieldSourceTargetMaps__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a non-null array until a
   * setter stores something else; the getter returns this field's own array reference.
   */
  private FieldSourceTargetMap[] fieldSourceTargetMaps = new FieldSourceTargetMap[0];

  public FieldSourceTargetMap[] getFieldSourceTargetMaps() {
    return fieldSourceTargetMaps;
  }

  public void setFieldSourceTargetMaps(FieldSourceTargetMap[] fieldSourceTargetMaps) {
    this.fieldSourceTargetMaps = fieldSourceTargetMaps;
    fieldSourceTargetMaps__is_set = true;
  }

  protected void setFieldSourceTargetMaps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    TypeInfo info = null;
    __in.peekTag();
    // The descriptor has maxOccurs -1 where the single-valued fields have 1, and the value is read
    // as FieldSourceTargetMap[] rather than a single object.
    if (__typeMapper.isElement(
        __in,
        info = _lookupTypeInfo("fieldSourceTargetMaps",
            "http://soap.sforce.com/2006/04/metadata", "fieldSourceTargetMaps",
            "http://soap.sforce.com/2006/04/metadata", "FieldSourceTargetMap", 0, -1, true))) {

      setFieldSourceTargetMaps((FieldSourceTargetMap[]) __typeMapper.readObject(__in, info,
          FieldSourceTargetMap[].class));

    }
  }

  private void writeFieldFieldSourceTargetMaps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("fieldSourceTargetMaps", "http://soap.sforce.com/2006/04/metadata",
            "fieldSourceTargetMaps", "http://soap.sforce.com/2006/04/metadata",
            "FieldSourceTargetMap", 0, -1, true), fieldSourceTargetMaps,
        fieldSourceTargetMaps__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {

    TypeInfo info = null;
    __in.peekTag();
    // Uses verifyElement rather than isElement, which matches minOccurs 1 in this field's
    // descriptor: the label is the first element here that is declared required.
    if (__typeMapper.verifyElement(__in,
        info = _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
            "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

      setMasterLabel(__typeMapper.readString(__in, info, java.lang.String.class));

    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        masterLabel__is_set);
  }

  private boolean sequenceNbr__is_set = false;

  /**
   * A primitive that defaults to 0, so only sequenceNbr__is_set can tell an unset value from an
   * explicit 0.
   */
  private int sequenceNbr;

  public int getSequenceNbr() {
    return sequenceNbr;
  }

  public void setSequenceNbr(int sequenceNbr) {
    this.sequenceNbr = sequenceNbr;
    sequenceNbr__is_set = true;
  }

  protected void setSequenceNbr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {

    TypeInfo info = null;
    __in.peekTag();
    // Optional like creationType; when the element is absent, sequenceNbr keeps its value and its
    // flag stays false.
    if (__typeMapper.isElement(__in,
        info = _lookupTypeInfo("sequenceNbr", "http://soap.sforce.com/2006/04/metadata",
            "sequenceNbr", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {

      setSequenceNbr(__typeMapper.readInt(__in, info, int.class));

    }
  }

  private void writeFieldSequenceNbr(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNbr",
        "http://soap.sforce.com/2006/04/metadata", "sequenceNbr",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sequenceNbr, sequenceNbr__is_set);
  }

  private boolean sourceObjectName__is_set = false;

  private String sourceObjectName;

  public String getSourceObjectName() {
    return sourceObjectName;
  }

  public void setSourceObjectName(String sourceObjectName) {
    this.sourceObjectName = sourceObjectName;
    sourceObjectName__is_set = true;
  }

  protected void setSourceObjectName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    TypeInfo info = null;
    __in.peekTag();
    // Like masterLabel, this field is declared required (minOccurs 1) and checked with
    // verifyElement.
    if (__typeMapper.verifyElement(__in,
        info = _lookupTypeInfo("sourceObjectName", "http://soap.sforce.com/2006/04/metadata",
            "sourceObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

      setSourceObjectName(__typeMapper.readString(__in, info,
          java.lang.String.class));

    }
  }

  private void writeFieldSourceObjectName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceObjectName",
        "http://soap.sforce.com/2006/04/metadata", "sourceObjectName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceObjectName,
        sourceObjectName__is_set);
  }

  private boolean targetObjectName__is_set = false;

  private String targetObjectName;

  public String getTargetObjectName() {
    return targetObjectName;
  }

  public void setTargetObjectName(String targetObjectName) {
    this.targetObjectName = targetObjectName;
    targetObjectName__is_set = true;
  }

  protected void setTargetObjectName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    TypeInfo info = null;
    __in.peekTag();
    // The last required string field; it is read only after all earlier fields have consumed their
    // elements.
    if (__typeMapper.verifyElement(__in,
        info = _lookupTypeInfo("targetObjectName", "http://soap.sforce.com/2006/04/metadata",
            "targetObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

      setTargetObjectName(__typeMapper.readString(__in, info,
          java.lang.String.class));

    }
  }

  private void writeFieldTargetObjectName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetObjectName",
        "http://soap.sforce.com/2006/04/metadata", "targetObjectName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetObjectName,
        targetObjectName__is_set);
  }

  /**
   * The caller picks the element name; the xsi type is always ObjectSourceTargetMap, so a reader
   * can tell this subtype apart from the base Metadata.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out,
        "http://soap.sforce.com/2006/04/metadata", "ObjectSourceTargetMap");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's fields, matching the order in which
   * loadFields reads them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Each field reader consumes only its own element, so the end tag can be consumed only after
   * every field has been read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the parent first because the stream is read strictly in sequence, and the inherited
   * elements come before this class's elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with only masterLabel set to Foo, the result holds "[ObjectSourceTargetMap ", the
   * parent's text, then a line for each of the six fields, such as " masterLabel='Foo'", and
   * finally "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ObjectSourceTargetMap ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Renders one field as a space, the name, and the Verbose form of the value in single quotes,
   * ending with a newline; name masterLabel and value Foo give " masterLabel='Foo'" and a line
   * break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must stay the same as in loadFields1, because the reader expects elements in the
   * order they were written.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCreationType(__out, __typeMapper);
    writeFieldFieldSourceTargetMaps(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldSequenceNbr(__out, __typeMapper);
    writeFieldSourceObjectName(__out, __typeMapper);
    writeFieldTargetObjectName(__out, __typeMapper);
  }

  /**
   * Each reader only peeks at the next tag, so an optional element that arrives out of this order
   * is not matched and is left unread; this order must stay in step with writeFields1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setCreationType(__in, __typeMapper);
    setFieldSourceTargetMaps(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setSequenceNbr(__in, __typeMapper);
    setSourceObjectName(__in, __typeMapper);
    setTargetObjectName(__in, __typeMapper);
  }

  /**
   * Lists every field, set or not, so unset fields show their defaults, such as 0 for sequenceNbr
   * and an empty array for fieldSourceTargetMaps.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "creationType", creationType);
    toStringHelper(sb, "fieldSourceTargetMaps", fieldSourceTargetMaps);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "sequenceNbr", sequenceNbr);
    toStringHelper(sb, "sourceObjectName", sourceObjectName);
    toStringHelper(sb, "targetObjectName", targetObjectName);
  }
}
