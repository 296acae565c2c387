/*
 * Holds one record of the static_big1478153851__b sObject type as typed Java fields and converts
 * it to and from the XML element form handled by TypeMapper. Each field has a value, an is_set
 * flag, a public getter and setter, a protected stream reader and a private writer. All of them
 * describe the element through a TypeInfo taken from a per-instance cache. write and load wrap the
 * superclass fields and then this class's fields in one element, and both visit the fields in the
 * same fixed order; toString prints the same fields in that order. Reading relies on that order,
 * because each reader only checks whether the next element is its own.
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
 * Extends SObject, whose fields are written and read before the ones declared here (see
 * writeFields and loadFields). The class name and the xsi type name written in write differ only
 * in the case of the first letter, and each is used as it stands.
 */
public class Static_big1478153851__b extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Per-instance cache from a field name to its TypeInfo, so each of the repeated lookups below
     * builds its descriptor at most once per object. Because it is transient, it is left out when
     * the object goes through Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, or builds one from the other seven arguments and
     * stores it. The key is name alone: once a name is cached, later calls with that name get the
     * first descriptor whatever else they pass. Every call site for one field must therefore pass
     * identical values, as each reader and writer pair here does.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns, String ename, String ons, String otype, int min, int max, boolean nillable) {
      TypeInfo ti = typeInfoCache.get(name);
      // A miss happens only on the first use of a name in this object. For example, the isElement
      // check in the first setAccountLookup__c read builds the descriptor, and the readString call
      // and writeFieldAccountLookup__c reuse it.
      if (ti == null) {
        ti = new TypeInfo(ns, ename, ons, otype, min, max, nillable);
        typeInfoCache.put(name, ti);
      }
      // The returned descriptor is shared by the reader and the writer of that field, so changing
      // its arguments in one place has no effect if the other place ran first.
      return ti;
    }

    /**
     * Records whether AccountLookup__c was ever assigned, either by the public setter or by a read
     * from XML. It starts false and nothing here resets it, so assigning null still leaves it
     * true. The writer passes it next to the value, which is what separates a never-assigned field
     * from one assigned null, since both hold null here.
     */
    private boolean AccountLookup__c__is_set = false;

    /**
     * Holds an ID as a String. The schema type is ID in the enterprise namespace rather than
     * xsd:string, but it is read with readString and no format check is done here.
     */
    private String AccountLookup__c;

    public String getAccountLookup__c() {
      return AccountLookup__c;
    }

    /**
     * Assigning here marks the field as set, even when the value is null; every field in this
     * class follows the same pattern of a value paired with a flag.
     */
    public void setAccountLookup__c(String AccountLookup__c) {
      this.AccountLookup__c = AccountLookup__c;
      AccountLookup__c__is_set = true;
    }

    /**
     * Reads this field from the input only if the next element matches its TypeInfo. Otherwise it
     * leaves the value and the flag untouched, so an absent optional element costs nothing. It
     * runs from loadFields1 in a fixed place, after the readers of the fields that come before it.
     */
    protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Positions the parser on the next tag so that isElement has a tag to compare with the
      // expected element.
      __in.peekTag();
      // The arguments 0, 1 and true give the element's occurrence range and nillability: it may be
      // absent, may appear at most once and may be nil.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Goes through the public setter, so a field filled from XML also has its flag set, even
        // when the value read is null.
        setAccountLookup__c(typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Hands both the value and its flag to the mapper, which decides from them whether and how the
     * element is emitted; nothing is written to the stream directly here.
     */
    private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
    }

    /**
     * Flag for the related Account object. It is kept apart from the AccountLookup__c flag, so
     * setting one of the two fields does not mark the other.
     */
    private boolean AccountLookup__r__is_set = false;

    /**
     * A nested Account record, read and written as a whole element whose schema type is Account in
     * the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Account AccountLookup__r;

    public com.sforce.soap.enterprise.sobject.Account getAccountLookup__r() {
      return AccountLookup__r;
    }

    public void setAccountLookup__r(com.sforce.soap.enterprise.sobject.Account AccountLookup__r) {
      this.AccountLookup__r = AccountLookup__r;
      AccountLookup__r__is_set = true;
    }

    /**
     * Unlike the ID reader, this uses readObject and casts the result to Account, so a non-null
     * result of any other class throws ClassCastException.
     */
    protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
        // The descriptor passed here must match the one in the isElement check above and in
        // writeFieldAccountLookup__r; because of the name-keyed cache, only the first one used
        // takes effect.
        setAccountLookup__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
      }
    }

    /**
     * Runs right after the AccountLookup__c writer, so the ID and the related record appear side
     * by side in the output.
     */
    private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
    }

    private boolean ContactLookup__c__is_set = false;

    private String ContactLookup__c;

    public String getContactLookup__c() {
      return ContactLookup__c;
    }

    public void setContactLookup__c(String ContactLookup__c) {
      this.ContactLookup__c = ContactLookup__c;
      ContactLookup__c__is_set = true;
    }

    /**
     * Follows the same steps as the AccountLookup__c reader, for the Contact ID: an ID-typed
     * element read as a plain String.
     */
    protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setContactLookup__c(typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
    }

    private boolean ContactLookup__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.Contact ContactLookup__r;

    public com.sforce.soap.enterprise.sobject.Contact getContactLookup__r() {
      return ContactLookup__r;
    }

    public void setContactLookup__r(com.sforce.soap.enterprise.sobject.Contact ContactLookup__r) {
      this.ContactLookup__r = ContactLookup__r;
      ContactLookup__r__is_set = true;
    }

    /**
     * Reads a nested Contact. Its type namespace is the sobject one, while the ID fields use the
     * enterprise namespace. Both are part of the cached descriptor, so a change to either must be
     * made in all three places that pass it.
     */
    protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
        setContactLookup__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
      }
    }

    private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
    }

    /**
     * Related User record for CreatedBy. Its ID is held separately in CreatedById, and the two
     * flags are independent.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    /**
     * Checks for the CreatedBy element before reading, so input that carries only CreatedById
     * leaves this field null and unset.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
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
      CreatedById__is_set = true;
    }

    /**
     * Reads the ID of the creating user as a String, in the position right after the CreatedBy
     * record.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Timestamps are held as java.util.Calendar and mapped to xsd:dateTime. The getter returns the
     * stored object itself, so a caller that changes that Calendar changes this record.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The cast below assumes that the mapper turns xsd:dateTime into a Calendar; the Class
      // argument passed to readObject asks for exactly that type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DateTime1__c__is_set = false;

    private java.util.Calendar DateTime1__c;

    public java.util.Calendar getDateTime1__c() {
      return DateTime1__c;
    }

    /**
     * Works the same way as CreatedDate; DateTime1__c and DateTime2__c differ only in their
     * element name.
     */
    public void setDateTime1__c(java.util.Calendar DateTime1__c) {
      this.DateTime1__c = DateTime1__c;
      DateTime1__c__is_set = true;
    }

    protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setDateTime1__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
    }

    private boolean DateTime2__c__is_set = false;

    private java.util.Calendar DateTime2__c;

    public java.util.Calendar getDateTime2__c() {
      return DateTime2__c;
    }

    public void setDateTime2__c(java.util.Calendar DateTime2__c) {
      this.DateTime2__c = DateTime2__c;
      DateTime2__c__is_set = true;
    }

    protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A missing DateTime2__c element leaves this field null with its flag false, even when
      // DateTime1__c was read.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setDateTime2__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
    }

    /**
     * Decimal values are held as Double and typed xsd:double, so digits beyond what a double can
     * carry are rounded on read; for example, 12345678901234567.5 comes back as
     * 1.2345678901234568E16.
     */
    private boolean DecimalField1__c__is_set = false;

    private Double DecimalField1__c;

    public Double getDecimalField1__c() {
      return DecimalField1__c;
    }

    public void setDecimalField1__c(Double DecimalField1__c) {
      this.DecimalField1__c = DecimalField1__c;
      DecimalField1__c__is_set = true;
    }

    protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Because the field is a boxed Double, it can stay null when the element is absent, which
        // a primitive double could not express.
        setDecimalField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
    }

    private boolean DecimalField2__c__is_set = false;

    private Double DecimalField2__c;

    public Double getDecimalField2__c() {
      return DecimalField2__c;
    }

    public void setDecimalField2__c(Double DecimalField2__c) {
      this.DecimalField2__c = DecimalField2__c;
      DecimalField2__c__is_set = true;
    }

    protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Read exactly like DecimalField1__c; the two decimal fields have independent values and
        // flags.
        setDecimalField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
    }

    /**
     * A string-typed field. GroupByField1__c, PhoneField1__c, PlainTextField1__c, TextField3__c,
     * TextField4__c, TextFormula1__c and UrlField1__c all map to xsd:string and are read with
     * readString, with no format check for phone or URL values.
     */
    private boolean GroupByField1__c__is_set = false;

    private String GroupByField1__c;

    public String getGroupByField1__c() {
      return GroupByField1__c;
    }

    public void setGroupByField1__c(String GroupByField1__c) {
      this.GroupByField1__c = GroupByField1__c;
      GroupByField1__c__is_set = true;
    }

    protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type here is xsd:string in the XML Schema namespace, unlike the ID fields, which use
      // the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGroupByField1__c(typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
    }

    /**
     * Number fields use the same Double mapping as the decimal fields; only the element name
     * differs.
     */
    private boolean NumberField1__c__is_set = false;

    private Double NumberField1__c;

    public Double getNumberField1__c() {
      return NumberField1__c;
    }

    public void setNumberField1__c(Double NumberField1__c) {
      this.NumberField1__c = NumberField1__c;
      NumberField1__c__is_set = true;
    }

    protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
    }

    private boolean NumberField2__c__is_set = false;

    private Double NumberField2__c;

    public Double getNumberField2__c() {
      return NumberField2__c;
    }

    public void setNumberField2__c(Double NumberField2__c) {
      this.NumberField2__c = NumberField2__c;
      NumberField2__c__is_set = true;
    }

    protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read after NumberField1__c and before NumberFormula1__c, matching their order in
      // writeFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setNumberField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
    }

    /**
     * The formula value is read and written in the same way as any other Double here; nothing in
     * this class keeps it from being set or written.
     */
    private boolean NumberFormula1__c__is_set = false;

    private Double NumberFormula1__c;

    public Double getNumberFormula1__c() {
      return NumberFormula1__c;
    }

    public void setNumberFormula1__c(Double NumberFormula1__c) {
      this.NumberFormula1__c = NumberFormula1__c;
      NumberFormula1__c__is_set = true;
    }

    protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setNumberFormula1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
    }

    private boolean PhoneField1__c__is_set = false;

    private String PhoneField1__c;

    public String getPhoneField1__c() {
      return PhoneField1__c;
    }

    public void setPhoneField1__c(String PhoneField1__c) {
      this.PhoneField1__c = PhoneField1__c;
      PhoneField1__c__is_set = true;
    }

    protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A phone value is kept exactly as the mapper returns it; no parsing or normalisation is
      // done here.
      if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPhoneField1__c(typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
    }

    private boolean PlainTextField1__c__is_set = false;

    private String PlainTextField1__c;

    public String getPlainTextField1__c() {
      return PlainTextField1__c;
    }

    public void setPlainTextField1__c(String PlainTextField1__c) {
      this.PlainTextField1__c = PlainTextField1__c;
      PlainTextField1__c__is_set = true;
    }

    protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPlainTextField1__c(typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
    }

    /**
     * Another xsd:dateTime element. It sits between PlainTextField1__c and TextField3__c in the
     * fixed order, which follows the alphabetical field list rather than grouping the timestamps
     * together.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Like the other timestamp readers, this returns without consuming anything when the next
      // element is not SystemModstamp.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TextField3__c__is_set = false;

    private String TextField3__c;

    public String getTextField3__c() {
      return TextField3__c;
    }

    public void setTextField3__c(String TextField3__c) {
      this.TextField3__c = TextField3__c;
      TextField3__c__is_set = true;
    }

    protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // TextField3__c and TextField4__c share the same descriptor shape, but each has its own
      // cache entry under its own name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTextField3__c(typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
    }

    private boolean TextField4__c__is_set = false;

    private String TextField4__c;

    public String getTextField4__c() {
      return TextField4__c;
    }

    public void setTextField4__c(String TextField4__c) {
      this.TextField4__c = TextField4__c;
      TextField4__c__is_set = true;
    }

    protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTextField4__c(typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
    }

    private boolean TextFormula1__c__is_set = false;

    private String TextFormula1__c;

    public String getTextFormula1__c() {
      return TextFormula1__c;
    }

    public void setTextFormula1__c(String TextFormula1__c) {
      this.TextFormula1__c = TextFormula1__c;
      TextFormula1__c__is_set = true;
    }

    protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The formula text is read with readString like any plain text field, and setting it locally
      // also marks it for writing.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTextFormula1__c(typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
    }

    private boolean UrlField1__c__is_set = false;

    private String UrlField1__c;

    public String getUrlField1__c() {
      return UrlField1__c;
    }

    public void setUrlField1__c(String UrlField1__c) {
      this.UrlField1__c = UrlField1__c;
      UrlField1__c__is_set = true;
    }

    protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The URL is stored as a String; it is not turned into a java.net type or checked here.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setUrlField1__c(typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
    }

    /**
     * Whole numbers are also held as Double with xsd:double, so reading 42 gives 42.0, and a
     * caller that needs an integer must convert it.
     */
    private boolean WholeNumberField1__c__is_set = false;

    private Double WholeNumberField1__c;

    public Double getWholeNumberField1__c() {
      return WholeNumberField1__c;
    }

    public void setWholeNumberField1__c(Double WholeNumberField1__c) {
      this.WholeNumberField1__c = WholeNumberField1__c;
      WholeNumberField1__c__is_set = true;
    }

    protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Last reader in loadFields1; once it returns, load expects the end tag of the record.
        setWholeNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Last writer in writeFields1; write closes the element after it.
     */
    private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
    }

  /**
   * Writes the whole record as one element named by __element: start tag, xsi type, superclass
   * fields, this class's fields, end tag. The caller chooses the element name; the type name
   * written is fixed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The start and end tags take the same namespace and local part from __element, so they always
    // pair.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come before any child element, because the type attribute belongs to the start tag,
    // which is still open at this point.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "static_big1478153851__b");
    // Children go between the tags through writeFields, so subclasses and the superclass can add
    // their fields without repeating the tag handling.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first and this class's fields second, so the output order
   * matches what loadFields reads.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record: it consumes the start tag, fills the fields and consumes the end tag. Fields
   * whose elements are missing stay null and unset, because each reader acts only on a match.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tag calls so that the field readers see only the record's children.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: superclass fields first, then this class's. Swapping the two calls would
   * leave each group of readers facing elements meant for the other group.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the class name, the superclass text, one line per field of this
   * class, and then a closing bracket and a newline. Every field is printed whatever its flag
   * says.
   */
  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Static_big1478153851__b ");
      // The superclass text comes before this class's fields, in the same order as the XML output.
      sb.append(super.toString());

      toString1(sb);

      sb.append("]\n");
      return sb.toString();
  }

  /**
   * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
   * newline. For example, name TextField3__c with value abc gives " TextField3__c='abc'" followed
   * by a newline, with the value text produced by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

    /**
     * Calls the 23 field writers in the same alphabetical order used by loadFields1 and toString1,
     * so a new field must be added at the same place in all three lists.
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
     * Calls the 23 field readers in the order of writeFields1. Each reader looks only at the next
     * element, so this order has to match the element order in the input.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      setAccountLookup__c(__in, __typeMapper);
      setAccountLookup__r(__in, __typeMapper);
      setContactLookup__c(__in, __typeMapper);
      setContactLookup__r(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDateTime1__c(__in, __typeMapper);
      setDateTime2__c(__in, __typeMapper);
      setDecimalField1__c(__in, __typeMapper);
      setDecimalField2__c(__in, __typeMapper);
      setGroupByField1__c(__in, __typeMapper);
      setNumberField1__c(__in, __typeMapper);
      setNumberField2__c(__in, __typeMapper);
      setNumberFormula1__c(__in, __typeMapper);
      setPhoneField1__c(__in, __typeMapper);
      setPlainTextField1__c(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTextField3__c(__in, __typeMapper);
      setTextField4__c(__in, __typeMapper);
      setTextFormula1__c(__in, __typeMapper);
      setUrlField1__c(__in, __typeMapper);
      setWholeNumberField1__c(__in, __typeMapper);
    }

    /**
     * Prints every field of this class, set or not, in the same order as the readers and writers;
     * the flags themselves are not shown.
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
