/*
 * Holds the header of a change event and converts it to and from XML through a TypeMapper from the
 * com.sforce.ws binding library. Each of the twelve fields has a public getter and setter, a
 * protected reader that pulls its element from an XmlInputStream, and a private writer. The reader
 * and writer for a field share one TypeInfo, cached by field name. load consumes an outer start
 * tag, reads the fields in a fixed order and consumes the end tag, while write emits the fields in
 * that same order between tags named by the caller's QName. A per-field flag records whether a
 * setter ran, and each writer hands that flag to the TypeMapper along with the value.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;

public class ChangeEventHeader implements com.sforce.ws.bind.XMLizable {
  /**
   * Maps a field name to its XML element descriptor and is filled lazily by _lookupTypeInfo. It is
   * transient, so Java serialization skips it.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * The first call for a field name builds a TypeInfo from the arguments and stores it. Later
   * calls for that name return the stored object and ignore the other arguments, so a field's
   * reader and writer must pass identical descriptors or the first one wins. minOccurs and
   * maxOccurs give the allowed repetition, with -1 meaning unbounded, and nillable marks whether
   * the element may be nil.
   */
  private TypeInfo _lookupTypeInfo(String _fieldName, String _namespace, String _elementName, String _typeNamespace, String _type, int _minOccurs, int _maxOccurs, boolean _nillable) {
    TypeInfo _typeInfo = typeInfoCache.get(_fieldName);
    if (_typeInfo == null) {
      _typeInfo = new TypeInfo(_namespace, _elementName, _typeNamespace, _type, _minOccurs, _maxOccurs, _nillable);
      typeInfoCache.put(_fieldName, _typeInfo);
    }
    return _typeInfo;
  }

  /**
   * Fields start at Java defaults: strings and changeType are null, the three arrays are empty,
   * the numbers are 0 and every is_set flag is false.
   */
  public ChangeEventHeader() {
  }

  /**
   * Becomes true only when a setter runs, either directly or from the reader during load, and
   * nothing resets it. The writer passes it to writeObject with the value.
   */
  private boolean entityName__is_set = false;

  private String entityName;

  public String getEntityName() {
    return entityName;
  }

  public void setEntityName(String entityName) {
    this.entityName = entityName;
    entityName__is_set = true;
  }

  /**
   * Call this only with the stream positioned before the next element. peekTag looks at that tag,
   * and because the element has minOccurs 1 it is checked with verifyElement rather than
   * isElement. Only when the check returns true is the string read and stored through the public
   * setter, which also marks the field as set.
   */
  protected void setEntityName(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("entityName", "urn:enterprise.soap.sforce.com", "entityName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEntityName(typeMapper.readString(__in, _lookupTypeInfo("entityName", "urn:enterprise.soap.sforce.com", "entityName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldEntityName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    // The TypeMapper receives both the value and the is_set flag, so a null name that was never
    // set and one that was explicitly set can be told apart when writing.
    typeMapper.writeObject(__out,  _lookupTypeInfo("entityName", "urn:enterprise.soap.sforce.com", "entityName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entityName, entityName__is_set);
  }

  private boolean recordIds__is_set = false;

  /**
   * Defaults to an empty array rather than null, so getRecordIds returns a usable array even
   * before load or a setter runs.
   */
  private String[] recordIds = new String[]{};

  public String[] getRecordIds() {
    return recordIds;
  }

  public void setRecordIds(String[] recordIds) {
    this.recordIds = recordIds;
    recordIds__is_set = true;
  }

  /**
   * Declared with minOccurs 1 and maxOccurs -1, so at least one element is required and any number
   * may repeat. The whole run is read by readObject as a String[] and cast.
   */
  protected void setRecordIds(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("recordIds", "urn:enterprise.soap.sforce.com", "recordIds", "http://www.w3.org/2001/XMLSchema", "string", 1, -1, true))) {
      setRecordIds((String[])typeMapper.readObject(__in, _lookupTypeInfo("recordIds", "urn:enterprise.soap.sforce.com", "recordIds", "http://www.w3.org/2001/XMLSchema", "string", 1, -1, true), String[].class));
    }
  }

  private void writeFieldRecordIds(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("recordIds", "urn:enterprise.soap.sforce.com", "recordIds", "http://www.w3.org/2001/XMLSchema", "string", 1, -1, true), recordIds, recordIds__is_set);
  }

  private boolean commitTimestamp__is_set = false;

  /**
   * As a primitive it cannot be null and defaults to 0, so commitTimestamp__is_set is the only way
   * to tell a real timestamp of 0 from a field that was never filled.
   */
  private long commitTimestamp;

  public long getCommitTimestamp() {
    return commitTimestamp;
  }

  public void setCommitTimestamp(long commitTimestamp) {
    this.commitTimestamp = commitTimestamp;
    commitTimestamp__is_set = true;
  }

  /**
   * Follows the same pattern as the string reader, but uses readLong with long.class so the value
   * arrives as a primitive long.
   */
  protected void setCommitTimestamp(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("commitTimestamp", "urn:enterprise.soap.sforce.com", "commitTimestamp", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true))) {
      setCommitTimestamp(typeMapper.readLong(__in, _lookupTypeInfo("commitTimestamp", "urn:enterprise.soap.sforce.com", "commitTimestamp", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true), long.class));
    }
  }

  private void writeFieldCommitTimestamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("commitTimestamp", "urn:enterprise.soap.sforce.com", "commitTimestamp", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true), commitTimestamp, commitTimestamp__is_set);
  }

  private boolean commitNumber__is_set = false;

  private long commitNumber;

  public long getCommitNumber() {
    return commitNumber;
  }

  public void setCommitNumber(long commitNumber) {
    this.commitNumber = commitNumber;
    commitNumber__is_set = true;
  }

  /**
   * Reads a required long element named commitNumber in the same way as setCommitTimestamp. Both
   * share the pattern of verifyElement followed by readLong.
   */
  protected void setCommitNumber(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("commitNumber", "urn:enterprise.soap.sforce.com", "commitNumber", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true))) {
      setCommitNumber(typeMapper.readLong(__in, _lookupTypeInfo("commitNumber", "urn:enterprise.soap.sforce.com", "commitNumber", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true), long.class));
    }
  }

  private void writeFieldCommitNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("commitNumber", "urn:enterprise.soap.sforce.com", "commitNumber", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true), commitNumber, commitNumber__is_set);
  }

  private boolean commitUser__is_set = false;

  private String commitUser;

  public String getCommitUser() {
    return commitUser;
  }

  public void setCommitUser(String commitUser) {
    this.commitUser = commitUser;
    commitUser__is_set = true;
  }

  /**
   * Reads the required string element commitUser. verifyElement checks the peeked tag before
   * readString runs.
   */
  protected void setCommitUser(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("commitUser", "urn:enterprise.soap.sforce.com", "commitUser", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCommitUser(typeMapper.readString(__in, _lookupTypeInfo("commitUser", "urn:enterprise.soap.sforce.com", "commitUser", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldCommitUser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("commitUser", "urn:enterprise.soap.sforce.com", "commitUser", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), commitUser, commitUser__is_set);
  }

  private boolean diffFields__is_set = false;

  private String[] diffFields = new String[]{};

  public String[] getDiffFields() {
    return diffFields;
  }

  public void setDiffFields(String[] diffFields) {
    this.diffFields = diffFields;
    diffFields__is_set = true;
  }

  /**
   * diffFields has minOccurs 0, so isElement is used instead of verifyElement. When the next tag
   * is something else, nothing is consumed, the field keeps its empty array and its flag stays
   * false.
   */
  protected void setDiffFields(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("diffFields", "urn:enterprise.soap.sforce.com", "diffFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setDiffFields((String[])typeMapper.readObject(__in, _lookupTypeInfo("diffFields", "urn:enterprise.soap.sforce.com", "diffFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }

  private void writeFieldDiffFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("diffFields", "urn:enterprise.soap.sforce.com", "diffFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), diffFields, diffFields__is_set);
  }

  private boolean changeType__is_set = false;

  /**
   * The type is the ChangeEventType enum, whose toString returns the same text as its constant
   * name.
   */
  private ChangeEventType changeType;

  public ChangeEventType getChangeType() {
    return changeType;
  }

  public void setChangeType(ChangeEventType changeType) {
    this.changeType = changeType;
    changeType__is_set = true;
  }

  /**
   * Unlike the other fields, the type namespace here is the enterprise namespace with type
   * changeEventType rather than an XML Schema type. The value is read by readObject with
   * ChangeEventType.class and cast to the enum.
   */
  protected void setChangeType(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("changeType", "urn:enterprise.soap.sforce.com", "changeType", "urn:enterprise.soap.sforce.com", "changeEventType", 1, 1, true))) {
      setChangeType((ChangeEventType)typeMapper.readObject(__in, _lookupTypeInfo("changeType", "urn:enterprise.soap.sforce.com", "changeType", "urn:enterprise.soap.sforce.com", "changeEventType", 1, 1, true), ChangeEventType.class));
    }
  }

  private void writeFieldChangeType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("changeType", "urn:enterprise.soap.sforce.com", "changeType", "urn:enterprise.soap.sforce.com", "changeEventType", 1, 1, true), changeType, changeType__is_set);
  }

  private boolean changeOrigin__is_set = false;

  private String changeOrigin;

  public String getChangeOrigin() {
    return changeOrigin;
  }

  public void setChangeOrigin(String changeOrigin) {
    this.changeOrigin = changeOrigin;
    changeOrigin__is_set = true;
  }

  /**
   * Reads a required string element named changeOrigin. It follows the same verifyElement and
   * readString steps as entityName.
   */
  protected void setChangeOrigin(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("changeOrigin", "urn:enterprise.soap.sforce.com", "changeOrigin", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setChangeOrigin(typeMapper.readString(__in, _lookupTypeInfo("changeOrigin", "urn:enterprise.soap.sforce.com", "changeOrigin", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldChangeOrigin(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("changeOrigin", "urn:enterprise.soap.sforce.com", "changeOrigin", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), changeOrigin, changeOrigin__is_set);
  }

  private boolean transactionKey__is_set = false;

  private String transactionKey;

  public String getTransactionKey() {
    return transactionKey;
  }

  public void setTransactionKey(String transactionKey) {
    this.transactionKey = transactionKey;
    transactionKey__is_set = true;
  }

  /**
   * Reads a required string element named transactionKey. It follows the same verifyElement and
   * readString steps.
   */
  protected void setTransactionKey(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("transactionKey", "urn:enterprise.soap.sforce.com", "transactionKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTransactionKey(typeMapper.readString(__in, _lookupTypeInfo("transactionKey", "urn:enterprise.soap.sforce.com", "transactionKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldTransactionKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("transactionKey", "urn:enterprise.soap.sforce.com", "transactionKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), transactionKey, transactionKey__is_set);
  }

  private boolean sequenceNumber__is_set = false;

  /**
   * Holds a primitive int that defaults to 0. Its is_set flag separates an explicit 0 from a value
   * that was never set.
   */
  private int sequenceNumber;

  public int getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    sequenceNumber__is_set = true;
  }

  /**
   * Reads a required element typed as XML Schema int by calling readInt with int.class.
   */
  protected void setSequenceNumber(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNumber", "urn:enterprise.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setSequenceNumber(typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "urn:enterprise.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldSequenceNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("sequenceNumber", "urn:enterprise.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNumber, sequenceNumber__is_set);
  }

  private boolean nulledFields__is_set = false;

  private String[] nulledFields = new String[]{};

  public String[] getNulledFields() {
    return nulledFields;
  }

  public void setNulledFields(String[] nulledFields) {
    this.nulledFields = nulledFields;
    nulledFields__is_set = true;
  }

  /**
   * nulledFields is optional and repeatable, with minOccurs 0 and maxOccurs -1. If the peeked tag
   * is not nulledFields, the method leaves the stream and the empty default untouched.
   */
  protected void setNulledFields(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("nulledFields", "urn:enterprise.soap.sforce.com", "nulledFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setNulledFields((String[])typeMapper.readObject(__in, _lookupTypeInfo("nulledFields", "urn:enterprise.soap.sforce.com", "nulledFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }

  private void writeFieldNulledFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("nulledFields", "urn:enterprise.soap.sforce.com", "nulledFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), nulledFields, nulledFields__is_set);
  }

  private boolean changedFields__is_set = false;

  private String[] changedFields = new String[]{};

  public String[] getChangedFields() {
    return changedFields;
  }

  public void setChangedFields(String[] changedFields) {
    this.changedFields = changedFields;
    changedFields__is_set = true;
  }

  /**
   * changedFields is the last field read. Like diffFields and nulledFields, it is skipped without
   * error when absent because isElement is used.
   */
  protected void setChangedFields(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("changedFields", "urn:enterprise.soap.sforce.com", "changedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setChangedFields((String[])typeMapper.readObject(__in, _lookupTypeInfo("changedFields", "urn:enterprise.soap.sforce.com", "changedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
    }
  }

  private void writeFieldChangedFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {
    typeMapper.writeObject(__out,  _lookupTypeInfo("changedFields", "urn:enterprise.soap.sforce.com", "changedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), changedFields, changedFields__is_set);
  }

  /**
   * Takes the element's namespace and local name from the caller's QName, so the same header can
   * be written under any element name. The field content is written between the start and end
   * tags.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass may override it. write calls it between the start and end tags, and
   * it delegates to writeFields1.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write. The outer start tag is consumed first, then the fields are read in order, then
   * the end tag is consumed. The stream must be positioned at this header's start tag when the
   * method is called.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart of writeFields. load calls it between consuming the start and end tags,
   * and it delegates to loadFields1.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[ChangeEventHeader " followed by one line per field and ending with "]" and a
   * newline. Every field is listed, whether or not it was set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChangeEventHeader ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the name, an equals sign and the value rendered by Verbose.toString in
   * single quotes, followed by a newline. Primitive long and int values arrive autoboxed as
   * Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1, because each reader peeks at only the next tag. Reordering
   * either list would make a required field's verifyElement see the wrong element when reading
   * data written here.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException {

    writeFieldEntityName(__out, typeMapper);

    writeFieldRecordIds(__out, typeMapper);

    writeFieldCommitTimestamp(__out, typeMapper);

    writeFieldCommitNumber(__out, typeMapper);

    writeFieldCommitUser(__out, typeMapper);

    writeFieldDiffFields(__out, typeMapper);

    writeFieldChangeType(__out, typeMapper);

    writeFieldChangeOrigin(__out, typeMapper);

    writeFieldTransactionKey(__out, typeMapper);

    writeFieldSequenceNumber(__out, typeMapper);

    writeFieldNulledFields(__out, typeMapper);

    writeFieldChangedFields(__out, typeMapper);
  }

  /**
   * Readers run in schema order and each looks at only the next tag, so optional fields fall
   * through cleanly. For example, if diffFields is absent, setDiffFields sees the changeType tag,
   * isElement is false and nothing is read, and then setChangeType consumes that tag.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)

      throws java.io.IOException, com.sforce.ws.ConnectionException {

    setEntityName(__in, typeMapper);

    setRecordIds(__in, typeMapper);

    setCommitTimestamp(__in, typeMapper);

    setCommitNumber(__in, typeMapper);

    setCommitUser(__in, typeMapper);

    setDiffFields(__in, typeMapper);

    setChangeType(__in, typeMapper);

    setChangeOrigin(__in, typeMapper);

    setTransactionKey(__in, typeMapper);

    setSequenceNumber(__in, typeMapper);

    setNulledFields(__in, typeMapper);

    setChangedFields(__in, typeMapper);
  }

  /**
   * The values are printed straight from the fields and the is_set flags are ignored. An unset
   * commitNumber therefore shows as 0, and an unset recordIds shows as an empty array.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "entityName", entityName);

    toStringHelper(sb, "recordIds", recordIds);

    toStringHelper(sb, "commitTimestamp", commitTimestamp);

    toStringHelper(sb, "commitNumber", commitNumber);

    toStringHelper(sb, "commitUser", commitUser);

    toStringHelper(sb, "diffFields", diffFields);

    toStringHelper(sb, "changeType", changeType);

    toStringHelper(sb, "changeOrigin", changeOrigin);

    toStringHelper(sb, "transactionKey", transactionKey);

    toStringHelper(sb, "sequenceNumber", sequenceNumber);

    toStringHelper(sb, "nulledFields", nulledFields);

    toStringHelper(sb, "changedFields", changedFields);
  }

}
