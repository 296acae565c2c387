/*
 * Maps one delete-by-example result between XML and Java, holding an sObject entity, an array of
 * errors, a long row count and a success flag. Each field has a public setter that also raises its
 * __is_set flag, and a protected stream reader that peeks at the next tag, checks it against
 * cached type info and then calls that setter. load reads the fields in a fixed order inside the
 * caller's element, and write emits them in the same order. Both paths share one per-instance
 * TypeInfo cache keyed by field name.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.ISObject;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

public class DeleteByExampleResult implements com.sforce.ws.bind.XMLizable, IDeleteByExampleResult {

  /**
   * Built lazily by _lookupTypeInfo, so each field's TypeInfo is created once per instance and
   * reused by both the read and the write paths.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * The key is the field name alone, so the first call for a name fixes the TypeInfo and later
   * arguments for that name are ignored; every call site for a field must pass identical metadata.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ret = this.typeInfoCache.get(fieldName);
    if (ret == null) {
      ret = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(fieldName, ret);
    }
    return ret;
  }

  @Override
  public SObject getEntity() {
    return entity;
  }

  @Override
  public void setEntity(ISObject entity) {
    // The cast throws ClassCastException if the ISObject given is some other implementation, so
    // getEntity can always return an SObject.
    this.entity = (SObject) entity;
    this.entity__is_set = true;
  }

  protected void setEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Peeking moves the parser to the next tag without consuming it, so the element check below
    // sees the element that readObject will then consume.
    __in.peekTag();
    // entity is declared with minOccurs 1, so it is checked with verifyElement rather than the
    // optional isElement test used for errors.
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("entity", "urn:partner.soap.sforce.com", "entity", "urn:sobject.partner.soap.sforce.com", "sObject", 1, 1, true))) {
      setEntity((SObject) __typeMapper.readObject(__in,_lookupTypeInfo("entity", "urn:partner.soap.sforce.com", "entity", "urn:sobject.partner.soap.sforce.com", "sObject", 1, 1, true), SObject.class));
    }
  }

  private void writeFieldEntity(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entity", "urn:partner.soap.sforce.com", "entity", "urn:sobject.partner.soap.sforce.com", "sObject", 1, 1, true),
        entity, entity__is_set);
  }

  private SObject entity;

  private boolean entity__is_set = false;

  @Override
  public Error[] getErrors() {
    return errors;
  }

  @Override
  public void setErrors(IError[] errors) {
    // Copies the interface array into a new Error[]; for example, an IError[] of length 2 becomes
    // an Error[] of length 2 holding the same two references, and null stays null.
    this.errors = castArray(Error.class, errors);
    this.errors__is_set = true;
  }

  protected void setErrors(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // errors has minOccurs 0, so isElement only tests for a match; when no errors element follows,
    // setErrors is skipped and the field keeps its empty-array default with errors__is_set still
    // false.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true))) {
      setErrors((Error[]) __typeMapper.readObject(__in, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true), Error[].class));
    }
  }

  private void writeFieldErrors(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("errors", "urn:partner.soap.sforce.com", "errors", "urn:partner.soap.sforce.com", "Error", 0, -1, true),
        errors, errors__is_set);
  }

  /**
   * Starts empty rather than null, so a result loaded without any errors element still returns a
   * zero-length array from getErrors.
   */
  private Error[] errors = new Error[0];

  private boolean errors__is_set = false;

  @Override
  public long getRowCount() {
    return rowCount;
  }

  @Override
  public void setRowCount(long rowCount) {
    this.rowCount = rowCount;
    // The flag is passed to writeObject with the value, so an explicit zero count can be told
    // apart from a count that was never assigned.
    this.rowCount__is_set = true;
  }

  protected void setRowCount(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("rowCount", "urn:partner.soap.sforce.com", "rowCount", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true))) {
      setRowCount(__typeMapper.readLong(__in, _lookupTypeInfo("rowCount", "urn:partner.soap.sforce.com", "rowCount", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true), long.class));
    }
  }

  private void writeFieldRowCount(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rowCount", "urn:partner.soap.sforce.com", "rowCount", "http://www.w3.org/2001/XMLSchema", "long", 1, 1, true),
        rowCount, rowCount__is_set);
  }

  private long rowCount;

  private boolean rowCount__is_set = false;

  @Override
  public boolean getSuccess() {
    return success;
  }

  @Override
  public boolean isSuccess() {
    // Same field as getSuccess; both accessor spellings are kept to satisfy the interface.
    return success;
  }

  @Override
  public void setSuccess(boolean success) {
    this.success = success;
    this.success__is_set = true;
  }

  protected void setSuccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSuccess(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:partner.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        success, success__is_set);
  }

  private boolean success;

  private boolean success__is_set = false;

  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Field elements are nested inside the caller-chosen element name, so this class never fixes
    // its own outer tag.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // The outer start tag must be consumed first, so the stream is positioned on the first field
    // element when loadFields begins.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeleteByExampleResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes a space, its name, an equals sign and its Verbose rendering in single
    // quotes, then a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldEntity(__out, __typeMapper);
    writeFieldErrors(__out, __typeMapper);
    writeFieldRowCount(__out, __typeMapper);
    writeFieldSuccess(__out, __typeMapper);
  }

  /**
   * The order must match the element order in the XML, because each reader only peeks at the next
   * tag; swapping two calls would make a required field fail its check.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEntity(__in, __typeMapper);
    setErrors(__in, __typeMapper);
    setRowCount(__in, __typeMapper);
    setSuccess(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "entity", entity);
    toStringHelper(sb, "errors", errors);
    toStringHelper(sb, "rowCount", rowCount);
    toStringHelper(sb, "success", success);
  }

  /**
   * Builds a new array whose runtime type is clazz and copies every element into it; storing an
   * element that is not a T throws ArrayStoreException.
   */
  private <T, U> T[] castArray(Class<T> clazz, U[] arr) {
    if (arr == null) {
      return null;
    }

    @SuppressWarnings("unchecked")
    final U[] arr1 = (U[]) Array.newInstance(clazz, arr.length);
    for (int i = 0; i < arr.length; i++) {
      arr1[i] = arr[i];
    }
    return (T[]) arr1;
  }
}
