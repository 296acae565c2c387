/*
 * Holds one record of a SOAP sobject type with 23 fields and converts it to and from XML in the
 * enterprise sobject namespace. Each field keeps a value plus an is_set flag, and both the public
 * setter and the protected stream reader raise that flag. Each private writer hands the value and
 * the flag to the TypeMapper. write wraps writeFields in the element's start and end tags, and
 * load wraps loadFields between a consumed start tag and end tag; both handle the inherited
 * SObject fields first and then this type's fields in one fixed alphabetical order. TypeInfo
 * descriptors are built on first use and shared through a per-instance cache keyed by field name.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own parts,
 * so inherited fields always come first in both the XML and the text output.
 */
public class Static_big1478152953__b extends com.sforce.soap.enterprise.sobject.SObject  {
   
    /** AccountLookup__c */
    private boolean AccountLookup__c__is_set = false;
	
    
    /**
     * Lookup value that is read and written with the schema type ID from the enterprise namespace
     * but held as a plain String; neither the setter nor the reader checks its format.
     */
    private String AccountLookup__c;
    
    
      
    /**
     * Returns null both when the field was never set and when it was set to null; only the private
     * is_set flag tells these apart, and no accessor exposes it.
     */
    public String getAccountLookup__c() {
        return AccountLookup__c;
    }
    
    /**
     * Accepts null and still marks the field as set, so a later write passes a set-but-null value
     * to the mapper instead of an untouched one.
     */
    public void setAccountLookup__c(String AccountLookup__c) {
        this.AccountLookup__c = AccountLookup__c;
        this.AccountLookup__c__is_set = true;
    }
    
    /**
     * Stream reader that loadFields1 calls in turn. It reads the field only when the next element
     * carries this field's name; otherwise it leaves the stream alone so the next field's reader
     * can test the same tag.
     */
    protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Looks ahead at the next tag so isElement can compare it with this field's name. Because
        // minOccurs is 0, an element that is absent is skipped rather than treated as an error.
        __in.peekTag();
        // Fetches the cached descriptor, or builds it on the first call; the read below asks again
        // under the same key and gets the same instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            // Goes through the public setter, so a field found in the XML ends with is_set true,
            // just as if a caller had set it.
            setAccountLookup__c(typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Called only from writeFields1. The mapper receives both the value and the is_set flag, which
     * lets it leave out a field that was never set.
     */
    private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Descriptor arguments: element name in the sobject namespace, schema type ID in the
        // enterprise namespace, zero to one occurrence, nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.AccountLookup__c, this.AccountLookup__c__is_set);
       
    }
    
    /** AccountLookup__r */
    private boolean AccountLookup__r__is_set = false;
	
    
    /**
     * Related Account held as a nested SObject and written and read as a full Account element. It
     * is separate from the String lookup id above, and setting one does not change the other.
     */
    private com.sforce.soap.enterprise.sobject.Account AccountLookup__r;
    
    
      
    /**
     * Returns the same Account instance that was stored, not a copy.
     */
    public com.sforce.soap.enterprise.sobject.Account getAccountLookup__r() {
        return AccountLookup__r;
    }
    
    /**
     * Stores the reference itself, so later changes to the passed Account appear when this record
     * is written.
     */
    public void setAccountLookup__r(com.sforce.soap.enterprise.sobject.Account AccountLookup__r) {
        this.AccountLookup__r = AccountLookup__r;
        this.AccountLookup__r__is_set = true;
    }
    
    protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names Account in the sobject namespace rather than a simple schema type,
        // so the nested element is read as an object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true))) {
            // readObject returns Object; the cast matches the Account.class target passed
            // alongside it.
            setAccountLookup__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
        }
    }
    
    private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Hands the whole nested Account to the mapper, together with this record's flag for the
        // relation.
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), this.AccountLookup__r, this.AccountLookup__r__is_set);
       
    }
    
    /** ContactLookup__c */
    private boolean ContactLookup__c__is_set = false;
	
    
    /**
     * Contact lookup id, typed ID in the enterprise namespace and held as a String, following the
     * same pattern as the account lookup.
     */
    private String ContactLookup__c;
    
    
      
    public String getContactLookup__c() {
        return ContactLookup__c;
    }
    
    /**
     * Like every public setter here, it marks the field as set even for null.
     */
    public void setContactLookup__c(String ContactLookup__c) {
        this.ContactLookup__c = ContactLookup__c;
        this.ContactLookup__c__is_set = true;
    }
    
    protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setContactLookup__c(typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ContactLookup__c, this.ContactLookup__c__is_set);
       
    }
    
    /** ContactLookup__r */
    private boolean ContactLookup__r__is_set = false;
	
    
    /**
     * Nested Contact record, paired with the ContactLookup__c id but stored independently of it.
     */
    private com.sforce.soap.enterprise.sobject.Contact ContactLookup__r;
    
    
      
    public com.sforce.soap.enterprise.sobject.Contact getContactLookup__r() {
        return ContactLookup__r;
    }
    
    public void setContactLookup__r(com.sforce.soap.enterprise.sobject.Contact ContactLookup__r) {
        this.ContactLookup__r = ContactLookup__r;
        this.ContactLookup__r__is_set = true;
    }
    
    protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the whole Contact element only when it is the next tag; otherwise this relation
        // keeps its prior value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true))) {
            // Cast to Contact after readObject, in the same way as the Account relation.
            setContactLookup__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }
    
    private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.ContactLookup__r, this.ContactLookup__r__is_set);
       
    }
    
    /** CreatedBy */
    private boolean CreatedBy__is_set = false;
	
    
    /**
     * Nested User record. Its String id field, CreatedById, comes right after it because the fixed
     * field order is alphabetical.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            // readObject builds the User from the nested element; the cast matches the User.class
            // target.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
       
    }
    
    /** CreatedById */
    private boolean CreatedById__is_set = false;
	
    
    /**
     * ID-typed String that sits beside the nested CreatedBy User; the two are stored and written
     * independently.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
       
    }
    
    /** CreatedDate */
    private boolean CreatedDate__is_set = false;
	
    
    /**
     * xsd dateTime is mapped to java.util.Calendar, a mutable object that is stored by reference.
     */
    private java.util.Calendar CreatedDate;
    
    
      
    /**
     * Returns the stored Calendar itself, so a caller that changes it also changes what this
     * record later writes.
     */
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
        // The XML Schema namespace marks this as the built-in dateTime type rather than a
        // platform-specific one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            // The cast to Calendar matches the java.util.Calendar target that readObject is given.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
       
    }
    
    /** DateTime1__c */
    private boolean DateTime1__c__is_set = false;
	
    
    /**
     * Another dateTime field held as a Calendar; null is allowed and still counts as set.
     */
    private java.util.Calendar DateTime1__c;
    
    
      
    public java.util.Calendar getDateTime1__c() {
        return DateTime1__c;
    }
    
    public void setDateTime1__c(java.util.Calendar DateTime1__c) {
        this.DateTime1__c = DateTime1__c;
        this.DateTime1__c__is_set = true;
    }
    
    protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            // Same dateTime read as CreatedDate, under this field's own cache key.
            setDateTime1__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.DateTime1__c, this.DateTime1__c__is_set);
       
    }
    
    /** DateTime2__c */
    private boolean DateTime2__c__is_set = false;
	
    
    /**
     * Second dateTime field, handled exactly like DateTime1__c.
     */
    private java.util.Calendar DateTime2__c;
    
    
      
    public java.util.Calendar getDateTime2__c() {
        return DateTime2__c;
    }
    
    public void setDateTime2__c(java.util.Calendar DateTime2__c) {
        this.DateTime2__c = DateTime2__c;
        this.DateTime2__c__is_set = true;
    }
    
    protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setDateTime2__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.DateTime2__c, this.DateTime2__c__is_set);
       
    }
    
    /** DecimalField1__c */
    private boolean DecimalField1__c__is_set = false;
	
    
    /**
     * The numeric fields use xsd double and the boxed Double, so null can stand for no value;
     * precision is whatever a double carries.
     */
    private Double DecimalField1__c;
    
    
      
    public Double getDecimalField1__c() {
        return DecimalField1__c;
    }
    
    public void setDecimalField1__c(Double DecimalField1__c) {
        this.DecimalField1__c = DecimalField1__c;
        this.DecimalField1__c__is_set = true;
    }
    
    protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            // The cast to Double matches the Double.class target passed to readObject.
            setDecimalField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DecimalField1__c, this.DecimalField1__c__is_set);
       
    }
    
    /** DecimalField2__c */
    private boolean DecimalField2__c__is_set = false;
	
    
    /**
     * Second double-typed decimal field, handled exactly like DecimalField1__c.
     */
    private Double DecimalField2__c;
    
    
      
    public Double getDecimalField2__c() {
        return DecimalField2__c;
    }
    
    public void setDecimalField2__c(Double DecimalField2__c) {
        this.DecimalField2__c = DecimalField2__c;
        this.DecimalField2__c__is_set = true;
    }
    
    protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setDecimalField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DecimalField2__c, this.DecimalField2__c__is_set);
       
    }
    
    /** GroupByField1__c */
    private boolean GroupByField1__c__is_set = false;
	
    
    /**
     * Plain xsd string field, read with readString like the other String-typed fields rather than
     * with readObject.
     */
    private String GroupByField1__c;
    
    
      
    public String getGroupByField1__c() {
        return GroupByField1__c;
    }
    
    public void setGroupByField1__c(String GroupByField1__c) {
        this.GroupByField1__c = GroupByField1__c;
        this.GroupByField1__c__is_set = true;
    }
    
    protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setGroupByField1__c(typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.GroupByField1__c, this.GroupByField1__c__is_set);
       
    }
    
    /** NumberField1__c */
    private boolean NumberField1__c__is_set = false;
	
    
    /**
     * Also typed as double, so an integral value such as 5 is held as 5.0.
     */
    private Double NumberField1__c;
    
    
      
    public Double getNumberField1__c() {
        return NumberField1__c;
    }
    
    public void setNumberField1__c(Double NumberField1__c) {
        this.NumberField1__c = NumberField1__c;
        this.NumberField1__c__is_set = true;
    }
    
    protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.NumberField1__c, this.NumberField1__c__is_set);
       
    }
    
    /** NumberField2__c */
    private boolean NumberField2__c__is_set = false;
	
    
    /**
     * Second double-typed number field, handled exactly like NumberField1__c.
     */
    private Double NumberField2__c;
    
    
      
    public Double getNumberField2__c() {
        return NumberField2__c;
    }
    
    public void setNumberField2__c(Double NumberField2__c) {
        this.NumberField2__c = NumberField2__c;
        this.NumberField2__c__is_set = true;
    }
    
    protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setNumberField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.NumberField2__c, this.NumberField2__c__is_set);
       
    }
    
    /** NumberFormula1__c */
    private boolean NumberFormula1__c__is_set = false;
	
    
    /**
     * Read and written exactly like the editable number fields; nothing in this class stops a
     * caller from setting it.
     */
    private Double NumberFormula1__c;
    
    
      
    public Double getNumberFormula1__c() {
        return NumberFormula1__c;
    }
    
    public void setNumberFormula1__c(Double NumberFormula1__c) {
        this.NumberFormula1__c = NumberFormula1__c;
        this.NumberFormula1__c__is_set = true;
    }
    
    protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setNumberFormula1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.NumberFormula1__c, this.NumberFormula1__c__is_set);
       
    }
    
    /** PhoneField1__c */
    private boolean PhoneField1__c__is_set = false;
	
    
    /**
     * Held as a String typed xsd string, with no format checking on set, read or write.
     */
    private String PhoneField1__c;
    
    
      
    public String getPhoneField1__c() {
        return PhoneField1__c;
    }
    
    public void setPhoneField1__c(String PhoneField1__c) {
        this.PhoneField1__c = PhoneField1__c;
        this.PhoneField1__c__is_set = true;
    }
    
    protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setPhoneField1__c(typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.PhoneField1__c, this.PhoneField1__c__is_set);
       
    }
    
    /** PlainTextField1__c */
    private boolean PlainTextField1__c__is_set = false;
	
    
    /**
     * Plain text held as an xsd string.
     */
    private String PlainTextField1__c;
    
    
      
    public String getPlainTextField1__c() {
        return PlainTextField1__c;
    }
    
    public void setPlainTextField1__c(String PlainTextField1__c) {
        this.PlainTextField1__c = PlainTextField1__c;
        this.PlainTextField1__c__is_set = true;
    }
    
    protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setPlainTextField1__c(typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.PlainTextField1__c, this.PlainTextField1__c__is_set);
       
    }
    
    /** SystemModstamp */
    private boolean SystemModstamp__is_set = false;
	
    
    /**
     * Calendar read from xsd dateTime. It sits between PlainTextField1__c and TextField3__c
     * because the fixed order follows the names alphabetically.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
       
    }
    
    /** TextField3__c */
    private boolean TextField3__c__is_set = false;
	
    
    /**
     * xsd string field with the same read and write pattern as the other text fields.
     */
    private String TextField3__c;
    
    
      
    public String getTextField3__c() {
        return TextField3__c;
    }
    
    public void setTextField3__c(String TextField3__c) {
        this.TextField3__c = TextField3__c;
        this.TextField3__c__is_set = true;
    }
    
    protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setTextField3__c(typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.TextField3__c, this.TextField3__c__is_set);
       
    }
    
    /** TextField4__c */
    private boolean TextField4__c__is_set = false;
	
    
    /**
     * xsd string field handled exactly like TextField3__c.
     */
    private String TextField4__c;
    
    
      
    public String getTextField4__c() {
        return TextField4__c;
    }
    
    public void setTextField4__c(String TextField4__c) {
        this.TextField4__c = TextField4__c;
        this.TextField4__c__is_set = true;
    }
    
    protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setTextField4__c(typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.TextField4__c, this.TextField4__c__is_set);
       
    }
    
    /** TextFormula1__c */
    private boolean TextFormula1__c__is_set = false;
	
    
    /**
     * String formula result, handled like any text field; its value can be set and written like
     * the others.
     */
    private String TextFormula1__c;
    
    
      
    public String getTextFormula1__c() {
        return TextFormula1__c;
    }
    
    public void setTextFormula1__c(String TextFormula1__c) {
        this.TextFormula1__c = TextFormula1__c;
        this.TextFormula1__c__is_set = true;
    }
    
    protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setTextFormula1__c(typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.TextFormula1__c, this.TextFormula1__c__is_set);
       
    }
    
    /** UrlField1__c */
    private boolean UrlField1__c__is_set = false;
	
    
    /**
     * Held as a String; nothing here parses or checks it as a URL on read or write.
     */
    private String UrlField1__c;
    
    
      
    public String getUrlField1__c() {
        return UrlField1__c;
    }
    
    public void setUrlField1__c(String UrlField1__c) {
        this.UrlField1__c = UrlField1__c;
        this.UrlField1__c__is_set = true;
    }
    
    protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setUrlField1__c(typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.UrlField1__c, this.UrlField1__c__is_set);
       
    }
    
    /** WholeNumberField1__c */
    private boolean WholeNumberField1__c__is_set = false;
	
    
    /**
     * Whole numbers still travel as xsd double in a Double, so 42 comes back as 42.0, and a
     * fractional value is not rejected here.
     */
    private Double WholeNumberField1__c;
    
    
      
    public Double getWholeNumberField1__c() {
        return WholeNumberField1__c;
    }
    
    public void setWholeNumberField1__c(Double WholeNumberField1__c) {
        this.WholeNumberField1__c = WholeNumberField1__c;
        this.WholeNumberField1__c__is_set = true;
    }
    
    protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setWholeNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.WholeNumberField1__c, this.WholeNumberField1__c__is_set);
       
    }
	
	/**
	 * Leaves every field null and every is_set flag false, so a record written straight away
	 * passes only unset fields to the mapper.
	 */
	public Static_big1478152953__b() {}

    /**
     * Per-instance cache that is not shared between records and is keyed by the field name alone;
     * transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for qualifiedName, or builds one from the remaining arguments on
     * first use. Later calls ignore those arguments, which works because each field always passes
     * the same ones.
     */
    private TypeInfo _lookupTypeInfo(String qualifiedName, String ns, String name, String targetNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(qualifiedName);

        // A miss builds and stores the descriptor. For example, the first writeFieldCreatedDate
        // call creates the dateTime descriptor, and a later stream read of CreatedDate on the same
        // instance reuses it.
        if (ti == null) {
            ti = new TypeInfo(ns, name, targetNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(qualifiedName, ti);
        }
        return ti;
    }

	/**
	 * Emits the whole record as one element named by __element: the start tag, the xsi type, the
	 * inherited and own fields, and then the end tag.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete sobject type in the sobject namespace, so a reader can tell which
        // subclass the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "static_big1478152953__b");
        // Runs between the start tag and the end tag, so every field becomes a child element of
        // this record.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
    
    /**
     * Overrides SObject.writeFields. The super call comes first so the element order matches the
     * order loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        
        writeFields1(__out, __typeMapper);
    }
        
        
    /**
     * Counterpart of write: it consumes the record's start tag, reads the fields, and then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The start tag has to be consumed first so that the first field reader's peek sees the
        // first child element and not the record element itself.
        __typeMapper.consumeStartTag(__in);
        
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Inherited fields are read first, matching writeFields. Reversing the two calls would leave
     * each own-field reader facing an inherited tag, and those readers would skip.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     super.loadFields(__in, __typeMapper);
    
    	loadFields1(__in, __typeMapper);
        
    }

    /**
     * For example, a record with only TextField3__c set produces the class header, the superclass
     * text, one line for every field (unset ones show Verbose's rendering of null), and a closing
     * bracket line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Static_big1478152953__b ");
        // Superclass text goes in before this type's fields, just as inherited fields come first
        // in the XML.
        sb.append(super.toString());
        
        toString1(sb);
        
        sb.append("]\n");
        
        return sb.toString();
    }
        
    /**
     * Appends a space, the name, an equals sign, the Verbose form of value in single quotes, and a
     * newline; for TextField3__c the line reads TextField3__c='…'.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }
 	

    

    /**
     * Writes the 23 own fields in alphabetical name order. This order has to stay in step with
     * loadFields1, because the readers accept elements only in this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        
       
		// In each lookup pair the String id is written before its nested object, as the
		// alphabetical order puts __c before __r.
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
     * Each reader checks the next tag once and moves on, so a field missing from the XML keeps its
     * prior value and flag. If an element appears ahead of its turn, the readers for fields listed
     * before it do not match, and any of those fields that follow it in the stream are not read
     * here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         
        
       
		setAccountLookup__c(__in, __typeMapper);
        
       
		setAccountLookup__r(__in, __typeMapper);
        
       
		setContactLookup__c(__in, __typeMapper);
        
       
		setContactLookup__r(__in, __typeMapper);
        
       
		// Nested User, Account and Contact relations are read in the same single pass as the
		// scalar fields, in their alphabetical position.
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
     * Prints every field in the same order as the XML, including unset ones, and does not show the
     * is_set flags.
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
