/*
 * Holds one record of the big1478153039__b sObject type as typed fields that are tracked one by
 * one, and converts it to and from the SOAP XML that a TypeMapper reads and writes. Each field has
 * a value, an is-set flag that its public setter raises, a reader that fills it from the next XML
 * element if that element matches, and a writer that hands the value and flag to the mapper. write
 * and load wrap the inherited SObject fields and this class's fields in one element. writeFields1
 * and loadFields1 visit the fields in the same fixed alphabetical order. The XML element
 * descriptors for the fields are built on first use and kept in a per-instance cache keyed by
 * field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Schema file for the sObject called Big1478153039__b
 */
public class Big1478153039__b extends SObject {

  /**
   * Per-instance cache of element descriptors, keyed only by field name and marked transient so
   * Java serialization leaves it out. The reader and writer for the same field call the lookup
   * with identical arguments, so one TypeInfo per field name is enough.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, creating it from the other arguments on the first
   * request. Later requests ignore every argument except fieldName: if a reader first asked for
   * "CreatedDate" as dateTime and a writer later passed another type under the same name, the
   * writer would still get the dateTime descriptor. When editing, keep a field's arguments
   * identical in all its calls.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String myNamespace,
      String myName, String fieldNamespace, String fieldType, int minOccurs,
      int maxOccurs, boolean nillable) {
    // The lookup uses only fieldName, so the namespace, type and occurrence arguments play no part
    // in finding an existing entry.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss creates and stores the descriptor. The map never receives a null value, so a later
    // get for the same name returns this stored object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(myNamespace, myName, fieldNamespace, fieldType,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Each data field is paired with a flag that starts false and becomes true on any call to the
   * public setter, including a call with null. This lets the writer tell a field never assigned
   * from one deliberately cleared.
   */
  private boolean AccountLookup__c__is_set = false;
  /**
   * ID-typed value kept as a String; it is independent of AccountLookup__r, and setting one leaves
   * the other untouched.
   */
  private String AccountLookup__c;

  /**
   * Returns the stored value without checking the is-set flag, so null means either never set or
   * set to null.
   */
  public String getAccountLookup__c() {
    return AccountLookup__c;
  }

  /**
   * Both callers and the XML reader below use this public setter, so a value loaded from a
   * response is also marked set and will be passed as set to writeFieldAccountLookup__c.
   */
  public void setAccountLookup__c(String value) {
      AccountLookup__c = value;
      // The flag is raised after the assignment and nothing in this class lowers it again, so once
      // a field is marked set it stays marked for this instance.
      AccountLookup__c__is_set = true;
  }

  /**
   * Reads this field only if the next element in the stream is AccountLookup__c; otherwise the
   * field keeps its previous value and flag. Because each reader checks only the next tag,
   * loadFields1 must call the readers in the order the elements arrive.
   */
  protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Looks at the next tag so that isElement can compare its name with this field's descriptor.
    __in.peekTag();
    // The same descriptor is requested again on the next line; that second request is a cache hit
    // and returns the object built here or earlier.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // The descriptor allows 0 to 1 occurrences and is nillable, so the element may be absent,
      // appear once, or carry a nil marker. The content is read as text into a String.
      setAccountLookup__c(typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Passes the value and the is-set flag together; the mapper, not this method, decides how an
   * unset or null field appears in the output.
   */
  private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
  }

  /**
   * Nested Account object, separate from the AccountLookup__c string; it is read as a child
   * record, not as text.
   */
  private boolean AccountLookup__r__is_set = false;
  private Account AccountLookup__r;

  public Account getAccountLookup__r() {
    return AccountLookup__r;
  }

  /**
   * Stores the reference passed in, so later changes to that Account object are visible through
   * this record.
   */
  public void setAccountLookup__r(Account value) {
      AccountLookup__r = value;
      AccountLookup__r__is_set = true;
  }

  /**
   * Same match-then-read pattern as the ID reader, but the element content is a nested record
   * parsed by readObject.
   */
  protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // readObject returns Object, so the result is cast to Account. The descriptor names the
      // Account type in the sobject namespace, and the cast relies on the mapper building that
      // type.
      setAccountLookup__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
  }

  private boolean ContactLookup__c__is_set = false;
  private String ContactLookup__c;

  public String getContactLookup__c() {
    return ContactLookup__c;
  }

  public void setContactLookup__c(String value) {
      ContactLookup__c = value;
      ContactLookup__c__is_set = true;
  }

  protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setContactLookup__c(typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
  }

  /**
   * Nested Contact record, handled like AccountLookup__r but cast to Contact, and independent of
   * the ContactLookup__c string.
   */
  private boolean ContactLookup__r__is_set = false;
  private Contact ContactLookup__r;

  public Contact getContactLookup__r() {
    return ContactLookup__r;
  }

  public void setContactLookup__r(Contact value) {
      ContactLookup__r = value;
      ContactLookup__r__is_set = true;
  }

  protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      setContactLookup__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    }
  }

  private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
  }

  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User value) {
      CreatedBy = value;
      CreatedBy__is_set = true;
  }

  /**
   * The User relation follows the nested-object path: it matches the CreatedBy element, then
   * parses its content as a User.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * ID-typed string read as text and kept apart from the CreatedBy object; either may be present
   * without the other.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String value) {
      CreatedById = value;
      CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Date-time fields use the XML Schema dateTime type and are held as java.util.Calendar.
   */
  private boolean CreatedDate__is_set = false;
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar value) {
      CreatedDate = value;
      CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The mapper's result is cast to Calendar because the descriptor names xsd dateTime.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean DateTime1__c__is_set = false;
  private java.util.Calendar DateTime1__c;

  public java.util.Calendar getDateTime1__c() {
    return DateTime1__c;
  }

  public void setDateTime1__c(java.util.Calendar value) {
      DateTime1__c = value;
      DateTime1__c__is_set = true;
  }

  protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDateTime1__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
  }

  private boolean DateTime2__c__is_set = false;
  private java.util.Calendar DateTime2__c;

  public java.util.Calendar getDateTime2__c() {
    return DateTime2__c;
  }

  public void setDateTime2__c(java.util.Calendar value) {
      DateTime2__c = value;
      DateTime2__c__is_set = true;
  }

  protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDateTime2__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
  }

  /**
   * Numeric fields use xsd double and are held as a boxed Double, so an absent value stays null
   * rather than becoming 0.
   */
  private boolean DecimalField1__c__is_set = false;
  private Double DecimalField1__c;

  public Double getDecimalField1__c() {
    return DecimalField1__c;
  }

  public void setDecimalField1__c(Double value) {
      DecimalField1__c = value;
      DecimalField1__c__is_set = true;
  }

  protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A matched element is parsed by the mapper into a Double; the cast assumes the mapper honours
    // the double type in the descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDecimalField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
  }

  private boolean DecimalField2__c__is_set = false;
  private Double DecimalField2__c;

  public Double getDecimalField2__c() {
    return DecimalField2__c;
  }

  public void setDecimalField2__c(Double value) {
      DecimalField2__c = value;
      DecimalField2__c__is_set = true;
  }

  protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDecimalField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
  }

  /**
   * Text fields such as this one use xsd string and are read with readString like the ID fields.
   * They differ only in the declared schema type and namespace.
   */
  private boolean GroupByField1__c__is_set = false;
  private String GroupByField1__c;

  public String getGroupByField1__c() {
    return GroupByField1__c;
  }

  public void setGroupByField1__c(String value) {
      GroupByField1__c = value;
      GroupByField1__c__is_set = true;
  }

  protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The ID fields declare the enterprise ID type, while this one declares xsd string in the XML
    // Schema namespace, but both end up as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGroupByField1__c(typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
  }

  private boolean NumberField1__c__is_set = false;
  private Double NumberField1__c;

  public Double getNumberField1__c() {
    return NumberField1__c;
  }

  public void setNumberField1__c(Double value) {
      NumberField1__c = value;
      NumberField1__c__is_set = true;
  }

  protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
  }

  private boolean NumberField2__c__is_set = false;
  private Double NumberField2__c;

  public Double getNumberField2__c() {
    return NumberField2__c;
  }

  public void setNumberField2__c(Double value) {
      NumberField2__c = value;
      NumberField2__c__is_set = true;
  }

  protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
  }

  private boolean NumberFormula1__c__is_set = false;
  private Double NumberFormula1__c;

  public Double getNumberFormula1__c() {
    return NumberFormula1__c;
  }

  public void setNumberFormula1__c(Double value) {
      NumberFormula1__c = value;
      NumberFormula1__c__is_set = true;
  }

  protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberFormula1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
  }

  /**
   * This class applies no format checks to the string it holds.
   */
  private boolean PhoneField1__c__is_set = false;
  private String PhoneField1__c;

  public String getPhoneField1__c() {
    return PhoneField1__c;
  }

  public void setPhoneField1__c(String value) {
      PhoneField1__c = value;
      PhoneField1__c__is_set = true;
  }

  protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhoneField1__c(typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
  }

  private boolean PlainTextField1__c__is_set = false;
  private String PlainTextField1__c;

  public String getPlainTextField1__c() {
    return PlainTextField1__c;
  }

  public void setPlainTextField1__c(String value) {
      PlainTextField1__c = value;
      PlainTextField1__c__is_set = true;
  }

  protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPlainTextField1__c(typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar value) {
      SystemModstamp = value;
      SystemModstamp__is_set = true;
  }

  /**
   * Read like CreatedDate; if the element is missing, the previous Calendar and flag remain.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean TextField3__c__is_set = false;
  private String TextField3__c;

  public String getTextField3__c() {
    return TextField3__c;
  }

  public void setTextField3__c(String value) {
      TextField3__c = value;
      TextField3__c__is_set = true;
  }

  protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField3__c(typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
  }

  private boolean TextField4__c__is_set = false;
  private String TextField4__c;

  public String getTextField4__c() {
    return TextField4__c;
  }

  public void setTextField4__c(String value) {
      TextField4__c = value;
      TextField4__c__is_set = true;
  }

  protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField4__c(typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
  }

  private boolean TextFormula1__c__is_set = false;
  private String TextFormula1__c;

  public String getTextFormula1__c() {
    return TextFormula1__c;
  }

  public void setTextFormula1__c(String value) {
      TextFormula1__c = value;
      TextFormula1__c__is_set = true;
  }

  protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextFormula1__c(typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
  }

  /**
   * Held as a plain String; this class does not parse it.
   */
  private boolean UrlField1__c__is_set = false;
  private String UrlField1__c;

  public String getUrlField1__c() {
    return UrlField1__c;
  }

  public void setUrlField1__c(String value) {
      UrlField1__c = value;
      UrlField1__c__is_set = true;
  }

  protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUrlField1__c(typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
  }

  /**
   * Declared as xsd double like the other numbers, so a whole value such as 42 is held as the
   * Double 42.0.
   */
  private boolean WholeNumberField1__c__is_set = false;
  private Double WholeNumberField1__c;

  public Double getWholeNumberField1__c() {
    return WholeNumberField1__c;
  }

  public void setWholeNumberField1__c(Double value) {
      WholeNumberField1__c = value;
      WholeNumberField1__c__is_set = true;
  }

  protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setWholeNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
  }

  /**
   * Writes the complete element. The caller chooses the element name and namespace, while the xsi
   * type is always big1478153039__b in the sobject namespace, letting a reader identify the
   * concrete record type. The end tag reuses the same QName so the start and end tags match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written right after the start tag and before any child content, because an xsi:type
    // attribute can only be attached while the start tag is still open.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big1478153039__b");
    // Fields go between the type marker and the end tag; writeFields emits the inherited fields
    // first.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the SObject base fields before this class's fields. loadFields reads them in the same
   * order, so swapping these two calls would leave fields unread on the way back in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Inverse of write: consumes the opening tag, fills the fields, then consumes the closing tag.
   * The stream must be positioned at this record's start tag when it is called.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consuming the record's own start tag first lets the field readers begin at its first child.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Base fields are read first, matching the order writeFields emits them, because each field
    // reader only checks the next element.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds debug text of the form [Big1478153039__b <base text> AccountLookup__c='...'\n ...
   * WholeNumberField1__c='...'\n]\n, with one entry per field of this class in alphabetical order.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Big1478153039__b ");
    sb.append(super.toString());
    // Class-specific entries follow the base text, so the closing bracket comes after the last
    // field line.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry: a space, the field name, and the value in single quotes followed by a
   * newline. Verbose.toString supplies the text for the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in the same alphabetical order that loadFields1 reads them. A new
   * field must be added at the matching position here, in loadFields1 and in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Every writer is called, even for fields never set; the flag passed inside each call carries
    // that distinction to the mapper.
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
   * Tries each field reader once, in order. A field whose element is missing is skipped because
   * its reader finds a different next tag. An element that arrives out of this order is missed,
   * because its reader has already run by the time it appears.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Each reader runs at most once, so a second copy of the same element is not consumed by this
    // list, matching the maxOccurs of 1.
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
    // Last reader in the list; whatever follows in the stream is handled next by load, which calls
    // consumeEndTag.
    setWholeNumberField1__c(__in, typeMapper);
  }

  /**
   * Lists every field of this class regardless of its is-set flag, so fields never assigned still
   * appear with their default values.
   */
  private void toString1(StringBuilder sb) {
    // Reads the fields directly, so the output shows the current values, including those loaded
    // from XML.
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
