/*
 * Holds the outcome of one Metadata API deployment as twenty-six typed fields and converts it to
 * and from XML through the com.sforce.ws binding classes. Each field has four parts: a public
 * getter and setter, a protected reader that pulls its element from an XmlInputStream, and a
 * private writer that emits it to an XmlOutputStream. load and write drive those readers and
 * writers in one fixed element order, the same order that toString uses. Every public setter also
 * raises a per-field __is_set flag, which the writers hand to the TypeMapper along with the value.
 * All readers and writers share a per-instance cache of TypeInfo descriptors keyed by the bare
 * field name, so each descriptor is built at most once per object.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Metadata API - DeployResult: the result of a deployment.
 */
public class DeployResult implements XMLizable {

  /**
   * Per-instance cache of element descriptors, keyed by the plain field name such as "checkOnly"
   * or "status". It starts empty and fills lazily as fields are read or written, so a fresh object
   * holds no descriptors until its first load or write. Being transient, Java serialization skips
   * it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for cacheKey, building and storing one from the remaining
   * arguments only on a miss. On a hit the other arguments are ignored, so two calls with the same
   * key but different namespaces, types or occurrence bounds would both get whichever descriptor
   * was built first. In this class every reader and writer for a given key passes identical
   * arguments, which keeps the cache consistent. Any change to a field's descriptor must therefore
   * be made in both its reader and its writer.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
      String name, String typeNamespace, String type, int minOccurs,
      int maxOccurs, boolean elementFormQualified) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    // A miss happens once per key per instance. For example, the first of setDone(in, mapper) or
    // writeFieldDone builds the "done" descriptor, and every later read or write of done on this
    // object reuses that same TypeInfo.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs,
          maxOccurs, elementFormQualified);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * User that canceled the deployment.
   */
  private boolean canceledBy__is_set = false;

  /**
   * Value of the optional canceledBy element. It stays null unless a setter assigns it, because
   * its reader only assigns it when the element is actually present.
   */
  private String canceledBy;

  public String getCanceledBy() {
    return canceledBy;
  }

  /**
   * Stores the value and marks the field as set, so writeFieldCanceledBy passes true to the mapper
   * even when the stored value is null. No method in this class ever lowers the flag again once it
   * is raised.
   */
  public void setCanceledBy(String canceledBy) {
    this.canceledBy = canceledBy;
    this.canceledBy__is_set = true;
  }

  /**
   * Reads canceledBy if it is the next element in the stream. The element is declared with
   * minOccurs 0, so it is tested with isElement. When isElement reports no match, this method
   * reads nothing and leaves both the field and its flag untouched, and the same tag remains for
   * the next reader in loadFields1.
   */
  protected void setCanceledBy(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Makes the stream look at its next tag before the element test below. Every reader in this
    // class begins this way, because the test inspects the upcoming tag rather than searching
    // ahead for a match.
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("canceledBy",
            "http://soap.sforce.com/2006/04/metadata", "canceledBy",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Going through the public setter, rather than assigning the field directly, also raises
      // canceledBy__is_set. That means an object filled by load will write this element back out.
      setCanceledBy(typeMapper.readString(in,
          _lookupTypeInfo("canceledBy",
              "http://soap.sforce.com/2006/04/metadata", "canceledBy",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Emits canceledBy with the same descriptor used for reading. The __is_set flag travels with the
   * value so the mapper can tell a field that was never assigned from one that was assigned null.
   */
  private void writeFieldCanceledBy(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("canceledBy",
            "http://soap.sforce.com/2006/04/metadata", "canceledBy",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        canceledBy, canceledBy__is_set);
  }

  /**
   * Name of the user that canceled the deployment.
   */
  private boolean canceledByName__is_set = false;

  /**
   * Optional string, handled exactly like canceledBy: it is null until set, and its reader uses
   * isElement with minOccurs 0.
   */
  private String canceledByName;

  public String getCanceledByName() {
    return canceledByName;
  }

  public void setCanceledByName(String canceledByName) {
    this.canceledByName = canceledByName;
    this.canceledByName__is_set = true;
  }

  /**
   * Same optional-read pattern as setCanceledBy. A missing canceledByName element leaves the field
   * and its flag as they were, and the peeked tag passes on to setCheckOnly.
   */
  protected void setCanceledByName(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("canceledByName",
            "http://soap.sforce.com/2006/04/metadata", "canceledByName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCanceledByName(typeMapper.readString(in,
          _lookupTypeInfo("canceledByName",
              "http://soap.sforce.com/2006/04/metadata", "canceledByName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes canceledByName, relying on the mapper to decide from canceledByName__is_set how to
   * treat an unassigned value.
   */
  private void writeFieldCanceledByName(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("canceledByName",
            "http://soap.sforce.com/2006/04/metadata", "canceledByName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        canceledByName, canceledByName__is_set);
  }

  /**
   * True if checkOnly was used.
   */
  private boolean checkOnly__is_set = false;

  /**
   * Primitive flag, so it is false before any set. checkOnly__is_set is the only way to tell that
   * default apart from an explicit false received in the XML.
   */
  private boolean checkOnly;

  /**
   * Returns the same field as isCheckOnly. The two methods give both bean-style accessor names for
   * a boolean, and neither consults the set flag.
   */
  public boolean getCheckOnly() {
    return checkOnly;
  }

  public boolean isCheckOnly() {
    return checkOnly;
  }

  /**
   * Raises checkOnly__is_set even when the argument equals the current value. Calling
   * setCheckOnly(false) on a fresh object therefore changes what gets written, while leaving the
   * field itself unchanged.
   */
  public void setCheckOnly(boolean checkOnly) {
    this.checkOnly = checkOnly;
    this.checkOnly__is_set = true;
  }

  /**
   * Reads the required checkOnly element, declared with minOccurs 1 and maxOccurs 1. Required
   * fields use verifyElement instead of isElement, and the value is read only when that call
   * returns true.
   */
  protected void setCheckOnly(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("checkOnly",
            "http://soap.sforce.com/2006/04/metadata", "checkOnly",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // readBoolean is given the primitive boolean.class, matching the primitive field. Its result
      // goes through the public setter so the flag is raised.
      setCheckOnly(typeMapper.readBoolean(in,
          _lookupTypeInfo("checkOnly",
              "http://soap.sforce.com/2006/04/metadata", "checkOnly",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes checkOnly with its required descriptor. Because the field is primitive, the mapper
   * receives false for a never-set field, and only the flag marks that case.
   */
  private void writeFieldCheckOnly(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("checkOnly",
            "http://soap.sforce.com/2006/04/metadata", "checkOnly",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        checkOnly, checkOnly__is_set);
  }

  /**
   * The date the deployment request was completed.
   */
  private boolean completedDate__is_set = false;

  /**
   * Optional dateTime element held as a Calendar. It is null until set, and null again whenever
   * the element is missing from parsed input on a fresh object.
   */
  private Calendar completedDate;

  public java.util.Calendar getCompletedDate() {
    return completedDate;
  }

  public void setCompletedDate(java.util.Calendar completedDate) {
    this.completedDate = completedDate;
    this.completedDate__is_set = true;
  }

  /**
   * Optional read: isElement with minOccurs 0 lets the element be absent without consuming
   * anything.
   */
  protected void setCompletedDate(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("completedDate",
            "http://soap.sforce.com/2006/04/metadata", "completedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Asks the mapper's generic readObject for Calendar.class, which corresponds to the XML
      // Schema dateTime type, then casts the Object result back to Calendar before storing it.
      setCompletedDate((java.util.Calendar)typeMapper.readObject(in,
          _lookupTypeInfo("completedDate",
              "http://soap.sforce.com/2006/04/metadata", "completedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes completedDate as a dateTime, passing the Calendar reference unchanged along with its
   * flag.
   */
  private void writeFieldCompletedDate(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("completedDate",
            "http://soap.sforce.com/2006/04/metadata", "completedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        completedDate, completedDate__is_set);
  }

  /**
   * User that requested the deployment.
   */
  private boolean createdBy__is_set = false;

  /**
   * Required string element, so a well-formed result always supplies it. Until load or the setter
   * runs, it is still null.
   */
  private String createdBy;

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
    this.createdBy__is_set = true;
  }

  /**
   * Reads the required createdBy element. It follows the same shape as setCanceledBy, but uses
   * verifyElement and a descriptor with minOccurs 1.
   */
  protected void setCreatedBy(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("createdBy",
            "http://soap.sforce.com/2006/04/metadata", "createdBy",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCreatedBy(typeMapper.readString(in,
          _lookupTypeInfo("createdBy",
              "http://soap.sforce.com/2006/04/metadata", "createdBy",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  /**
   * Writes createdBy. This descriptor differs from the optional string fields only in its
   * minOccurs of 1.
   */
  private void writeFieldCreatedBy(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("createdBy",
            "http://soap.sforce.com/2006/04/metadata", "createdBy",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        createdBy, createdBy__is_set);
  }

  /**
   * Name of the user that requested the deployment.
   */
  private boolean createdByName__is_set = false;

  /**
   * Required string element, paired with createdBy and read immediately after it.
   */
  private String createdByName;

  public String getCreatedByName() {
    return createdByName;
  }

  public void setCreatedByName(String createdByName) {
    this.createdByName = createdByName;
    this.createdByName__is_set = true;
  }

  /**
   * Required read via verifyElement. It runs after setCreatedBy and before setCreatedDate,
   * matching the element order in writeFields1.
   */
  protected void setCreatedByName(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("createdByName",
            "http://soap.sforce.com/2006/04/metadata", "createdByName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCreatedByName(typeMapper.readString(in,
          _lookupTypeInfo("createdByName",
              "http://soap.sforce.com/2006/04/metadata", "createdByName",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  /**
   * Writes createdByName with its required descriptor and its flag.
   */
  private void writeFieldCreatedByName(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("createdByName",
            "http://soap.sforce.com/2006/04/metadata", "createdByName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        createdByName, createdByName__is_set);
  }

  /**
   * Date request was received.
   */
  private boolean createdDate__is_set = false;

  /**
   * Required dateTime held as a Calendar. Unlike completedDate, it is expected in every parsed
   * result.
   */
  private Calendar createdDate;

  public java.util.Calendar getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(java.util.Calendar createdDate) {
    this.createdDate = createdDate;
    this.createdDate__is_set = true;
  }

  /**
   * Required dateTime read: verifyElement guards it, then readObject with Calendar.class produces
   * the value.
   */
  protected void setCreatedDate(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("createdDate",
            "http://soap.sforce.com/2006/04/metadata", "createdDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
      // The cast is safe only because Calendar.class is requested from readObject in the same
      // call.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(in,
          _lookupTypeInfo("createdDate",
              "http://soap.sforce.com/2006/04/metadata", "createdDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes createdDate as a required dateTime element.
   */
  private void writeFieldCreatedDate(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("createdDate",
            "http://soap.sforce.com/2006/04/metadata", "createdDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true),
        createdDate, createdDate__is_set);
  }

  /**
   * Details about the deployment.
   */
  private boolean details__is_set = false;

  /**
   * Nested complex value of type DeployDetails. Like id, errorStatusCode and status, its type
   * descriptor names the metadata namespace rather than XML Schema.
   */
  private DeployDetails details;

  public DeployDetails getDetails() {
    return details;
  }

  /**
   * Stores the caller's DeployDetails reference itself. Later changes made through that reference
   * show up in what this object writes.
   */
  public void setDetails(DeployDetails details) {
    this.details = details;
    this.details__is_set = true;
  }

  /**
   * Reads the required details element as a whole nested object before moving on to done.
   */
  protected void setDetails(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("details",
            "http://soap.sforce.com/2006/04/metadata", "details",
            "http://soap.sforce.com/2006/04/metadata", "DeployDetails", 1, 1,
            true))) {
      // readObject is given DeployDetails.class so the mapper returns a DeployDetails built from
      // the nested element. The result is cast and stored through setDetails.
      setDetails((DeployDetails)typeMapper.readObject(
          in,
          _lookupTypeInfo("details",
              "http://soap.sforce.com/2006/04/metadata", "details",
              "http://soap.sforce.com/2006/04/metadata", "DeployDetails", 1, 1,
              true), DeployDetails.class));
    }
  }

  /**
   * Writes details through the mapper, which handles the nested DeployDetails, along with
   * details__is_set.
   */
  private void writeFieldDetails(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("details",
            "http://soap.sforce.com/2006/04/metadata", "details",
            "http://soap.sforce.com/2006/04/metadata", "DeployDetails", 1, 1,
            true), details, details__is_set);
  }

  /**
   * True if the deployment has finished.
   */
  private boolean done__is_set = false;

  /**
   * Required boolean, false until set. The set flag separates a real false from an unassigned
   * field.
   */
  private boolean done;

  /**
   * Same value as isDone; both accessor forms exist for this boolean.
   */
  public boolean getDone() {
    return done;
  }

  public boolean isDone() {
    return done;
  }

  public void setDone(boolean done) {
    this.done = done;
    this.done__is_set = true;
  }

  /**
   * Required boolean read, using verifyElement and then readBoolean with boolean.class.
   */
  protected void setDone(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("done",
            "http://soap.sforce.com/2006/04/metadata", "done",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setDone(typeMapper.readBoolean(in,
          _lookupTypeInfo("done",
              "http://soap.sforce.com/2006/04/metadata", "done",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes done with its required descriptor.
   */
  private void writeFieldDone(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("done",
            "http://soap.sforce.com/2006/04/metadata", "done",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        done, done__is_set);
  }

  /**
   * Error message, if any.
   */
  private boolean errorMessage__is_set = false;

  /**
   * Optional string, left null when the parsed result carries no errorMessage element.
   */
  private String errorMessage;

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    this.errorMessage__is_set = true;
  }

  /**
   * Optional read: isElement leaves the field untouched when the next element is not errorMessage.
   */
  protected void setErrorMessage(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("errorMessage",
            "http://soap.sforce.com/2006/04/metadata", "errorMessage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setErrorMessage(typeMapper.readString(in,
          _lookupTypeInfo("errorMessage",
              "http://soap.sforce.com/2006/04/metadata", "errorMessage",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes errorMessage along with its flag, so an unset message can be told apart from an
   * explicitly set one.
   */
  private void writeFieldErrorMessage(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("errorMessage",
            "http://soap.sforce.com/2006/04/metadata", "errorMessage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        errorMessage, errorMessage__is_set);
  }

  /**
   * Error status code, if any.
   */
  private boolean errorStatusCode__is_set = false;

  /**
   * Optional StatusCode value whose type comes from the metadata namespace. It stays null when the
   * result has no errorStatusCode element.
   */
  private StatusCode errorStatusCode;

  public StatusCode getErrorStatusCode() {
    return errorStatusCode;
  }

  public void setErrorStatusCode(StatusCode errorStatusCode) {
    this.errorStatusCode = errorStatusCode;
    this.errorStatusCode__is_set = true;
  }

  /**
   * Optional read of a metadata-namespace type: isElement first, then readObject with
   * StatusCode.class.
   */
  protected void setErrorStatusCode(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("errorStatusCode",
            "http://soap.sforce.com/2006/04/metadata", "errorStatusCode",
            "http://soap.sforce.com/2006/04/metadata", "StatusCode", 0, 1,
            true))) {
      // The cast to StatusCode relies on the class passed to readObject in the same call.
      setErrorStatusCode((StatusCode)typeMapper.readObject(
          in,
          _lookupTypeInfo("errorStatusCode",
              "http://soap.sforce.com/2006/04/metadata", "errorStatusCode",
              "http://soap.sforce.com/2006/04/metadata", "StatusCode", 0, 1,
              true), StatusCode.class));
    }
  }

  /**
   * Writes errorStatusCode as a StatusCode-typed element.
   */
  private void writeFieldErrorStatusCode(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("errorStatusCode",
            "http://soap.sforce.com/2006/04/metadata", "errorStatusCode",
            "http://soap.sforce.com/2006/04/metadata", "StatusCode", 0, 1,
            true), errorStatusCode, errorStatusCode__is_set);
  }

  /**
   * The ID assigned to the deployment.
   */
  private boolean id__is_set = false;

  /**
   * Its schema type is ID in the metadata namespace, yet it is held and read as a plain String.
   */
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    this.id__is_set = true;
  }

  /**
   * Required read: verifyElement checks against the ID-typed descriptor, and readString then
   * returns the text as a String.
   */
  protected void setId(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("id",
            "http://soap.sforce.com/2006/04/metadata", "id",
            "http://soap.sforce.com/2006/04/metadata", "ID", 1, 1, true))) {
      setId(typeMapper.readString(in,
          _lookupTypeInfo("id",
              "http://soap.sforce.com/2006/04/metadata", "id",
              "http://soap.sforce.com/2006/04/metadata", "ID", 1, 1, true),
          String.class));
    }
  }

  /**
   * Writes id using the ID descriptor, so the String is emitted under the schema type ID.
   */
  private void writeFieldId(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("id",
            "http://soap.sforce.com/2006/04/metadata", "id",
            "http://soap.sforce.com/2006/04/metadata", "ID", 1, 1, true), id,
        id__is_set);
  }

  /**
   * True if warnings were ignored.
   */
  private boolean ignoreWarnings__is_set = false;

  /**
   * Required boolean, false until set, with the same getter pair as checkOnly.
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
    this.ignoreWarnings__is_set = true;
  }

  /**
   * Required boolean read, placed between setId and setLastModifiedDate in the load order.
   */
  protected void setIgnoreWarnings(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("ignoreWarnings",
            "http://soap.sforce.com/2006/04/metadata", "ignoreWarnings",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIgnoreWarnings(typeMapper.readBoolean(in,
          _lookupTypeInfo("ignoreWarnings",
              "http://soap.sforce.com/2006/04/metadata", "ignoreWarnings",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes ignoreWarnings with its required descriptor.
   */
  private void writeFieldIgnoreWarnings(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("ignoreWarnings",
            "http://soap.sforce.com/2006/04/metadata", "ignoreWarnings",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        ignoreWarnings, ignoreWarnings__is_set);
  }

  /**
   * The date of last activity on this deployment.
   */
  private boolean lastModifiedDate__is_set = false;

  /**
   * Optional dateTime as a Calendar. It is null when the element is absent and nothing was set
   * before.
   */
  private Calendar lastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    this.lastModifiedDate__is_set = true;
  }

  /**
   * Optional read with isElement and minOccurs 0. When it is absent, the next tag is left for
   * setNumberComponentErrors.
   */
  protected void setLastModifiedDate(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("lastModifiedDate",
            "http://soap.sforce.com/2006/04/metadata", "lastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(in,
          _lookupTypeInfo("lastModifiedDate",
              "http://soap.sforce.com/2006/04/metadata", "lastModifiedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes lastModifiedDate as an optional dateTime together with its flag.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("lastModifiedDate",
            "http://soap.sforce.com/2006/04/metadata", "lastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        lastModifiedDate, lastModifiedDate__is_set);
  }

  /**
   * Set flag for numberComponentErrors. Like every __is_set flag in this class, it starts false
   * and only the public setter raises it.
   */
  private boolean numberComponentErrors__is_set = false;

  /**
   * Required int that defaults to 0. A reported count of 0 and an unset field hold the same value
   * and differ only in the flag.
   */
  private int numberComponentErrors;

  public int getNumberComponentErrors() {
    return numberComponentErrors;
  }

  public void setNumberComponentErrors(int numberComponentErrors) {
    this.numberComponentErrors = numberComponentErrors;
    this.numberComponentErrors__is_set = true;
  }

  /**
   * Required int read, using verifyElement and then readInt.
   */
  protected void setNumberComponentErrors(XmlInputStream in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("numberComponentErrors",
            "http://soap.sforce.com/2006/04/metadata", "numberComponentErrors",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      // readInt with int.class yields the primitive directly, so no cast is needed here. Calendar
      // and object-typed fields, which come back from readObject, do need one.
      setNumberComponentErrors(typeMapper.readInt(in,
          _lookupTypeInfo("numberComponentErrors",
              "http://soap.sforce.com/2006/04/metadata", "numberComponentErrors",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * Writes numberComponentErrors as an XML Schema int.
   */
  private void writeFieldNumberComponentErrors(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("numberComponentErrors",
            "http://soap.sforce.com/2006/04/metadata", "numberComponentErrors",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberComponentErrors, numberComponentErrors__is_set);
  }

  private boolean numberComponentsDeployed__is_set = false;

  /**
   * Required int. This class does not check any relation among the deployed, error and total
   * counts; each one is stored exactly as read or set.
   */
  private int numberComponentsDeployed;

  public int getNumberComponentsDeployed() {
    return numberComponentsDeployed;
  }

  public void setNumberComponentsDeployed(int numberComponentsDeployed) {
    this.numberComponentsDeployed = numberComponentsDeployed;
    this.numberComponentsDeployed__is_set = true;
  }

  /**
   * Required int read for numberComponentsDeployed, in the same form as the other counters.
   */
  protected void setNumberComponentsDeployed(XmlInputStream in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("numberComponentsDeployed",
            "http://soap.sforce.com/2006/04/metadata", "numberComponentsDeployed",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberComponentsDeployed(typeMapper.readInt(in,
          _lookupTypeInfo("numberComponentsDeployed",
              "http://soap.sforce.com/2006/04/metadata", "numberComponentsDeployed",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * Writes numberComponentsDeployed as a required int.
   */
  private void writeFieldNumberComponentsDeployed(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("numberComponentsDeployed",
            "http://soap.sforce.com/2006/04/metadata", "numberComponentsDeployed",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberComponentsDeployed, numberComponentsDeployed__is_set);
  }

  private boolean numberComponentsTotal__is_set = false;

  /**
   * Required int, 0 until set, and stored independently of numberComponentsDeployed.
   */
  private int numberComponentsTotal;

  public int getNumberComponentsTotal() {
    return numberComponentsTotal;
  }

  public void setNumberComponentsTotal(int numberComponentsTotal) {
    this.numberComponentsTotal = numberComponentsTotal;
    this.numberComponentsTotal__is_set = true;
  }

  /**
   * Required int read for numberComponentsTotal.
   */
  protected void setNumberComponentsTotal(XmlInputStream in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("numberComponentsTotal",
            "http://soap.sforce.com/2006/04/metadata", "numberComponentsTotal",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberComponentsTotal(typeMapper.readInt(in,
          _lookupTypeInfo("numberComponentsTotal",
              "http://soap.sforce.com/2006/04/metadata", "numberComponentsTotal",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * Writes numberComponentsTotal as a required int.
   */
  private void writeFieldNumberComponentsTotal(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("numberComponentsTotal",
            "http://soap.sforce.com/2006/04/metadata", "numberComponentsTotal",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberComponentsTotal, numberComponentsTotal__is_set);
  }

  private boolean numberTestErrors__is_set = false;

  /**
   * Required int, 0 until set. As with the component counts, no arithmetic ties it to the other
   * test counts.
   */
  private int numberTestErrors;

  public int getNumberTestErrors() {
    return numberTestErrors;
  }

  public void setNumberTestErrors(int numberTestErrors) {
    this.numberTestErrors = numberTestErrors;
    this.numberTestErrors__is_set = true;
  }

  /**
   * Required int read for numberTestErrors.
   */
  protected void setNumberTestErrors(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("numberTestErrors",
            "http://soap.sforce.com/2006/04/metadata", "numberTestErrors",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberTestErrors(typeMapper.readInt(in,
          _lookupTypeInfo("numberTestErrors",
              "http://soap.sforce.com/2006/04/metadata", "numberTestErrors",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * Writes numberTestErrors as a required int.
   */
  private void writeFieldNumberTestErrors(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("numberTestErrors",
            "http://soap.sforce.com/2006/04/metadata", "numberTestErrors",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberTestErrors, numberTestErrors__is_set);
  }

  private boolean numberTestsCompleted__is_set = false;

  /**
   * Required int, 0 until set, and read right after numberTestErrors.
   */
  private int numberTestsCompleted;

  public int getNumberTestsCompleted() {
    return numberTestsCompleted;
  }

  public void setNumberTestsCompleted(int numberTestsCompleted) {
    this.numberTestsCompleted = numberTestsCompleted;
    this.numberTestsCompleted__is_set = true;
  }

  /**
   * Required int read for numberTestsCompleted.
   */
  protected void setNumberTestsCompleted(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("numberTestsCompleted",
            "http://soap.sforce.com/2006/04/metadata", "numberTestsCompleted",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberTestsCompleted(typeMapper.readInt(in,
          _lookupTypeInfo("numberTestsCompleted",
              "http://soap.sforce.com/2006/04/metadata", "numberTestsCompleted",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * Writes numberTestsCompleted as a required int.
   */
  private void writeFieldNumberTestsCompleted(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("numberTestsCompleted",
            "http://soap.sforce.com/2006/04/metadata", "numberTestsCompleted",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberTestsCompleted, numberTestsCompleted__is_set);
  }

  private boolean numberTestsTotal__is_set = false;

  /**
   * Required int, 0 until set. It is the last of the six counters in the element order.
   */
  private int numberTestsTotal;

  public int getNumberTestsTotal() {
    return numberTestsTotal;
  }

  public void setNumberTestsTotal(int numberTestsTotal) {
    this.numberTestsTotal = numberTestsTotal;
    this.numberTestsTotal__is_set = true;
  }

  /**
   * Required int read for numberTestsTotal.
   */
  protected void setNumberTestsTotal(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("numberTestsTotal",
            "http://soap.sforce.com/2006/04/metadata", "numberTestsTotal",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setNumberTestsTotal(typeMapper.readInt(in,
          _lookupTypeInfo("numberTestsTotal",
              "http://soap.sforce.com/2006/04/metadata", "numberTestsTotal",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * Writes numberTestsTotal as a required int.
   */
  private void writeFieldNumberTestsTotal(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("numberTestsTotal",
            "http://soap.sforce.com/2006/04/metadata", "numberTestsTotal",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        numberTestsTotal, numberTestsTotal__is_set);
  }

  /**
   * True if rollbackOnError was used.
   */
  private boolean rollbackOnError__is_set = false;

  /**
   * Required boolean, false until set, with both getRollbackOnError and isRollbackOnError
   * available.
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
    this.rollbackOnError__is_set = true;
  }

  /**
   * Required boolean read for rollbackOnError.
   */
  protected void setRollbackOnError(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("rollbackOnError",
            "http://soap.sforce.com/2006/04/metadata", "rollbackOnError",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setRollbackOnError(typeMapper.readBoolean(in,
          _lookupTypeInfo("rollbackOnError",
              "http://soap.sforce.com/2006/04/metadata", "rollbackOnError",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes rollbackOnError with its required descriptor.
   */
  private void writeFieldRollbackOnError(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("rollbackOnError",
            "http://soap.sforce.com/2006/04/metadata", "rollbackOnError",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        rollbackOnError, rollbackOnError__is_set);
  }

  /**
   * True if runTests was enabled.
   */
  private boolean runTestsEnabled__is_set = false;

  /**
   * Required boolean, false until set.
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
    this.runTestsEnabled__is_set = true;
  }

  /**
   * Required boolean read, placed just before the optional startDate.
   */
  protected void setRunTestsEnabled(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("runTestsEnabled",
            "http://soap.sforce.com/2006/04/metadata", "runTestsEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setRunTestsEnabled(typeMapper.readBoolean(in,
          _lookupTypeInfo("runTestsEnabled",
              "http://soap.sforce.com/2006/04/metadata", "runTestsEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes runTestsEnabled with its required descriptor.
   */
  private void writeFieldRunTestsEnabled(XmlOutputStream out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("runTestsEnabled",
            "http://soap.sforce.com/2006/04/metadata", "runTestsEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        runTestsEnabled, runTestsEnabled__is_set);
  }

  /**
   * The date and time the deployment process began.
   */
  private boolean startDate__is_set = false;

  /**
   * Optional dateTime as a Calendar, null until set.
   */
  private Calendar startDate;

  public java.util.Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(java.util.Calendar startDate) {
    this.startDate = startDate;
    this.startDate__is_set = true;
  }

  /**
   * Optional read with isElement. A missing startDate leaves the next tag for setStateDetail.
   */
  protected void setStartDate(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("startDate",
            "http://soap.sforce.com/2006/04/metadata", "startDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setStartDate((java.util.Calendar)typeMapper.readObject(in,
          _lookupTypeInfo("startDate",
              "http://soap.sforce.com/2006/04/metadata", "startDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes startDate as an optional dateTime.
   */
  private void writeFieldStartDate(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("startDate",
            "http://soap.sforce.com/2006/04/metadata", "startDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        startDate, startDate__is_set);
  }

  /**
   * A description of the current stage of the deployment process.
   */
  private boolean stateDetail__is_set = false;

  /**
   * Optional free-text string, null when the element is absent.
   */
  private String stateDetail;

  public String getStateDetail() {
    return stateDetail;
  }

  public void setStateDetail(String stateDetail) {
    this.stateDetail = stateDetail;
    this.stateDetail__is_set = true;
  }

  /**
   * Optional read with isElement and minOccurs 0, the last optional field in the load order.
   */
  protected void setStateDetail(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.isElement(in,
        _lookupTypeInfo("stateDetail",
            "http://soap.sforce.com/2006/04/metadata", "stateDetail",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStateDetail(typeMapper.readString(in,
          _lookupTypeInfo("stateDetail",
              "http://soap.sforce.com/2006/04/metadata", "stateDetail",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes stateDetail together with its flag.
   */
  private void writeFieldStateDetail(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("stateDetail",
            "http://soap.sforce.com/2006/04/metadata", "stateDetail",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        stateDetail, stateDetail__is_set);
  }

  /**
   * The status of the deploy request.
   */
  private boolean status__is_set = false;

  /**
   * Required DeployStatus value whose type comes from the metadata namespace.
   */
  private DeployStatus status;

  public DeployStatus getStatus() {
    return status;
  }

  public void setStatus(DeployStatus status) {
    this.status = status;
    this.status__is_set = true;
  }

  /**
   * Required read: verifyElement first, then readObject for the DeployStatus type.
   */
  protected void setStatus(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("status",
            "http://soap.sforce.com/2006/04/metadata", "status",
            "http://soap.sforce.com/2006/04/metadata", "DeployStatus", 1, 1,
            true))) {
      // The cast to DeployStatus matches the DeployStatus.class passed to readObject.
      setStatus((DeployStatus)typeMapper.readObject(in,
          _lookupTypeInfo("status",
              "http://soap.sforce.com/2006/04/metadata", "status",
              "http://soap.sforce.com/2006/04/metadata", "DeployStatus", 1, 1,
              true), DeployStatus.class));
    }
  }

  /**
   * Writes status as a DeployStatus-typed element.
   */
  private void writeFieldStatus(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("status",
            "http://soap.sforce.com/2006/04/metadata", "status",
            "http://soap.sforce.com/2006/04/metadata", "DeployStatus", 1, 1,
            true), status, status__is_set);
  }

  /**
   * Set flag for success. It is raised by setSuccess, including when setSuccess is called from the
   * success reader.
   */
  private boolean success__is_set = false;

  /**
   * Required boolean, false until set. It is the final element in both the read and write orders.
   */
  private boolean success;

  public boolean getSuccess() {
    return success;
  }

  /**
   * Same value as getSuccess.
   */
  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
    this.success__is_set = true;
  }

  /**
   * Required boolean read, and the last field read before load consumes the closing tag.
   */
  protected void setSuccess(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    in.peekTag();
    if (typeMapper.verifyElement(in,
        _lookupTypeInfo("success",
            "http://soap.sforce.com/2006/04/metadata", "success",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSuccess(typeMapper.readBoolean(in,
          _lookupTypeInfo("success",
              "http://soap.sforce.com/2006/04/metadata", "success",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes success as the last child before write closes the element.
   */
  private void writeFieldSuccess(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(out,
        _lookupTypeInfo("success",
            "http://soap.sforce.com/2006/04/metadata", "success",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        success, success__is_set);
  }

  /**
   * Serializes this object as one element named by the caller's QName: a start tag, every field in
   * schema order, then an end tag. The element name comes from the caller rather than from this
   * class, so the same object can be written under whatever wrapper name the surrounding message
   * uses.
   */
  public void write(QName element, XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());

    // Writing goes through the protected writeFields hook, so an override of that hook changes
    // which children appear between the tags.
    writeFields(out, typeMapper);

    out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Protected hook that delegates to the private writeFields1. A subclass can override it to add
   * children while keeping the start and end tag handling in write.
   */
  protected void writeFields(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(out, typeMapper);
  }

  /**
   * Parses one element into this object: it consumes the start tag, runs each field reader in
   * order, then consumes the end tag. Optional fields whose elements are absent keep whatever
   * value and flag they already had. Loading into an object that was used before can therefore mix
   * earlier values with newly read ones.
   */
  public void load(XmlInputStream in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    typeMapper.consumeStartTag(in);

    // The field readers have to run between the two tag calls, because each reader expects the
    // stream to be positioned among this element's children.
    loadFields(in, typeMapper);

    typeMapper.consumeEndTag(in);
  }

  /**
   * Protected hook that delegates to the private loadFields1, mirroring writeFields on the read
   * side.
   */
  protected void loadFields(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(in, typeMapper);
  }

  /**
   * Builds a multi-line description of all fields, one entry per line, wrapped in "[DeployResult "
   * and a closing "]" on its own line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeployResult ");

    // Every entry supplies its own leading space and trailing newline, which is why the closing
    // bracket starts on a fresh line.
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, an equals sign and the value in single quotes,
   * followed by a newline. Primitive fields arrive boxed through the Object parameter, and the
   * value text comes from Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Fixed write order with one call per field, alphabetical by element name. It must stay in step
   * with loadFields1, because the read side expects the elements in exactly this sequence.
   */
  private void writeFields1(XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    writeFieldCanceledBy(out, typeMapper);
    writeFieldCanceledByName(out, typeMapper);
    writeFieldCheckOnly(out, typeMapper);
    writeFieldCompletedDate(out, typeMapper);
    writeFieldCreatedBy(out, typeMapper);
    writeFieldCreatedByName(out, typeMapper);
    writeFieldCreatedDate(out, typeMapper);
    writeFieldDetails(out, typeMapper);
    writeFieldDone(out, typeMapper);
    writeFieldErrorMessage(out, typeMapper);
    writeFieldErrorStatusCode(out, typeMapper);
    writeFieldId(out, typeMapper);
    writeFieldIgnoreWarnings(out, typeMapper);
    writeFieldLastModifiedDate(out, typeMapper);
    writeFieldNumberComponentErrors(out, typeMapper);
    writeFieldNumberComponentsDeployed(out, typeMapper);
    writeFieldNumberComponentsTotal(out, typeMapper);
    writeFieldNumberTestErrors(out, typeMapper);
    writeFieldNumberTestsCompleted(out, typeMapper);
    writeFieldNumberTestsTotal(out, typeMapper);
    writeFieldRollbackOnError(out, typeMapper);
    writeFieldRunTestsEnabled(out, typeMapper);
    writeFieldStartDate(out, typeMapper);
    writeFieldStateDetail(out, typeMapper);
    writeFieldStatus(out, typeMapper);
    writeFieldSuccess(out, typeMapper);
  }

  /**
   * Each reader checks only the tag at the current position, so elements are matched strictly in
   * this order. An element that shows up later than its slot is never picked up by its own reader,
   * because that reader has already run. When adding a field, insert its reader here and its
   * writer in writeFields1 at the same position.
   */
  private void loadFields1(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The stream advances only when a reader actually reads. A skipped optional element, such as a
    // missing canceledBy, lets setCanceledByName examine the same tag.
    setCanceledBy(in, typeMapper);
    setCanceledByName(in, typeMapper);
    setCheckOnly(in, typeMapper);
    setCompletedDate(in, typeMapper);
    setCreatedBy(in, typeMapper);
    setCreatedByName(in, typeMapper);
    setCreatedDate(in, typeMapper);
    setDetails(in, typeMapper);
    setDone(in, typeMapper);
    setErrorMessage(in, typeMapper);
    setErrorStatusCode(in, typeMapper);
    setId(in, typeMapper);
    setIgnoreWarnings(in, typeMapper);
    setLastModifiedDate(in, typeMapper);
    setNumberComponentErrors(in, typeMapper);
    setNumberComponentsDeployed(in, typeMapper);
    setNumberComponentsTotal(in, typeMapper);
    setNumberTestErrors(in, typeMapper);
    setNumberTestsCompleted(in, typeMapper);
    setNumberTestsTotal(in, typeMapper);
    setRollbackOnError(in, typeMapper);
    setRunTestsEnabled(in, typeMapper);
    setStartDate(in, typeMapper);
    setStateDetail(in, typeMapper);
    setStatus(in, typeMapper);
    setSuccess(in, typeMapper);
  }

  /**
   * Lists all 26 fields in the same order as the XML, printing current values without consulting
   * any __is_set flag. Fields never assigned therefore appear with their defaults, such as false
   * or 0, alongside fields that were really set.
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
