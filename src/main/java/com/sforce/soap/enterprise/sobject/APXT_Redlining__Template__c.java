/*
 * Maps one record type of the enterprise SOAP sobject namespace onto a Java object and moves it to
 * and from XML through the WSC binding classes. Each of the 56 fields has a value, an is_set flag,
 * a public getter and setter, a protected reader that pulls the field from an XmlInputStream, and
 * a private writer that sends it to an XmlOutputStream. load and write put the element's start and
 * end tags around loadFields and writeFields. Those two methods first handle the SObject base
 * class fields and then run this class's readers or writers in one fixed order. Per-field TypeInfo
 * descriptors are built on first use and shared through a per-instance cache keyed by field name.
 * toString lists every field whether it was set or not.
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
 * Every field here follows the same pattern. The public setter changes the value and its flag
 * together, the stream reader goes through that same setter, and the writer reads both back. As a
 * result, a field filled by load counts as set in exactly the same way as one filled by calling
 * code.
 */
public class APXT_Redlining__Template__c extends SObject {

  /**
   * Holds one TypeInfo per field key for this instance, so the readers and writers look
   * descriptors up here instead of building new ones on every call. Entries are only ever added,
   * and every key passed in is one of the 56 field names used below, so the map holds at most 56
   * entries. Being transient, it is not part of the object's Java-serialized state.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for fieldKey and builds one from the other arguments only on the
   * first request for that key. Later calls with the same key get the first object back, and their
   * other arguments are ignored. Every call site for one field must therefore pass identical
   * values, as all of them here do. Example: the first reader call for Name builds a TypeInfo with
   * minOccurs 0, maxOccurs 1 and nillable true and stores it. The second call in the same reader,
   * and the writer later on, receive that same instance.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldKey,
      String namespace,
      String name,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable
      ) {
    // A miss shows up as null because no null is ever stored: the put below always stores a
    // freshly constructed TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(fieldKey);
    if (typeInfo == null) {
      // minOccurs 0 and maxOccurs 1 describe an optional element that appears at most once, and
      // nillable true lets it carry an explicit nil. Every descriptor in this class is built with
      // those three values.
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only inside the public setter. Nothing in this class sets it
   * back to false, so once a field has been set, even to null, it stays marked as set for the life
   * of the object.
   */
  private boolean APXT_Redlining__Agreement_Types__c__is_set = false;

  /**
   * Holds the value itself, which is null until a setter or load supplies one. Null alone cannot
   * tell whether the field was set, which is why the flag above travels with it.
   */
  private String APXT_Redlining__Agreement_Types__c;

  /**
   * Returns null both when the field was never set and when it was set to null. The flag that
   * tells those two cases apart has no getter in this class.
   */
  public String getAPXT_Redlining__Agreement_Types__c() {
    return APXT_Redlining__Agreement_Types__c;
  }

  /**
   * Assigning here, including a null argument, marks the field as set. Code that wants a field
   * left unflagged must not call this setter at all.
   */
  public void setAPXT_Redlining__Agreement_Types__c(String APXT_Redlining__Agreement_Types__c) {
    this.APXT_Redlining__Agreement_Types__c = APXT_Redlining__Agreement_Types__c;
    this.APXT_Redlining__Agreement_Types__c__is_set = true;
  }

  /**
   * Reader called from loadFields1. It consumes the element only when the next tag in the stream
   * matches this field's descriptor. Otherwise it leaves the stream where it is and the field
   * untouched, so an omitted element leaves both the value and the flag as they were.
   */
  protected void setAPXT_Redlining__Agreement_Types__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Positions the stream on the next tag without consuming it, so that isElement can compare
    // that tag with the descriptor before anything is read.
    __in.peekTag();
    // The descriptor names an element in the sobject namespace with xsd:string content. The tag is
    // checked once, with no loop, so only an element sitting at the current position can match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Agreement_Types__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Agreement_Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter instead of assigning the field directly, so a value read
      // from XML also sets the flag. This second lookup with the same key hits the cache entry
      // created by the isElement check just above.
      setAPXT_Redlining__Agreement_Types__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Agreement_Types__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Agreement_Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes the value together with its flag, so the mapper gets enough to tell a never-set field
   * from one explicitly set to null.
   */
  private void writeFieldAPXT_Redlining__Agreement_Types__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Agreement_Types__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Agreement_Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Agreement_Types__c, APXT_Redlining__Agreement_Types__c__is_set);
  }

  private boolean APXT_Redlining__BusinessObject__c__is_set = false;

  private String APXT_Redlining__BusinessObject__c;

  public String getAPXT_Redlining__BusinessObject__c() {
    return APXT_Redlining__BusinessObject__c;
  }

  public void setAPXT_Redlining__BusinessObject__c(String APXT_Redlining__BusinessObject__c) {
    this.APXT_Redlining__BusinessObject__c = APXT_Redlining__BusinessObject__c;
    this.APXT_Redlining__BusinessObject__c__is_set = true;
  }

  /**
   * Runs second in loadFields1, right after the Agreement_Types reader. It can only see its own
   * element once that earlier reader has consumed any Agreement_Types element standing ahead of
   * it.
   */
  protected void setAPXT_Redlining__BusinessObject__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__BusinessObject__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__BusinessObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__BusinessObject__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__BusinessObject__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__BusinessObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__BusinessObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__BusinessObject__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__BusinessObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__BusinessObject__c, APXT_Redlining__BusinessObject__c__is_set);
  }

  private boolean APXT_Redlining__Category__c__is_set = false;

  private String APXT_Redlining__Category__c;

  public String getAPXT_Redlining__Category__c() {
    return APXT_Redlining__Category__c;
  }

  public void setAPXT_Redlining__Category__c(String APXT_Redlining__Category__c) {
    this.APXT_Redlining__Category__c = APXT_Redlining__Category__c;
    this.APXT_Redlining__Category__c__is_set = true;
  }

  /**
   * Illustrates the skip path. Suppose the next tag is Description rather than Category. The check
   * fails and nothing is consumed, so the Category value stays null with its flag false. The
   * Contract_Agreements reader that follows then peeks at that same Description tag.
   */
  protected void setAPXT_Redlining__Category__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Category__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Category__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Category__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Category__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Category__c, APXT_Redlining__Category__c__is_set);
  }

  private boolean APXT_Redlining__Contract_Agreements__r__is_set = false;

  /**
   * Holds a related-record collection as a QueryResult rather than a scalar. The reference is
   * stored as given, so later changes to that QueryResult object are visible through the getter.
   */
  private QueryResult APXT_Redlining__Contract_Agreements__r;

  public QueryResult getAPXT_Redlining__Contract_Agreements__r() {
    return APXT_Redlining__Contract_Agreements__r;
  }

  public void setAPXT_Redlining__Contract_Agreements__r(QueryResult APXT_Redlining__Contract_Agreements__r) {
    this.APXT_Redlining__Contract_Agreements__r = APXT_Redlining__Contract_Agreements__r;
    this.APXT_Redlining__Contract_Agreements__r__is_set = true;
  }

  protected void setAPXT_Redlining__Contract_Agreements__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type here is QueryResult in the urn:enterprise.soap.sforce.com namespace, not an
    // XML Schema type. The reader therefore uses readObject and a cast instead of readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Contract_Agreements__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast succeeds only if readObject hands back a QueryResult. Any other type raises
      // ClassCastException here and ends the load part way through.
      setAPXT_Redlining__Contract_Agreements__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Contract_Agreements__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAPXT_Redlining__Contract_Agreements__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Contract_Agreements__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), APXT_Redlining__Contract_Agreements__r, APXT_Redlining__Contract_Agreements__r__is_set);
  }

  private boolean APXT_Redlining__Description__c__is_set = false;

  private String APXT_Redlining__Description__c;

  public String getAPXT_Redlining__Description__c() {
    return APXT_Redlining__Description__c;
  }

  public void setAPXT_Redlining__Description__c(String APXT_Redlining__Description__c) {
    this.APXT_Redlining__Description__c = APXT_Redlining__Description__c;
    this.APXT_Redlining__Description__c__is_set = true;
  }

  /**
   * Declares ConnectionException as well as IOException because the mapper calls it makes can
   * raise it. Either exception leaves loadFields1 with the earlier readers already applied and the
   * later ones not run, so the object can end up only partly loaded.
   */
  protected void setAPXT_Redlining__Description__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Description__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Description__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Description__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Description__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Description__c, APXT_Redlining__Description__c__is_set);
  }

  private boolean APXT_Redlining__Guidance__c__is_set = false;

  private String APXT_Redlining__Guidance__c;

  public String getAPXT_Redlining__Guidance__c() {
    return APXT_Redlining__Guidance__c;
  }

  public void setAPXT_Redlining__Guidance__c(String APXT_Redlining__Guidance__c) {
    this.APXT_Redlining__Guidance__c = APXT_Redlining__Guidance__c;
    this.APXT_Redlining__Guidance__c__is_set = true;
  }

  protected void setAPXT_Redlining__Guidance__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Guidance__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Guidance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Guidance__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Guidance__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Guidance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * The writer makes no decision of its own and consists of a single call. The order in which
   * writeFields1 calls the writers decides the order of the elements in the output.
   */
  private void writeFieldAPXT_Redlining__Guidance__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Guidance__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Guidance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Guidance__c, APXT_Redlining__Guidance__c__is_set);
  }

  private boolean APXT_Redlining__IsActive__c__is_set = false;

  /**
   * Uses the java.lang.Boolean wrapper rather than boolean so the field can hold null, which is
   * its state before any setter or load. Unboxing the getter's result without a null check throws
   * NullPointerException.
   */
  private java.lang.Boolean APXT_Redlining__IsActive__c;

  public java.lang.Boolean getAPXT_Redlining__IsActive__c() {
    return APXT_Redlining__IsActive__c;
  }

  public void setAPXT_Redlining__IsActive__c(java.lang.Boolean APXT_Redlining__IsActive__c) {
    this.APXT_Redlining__IsActive__c = APXT_Redlining__IsActive__c;
    this.APXT_Redlining__IsActive__c__is_set = true;
  }

  protected void setAPXT_Redlining__IsActive__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is xsd:boolean, read through readObject with Boolean.class. The cast below
    // turns the returned Object into the wrapper type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__IsActive__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldAPXT_Redlining__IsActive__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), APXT_Redlining__IsActive__c, APXT_Redlining__IsActive__c__is_set);
  }

  private boolean APXT_Redlining__Keywords__c__is_set = false;

  private String APXT_Redlining__Keywords__c;

  public String getAPXT_Redlining__Keywords__c() {
    return APXT_Redlining__Keywords__c;
  }

  /**
   * The setter does no validation or trimming. Any string, the empty one included, is stored as is
   * and flagged as set.
   */
  public void setAPXT_Redlining__Keywords__c(String APXT_Redlining__Keywords__c) {
    this.APXT_Redlining__Keywords__c = APXT_Redlining__Keywords__c;
    this.APXT_Redlining__Keywords__c__is_set = true;
  }

  protected void setAPXT_Redlining__Keywords__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Keywords__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__Keywords__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Keywords__c, APXT_Redlining__Keywords__c__is_set);
  }

  private boolean APXT_Redlining__Language__c__is_set = false;

  private String APXT_Redlining__Language__c;

  public String getAPXT_Redlining__Language__c() {
    return APXT_Redlining__Language__c;
  }

  public void setAPXT_Redlining__Language__c(String APXT_Redlining__Language__c) {
    this.APXT_Redlining__Language__c = APXT_Redlining__Language__c;
    this.APXT_Redlining__Language__c__is_set = true;
  }

  protected void setAPXT_Redlining__Language__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Language__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Language__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Language__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * The writer is private and reached only through writeFields1. This field can therefore be
   * emitted only as part of serializing the whole object.
   */
  private void writeFieldAPXT_Redlining__Language__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Language__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Language__c, APXT_Redlining__Language__c__is_set);
  }

  private boolean APXT_Redlining__Merge_Fields__c__is_set = false;

  private String APXT_Redlining__Merge_Fields__c;

  public String getAPXT_Redlining__Merge_Fields__c() {
    return APXT_Redlining__Merge_Fields__c;
  }

  /**
   * Calling the setter again simply replaces the earlier value. The flag is already true and stays
   * true.
   */
  public void setAPXT_Redlining__Merge_Fields__c(String APXT_Redlining__Merge_Fields__c) {
    this.APXT_Redlining__Merge_Fields__c = APXT_Redlining__Merge_Fields__c;
    this.APXT_Redlining__Merge_Fields__c__is_set = true;
  }

  protected void setAPXT_Redlining__Merge_Fields__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Merge_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Merge_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Merge_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Merge_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Merge_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__Merge_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Merge_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Merge_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Merge_Fields__c, APXT_Redlining__Merge_Fields__c__is_set);
  }

  private boolean APXT_Redlining__Next_Revision_Date__c__is_set = false;

  /**
   * A Calendar for a field whose schema type is xsd:date, unlike the xsd:dateTime audit fields
   * further down that share the same Java type. Only the descriptor's schema type tells the two
   * kinds apart.
   */
  private java.util.Calendar APXT_Redlining__Next_Revision_Date__c;

  public java.util.Calendar getAPXT_Redlining__Next_Revision_Date__c() {
    return APXT_Redlining__Next_Revision_Date__c;
  }

  /**
   * The Calendar is stored by reference, not copied. Changing the caller's Calendar after this
   * call therefore changes the value held here and later written.
   */
  public void setAPXT_Redlining__Next_Revision_Date__c(java.util.Calendar APXT_Redlining__Next_Revision_Date__c) {
    this.APXT_Redlining__Next_Revision_Date__c = APXT_Redlining__Next_Revision_Date__c;
    this.APXT_Redlining__Next_Revision_Date__c__is_set = true;
  }

  protected void setAPXT_Redlining__Next_Revision_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Next_Revision_Date__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Next_Revision_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setAPXT_Redlining__Next_Revision_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Next_Revision_Date__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Next_Revision_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldAPXT_Redlining__Next_Revision_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Next_Revision_Date__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Next_Revision_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), APXT_Redlining__Next_Revision_Date__c, APXT_Redlining__Next_Revision_Date__c__is_set);
  }

  private boolean APXT_Redlining__ReferenceId__c__is_set = false;

  private String APXT_Redlining__ReferenceId__c;

  public String getAPXT_Redlining__ReferenceId__c() {
    return APXT_Redlining__ReferenceId__c;
  }

  public void setAPXT_Redlining__ReferenceId__c(String APXT_Redlining__ReferenceId__c) {
    this.APXT_Redlining__ReferenceId__c = APXT_Redlining__ReferenceId__c;
    this.APXT_Redlining__ReferenceId__c__is_set = true;
  }

  /**
   * Runs twelfth in loadFields1, between the Next_Revision_Date and Subcategory readers. Moving
   * its call would change which tag it peeks at.
   */
  protected void setAPXT_Redlining__ReferenceId__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__ReferenceId__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__ReferenceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__ReferenceId__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__ReferenceId__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__ReferenceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__ReferenceId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__ReferenceId__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__ReferenceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__ReferenceId__c, APXT_Redlining__ReferenceId__c__is_set);
  }

  private boolean APXT_Redlining__Subcategory__c__is_set = false;

  private String APXT_Redlining__Subcategory__c;

  public String getAPXT_Redlining__Subcategory__c() {
    return APXT_Redlining__Subcategory__c;
  }

  public void setAPXT_Redlining__Subcategory__c(String APXT_Redlining__Subcategory__c) {
    this.APXT_Redlining__Subcategory__c = APXT_Redlining__Subcategory__c;
    this.APXT_Redlining__Subcategory__c__is_set = true;
  }

  protected void setAPXT_Redlining__Subcategory__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Subcategory__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Subcategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Subcategory__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Subcategory__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Subcategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__Subcategory__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Subcategory__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Subcategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Subcategory__c, APXT_Redlining__Subcategory__c__is_set);
  }

  private boolean APXT_Redlining__Template_Clause_References__r__is_set = false;

  private QueryResult APXT_Redlining__Template_Clause_References__r;

  public QueryResult getAPXT_Redlining__Template_Clause_References__r() {
    return APXT_Redlining__Template_Clause_References__r;
  }

  public void setAPXT_Redlining__Template_Clause_References__r(QueryResult APXT_Redlining__Template_Clause_References__r) {
    this.APXT_Redlining__Template_Clause_References__r = APXT_Redlining__Template_Clause_References__r;
    this.APXT_Redlining__Template_Clause_References__r__is_set = true;
  }

  protected void setAPXT_Redlining__Template_Clause_References__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Another child-relationship collection read as a QueryResult. Because the reader runs only
    // once, it takes at most the first matching element at the current position.
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Template_Clause_References__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Clause_References__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAPXT_Redlining__Template_Clause_References__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Template_Clause_References__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Clause_References__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAPXT_Redlining__Template_Clause_References__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Template_Clause_References__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Clause_References__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), APXT_Redlining__Template_Clause_References__r, APXT_Redlining__Template_Clause_References__r__is_set);
  }

  private boolean APXT_Redlining__Template_Locale__c__is_set = false;

  /**
   * Holds the related locale record's identifier as a String, while the __r field below holds the
   * related object itself. The two are stored and flagged independently, so setting one leaves the
   * other unchanged.
   */
  private String APXT_Redlining__Template_Locale__c;

  public String getAPXT_Redlining__Template_Locale__c() {
    return APXT_Redlining__Template_Locale__c;
  }

  public void setAPXT_Redlining__Template_Locale__c(String APXT_Redlining__Template_Locale__c) {
    this.APXT_Redlining__Template_Locale__c = APXT_Redlining__Template_Locale__c;
    this.APXT_Redlining__Template_Locale__c__is_set = true;
  }

  protected void setAPXT_Redlining__Template_Locale__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is ID from the enterprise namespace rather than xsd:string, yet the value is
    // still read with readString into a plain String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Template_Locale__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Locale__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAPXT_Redlining__Template_Locale__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Template_Locale__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Locale__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAPXT_Redlining__Template_Locale__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Template_Locale__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Locale__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), APXT_Redlining__Template_Locale__c, APXT_Redlining__Template_Locale__c__is_set);
  }

  private boolean APXT_Redlining__Template_Locale__r__is_set = false;

  /**
   * Holds the related record as an object of its own sobject class rather than as an identifier.
   * The reader fills it from a nested element.
   */
  private APXT_Redlining__Locale__c APXT_Redlining__Template_Locale__r;

  public APXT_Redlining__Locale__c getAPXT_Redlining__Template_Locale__r() {
    return APXT_Redlining__Template_Locale__r;
  }

  public void setAPXT_Redlining__Template_Locale__r(APXT_Redlining__Locale__c APXT_Redlining__Template_Locale__r) {
    this.APXT_Redlining__Template_Locale__r = APXT_Redlining__Template_Locale__r;
    this.APXT_Redlining__Template_Locale__r__is_set = true;
  }

  protected void setAPXT_Redlining__Template_Locale__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its schema type are in the sobject namespace, and the type name is the
    // related record's class. readObject's result is cast to that class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Template_Locale__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Locale__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Locale__c", 0, 1, true))) {
      setAPXT_Redlining__Template_Locale__r((APXT_Redlining__Locale__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Template_Locale__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Locale__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Locale__c", 0, 1, true), APXT_Redlining__Locale__c.class));
    }
  }

  private void writeFieldAPXT_Redlining__Template_Locale__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Template_Locale__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template_Locale__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Locale__c", 0, 1, true), APXT_Redlining__Template_Locale__r, APXT_Redlining__Template_Locale__r__is_set);
  }

  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // For each field the cache key and the element's local name are the same string. The key must
    // stay unique per field, because two fields sharing one key would both get the descriptor
    // built for whichever was looked up first.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Accepts null, which stores null and still marks the relation as set.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Like the other relation readers, it leaves the QueryResult object exactly as readObject
   * returned it. Nothing here inspects or copies its contents.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * The fully qualified User class from this same package, holding the related user object.
   * CreatedById just below holds the matching identifier, and the two are read in the order
   * CreatedBy, then CreatedById.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type User is in the sobject namespace, so this element carries a nested record
    // rather than a scalar value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Like OwnerId and LastModifiedById, this is typed ID in the enterprise namespace and comes
    // back as a String from readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:dateTime here, a point in time, while Next_Revision_Date above is xsd:date. Both end up
    // in a Calendar through readObject and a cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Stores the code exactly as passed. Nothing in this class checks its format or length.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Read in alphabetical sequence after CurrencyIsoCode and before EventRelations. Its element
    // has to arrive between those two for this reader to match it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast and the class literal both name QueryResult, the type from the enterprise package
      // imported at the top of the file.
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  private java.lang.Boolean IsDeleted;

  public java.lang.Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * The setter takes the wrapper, so Boolean.FALSE and null are different stored states, and both
   * are flagged as set.
   */
  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same shape as the CreatedBy reader: a nested User record read from the sobject namespace. It
    // is followed in loadFields1 by its LastModifiedById identifier.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  /**
   * Like LastViewedDate below, a dateTime stamp stored as a Calendar. The getter hands out the
   * same Calendar object held here, so changing it changes this record's value too.
   */
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Round-trip example. If the next element is Name with a string value, isElement is true and
      // readString returns that value. setName stores it and flips Name__is_set to true. A later
      // write then passes that value and true to writeObject.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as the base SObject rather than a specific record class, because the schema type is the
   * generic sObject. The concrete class of the returned object depends on the mapper, so callers
   * must check it before casting further.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The cast goes only to SObject, so any subclass of SObject that the mapper produces is
      // accepted here.
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * The identifier counterpart of Owner above, kept as a separate String with its own flag.
   * Setting Owner does not fill this field.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The three Process relations are read back to back in the order ProcessExceptions,
    // ProcessInstances, ProcessSteps. Each one peeks at the tag the previous one left in place.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Every relation reader follows the same steps: peek, match against the cached descriptor,
    // then readObject and cast. Only the key and the element name differ from one relation to the
    // next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * The last dateTime field in the class, read into a Calendar like CreatedDate and
   * LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type, and Java tells them apart by context. The cast and
   * UserRecordAccess.class refer to the class, while the bare name in returns and assignments
   * refers to this field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type has the same name as the element and is in the sobject namespace, so this is
    // a nested object rather than a collection or a scalar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
  /**
   * Emits the whole record as one element whose namespace and local part come from the caller's
   * QName. The end tag repeats that same name so the element closes correctly.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with this record's type name in the sobject namespace. This comes before
      // any field content, right after the start tag.
      __typeMapper.writeXsiType(__out,  "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__c");
      // Runs the base fields and then this class's fields inside the element. Any IOException from
      // a writer propagates out, and the end tag below is not written.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base class fields go first, then this class's 56 fields. loadFields reads in the same
   * two-stage order, so reordering either side alone would make readers peek at elements meant for
   * other fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

    /**
     * Consumes the record's start tag, reads every field it finds in order, then consumes the end
     * tag. A field whose element is absent keeps its previous value and flag, so loading into an
     * object that already has values does not clear them.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // The base class readers must run first because its elements come first within the record.
      // This mirrors the order used in writeFields.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a bracketed header with the type name, then the base class's own
   * toString text, then one line per field from toString1, then a closing bracket and newline.
   * Unset fields still appear, shown with their null value.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[APXT_Redlining__Template__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one line in the form of a space, the name, an equals sign, the value in single quotes,
   * and a newline. Example: if Verbose.toString renders the Name value as NDA, the line reads
   * Name='NDA' after the leading space. The value goes through Verbose.toString rather than being
   * appended directly.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Calls all 56 writers, one per field, in ascending character order of field name. That is the
   * same sequence loadFields1 reads and toString1 prints.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Custom fields sort ahead of standard ones here because uppercase APXT sorts before the
    // mixed-case standard names that follow.
    writeFieldAPXT_Redlining__Agreement_Types__c(__out, typeMapper);
    writeFieldAPXT_Redlining__BusinessObject__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Category__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Contract_Agreements__r(__out, typeMapper);
    writeFieldAPXT_Redlining__Description__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Guidance__c(__out, typeMapper);
    writeFieldAPXT_Redlining__IsActive__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Keywords__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Language__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Merge_Fields__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Next_Revision_Date__c(__out, typeMapper);
    writeFieldAPXT_Redlining__ReferenceId__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Subcategory__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Template_Clause_References__r(__out, typeMapper);
    writeFieldAPXT_Redlining__Template_Locale__c(__out, typeMapper);
    writeFieldAPXT_Redlining__Template_Locale__r(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Calls all 56 readers in the writer sequence. Each reader tries only the current tag, so this
   * order has to match the order of elements in the incoming record for every present field to be
   * picked up.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The first reader peeks at whatever follows the base class fields. If that tag is not
    // Agreement_Types, the reader passes it on unread to the next one.
    setAPXT_Redlining__Agreement_Types__c(__in, typeMapper);
    setAPXT_Redlining__BusinessObject__c(__in, typeMapper);
    setAPXT_Redlining__Category__c(__in, typeMapper);
    setAPXT_Redlining__Contract_Agreements__r(__in, typeMapper);
    setAPXT_Redlining__Description__c(__in, typeMapper);
    setAPXT_Redlining__Guidance__c(__in, typeMapper);
    setAPXT_Redlining__IsActive__c(__in, typeMapper);
    setAPXT_Redlining__Keywords__c(__in, typeMapper);
    setAPXT_Redlining__Language__c(__in, typeMapper);
    setAPXT_Redlining__Merge_Fields__c(__in, typeMapper);
    setAPXT_Redlining__Next_Revision_Date__c(__in, typeMapper);
    setAPXT_Redlining__ReferenceId__c(__in, typeMapper);
    setAPXT_Redlining__Subcategory__c(__in, typeMapper);
    setAPXT_Redlining__Template_Clause_References__r(__in, typeMapper);
    setAPXT_Redlining__Template_Locale__c(__in, typeMapper);
    setAPXT_Redlining__Template_Locale__r(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    // Last reader. Any element still unconsumed after this point is left for consumeEndTag in load
    // to deal with.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Prints every field regardless of its is_set flag, so a field set to null and one never set
   * look the same in this output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "APXT_Redlining__Agreement_Types__c", APXT_Redlining__Agreement_Types__c);
    toStringHelper(sb, "APXT_Redlining__BusinessObject__c", APXT_Redlining__BusinessObject__c);
    toStringHelper(sb, "APXT_Redlining__Category__c", APXT_Redlining__Category__c);
    toStringHelper(sb, "APXT_Redlining__Contract_Agreements__r", APXT_Redlining__Contract_Agreements__r);
    toStringHelper(sb, "APXT_Redlining__Description__c", APXT_Redlining__Description__c);
    toStringHelper(sb, "APXT_Redlining__Guidance__c", APXT_Redlining__Guidance__c);
    toStringHelper(sb, "APXT_Redlining__IsActive__c", APXT_Redlining__IsActive__c);
    toStringHelper(sb, "APXT_Redlining__Keywords__c", APXT_Redlining__Keywords__c);
    toStringHelper(sb, "APXT_Redlining__Language__c", APXT_Redlining__Language__c);
    toStringHelper(sb, "APXT_Redlining__Merge_Fields__c", APXT_Redlining__Merge_Fields__c);
    toStringHelper(sb, "APXT_Redlining__Next_Revision_Date__c", APXT_Redlining__Next_Revision_Date__c);
    toStringHelper(sb, "APXT_Redlining__ReferenceId__c", APXT_Redlining__ReferenceId__c);
    toStringHelper(sb, "APXT_Redlining__Subcategory__c", APXT_Redlining__Subcategory__c);
    toStringHelper(sb, "APXT_Redlining__Template_Clause_References__r", APXT_Redlining__Template_Clause_References__r);
    toStringHelper(sb, "APXT_Redlining__Template_Locale__c", APXT_Redlining__Template_Locale__c);
    toStringHelper(sb, "APXT_Redlining__Template_Locale__r", APXT_Redlining__Template_Locale__r);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
