/*
 * Holds one ApexExecutionOverlayResult record as a Java bean and converts it to and from SOAP XML
 * through the WSC TypeMapper. Each of its 24 fields has four parts: a value, an is_set flag, a
 * public getter and setter pair, and a protected reader plus a private writer. The reader consumes
 * an element only when the next tag matches. write and load wrap the element tags around
 * writeFields and loadFields. Those methods handle the inherited SObject fields first, then this
 * class's fields in one fixed alphabetical order that both directions share. Field descriptors
 * come from a per-instance cache that fills on first use.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ApexResult;
import com.sforce.soap.tooling.HeapDump;
import com.sforce.soap.tooling.SOQLResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the inherited fields are written and read before this class's own. Every own
 * field is described with minOccurs 0, maxOccurs 1 and nillable true, so each is optional, appears
 * at most once and may be nil.
 */
@SuppressWarnings("all")
public class ApexExecutionOverlayResult extends SObject {

  /**
   * Per-instance cache of field descriptors keyed by field name. It starts empty and gains an
   * entry the first time a field is read or written. Only _lookupTypeInfo stores into it, with 24
   * distinct keys, so it never grows past one entry per field. It is transient, so Java
   * serialization skips it.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache =
      new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key and builds one from the remaining arguments only on a
   * miss. Only key decides a hit, so a later call with the same key but a different namespace,
   * type or bounds gets the first descriptor back. Every call site for one field must therefore
   * pass identical arguments, as the readers and writers below do.
   */
  private TypeInfo _lookupTypeInfo(
      String key,
      String namespace,
      String localName,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // A null here means the key has not been seen yet. HashMap also returns null for a key mapped
    // to null, but this method only ever stores a freshly built, non-null TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              namespace,
              localName,
              typeNamespace,
              typeName,
              minOccurs,
              maxOccurs,
              nillable);
      // After this put, the reader's isElement check and the read call that follows it share one
      // TypeInfo object. For example, the first lookup for Line builds the descriptor, and the
      // second lookup inside setLine returns that same instance.
      typeInfoCache.put(key, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Records whether ActionScript was ever assigned, by the public setter or by the reader. It
   * starts false and nothing in this class clears it. writeObject receives it alongside the value,
   * because the value alone cannot tell an untouched field from one set to null.
   */
  private boolean ActionScript__is_set = false;

  /**
   * Optional text value, described as an XML Schema string and read with readString.
   */
  private String ActionScript;

  public String getActionScript() {
    return ActionScript;
  }

  /**
   * Marks the field as set even when the argument is null, so an explicit null counts as set.
   */
  public void setActionScript(String ActionScript) {
    this.ActionScript = ActionScript;
    this.ActionScript__is_set = true;
  }

  /**
   * Reads ActionScript only when the next element matches its descriptor. peekTag looks ahead at
   * the next tag. If isElement rejects it, the stream is left for the next reader in loadFields1,
   * and this field keeps its previous value and flag.
   */
  protected void setActionScript(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ActionScript",
            "urn:sobject.tooling.soap.sforce.com",
            "ActionScript",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Goes through the public setter, so a value taken from the XML also turns the is_set flag
      // on.
      setActionScript(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "ActionScript",
                  "urn:sobject.tooling.soap.sforce.com",
                  "ActionScript",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes ActionScript with the same cached descriptor the reader uses, handing over both the
   * value and whether it was ever assigned.
   */
  private void writeFieldActionScript(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ActionScript",
            "urn:sobject.tooling.soap.sforce.com",
            "ActionScript",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        ActionScript,
        ActionScript__is_set);
  }

  /**
   * Set-flag for ActionScriptType. It is false on construction, and only the two setters below
   * change it, always to true.
   */
  private boolean ActionScriptType__is_set = false;

  /**
   * Optional string that comes right after ActionScript in both the load order and the write
   * order.
   */
  private String ActionScriptType;

  public String getActionScriptType() {
    return ActionScriptType;
  }

  public void setActionScriptType(String ActionScriptType) {
    this.ActionScriptType = ActionScriptType;
    this.ActionScriptType__is_set = true;
  }

  /**
   * Same look-ahead pattern as the ActionScript reader. If ActionScript is absent, its reader
   * skips, and this one still sees the ActionScriptType tag as the next element.
   */
  protected void setActionScriptType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ActionScriptType",
            "urn:sobject.tooling.soap.sforce.com",
            "ActionScriptType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString yields the element text as a String, which the public setter then stores and
      // flags.
      setActionScriptType(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "ActionScriptType",
                  "urn:sobject.tooling.soap.sforce.com",
                  "ActionScriptType",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Second field written by writeFields1, so it follows ActionScript in the output, just as
   * loadFields1 expects.
   */
  private void writeFieldActionScriptType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ActionScriptType",
            "urn:sobject.tooling.soap.sforce.com",
            "ActionScriptType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        ActionScriptType,
        ActionScriptType__is_set);
  }

  /**
   * Set-flag for the nested ApexResult. A setter call with null still sets it.
   */
  private boolean ApexResult__is_set = false;

  /**
   * Complex value whose descriptor names ApexResult in the tooling namespace. It is read with
   * readObject rather than readString, so the mapper builds a whole nested object.
   */
  private ApexResult ApexResult;

  public com.sforce.soap.tooling.ApexResult getApexResult() {
    return ApexResult;
  }

  /**
   * Stores the caller's object reference as is. Later changes the caller makes to that object are
   * visible through this record.
   */
  public void setApexResult(com.sforce.soap.tooling.ApexResult ApexResult) {
    this.ApexResult = ApexResult;
    this.ApexResult__is_set = true;
  }

  /**
   * Reads the nested ApexResult element if it is next. Otherwise this field stays null and unset,
   * and the stream is untouched.
   */
  protected void setApexResult(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ApexResult",
            "urn:sobject.tooling.soap.sforce.com",
            "ApexResult",
            "urn:tooling.soap.sforce.com",
            "ApexResult",
            0,
            1,
            true))) {
      // The cast assumes readObject returns an ApexResult for this descriptor. Any other runtime
      // type would raise ClassCastException here and abort the load.
      setApexResult(
          (ApexResult)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ApexResult",
                      "urn:sobject.tooling.soap.sforce.com",
                      "ApexResult",
                      "urn:tooling.soap.sforce.com",
                      "ApexResult",
                      0,
                      1,
                      true),
                  ApexResult.class));
    }
  }

  /**
   * Third in the write order, after the two ActionScript strings, matching its place in
   * loadFields1.
   */
  private void writeFieldApexResult(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ApexResult",
            "urn:sobject.tooling.soap.sforce.com",
            "ApexResult",
            "urn:tooling.soap.sforce.com",
            "ApexResult",
            0,
            1,
            true),
        ApexResult,
        ApexResult__is_set);
  }

  /**
   * Set-flag for ClassName. It tells an untouched ClassName apart from one explicitly set to null.
   */
  private boolean ClassName__is_set = false;

  /**
   * Optional string described with the XML Schema string type.
   */
  private String ClassName;

  public String getClassName() {
    return ClassName;
  }

  public void setClassName(String ClassName) {
    this.ClassName = ClassName;
    this.ClassName__is_set = true;
  }

  /**
   * Checks the upcoming tag against the ClassName descriptor before consuming anything, so an
   * absent ClassName costs only a look-ahead.
   */
  protected void setClassName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ClassName",
            "urn:sobject.tooling.soap.sforce.com",
            "ClassName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // A match is read as text and routed through the public setter, which also marks the field
      // as set.
      setClassName(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "ClassName",
                  "urn:sobject.tooling.soap.sforce.com",
                  "ClassName",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Passes ClassName and its flag to writeObject under the shared cached descriptor.
   */
  private void writeFieldClassName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ClassName",
            "urn:sobject.tooling.soap.sforce.com",
            "ClassName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        ClassName,
        ClassName__is_set);
  }

  /**
   * Flag for the CreatedBy reference. It is independent of CreatedById, so either one can be set
   * without the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record from this same sobject package, described with the sobject namespace and
   * type User.
   */
  private User CreatedBy;

  public com.sforce.soap.tooling.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads a whole nested User element through readObject. When the next tag is something else,
   * CreatedBy stays null and unset.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
      // Casts the mapper's result to User. A mismatched type fails with ClassCastException rather
      // than being stored.
      setCreatedBy(
          (User)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "CreatedBy",
                      "urn:sobject.tooling.soap.sforce.com",
                      "CreatedBy",
                      "urn:sobject.tooling.soap.sforce.com",
                      "User",
                      0,
                      1,
                      true),
                  User.class));
    }
  }

  /**
   * Fifth in the write order, immediately before CreatedById.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            0,
            1,
            true),
        CreatedBy,
        CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById. Only its setters change it.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Held as a plain String even though its descriptor names the type ID in the tooling namespace.
   * The reader uses readString for it.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Matches only a CreatedById element. The ID type in the descriptor does not change how the
   * value is read, which is as text.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.tooling.soap.sforce.com",
            "CreatedById",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      // readString returns the identifier text, stored as is through the public setter.
      setCreatedById(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "CreatedById",
                  "urn:sobject.tooling.soap.sforce.com",
                  "CreatedById",
                  "urn:tooling.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes the identifier string with its ID-typed descriptor and set-flag.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.tooling.soap.sforce.com",
            "CreatedById",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        CreatedById,
        CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate. It becomes true on any setter call, including one with null.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar mapped from XML Schema dateTime. The getter returns this stored object itself, so
   * changing the returned Calendar changes this record.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar reference without copying, so later changes the caller makes to it
   * show through here.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Looks ahead for a dateTime CreatedDate element and leaves the stream alone when something else
   * is next.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.tooling.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      // readObject is asked for Calendar.class with the dateTime descriptor, and the result is
      // cast to Calendar before storing.
      setCreatedDate(
          (java.util.Calendar)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "CreatedDate",
                      "urn:sobject.tooling.soap.sforce.com",
                      "CreatedDate",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate using the dateTime descriptor from the cache.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.tooling.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        CreatedDate,
        CreatedDate__is_set);
  }

  /**
   * Flag for ExpirationDate. It starts false and is never reset by this class.
   */
  private boolean ExpirationDate__is_set = false;

  /**
   * Another dateTime value held as a mutable Calendar reference.
   */
  private java.util.Calendar ExpirationDate;

  public java.util.Calendar getExpirationDate() {
    return ExpirationDate;
  }

  public void setExpirationDate(java.util.Calendar ExpirationDate) {
    this.ExpirationDate = ExpirationDate;
    this.ExpirationDate__is_set = true;
  }

  /**
   * Reads ExpirationDate only if it is the next element, consistent with its position after
   * CreatedDate in loadFields1.
   */
  protected void setExpirationDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ExpirationDate",
            "urn:sobject.tooling.soap.sforce.com",
            "ExpirationDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      // Converts the dateTime element into a Calendar and stores it with the flag set.
      setExpirationDate(
          (java.util.Calendar)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ExpirationDate",
                      "urn:sobject.tooling.soap.sforce.com",
                      "ExpirationDate",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Eighth in the write order, between CreatedDate and HeapDump.
   */
  private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ExpirationDate",
            "urn:sobject.tooling.soap.sforce.com",
            "ExpirationDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        ExpirationDate,
        ExpirationDate__is_set);
  }

  /**
   * Flag for the nested HeapDump object.
   */
  private boolean HeapDump__is_set = false;

  /**
   * Complex value whose descriptor names HeapDump in the tooling namespace, read as a whole
   * object.
   */
  private HeapDump HeapDump;

  public com.sforce.soap.tooling.HeapDump getHeapDump() {
    return HeapDump;
  }

  public void setHeapDump(com.sforce.soap.tooling.HeapDump HeapDump) {
    this.HeapDump = HeapDump;
    this.HeapDump__is_set = true;
  }

  /**
   * Matches a HeapDump element and otherwise leaves this field null and unset.
   */
  protected void setHeapDump(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "HeapDump",
            "urn:sobject.tooling.soap.sforce.com",
            "HeapDump",
            "urn:tooling.soap.sforce.com",
            "HeapDump",
            0,
            1,
            true))) {
      // The cast to HeapDump fails with ClassCastException if the mapper returns another type.
      setHeapDump(
          (HeapDump)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "HeapDump",
                      "urn:sobject.tooling.soap.sforce.com",
                      "HeapDump",
                      "urn:tooling.soap.sforce.com",
                      "HeapDump",
                      0,
                      1,
                      true),
                  HeapDump.class));
    }
  }

  /**
   * Writes the nested HeapDump together with its set-flag.
   */
  private void writeFieldHeapDump(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "HeapDump",
            "urn:sobject.tooling.soap.sforce.com",
            "HeapDump",
            "urn:tooling.soap.sforce.com",
            "HeapDump",
            0,
            1,
            true),
        HeapDump,
        HeapDump__is_set);
  }

  /**
   * Flag for IsDeleted. Together with the boxed value it gives four states: unset, set to null,
   * set to true and set to false.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it can hold null as well as true and false.
   */
  private Boolean IsDeleted;

  /**
   * Returns the Boolean object. Unboxing it in a condition throws NullPointerException when the
   * field is null.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Looks for an IsDeleted element described as an XML Schema boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // readObject with Boolean.class turns the element into a Boolean, which the setter stores
      // and flags.
      setIsDeleted(
          (Boolean)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "IsDeleted",
                      "urn:sobject.tooling.soap.sforce.com",
                      "IsDeleted",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  Boolean.class));
    }
  }

  /**
   * Writes IsDeleted and its flag under the boolean descriptor.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        IsDeleted,
        IsDeleted__is_set);
  }

  /**
   * Flag for IsDumpingHeap. It stays false if the element never appears in the loaded XML.
   */
  private boolean IsDumpingHeap__is_set = false;

  /**
   * Boxed Boolean described as an XML Schema boolean.
   */
  private Boolean IsDumpingHeap;

  public Boolean getIsDumpingHeap() {
    // Returns the boxed value, so callers must handle null before unboxing.
    return IsDumpingHeap;
  }

  public void setIsDumpingHeap(Boolean IsDumpingHeap) {
    this.IsDumpingHeap = IsDumpingHeap;
    this.IsDumpingHeap__is_set = true;
  }

  /**
   * Reads IsDumpingHeap only when it is the next element, right after IsDeleted.
   */
  protected void setIsDumpingHeap(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "IsDumpingHeap",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDumpingHeap",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Casts the mapped object to Boolean and stores it through the public setter.
      setIsDumpingHeap(
          (Boolean)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "IsDumpingHeap",
                      "urn:sobject.tooling.soap.sforce.com",
                      "IsDumpingHeap",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  Boolean.class));
    }
  }

  /**
   * Eleventh in the write order, mirroring its slot in loadFields1.
   */
  private void writeFieldIsDumpingHeap(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "IsDumpingHeap",
            "urn:sobject.tooling.soap.sforce.com",
            "IsDumpingHeap",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        IsDumpingHeap,
        IsDumpingHeap__is_set);
  }

  /**
   * Flag for Iteration. It is true after any setter call, even with null.
   */
  private boolean Iteration__is_set = false;

  /**
   * Integer mapped from XML Schema int. It is null until set or read.
   */
  private Integer Iteration;

  /**
   * Returns the boxed Integer. Assigning it to an int throws NullPointerException while it is
   * null.
   */
  public Integer getIteration() {
    return Iteration;
  }

  public void setIteration(Integer Iteration) {
    this.Iteration = Iteration;
    this.Iteration__is_set = true;
  }

  /**
   * Checks the upcoming tag against the Iteration int descriptor before reading.
   */
  protected void setIteration(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Iteration",
            "urn:sobject.tooling.soap.sforce.com",
            "Iteration",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // readObject is asked for Integer.class, and the result is cast to Integer before storing.
      setIteration(
          (Integer)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "Iteration",
                      "urn:sobject.tooling.soap.sforce.com",
                      "Iteration",
                      "http://www.w3.org/2001/XMLSchema",
                      "int",
                      0,
                      1,
                      true),
                  Integer.class));
    }
  }

  /**
   * Writes Iteration with its int descriptor and set-flag.
   */
  private void writeFieldIteration(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Iteration",
            "urn:sobject.tooling.soap.sforce.com",
            "Iteration",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        Iteration,
        Iteration__is_set);
  }

  /**
   * Flag for the LastModifiedBy reference.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record, described like CreatedBy but under its own element name.
   */
  private User LastModifiedBy;

  public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User only when the next element is LastModifiedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
      // Casts to User, the same sobject type used for CreatedBy and RequestedBy.
      setLastModifiedBy(
          (User)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LastModifiedBy",
                      "urn:sobject.tooling.soap.sforce.com",
                      "LastModifiedBy",
                      "urn:sobject.tooling.soap.sforce.com",
                      "User",
                      0,
                      1,
                      true),
                  User.class));
    }
  }

  /**
   * Writes LastModifiedBy just before its id string, in the shared write order.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            0,
            1,
            true),
        LastModifiedBy,
        LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * Identifier kept as a String under an ID-typed descriptor.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Matches LastModifiedById and reads it as text. Nothing here checks the identifier's format.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.tooling.soap.sforce.com",
            "LastModifiedById",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      // The readString result goes straight to the public setter, which stores it and flags the
      // field.
      setLastModifiedById(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "LastModifiedById",
                  "urn:sobject.tooling.soap.sforce.com",
                  "LastModifiedById",
                  "urn:tooling.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes LastModifiedById with its set-flag.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.tooling.soap.sforce.com",
            "LastModifiedById",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        LastModifiedById,
        LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * dateTime value held as a Calendar. The getter and setter share this reference with callers.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate if it is the next element, after LastModifiedById.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.tooling.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      // Converts the dateTime element into a Calendar before storing it.
      setLastModifiedDate(
          (java.util.Calendar)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LastModifiedDate",
                      "urn:sobject.tooling.soap.sforce.com",
                      "LastModifiedDate",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Fifteenth in the write order, before Line.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.tooling.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        LastModifiedDate,
        LastModifiedDate__is_set);
  }

  /**
   * Flag for Line. It is false until a setter runs.
   */
  private boolean Line__is_set = false;

  /**
   * Integer described as an XML Schema int. It is null until set or read.
   */
  private Integer Line;

  /**
   * Returns the boxed Integer, which may be null.
   */
  public Integer getLine() {
    return Line;
  }

  public void setLine(Integer Line) {
    this.Line = Line;
    this.Line__is_set = true;
  }

  /**
   * Matches a Line element only. Any other tag leaves Line untouched for the readers that follow.
   */
  protected void setLine(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Line",
            "urn:sobject.tooling.soap.sforce.com",
            "Line",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // The int element is mapped to Integer.class and cast before storing.
      setLine(
          (Integer)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "Line",
                      "urn:sobject.tooling.soap.sforce.com",
                      "Line",
                      "http://www.w3.org/2001/XMLSchema",
                      "int",
                      0,
                      1,
                      true),
                  Integer.class));
    }
  }

  /**
   * Writes Line with its int descriptor. Its signature fits on one line but works like the other
   * writers.
   */
  private void writeFieldLine(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Line",
            "urn:sobject.tooling.soap.sforce.com",
            "Line",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        Line,
        Line__is_set);
  }

  /**
   * Flag for Namespace.
   */
  private boolean Namespace__is_set = false;

  /**
   * Data field named Namespace that holds a schema string. It is unrelated to the XML namespaces
   * passed to the descriptors.
   */
  private String Namespace;

  public String getNamespace() {
    return Namespace;
  }

  public void setNamespace(String Namespace) {
    this.Namespace = Namespace;
    this.Namespace__is_set = true;
  }

  /**
   * Reads the Namespace element as text when it is next.
   */
  protected void setNamespace(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Namespace",
            "urn:sobject.tooling.soap.sforce.com",
            "Namespace",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Stores the text through the setter, so the flag is set.
      setNamespace(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "Namespace",
                  "urn:sobject.tooling.soap.sforce.com",
                  "Namespace",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes Namespace right after Line, matching loadFields1.
   */
  private void writeFieldNamespace(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Namespace",
            "urn:sobject.tooling.soap.sforce.com",
            "Namespace",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        Namespace,
        Namespace__is_set);
  }

  /**
   * Flag for OverlayResultLength.
   */
  private boolean OverlayResultLength__is_set = false;

  /**
   * Integer mapped from XML Schema int.
   */
  private Integer OverlayResultLength;

  /**
   * Returns the boxed value, which is null when the element was absent.
   */
  public Integer getOverlayResultLength() {
    return OverlayResultLength;
  }

  public void setOverlayResultLength(Integer OverlayResultLength) {
    this.OverlayResultLength = OverlayResultLength;
    this.OverlayResultLength__is_set = true;
  }

  /**
   * Looks ahead for OverlayResultLength and reads it only on a match.
   */
  protected void setOverlayResultLength(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "OverlayResultLength",
            "urn:sobject.tooling.soap.sforce.com",
            "OverlayResultLength",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {
      // Maps the int element to an Integer and stores it with the flag set.
      setOverlayResultLength(
          (Integer)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "OverlayResultLength",
                      "urn:sobject.tooling.soap.sforce.com",
                      "OverlayResultLength",
                      "http://www.w3.org/2001/XMLSchema",
                      "int",
                      0,
                      1,
                      true),
                  Integer.class));
    }
  }

  /**
   * Writes OverlayResultLength and its flag.
   */
  private void writeFieldOverlayResultLength(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "OverlayResultLength",
            "urn:sobject.tooling.soap.sforce.com",
            "OverlayResultLength",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
        OverlayResultLength,
        OverlayResultLength__is_set);
  }

  /**
   * Flag for the RequestedBy reference.
   */
  private boolean RequestedBy__is_set = false;

  /**
   * Nested User, the third field of this type after CreatedBy and LastModifiedBy.
   */
  private User RequestedBy;

  public com.sforce.soap.tooling.sobject.User getRequestedBy() {
    return RequestedBy;
  }

  public void setRequestedBy(com.sforce.soap.tooling.sobject.User RequestedBy) {
    this.RequestedBy = RequestedBy;
    this.RequestedBy__is_set = true;
  }

  /**
   * Reads RequestedBy as a nested object when the next tag matches.
   */
  protected void setRequestedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "RequestedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "RequestedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
      // Casts to User. A mismatched runtime type raises ClassCastException here.
      setRequestedBy(
          (User)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "RequestedBy",
                      "urn:sobject.tooling.soap.sforce.com",
                      "RequestedBy",
                      "urn:sobject.tooling.soap.sforce.com",
                      "User",
                      0,
                      1,
                      true),
                  User.class));
    }
  }

  /**
   * Writes RequestedBy before RequestedById, keeping the shared order.
   */
  private void writeFieldRequestedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "RequestedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "RequestedBy",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            0,
            1,
            true),
        RequestedBy,
        RequestedBy__is_set);
  }

  /**
   * Flag for RequestedById.
   */
  private boolean RequestedById__is_set = false;

  /**
   * Identifier string under an ID-typed descriptor.
   */
  private String RequestedById;

  public String getRequestedById() {
    return RequestedById;
  }

  public void setRequestedById(String RequestedById) {
    this.RequestedById = RequestedById;
    this.RequestedById__is_set = true;
  }

  /**
   * Matches RequestedById and leaves the stream alone otherwise.
   */
  protected void setRequestedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "RequestedById",
            "urn:sobject.tooling.soap.sforce.com",
            "RequestedById",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      // Reads the identifier as plain text.
      setRequestedById(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "RequestedById",
                  "urn:sobject.tooling.soap.sforce.com",
                  "RequestedById",
                  "urn:tooling.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes RequestedById with its set-flag.
   */
  private void writeFieldRequestedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "RequestedById",
            "urn:sobject.tooling.soap.sforce.com",
            "RequestedById",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        RequestedById,
        RequestedById__is_set);
  }

  /**
   * Flag for the nested SOQLResult.
   */
  private boolean SOQLResult__is_set = false;

  /**
   * Complex value whose descriptor names SOQLResult in the tooling namespace.
   */
  private SOQLResult SOQLResult;

  public com.sforce.soap.tooling.SOQLResult getSOQLResult() {
    return SOQLResult;
  }

  public void setSOQLResult(com.sforce.soap.tooling.SOQLResult SOQLResult) {
    this.SOQLResult = SOQLResult;
    this.SOQLResult__is_set = true;
  }

  /**
   * Reads the SOQLResult element as a whole object when it is next.
   */
  protected void setSOQLResult(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "SOQLResult",
            "urn:sobject.tooling.soap.sforce.com",
            "SOQLResult",
            "urn:tooling.soap.sforce.com",
            "SOQLResult",
            0,
            1,
            true))) {
      // Casts the mapper's result to SOQLResult before storing it.
      setSOQLResult(
          (SOQLResult)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "SOQLResult",
                      "urn:sobject.tooling.soap.sforce.com",
                      "SOQLResult",
                      "urn:tooling.soap.sforce.com",
                      "SOQLResult",
                      0,
                      1,
                      true),
                  SOQLResult.class));
    }
  }

  /**
   * Twenty-first in the write order.
   */
  private void writeFieldSOQLResult(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "SOQLResult",
            "urn:sobject.tooling.soap.sforce.com",
            "SOQLResult",
            "urn:tooling.soap.sforce.com",
            "SOQLResult",
            0,
            1,
            true),
        SOQLResult,
        SOQLResult__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * dateTime value stored as a shared Calendar reference.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp if the next element matches.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.tooling.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      // Maps the dateTime element to a Calendar.
      setSystemModstamp(
          (java.util.Calendar)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "SystemModstamp",
                      "urn:sobject.tooling.soap.sforce.com",
                      "SystemModstamp",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp with its flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.tooling.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        SystemModstamp,
        SystemModstamp__is_set);
  }

  /**
   * Flag for the User field.
   */
  private boolean User__is_set = false;

  /**
   * Typed as the general SObject rather than User, with schema type sObject. Callers must cast to
   * a concrete subclass to reach its fields.
   */
  private SObject User;

  /**
   * Returns the stored SObject, whatever subclass the mapper produced.
   */
  public SObject getUser() {
    return User;
  }

  /**
   * Accepts any SObject, since the field is not restricted to User.
   */
  public void setUser(SObject User) {
    this.User = User;
    this.User__is_set = true;
  }

  /**
   * Reads the User element as a general sObject when it is next.
   */
  protected void setUser(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "User",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            "urn:sobject.tooling.soap.sforce.com",
            "sObject",
            0,
            1,
            true))) {
      // readObject is asked for SObject.class, so the cast accepts any SObject subclass the mapper
      // returns.
      setUser(
          (SObject)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "User",
                      "urn:sobject.tooling.soap.sforce.com",
                      "User",
                      "urn:sobject.tooling.soap.sforce.com",
                      "sObject",
                      0,
                      1,
                      true),
                  SObject.class));
    }
  }

  /**
   * Writes User under the sObject-typed descriptor.
   */
  private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "User",
            "urn:sobject.tooling.soap.sforce.com",
            "User",
            "urn:sobject.tooling.soap.sforce.com",
            "sObject",
            0,
            1,
            true),
        User,
        User__is_set);
  }

  /**
   * Flag for UserId, the last field in every order.
   */
  private boolean UserId__is_set = false;

  /**
   * Identifier string with an ID-typed descriptor.
   */
  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    this.UserId__is_set = true;
  }

  /**
   * Last reader in loadFields1. After it runs, load expects the closing tag.
   */
  protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "UserId",
            "urn:sobject.tooling.soap.sforce.com",
            "UserId",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      // Reads UserId as text and stores it through the setter.
      setUserId(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "UserId",
                  "urn:sobject.tooling.soap.sforce.com",
                  "UserId",
                  "urn:tooling.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Last writer in writeFields1, just before write emits the end tag.
   */
  private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "UserId",
            "urn:sobject.tooling.soap.sforce.com",
            "UserId",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        UserId,
        UserId__is_set);
  }

  /**
   * Writes this record as one element named by __element, in a fixed order. It emits the start
   * tag, then an xsi:type naming ApexExecutionOverlayResult in the sobject namespace, then the
   * inherited and own fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with its concrete schema type, so a reader expecting a general sObject can
    // identify this subtype.
    __typeMapper.writeXsiType(
        __out, "urn:sobject.tooling.soap.sforce.com", "ApexExecutionOverlayResult");
    // Writes the inherited fields and then this class's own fields before the element is closed.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls super first so the SObject fields come before this class's fields. Swapping the two
   * calls would change the element order that loadFields reads in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write. It consumes the start tag, reads fields in the same order writeFields
   * produced, then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tag calls, so every reader sees only this record's child elements.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields first and this class's fields second, matching writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds the text "[ApexExecutionOverlayResult ", then the SObject toString, then one line per
   * own field, then "]" and a newline. Every field prints whether set or not, so an unset field
   * and one set to null look the same here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexExecutionOverlayResult ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Writes the 24 own fields in alphabetical order of name. This order must match loadFields1
   * exactly, because each reader checks only the next element.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActionScript(__out, __typeMapper);
    writeFieldActionScriptType(__out, __typeMapper);
    writeFieldApexResult(__out, __typeMapper);
    writeFieldClassName(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldExpirationDate(__out, __typeMapper);
    writeFieldHeapDump(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsDumpingHeap(__out, __typeMapper);
    writeFieldIteration(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLine(__out, __typeMapper);
    writeFieldNamespace(__out, __typeMapper);
    writeFieldOverlayResultLength(__out, __typeMapper);
    writeFieldRequestedBy(__out, __typeMapper);
    writeFieldRequestedById(__out, __typeMapper);
    writeFieldSOQLResult(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldUser(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
  }

  /**
   * Calls each reader once, in sequence. Example: if the stream holds Line and then ActionScript,
   * setActionScript sees Line and skips it. The readers up to setLine skip too, and setLine
   * consumes Line. The later readers then see ActionScript and skip it, so ActionScript stays
   * unset and its element is left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setActionScript(__in, __typeMapper);
    setActionScriptType(__in, __typeMapper);
    setApexResult(__in, __typeMapper);
    setClassName(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setExpirationDate(__in, __typeMapper);
    setHeapDump(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsDumpingHeap(__in, __typeMapper);
    setIteration(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLine(__in, __typeMapper);
    setNamespace(__in, __typeMapper);
    setOverlayResultLength(__in, __typeMapper);
    setRequestedBy(__in, __typeMapper);
    setRequestedById(__in, __typeMapper);
    setSOQLResult(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setUser(__in, __typeMapper);
    setUserId(__in, __typeMapper);
  }

  /**
   * Appends one line made of a space, the field name, =', the Verbose rendering of the value, a
   * closing quote and a newline. For example, Line holding 7 yields " Line='", the rendering of 7,
   * then "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Lists the fields in the same order as the write and load methods and ignores the is_set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActionScript", ActionScript);
    toStringHelper(sb, "ActionScriptType", ActionScriptType);
    toStringHelper(sb, "ApexResult", ApexResult);
    toStringHelper(sb, "ClassName", ClassName);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "ExpirationDate", ExpirationDate);
    toStringHelper(sb, "HeapDump", HeapDump);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsDumpingHeap", IsDumpingHeap);
    toStringHelper(sb, "Iteration", Iteration);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Line", Line);
    toStringHelper(sb, "Namespace", Namespace);
    toStringHelper(sb, "OverlayResultLength", OverlayResultLength);
    toStringHelper(sb, "RequestedBy", RequestedBy);
    toStringHelper(sb, "RequestedById", RequestedById);
    toStringHelper(sb, "SOQLResult", SOQLResult);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "User", User);
    toStringHelper(sb, "UserId", UserId);
  }
}
