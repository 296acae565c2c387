/*
 * Maps one record type to and from XML: twenty-three typed fields, each with a getter, a public
 * setter, a stream reader and a stream writer. Reading goes load, then loadFields, where SObject
 * reads the inherited fields before loadFields1 tries each field of this class in a fixed
 * sequence. A reader takes its element only when the next tag matches that field; otherwise the
 * field keeps its value. Writing mirrors this through write, writeFields and writeFields1 in the
 * same sequence. Every reader and writer gets its element metadata from a per-instance TypeInfo
 * cache, and every public setter raises an is_set flag that is handed to the writer with the
 * value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds the values of one record. The inherited SObject part is handled by the super calls in
 * writeFields, loadFields and toString, which always run before this class's own fields.
 */
@SuppressWarnings("unused")
public class Big1478153713__b extends SObject {

  /**
   * Keyed only by field name. The first lookup for a name builds the TypeInfo, and later lookups
   * return that same object, ignoring the other arguments. Every call site for a given name passes
   * identical arguments, so the cached entry always matches. If the metadata for one field
   * changes, it must change in all of that field's calls, or whichever call runs first decides
   * what is cached. Each instance has its own map, so objects share no entries.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor, or builds one from the element namespace and name, the schema
   * type namespace and name, the occurrence bounds and nillability. Example: in a reader, the
   * first call for "AccountLookup__c" misses, stores a new TypeInfo and returns it; the second
   * call in the same reader is a map hit that returns the identical object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elemNs, String elemName, String typeNs, String elemType, int min, int max, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A null result can only mean there is no entry yet, because this method never stores null;
    // the constructor result is always non-null.
    if(typeInfo == null) {
      typeInfo = new TypeInfo(elemNs, elemName, typeNs, elemType, min, max, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Starts false. Only the public setter sets it to true, and it does so even when given null.
   * Nothing in this class sets it back to false.
   */
  private boolean AccountLookup__c__is_set = false;

  /**
   * The element's schema type is ID, but it is read and held as a plain String; no format check
   * happens here.
   */
  private String AccountLookup__c;

  public String getAccountLookup__c() { return AccountLookup__c; }
  /**
   * Assigning null still marks the field as set, so the writer is told the value was given
   * explicitly rather than left untouched.
   */
  public void setAccountLookup__c(String AccountLookup__c) {
    this.AccountLookup__c = AccountLookup__c;
    AccountLookup__c__is_set = true;
  }

  /**
   * Reader called from loadFields1. The isElement test against this field's descriptor decides
   * everything. On a match, readString reads the element and the value is stored through the
   * public setter, which also raises the flag. On no match, nothing is read here and the field
   * keeps its prior value and flag, so the next reader in the sequence is tested against the same
   * upcoming tag.
   */
  protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor: element in the sobject namespace, schema type ID in the enterprise namespace, at
    // least 0 and at most 1 occurrence, nillable. The minimum of 0 allows the element to be
    // missing from the input.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true) )) {
      setAccountLookup__c(typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  /**
   * Passes the value together with its is_set flag, so the mapper can tell an untouched field from
   * one assigned on purpose, including an explicit null.
   */
  private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                 AccountLookup__c, AccountLookup__c__is_set);
  }
  private boolean AccountLookup__r__is_set = false;

  /**
   * Holds a whole Account read from a nested element, next to the ID-only AccountLookup__c. The
   * two are set independently, and nothing here keeps them consistent with each other.
   */
  private Account AccountLookup__r;

  public Account getAccountLookup__r() { return AccountLookup__r; }
  public void setAccountLookup__r(Account AccountLookup__r) {
    this.AccountLookup__r = AccountLookup__r;
    AccountLookup__r__is_set = true;
  }

  protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the ID fields, the schema type here is Account in the sobject namespace, so the
    // nested element is read as a full object.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true) )) {
      // The cast assumes readObject returns an Account for this descriptor; an object of any other
      // class would raise ClassCastException here.
      setAccountLookup__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }
  private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                 AccountLookup__r, AccountLookup__r__is_set);
  }
  private boolean ContactLookup__c__is_set = false;

  private String ContactLookup__c;

  public String getContactLookup__c() { return ContactLookup__c; }
  public void setContactLookup__c(String ContactLookup__c) {
    this.ContactLookup__c = ContactLookup__c;
    ContactLookup__c__is_set = true;
  }

  protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same descriptor shape as AccountLookup__c, an ID type in the enterprise namespace; only the
    // field and element names differ.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true) )) {
      setContactLookup__c(typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                 ContactLookup__c, ContactLookup__c__is_set);
  }
  private boolean ContactLookup__r__is_set = false;

  /**
   * Nested Contact object, set independently of the ContactLookup__c string.
   */
  private Contact ContactLookup__r;

  public Contact getContactLookup__r() { return ContactLookup__r; }
  public void setContactLookup__r(Contact ContactLookup__r) {
    this.ContactLookup__r = ContactLookup__r;
    ContactLookup__r__is_set = true;
  }

  protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true) )) {
      // Same pattern as AccountLookup__r: readObject is given Contact.class and the result is cast
      // to Contact.
      setContactLookup__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    }
  }
  private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
                 ContactLookup__r, ContactLookup__r__is_set);
  }
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User object. Like the other object-valued fields, it is written and read as a whole
   * element through the mapper.
   */
  private User CreatedBy;

  public User getCreatedBy() { return CreatedBy; }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true) )) {
      // Cast to User; any other returned class would raise ClassCastException.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                 CreatedBy, CreatedBy__is_set);
  }
  private boolean CreatedById__is_set = false;

  /**
   * ID-typed element held as a String. It is kept separately from the CreatedBy object, and
   * setting one does not change the other.
   */
  private String CreatedById;

  public String getCreatedById() { return CreatedById; }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true) )) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                 CreatedById, CreatedById__is_set);
  }
  private boolean CreatedDate__is_set = false;

  /**
   * Schema type dateTime from XML Schema, held as a Calendar. How the text is turned into a
   * Calendar is left to the mapper.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() { return CreatedDate; }
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The same dateTime descriptor shape is used for DateTime1__c, DateTime2__c and
    // SystemModstamp; only the names differ.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                 CreatedDate, CreatedDate__is_set);
  }
  private boolean DateTime1__c__is_set = false;

  /**
   * Calendar field; null until a setter runs, and it stays null if its element is missing on load.
   */
  private Calendar DateTime1__c;

  public Calendar getDateTime1__c() { return DateTime1__c; }
  public void setDateTime1__c(Calendar DateTime1__c) {
    this.DateTime1__c = DateTime1__c;
    DateTime1__c__is_set = true;
  }

  protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
      setDateTime1__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                 DateTime1__c, DateTime1__c__is_set);
  }
  private boolean DateTime2__c__is_set = false;

  /**
   * Same handling as DateTime1__c. The two fields share no state apart from the common TypeInfo
   * cache.
   */
  private Calendar DateTime2__c;

  public Calendar getDateTime2__c() { return DateTime2__c; }
  public void setDateTime2__c(Calendar DateTime2__c) {
    this.DateTime2__c = DateTime2__c;
    DateTime2__c__is_set = true;
  }

  protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
      setDateTime2__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                 DateTime2__c, DateTime2__c__is_set);
  }
  private boolean DecimalField1__c__is_set = false;

  /**
   * Schema type double from XML Schema, held as a boxed Double, so null can mean unset or nil.
   */
  private Double DecimalField1__c;

  public Double getDecimalField1__c() { return DecimalField1__c; }
  public void setDecimalField1__c(Double DecimalField1__c) {
    this.DecimalField1__c = DecimalField1__c;
    DecimalField1__c__is_set = true;
  }

  protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true) )) {
      // readObject is asked for Double.class, and its result is cast; any other returned type
      // would raise ClassCastException.
      setDecimalField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                 DecimalField1__c, DecimalField1__c__is_set);
  }
  private boolean DecimalField2__c__is_set = false;

  /**
   * Same double mapping as DecimalField1__c, with its own flag.
   */
  private Double DecimalField2__c;

  public Double getDecimalField2__c() { return DecimalField2__c; }
  public void setDecimalField2__c(Double DecimalField2__c) {
    this.DecimalField2__c = DecimalField2__c;
    DecimalField2__c__is_set = true;
  }

  protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true) )) {
      setDecimalField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                 DecimalField2__c, DecimalField2__c__is_set);
  }
  private boolean GroupByField1__c__is_set = false;

  /**
   * Plain XML Schema string. It is read with readString, like the ID fields, but its type is in
   * the XML Schema namespace rather than the enterprise namespace.
   */
  private String GroupByField1__c;

  public String getGroupByField1__c() { return GroupByField1__c; }
  public void setGroupByField1__c(String GroupByField1__c) {
    this.GroupByField1__c = GroupByField1__c;
    GroupByField1__c__is_set = true;
  }

  protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
      setGroupByField1__c(typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                 GroupByField1__c, GroupByField1__c__is_set);
  }
  private boolean NumberField1__c__is_set = false;

  /**
   * Boxed Double from a double element; this class does no rounding or range check.
   */
  private Double NumberField1__c;

  public Double getNumberField1__c() { return NumberField1__c; }
  public void setNumberField1__c(Double NumberField1__c) {
    this.NumberField1__c = NumberField1__c;
    NumberField1__c__is_set = true;
  }

  protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true) )) {
      setNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                 NumberField1__c, NumberField1__c__is_set);
  }
  private boolean NumberField2__c__is_set = false;

  /**
   * Same mapping as NumberField1__c. The getter returns the Double as stored, which may be null.
   */
  private Double NumberField2__c;

  public Double getNumberField2__c() { return NumberField2__c; }
  public void setNumberField2__c(Double NumberField2__c) {
    this.NumberField2__c = NumberField2__c;
    NumberField2__c__is_set = true;
  }

  protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true) )) {
      setNumberField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                 NumberField2__c, NumberField2__c__is_set);
  }
  private boolean NumberFormula1__c__is_set = false;

  /**
   * Double field with a public setter like the rest, so any value a caller assigns is flagged and
   * handed to the writer.
   */
  private Double NumberFormula1__c;

  public Double getNumberFormula1__c() { return NumberFormula1__c; }
  public void setNumberFormula1__c(Double NumberFormula1__c) {
    this.NumberFormula1__c = NumberFormula1__c;
    NumberFormula1__c__is_set = true;
  }

  protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true) )) {
      setNumberFormula1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                 NumberFormula1__c, NumberFormula1__c__is_set);
  }
  private boolean PhoneField1__c__is_set = false;

  /**
   * Held as an unvalidated String; no phone-number format is checked in this class.
   */
  private String PhoneField1__c;

  public String getPhoneField1__c() { return PhoneField1__c; }
  public void setPhoneField1__c(String PhoneField1__c) {
    this.PhoneField1__c = PhoneField1__c;
    PhoneField1__c__is_set = true;
  }

  protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
      setPhoneField1__c(typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                 PhoneField1__c, PhoneField1__c__is_set);
  }
  private boolean PlainTextField1__c__is_set = false;

  /**
   * Ordinary string field; an empty string and null are kept distinct here.
   */
  private String PlainTextField1__c;

  public String getPlainTextField1__c() { return PlainTextField1__c; }
  public void setPlainTextField1__c(String PlainTextField1__c) {
    this.PlainTextField1__c = PlainTextField1__c;
    PlainTextField1__c__is_set = true;
  }

  protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
      setPlainTextField1__c(typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                 PlainTextField1__c, PlainTextField1__c__is_set);
  }
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar from a dateTime element, with the same descriptor shape as CreatedDate.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() { return SystemModstamp; }
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true) )) {
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                 SystemModstamp, SystemModstamp__is_set);
  }
  private boolean TextField3__c__is_set = false;

  /**
   * String field read with readString from a string element.
   */
  private String TextField3__c;

  public String getTextField3__c() { return TextField3__c; }
  public void setTextField3__c(String TextField3__c) {
    this.TextField3__c = TextField3__c;
    TextField3__c__is_set = true;
  }

  protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
      setTextField3__c(typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                 TextField3__c, TextField3__c__is_set);
  }
  private boolean TextField4__c__is_set = false;

  /**
   * Same mapping as TextField3__c, with its own flag.
   */
  private String TextField4__c;

  public String getTextField4__c() { return TextField4__c; }
  public void setTextField4__c(String TextField4__c) {
    this.TextField4__c = TextField4__c;
    TextField4__c__is_set = true;
  }

  protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
      setTextField4__c(typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                 TextField4__c, TextField4__c__is_set);
  }
  private boolean TextFormula1__c__is_set = false;

  /**
   * String field with a public setter, so a caller-assigned value is flagged and handed to the
   * writer like any other.
   */
  private String TextFormula1__c;

  public String getTextFormula1__c() { return TextFormula1__c; }
  public void setTextFormula1__c(String TextFormula1__c) {
    this.TextFormula1__c = TextFormula1__c;
    TextFormula1__c__is_set = true;
  }

  protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
      setTextFormula1__c(typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                 TextFormula1__c, TextFormula1__c__is_set);
  }
  private boolean UrlField1__c__is_set = false;

  /**
   * Held as a String; the text is not parsed or checked as a URL here.
   */
  private String UrlField1__c;

  public String getUrlField1__c() { return UrlField1__c; }
  public void setUrlField1__c(String UrlField1__c) {
    this.UrlField1__c = UrlField1__c;
    UrlField1__c__is_set = true;
  }

  protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
      setUrlField1__c(typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                 UrlField1__c, UrlField1__c__is_set);
  }
  private boolean WholeNumberField1__c__is_set = false;

  /**
   * Even whole numbers are mapped to Double through the double schema type, so a value of 7 is
   * held as 7.0. Callers that need an int or long must convert it themselves.
   */
  private Double WholeNumberField1__c;

  public Double getWholeNumberField1__c() { return WholeNumberField1__c; }
  public void setWholeNumberField1__c(Double WholeNumberField1__c) {
    this.WholeNumberField1__c = WholeNumberField1__c;
    WholeNumberField1__c__is_set = true;
  }

  protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true) )) {
      // Cast to Double, matching the Double.class argument passed to readObject.
      setWholeNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last writer in writeFields1, so this element is the final child written for this class.
    typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                 WholeNumberField1__c, WholeNumberField1__c__is_set);
  }

  /**
   * Writes the start tag named by the caller, then an xsi:type in the sobject namespace that names
   * the concrete record type, then all fields, then the end tag. The end tag reuses the same
   * QName, so it always matches the start tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big1478153713__b");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written first, then this class's fields. loadFields reads in the same
   * order. A field written out of that order would not match the reader tested at that point and
   * would be left unread on load.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapper's start tag, reads the inherited and own fields, then consumes the end
   * tag. The field elements are expected directly inside the wrapper, in the order writeFields
   * produces.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The super call must come first so that the inherited elements, which come first in the stream,
   * are matched before this class's readers run.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Output shape: "[Big1478153713__b ", then the SObject text, then one line per field, then
   * "]\n". All twenty-three fields are printed whatever their is_set flags say, so an unset field
   * and one explicitly set to null look the same here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Big1478153713__b ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =, the value rendered by Verbose.toString in single quotes, and a
   * newline. Example: for UrlField1__c it appends " UrlField1__c='", the rendered value, then
   * "'\n". Nested Account, Contact and User values are also rendered through Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed order that must stay identical to loadFields1. A new field needs its writer here and its
   * reader there at the same position, plus a line in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAccountLookup__c(__out, typeMapper);
    writeFieldAccountLookup__r(__out, typeMapper);
    writeFieldContactLookup__c(__out, typeMapper);
    writeFieldContactLookup__r(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDateTime1__c(__out, typeMapper);
    writeFieldDateTime2__c(__out, typeMapper);
    writeFieldDecimalField1__c(__out, typeMapper);
    writeFieldDecimalField2__c(__out, typeMapper);
    writeFieldGroupByField1__c(__out, typeMapper);
    writeFieldNumberField1__c(__out, typeMapper);
    writeFieldNumberField2__c(__out, typeMapper);
    writeFieldNumberFormula1__c(__out, typeMapper);
    writeFieldPhoneField1__c(__out, typeMapper);
    writeFieldPlainTextField1__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTextField3__c(__out, typeMapper);
    writeFieldTextField4__c(__out, typeMapper);
    writeFieldTextFormula1__c(__out, typeMapper);
    writeFieldUrlField1__c(__out, typeMapper);
    writeFieldWholeNumberField1__c(__out, typeMapper);
  }

  /**
   * Each reader is tried exactly once, in the same order as writeFields1. A field whose element is
   * missing keeps its prior value and flag. A second element with the same name is not taken by
   * that field's reader again, which matches the maximum of 1 in every descriptor.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAccountLookup__c(__in, typeMapper);
    setAccountLookup__r(__in, typeMapper);
    setContactLookup__c(__in, typeMapper);
    setContactLookup__r(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDateTime1__c(__in, typeMapper);
    setDateTime2__c(__in, typeMapper);
    setDecimalField1__c(__in, typeMapper);
    setDecimalField2__c(__in, typeMapper);
    setGroupByField1__c(__in, typeMapper);
    setNumberField1__c(__in, typeMapper);
    setNumberField2__c(__in, typeMapper);
    setNumberFormula1__c(__in, typeMapper);
    setPhoneField1__c(__in, typeMapper);
    setPlainTextField1__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTextField3__c(__in, typeMapper);
    setTextField4__c(__in, typeMapper);
    setTextFormula1__c(__in, typeMapper);
    setUrlField1__c(__in, typeMapper);
    setWholeNumberField1__c(__in, typeMapper);
  }

  /**
   * Uses the same field order as the XML sequence and reads the fields directly rather than
   * through the getters.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AccountLookup__c", AccountLookup__c);
    toStringHelper(sb, "AccountLookup__r", AccountLookup__r);
    toStringHelper(sb, "ContactLookup__c", ContactLookup__c);
    toStringHelper(sb, "ContactLookup__r", ContactLookup__r);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DateTime1__c", DateTime1__c);
    toStringHelper(sb, "DateTime2__c", DateTime2__c);
    toStringHelper(sb, "DecimalField1__c", DecimalField1__c);
    toStringHelper(sb, "DecimalField2__c", DecimalField2__c);
    toStringHelper(sb, "GroupByField1__c", GroupByField1__c);
    toStringHelper(sb, "NumberField1__c", NumberField1__c);
    toStringHelper(sb, "NumberField2__c", NumberField2__c);
    toStringHelper(sb, "NumberFormula1__c", NumberFormula1__c);
    toStringHelper(sb, "PhoneField1__c", PhoneField1__c);
    toStringHelper(sb, "PlainTextField1__c", PlainTextField1__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TextField3__c", TextField3__c);
    toStringHelper(sb, "TextField4__c", TextField4__c);
    toStringHelper(sb, "TextFormula1__c", TextFormula1__c);
    toStringHelper(sb, "UrlField1__c", UrlField1__c);
    toStringHelper(sb, "WholeNumberField1__c", WholeNumberField1__c);
  }

}
