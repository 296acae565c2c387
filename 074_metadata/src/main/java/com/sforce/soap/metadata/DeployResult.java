/*
 * Holds the result of one deployment in twenty-six fields and converts it to and from XML through
 * the TypeMapper, XmlInputStream and XmlOutputStream binding classes. Each value has a companion
 * __is_set flag. Every public setter raises it, including when a stream reader calls that setter,
 * and every field writer passes it to writeObject next to the value. load consumes the enclosing
 * start tag, runs one reader per field in a fixed alphabetical order and then consumes the end
 * tag. write mirrors this with a start tag, one writer per field in the same order, and an end
 * tag. All readers and writers take their element descriptions from a per-instance TypeInfo cache
 * keyed by field name.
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

/**
 * write and load are the XMLizable entry points. The protected writeFields and loadFields sit
 * between them and the private field lists, so a subclass can override them. Reordering either
 * list changes the element order that is written or the order expected when reading.
 */
public class DeployResult implements XMLizable {
  /**
   * Leaves every reference field null, every boolean false, every int 0 and every __is_set flag
   * false. An instance written before any setter runs therefore hands writeObject a false flag for
   * each field.
   */
  public DeployResult() {
  }

  /**
   * Per-instance and transient, so Java serialization skips it. Entries are only added, never
   * removed, giving at most one TypeInfo per distinct field name; the calls in this class use 26
   * names.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on first
   * use. The key is fieldName alone, so arguments passed on later calls for the same name are
   * ignored. Every call site here passes identical arguments for a given name. For example,
   * setCheckOnly asks for checkOnly twice: the first call builds and stores the boolean, minOccurs
   * 1 description, and the second returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String currentNamespace, String currentName,
      String fieldNamespace, String fieldType, int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss means this name has not been looked up on this instance yet; the stored value comes
    // straight from a constructor, so it is never null.
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(currentNamespace, currentName, fieldNamespace,
          fieldType, minOccurs, maxOccurs, optional);
      // Storing before returning means the matching write or read call that follows reuses this
      // object instead of building another.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * The ID of the user who canceled the deployment.
   */
  private boolean canceledBy__is_set = false;

  /**
   * Stays null until a setter runs. When the optional canceledBy element is absent from the input,
   * the reader leaves both this field and its flag unchanged.
   */
  private java.lang.String canceledBy;

  public java.lang.String getCanceledBy() {
    return canceledBy;
  }

  /**
   * Raises the flag even when the argument is null. So setCanceledBy(null) gives value null with
   * flag true, a state that writeObject can tell apart from the freshly constructed null with flag
   * false.
   */
  public void setCanceledBy(java.lang.String canceledBy) {
    this.canceledBy = canceledBy;
    canceledBy__is_set = true;
  }

  /**
   * Reads the optional canceledBy element (minOccurs 0). peekTag exposes the next tag and
   * isElement decides whether it belongs to this field. Only then is the string read and stored
   * through the public setter, which also raises the flag. When the next tag belongs to a later
   * field, this method reads nothing and leaves it for the next reader in loadFields1.
   */
  protected void setCanceledBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("canceledBy", "http://soap.sforce.com/2006/04/metadata", "canceledBy",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Uses the same cached TypeInfo that the isElement check just used, so the check and the
      // read agree on namespace, name and type.
      setCanceledBy(__typeMapper.readString(
          __in,
          _lookupTypeInfo("canceledBy", "http://soap.sforce.com/2006/04/metadata", "canceledBy",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes the value and its flag together. The TypeInfo marks the element optional (minOccurs 0,
   * maxOccurs 1), so writeObject decides from these arguments how an unset or null value is
   * emitted.
   */
  private void writeFieldCanceledBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("canceledBy", "http://soap.sforce.com/2006/04/metadata", "canceledBy",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), canceledBy,
        canceledBy__is_set);
  }

  /**
   * If deployment was canceled, this element contains the name of the user who
   * canceled the deployment.
   */
  private boolean canceledByName__is_set = false;

  /**
   * Independent of canceledBy: setting one does not set or clear the other, and each has its own
   * flag.
   */
  private java.lang.String canceledByName;

  public java.lang.String getCanceledByName() {
    return canceledByName;
  }

  /**
   * As with every setter here, the flag becomes true on any call, whatever the argument, and
   * nothing in this class resets it to false.
   */
  public void setCanceledByName(java.lang.String canceledByName) {
    this.canceledByName = canceledByName;
    canceledByName__is_set = true;
  }

  /**
   * Runs directly after the canceledBy reader in loadFields1. It therefore sees either the tag
   * that reader left in place, when canceledBy was absent, or the tag that follows canceledBy's
   * element, when it was present.
   */
  protected void setCanceledByName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("canceledByName", "http://soap.sforce.com/2006/04/metadata",
            "canceledByName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCanceledByName(__typeMapper.readString(
          __in,
          _lookupTypeInfo("canceledByName", "http://soap.sforce.com/2006/04/metadata",
              "canceledByName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldCanceledByName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("canceledByName", "http://soap.sforce.com/2006/04/metadata",
            "canceledByName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        canceledByName, canceledByName__is_set);
  }

  /**
   * Indicates whether this is a check-only deployment.
   */
  private boolean checkOnly__is_set = false;

  /**
   * A primitive that defaults to false. Because false is also a legal value, checkOnly__is_set is
   * the only way to tell an explicit false from a value never assigned.
   */
  private boolean checkOnly;

  /**
   * getCheckOnly and isCheckOnly return the same field, so either getter name may be used.
   */
  public boolean getCheckOnly() {
    return checkOnly;
  }

  public boolean isCheckOnly() {
    return checkOnly;
  }

  public void setCheckOnly(boolean checkOnly) {
    this.checkOnly = checkOnly;
    checkOnly__is_set = true;
  }

  /**
   * checkOnly is declared required (minOccurs 1), so the guard is verifyElement rather than
   * isElement; every minOccurs 1 field in this class uses verifyElement. When the guard returns
   * true, readBoolean converts the element text and the setter stores it with the flag raised.
   */
  protected void setCheckOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("checkOnly", "http://soap.sforce.com/2006/04/metadata", "checkOnly",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setCheckOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("checkOnly",
          "http://soap.sforce.com/2006/04/metadata", "checkOnly",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * The primitive is autoboxed for writeObject. A field never set therefore still arrives as
   * false, with checkOnly__is_set false beside it.
   */
  private void writeFieldCheckOnly(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("checkOnly", "http://soap.sforce.com/2006/04/metadata", "checkOnly",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), checkOnly,
        checkOnly__is_set);
  }

  /**
   * The date that the deployment completed.
   */
  private boolean completedDate__is_set = false;

  /**
   * A Calendar reference, filled from an XML Schema dateTime element, and null until it is read or
   * set.
   */
  private java.util.Calendar completedDate;

  public java.util.Calendar getCompletedDate() {
    return completedDate;
  }

  /**
   * Stores the caller's Calendar reference as given. Later changes made to that Calendar through
   * another reference show up in this result.
   */
  public void setCompletedDate(java.util.Calendar completedDate) {
    this.completedDate = completedDate;
    completedDate__is_set = true;
  }

  /**
   * Optional dateTime. readObject returns Object, chosen by the TypeInfo and the Calendar.class
   * hint, and the cast relies on the mapper producing a Calendar for a dateTime element.
   */
  protected void setCompletedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("completedDate", "http://soap.sforce.com/2006/04/metadata", "completedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCompletedDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("completedDate", "http://soap.sforce.com/2006/04/metadata",
              "completedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Same optional, flag-carrying write as the string fields, with dateTime as the declared schema
   * type.
   */
  private void writeFieldCompletedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("completedDate", "http://soap.sforce.com/2006/04/metadata", "completedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), completedDate,
        completedDate__is_set);
  }

  /**
   * The ID of the user who submitted the request for this deployment.
   */
  private boolean createdBy__is_set = false;

  /**
   * Required, unlike canceledBy: the TypeInfo carries minOccurs 1 and the reader guards with
   * verifyElement.
   */
  private java.lang.String createdBy;

  public java.lang.String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(java.lang.String createdBy) {
    this.createdBy = createdBy;
    createdBy__is_set = true;
  }

  /**
   * Changing the occurrence counts in only one of the two _lookupTypeInfo calls here would have no
   * effect after the first lookup, because the cache keeps whichever description was built first.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("createdBy", "http://soap.sforce.com/2006/04/metadata", "createdBy",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCreatedBy(__typeMapper.readString(
          __in,
          _lookupTypeInfo("createdBy", "http://soap.sforce.com/2006/04/metadata", "createdBy",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes with the same minOccurs 1 description that the reader uses, so what is written matches
   * what the reader requires.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("createdBy", "http://soap.sforce.com/2006/04/metadata", "createdBy",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), createdBy,
        createdBy__is_set);
  }

  /**
   * The name of the user who submitted the request for this deployment.
   */
  private boolean createdByName__is_set = false;

  /**
   * Required string like createdBy, kept separately, with no link between the two enforced here.
   */
  private java.lang.String createdByName;

  public java.lang.String getCreatedByName() {
    return createdByName;
  }

  public void setCreatedByName(java.lang.String createdByName) {
    this.createdByName = createdByName;
    createdByName__is_set = true;
  }

  /**
   * A required string read guarded by verifyElement. It runs between the createdBy and createdDate
   * readers, matching their order in writeFields1.
   */
  protected void setCreatedByName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("createdByName", "http://soap.sforce.com/2006/04/metadata",
            "createdByName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCreatedByName(__typeMapper.readString(
          __in,
          _lookupTypeInfo("createdByName", "http://soap.sforce.com/2006/04/metadata",
              "createdByName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldCreatedByName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("createdByName", "http://soap.sforce.com/2006/04/metadata", "createdByName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), createdByName,
        createdByName__is_set);
  }

  /**
   * The date that the request for deployment was submitted.
   */
  private boolean createdDate__is_set = false;

  /**
   * Required dateTime, unlike the optional completedDate, startDate and lastModifiedDate.
   */
  private java.util.Calendar createdDate;

  public java.util.Calendar getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(java.util.Calendar createdDate) {
    this.createdDate = createdDate;
    createdDate__is_set = true;
  }

  /**
   * Same read path as completedDate but guarded by verifyElement, because the TypeInfo declares
   * minOccurs 1.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("createdDate", "http://soap.sforce.com/2006/04/metadata", "createdDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
      setCreatedDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("createdDate", "http://soap.sforce.com/2006/04/metadata", "createdDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("createdDate", "http://soap.sforce.com/2006/04/metadata", "createdDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), createdDate,
        createdDate__is_set);
  }

  /**
   * The container for elements that provide detailed deployment results.
   */
  private boolean details__is_set = false;

  /**
   * Holds a nested DeployDetails object. The setter stores the reference it receives, so later
   * changes to that object through another reference appear here.
   */
  private DeployDetails details;

  public DeployDetails getDetails() {
    return details;
  }

  public void setDetails(DeployDetails details) {
    this.details = details;
    details__is_set = true;
  }

  /**
   * The element type is DeployDetails in the metadata namespace rather than an XML Schema type.
   * readObject is therefore given DeployDetails.class and its result is cast before storing.
   */
  protected void setDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("details", "http://soap.sforce.com/2006/04/metadata", "details",
            "http://soap.sforce.com/2006/04/metadata", "DeployDetails", 1, 1, true))) {
      setDetails((DeployDetails) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("details", "http://soap.sforce.com/2006/04/metadata", "details",
              "http://soap.sforce.com/2006/04/metadata", "DeployDetails", 1, 1, true),
          DeployDetails.class));
    }
  }

  /**
   * Hands the whole nested object to writeObject, which writes it under the details element.
   */
  private void writeFieldDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("details", "http://soap.sforce.com/2006/04/metadata", "details",
            "http://soap.sforce.com/2006/04/metadata", "DeployDetails", 1, 1, true), details,
        details__is_set);
  }

  /**
   * Indicates whether this deployment has completed (true) or not (false).
   */
  private boolean done__is_set = false;

  /**
   * Another primitive boolean. An explicit false and an unset field are distinguishable only
   * through done__is_set.
   */
  private boolean done;

  public boolean getDone() {
    return done;
  }

  public boolean isDone() {
    return done;
  }

  public void setDone(boolean done) {
    this.done = done;
    done__is_set = true;
  }

  /**
   * Required boolean read, guarded by verifyElement and converted with readBoolean, in the same
   * pattern as checkOnly.
   */
  protected void setDone(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setDone(__typeMapper.readBoolean(__in, _lookupTypeInfo("done",
          "http://soap.sforce.com/2006/04/metadata", "done",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldDone(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), done, done__is_set);
  }

  /**
   * An explanation for the deployment failure.
   */
  private boolean errorMessage__is_set = false;

  /**
   * Optional string; null with its flag false when the response carries no errorMessage element.
   */
  private java.lang.String errorMessage;

  public java.lang.String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(java.lang.String errorMessage) {
    this.errorMessage = errorMessage;
    errorMessage__is_set = true;
  }

  /**
   * Optional reader guarded by isElement. When the element is missing, the tag stays at the head
   * of the stream for the errorStatusCode reader that follows.
   */
  protected void setErrorMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setErrorMessage(__typeMapper.readString(
          __in,
          _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), errorMessage,
        errorMessage__is_set);
  }

  /**
   * The status code of the deployment failure.
   */
  private boolean errorStatusCode__is_set = false;

  /**
   * Typed as StatusCode from the metadata namespace and optional, so it stays null when no such
   * element is present.
   */
  private StatusCode errorStatusCode;

  public StatusCode getErrorStatusCode() {
    return errorStatusCode;
  }

  public void setErrorStatusCode(StatusCode errorStatusCode) {
    this.errorStatusCode = errorStatusCode;
    errorStatusCode__is_set = true;
  }

  /**
   * readObject is given StatusCode.class and the element's metadata-namespace type, and the result
   * is cast to StatusCode.
   */
  protected void setErrorStatusCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("errorStatusCode", "http://soap.sforce.com/2006/04/metadata",
            "errorStatusCode", "http://soap.sforce.com/2006/04/metadata", "StatusCode", 0, 1, true))) {
      setErrorStatusCode((StatusCode) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("errorStatusCode", "http://soap.sforce.com/2006/04/metadata",
              "errorStatusCode", "http://soap.sforce.com/2006/04/metadata", "StatusCode", 0, 1, true),
          StatusCode.class));
    }
  }

  private void writeFieldErrorStatusCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("errorStatusCode", "http://soap.sforce.com/2006/04/metadata",
            "errorStatusCode", "http://soap.sforce.com/2006/04/metadata", "StatusCode", 0, 1, true),
        errorStatusCode, errorStatusCode__is_set);
  }

  /**
   * The ID associated with this deployment.
   */
  private boolean id__is_set = false;

  /**
   * Declared with schema type ID in the metadata namespace but held as a String. readString reads
   * the element text, and this class applies no ID-specific type or check.
   */
  private java.lang.String id;

  public java.lang.String getId() {
    return id;
  }

  public void setId(java.lang.String id) {
    this.id = id;
    id__is_set = true;
  }

  /**
   * Required (minOccurs 1), so the guard is verifyElement even though the value lands in a plain
   * String.
   */
  protected void setId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id",
            "http://soap.sforce.com/2006/04/metadata", "ID", 1, 1, true))) {
      setId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id",
              "http://soap.sforce.com/2006/04/metadata", "ID", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id",
            "http://soap.sforce.com/2006/04/metadata", "ID", 1, 1, true), id, id__is_set);
  }

  /**
   * Indicates whether warnings were ignored for this deployment (true) or
   * not (false).
   */
  private boolean ignoreWarnings__is_set = false;

  /**
   * Primitive boolean with both get and is accessors returning the same field.
   */
  private boolean ignoreWarnings;

  public boolean getIgnoreWarnings() {
    return ignoreWarnings;
  }

  public boolean isIgnoreWarnings() {
    return ignoreWarnings;
  }

  public void setIgnoreWarnings(boolean ignoreWarnings) {
    this.ignoreWarnings = ignoreWarnings;
    ignoreWarnings__is_set = true;
  }

  /**
   * Required boolean read; it runs after id and before lastModifiedDate in loadFields1.
   */
  protected void setIgnoreWarnings(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("ignoreWarnings", "http://soap.sforce.com/2006/04/metadata",
            "ignoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIgnoreWarnings(__typeMapper.readBoolean(__in, _lookupTypeInfo("ignoreWarnings",
          "http://soap.sforce.com/2006/04/metadata", "ignoreWarnings",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIgnoreWarnings(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("ignoreWarnings", "http://soap.sforce.com/2006/04/metadata",
            "ignoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        ignoreWarnings, ignoreWarnings__is_set);
  }

  /**
   * The date that the deployment was last modified.
   */
  private boolean lastModifiedDate__is_set = false;

  /**
   * Optional dateTime, null until read or set.
   */
  private java.util.Calendar lastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    lastModifiedDate__is_set = true;
  }

  /**
   * Guarded by isElement because minOccurs is 0. If absent, the numberComponentErrors reader sees
   * the same tag next.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("lastModifiedDate", "http://soap.sforce.com/2006/04/metadata",
            "lastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("lastModifiedDate", "http://soap.sforce.com/2006/04/metadata",
              "lastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("lastModifiedDate", "http://soap.sforce.com/2006/04/metadata",
            "lastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        lastModifiedDate, lastModifiedDate__is_set);
  }

  /**
   * The number of deployment components containing errors.
   */
  private boolean numberComponentErrors__is_set = false;

  /**
   * Primitive int defaulting to 0. A 0 with the flag false means never assigned, while a 0 with
   * the flag true is an explicit zero.
   */
  private int numberComponentErrors;

  public int getNumberComponentErrors() {
    return numberComponentErrors;
  }

  public void setNumberComponentErrors(int numberComponentErrors) {
    this.numberComponentErrors = numberComponentErrors;
    numberComponentErrors__is_set = true;
  }

  /**
   * readInt converts an XML Schema int element. The field is required, so the read is guarded by
   * verifyElement.
   */
  protected void setNumberComponentErrors(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("numberComponentErrors", "http://soap.sforce.com/2006/04/metadata",
            "numberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberComponentErrors(__typeMapper.readInt(__in, _lookupTypeInfo("numberComponentErrors",
          "http://soap.sforce.com/2006/04/metadata", "numberComponentErrors",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldNumberComponentErrors(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("numberComponentErrors", "http://soap.sforce.com/2006/04/metadata",
            "numberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberComponentErrors, numberComponentErrors__is_set);
  }

  /**
   * The number of components that have been deployed.
   */
  private boolean numberComponentsDeployed__is_set = false;

  /**
   * Stored independently. Nothing in this class checks it against numberComponentsTotal or
   * numberComponentErrors.
   */
  private int numberComponentsDeployed;

  public int getNumberComponentsDeployed() {
    return numberComponentsDeployed;
  }

  public void setNumberComponentsDeployed(int numberComponentsDeployed) {
    this.numberComponentsDeployed = numberComponentsDeployed;
    numberComponentsDeployed__is_set = true;
  }

  /**
   * Required int read in the same pattern as numberComponentErrors; a non-matching next tag means
   * readInt is not called.
   */
  protected void setNumberComponentsDeployed(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("numberComponentsDeployed", "http://soap.sforce.com/2006/04/metadata",
            "numberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberComponentsDeployed(__typeMapper.readInt(__in, _lookupTypeInfo(
          "numberComponentsDeployed", "http://soap.sforce.com/2006/04/metadata",
          "numberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  private void writeFieldNumberComponentsDeployed(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("numberComponentsDeployed", "http://soap.sforce.com/2006/04/metadata",
            "numberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberComponentsDeployed, numberComponentsDeployed__is_set);
  }

  /**
   * The total number of components in this deployment.
   */
  private boolean numberComponentsTotal__is_set = false;

  /**
   * Like the other counters, this total is copied as given, with no relation to the deployed or
   * error counts enforced here.
   */
  private int numberComponentsTotal;

  public int getNumberComponentsTotal() {
    return numberComponentsTotal;
  }

  public void setNumberComponentsTotal(int numberComponentsTotal) {
    this.numberComponentsTotal = numberComponentsTotal;
    numberComponentsTotal__is_set = true;
  }

  /**
   * Required int read. It runs after numberComponentsDeployed and before numberTestErrors,
   * matching writeFields1.
   */
  protected void setNumberComponentsTotal(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("numberComponentsTotal", "http://soap.sforce.com/2006/04/metadata",
            "numberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberComponentsTotal(__typeMapper.readInt(__in, _lookupTypeInfo("numberComponentsTotal",
          "http://soap.sforce.com/2006/04/metadata", "numberComponentsTotal",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldNumberComponentsTotal(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("numberComponentsTotal", "http://soap.sforce.com/2006/04/metadata",
            "numberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberComponentsTotal, numberComponentsTotal__is_set);
  }

  /**
   * The number of tests that encountered errors during this deployment.
   */
  private boolean numberTestErrors__is_set = false;

  /**
   * Test counter kept apart from the component counters; 0 by default with its flag false.
   */
  private int numberTestErrors;

  public int getNumberTestErrors() {
    return numberTestErrors;
  }

  public void setNumberTestErrors(int numberTestErrors) {
    this.numberTestErrors = numberTestErrors;
    numberTestErrors__is_set = true;
  }

  /**
   * Required int read guarded by verifyElement.
   */
  protected void setNumberTestErrors(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("numberTestErrors", "http://soap.sforce.com/2006/04/metadata",
            "numberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberTestErrors(__typeMapper.readInt(__in, _lookupTypeInfo("numberTestErrors",
          "http://soap.sforce.com/2006/04/metadata", "numberTestErrors",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldNumberTestErrors(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("numberTestErrors", "http://soap.sforce.com/2006/04/metadata",
            "numberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberTestErrors, numberTestErrors__is_set);
  }

  /**
   * The number of tests that completed during this deployment.
   */
  private boolean numberTestsCompleted__is_set = false;

  /**
   * Stored as given, with no check against numberTestsTotal or numberTestErrors.
   */
  private int numberTestsCompleted;

  public int getNumberTestsCompleted() {
    return numberTestsCompleted;
  }

  public void setNumberTestsCompleted(int numberTestsCompleted) {
    this.numberTestsCompleted = numberTestsCompleted;
    numberTestsCompleted__is_set = true;
  }

  /**
   * Required int read in the same sequence position as in writeFields1.
   */
  protected void setNumberTestsCompleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("numberTestsCompleted", "http://soap.sforce.com/2006/04/metadata",
            "numberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberTestsCompleted(__typeMapper.readInt(__in, _lookupTypeInfo("numberTestsCompleted",
          "http://soap.sforce.com/2006/04/metadata", "numberTestsCompleted",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldNumberTestsCompleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("numberTestsCompleted", "http://soap.sforce.com/2006/04/metadata",
            "numberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberTestsCompleted, numberTestsCompleted__is_set);
  }

  /**
   * The total number of tests included in this deployment.
   */
  private boolean numberTestsTotal__is_set = false;

  /**
   * Primitive int total; an explicit 0 is told apart from unset only by numberTestsTotal__is_set.
   */
  private int numberTestsTotal;

  public int getNumberTestsTotal() {
    return numberTestsTotal;
  }

  public void setNumberTestsTotal(int numberTestsTotal) {
    this.numberTestsTotal = numberTestsTotal;
    numberTestsTotal__is_set = true;
  }

  /**
   * Required int read guarded by verifyElement.
   */
  protected void setNumberTestsTotal(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("numberTestsTotal", "http://soap.sforce.com/2006/04/metadata",
            "numberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberTestsTotal(__typeMapper.readInt(__in, _lookupTypeInfo("numberTestsTotal",
          "http://soap.sforce.com/2006/04/metadata", "numberTestsTotal",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldNumberTestsTotal(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("numberTestsTotal", "http://soap.sforce.com/2006/04/metadata",
            "numberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberTestsTotal, numberTestsTotal__is_set);
  }

  /**
   * Indicates whether deployment is rolled back (true) if failures occur or
   * not (false).
   */
  private boolean rollbackOnError__is_set = false;

  /**
   * Primitive boolean with get and is accessors returning the same field.
   */
  private boolean rollbackOnError;

  public boolean getRollbackOnError() {
    return rollbackOnError;
  }

  public boolean isRollbackOnError() {
    return rollbackOnError;
  }

  public void setRollbackOnError(boolean rollbackOnError) {
    this.rollbackOnError = rollbackOnError;
    rollbackOnError__is_set = true;
  }

  /**
   * Required boolean read guarded by verifyElement and converted with readBoolean.
   */
  protected void setRollbackOnError(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata",
            "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setRollbackOnError(__typeMapper.readBoolean(__in, _lookupTypeInfo("rollbackOnError",
          "http://soap.sforce.com/2006/04/metadata", "rollbackOnError",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldRollbackOnError(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata",
            "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        rollbackOnError, rollbackOnError__is_set);
  }

  /**
   * Indicates whether any tests were run with this deployment (true) or
   * not (false).
   */
  private boolean runTestsEnabled__is_set = false;

  /**
   * Primitive boolean whose flag separates an explicit false from an unset field.
   */
  private boolean runTestsEnabled;

  public boolean getRunTestsEnabled() {
    return runTestsEnabled;
  }

  public boolean isRunTestsEnabled() {
    return runTestsEnabled;
  }

  public void setRunTestsEnabled(boolean runTestsEnabled) {
    this.runTestsEnabled = runTestsEnabled;
    runTestsEnabled__is_set = true;
  }

  /**
   * Required boolean read; it runs after rollbackOnError and before startDate.
   */
  protected void setRunTestsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("runTestsEnabled", "http://soap.sforce.com/2006/04/metadata",
            "runTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setRunTestsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("runTestsEnabled",
          "http://soap.sforce.com/2006/04/metadata", "runTestsEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldRunTestsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("runTestsEnabled", "http://soap.sforce.com/2006/04/metadata",
            "runTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        runTestsEnabled, runTestsEnabled__is_set);
  }

  /**
   * The date that the deployment started.
   */
  private boolean startDate__is_set = false;

  /**
   * Optional dateTime, null when the input carries no startDate element.
   */
  private java.util.Calendar startDate;

  public java.util.Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(java.util.Calendar startDate) {
    this.startDate = startDate;
    startDate__is_set = true;
  }

  /**
   * Guarded by isElement because minOccurs is 0, so a missing element leaves the stream for the
   * stateDetail reader.
   */
  protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setStartDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), startDate,
        startDate__is_set);
  }

  /**
   * An explanation for the state of this deployment.
   */
  private boolean stateDetail__is_set = false;

  /**
   * Optional string holding free text, with no format enforced here.
   */
  private java.lang.String stateDetail;

  public java.lang.String getStateDetail() {
    return stateDetail;
  }

  public void setStateDetail(java.lang.String stateDetail) {
    this.stateDetail = stateDetail;
    stateDetail__is_set = true;
  }

  /**
   * Optional read. When stateDetail is absent, the status reader that follows gets the same tag.
   */
  protected void setStateDetail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("stateDetail", "http://soap.sforce.com/2006/04/metadata", "stateDetail",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStateDetail(__typeMapper.readString(
          __in,
          _lookupTypeInfo("stateDetail", "http://soap.sforce.com/2006/04/metadata", "stateDetail",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldStateDetail(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("stateDetail", "http://soap.sforce.com/2006/04/metadata", "stateDetail",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stateDetail,
        stateDetail__is_set);
  }

  /**
   * The current status of the deployment.
   */
  private boolean status__is_set = false;

  /**
   * Typed as DeployStatus from the metadata namespace; it is required, unlike errorStatusCode.
   */
  private DeployStatus status;

  public DeployStatus getStatus() {
    return status;
  }

  public void setStatus(DeployStatus status) {
    this.status = status;
    status__is_set = true;
  }

  /**
   * readObject is given DeployStatus.class and its result is cast. The verifyElement guard
   * reflects minOccurs 1.
   */
  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status",
            "http://soap.sforce.com/2006/04/metadata", "DeployStatus", 1, 1, true))) {
      setStatus((DeployStatus) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status",
              "http://soap.sforce.com/2006/04/metadata", "DeployStatus", 1, 1, true),
          DeployStatus.class));
    }
  }

  /**
   * Writes the DeployStatus reference and its flag with the required-element description.
   */
  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status",
            "http://soap.sforce.com/2006/04/metadata", "DeployStatus", 1, 1, true), status,
        status__is_set);
  }

  /**
   * Indicates whether this deployment was successful (true) or not (false).
   */
  private boolean success__is_set = false;

  /**
   * Last field in every ordered list, and a primitive boolean whose unset state shows only in
   * success__is_set.
   */
  private boolean success;

  public boolean getSuccess() {
    return success;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
    success__is_set = true;
  }

  /**
   * Final reader in loadFields1. After it returns, load expects the enclosing end tag next.
   */
  protected void setSuccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success",
          "http://soap.sforce.com/2006/04/metadata", "success",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), success, success__is_set);
  }

  /**
   * Wraps the fields in an element named by __element. The start and end tags use the same
   * namespace and local part, so the element is balanced whenever writeFields completes; if a
   * field writer throws IOException, no end tag is written.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook between write and the fixed field list. Overriding it changes what goes inside
   * the element without touching the surrounding tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: consumes the start tag, runs the field readers, then consumes the end tag. It
   * fills this same instance, so a field whose optional element is absent keeps the value and flag
   * it had before load was called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook matching writeFields, so a subclass can read its own elements around this
   * class's list.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the text "[DeployResult ", then one entry per field in alphabetical
   * order, then "]" and a newline. The __is_set flags are not shown, so an unset field and one
   * explicitly set to its default print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeployResult ");

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the field name, an equals sign, the Verbose.toString form of the value
   * in single quotes, and a newline. Because every entry begins with a space, the dump shows two
   * spaces after "[DeployResult". Primitive values arrive autoboxed through the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits elements in alphabetical field order, the same order loadFields1 reads them. Each reader
   * inspects only the tag at the head of the stream, so the two lists must stay in step for output
   * written here to be read back by load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCanceledBy(__out, __typeMapper);
    writeFieldCanceledByName(__out, __typeMapper);
    writeFieldCheckOnly(__out, __typeMapper);
    writeFieldCompletedDate(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedByName(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDetails(__out, __typeMapper);
    writeFieldDone(__out, __typeMapper);
    writeFieldErrorMessage(__out, __typeMapper);
    writeFieldErrorStatusCode(__out, __typeMapper);
    writeFieldId(__out, __typeMapper);
    writeFieldIgnoreWarnings(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldNumberComponentErrors(__out, __typeMapper);
    writeFieldNumberComponentsDeployed(__out, __typeMapper);
    writeFieldNumberComponentsTotal(__out, __typeMapper);
    writeFieldNumberTestErrors(__out, __typeMapper);
    writeFieldNumberTestsCompleted(__out, __typeMapper);
    writeFieldNumberTestsTotal(__out, __typeMapper);
    writeFieldRollbackOnError(__out, __typeMapper);
    writeFieldRunTestsEnabled(__out, __typeMapper);
    writeFieldStartDate(__out, __typeMapper);
    writeFieldStateDetail(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldSuccess(__out, __typeMapper);
  }

  /**
   * The order here is the element order the input must follow. An optional reader whose element is
   * missing leaves the stream where it was for the next call. For example, input whose first
   * element is checkOnly makes both canceledBy readers read nothing, and setCheckOnly then finds
   * its element at the head.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setCanceledBy(__in, __typeMapper);
    setCanceledByName(__in, __typeMapper);
    setCheckOnly(__in, __typeMapper);
    setCompletedDate(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedByName(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDetails(__in, __typeMapper);
    setDone(__in, __typeMapper);
    setErrorMessage(__in, __typeMapper);
    setErrorStatusCode(__in, __typeMapper);
    setId(__in, __typeMapper);
    setIgnoreWarnings(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setNumberComponentErrors(__in, __typeMapper);
    setNumberComponentsDeployed(__in, __typeMapper);
    setNumberComponentsTotal(__in, __typeMapper);
    setNumberTestErrors(__in, __typeMapper);
    setNumberTestsCompleted(__in, __typeMapper);
    setNumberTestsTotal(__in, __typeMapper);
    setRollbackOnError(__in, __typeMapper);
    setRunTestsEnabled(__in, __typeMapper);
    setStartDate(__in, __typeMapper);
    setStateDetail(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSuccess(__in, __typeMapper);
  }

  /**
   * Lists values in the same order as the write and load lists. A field added to the class needs
   * an entry here as well as in both of those lists.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "canceledBy", canceledBy);
    toStringHelper(sb, "canceledByName", canceledByName);
    toStringHelper(sb, "checkOnly", checkOnly);
    toStringHelper(sb, "completedDate", completedDate);
    toStringHelper(sb, "createdBy", createdBy);
    toStringHelper(sb, "createdByName", createdByName);
    toStringHelper(sb, "createdDate", createdDate);
    toStringHelper(sb, "details", details);
    toStringHelper(sb, "done", done);
    toStringHelper(sb, "errorMessage", errorMessage);
    toStringHelper(sb, "errorStatusCode", errorStatusCode);
    toStringHelper(sb, "id", id);
    toStringHelper(sb, "ignoreWarnings", ignoreWarnings);
    toStringHelper(sb, "lastModifiedDate", lastModifiedDate);
    toStringHelper(sb, "numberComponentErrors", numberComponentErrors);
    toStringHelper(sb, "numberComponentsDeployed", numberComponentsDeployed);
    toStringHelper(sb, "numberComponentsTotal", numberComponentsTotal);
    toStringHelper(sb, "numberTestErrors", numberTestErrors);
    toStringHelper(sb, "numberTestsCompleted", numberTestsCompleted);
    toStringHelper(sb, "numberTestsTotal", numberTestsTotal);
    toStringHelper(sb, "rollbackOnError", rollbackOnError);
    toStringHelper(sb, "runTestsEnabled", runTestsEnabled);
    toStringHelper(sb, "startDate", startDate);
    toStringHelper(sb, "stateDetail", stateDetail);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "success", success);

  }
}
