/*
 * Models one metadata value with ten properties and binds it to and from XML through the SOAP
 * TypeMapper. Each property keeps a value and an __is_set flag; the public setter raises the flag,
 * and the matching writeField method hands both to writeObject. load consumes the start tag and
 * calls loadFields, which runs the superclass readers and then one reader per property in a fixed
 * order; it then consumes the end tag. write emits the start tag and xsi type, then the superclass
 * fields and these ten in the same order. Field descriptors come from a per-instance cache, keyed
 * by field name, that the read and write paths share.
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

@SuppressWarnings("unchecked")
public class BatchCalcJobWritebackObject extends BatchCalcJobAbstractMetadataValue {
  /**
   * Per-instance cache of field descriptors keyed only by field name; it is transient, so Java
   * serialization leaves it out of the stream.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds the TypeInfo on the first call for a field name and returns the cached one afterward,
   * ignoring the other arguments from then on. Every call for one name must therefore pass the
   * same values, as the readers and writers below do; for "description" that is minOccurs 0 and
   * maxOccurs 1.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs,
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
      
  /**
   * The flag records whether setDescription ran, so the writer can tell a property that was never
   * assigned from one explicitly set to null.
   */
  private boolean description__is_set = false;
  private java.lang.String description;
  public java.lang.String getDescription() { return description; }
  public void setDescription(java.lang.String description) { this.description = description; description__is_set = true; }
  /**
   * Optional element (minOccurs 0): peekTag exposes the next tag and isElement tests it. When the
   * input holds no description element here, nothing is read and both the field and its flag keep
   * their prior values.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

      
  private boolean fields__is_set = false;
  /**
   * Starts as an empty array rather than null; getFields returns this same array, so changing its
   * elements changes this object without raising the flag.
   */
  private com.sforce.soap.metadata.BatchCalcJobWritebackMapping[] fields = new com.sforce.soap.metadata.BatchCalcJobWritebackMapping[0];
  public com.sforce.soap.metadata.BatchCalcJobWritebackMapping[] getFields() { return fields; }
  /**
   * Stores the caller's array reference itself and raises the flag; passing null replaces the
   * empty default with null.
   */
  public void setFields(com.sforce.soap.metadata.BatchCalcJobWritebackMapping[] fields) { this.fields = fields; fields__is_set = true; }
  protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    // A maxOccurs of -1 marks the element as repeatable without limit, and readObject is asked for
    // a BatchCalcJobWritebackMapping array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackMapping", 0, -1, true))) {
      setFields((com.sforce.soap.metadata.BatchCalcJobWritebackMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackMapping", 0, -1, true), com.sforce.soap.metadata.BatchCalcJobWritebackMapping[].class));
    }
  }
  private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackMapping", 0, -1, true), fields, fields__is_set);
  }

      
  private boolean isChangedRow__is_set = false;
  /**
   * A primitive boolean defaults to false, so only isChangedRow__is_set shows whether false was
   * read or set, or was never given.
   */
  private boolean isChangedRow;
  public boolean getIsChangedRow() { return isChangedRow; }
  /**
   * Returns the same value as getIsChangedRow; both getter spellings exist side by side.
   */
  public boolean isIsChangedRow() { return isChangedRow; }
  public void setIsChangedRow(boolean isChangedRow) { this.isChangedRow = isChangedRow; isChangedRow__is_set = true; }
  protected void setIsChangedRow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isChangedRow", "http://soap.sforce.com/2006/04/metadata", "isChangedRow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsChangedRow((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isChangedRow", "http://soap.sforce.com/2006/04/metadata", "isChangedRow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldIsChangedRow(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isChangedRow", "http://soap.sforce.com/2006/04/metadata", "isChangedRow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isChangedRow, isChangedRow__is_set);
  }

      
  private boolean label__is_set = false;
  private java.lang.String label;
  public java.lang.String getLabel() { return label; }
  public void setLabel(java.lang.String label) { this.label = label; label__is_set = true; }
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    // label is required (minOccurs 1), so its tag is checked with verifyElement, where the
    // optional elements use isElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

      
  private boolean name__is_set = false;
  private java.lang.String name;
  public java.lang.String getName() { return name; }
  public void setName(java.lang.String name) { this.name = name; name__is_set = true; }
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    // Like label, name is required and is checked with verifyElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }

      
  private boolean operationType__is_set = false;
  private com.sforce.soap.metadata.BatchCalcJobWritebackOpn operationType;
  public com.sforce.soap.metadata.BatchCalcJobWritebackOpn getOperationType() { return operationType; }
  public void setOperationType(com.sforce.soap.metadata.BatchCalcJobWritebackOpn operationType) { this.operationType = operationType; operationType__is_set = true; }
  protected void setOperationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    // Read through readObject rather than a scalar reader because the value is the
    // BatchCalcJobWritebackOpn enum type from the metadata namespace.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operationType", "http://soap.sforce.com/2006/04/metadata", "operationType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackOpn", 1, 1, true))) {
      setOperationType((com.sforce.soap.metadata.BatchCalcJobWritebackOpn)__typeMapper.readObject(__in, _lookupTypeInfo("operationType", "http://soap.sforce.com/2006/04/metadata", "operationType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackOpn", 1, 1, true), com.sforce.soap.metadata.BatchCalcJobWritebackOpn.class));
    }
  }
  private void writeFieldOperationType(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("operationType", "http://soap.sforce.com/2006/04/metadata", "operationType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackOpn", 1, 1, true), operationType, operationType__is_set);
  }

      
  private boolean sourceName__is_set = false;
  private java.lang.String sourceName;
  public java.lang.String getSourceName() { return sourceName; }
  public void setSourceName(java.lang.String sourceName) { this.sourceName = sourceName; sourceName__is_set = true; }
  protected void setSourceName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSourceName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldSourceName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceName, sourceName__is_set);
  }

      
  private boolean targetObjectName__is_set = false;
  private java.lang.String targetObjectName;
  public java.lang.String getTargetObjectName() { return targetObjectName; }
  public void setTargetObjectName(java.lang.String targetObjectName) { this.targetObjectName = targetObjectName; targetObjectName__is_set = true; }
  protected void setTargetObjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetObjectName", "http://soap.sforce.com/2006/04/metadata", "targetObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTargetObjectName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("targetObjectName", "http://soap.sforce.com/2006/04/metadata", "targetObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldTargetObjectName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetObjectName", "http://soap.sforce.com/2006/04/metadata", "targetObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetObjectName, targetObjectName__is_set);
  }

      
  private boolean writebackSequence__is_set = false;
  /**
   * Defaults to 0 until set; the flag separates a real 0 from an absent element.
   */
  private int writebackSequence;
  public int getWritebackSequence() { return writebackSequence; }
  public void setWritebackSequence(int writebackSequence) { this.writebackSequence = writebackSequence; writebackSequence__is_set = true; }
  protected void setWritebackSequence(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    // Optional like description; readInt's result is cast to int and stored through the public
    // setter, which raises the flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("writebackSequence", "http://soap.sforce.com/2006/04/metadata", "writebackSequence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setWritebackSequence((int)__typeMapper.readInt(__in, _lookupTypeInfo("writebackSequence", "http://soap.sforce.com/2006/04/metadata", "writebackSequence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  private void writeFieldWritebackSequence(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("writebackSequence", "http://soap.sforce.com/2006/04/metadata", "writebackSequence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), writebackSequence, writebackSequence__is_set);
  }

      
  private boolean writebackUser__is_set = false;
  private java.lang.String writebackUser;
  public java.lang.String getWritebackUser() { return writebackUser; }
  public void setWritebackUser(java.lang.String writebackUser) { this.writebackUser = writebackUser; writebackUser__is_set = true; }
  protected void setWritebackUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("writebackUser", "http://soap.sforce.com/2006/04/metadata", "writebackUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWritebackUser((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("writebackUser", "http://soap.sforce.com/2006/04/metadata", "writebackUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldWritebackUser(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("writebackUser", "http://soap.sforce.com/2006/04/metadata", "writebackUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), writebackUser, writebackUser__is_set);
  }

      
  /**
   * Wraps the fields in an element named by the caller's QName and marks it with this type's xsi
   * type, so a reader expecting the base type can identify this subtype.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackObject");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's ten. loadFields reads in that same order,
   * and changing one order without the other breaks round trips.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the input to be positioned at this object's start tag; loadFields must consume every
   * child so that consumeEndTag finds the closing tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The superclass readers run first because its elements come before these in the stream.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * The output begins with "[BatchCalcJobWritebackObject ", then the superclass text, then one
   * line per property such as " label='Out'", and ends with "]\n".
   */
  public java.lang.String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[BatchCalcJobWritebackObject ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Each property becomes a space, its name, and its Verbose rendering in single quotes, followed
   * by a newline.
   */
  private void toStringHelper(StringBuilder __sb, String fieldName, Object field) {
    __sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
  }

  /**
   * Emits the properties in the same order loadFields1 reads them; whether each one appears is
   * left to writeObject, given its flag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDescription(__out, __typeMapper);
    writeFieldFields(__out, __typeMapper);
    writeFieldIsChangedRow(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldOperationType(__out, __typeMapper);
    writeFieldSourceName(__out, __typeMapper);
    writeFieldTargetObjectName(__out, __typeMapper);
    writeFieldWritebackSequence(__out, __typeMapper);
    writeFieldWritebackUser(__out, __typeMapper);
  }

  /**
   * Each reader only peeks before deciding, so elements must arrive in this order. An absent
   * optional element is skipped and the next reader sees the same tag, while a required element
   * that is not next reaches verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDescription(__in, __typeMapper);
    setFields(__in, __typeMapper);
    setIsChangedRow(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setName(__in, __typeMapper);
    setOperationType(__in, __typeMapper);
    setSourceName(__in, __typeMapper);
    setTargetObjectName(__in, __typeMapper);
    setWritebackSequence(__in, __typeMapper);
    setWritebackUser(__in, __typeMapper);
  }

  /**
   * Prints all ten properties whether or not their __is_set flags are raised, so unset ones show
   * their defaults, such as null or 0.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "description", description);      
    toStringHelper(__sb, "fields", fields);      
    toStringHelper(__sb, "isChangedRow", isChangedRow);      
    toStringHelper(__sb, "label", label);      
    toStringHelper(__sb, "name", name);      
    toStringHelper(__sb, "operationType", operationType);      
    toStringHelper(__sb, "sourceName", sourceName);      
    toStringHelper(__sb, "targetObjectName", targetObjectName);      
    toStringHelper(__sb, "writebackSequence", writebackSequence);      
    toStringHelper(__sb, "writebackUser", writebackUser);      
  }
     
}
