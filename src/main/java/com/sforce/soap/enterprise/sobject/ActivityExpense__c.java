/*
 * Holds one ActivityExpense__c record as 64 properties and converts it to and from XML with the
 * com.sforce.ws binding library. Each property has a value field, a flag that any setter call
 * turns true, a public getter and setter, a protected reader that takes the property's element
 * only when it is the next tag in the XmlInputStream, and a private writer that hands value and
 * flag to the TypeMapper. write and load handle inherited fields first, then this class's fields
 * in one fixed order that writeFields1, loadFields1 and toString1 share. TypeInfo descriptors are
 * built on first use and cached per instance.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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

/**
 * Extends SObject, whose own fields are handled by the super calls in writeFields, loadFields and
 * toString before any field declared here. As a result, inherited elements come first in the XML
 * and inherited text comes first in the string form. A new field added to this class must go
 * through all three of this class's lists to be written, read and printed.
 */
public class ActivityExpense__c extends SObject {

  /**
   * Maps a field name to the TypeInfo that describes its XML element. It starts empty for each
   * instance and fills as fields are read or written. It holds at most 64 entries, because that is
   * the number of distinct field names passed to _lookupTypeInfo in this class. Being transient,
   * it is skipped by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first request. The key is fieldName alone, so once an entry exists the other arguments are
   * ignored. This works because every call site passes the same namespace, name, type and
   * occurrence values for a given field name. Example: reading Name calls this twice, once for
   * isElement and once for readString. The first call builds the TypeInfo, the second gets the
   * same object back, and a later writeFieldName reuses it as well.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // This runs on every read and every write of a field. After the first use, each later
        // access costs one hash lookup instead of building a new TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A null result means the name has not been seen on this instance. No null value is ever
        // stored, because the freshly constructed object is what gets put.
        if (typeInfo == null) {
            // minOcc 0 and maxOcc 1 are passed for every field of this class, so each element is
            // optional and may appear at most once; elementForm is true at every call site.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
  /**
   * Records whether ActivityHistories was ever assigned, either by the public setter or by the
   * reader when its element matched. It starts false and no code in this class resets it, so
   * assigning null still leaves it true. The writer passes this flag to the TypeMapper next to the
   * value, so an explicit null and a never-touched field reach the mapper differently.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Holds the ActivityHistories child collection as a QueryResult. It stays null until a setter or
   * the reader assigns it.
   */
  private QueryResult ActivityHistories;

  /**
   * Returns the stored reference itself. A null result cannot by itself show whether the field was
   * set to null or never set, and this class has no getter for the flag.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Stores the caller's reference without copying it and sets the flag. A QueryResult the caller
   * keeps changing afterwards is therefore the same object this record will write.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }

  /**
   * Reads the ActivityHistories element only if it is the next tag. peekTag positions the parser,
   * isElement compares that tag with the cached descriptor, and on a match readObject decodes the
   * value and the one-argument setter stores it and sets the flag. loadFields1 calls these readers
   * one after another, so each one inspects whatever tag its predecessor left next.
   */
  protected void setActivityHistories(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The result of peekTag is discarded; the call only positions the parser so that isElement has
    // a tag to compare.
    __in.peekTag();
    // On no match the method returns without reading anything, so the field keeps its previous
    // value and its flag stays as it was.
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject decodes the QueryResult subtree with the same cached descriptor, and the cast
      // narrows its result to QueryResult before the setter stores it.
      setActivityHistories(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Writes ActivityHistories by passing its descriptor, its value and its is-set flag to
   * TypeMapper.writeObject. Whether an unset or null field shows up in the output is decided
   * inside the mapper, not here.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Flag for ActivityRequest__c. It is independent of ActivityRequest__r__is_set, so setting the
   * id does not mark the related object as set, and setting the object does not mark the id.
   */
  private boolean ActivityRequest__c__is_set = false;

  /**
   * Holds the related record's id as a String. The ActivityRequestExecution__c object itself, when
   * present, is held separately in ActivityRequest__r, and no code here keeps the two in step.
   */
  private String ActivityRequest__c;

  public String getActivityRequest__c() {
    return ActivityRequest__c;
  }

  public void setActivityRequest__c(String ActivityRequest__c) {
    this.ActivityRequest__c = ActivityRequest__c;
    this.ActivityRequest__c__is_set = true;
  }

  /**
   * The element's type is ID in the urn:enterprise.soap.sforce.com namespace, yet it is read with
   * readString into a plain String. Nothing here checks the id's length or format.
   */
  protected void setActivityRequest__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is given String.class and the shared descriptor, and its result goes straight
      // to the String setter without a cast.
      setActivityRequest__c(
        __typeMapper.readString(__in, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldActivityRequest__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Writes the id with writeObject, the same call used for nested objects. Only the descriptor's
    // ID type sets it apart from the ActivityRequest__r element written right after it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ActivityRequest__c, ActivityRequest__c__is_set);
  }

  /**
   * Flag for the nested related record. Like every flag in this class, it turns true even when the
   * setter receives null.
   */
  private boolean ActivityRequest__r__is_set = false;

  /**
   * The related record as a full ActivityRequestExecution__c object. Reading it does not fill
   * ActivityRequest__c, and setting ActivityRequest__c does not change it.
   */
  private ActivityRequestExecution__c ActivityRequest__r;

  public ActivityRequestExecution__c getActivityRequest__r() {
    return ActivityRequest__r;
  }

  public void setActivityRequest__r(ActivityRequestExecution__c ActivityRequest__r) {
    this.ActivityRequest__r = ActivityRequest__r;
    this.ActivityRequest__r__is_set = true;
  }

  /**
   * Unlike the id reader above, this one decodes a whole nested record. The descriptor's type is
   * ActivityRequestExecution__c in urn:sobject.enterprise.soap.sforce.com, and readObject builds
   * that object from the subtree.
   */
  protected void setActivityRequest__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true))) {
      setActivityRequest__r(
        (ActivityRequestExecution__c)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequestExecution__c.class)
      );
    }
  }

  /**
   * Hands the whole ActivityRequestExecution__c object to writeObject. This class writes none of
   * that object's inner fields itself.
   */
  private void writeFieldActivityRequest__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequest__r, ActivityRequest__r__is_set);
  }

  private boolean ActualFeeAmt__c__is_set = false;

  /**
   * Stored as a Double, so null is a legal value and is distinct from 0.0.
   */
  private Double ActualFeeAmt__c;

  /**
   * May return null. Unboxing a null Double into a primitive double throws NullPointerException,
   * so callers doing arithmetic must check for null first.
   */
  public Double getActualFeeAmt__c() {
    return ActualFeeAmt__c;
  }

  public void setActualFeeAmt__c(Double ActualFeeAmt__c) {
    this.ActualFeeAmt__c = ActualFeeAmt__c;
    this.ActualFeeAmt__c__is_set = true;
  }

  protected void setActualFeeAmt__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ActualFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ActualFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setActualFeeAmt__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ActualFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldActualFeeAmt__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActualFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ActualFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualFeeAmt__c, ActualFeeAmt__c__is_set);
  }

  /**
   * ActualTaxes__c is stored and written on its own; nothing in this class combines it with
   * ActualFeeAmt__c or ActualTotalAmount__c.
   */
  private boolean ActualTaxes__c__is_set = false;

  private Double ActualTaxes__c;

  public Double getActualTaxes__c() {
    return ActualTaxes__c;
  }

  public void setActualTaxes__c(Double ActualTaxes__c) {
    this.ActualTaxes__c = ActualTaxes__c;
    this.ActualTaxes__c__is_set = true;
  }

  /**
   * Uses the same xsd double handling as ActualFeeAmt__c. A missing element leaves the Double at
   * null, not at 0.0.
   */
  protected void setActualTaxes__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ActualTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ActualTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setActualTaxes__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ActualTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldActualTaxes__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActualTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ActualTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualTaxes__c, ActualTaxes__c__is_set);
  }

  private boolean ActualTotalAmount__c__is_set = false;

  /**
   * Not computed here: this field holds whatever was set or read. For example, on a new instance,
   * setting ActualFeeAmt__c to 100.0 and ActualTaxes__c to 6.0 leaves this field null, not 106.0,
   * and its flag false.
   */
  private Double ActualTotalAmount__c;

  public Double getActualTotalAmount__c() {
    return ActualTotalAmount__c;
  }

  public void setActualTotalAmount__c(Double ActualTotalAmount__c) {
    this.ActualTotalAmount__c = ActualTotalAmount__c;
    this.ActualTotalAmount__c__is_set = true;
  }

  /**
   * Read after ActualTaxes__c and before AttachedContentDocuments. This matches the order in which
   * writeFields1 emits these fields.
   */
  protected void setActualTotalAmount__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ActualTotalAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualTotalAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setActualTotalAmount__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualTotalAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualTotalAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldActualTotalAmount__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActualTotalAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualTotalAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualTotalAmount__c, ActualTotalAmount__c__is_set);
  }

  /**
   * Another child collection held as a QueryResult. Like every QueryResult field here, it is
   * written back through writeObject with the same descriptor used to read it.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * The element itself sits in urn:sobject.enterprise.soap.sforce.com, while its type,
   * QueryResult, comes from urn:enterprise.soap.sforce.com. The two namespaces are passed as
   * separate descriptor arguments.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Attachments, Notes, NotesAndAttachments and CombinedAttachments are four separate QueryResult
   * properties, each with its own flag; nothing here merges or compares them.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Reads Attachments after AttachedContentDocuments. The two names differ only from their eighth
   * letter, where e sorts before m, which sets the relative order of the two readers.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Id half of the AttendSpeaker pair. The related object is held in AttendSpeaker__r, whose class
   * is AttendeeSpeaker__c, a name that differs from the property's own name.
   */
  private boolean AttendSpeaker__c__is_set = false;

  private String AttendSpeaker__c;

  public String getAttendSpeaker__c() {
    return AttendSpeaker__c;
  }

  public void setAttendSpeaker__c(String AttendSpeaker__c) {
    this.AttendSpeaker__c = AttendSpeaker__c;
    this.AttendSpeaker__c__is_set = true;
  }

  protected void setAttendSpeaker__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Like the other ID-typed fields, this element is matched by name and read as text. Its type
    // descriptor names ID, not AttendeeSpeaker__c.
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("AttendSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "AttendSpeaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAttendSpeaker__c(
        __typeMapper.readString(__in, _lookupTypeInfo("AttendSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "AttendSpeaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldAttendSpeaker__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttendSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "AttendSpeaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AttendSpeaker__c, AttendSpeaker__c__is_set);
  }

  /**
   * Flag for the related AttendeeSpeaker__c object; it is separate from AttendSpeaker__c__is_set.
   */
  private boolean AttendSpeaker__r__is_set = false;

  private AttendeeSpeaker__c AttendSpeaker__r;

  public AttendeeSpeaker__c getAttendSpeaker__r() {
    return AttendSpeaker__r;
  }

  public void setAttendSpeaker__r(AttendeeSpeaker__c AttendSpeaker__r) {
    this.AttendSpeaker__r = AttendSpeaker__r;
    this.AttendSpeaker__r__is_set = true;
  }

  /**
   * The descriptor's type is AttendeeSpeaker__c, and readObject is asked for
   * AttendeeSpeaker__c.class. If the mapper returned any other type, the cast would throw
   * ClassCastException.
   */
  protected void setAttendSpeaker__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeSpeaker__c", 0, 1, true))) {
      setAttendSpeaker__r(
        (AttendeeSpeaker__c)__typeMapper.readObject(__in, _lookupTypeInfo("AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeSpeaker__c", 0, 1, true), AttendeeSpeaker__c.class)
      );
    }
  }

  private void writeFieldAttendSpeaker__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeSpeaker__c", 0, 1, true), AttendSpeaker__r, AttendSpeaker__r__is_set);
  }

  /**
   * Despite the __r ending that the single related records in this class use, this property is a
   * QueryResult. Its reader therefore uses readObject with QueryResult.class, like the other child
   * collections.
   */
  private boolean BAC_ActivityExpense__r__is_set = false;

  private QueryResult BAC_ActivityExpense__r;

  public QueryResult getBAC_ActivityExpense__r() {
    return BAC_ActivityExpense__r;
  }

  public void setBAC_ActivityExpense__r(QueryResult BAC_ActivityExpense__r) {
    this.BAC_ActivityExpense__r = BAC_ActivityExpense__r;
    this.BAC_ActivityExpense__r__is_set = true;
  }

  /**
   * Read right after AttendSpeaker__r and before CombinedAttachments, in the same position
   * writeFields1 writes it.
   */
  protected void setBAC_ActivityExpense__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("BAC_ActivityExpense__r", "urn:sobject.enterprise.soap.sforce.com", "BAC_ActivityExpense__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setBAC_ActivityExpense__r(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("BAC_ActivityExpense__r", "urn:sobject.enterprise.soap.sforce.com", "BAC_ActivityExpense__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldBAC_ActivityExpense__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BAC_ActivityExpense__r", "urn:sobject.enterprise.soap.sforce.com", "BAC_ActivityExpense__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), BAC_ActivityExpense__r, BAC_ActivityExpense__r__is_set);
  }

  /**
   * Another QueryResult collection with its own flag; assigning Attachments or NotesAndAttachments
   * does not affect it.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Related PartnerNetworkConnection object. Its id travels separately in ConnectionReceivedId,
   * and the two are read and written as separate elements, with the object coming first.
   */
  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(
      PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  /**
   * PartnerNetworkConnection is also the type of ConnectionSent. The two fields are told apart
   * only by element name: ConnectionReceived here, ConnectionSent below.
   */
  protected void setConnectionReceived(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionReceived(
        (PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
      );
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * Id string for the received connection; it is set independently of the ConnectionReceived
   * object.
   */
  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  /**
   * ConnectionReceivedId is read right after ConnectionReceived because the name with the Id
   * suffix sorts after its prefix. This matches the order of writeFields1.
   */
  protected void setConnectionReceivedId(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionReceivedId(
        __typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * Related PartnerNetworkConnection object for the sent side. Setting it leaves ConnectionSentId
   * and its flag unchanged.
   */
  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent(
        (PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
      );
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * Id string for the sent connection, with its own flag.
   */
  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  /**
   * Read right after ConnectionSent, so both connection pairs keep the order of object first, then
   * id.
   */
  protected void setConnectionSentId(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId(
        __typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * ContactRequests child collection as a QueryResult. It stays null and unflagged when the
   * element is absent from the input.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * ContentDocumentLinks collection. It follows ContactRequests in every list because a sorts
   * before e at their first differing letter.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Related User object. Its id is held separately in CreatedById, and the same User type is also
   * used by LastModifiedBy and FeeOwner__r.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Decodes a nested User record whose type is named User in
   * urn:sobject.enterprise.soap.sforce.com; the cast matches the User.class passed to readObject.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Id of the related User, held as a String apart from CreatedBy.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(
        __typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Held as a java.util.Calendar read from an xsd dateTime element.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
   * changes this record's value without setting any flag.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * readObject converts the xsd dateTime text into the Calendar that the cast expects; time zone
   * handling happens inside the TypeMapper.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * DuplicateRecordItems collection, held as a QueryResult.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Emails collection; it is independent of Events and Tasks, which are also QueryResult
   * properties.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldEmails(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * Events collection. It is read after Emails because m sorts before v.
   */
  private boolean Events__is_set = false;

  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEvents(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
  }

  /**
   * Double property read from an xsd double element; a null value is kept distinct from 0.0.
   */
  private boolean ExpectFeeAmt__c__is_set = false;

  private Double ExpectFeeAmt__c;

  public Double getExpectFeeAmt__c() {
    return ExpectFeeAmt__c;
  }

  public void setExpectFeeAmt__c(Double ExpectFeeAmt__c) {
    this.ExpectFeeAmt__c = ExpectFeeAmt__c;
    this.ExpectFeeAmt__c__is_set = true;
  }

  protected void setExpectFeeAmt__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ExpectFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setExpectFeeAmt__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ExpectFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldExpectFeeAmt__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ExpectFeeAmt__c, ExpectFeeAmt__c__is_set);
  }

  /**
   * Stored on its own; no code here derives it from or checks it against any other amount field.
   */
  private boolean ExpectTaxes__c__is_set = false;

  private Double ExpectTaxes__c;

  public Double getExpectTaxes__c() {
    return ExpectTaxes__c;
  }

  public void setExpectTaxes__c(Double ExpectTaxes__c) {
    this.ExpectTaxes__c = ExpectTaxes__c;
    this.ExpectTaxes__c__is_set = true;
  }

  protected void setExpectTaxes__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ExpectTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setExpectTaxes__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ExpectTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldExpectTaxes__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ExpectTaxes__c, ExpectTaxes__c__is_set);
  }

  /**
   * Not computed from ExpectFeeAmt__c and ExpectTaxes__c. For example, setting those to 50.0 and
   * 5.0 leaves this field at whatever it held before, which is null on a new instance.
   */
  private boolean ExpectedTotalAmount__c__is_set = false;

  private Double ExpectedTotalAmount__c;

  public Double getExpectedTotalAmount__c() {
    return ExpectedTotalAmount__c;
  }

  public void setExpectedTotalAmount__c(Double ExpectedTotalAmount__c) {
    this.ExpectedTotalAmount__c = ExpectedTotalAmount__c;
    this.ExpectedTotalAmount__c__is_set = true;
  }

  /**
   * Comes after ExpectTaxes__c in all three lists because uppercase T sorts before lowercase e in
   * case-sensitive code-point order. The whole field sequence follows that ordering.
   */
  protected void setExpectedTotalAmount__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ExpectedTotalAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectedTotalAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setExpectedTotalAmount__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ExpectedTotalAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectedTotalAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldExpectedTotalAmount__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectedTotalAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ExpectedTotalAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ExpectedTotalAmount__c, ExpectedTotalAmount__c__is_set);
  }

  /**
   * Id half of the FeeOwner pair, read from an ID-typed element as a String.
   */
  private boolean FeeOwner__c__is_set = false;

  private String FeeOwner__c;

  public String getFeeOwner__c() {
    return FeeOwner__c;
  }

  public void setFeeOwner__c(String FeeOwner__c) {
    this.FeeOwner__c = FeeOwner__c;
    this.FeeOwner__c__is_set = true;
  }

  protected void setFeeOwner__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FeeOwner__c", "urn:sobject.enterprise.soap.sforce.com", "FeeOwner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFeeOwner__c(
        __typeMapper.readString(__in, _lookupTypeInfo("FeeOwner__c", "urn:sobject.enterprise.soap.sforce.com", "FeeOwner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldFeeOwner__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeeOwner__c", "urn:sobject.enterprise.soap.sforce.com", "FeeOwner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FeeOwner__c, FeeOwner__c__is_set);
  }

  /**
   * Related User object for the same relationship; it is independent of FeeOwner__c and its flag.
   */
  private boolean FeeOwner__r__is_set = false;

  private User FeeOwner__r;

  public User getFeeOwner__r() {
    return FeeOwner__r;
  }

  public void setFeeOwner__r(User FeeOwner__r) {
    this.FeeOwner__r = FeeOwner__r;
    this.FeeOwner__r__is_set = true;
  }

  /**
   * Decodes a nested User element, the same type used for CreatedBy and LastModifiedBy, through
   * readObject and a cast.
   */
  protected void setFeeOwner__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FeeOwner__r", "urn:sobject.enterprise.soap.sforce.com", "FeeOwner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setFeeOwner__r(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("FeeOwner__r", "urn:sobject.enterprise.soap.sforce.com", "FeeOwner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  private void writeFieldFeeOwner__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeeOwner__r", "urn:sobject.enterprise.soap.sforce.com", "FeeOwner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), FeeOwner__r, FeeOwner__r__is_set);
  }

  /**
   * Plain xsd string, not an ID. Any text is accepted, and no list of allowed values is checked
   * here.
   */
  private boolean FeePaymentType__c__is_set = false;

  private String FeePaymentType__c;

  public String getFeePaymentType__c() {
    return FeePaymentType__c;
  }

  public void setFeePaymentType__c(String FeePaymentType__c) {
    this.FeePaymentType__c = FeePaymentType__c;
    this.FeePaymentType__c__is_set = true;
  }

  /**
   * readString is used for both xsd string and ID elements in this class; only the type in the
   * descriptor differs.
   */
  protected void setFeePaymentType__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FeePaymentType__c", "urn:sobject.enterprise.soap.sforce.com", "FeePaymentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFeePaymentType__c(
        __typeMapper.readString(__in, _lookupTypeInfo("FeePaymentType__c", "urn:sobject.enterprise.soap.sforce.com", "FeePaymentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldFeePaymentType__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeePaymentType__c", "urn:sobject.enterprise.soap.sforce.com", "FeePaymentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FeePaymentType__c, FeePaymentType__c__is_set);
  }

  /**
   * Another free-text xsd string with no validation in this class.
   */
  private boolean FeeType__c__is_set = false;

  private String FeeType__c;

  public String getFeeType__c() {
    return FeeType__c;
  }

  public void setFeeType__c(String FeeType__c) {
    this.FeeType__c = FeeType__c;
    this.FeeType__c__is_set = true;
  }

  protected void setFeeType__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FeeType__c", "urn:sobject.enterprise.soap.sforce.com", "FeeType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFeeType__c(
        __typeMapper.readString(__in, _lookupTypeInfo("FeeType__c", "urn:sobject.enterprise.soap.sforce.com", "FeeType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldFeeType__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeeType__c", "urn:sobject.enterprise.soap.sforce.com", "FeeType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FeeType__c, FeeType__c__is_set);
  }

  /**
   * FeedSubscriptionsForEntity follows FeeType__c because uppercase T sorts before lowercase d. A
   * new field has to be inserted at the same position in writeFields1, loadFields1 and toString1.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(
      QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Histories collection as a QueryResult. It is separate from ActivityHistories and
   * RecordActionHistories.
   */
  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  /**
   * Boolean with three states: null when never set or read, true, or false. Unboxing null into a
   * primitive boolean throws NullPointerException.
   */
  private boolean IsBidding__c__is_set = false;

  private Boolean IsBidding__c;

  public Boolean getIsBidding__c() {
    return IsBidding__c;
  }

  public void setIsBidding__c(Boolean IsBidding__c) {
    this.IsBidding__c = IsBidding__c;
    this.IsBidding__c__is_set = true;
  }

  /**
   * Reads an xsd boolean element with readObject and Boolean.class. Text conversion is left to the
   * TypeMapper.
   */
  protected void setIsBidding__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("IsBidding__c", "urn:sobject.enterprise.soap.sforce.com", "IsBidding__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsBidding__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsBidding__c", "urn:sobject.enterprise.soap.sforce.com", "IsBidding__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldIsBidding__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsBidding__c", "urn:sobject.enterprise.soap.sforce.com", "IsBidding__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsBidding__c, IsBidding__c__is_set);
  }

  /**
   * Another three-state Boolean. Setting it here only changes this object's field and flag.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Typed xsd date rather than dateTime, but stored in the same java.util.Calendar type as
   * CreatedDate. Any time-of-day part comes from the mapper's conversion.
   */
  private boolean LastActivityDate__is_set = false;

  private java.util.Calendar LastActivityDate;

  public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }

  /**
   * The descriptor's type is date, which is the only difference from the dateTime readers. The
   * Java type and the cast are the same.
   */
  protected void setLastActivityDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setLastActivityDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastActivityDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
  }

  /**
   * Related User object. Its id is held separately in LastModifiedById.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Id string for the last-modifying User, with its own flag.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Read after LastModifiedBy and before LastModifiedDate, because By, ById and Date sort in that
   * order.
   */
  protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(
        __typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Calendar read from xsd dateTime. The getter returns the live mutable object, as with
   * CreatedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * LookedUpFromActivities collection held as a QueryResult.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name. Like the others, it turns true on any setName call, including setName(null).
   */
  private boolean Name__is_set = false;

  private String Name;

  /**
   * Returns the raw String, which is null until set or read.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads an xsd string element named Name in the sobject namespace with readString.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(
        __typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Notes collection. It is independent of NotesAndAttachments, which is read right after it
   * because the shorter name sorts first.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * NotesAndAttachments collection with its own flag and its own descriptor.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * OpenActivities collection held as a QueryResult.
   */
  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  }

  /**
   * Plain xsd string, unlike Speaker__c and AttendSpeaker__c, which are ID-typed. It has no
   * related-object partner in this class.
   */
  private boolean OtherSpeaker__c__is_set = false;

  private String OtherSpeaker__c;

  public String getOtherSpeaker__c() {
    return OtherSpeaker__c;
  }

  public void setOtherSpeaker__c(String OtherSpeaker__c) {
    this.OtherSpeaker__c = OtherSpeaker__c;
    this.OtherSpeaker__c__is_set = true;
  }

  protected void setOtherSpeaker__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("OtherSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "OtherSpeaker__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOtherSpeaker__c(
        __typeMapper.readString(__in, _lookupTypeInfo("OtherSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "OtherSpeaker__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldOtherSpeaker__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OtherSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "OtherSpeaker__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OtherSpeaker__c, OtherSpeaker__c__is_set);
  }

  /**
   * ProcessInstances collection held as a QueryResult.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * RecordActionHistories comes before RecordActions because uppercase H sorts before lowercase s.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * RecordActions collection held as a QueryResult.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * RecordAssociatedGroups comes after RecordActions because c sorts before s at their first
   * difference.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean RecordType__is_set = false;

  /**
   * This field shares its name with its type. Java tells them apart by context: RecordType is the
   * class in declarations, casts and RecordType.class, and the field in expressions such as the
   * getter's return.
   */
  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    this.RecordType__is_set = true;
  }

  /**
   * Decodes a nested RecordType object. The cast and RecordType.class below refer to the class,
   * not to this field.
   */
  protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
      setRecordType(
        (RecordType)__typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class)
      );
    }
  }

  private void writeFieldRecordType(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
  }

  /**
   * Id string for the record type, kept apart from the RecordType object.
   */
  private boolean RecordTypeId__is_set = false;

  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    this.RecordTypeId__is_set = true;
  }

  protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setRecordTypeId(
        __typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldRecordTypeId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
  }

  /**
   * Free-text xsd string, stored and written as given.
   */
  private boolean Remark__c__is_set = false;

  private String Remark__c;

  public String getRemark__c() {
    return Remark__c;
  }

  public void setRemark__c(String Remark__c) {
    this.Remark__c = Remark__c;
    this.Remark__c__is_set = true;
  }

  protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRemark__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldRemark__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
  }

  /**
   * Plain xsd string rather than an ID, so it is read with readString and has no related object.
   */
  private boolean SpeakerKey__c__is_set = false;

  private String SpeakerKey__c;

  public String getSpeakerKey__c() {
    return SpeakerKey__c;
  }

  public void setSpeakerKey__c(String SpeakerKey__c) {
    this.SpeakerKey__c = SpeakerKey__c;
    this.SpeakerKey__c__is_set = true;
  }

  protected void setSpeakerKey__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("SpeakerKey__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSpeakerKey__c(
        __typeMapper.readString(__in, _lookupTypeInfo("SpeakerKey__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldSpeakerKey__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SpeakerKey__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SpeakerKey__c, SpeakerKey__c__is_set);
  }

  /**
   * Free-text xsd string with no value list checked here.
   */
  private boolean SpeakerType__c__is_set = false;

  private String SpeakerType__c;

  public String getSpeakerType__c() {
    return SpeakerType__c;
  }

  public void setSpeakerType__c(String SpeakerType__c) {
    this.SpeakerType__c = SpeakerType__c;
    this.SpeakerType__c__is_set = true;
  }

  protected void setSpeakerType__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("SpeakerType__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSpeakerType__c(
        __typeMapper.readString(__in, _lookupTypeInfo("SpeakerType__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldSpeakerType__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SpeakerType__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SpeakerType__c, SpeakerType__c__is_set);
  }

  /**
   * Speaker__c comes after SpeakerType__c because uppercase T sorts before the underscore. This
   * field is an ID string, while Speaker__r holds the related record.
   */
  private boolean Speaker__c__is_set = false;

  private String Speaker__c;

  public String getSpeaker__c() {
    return Speaker__c;
  }

  public void setSpeaker__c(String Speaker__c) {
    this.Speaker__c = Speaker__c;
    this.Speaker__c__is_set = true;
  }

  protected void setSpeaker__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSpeaker__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldSpeaker__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Speaker__c, Speaker__c__is_set);
  }

  private boolean Speaker__r__is_set = false;

  /**
   * The field's type is the class Speaker__c, while this class also has a String field named
   * Speaker__c. Java resolves the name as a type in declarations, casts and class literals, and as
   * the String field in expressions.
   */
  private Speaker__c Speaker__r;

  public Speaker__c getSpeaker__r() {
    return Speaker__r;
  }

  public void setSpeaker__r(Speaker__c Speaker__r) {
    this.Speaker__r = Speaker__r;
    this.Speaker__r__is_set = true;
  }

  /**
   * Here Speaker__c in the cast and in Speaker__c.class means the class. The String field
   * Speaker__c is not touched by this reader.
   */
  protected void setSpeaker__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true))) {
      setSpeaker__r(
        (Speaker__c)__typeMapper.readObject(__in, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true), Speaker__c.class)
      );
    }
  }

  private void writeFieldSpeaker__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true), Speaker__r, Speaker__r__is_set);
  }

  /**
   * Calendar read from xsd dateTime, independent of CreatedDate and LastModifiedDate.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tasks collection held as a QueryResult.
   */
  private boolean Tasks__is_set = false;

  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  }

  /**
   * TopicAssignments collection with its own flag.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * As with RecordType, the field name equals its type name. The type is used in declarations and
   * casts, and the field in expressions.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes a nested UserRecordAccess object whose type lives in
    // urn:sobject.enterprise.soap.sforce.com.
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess(
        (UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
      );
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Id half of the Vendor pair, read from an ID-typed element as a String.
   */
  private boolean Vendor__c__is_set = false;

  private String Vendor__c;

  public String getVendor__c() {
    return Vendor__c;
  }

  public void setVendor__c(String Vendor__c) {
    this.Vendor__c = Vendor__c;
    this.Vendor__c__is_set = true;
  }

  protected void setVendor__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setVendor__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldVendor__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Vendor__c, Vendor__c__is_set);
  }

  private boolean Vendor__r__is_set = false;

  /**
   * The field's type is the Vendor__c class, while the String field above is also named Vendor__c.
   * Casts and Vendor__c.class mean the class, and plain expressions mean the String.
   */
  private Vendor__c Vendor__r;

  public Vendor__c getVendor__r() {
    return Vendor__r;
  }

  public void setVendor__r(Vendor__c Vendor__r) {
    this.Vendor__r = Vendor__r;
    this.Vendor__r__is_set = true;
  }

  /**
   * Decodes a nested Vendor__c record. It is read after the Vendor__c id string, in the same order
   * writeFields1 uses.
   */
  protected void setVendor__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", 0, 1, true))) {
      setVendor__r(
        (Vendor__c)__typeMapper.readObject(__in, _lookupTypeInfo("Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", 0, 1, true), Vendor__c.class)
      );
    }
  }

  private void writeFieldVendor__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", 0, 1, true), Vendor__r, Vendor__r__is_set);
  }

  /**
   * Flag for the only field whose name starts with a lowercase letter. That is why it sits last in
   * every list: lowercase letters sort after all uppercase ones.
   */
  private boolean minimeeting__c__is_set = false;

  private String minimeeting__c;

  /**
   * The accessor capitalises the M, but the element name in the descriptor keeps the lowercase
   * spelling minimeeting__c.
   */
  public String getMinimeeting__c() {
    return minimeeting__c;
  }

  public void setMinimeeting__c(String minimeeting__c) {
    this.minimeeting__c = minimeeting__c;
    this.minimeeting__c__is_set = true;
  }

  /**
   * The descriptor must keep the exact lowercase element name minimeeting__c, because isElement
   * compares against the name given here.
   */
  protected void setMinimeeting__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("minimeeting__c", "urn:sobject.enterprise.soap.sforce.com", "minimeeting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMinimeeting__c(
        __typeMapper.readString(__in, _lookupTypeInfo("minimeeting__c", "urn:sobject.enterprise.soap.sforce.com", "minimeeting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * The last field writer called by writeFields1, after writeFieldVendor__r.
   */
  private void writeFieldMinimeeting__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("minimeeting__c", "urn:sobject.enterprise.soap.sforce.com", "minimeeting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), minimeeting__c, minimeeting__c__is_set);
  }

  /**
   * Writes this record as one XML element named by __element. It opens the start tag, adds an
   * xsi:type attribute, writes inherited and own fields through writeFields, and closes with a
   * matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The start tag uses the caller's element name and namespace, not the type name, so the same
    // record can appear under whatever element the caller chooses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // xsi:type is the XML Schema instance attribute that names an element's actual type. It must
    // be written while the start tag is still open, before any child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com","ActivityExpense__c");
    // Fields go between the tags. The end tag reuses __element, so the two tags always match.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the superclass's fields first, then this class's 64 in writeFields1 order; load uses the
   * mirror sequence, so output from write lines up with what the readers expect.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Must stay first. loadFields reads inherited fields before this class's, and the readers
    // match elements one at a time in sequence.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record element: consumes its start tag, fills inherited and own fields through
   * loadFields, then consumes the end tag. Fields whose elements are absent keep their defaults,
   * null values and false flags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the record's opening tag, so the first field reader sees the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every field reader has had its turn, closing the element opened above.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the superclass readers before loadFields1. This order must match writeFields, because
   * each reader only checks the next tag in the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields come first; moving this call after loadFields1 would put the readers out of
    // step with the written order.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump: a header, the superclass's text, one line for each of the 64 fields
   * whether set or not, and a closing bracket with newline. The flags are not consulted, so an
   * unset field and a field set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening bracket here is closed only by the final append, after all field lines.
    sb.append("[ActivityExpense__c ");
    // Inherited text comes first, matching the write and load order.
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket opened in the header and ends the dump with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field line: a space, the name, =', the value as rendered by Verbose.toString, a
   * closing quote and a newline. Every field therefore takes exactly one line prefix, so 64 calls
   * add 64 lines.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 64 field writers in case-sensitive code-point order of field name. This order has to
   * match loadFields1 so that output from write can be read back field by field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // First of the 64 writers. Each one passes its own value and flag, so writers do not depend on
    // one another's state.
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldActivityRequest__c(__out, __typeMapper);
    writeFieldActivityRequest__r(__out, __typeMapper);
    writeFieldActualFeeAmt__c(__out, __typeMapper);
    writeFieldActualTaxes__c(__out, __typeMapper);
    writeFieldActualTotalAmount__c(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldAttendSpeaker__c(__out, __typeMapper);
    writeFieldAttendSpeaker__r(__out, __typeMapper);
    writeFieldBAC_ActivityExpense__r(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldExpectFeeAmt__c(__out, __typeMapper);
    writeFieldExpectTaxes__c(__out, __typeMapper);
    writeFieldExpectedTotalAmount__c(__out, __typeMapper);
    writeFieldFeeOwner__c(__out, __typeMapper);
    writeFieldFeeOwner__r(__out, __typeMapper);
    writeFieldFeePaymentType__c(__out, __typeMapper);
    writeFieldFeeType__c(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsBidding__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOtherSpeaker__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRecordType(__out, __typeMapper);
    writeFieldRecordTypeId(__out, __typeMapper);
    writeFieldRemark__c(__out, __typeMapper);
    writeFieldSpeakerKey__c(__out, __typeMapper);
    writeFieldSpeakerType__c(__out, __typeMapper);
    writeFieldSpeaker__c(__out, __typeMapper);
    writeFieldSpeaker__r(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVendor__c(__out, __typeMapper);
    writeFieldVendor__r(__out, __typeMapper);
    // minimeeting__c is written last because its lowercase first letter sorts after every
    // uppercase name.
    writeFieldMinimeeting__c(__out, __typeMapper);
  }

  /**
   * Calls the 64 readers in the same order as writeFields1. Each reader takes its element only if
   * it is next, so any element that arrives out of this order is not matched by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Runs right after the superclass readers. Its element, if present, must be the first child
    // after the inherited ones.
    setActivityHistories(__in, __typeMapper);
    setActivityRequest__c(__in, __typeMapper);
    setActivityRequest__r(__in, __typeMapper);
    setActualFeeAmt__c(__in, __typeMapper);
    setActualTaxes__c(__in, __typeMapper);
    setActualTotalAmount__c(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setAttendSpeaker__c(__in, __typeMapper);
    setAttendSpeaker__r(__in, __typeMapper);
    setBAC_ActivityExpense__r(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setExpectFeeAmt__c(__in, __typeMapper);
    setExpectTaxes__c(__in, __typeMapper);
    setExpectedTotalAmount__c(__in, __typeMapper);
    setFeeOwner__c(__in, __typeMapper);
    setFeeOwner__r(__in, __typeMapper);
    setFeePaymentType__c(__in, __typeMapper);
    setFeeType__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIsBidding__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOtherSpeaker__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRecordType(__in, __typeMapper);
    setRecordTypeId(__in, __typeMapper);
    setRemark__c(__in, __typeMapper);
    setSpeakerKey__c(__in, __typeMapper);
    setSpeakerType__c(__in, __typeMapper);
    setSpeaker__c(__in, __typeMapper);
    setSpeaker__r(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVendor__c(__in, __typeMapper);
    setVendor__r(__in, __typeMapper);
    // The final reader. After it returns, load consumes the record's end tag.
    setMinimeeting__c(__in, __typeMapper);
  }

  /**
   * Prints each field by name and current value in the same order as writeFields1 and loadFields1,
   * including fields never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "ActivityRequest__c", ActivityRequest__c);
    toStringHelper(sb, "ActivityRequest__r", ActivityRequest__r);
    toStringHelper(sb, "ActualFeeAmt__c", ActualFeeAmt__c);
    toStringHelper(sb, "ActualTaxes__c", ActualTaxes__c);
    toStringHelper(sb, "ActualTotalAmount__c", ActualTotalAmount__c);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "AttendSpeaker__c", AttendSpeaker__c);
    toStringHelper(sb, "AttendSpeaker__r", AttendSpeaker__r);
    toStringHelper(sb, "BAC_ActivityExpense__r", BAC_ActivityExpense__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "ExpectFeeAmt__c", ExpectFeeAmt__c);
    toStringHelper(sb, "ExpectTaxes__c", ExpectTaxes__c);
    toStringHelper(sb, "ExpectedTotalAmount__c", ExpectedTotalAmount__c);
    toStringHelper(sb, "FeeOwner__c", FeeOwner__c);
    toStringHelper(sb, "FeeOwner__r", FeeOwner__r);
    toStringHelper(sb, "FeePaymentType__c", FeePaymentType__c);
    toStringHelper(sb, "FeeType__c", FeeType__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsBidding__c", IsBidding__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "OtherSpeaker__c", OtherSpeaker__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "Remark__c", Remark__c);
    toStringHelper(sb, "SpeakerKey__c", SpeakerKey__c);
    toStringHelper(sb, "SpeakerType__c", SpeakerType__c);
    toStringHelper(sb, "Speaker__c", Speaker__c);
    toStringHelper(sb, "Speaker__r", Speaker__r);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "Vendor__c", Vendor__c);
    toStringHelper(sb, "Vendor__r", Vendor__r);
    // The last line printed before toString appends the closing bracket.
    toStringHelper(sb, "minimeeting__c", minimeeting__c);
  }

}
