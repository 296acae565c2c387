/*
 * Converts one APXT_Redlining__Conga_General_Settings__c record to and from the SOAP enterprise
 * XML form, and stores each field's value next to an is_set flag that records whether that field
 * was ever assigned. To read, load consumes the record's outer tag and calls loadFields, which
 * fills the inherited SObject fields first and then runs every per-field reader in one fixed
 * order. Each reader takes its element only when that element is the next tag. Writing mirrors
 * this: write emits the start tag and an xsi:type, then writeFields writes the base fields and
 * this class's fields in the same order the readers expect. All element descriptors come from one
 * per-instance cache keyed by field name, which readers and writers share, and toString lists the
 * same fields for debugging.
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
 * Sobject class for APXT_Redlining__Conga_General_Settings__c
 */

public class APXT_Redlining__Conga_General_Settings__c extends SObject {

  /**
   * Per-instance cache of element descriptors, keyed only by the field's name string and filled
   * lazily by _lookupTypeInfo. Because it is transient, Java serialization of the record leaves it
   * out; it is not static, so each record builds its own descriptors on first use.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for typeInfoKey and builds it from the other arguments only on the
   * first request. A hit depends on the key alone, so a later call with the same key but different
   * arguments still gets the first descriptor; every caller here passes the field name as both key
   * and element name, with identical arguments each time. Example: loading a fresh record whose
   * stream contains Name misses once during isElement and stores the descriptor, and the
   * readString call right after gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String typeInfoKey, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Null means this key was never requested on this instance. Every stored entry is a newly
    // constructed TypeInfo and so is never null, which makes null a reliable miss marker.
    TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs,
          maxOccurs, nillable);
      // Once the descriptor is stored, every later isElement check, read or write for this field
      // reuses this one object instead of constructing another.
      typeInfoCache.put(typeInfoKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false so a new record reports the field as untouched. Only the two setters below change
   * it, and they set it to true; nothing in this class resets it to false.
   */
  private boolean APXT_Redlining__Allow_Document_Renaming__c__is_set = false;

  /**
   * Wrapper Boolean with three states: null when never assigned or assigned null, otherwise true
   * or false. A caller that unboxes it into a primitive boolean must check for null first, or the
   * unboxing throws NullPointerException.
   */
  private Boolean APXT_Redlining__Allow_Document_Renaming__c;

  /**
   * Returns the stored value without looking at the is_set flag. A null result therefore cannot
   * tell an unset field from one explicitly set to null; the flag is private and only reaches
   * writeObject.
   */
  public Boolean getAPXT_Redlining__Allow_Document_Renaming__c() {
    return APXT_Redlining__Allow_Document_Renaming__c;
  }

  /**
   * Stores the value and marks the field as set even when the value is null. The writer then
   * receives is_set true with a null value, which is a different state from a field that was never
   * touched.
   */
  public void setAPXT_Redlining__Allow_Document_Renaming__c(Boolean APXT_Redlining__Allow_Document_Renaming__c) {
    this.APXT_Redlining__Allow_Document_Renaming__c = APXT_Redlining__Allow_Document_Renaming__c;
    this.APXT_Redlining__Allow_Document_Renaming__c__is_set = true;
  }

  /**
   * Reads this field only when the next element in the stream is this one. Otherwise it returns
   * without consuming input, leaving the value null and the flag false, which is how an absent
   * optional element is handled. loadFields1 calls it at a fixed position in its sequence.
   */
  protected void setAPXT_Redlining__Allow_Document_Renaming__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Positions the parser on the upcoming tag without consuming it. The isElement test below can
    // then inspect the tag, and on a mismatch the tag stays in place for the next reader.
    __in.peekTag();
    // The descriptor names an element in the sobject namespace with xsd:boolean content. minOccurs
    // 0 and maxOccurs 1 make it optional and single, and nillable true allows an xsi:nil element.
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Allow_Document_Renaming__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Allow_Document_Renaming__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter instead of assigning the field, so a successful read also
      // sets is_set. The cast to Boolean depends on readObject producing the class requested by
      // Boolean.class.
      setAPXT_Redlining__Allow_Document_Renaming__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Allow_Document_Renaming__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Allow_Document_Renaming__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes this field through the mapper and passes the value together with its is_set flag, so
   * the mapper can tell a never-assigned field from a deliberately set one. writeFields1 calls it
   * at the same position where loadFields1 reads the field.
   */
  private void writeFieldAPXT_Redlining__Allow_Document_Renaming__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Allow_Document_Renaming__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Allow_Document_Renaming__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Allow_Document_Renaming__c,
            APXT_Redlining__Allow_Document_Renaming__c__is_set);
  }

  /**
   * Stays false after a load unless the stream carried this element, because only the
   * matching-element branch of the reader below calls the setter.
   */
  private boolean APXT_Redlining__Approval_Review_Completed_Template__c__is_set = false;

  /**
   * Text of this field, stored exactly as the setter or readString supplies it. This class does no
   * trimming, length check or validation.
   */
  private String APXT_Redlining__Approval_Review_Completed_Template__c;

  /**
   * Returns null both before any load or assignment and after an explicit setter call with null.
   */
  public String getAPXT_Redlining__Approval_Review_Completed_Template__c() {
    return APXT_Redlining__Approval_Review_Completed_Template__c;
  }

  /**
   * Accepts any String, including null or empty, and always sets the flag. There is no length or
   * format check at this level.
   */
  public void setAPXT_Redlining__Approval_Review_Completed_Template__c(String APXT_Redlining__Approval_Review_Completed_Template__c) {
    this.APXT_Redlining__Approval_Review_Completed_Template__c = APXT_Redlining__Approval_Review_Completed_Template__c;
    this.APXT_Redlining__Approval_Review_Completed_Template__c__is_set = true;
  }

  /**
   * Unlike the Boolean readers, this one calls readString with String.class, because its
   * descriptor declares xsd:string content.
   */
  protected void setAPXT_Redlining__Approval_Review_Completed_Template__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional, single, nillable shape as the other descriptors; only the type name "string"
    // separates it from the Boolean ones.
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Approval_Review_Completed_Template__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Approval_Review_Completed_Template__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The value read here passes through the public setter, so the string value and the flag are
      // set together.
      setAPXT_Redlining__Approval_Review_Completed_Template__c(typeMapper
          .readString(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Approval_Review_Completed_Template__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Approval_Review_Completed_Template__c",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Serializes the completed-template text. When the field was never assigned, the false flag
   * passed here is how the mapper learns that.
   */
  private void writeFieldAPXT_Redlining__Approval_Review_Completed_Template__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Approval_Review_Completed_Template__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Approval_Review_Completed_Template__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            APXT_Redlining__Approval_Review_Completed_Template__c,
            APXT_Redlining__Approval_Review_Completed_Template__c__is_set);
  }

  /**
   * Tracks the requested-template text independently of the completed-template flag above; setting
   * one field has no effect on the other's flag.
   */
  private boolean APXT_Redlining__Approval_Review_Requested_Template__c__is_set = false;

  /**
   * Plain reference to the text. Strings are immutable, so keeping the caller's instance causes no
   * aliasing.
   */
  private String APXT_Redlining__Approval_Review_Requested_Template__c;

  public String getAPXT_Redlining__Approval_Review_Requested_Template__c() {
    return APXT_Redlining__Approval_Review_Requested_Template__c;
  }

  /**
   * Like the completed-template setter, it assigns the value and the flag in one call, so the two
   * always agree afterwards.
   */
  public void setAPXT_Redlining__Approval_Review_Requested_Template__c(String APXT_Redlining__Approval_Review_Requested_Template__c) {
    this.APXT_Redlining__Approval_Review_Requested_Template__c = APXT_Redlining__Approval_Review_Requested_Template__c;
    this.APXT_Redlining__Approval_Review_Requested_Template__c__is_set = true;
  }

  /**
   * Runs directly after the completed-template reader in loadFields1. Each reader peeks only once
   * and never searches ahead, so these two elements must arrive in that order for both to be read.
   */
  protected void setAPXT_Redlining__Approval_Review_Requested_Template__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Approval_Review_Requested_Template__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Approval_Review_Requested_Template__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Approval_Review_Requested_Template__c(typeMapper
          .readString(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Approval_Review_Requested_Template__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Approval_Review_Requested_Template__c",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Emitted right after the completed-template element, in the same order the readers consume
   * them.
   */
  private void writeFieldAPXT_Redlining__Approval_Review_Requested_Template__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Approval_Review_Requested_Template__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Approval_Review_Requested_Template__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            APXT_Redlining__Approval_Review_Requested_Template__c,
            APXT_Redlining__Approval_Review_Requested_Template__c__is_set);
  }

  /**
   * Flag for the contact id text. Only the setters change it; reading the value through the getter
   * leaves it alone.
   */
  private boolean APXT_Redlining__Contact_Id__c__is_set = false;

  /**
   * Its descriptor declares xsd:string, not the enterprise ID type that CreatedById uses, so the
   * mapper handles it as ordinary text.
   */
  private String APXT_Redlining__Contact_Id__c;

  public String getAPXT_Redlining__Contact_Id__c() {
    return APXT_Redlining__Contact_Id__c;
  }

  /**
   * No format check is applied: any string, including one that is not a record id, is stored and
   * flagged.
   */
  public void setAPXT_Redlining__Contact_Id__c(String APXT_Redlining__Contact_Id__c) {
    this.APXT_Redlining__Contact_Id__c = APXT_Redlining__Contact_Id__c;
    this.APXT_Redlining__Contact_Id__c__is_set = true;
  }

  /**
   * Optional element. When the next tag is some other element, the method returns without
   * consuming input, and the field stays null and unset.
   */
  protected void setAPXT_Redlining__Contact_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Contact_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Contact_Id__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Contact_Id__c(typeMapper
          .readString(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Contact_Id__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Contact_Id__c",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Writes the contact id under its own element name, using the same cached descriptor that the
   * reader used.
   */
  private void writeFieldAPXT_Redlining__Contact_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Contact_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Contact_Id__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), APXT_Redlining__Contact_Id__c,
            APXT_Redlining__Contact_Id__c__is_set);
  }

  /**
   * Set to true by a successful read of the footer element or by the public setter; false
   * otherwise.
   */
  private boolean APXT_Redlining__Display_Document_Footers__c__is_set = false;

  /**
   * Null means no value was supplied. A false value read from XML is a separate state, and that
   * read also sets the flag.
   */
  private Boolean APXT_Redlining__Display_Document_Footers__c;

  public Boolean getAPXT_Redlining__Display_Document_Footers__c() {
    return APXT_Redlining__Display_Document_Footers__c;
  }

  /**
   * Marks the footer setting as assigned whatever the Boolean passed in, null included.
   */
  public void setAPXT_Redlining__Display_Document_Footers__c(Boolean APXT_Redlining__Display_Document_Footers__c) {
    this.APXT_Redlining__Display_Document_Footers__c = APXT_Redlining__Display_Document_Footers__c;
    this.APXT_Redlining__Display_Document_Footers__c__is_set = true;
  }

  /**
   * readObject with Boolean.class converts the xsd:boolean text, and the nillable descriptor
   * permits an xsi:nil element here.
   */
  protected void setAPXT_Redlining__Display_Document_Footers__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Display_Document_Footers__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Display_Document_Footers__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Display_Document_Footers__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Display_Document_Footers__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Display_Document_Footers__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the footer flag element; the descriptor is the same cached object as the reader's,
   * built on whichever call came first.
   */
  private void writeFieldAPXT_Redlining__Display_Document_Footers__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Display_Document_Footers__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Display_Document_Footers__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Display_Document_Footers__c,
            APXT_Redlining__Display_Document_Footers__c__is_set);
  }

  /**
   * Records whether the display-name text was assigned, separately from whether its value is null.
   */
  private boolean APXT_Redlining__Email_Display_Name__c__is_set = false;

  /**
   * Text value of the display-name setting, kept as given with no checks.
   */
  private String APXT_Redlining__Email_Display_Name__c;

  public String getAPXT_Redlining__Email_Display_Name__c() {
    return APXT_Redlining__Email_Display_Name__c;
  }

  /**
   * Setting an empty string still sets the flag, so empty and unset are distinct states here.
   */
  public void setAPXT_Redlining__Email_Display_Name__c(String APXT_Redlining__Email_Display_Name__c) {
    this.APXT_Redlining__Email_Display_Name__c = APXT_Redlining__Email_Display_Name__c;
    this.APXT_Redlining__Email_Display_Name__c__is_set = true;
  }

  /**
   * Reads the display-name element only when it is the next tag; it consumes nothing when the
   * element is absent.
   */
  protected void setAPXT_Redlining__Email_Display_Name__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Email_Display_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Display_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Email_Display_Name__c(typeMapper
          .readString(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Email_Display_Name__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Email_Display_Name__c",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Emits the display-name element together with its is_set state.
   */
  private void writeFieldAPXT_Redlining__Email_Display_Name__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Email_Display_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Display_Name__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), APXT_Redlining__Email_Display_Name__c,
            APXT_Redlining__Email_Display_Name__c__is_set);
  }

  /**
   * Starts false and becomes true only after a setter call for the subject-requirement setting.
   */
  private boolean APXT_Redlining__Email_Require_Subject__c__is_set = false;

  /**
   * Tri-state wrapper; callers that test it in an if condition must guard against null before
   * unboxing.
   */
  private Boolean APXT_Redlining__Email_Require_Subject__c;

  public Boolean getAPXT_Redlining__Email_Require_Subject__c() {
    return APXT_Redlining__Email_Require_Subject__c;
  }

  /**
   * Stores the subject-requirement value and marks it set in one step.
   */
  public void setAPXT_Redlining__Email_Require_Subject__c(Boolean APXT_Redlining__Email_Require_Subject__c) {
    this.APXT_Redlining__Email_Require_Subject__c = APXT_Redlining__Email_Require_Subject__c;
    this.APXT_Redlining__Email_Require_Subject__c__is_set = true;
  }

  /**
   * Reads an xsd:boolean element for the subject-requirement setting at its fixed turn in
   * loadFields1.
   */
  protected void setAPXT_Redlining__Email_Require_Subject__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Email_Require_Subject__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Require_Subject__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Email_Require_Subject__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Email_Require_Subject__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Email_Require_Subject__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Serializes the subject-requirement setting in its sorted position, just before the
   * template-requirement element.
   */
  private void writeFieldAPXT_Redlining__Email_Require_Subject__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Email_Require_Subject__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Require_Subject__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Email_Require_Subject__c,
            APXT_Redlining__Email_Require_Subject__c__is_set);
  }

  /**
   * Assignment marker for the template-requirement setting; it is independent of the
   * subject-requirement flag.
   */
  private boolean APXT_Redlining__Email_Require_Template__c__is_set = false;

  /**
   * Null until loaded or assigned; otherwise true or false as parsed or set.
   */
  private Boolean APXT_Redlining__Email_Require_Template__c;

  public Boolean getAPXT_Redlining__Email_Require_Template__c() {
    return APXT_Redlining__Email_Require_Template__c;
  }

  /**
   * Marks the template-requirement setting as assigned even when passed null.
   */
  public void setAPXT_Redlining__Email_Require_Template__c(Boolean APXT_Redlining__Email_Require_Template__c) {
    this.APXT_Redlining__Email_Require_Template__c = APXT_Redlining__Email_Require_Template__c;
    this.APXT_Redlining__Email_Require_Template__c__is_set = true;
  }

  /**
   * Consumes the template-requirement element only when the parser is positioned on it after the
   * subject-requirement reader has run.
   */
  protected void setAPXT_Redlining__Email_Require_Template__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Email_Require_Template__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Require_Template__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Email_Require_Template__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Email_Require_Template__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Email_Require_Template__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the template-requirement element using the boolean descriptor held in the cache.
   */
  private void writeFieldAPXT_Redlining__Email_Require_Template__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Email_Require_Template__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Require_Template__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Email_Require_Template__c,
            APXT_Redlining__Email_Require_Template__c__is_set);
  }

  /**
   * Tracks whether the default email template text was supplied.
   */
  private boolean APXT_Redlining__Email_Template_Default__c__is_set = false;

  /**
   * Default-template text as received; this class does not check that it refers to anything.
   */
  private String APXT_Redlining__Email_Template_Default__c;

  public String getAPXT_Redlining__Email_Template_Default__c() {
    return APXT_Redlining__Email_Template_Default__c;
  }

  /**
   * Stores the default-template text and sets the flag, with no validation of the value.
   */
  public void setAPXT_Redlining__Email_Template_Default__c(String APXT_Redlining__Email_Template_Default__c) {
    this.APXT_Redlining__Email_Template_Default__c = APXT_Redlining__Email_Template_Default__c;
    this.APXT_Redlining__Email_Template_Default__c__is_set = true;
  }

  /**
   * Reads the default-template string element when it comes up next; a missing element leaves the
   * field untouched.
   */
  protected void setAPXT_Redlining__Email_Template_Default__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Email_Template_Default__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Template_Default__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Email_Template_Default__c(typeMapper
          .readString(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Email_Template_Default__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Email_Template_Default__c",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Writes the default-template text in its fixed position among the email settings.
   */
  private void writeFieldAPXT_Redlining__Email_Template_Default__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Email_Template_Default__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Template_Default__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            APXT_Redlining__Email_Template_Default__c,
            APXT_Redlining__Email_Template_Default__c__is_set);
  }

  /**
   * Assignment marker for the template-folder text.
   */
  private boolean APXT_Redlining__Email_Template_Folder__c__is_set = false;

  /**
   * Folder text as stored by the setter or the reader; no normalization is applied.
   */
  private String APXT_Redlining__Email_Template_Folder__c;

  public String getAPXT_Redlining__Email_Template_Folder__c() {
    return APXT_Redlining__Email_Template_Folder__c;
  }

  /**
   * Marks the folder text as set even for null or empty input.
   */
  public void setAPXT_Redlining__Email_Template_Folder__c(String APXT_Redlining__Email_Template_Folder__c) {
    this.APXT_Redlining__Email_Template_Folder__c = APXT_Redlining__Email_Template_Folder__c;
    this.APXT_Redlining__Email_Template_Folder__c__is_set = true;
  }

  /**
   * Reads the folder element only if it is the current tag; order relative to the neighbouring
   * email readers matters because each reader peeks exactly once.
   */
  protected void setAPXT_Redlining__Email_Template_Folder__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Email_Template_Folder__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Template_Folder__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAPXT_Redlining__Email_Template_Folder__c(typeMapper
          .readString(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Email_Template_Folder__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Email_Template_Folder__c",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Emits the folder element right after the default-template element, matching the read order.
   */
  private void writeFieldAPXT_Redlining__Email_Template_Folder__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Email_Template_Folder__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Template_Folder__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            APXT_Redlining__Email_Template_Folder__c,
            APXT_Redlining__Email_Template_Folder__c__is_set);
  }

  /**
   * Becomes true once the read-only setting is loaded or assigned.
   */
  private boolean APXT_Redlining__Email_Template_ReadOnly__c__is_set = false;

  /**
   * Tri-state Boolean for the read-only setting; a null value is not the same as false.
   */
  private Boolean APXT_Redlining__Email_Template_ReadOnly__c;

  public Boolean getAPXT_Redlining__Email_Template_ReadOnly__c() {
    return APXT_Redlining__Email_Template_ReadOnly__c;
  }

  /**
   * Assigns the read-only value and sets its flag unconditionally.
   */
  public void setAPXT_Redlining__Email_Template_ReadOnly__c(Boolean APXT_Redlining__Email_Template_ReadOnly__c) {
    this.APXT_Redlining__Email_Template_ReadOnly__c = APXT_Redlining__Email_Template_ReadOnly__c;
    this.APXT_Redlining__Email_Template_ReadOnly__c__is_set = true;
  }

  /**
   * Reads the read-only boolean element, the last of the email-related readers in the sequence.
   */
  protected void setAPXT_Redlining__Email_Template_ReadOnly__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Email_Template_ReadOnly__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Template_ReadOnly__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Email_Template_ReadOnly__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Email_Template_ReadOnly__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Email_Template_ReadOnly__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the read-only element with its flag so the mapper can tell it was untouched.
   */
  private void writeFieldAPXT_Redlining__Email_Template_ReadOnly__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Email_Template_ReadOnly__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Email_Template_ReadOnly__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Email_Template_ReadOnly__c,
            APXT_Redlining__Email_Template_ReadOnly__c__is_set);
  }

  /**
   * Assignment marker for the OL clean-up setting.
   */
  private boolean APXT_Redlining__Enable_Clean_OL_Tags__c__is_set = false;

  /**
   * Tri-state Boolean; null until a value is supplied.
   */
  private Boolean APXT_Redlining__Enable_Clean_OL_Tags__c;

  public Boolean getAPXT_Redlining__Enable_Clean_OL_Tags__c() {
    return APXT_Redlining__Enable_Clean_OL_Tags__c;
  }

  /**
   * Stores the OL clean-up value and flags it as set.
   */
  public void setAPXT_Redlining__Enable_Clean_OL_Tags__c(Boolean APXT_Redlining__Enable_Clean_OL_Tags__c) {
    this.APXT_Redlining__Enable_Clean_OL_Tags__c = APXT_Redlining__Enable_Clean_OL_Tags__c;
    this.APXT_Redlining__Enable_Clean_OL_Tags__c__is_set = true;
  }

  /**
   * Reads the OL clean-up element when it is next; it runs before the P and UL readers, matching
   * the name order.
   */
  protected void setAPXT_Redlining__Enable_Clean_OL_Tags__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Clean_OL_Tags__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Clean_OL_Tags__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Clean_OL_Tags__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Clean_OL_Tags__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Clean_OL_Tags__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Serializes the OL clean-up setting ahead of the P and UL ones.
   */
  private void writeFieldAPXT_Redlining__Enable_Clean_OL_Tags__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_Clean_OL_Tags__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Clean_OL_Tags__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Clean_OL_Tags__c,
            APXT_Redlining__Enable_Clean_OL_Tags__c__is_set);
  }

  /**
   * Tracks the P-tag clean-up setting separately from the OL and UL flags.
   */
  private boolean APXT_Redlining__Enable_Clean_P_Tags__c__is_set = false;

  /**
   * Null until set; a false value read from XML still counts as set.
   */
  private Boolean APXT_Redlining__Enable_Clean_P_Tags__c;

  public Boolean getAPXT_Redlining__Enable_Clean_P_Tags__c() {
    return APXT_Redlining__Enable_Clean_P_Tags__c;
  }

  /**
   * Flags the P-tag clean-up setting as assigned whatever value is given.
   */
  public void setAPXT_Redlining__Enable_Clean_P_Tags__c(Boolean APXT_Redlining__Enable_Clean_P_Tags__c) {
    this.APXT_Redlining__Enable_Clean_P_Tags__c = APXT_Redlining__Enable_Clean_P_Tags__c;
    this.APXT_Redlining__Enable_Clean_P_Tags__c__is_set = true;
  }

  /**
   * Reads the P-tag boolean element between the OL and UL readers.
   */
  protected void setAPXT_Redlining__Enable_Clean_P_Tags__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Clean_P_Tags__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Clean_P_Tags__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Clean_P_Tags__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Clean_P_Tags__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Clean_P_Tags__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the P-tag setting between the OL and UL elements.
   */
  private void writeFieldAPXT_Redlining__Enable_Clean_P_Tags__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_Clean_P_Tags__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Clean_P_Tags__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Clean_P_Tags__c,
            APXT_Redlining__Enable_Clean_P_Tags__c__is_set);
  }

  /**
   * Assignment marker for the UL clean-up setting.
   */
  private boolean APXT_Redlining__Enable_Clean_UL_Tags__c__is_set = false;

  /**
   * Tri-state Boolean for the UL clean-up; callers must check for null before unboxing.
   */
  private Boolean APXT_Redlining__Enable_Clean_UL_Tags__c;

  public Boolean getAPXT_Redlining__Enable_Clean_UL_Tags__c() {
    return APXT_Redlining__Enable_Clean_UL_Tags__c;
  }

  /**
   * Assigns the UL value and marks it set in one step.
   */
  public void setAPXT_Redlining__Enable_Clean_UL_Tags__c(Boolean APXT_Redlining__Enable_Clean_UL_Tags__c) {
    this.APXT_Redlining__Enable_Clean_UL_Tags__c = APXT_Redlining__Enable_Clean_UL_Tags__c;
    this.APXT_Redlining__Enable_Clean_UL_Tags__c__is_set = true;
  }

  /**
   * Reads the UL element only when the parser is on it after the P-tag reader.
   */
  protected void setAPXT_Redlining__Enable_Clean_UL_Tags__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Clean_UL_Tags__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Clean_UL_Tags__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Clean_UL_Tags__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Clean_UL_Tags__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Clean_UL_Tags__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Emits the UL clean-up element, the last of the three tag-clean-up settings.
   */
  private void writeFieldAPXT_Redlining__Enable_Clean_UL_Tags__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_Clean_UL_Tags__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Clean_UL_Tags__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Clean_UL_Tags__c,
            APXT_Redlining__Enable_Clean_UL_Tags__c__is_set);
  }

  /**
   * Records whether the cycle-time reporting setting was supplied.
   */
  private boolean APXT_Redlining__Enable_Cycle_Time_Reporting__c__is_set = false;

  /**
   * Null until set; otherwise holds the parsed or assigned Boolean.
   */
  private Boolean APXT_Redlining__Enable_Cycle_Time_Reporting__c;

  public Boolean getAPXT_Redlining__Enable_Cycle_Time_Reporting__c() {
    return APXT_Redlining__Enable_Cycle_Time_Reporting__c;
  }

  /**
   * Stores the cycle-time value and sets its flag, accepting null.
   */
  public void setAPXT_Redlining__Enable_Cycle_Time_Reporting__c(Boolean APXT_Redlining__Enable_Cycle_Time_Reporting__c) {
    this.APXT_Redlining__Enable_Cycle_Time_Reporting__c = APXT_Redlining__Enable_Cycle_Time_Reporting__c;
    this.APXT_Redlining__Enable_Cycle_Time_Reporting__c__is_set = true;
  }

  /**
   * Reads the cycle-time boolean element at its sorted turn in loadFields1.
   */
  protected void setAPXT_Redlining__Enable_Cycle_Time_Reporting__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Cycle_Time_Reporting__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Cycle_Time_Reporting__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Cycle_Time_Reporting__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Cycle_Time_Reporting__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Cycle_Time_Reporting__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the cycle-time element with its assignment state.
   */
  private void writeFieldAPXT_Redlining__Enable_Cycle_Time_Reporting__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_Cycle_Time_Reporting__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Cycle_Time_Reporting__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Cycle_Time_Reporting__c,
            APXT_Redlining__Enable_Cycle_Time_Reporting__c__is_set);
  }

  /**
   * Assignment marker for the legacy document types setting.
   */
  private boolean APXT_Redlining__Enable_Legacy_Document_Types__c__is_set = false;

  /**
   * Tri-state Boolean; a missing element leaves it null rather than false.
   */
  private Boolean APXT_Redlining__Enable_Legacy_Document_Types__c;

  public Boolean getAPXT_Redlining__Enable_Legacy_Document_Types__c() {
    return APXT_Redlining__Enable_Legacy_Document_Types__c;
  }

  /**
   * Marks the legacy-types setting as assigned, null included.
   */
  public void setAPXT_Redlining__Enable_Legacy_Document_Types__c(Boolean APXT_Redlining__Enable_Legacy_Document_Types__c) {
    this.APXT_Redlining__Enable_Legacy_Document_Types__c = APXT_Redlining__Enable_Legacy_Document_Types__c;
    this.APXT_Redlining__Enable_Legacy_Document_Types__c__is_set = true;
  }

  /**
   * Reads the legacy-types element if it is next; otherwise it consumes nothing.
   */
  protected void setAPXT_Redlining__Enable_Legacy_Document_Types__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Legacy_Document_Types__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Legacy_Document_Types__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Legacy_Document_Types__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Legacy_Document_Types__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Legacy_Document_Types__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Serializes the legacy-types setting in its fixed position.
   */
  private void writeFieldAPXT_Redlining__Enable_Legacy_Document_Types__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_Legacy_Document_Types__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Legacy_Document_Types__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Legacy_Document_Types__c,
            APXT_Redlining__Enable_Legacy_Document_Types__c__is_set);
  }

  /**
   * Tracks assignment of the recursive-merge setting.
   */
  private boolean APXT_Redlining__Enable_Recursive_Merge__c__is_set = false;

  /**
   * Null until loaded or set; unboxing it without a check throws on null.
   */
  private Boolean APXT_Redlining__Enable_Recursive_Merge__c;

  public Boolean getAPXT_Redlining__Enable_Recursive_Merge__c() {
    return APXT_Redlining__Enable_Recursive_Merge__c;
  }

  /**
   * Stores the recursive-merge value and sets the flag.
   */
  public void setAPXT_Redlining__Enable_Recursive_Merge__c(Boolean APXT_Redlining__Enable_Recursive_Merge__c) {
    this.APXT_Redlining__Enable_Recursive_Merge__c = APXT_Redlining__Enable_Recursive_Merge__c;
    this.APXT_Redlining__Enable_Recursive_Merge__c__is_set = true;
  }

  /**
   * Reads the recursive-merge boolean element when positioned on it.
   */
  protected void setAPXT_Redlining__Enable_Recursive_Merge__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Recursive_Merge__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Recursive_Merge__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Recursive_Merge__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Recursive_Merge__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Recursive_Merge__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the recursive-merge element before the remove-style element.
   */
  private void writeFieldAPXT_Redlining__Enable_Recursive_Merge__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_Recursive_Merge__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Recursive_Merge__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Recursive_Merge__c,
            APXT_Redlining__Enable_Recursive_Merge__c__is_set);
  }

  /**
   * Assignment marker for the remove-style setting.
   */
  private boolean APXT_Redlining__Enable_Remove_Style__c__is_set = false;

  /**
   * Tri-state Boolean for remove-style.
   */
  private Boolean APXT_Redlining__Enable_Remove_Style__c;

  public Boolean getAPXT_Redlining__Enable_Remove_Style__c() {
    return APXT_Redlining__Enable_Remove_Style__c;
  }

  /**
   * Flags remove-style as set whatever the argument.
   */
  public void setAPXT_Redlining__Enable_Remove_Style__c(Boolean APXT_Redlining__Enable_Remove_Style__c) {
    this.APXT_Redlining__Enable_Remove_Style__c = APXT_Redlining__Enable_Remove_Style__c;
    this.APXT_Redlining__Enable_Remove_Style__c__is_set = true;
  }

  /**
   * Reads the remove-style element at its turn; an out-of-order element is passed over by this
   * reader.
   */
  protected void setAPXT_Redlining__Enable_Remove_Style__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Remove_Style__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Remove_Style__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Remove_Style__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Remove_Style__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Remove_Style__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Emits the remove-style element with its is_set state.
   */
  private void writeFieldAPXT_Redlining__Enable_Remove_Style__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_Remove_Style__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Remove_Style__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Remove_Style__c,
            APXT_Redlining__Enable_Remove_Style__c__is_set);
  }

  /**
   * Records whether the show-all-alternate-clauses setting was supplied.
   */
  private boolean APXT_Redlining__Enable_Show_All_Alternate_Clauses__c__is_set = false;

  /**
   * Null until set; otherwise the parsed Boolean.
   */
  private Boolean APXT_Redlining__Enable_Show_All_Alternate_Clauses__c;

  public Boolean getAPXT_Redlining__Enable_Show_All_Alternate_Clauses__c() {
    return APXT_Redlining__Enable_Show_All_Alternate_Clauses__c;
  }

  /**
   * Assigns the show-all value and marks it set.
   */
  public void setAPXT_Redlining__Enable_Show_All_Alternate_Clauses__c(Boolean APXT_Redlining__Enable_Show_All_Alternate_Clauses__c) {
    this.APXT_Redlining__Enable_Show_All_Alternate_Clauses__c = APXT_Redlining__Enable_Show_All_Alternate_Clauses__c;
    this.APXT_Redlining__Enable_Show_All_Alternate_Clauses__c__is_set = true;
  }

  /**
   * Reads the show-all boolean element only if it is the current tag.
   */
  protected void setAPXT_Redlining__Enable_Show_All_Alternate_Clauses__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Show_All_Alternate_Clauses__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Show_All_Alternate_Clauses__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_Show_All_Alternate_Clauses__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_Show_All_Alternate_Clauses__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_Show_All_Alternate_Clauses__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the show-all element; its descriptor comes from the same cache key the reader uses.
   */
  private void writeFieldAPXT_Redlining__Enable_Show_All_Alternate_Clauses__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_Show_All_Alternate_Clauses__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_Show_All_Alternate_Clauses__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_Show_All_Alternate_Clauses__c,
            APXT_Redlining__Enable_Show_All_Alternate_Clauses__c__is_set);
  }

  /**
   * Assignment marker for the true-up-all setting.
   */
  private boolean APXT_Redlining__Enable_True_Up_All__c__is_set = false;

  /**
   * Tri-state Boolean for true-up-all.
   */
  private Boolean APXT_Redlining__Enable_True_Up_All__c;

  public Boolean getAPXT_Redlining__Enable_True_Up_All__c() {
    return APXT_Redlining__Enable_True_Up_All__c;
  }

  /**
   * Stores the true-up-all value and sets its flag, null included.
   */
  public void setAPXT_Redlining__Enable_True_Up_All__c(Boolean APXT_Redlining__Enable_True_Up_All__c) {
    this.APXT_Redlining__Enable_True_Up_All__c = APXT_Redlining__Enable_True_Up_All__c;
    this.APXT_Redlining__Enable_True_Up_All__c__is_set = true;
  }

  /**
   * Reads the true-up-all element when it comes up next in the stream.
   */
  protected void setAPXT_Redlining__Enable_True_Up_All__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Enable_True_Up_All__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_True_Up_All__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Enable_True_Up_All__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Enable_True_Up_All__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Enable_True_Up_All__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the true-up-all element, the last of the Enable_ settings in sorted order.
   */
  private void writeFieldAPXT_Redlining__Enable_True_Up_All__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Enable_True_Up_All__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Enable_True_Up_All__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Enable_True_Up_All__c,
            APXT_Redlining__Enable_True_Up_All__c__is_set);
  }

  /**
   * Tracks whether the cover-page setting was supplied.
   */
  private boolean APXT_Redlining__Include_Cover_Page__c__is_set = false;

  /**
   * Null until loaded or assigned; false is a real value distinct from null.
   */
  private Boolean APXT_Redlining__Include_Cover_Page__c;

  public Boolean getAPXT_Redlining__Include_Cover_Page__c() {
    return APXT_Redlining__Include_Cover_Page__c;
  }

  /**
   * Marks the cover-page setting as assigned.
   */
  public void setAPXT_Redlining__Include_Cover_Page__c(Boolean APXT_Redlining__Include_Cover_Page__c) {
    this.APXT_Redlining__Include_Cover_Page__c = APXT_Redlining__Include_Cover_Page__c;
    this.APXT_Redlining__Include_Cover_Page__c__is_set = true;
  }

  /**
   * Reads the cover-page boolean element at its fixed turn.
   */
  protected void setAPXT_Redlining__Include_Cover_Page__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Include_Cover_Page__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Include_Cover_Page__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Include_Cover_Page__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Include_Cover_Page__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Include_Cover_Page__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the cover-page element with its flag.
   */
  private void writeFieldAPXT_Redlining__Include_Cover_Page__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Include_Cover_Page__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Include_Cover_Page__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Include_Cover_Page__c,
            APXT_Redlining__Include_Cover_Page__c__is_set);
  }

  /**
   * Assignment marker for the preserve-list-formatting setting.
   */
  private boolean APXT_Redlining__Preserve_List_Formatting__c__is_set = false;

  /**
   * Tri-state Boolean; it is independent of the sanitize-list-formatting field further down.
   */
  private Boolean APXT_Redlining__Preserve_List_Formatting__c;

  public Boolean getAPXT_Redlining__Preserve_List_Formatting__c() {
    return APXT_Redlining__Preserve_List_Formatting__c;
  }

  /**
   * Stores the preserve-list value and flags it set.
   */
  public void setAPXT_Redlining__Preserve_List_Formatting__c(Boolean APXT_Redlining__Preserve_List_Formatting__c) {
    this.APXT_Redlining__Preserve_List_Formatting__c = APXT_Redlining__Preserve_List_Formatting__c;
    this.APXT_Redlining__Preserve_List_Formatting__c__is_set = true;
  }

  /**
   * Reads the preserve-list element if it is the current tag.
   */
  protected void setAPXT_Redlining__Preserve_List_Formatting__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Preserve_List_Formatting__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Preserve_List_Formatting__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Preserve_List_Formatting__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Preserve_List_Formatting__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Preserve_List_Formatting__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Serializes the preserve-list setting before the restrict-recipients element.
   */
  private void writeFieldAPXT_Redlining__Preserve_List_Formatting__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Preserve_List_Formatting__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Preserve_List_Formatting__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Preserve_List_Formatting__c,
            APXT_Redlining__Preserve_List_Formatting__c__is_set);
  }

  /**
   * Records whether the restrict-recipients setting was supplied.
   */
  private boolean APXT_Redlining__Restrict_Recipients_To_Related_Account__c__is_set = false;

  /**
   * Null until set; otherwise the parsed or assigned Boolean.
   */
  private Boolean APXT_Redlining__Restrict_Recipients_To_Related_Account__c;

  public Boolean getAPXT_Redlining__Restrict_Recipients_To_Related_Account__c() {
    return APXT_Redlining__Restrict_Recipients_To_Related_Account__c;
  }

  /**
   * Assigns the restrict-recipients value and sets its flag.
   */
  public void setAPXT_Redlining__Restrict_Recipients_To_Related_Account__c(Boolean APXT_Redlining__Restrict_Recipients_To_Related_Account__c) {
    this.APXT_Redlining__Restrict_Recipients_To_Related_Account__c = APXT_Redlining__Restrict_Recipients_To_Related_Account__c;
    this.APXT_Redlining__Restrict_Recipients_To_Related_Account__c__is_set = true;
  }

  /**
   * Reads the restrict-recipients boolean element at its turn.
   */
  protected void setAPXT_Redlining__Restrict_Recipients_To_Related_Account__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Restrict_Recipients_To_Related_Account__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Restrict_Recipients_To_Related_Account__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Restrict_Recipients_To_Related_Account__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Restrict_Recipients_To_Related_Account__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Restrict_Recipients_To_Related_Account__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Writes the restrict-recipients element with its is_set state.
   */
  private void writeFieldAPXT_Redlining__Restrict_Recipients_To_Related_Account__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Restrict_Recipients_To_Related_Account__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Restrict_Recipients_To_Related_Account__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Restrict_Recipients_To_Related_Account__c,
            APXT_Redlining__Restrict_Recipients_To_Related_Account__c__is_set);
  }

  /**
   * Assignment marker for the sanitize-list-formatting setting.
   */
  private boolean APXT_Redlining__Sanitize_List_Formatting__c__is_set = false;

  /**
   * Tri-state Boolean, the last of the prefixed custom fields.
   */
  private Boolean APXT_Redlining__Sanitize_List_Formatting__c;

  public Boolean getAPXT_Redlining__Sanitize_List_Formatting__c() {
    return APXT_Redlining__Sanitize_List_Formatting__c;
  }

  /**
   * Stores the sanitize value and marks it set.
   */
  public void setAPXT_Redlining__Sanitize_List_Formatting__c(Boolean APXT_Redlining__Sanitize_List_Formatting__c) {
    this.APXT_Redlining__Sanitize_List_Formatting__c = APXT_Redlining__Sanitize_List_Formatting__c;
    this.APXT_Redlining__Sanitize_List_Formatting__c__is_set = true;
  }

  /**
   * Reads the sanitize element; it is the last prefixed reader before the relationship and system
   * fields begin.
   */
  protected void setAPXT_Redlining__Sanitize_List_Formatting__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "APXT_Redlining__Sanitize_List_Formatting__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Sanitize_List_Formatting__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAPXT_Redlining__Sanitize_List_Formatting__c((Boolean) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo(
                  "APXT_Redlining__Sanitize_List_Formatting__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "APXT_Redlining__Sanitize_List_Formatting__c",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              Boolean.class));
    }
  }

  /**
   * Emits the sanitize element, after which writeFields1 moves on to the relationship fields.
   */
  private void writeFieldAPXT_Redlining__Sanitize_List_Formatting__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("APXT_Redlining__Sanitize_List_Formatting__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "APXT_Redlining__Sanitize_List_Formatting__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            APXT_Redlining__Sanitize_List_Formatting__c,
            APXT_Redlining__Sanitize_List_Formatting__c__is_set);
  }

  /**
   * Tracks whether the attached-documents relationship result was supplied.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Nested QueryResult for a child relationship. Its descriptor uses the
   * urn:enterprise.soap.sforce.com namespace instead of the XML Schema namespace that the scalar
   * fields use.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the QueryResult reference as given, so later changes the caller makes to that object
   * are visible through this field.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads a nested QueryResult element when it is next, using readObject with QueryResult.class
   * rather than a string read.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                1, true))) {
      setAttachedContentDocuments((QueryResult) typeMapper
          .readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the nested result with its flag, so an untouched relationship can be told apart from
   * one explicitly set.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentDocuments,
        AttachedContentDocuments__is_set);
  }

  /**
   * Assignment marker for the attached-notes relationship result.
   */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * Nested QueryResult, null until loaded or assigned.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Stores the notes result reference and sets its flag.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Reads the notes QueryResult element when positioned on it.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("AttachedContentNotes",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the notes relationship element in its sorted position.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Records whether the combined-attachments result was supplied.
   */
  private boolean CombinedAttachments__is_set = false;

  /**
   * Nested QueryResult; the reference is stored, not copied.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Assigns the combined-attachments result and flags it set.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Reads the combined-attachments element only if it is next.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("CombinedAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Serializes the combined-attachments result with its is_set state.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Assignment marker for the contact-requests relationship.
   */
  private boolean ContactRequests__is_set = false;

  /**
   * Nested QueryResult for contact requests; null when absent.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Stores the contact-requests result and sets its flag.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Reads the contact-requests QueryResult element at its turn.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("ContactRequests",
              "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes the contact-requests element after combined attachments.
   */
  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContactRequests, ContactRequests__is_set);
  }

  /**
   * Tracks whether the content-document-links result was supplied.
   */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Nested QueryResult, null until loaded or assigned.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Assigns the links result and marks it set.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Reads the links QueryResult element when it is the current tag.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("ContentDocumentLinks",
              "urn:sobject.enterprise.soap.sforce.com",
              "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the links element just before the CreatedBy record.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Assignment marker for the nested creator record.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Full nested User record; its descriptor names the User type in the sobject namespace, unlike
   * CreatedById, which holds only the id text.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the User reference as given and sets the flag; CreatedById is not updated, so the two
   * can disagree.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads a nested User element via readObject with User.class when it is next.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  /**
   * Writes the nested creator record with its is_set state.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
        CreatedBy__is_set);
  }

  /**
   * Tracks whether the creator id text was supplied.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Declared with the enterprise ID type in its descriptor but held as a plain String, read
   * through readString.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Stores the id text without checking its format and sets the flag.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads the ID-typed element as a string when it is the current tag.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0,
                1, true))) {
      setCreatedById(typeMapper.readString(__in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the creator id with the ID descriptor, not xsd:string.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
        CreatedById__is_set);
  }

  /**
   * Assignment marker for the creation timestamp.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * xsd:dateTime content mapped to java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the same Calendar instance that is stored, so changing it through the returned
   * reference changes this record's value.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the Calendar reference directly and sets the flag; the caller's object becomes this
   * field's value.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads a dateTime element into a Calendar using readObject with the Calendar class.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the creation timestamp using the dateTime descriptor.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
        CreatedDate__is_set);
  }

  /**
   * Tracks whether the currency code text was supplied.
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Currency code text as received; this class does no check against a list of codes.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Stores the currency code and sets its flag, null or empty included.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads the currency code as xsd:string when it is next.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper
          .readString(
              __in,
              _lookupTypeInfo(
                  "CurrencyIsoCode",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CurrencyIsoCode",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
    }
  }

  /**
   * Writes the currency code element with its flag.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
        CurrencyIsoCode__is_set);
  }

  /**
   * Assignment marker for the duplicate-record-items result.
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Nested QueryResult; null when the element was absent.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Stores the duplicate-items result reference and sets its flag.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Reads the duplicate-items QueryResult element at its turn.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("DuplicateRecordItems",
              "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Serializes the duplicate-items result with its is_set state.
   */
  private void writeFieldDuplicateRecordItems(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Tracks whether the event-relations result was supplied.
   */
  private boolean EventRelations__is_set = false;

  /**
   * Nested QueryResult for event relations.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Assigns the event-relations result and flags it set.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads the event-relations element only when positioned on it.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
              "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the event-relations element in sorted order.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("EventRelations",
            "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        EventRelations, EventRelations__is_set);
  }

  /**
   * Assignment marker for the feed-subscriptions result.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Nested QueryResult; null until loaded or assigned.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Stores the feed-subscriptions result and sets its flag.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads the feed-subscriptions QueryResult element if it is next.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("FeedSubscriptionsForEntity",
              "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the feed-subscriptions element with its flag.
   */
  private void writeFieldFeedSubscriptionsForEntity(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
        FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Tracks whether the GoogleDocs relationship result was supplied.
   */
  private boolean GoogleDocs__is_set = false;

  /**
   * Nested QueryResult, stored by reference.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  /**
   * Assigns the GoogleDocs result and marks it set.
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * Reads the GoogleDocs element at its fixed turn in loadFields1.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                1, true))) {
      setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes the GoogleDocs element before IsDeleted.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Assignment marker for the deletion flag value.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Tri-state Boolean; null means no value was received, which is not the same as false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Stores the deletion value and sets its flag, accepting null.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted as xsd:boolean when it is the current tag.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the IsDeleted element with its is_set state.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsDeleted, IsDeleted__is_set);
  }

  /**
   * Tracks whether the nested last-modifier record was supplied.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Full nested User record for the last modifier, separate from the id text in LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Stores the User reference and sets the flag; LastModifiedById is left unchanged.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User element when it is next.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  /**
   * Writes the nested last-modifier record with its flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Assignment marker for the last-modifier id text.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * ID-typed element held as a plain String.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Stores the id text unchecked and sets its flag.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads the ID element with readString at its turn.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in,
          _lookupTypeInfo("LastModifiedById",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the last-modifier id using the ID descriptor.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Tracks whether the last-modified timestamp was supplied.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * dateTime content held as a java.util.Calendar reference.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Stores the caller's Calendar itself, not a copy, and sets the flag.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads the dateTime element into a Calendar when positioned on it.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedDate",
              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Writes the last-modified timestamp with its flag.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Assignment marker for the looked-up-from-activities result.
   */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Nested QueryResult; null when the element is absent.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Stores the activities result and flags it set.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads the activities QueryResult element if it is next.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("LookedUpFromActivities",
              "urn:sobject.enterprise.soap.sforce.com",
              "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the activities element just before Name.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), LookedUpFromActivities,
        LookedUpFromActivities__is_set);
  }

  /**
   * Tracks whether the Name text was supplied.
   */
  private boolean Name__is_set = false;

  /**
   * Record name text, stored without checks.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Assigns the name and sets its flag; empty and null are both accepted.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name as xsd:string when it is the current tag.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
      setName(typeMapper.readString(__in,
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the Name element with its is_set state.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
        Name__is_set);
  }

  /**
   * Assignment marker for the network user history result.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Nested QueryResult, null until loaded or assigned.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Stores the history result reference and sets its flag.
   */
  public void setNetworkUserHistoryRecentToRecord(
      QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads the history QueryResult element at its turn.
   */
  protected void setNetworkUserHistoryRecentToRecord(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
              "urn:sobject.enterprise.soap.sforce.com",
              "NetworkUserHistoryRecentToRecord",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0,
              1, true), QueryResult.class));
    }
  }

  /**
   * Writes the history element with its flag.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NetworkUserHistoryRecentToRecord,
        NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Tracks whether the parent-entities result was supplied.
   */
  private boolean ParentEntities__is_set = false;

  /**
   * Nested QueryResult for parent entities.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Assigns the parent-entities result and marks it set.
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Reads the parent-entities element only if it is next.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
              "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the parent-entities element in sorted order.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ParentEntities, ParentEntities__is_set);
  }

  /**
   * Assignment marker for the process-exceptions result.
   */
  private boolean ProcessExceptions__is_set = false;

  /**
   * Nested QueryResult; null when absent.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  /**
   * Stores the process-exceptions result and sets its flag.
   */
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reads the process-exceptions element when positioned on it.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("ProcessExceptions",
              "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes the process-exceptions element before process instances.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * Tracks whether the process-instances result was supplied.
   */
  private boolean ProcessInstances__is_set = false;

  /**
   * Nested QueryResult, stored by reference.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Assigns the process-instances result and flags it set.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads the process-instances element at its turn, between the exceptions and steps readers.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("ProcessInstances",
              "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes the process-instances element with its is_set state.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Assignment marker for the process-steps result.
   */
  private boolean ProcessSteps__is_set = false;

  /**
   * Nested QueryResult for process steps.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Stores the process-steps result and sets its flag.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads the process-steps element if it is the current tag.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes the process-steps element with its flag.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Tracks whether the record-action histories result was supplied.
   */
  private boolean RecordActionHistories__is_set = false;

  /**
   * Nested QueryResult; null until loaded or assigned.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Assigns the histories result and marks it set.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads the histories element before the RecordActions reader, since the name sorts first in
   * case-sensitive order.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("RecordActionHistories",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordActionHistories", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the histories element ahead of RecordActions, matching the read order.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Assignment marker for the record-actions result.
   */
  private boolean RecordActions__is_set = false;

  /**
   * Nested QueryResult for record actions.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Stores the record-actions result and sets its flag.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reads the record-actions element when it is next.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes the record-actions element with its flag.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActions, RecordActions__is_set);
  }

  /**
   * Tracks whether the associated-groups result was supplied.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Nested QueryResult; null when absent.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Assigns the associated-groups result and flags it set.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads the associated-groups element at its turn.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("RecordAssociatedGroups",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the associated-groups element before SetupOwner.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Assignment marker for the nested setup-owner record.
   */
  private boolean SetupOwner__is_set = false;

  /**
   * Declared with the generic sObject type and held as SObject, so a caller needs a cast to reach
   * members of a specific record type.
   */
  private SObject SetupOwner;

  public SObject getSetupOwner() {
    return SetupOwner;
  }

  /**
   * Stores the SObject reference and sets the flag; SetupOwnerId is not touched.
   */
  public void setSetupOwner(SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }

  /**
   * Reads the owner element via readObject with SObject.class, since the descriptor names only the
   * generic sObject type.
   */
  protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com",
                "SetupOwner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setSetupOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo(
          "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
          "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
          SObject.class));
    }
  }

  /**
   * Writes the nested owner record with its is_set state.
   */
  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
        SetupOwner, SetupOwner__is_set);
  }

  /**
   * Tracks whether the owner id text was supplied.
   */
  private boolean SetupOwnerId__is_set = false;

  /**
   * ID-typed element stored as a plain String.
   */
  private String SetupOwnerId;

  public String getSetupOwnerId() {
    return SetupOwnerId;
  }

  /**
   * Stores the owner id unchecked and sets its flag.
   */
  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }

  /**
   * Reads the owner id with readString when it is the current tag.
   */
  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("SetupOwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0,
                1, true))) {
      setSetupOwnerId(typeMapper.readString(__in,
          _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com",
              "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes the owner id using the ID descriptor.
   */
  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId,
        SetupOwnerId__is_set);
  }

  /**
   * Assignment marker for the system modification timestamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * dateTime content held as a java.util.Calendar reference.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Stores the caller's Calendar directly and sets the flag.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads the dateTime element into a Calendar when it is next.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the system timestamp with its flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tracks whether the Tags relationship result was supplied.
   */
  private boolean Tags__is_set = false;

  /**
   * Nested QueryResult for tags.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  /**
   * Assigns the Tags result and marks it set.
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads the Tags QueryResult element at its turn.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
      setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
          "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes the Tags element before TaskRelations.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Tags, Tags__is_set);
  }

  /**
   * Assignment marker for the task-relations result.
   */
  private boolean TaskRelations__is_set = false;

  /**
   * Nested QueryResult; null when absent.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Stores the task-relations result and sets its flag.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads the task-relations element only if it is next.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
              "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the task-relations element with its flag.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TaskRelations, TaskRelations__is_set);
  }

  /**
   * Tracks whether the topic-assignments result was supplied.
   */
  private boolean TopicAssignments__is_set = false;

  /**
   * Nested QueryResult for topic assignments.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Assigns the topic-assignments result and flags it set.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads the topic-assignments element when it is the current tag.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
              "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
              0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the topic-assignments element, the last before UserRecordAccess.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Assignment marker for the nested access record.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Nested record whose descriptor names the UserRecordAccess type in the sobject namespace; the
   * field name and the type name are the same identifier.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Stores the access record reference and sets its flag.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads the access element via readObject with UserRecordAccess.class; this is the last reader
   * loadFields1 calls.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        0, 1, true))) {
      setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the access record, the last element writeFields1 emits.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Serializes the whole record as one element named by the caller's QName: the start tag, an
   * xsi:type naming this object type in the sobject namespace, every field, and then the matching
   * end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    // The explicit type attribute tells a reader that expects a generic sObject which concrete
    // record type this element holds.
    typeMapper.writeXsiType(__out,
        "urn:sobject.enterprise.soap.sforce.com",
        "APXT_Redlining__Conga_General_Settings__c");
    // Field content has to sit between the start and end tags; moving this call after writeEndTag
    // would place the fields outside the record's element.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first and then this class's fields through writeFields1,
   * the same order in which loadFields reads them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the record's start tag, reads the fields, then consumes the end tag. The three calls
   * must stay in this order, because every field reader expects to be positioned inside the
   * element.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Base fields are read before this class's fields because writeFields puts them first in the
   * element.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text dump: a header with the type name, the inherited SObject text, one
   * line per field from toString1, then a closing bracket and a newline. Every field gets a line
   * whether set or not; for example, a record with only Name assigned still prints lines for all
   * the others, each showing Verbose.toString of a null value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[APXT_Redlining__Conga_General_Settings__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the field name, an equals sign, the value text from
   * Verbose.toString in single quotes, and a newline; for the field Name this gives a line
   * starting with a space, then Name=' and the rendered value.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer in one fixed sequence, ordered by field name in case-sensitive
   * ascending order. Reordering these calls changes the element order in the output, and it must
   * stay in step with loadFields1, whose readers never look ahead.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // The prefixed custom fields come first; their names sort ahead of the standard ones because
    // uppercase P precedes lowercase t in character order.
    writeFieldAPXT_Redlining__Allow_Document_Renaming__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Approval_Review_Completed_Template__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Approval_Review_Requested_Template__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Contact_Id__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Display_Document_Footers__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Email_Display_Name__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Email_Require_Subject__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Email_Require_Template__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Email_Template_Default__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Email_Template_Folder__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Email_Template_ReadOnly__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Clean_OL_Tags__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Clean_P_Tags__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Clean_UL_Tags__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Cycle_Time_Reporting__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Legacy_Document_Types__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Recursive_Merge__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Remove_Style__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_Show_All_Alternate_Clauses__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Enable_True_Up_All__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Include_Cover_Page__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Preserve_List_Formatting__c(__out, typeMapper);

    writeFieldAPXT_Redlining__Restrict_Recipients_To_Related_Account__c(
        __out, typeMapper);

    writeFieldAPXT_Redlining__Sanitize_List_Formatting__c(__out, typeMapper);

    // Relationship and system fields follow, continuing the same name order; a new field's writer
    // belongs at its sorted position here and in loadFields1.
    writeFieldAttachedContentDocuments(__out, typeMapper);

    writeFieldAttachedContentNotes(__out, typeMapper);

    writeFieldCombinedAttachments(__out, typeMapper);

    writeFieldContactRequests(__out, typeMapper);

    writeFieldContentDocumentLinks(__out, typeMapper);

    // The nested creator record is written before its id field, because CreatedBy sorts ahead of
    // CreatedById.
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

    writeFieldLookedUpFromActivities(__out, typeMapper);

    writeFieldName(__out, typeMapper);

    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);

    writeFieldParentEntities(__out, typeMapper);

    writeFieldProcessExceptions(__out, typeMapper);

    writeFieldProcessInstances(__out, typeMapper);

    writeFieldProcessSteps(__out, typeMapper);

    writeFieldRecordActionHistories(__out, typeMapper);

    writeFieldRecordActions(__out, typeMapper);

    writeFieldRecordAssociatedGroups(__out, typeMapper);

    writeFieldSetupOwner(__out, typeMapper);

    writeFieldSetupOwnerId(__out, typeMapper);

    writeFieldSystemModstamp(__out, typeMapper);

    writeFieldTags(__out, typeMapper);

    writeFieldTaskRelations(__out, typeMapper);

    writeFieldTopicAssignments(__out, typeMapper);

    // The last writer; nothing of this class's own is written after the access record.
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Runs each field reader once, in the same sorted order as writeFields1. Each reader peeks at
   * the current tag and takes it only on a match, so an element arriving out of this order is
   * passed over at its reader's turn and never assigned.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {

    // First custom-field reader; it sees whatever tag follows the base fields that
    // super.loadFields consumed.
    setAPXT_Redlining__Allow_Document_Renaming__c(__in, typeMapper);

    setAPXT_Redlining__Approval_Review_Completed_Template__c(__in, typeMapper);

    setAPXT_Redlining__Approval_Review_Requested_Template__c(__in, typeMapper);

    setAPXT_Redlining__Contact_Id__c(__in, typeMapper);

    setAPXT_Redlining__Display_Document_Footers__c(__in, typeMapper);

    setAPXT_Redlining__Email_Display_Name__c(__in, typeMapper);

    setAPXT_Redlining__Email_Require_Subject__c(__in, typeMapper);

    setAPXT_Redlining__Email_Require_Template__c(__in, typeMapper);

    setAPXT_Redlining__Email_Template_Default__c(__in, typeMapper);

    setAPXT_Redlining__Email_Template_Folder__c(__in, typeMapper);

    setAPXT_Redlining__Email_Template_ReadOnly__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Clean_OL_Tags__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Clean_P_Tags__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Clean_UL_Tags__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Cycle_Time_Reporting__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Legacy_Document_Types__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Recursive_Merge__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Remove_Style__c(__in, typeMapper);

    setAPXT_Redlining__Enable_Show_All_Alternate_Clauses__c(__in, typeMapper);

    setAPXT_Redlining__Enable_True_Up_All__c(__in, typeMapper);

    setAPXT_Redlining__Include_Cover_Page__c(__in, typeMapper);

    setAPXT_Redlining__Preserve_List_Formatting__c(__in, typeMapper);

    setAPXT_Redlining__Restrict_Recipients_To_Related_Account__c(__in, typeMapper);

    setAPXT_Redlining__Sanitize_List_Formatting__c(__in, typeMapper);

    // Relationship readers start here; each one expects a nested QueryResult element rather than
    // scalar text.
    setAttachedContentDocuments(__in, typeMapper);

    setAttachedContentNotes(__in, typeMapper);

    setCombinedAttachments(__in, typeMapper);

    setContactRequests(__in, typeMapper);

    setContentDocumentLinks(__in, typeMapper);

    // The nested User reader runs before the CreatedById text reader, matching the write order.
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

    setLookedUpFromActivities(__in, typeMapper);

    setName(__in, typeMapper);

    setNetworkUserHistoryRecentToRecord(__in, typeMapper);

    setParentEntities(__in, typeMapper);

    setProcessExceptions(__in, typeMapper);

    setProcessInstances(__in, typeMapper);

    setProcessSteps(__in, typeMapper);

    setRecordActionHistories(__in, typeMapper);

    setRecordActions(__in, typeMapper);

    setRecordAssociatedGroups(__in, typeMapper);

    setSetupOwner(__in, typeMapper);

    setSetupOwnerId(__in, typeMapper);

    setSystemModstamp(__in, typeMapper);

    setTags(__in, typeMapper);

    setTaskRelations(__in, typeMapper);

    setTopicAssignments(__in, typeMapper);

    // Final reader; anything left in the element after this point is not consumed by this class's
    // readers.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists every field's current value in the same sorted order without looking at the is_set
   * flags, so a field set to null and one never touched print identically.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "APXT_Redlining__Allow_Document_Renaming__c",
        APXT_Redlining__Allow_Document_Renaming__c);

    toStringHelper(sb, "APXT_Redlining__Approval_Review_Completed_Template__c",
        APXT_Redlining__Approval_Review_Completed_Template__c);

    toStringHelper(sb, "APXT_Redlining__Approval_Review_Requested_Template__c",
        APXT_Redlining__Approval_Review_Requested_Template__c);

    toStringHelper(sb, "APXT_Redlining__Contact_Id__c", APXT_Redlining__Contact_Id__c);

    toStringHelper(sb, "APXT_Redlining__Display_Document_Footers__c",
        APXT_Redlining__Display_Document_Footers__c);

    toStringHelper(sb, "APXT_Redlining__Email_Display_Name__c", APXT_Redlining__Email_Display_Name__c);

    toStringHelper(sb, "APXT_Redlining__Email_Require_Subject__c",
        APXT_Redlining__Email_Require_Subject__c);

    toStringHelper(sb, "APXT_Redlining__Email_Require_Template__c",
        APXT_Redlining__Email_Require_Template__c);

    toStringHelper(sb, "APXT_Redlining__Email_Template_Default__c",
        APXT_Redlining__Email_Template_Default__c);

    toStringHelper(sb, "APXT_Redlining__Email_Template_Folder__c",
        APXT_Redlining__Email_Template_Folder__c);

    toStringHelper(sb, "APXT_Redlining__Email_Template_ReadOnly__c",
        APXT_Redlining__Email_Template_ReadOnly__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Clean_OL_Tags__c",
        APXT_Redlining__Enable_Clean_OL_Tags__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Clean_P_Tags__c",
        APXT_Redlining__Enable_Clean_P_Tags__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Clean_UL_Tags__c",
        APXT_Redlining__Enable_Clean_UL_Tags__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Cycle_Time_Reporting__c",
        APXT_Redlining__Enable_Cycle_Time_Reporting__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Legacy_Document_Types__c",
        APXT_Redlining__Enable_Legacy_Document_Types__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Recursive_Merge__c",
        APXT_Redlining__Enable_Recursive_Merge__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Remove_Style__c",
        APXT_Redlining__Enable_Remove_Style__c);

    toStringHelper(sb, "APXT_Redlining__Enable_Show_All_Alternate_Clauses__c",
        APXT_Redlining__Enable_Show_All_Alternate_Clauses__c);

    toStringHelper(sb, "APXT_Redlining__Enable_True_Up_All__c",
        APXT_Redlining__Enable_True_Up_All__c);

    toStringHelper(sb, "APXT_Redlining__Include_Cover_Page__c",
        APXT_Redlining__Include_Cover_Page__c);

    toStringHelper(sb, "APXT_Redlining__Preserve_List_Formatting__c",
        APXT_Redlining__Preserve_List_Formatting__c);

    toStringHelper(sb, "APXT_Redlining__Restrict_Recipients_To_Related_Account__c",
        APXT_Redlining__Restrict_Recipients_To_Related_Account__c);

    toStringHelper(sb, "APXT_Redlining__Sanitize_List_Formatting__c",
        APXT_Redlining__Sanitize_List_Formatting__c);

    // Relationship results print through Verbose.toString like the scalar fields, with no special
    // handling for nested records.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);

    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);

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

    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);

    toStringHelper(sb, "Name", Name);

    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);

    toStringHelper(sb, "ParentEntities", ParentEntities);

    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);

    toStringHelper(sb, "ProcessInstances", ProcessInstances);

    toStringHelper(sb, "ProcessSteps", ProcessSteps);

    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);

    toStringHelper(sb, "RecordActions", RecordActions);

    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);

    toStringHelper(sb, "SetupOwner", SetupOwner);

    toStringHelper(sb, "SetupOwnerId", SetupOwnerId);

    toStringHelper(sb, "SystemModstamp", SystemModstamp);

    toStringHelper(sb, "Tags", Tags);

    toStringHelper(sb, "TaskRelations", TaskRelations);

    toStringHelper(sb, "TopicAssignments", TopicAssignments);

    // Last line of the field dump; toString appends the closing bracket after it returns.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
