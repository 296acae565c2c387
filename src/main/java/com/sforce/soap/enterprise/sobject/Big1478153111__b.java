/*
 * Converts one record type's 23 typed fields to and from SOAP XML, building on SObject so that
 * inherited fields are handled first and the fields declared here follow. Each field has a value
 * slot and an is_set flag. The public setter raises the flag, and the field's writer passes both
 * value and flag to the TypeMapper. Reading runs load, then loadFields, then loadFields1, which
 * calls each protected stream setter in a fixed order; each one peeks at the next tag and reads it
 * only when the element name and type match. Writing runs write, then writeFields, then
 * writeFields1 in the same order, and toString lists the fields in that order too, with every type
 * descriptor taken from one per-instance cache keyed by field name.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own, so the
 * parent's elements come before these ones in both directions.
 */
public class Big1478153111__b
    extends SObject
{

    /**
     * Holds one TypeInfo per field name, so a field's reader and writer share one descriptor
     * instead of building a new one on every call. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, creating and storing it on first use. The key
     * is fieldName alone, so a later call with the same name but a different type or bounds gets
     * the first descriptor back. Every call in this class passes identical arguments for a given
     * name, which keeps each reader and writer in agreement. minOccurs 0 and maxOccurs 1, used
     * throughout, make each element optional and single.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean load) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            // The first argument is the same sobject namespace for every field; only the type
            // namespace and type name vary from field to field.
            ti = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", fieldName, typeNS, typeName, minOccurs, maxOccurs, load);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only through the public setter, even when that setter is given
     * null. This lets the writer tell an untouched field apart from one explicitly set to null.
     */
    private boolean AccountLookup__c__is_set = false;

    private String AccountLookup__c;

    /**
     * Returns null both for a field never set and for one set to null; only the private flag
     * records which case applies.
     */
    public String getAccountLookup__c() {
        return AccountLookup__c;
    }

    /**
     * Setting null still raises the flag, and nothing in this class clears it again, so once set
     * the field is always passed to the mapper as set.
     */
    public void setAccountLookup__c(String AccountLookup__c) {
        this.AccountLookup__c = AccountLookup__c;
        this.AccountLookup__c__is_set = true;
    }

    /**
     * Reads the AccountLookup__c element only when the peeked tag matches it as an ID in the
     * enterprise namespace. Otherwise the stream stays where it was and the field keeps its value
     * and flag. A match goes through the public setter, so a loaded value also counts as set.
     */
    protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeking first means an absent or different element is not consumed and stays available
        // to the readers called after this one in loadFields1.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            // The ID type is read as text, so the lookup is held as a plain String.
            setAccountLookup__c(((String) typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Passes the value together with its is_set flag, leaving it to the mapper how an unset or
     * null field appears in the output.
     */
    private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.AccountLookup__c, this.AccountLookup__c__is_set);
    }

    /**
     * This flag is separate from the AccountLookup__c flag. Setting the related Account object
     * does not set or change the ID string, and setting the ID does not change the object.
     */
    private boolean AccountLookup__r__is_set = false;

    private Account AccountLookup__r;

    public Account getAccountLookup__r() {
        return AccountLookup__r;
    }

    public void setAccountLookup__r(Account AccountLookup__r) {
        this.AccountLookup__r = AccountLookup__r;
        this.AccountLookup__r__is_set = true;
    }

    /**
     * Unlike the ID field, this element is typed Account in the sobject namespace. It is read with
     * readObject into an Account instance, so a nested record is parsed rather than a string.
     */
    protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true))) {
            setAccountLookup__r(((Account) typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true), Account.class)));
        }
    }

    /**
     * Hands the whole Account object to the mapper, which writes it as a nested element under this
     * record.
     */
    private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","Account", 0, 1, true), this.AccountLookup__r, this.AccountLookup__r__is_set);
    }

    /**
     * Works like AccountLookup__c: an ID held as a String, with a flag kept apart from the Contact
     * object in ContactLookup__r.
     */
    private boolean ContactLookup__c__is_set = false;

    private String ContactLookup__c;

    public String getContactLookup__c() {
        return ContactLookup__c;
    }

    public void setContactLookup__c(String ContactLookup__c) {
        this.ContactLookup__c = ContactLookup__c;
        this.ContactLookup__c__is_set = true;
    }

    protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches on both the element name and the ID type in the enterprise namespace before
        // reading anything.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setContactLookup__c(((String) typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.ContactLookup__c, this.ContactLookup__c__is_set);
    }

    private boolean ContactLookup__r__is_set = false;

    private Contact ContactLookup__r;

    public Contact getContactLookup__r() {
        return ContactLookup__r;
    }

    public void setContactLookup__r(Contact ContactLookup__r) {
        this.ContactLookup__r = ContactLookup__r;
        this.ContactLookup__r__is_set = true;
    }

    /**
     * Reads a nested Contact record with readObject. Suppose the input places ContactLookup__r
     * before ContactLookup__c. The ContactLookup__c reader runs first, finds no match and skips.
     * This reader then takes ContactLookup__r. The ContactLookup__c element that follows is never
     * picked up, because no later reader in loadFields1 matches that name.
     */
    protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true))) {
            setContactLookup__r(((Contact) typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true), this.ContactLookup__r, this.ContactLookup__r__is_set);
    }

    /**
     * CreatedBy holds a nested User record, while CreatedById holds only its ID text; load and
     * write handle them in that order.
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

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Expects a User type from the sobject namespace; an element with the right name but
        // another type is skipped like a missing one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    /**
     * ID text kept as a String, with no link to the CreatedBy object. Setting one leaves the other
     * and its flag unchanged.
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

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setCreatedById(((String) typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    /**
     * A dateTime from the XML Schema namespace, stored as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * The setter stores the given Calendar reference and the getter returns that same reference. A
     * caller who changes either object therefore changes this record's value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            // The cast requires the mapper to return a Calendar for dateTime; any other result
            // would fail here with a ClassCastException.
            setCreatedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * Same dateTime-to-Calendar handling as CreatedDate, with its own flag.
     */
    private boolean DateTime1__c__is_set = false;

    private java.util.Calendar DateTime1__c;

    public java.util.Calendar getDateTime1__c() {
        return DateTime1__c;
    }

    public void setDateTime1__c(java.util.Calendar DateTime1__c) {
        this.DateTime1__c = DateTime1__c;
        this.DateTime1__c__is_set = true;
    }

    protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setDateTime1__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.DateTime1__c, this.DateTime1__c__is_set);
    }

    /**
     * Another dateTime field. It is read right after DateTime1__c, so in the input it must come
     * after that element to be picked up.
     */
    private boolean DateTime2__c__is_set = false;

    private java.util.Calendar DateTime2__c;

    public java.util.Calendar getDateTime2__c() {
        return DateTime2__c;
    }

    public void setDateTime2__c(java.util.Calendar DateTime2__c) {
        this.DateTime2__c = DateTime2__c;
        this.DateTime2__c__is_set = true;
    }

    protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setDateTime2__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.DateTime2__c, this.DateTime2__c__is_set);
    }

    /**
     * An XML Schema double held as a boxed Double, so null can stand for a value that was never
     * set or was set empty.
     */
    private boolean DecimalField1__c__is_set = false;

    private Double DecimalField1__c;

    public Double getDecimalField1__c() {
        return DecimalField1__c;
    }

    public void setDecimalField1__c(Double DecimalField1__c) {
        this.DecimalField1__c = DecimalField1__c;
        this.DecimalField1__c__is_set = true;
    }

    protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            // Read with readObject and cast to Double. String fields use readString instead.
            setDecimalField1__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), this.DecimalField1__c, this.DecimalField1__c__is_set);
    }

    /**
     * Same double handling as DecimalField1__c, with its own flag.
     */
    private boolean DecimalField2__c__is_set = false;

    private Double DecimalField2__c;

    public Double getDecimalField2__c() {
        return DecimalField2__c;
    }

    public void setDecimalField2__c(Double DecimalField2__c) {
        this.DecimalField2__c = DecimalField2__c;
        this.DecimalField2__c__is_set = true;
    }

    protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setDecimalField2__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), this.DecimalField2__c, this.DecimalField2__c__is_set);
    }

    /**
     * A plain XML Schema string, read with readString. No length or content checks happen in this
     * class.
     */
    private boolean GroupByField1__c__is_set = false;

    private String GroupByField1__c;

    public String getGroupByField1__c() {
        return GroupByField1__c;
    }

    public void setGroupByField1__c(String GroupByField1__c) {
        this.GroupByField1__c = GroupByField1__c;
        this.GroupByField1__c__is_set = true;
    }

    protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setGroupByField1__c(((String) typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.GroupByField1__c, this.GroupByField1__c__is_set);
    }

    /**
     * A double-typed field, handled exactly like the decimal fields.
     */
    private boolean NumberField1__c__is_set = false;

    private Double NumberField1__c;

    public Double getNumberField1__c() {
        return NumberField1__c;
    }

    public void setNumberField1__c(Double NumberField1__c) {
        this.NumberField1__c = NumberField1__c;
        this.NumberField1__c__is_set = true;
    }

    protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setNumberField1__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), this.NumberField1__c, this.NumberField1__c__is_set);
    }

    /**
     * Double value with its own flag; it is read and written between NumberField1__c and
     * NumberFormula1__c.
     */
    private boolean NumberField2__c__is_set = false;

    private Double NumberField2__c;

    public Double getNumberField2__c() {
        return NumberField2__c;
    }

    public void setNumberField2__c(Double NumberField2__c) {
        this.NumberField2__c = NumberField2__c;
        this.NumberField2__c__is_set = true;
    }

    protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setNumberField2__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), this.NumberField2__c, this.NumberField2__c__is_set);
    }

    /**
     * Nothing here computes this value. It is stored, read and written like any other Double
     * field, and whatever the setter or the input supplies is sent back out.
     */
    private boolean NumberFormula1__c__is_set = false;

    private Double NumberFormula1__c;

    public Double getNumberFormula1__c() {
        return NumberFormula1__c;
    }

    public void setNumberFormula1__c(Double NumberFormula1__c) {
        this.NumberFormula1__c = NumberFormula1__c;
        this.NumberFormula1__c__is_set = true;
    }

    protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setNumberFormula1__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), this.NumberFormula1__c, this.NumberFormula1__c__is_set);
    }

    /**
     * Stored as an unvalidated String; any text the setter receives is written as given.
     */
    private boolean PhoneField1__c__is_set = false;

    private String PhoneField1__c;

    public String getPhoneField1__c() {
        return PhoneField1__c;
    }

    public void setPhoneField1__c(String PhoneField1__c) {
        this.PhoneField1__c = PhoneField1__c;
        this.PhoneField1__c__is_set = true;
    }

    protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setPhoneField1__c(((String) typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.PhoneField1__c, this.PhoneField1__c__is_set);
    }

    /**
     * A plain string field with the same read and write path as the other string fields.
     */
    private boolean PlainTextField1__c__is_set = false;

    private String PlainTextField1__c;

    public String getPlainTextField1__c() {
        return PlainTextField1__c;
    }

    public void setPlainTextField1__c(String PlainTextField1__c) {
        this.PlainTextField1__c = PlainTextField1__c;
        this.PlainTextField1__c__is_set = true;
    }

    protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setPlainTextField1__c(((String) typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.PlainTextField1__c, this.PlainTextField1__c__is_set);
    }

    /**
     * A dateTime Calendar. In the fixed order it sits between PlainTextField1__c and
     * TextField3__c, and the input must follow that order for it to load.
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

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * String field, read with readString and flagged on any call to its setter.
     */
    private boolean TextField3__c__is_set = false;

    private String TextField3__c;

    public String getTextField3__c() {
        return TextField3__c;
    }

    public void setTextField3__c(String TextField3__c) {
        this.TextField3__c = TextField3__c;
        this.TextField3__c__is_set = true;
    }

    protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setTextField3__c(((String) typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.TextField3__c, this.TextField3__c__is_set);
    }

    /**
     * String field that follows TextField3__c in every sequence.
     */
    private boolean TextField4__c__is_set = false;

    private String TextField4__c;

    public String getTextField4__c() {
        return TextField4__c;
    }

    public void setTextField4__c(String TextField4__c) {
        this.TextField4__c = TextField4__c;
        this.TextField4__c__is_set = true;
    }

    protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setTextField4__c(((String) typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.TextField4__c, this.TextField4__c__is_set);
    }

    /**
     * Only stores and passes on whatever text it receives; nothing in this class derives the
     * value.
     */
    private boolean TextFormula1__c__is_set = false;

    private String TextFormula1__c;

    public String getTextFormula1__c() {
        return TextFormula1__c;
    }

    public void setTextFormula1__c(String TextFormula1__c) {
        this.TextFormula1__c = TextFormula1__c;
        this.TextFormula1__c__is_set = true;
    }

    protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setTextFormula1__c(((String) typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.TextFormula1__c, this.TextFormula1__c__is_set);
    }

    /**
     * Kept as a String rather than a parsed URL type, so malformed text is stored and written
     * unchanged.
     */
    private boolean UrlField1__c__is_set = false;

    private String UrlField1__c;

    public String getUrlField1__c() {
        return UrlField1__c;
    }

    public void setUrlField1__c(String UrlField1__c) {
        this.UrlField1__c = UrlField1__c;
        this.UrlField1__c__is_set = true;
    }

    protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setUrlField1__c(((String) typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.UrlField1__c, this.UrlField1__c__is_set);
    }

    /**
     * Declared as a double in the schema, so a value such as 3.7 set here is stored and written as
     * 3.7; nothing in this class rounds it.
     */
    private boolean WholeNumberField1__c__is_set = false;

    private Double WholeNumberField1__c;

    public Double getWholeNumberField1__c() {
        return WholeNumberField1__c;
    }

    public void setWholeNumberField1__c(Double WholeNumberField1__c) {
        this.WholeNumberField1__c = WholeNumberField1__c;
        this.WholeNumberField1__c__is_set = true;
    }

    protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            // Because the field is a Double, a whole number such as 5 ends up held as 5.0.
            setWholeNumberField1__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), this.WholeNumberField1__c, this.WholeNumberField1__c__is_set);
    }

    /**
     * Opens the element named by the caller's QName and adds an xsi:type of big1478153111__b in
     * the sobject namespace. It then writes every field and closes the same element. That type
     * name keeps its lowercase first letter, unlike the class name.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Declares the element's concrete schema type, because the element name comes from the
        // caller and need not name this type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big1478153111__b");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes parent fields first, then this class's own in the order loadFields reads them.
     * Changing only one of the two sequences would stop written output from loading fully, since
     * each reader looks only forward.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the opening tag, fills the fields in order, then consumes the closing tag. The
     * start tag must therefore be the next item in the stream when this is called.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields are read before these ones, matching the order writeFields uses.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Big1478153111__b ", then the parent's text, then one line per field, then "]\n".
     * Every field is printed whether or not it was set, since the flags are not consulted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Big1478153111__b ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry starts with a space, puts the value inside single quotes after "=", and ends with
     * a newline. The value comes from Verbose.toString and may be null, because unset fields are
     * passed in too.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writer without a condition, leaving it to the mapper, through each flag, whether
     * an element is written. Adding a field needs a writer here, a reader at the same position in
     * loadFields1, and an entry in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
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
     * Each reader either consumes its own element or leaves the stream untouched, so missing
     * fields are skipped without error. This order must match writeFields1, because a reader never
     * looks back once later readers have moved past its element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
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
     * Reads the fields directly rather than through getters, in the same order used for reading
     * and writing.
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
