/*
 * Carries the outcome for one record of a deleteByExample call: the sObject, any errors, a row
 * count and a success flag, converted to and from XML through a TypeMapper. Writing and loading
 * both handle the four fields in the fixed order entity, errors, rowCount, success, framed by the
 * element's start and end tags. Each field has a private flag that its setter raises; the flag is
 * passed to writeObject with the value. TypeInfo objects are built on first use and cached by
 * field name, and the XML readers go through the public setters, so loaded fields count as set.
 */
package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.SObject;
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

/**
 * A single result of a "deleteByExample" call.
 */
@SuppressWarnings("unused")
public class DeleteByExampleResult implements XMLizable {
  
  /**
   * Keyed by field name only; entity, errors, rowCount and success each get one entry on first
   * lookup.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
    String name,
    String context,
    String query,
    String elementType,
    String literalName,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    // The first call for a name decides the entry, so a later call with the same name but
    // different arguments still gets the original TypeInfo; each field's call sites must therefore
    // pass identical values.
    TypeInfo result = typeInfoCache.get(name);
    if (result == null) {
      result = new TypeInfo(context, query, elementType, literalName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, result);
    }
    return result;
  }

  /**
   * False on a fresh instance; setEntity raises it even for null.
   */
  private boolean entity__is_set = false;
  
  /**
   * Declared with the sObject type from the sobject namespace, so the value read can be any
   * SObject subtype the mapper resolves.
   */
  private SObject entity;

  /**
   * The sObject of the deleted record
   *
   * @return entity
   */
  public SObject getEntity() {
    return entity;
  }
  
  /**
   * The sObject of the deleted record
   *
   * param entity
   */
  public void setEntity(SObject entity) {
    this.entity = entity;
    entity__is_set = true;
  }

  protected void setEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so verifyElement checks the element that follows; entity is declared
    // as exactly one occurrence (minOccurs 1, maxOccurs 1) and nillable.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("entity",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "entity",
                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                    "sObject",
                                                                    1,
                                                                    1,
                                                                    true))) {
      // readObject returns an Object that is cast to SObject before the setter marks entity as
      // set.
      setEntity((SObject)typeMapper.readObject(__in, _lookupTypeInfo("entity","urn:enterprise.soap.sforce.com","entity","urn:sobject.enterprise.soap.sforce.com","sObject",1,1,true), SObject.class));
    }
  }

  private void writeFieldEntity(XmlOutputStream __out, TypeMapper _typeMapper) throws IOException {
    _typeMapper.writeObject(__out, _lookupTypeInfo("entity","urn:enterprise.soap.sforce.com","entity","urn:sobject.enterprise.soap.sforce.com","sObject",1,1,true), entity, entity__is_set);
  }

  private boolean errors__is_set = false;
  
  /**
   * Starts as an empty array, so getErrors returns zero items rather than null when no errors were
   * set or read; setErrors(null) replaces it with null.
   */
  private Error[] errors = new Error[0];

  /**
   * If there were errors resulting from the deletion, then this
   * field is populated as an array of error objects.
   *
   * @return errors
   */
  public Error[] getErrors() {
    return errors;
  }
  
  /**
   * If there were errors resulting from the deletion, then this
   * field is populated as an array of error objects.
   *
   * param errors
   */
  public void setErrors(Error[] errors) {
    this.errors = errors;
    errors__is_set = true;
  }

  protected void setErrors(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // errors is declared with minOccurs 0 and maxOccurs -1 and tested with isElement instead of
    // verifyElement; when the next tag is not an errors element, reading is skipped and the empty
    // default stays.
    if (typeMapper.isElement(__in, _lookupTypeInfo("errors",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "errors",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "Error",
                                                                    0,	
                                                                    -1,
                                                                    true))) {
      // The mapper reads into an Error[] and the public setter then marks errors as set.
      setErrors((Error[])typeMapper.readObject(__in, _lookupTypeInfo("errors","urn:enterprise.soap.sforce.com","errors","urn:enterprise.soap.sforce.com","Error",0,	-1,true), Error[].class));
    }
  }

  private void writeFieldErrors(XmlOutputStream __out, TypeMapper _typeMapper) throws IOException {
    _typeMapper.writeObject(__out, _lookupTypeInfo("errors","urn:enterprise.soap.sforce.com","errors","urn:enterprise.soap.sforce.com","Error",0,	-1,true), errors, errors__is_set);
  }

  private boolean rowCount__is_set = false;
  
  /**
   * Defaults to 0 with its flag false, so a fresh instance reports zero rows even though no count
   * was received.
   */
  private long rowCount;

  /**
   * Total number of records deleted
   *
   * @return rowCount
   */
  public long getRowCount() {
    return rowCount;
  }
  
  /**
   * Total number of records deleted
   *
   * param rowCount
   */
  public void setRowCount(long rowCount) {
    this.rowCount = rowCount;
    rowCount__is_set = true;
  }

  protected void setRowCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // rowCount is declared as exactly one occurrence of an XML Schema long and nillable.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("rowCount",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "rowCount",
                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                    "long",
                                                                    1,
                                                                    1,
                                                                    true))) {
      // readLong is given long.class and its result goes through setRowCount, which marks the
      // field as set.
      setRowCount(typeMapper.readLong(__in, _lookupTypeInfo("rowCount","urn:enterprise.soap.sforce.com","rowCount","http://www.w3.org/2001/XMLSchema","long",1,1,true), long.class));
    }
  }

  private void writeFieldRowCount(XmlOutputStream __out, TypeMapper _typeMapper) throws IOException {
    // The long is boxed to Object for writeObject, alongside its set flag.
    _typeMapper.writeObject(__out, _lookupTypeInfo("rowCount","urn:enterprise.soap.sforce.com","rowCount","http://www.w3.org/2001/XMLSchema","long",1,1,true), rowCount, rowCount__is_set);
  }

  private boolean success__is_set = false;
  
  /**
   * Defaults to false with its flag false, so getSuccess and isSuccess on a fresh instance return
   * false before any value is set or read.
   */
  private boolean success;

  /**
   * Indicates whether the delete was successful (true) or not
   * (false). If false, the failure details are provided in the
   * errors array.
   *
   * @return success
   */
  public boolean getSuccess() {
    return success;
  }

  /**
   * Indicates whether the delete was successful (true) or not
   * (false).
   *
   * @return success
   */
  public boolean isSuccess() {
    // Returns the same field as getSuccess.
    return success;
  }
  
  /**
   * Indicates whether the delete was successful (true) or not
   * (false). If false, the failure details are provided in the
   * errors array.
   *
   * param success
   */
  public void setSuccess(boolean success) {
    this.success = success;
    success__is_set = true;
  }

  protected void setSuccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // success is declared as exactly one occurrence of an XML Schema boolean and nillable.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("success",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "success",
                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                    "boolean",
                                                                    1,
                                                                    1,
                                                                    true))) {
      // readBoolean is given boolean.class and its result goes through setSuccess, which marks the
      // field as set.
      setSuccess(typeMapper.readBoolean(__in, _lookupTypeInfo("success","urn:enterprise.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper _typeMapper) throws IOException {
    // The boolean is boxed to Object for writeObject, alongside its set flag.
    _typeMapper.writeObject(__out, _lookupTypeInfo("success","urn:enterprise.soap.sforce.com","success","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), success, success__is_set);
  }

  public void write(QName element_name, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The caller's QName supplies the namespace and local name for both the start and end tags.
    __out.writeStartTag(element_name.getNamespaceURI(), element_name.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element_name.getNamespaceURI(), element_name.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Start tag, the four fields, then end tag are consumed in this order, matching the sequence
    // write emits.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeleteByExampleResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Emits one entry as a space, name='value' and a newline, with the value rendered by
    // Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // This order must match loadFields1; each reader there peeks at the next tag in turn, so
    // writing the fields in another order would leave the reader facing unexpected elements.
    writeFieldEntity(__out, typeMapper);
    writeFieldErrors(__out, typeMapper);
    writeFieldRowCount(__out, typeMapper);
    writeFieldSuccess(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reads in the order entity, errors, rowCount, success, the same order writeFields1 writes
    // them; each step peeks at the tag left by the one before.
    setEntity(__in, typeMapper);
    setErrors(__in, typeMapper);
    setRowCount(__in, typeMapper);
    setSuccess(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Lists all four fields, including defaults that were never set, so an unset rowCount appears
    // as 0 and an unset success as false.
    toStringHelper(sb, "entity", entity);
    toStringHelper(sb, "errors", errors);
    toStringHelper(sb, "rowCount", rowCount);
    toStringHelper(sb, "success", success);
  }

}
