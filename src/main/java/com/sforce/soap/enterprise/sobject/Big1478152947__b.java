/*
 * Maps one record of the big1478152947__b sObject type to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each of the 23 fields has a value, an is_set flag, a public getter and
 * setter, a protected setter that reads the field from an XmlInputStream, and a private writer.
 * All readers and writers share one per-instance TypeInfo cache keyed by property name. load
 * consumes the start tag, lets the SObject parent read its fields, then runs the readers in a
 * fixed order and consumes the end tag. write follows the same order, so a record written here
 * reads back through load, and toString prints the parent's text followed by every field.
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

public class Big1478152947__b extends SObject {

  /**
   * Holds one TypeInfo per property name for this instance, so each field's element description is
   * built only the first time that field is read or written. Each instance starts with an empty
   * map, and the map is never shared between records.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for propname, creating and storing it on first use. Only propname
   * is used as the key, so the remaining arguments matter only on that first call and later calls
   * get the stored object back unchanged. Every caller in this class passes the same arguments for
   * a given name, which keeps the cache consistent. Each reader calls this twice with identical
   * arguments: the isElement check misses the cache and builds the TypeInfo, and the following
   * read gets the same instance back.
   */
  private TypeInfo _lookupTypeInfo(String propname, String newNs, String newName, String newTypeNs, String newType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(propname);
    // A missing entry is the only case that allocates, so a record that is read and then written
    // builds each field's TypeInfo just once.
    if (ti == null) {
        ti = new TypeInfo(newNs, newName, newTypeNs, newType, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(propname, ti);
    }
    return ti;
  }

  /**
   * Records whether AccountLookup__c was ever assigned, by the public setter or by reading it from
   * XML. It is passed to the writer together with the value, which lets the mapper tell a field
   * never touched from one that was set to null. Only the setters change it, and only from false
   * to true, so once set it stays set for the life of the object.
   */
  private boolean AccountLookup__c__is_set = false;

  private String AccountLookup__c;

  public String getAccountLookup__c() {
    return AccountLookup__c;
  }

  /**
   * Assigning null still marks the field as set, because the flag is raised whatever the argument
   * is.
   */
  public void setAccountLookup__c(String AccountLookup__c) {
    this.AccountLookup__c = AccountLookup__c;
    this.AccountLookup__c__is_set = true;
  }

  /**
   * Reads AccountLookup__c only when the next element in the stream matches its name. When it does
   * not match, nothing is read here, the value and flag stay as they were, and the next reader in
   * loadFields1 examines the same position. The TypeInfo describes the element as optional
   * (minOccurs 0), single (maxOccurs 1) and nillable, with the ID type from the enterprise
   * namespace.
   */
  protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag so that isElement can compare its name against the expected element
    // before anything is read.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       // An ID-typed element is read as plain text through readString and stored as a String, with
       // no check of its format. Storing it through the public setter also raises the is_set flag.
       setAccountLookup__c(typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes AccountLookup__c with its cached TypeInfo. The value and the is_set flag are handed to
   * the mapper together, and the mapper decides from them whether and how to emit the element.
   */
  private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
  }

  /**
   * Tracks whether the related Account object was assigned, independently of the AccountLookup__c
   * ID string. Setting one of the two does not touch the other.
   */
  private boolean AccountLookup__r__is_set = false;

  /**
   * Holds a nested Account record rather than an ID. It is filled only when the XML carries an
   * AccountLookup__r element.
   */
  private Account AccountLookup__r;

  public Account getAccountLookup__r() {
    return AccountLookup__r;
  }

  public void setAccountLookup__r(Account AccountLookup__r) {
    this.AccountLookup__r = AccountLookup__r;
    this.AccountLookup__r__is_set = true;
  }

  protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element type here is Account from the sobject namespace, not a simple type, so the
    // content is parsed as a whole nested record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
       // readObject returns a plain Object that is cast to Account. The cast relies on the mapper
       // building an instance of the Account.class it is given.
       setAccountLookup__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // A nested Account is written as a complete child element in the output, using its own write
      // logic through the mapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
  }

  private boolean ContactLookup__c__is_set = false;

  /**
   * Like AccountLookup__c, this is an ID kept as a String. It is independent of ContactLookup__r,
   * so the two can disagree if they are set separately.
   */
  private String ContactLookup__c;

  public String getContactLookup__c() {
    return ContactLookup__c;
  }

  public void setContactLookup__c(String ContactLookup__c) {
    this.ContactLookup__c = ContactLookup__c;
    this.ContactLookup__c__is_set = true;
  }

  protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same ID type and the same optional, nillable limits as AccountLookup__c. Only the
    // element and property name differ.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setContactLookup__c(typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
  }

  private boolean ContactLookup__r__is_set = false;

  /**
   * Holds the related Contact record. It is filled from XML only when the matching element is
   * present at this point in the field order.
   */
  private Contact ContactLookup__r;

  public Contact getContactLookup__r() {
    return ContactLookup__r;
  }

  public void setContactLookup__r(Contact ContactLookup__r) {
    this.ContactLookup__r = ContactLookup__r;
    this.ContactLookup__r__is_set = true;
  }

  protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
       // The object read is cast to Contact, the class passed to readObject.
       setContactLookup__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    }
  }

  private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User record for CreatedBy, separate from the CreatedById string.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element type is User from the sobject namespace, so the mapper parses a nested record
    // here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       // The cast to User matches the User.class handed to readObject.
       setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * The ID of the creating user, stored as a String and read with readString like the other ID
   * fields.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The expected element is the ID type from the enterprise namespace, the same type used by the
    // two lookup ID fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * The dateTime XML value is held as a java.util.Calendar, which also carries a time zone.
   */
  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar instance itself. A caller that changes it also changes the value
   * this record will write.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is typed as XML Schema dateTime, and the value is read through readObject into
    // the Calendar class passed with it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       // readObject returns Object, and the cast to Calendar matches the Calendar.class passed in.
       setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean DateTime1__c__is_set = false;

  /**
   * Another dateTime field. It maps the same way as CreatedDate: XML Schema dateTime read into a
   * Calendar.
   */
  private Calendar DateTime1__c;

  public Calendar getDateTime1__c() {
    return DateTime1__c;
  }

  public void setDateTime1__c(Calendar DateTime1__c) {
    this.DateTime1__c = DateTime1__c;
    this.DateTime1__c__is_set = true;
  }

  protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same schema type and the same optional, nillable limits as CreatedDate. Only the
    // element name differs.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setDateTime1__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
  }

  private boolean DateTime2__c__is_set = false;

  /**
   * A second custom dateTime field, read and written exactly like DateTime1__c.
   */
  private Calendar DateTime2__c;

  public Calendar getDateTime2__c() {
    return DateTime2__c;
  }

  public void setDateTime2__c(Calendar DateTime2__c) {
    this.DateTime2__c = DateTime2__c;
    this.DateTime2__c__is_set = true;
  }

  protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by its own element name. If it is missing, DateTime2__c stays null and its flag
    // stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setDateTime2__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
  }

  private boolean DecimalField1__c__is_set = false;

  /**
   * The XML Schema double value is held as a boxed Double, so null can stand for a field that was
   * never read.
   */
  private Double DecimalField1__c;

  public Double getDecimalField1__c() {
    return DecimalField1__c;
  }

  public void setDecimalField1__c(Double DecimalField1__c) {
    this.DecimalField1__c = DecimalField1__c;
    this.DecimalField1__c__is_set = true;
  }

  protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is declared as XML Schema double, and its value is read through readObject into
    // a Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       // The cast to Double matches the class argument given to readObject.
       setDecimalField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
  }

  private boolean DecimalField2__c__is_set = false;

  /**
   * Same mapping as DecimalField1__c, a boxed Double read from XML Schema double.
   */
  private Double DecimalField2__c;

  public Double getDecimalField2__c() {
    return DecimalField2__c;
  }

  public void setDecimalField2__c(Double DecimalField2__c) {
    this.DecimalField2__c = DecimalField2__c;
    this.DecimalField2__c__is_set = true;
  }

  protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If this element is absent, the reader leaves DecimalField2__c at null and its flag unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setDecimalField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
  }

  private boolean GroupByField1__c__is_set = false;

  /**
   * A plain XML Schema string field. It is read with readString rather than readObject.
   */
  private String GroupByField1__c;

  public String getGroupByField1__c() {
    return GroupByField1__c;
  }

  public void setGroupByField1__c(String GroupByField1__c) {
    this.GroupByField1__c = GroupByField1__c;
    this.GroupByField1__c__is_set = true;
  }

  protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The expected type is XML Schema string, unlike the ID-typed lookup fields that are also read
    // as String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setGroupByField1__c(typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
  }

  private boolean NumberField1__c__is_set = false;

  /**
   * Held as a Double, like every numeric field in this class.
   */
  private Double NumberField1__c;

  public Double getNumberField1__c() {
    return NumberField1__c;
  }

  public void setNumberField1__c(Double NumberField1__c) {
    this.NumberField1__c = NumberField1__c;
    this.NumberField1__c__is_set = true;
  }

  protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as XML Schema double, the same as the decimal fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
  }

  private boolean NumberField2__c__is_set = false;

  /**
   * Same mapping as NumberField1__c.
   */
  private Double NumberField2__c;

  public Double getNumberField2__c() {
    return NumberField2__c;
  }

  public void setNumberField2__c(Double NumberField2__c) {
    this.NumberField2__c = NumberField2__c;
    this.NumberField2__c__is_set = true;
  }

  protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched only by its own element name, at its place in the fixed field order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setNumberField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
  }

  private boolean NumberFormula1__c__is_set = false;

  /**
   * This value is read and written through the same double mapping as the other numeric fields. It
   * can also be set locally, since this class puts no restriction on its setter.
   */
  private Double NumberFormula1__c;

  public Double getNumberFormula1__c() {
    return NumberFormula1__c;
  }

  public void setNumberFormula1__c(Double NumberFormula1__c) {
    this.NumberFormula1__c = NumberFormula1__c;
    this.NumberFormula1__c__is_set = true;
  }

  protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same XML Schema double type and limits as the other number fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setNumberFormula1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
  }

  private boolean PhoneField1__c__is_set = false;

  /**
   * Stored as an unformatted String. This class applies no phone-number format or validation to
   * it.
   */
  private String PhoneField1__c;

  public String getPhoneField1__c() {
    return PhoneField1__c;
  }

  public void setPhoneField1__c(String PhoneField1__c) {
    this.PhoneField1__c = PhoneField1__c;
    this.PhoneField1__c__is_set = true;
  }

  protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema string type, so any text is accepted and stored as it is.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPhoneField1__c(typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
  }

  private boolean PlainTextField1__c__is_set = false;

  /**
   * Another XML Schema string field, read with readString.
   */
  private String PlainTextField1__c;

  public String getPlainTextField1__c() {
    return PlainTextField1__c;
  }

  public void setPlainTextField1__c(String PlainTextField1__c) {
    this.PlainTextField1__c = PlainTextField1__c;
    this.PlainTextField1__c__is_set = true;
  }

  protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by its own element name, with the same optional, nillable limits as the other
    // fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPlainTextField1__c(typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * A dateTime value held as a Calendar, mapped the same way as CreatedDate.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema dateTime type. It is read after PlainTextField1__c and before
    // TextField3__c, which is where it must appear in the input.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean TextField3__c__is_set = false;

  /**
   * A string field, mapped like PlainTextField1__c.
   */
  private String TextField3__c;

  public String getTextField3__c() {
    return TextField3__c;
  }

  public void setTextField3__c(String TextField3__c) {
    this.TextField3__c = TextField3__c;
    this.TextField3__c__is_set = true;
  }

  protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If this element is absent, TextField3__c stays null and the next reader checks the same
    // position in the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setTextField3__c(typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
  }

  private boolean TextField4__c__is_set = false;

  /**
   * A string field, mapped the same way as TextField3__c.
   */
  private String TextField4__c;

  public String getTextField4__c() {
    return TextField4__c;
  }

  public void setTextField4__c(String TextField4__c) {
    this.TextField4__c = TextField4__c;
    this.TextField4__c__is_set = true;
  }

  protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema string type with minOccurs 0, so a missing element is not an error here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setTextField4__c(typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
  }

  private boolean TextFormula1__c__is_set = false;

  /**
   * Text held as a String and written back like any other string field.
   */
  private String TextFormula1__c;

  public String getTextFormula1__c() {
    return TextFormula1__c;
  }

  public void setTextFormula1__c(String TextFormula1__c) {
    this.TextFormula1__c = TextFormula1__c;
    this.TextFormula1__c__is_set = true;
  }

  protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same XML Schema string type as the other text fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setTextFormula1__c(typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
  }

  private boolean UrlField1__c__is_set = false;

  /**
   * Stored as a plain String. This class does no URL parsing or checking.
   */
  private String UrlField1__c;

  public String getUrlField1__c() {
    return UrlField1__c;
  }

  public void setUrlField1__c(String UrlField1__c) {
    this.UrlField1__c = UrlField1__c;
    this.UrlField1__c__is_set = true;
  }

  protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema string type, so the value is kept exactly as it arrives.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setUrlField1__c(typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
  }

  private boolean WholeNumberField1__c__is_set = false;

  /**
   * Even a whole-number field is held as a Double, because its element type is XML Schema double.
   * For example, a value of 42 comes back from the getter as the Double 42.0.
   */
  private Double WholeNumberField1__c;

  public Double getWholeNumberField1__c() {
    return WholeNumberField1__c;
  }

  public void setWholeNumberField1__c(Double WholeNumberField1__c) {
    this.WholeNumberField1__c = WholeNumberField1__c;
    this.WholeNumberField1__c__is_set = true;
  }

  protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       // Read through the same Double path as the decimal fields. Nothing here rounds the value or
       // checks that it is a whole number.
       setWholeNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens the element under whatever name the caller passes in. The same record can therefore be
    // written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type naming this sObject type in the sobject namespace, so a reader can tell
    // which concrete type the element holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big1478152947__b");
    // The fields go inside the open element, before it is closed.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The parent's fields are written first, then this type's own fields, the same order in which
    // loadFields reads them back.
    super.writeFields(__out, __typeMapper);
    // writeFields1 emits the 23 fields in one fixed order, which must stay in step with
    // loadFields1.
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
     // The start tag is consumed first, so the field readers see the first child element.
     __typeMapper.consumeStartTag(__in);
     // Reads the parent's fields and then this type's own fields. Any element that no reader
     // matches is not read at that point.
     loadFields(__in, __typeMapper);
     // Consumes the closing tag after the last reader has run.
     __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The parent reads its fields first, matching the order used by writeFields.
    super.loadFields(__in, __typeMapper);
    // This type's own fields follow, read in the order defined by loadFields1.
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds the text in a single StringBuilder, with the parent's text and each field as its own
    // line.
    StringBuilder sb = new StringBuilder();
    // The text opens with the class name in brackets, so output from several records can be told
    // apart.
    sb.append("[Big1478152947__b ");
    // The parent's own string is placed before this type's fields.
    sb.append(super.toString());
    // Adds one line per field in this class, in the same order as the XML fields.
    toString1(sb);
    // Closes the bracket and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes, then a
   * newline. For example, a name PlainTextField1__c with the value abc adds "
   * PlainTextField1__c='abc'" followed by a line break. The value text comes from
   * Verbose.toString, so nested records and Calendars are formatted by that helper.
   */
  private void toStringHelper(StringBuilder sb, String s, Object o) {
      sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes every field in the same fixed sequence that loadFields1 reads them. Reordering one list
   * without the other would make written records read back with fields skipped.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAccountLookup__c(__out, __typeMapper);
    writeFieldAccountLookup__r(__out, __typeMapper);
    writeFieldContactLookup__c(__out, __typeMapper);
    writeFieldContactLookup__r(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDateTime1__c(__out, __typeMapper);
    writeFieldDateTime2__c(__out, __typeMapper);
    writeFieldDecimalField1__c(__out, __typeMapper);
    writeFieldDecimalField2__c(__out, __typeMapper);
    writeFieldGroupByField1__c(__out, __typeMapper);
    writeFieldNumberField1__c(__out, __typeMapper);
    writeFieldNumberField2__c(__out, __typeMapper);
    writeFieldNumberFormula1__c(__out, __typeMapper);
    writeFieldPhoneField1__c(__out, __typeMapper);
    writeFieldPlainTextField1__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTextField3__c(__out, __typeMapper);
    writeFieldTextField4__c(__out, __typeMapper);
    writeFieldTextFormula1__c(__out, __typeMapper);
    writeFieldUrlField1__c(__out, __typeMapper);
    writeFieldWholeNumberField1__c(__out, __typeMapper);
  }

  /**
   * Runs each field's reader once, in the order the elements are expected in the input. Each
   * reader only reads when the next element matches its name, so fields can be missing but must
   * not come out of this order.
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
   * Prints every field whether or not it was set. The is_set flags are not consulted, so a field
   * never assigned and one assigned null print the same way.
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
