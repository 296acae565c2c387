/*
 * Holds one record's field values as typed Java fields and moves them to and from XML elements.
 * Each field has a getter, a public setter that also marks the field as assigned, a protected
 * reader and a private writer. The reader fills the field from the next element of an
 * XmlInputStream when that element matches. The writer hands the value and the assigned flag to
 * the TypeMapper. write and load wrap the superclass's fields, then this class's fields, in one
 * start and end tag, and call the per-field writers and readers in one fixed alphabetical order
 * through writeFields1 and loadFields1. Readers and writers share a per-instance cache of field
 * descriptions, and toString lists the superclass text followed by every field.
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
 * Extends SObject. The superclass's writeFields, loadFields and toString output comes first in
 * each override here, and the 23 fields declared below follow in the same alphabetical order in
 * every list.
 */
public class Static_big1478153117__b extends SObject  {
    
    /**
     * Maps a field name to its TypeInfo. There is one map per instance, filled lazily the first
     * time a reader or writer for that field runs. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * lookup. On later calls those arguments are ignored, so a key must always be paired with the
     * same namespaces, type name and occurrence values. Every call in this class uses the field
     * name as the key, with identical arguments for that field. Each field here uses minOccurs 0,
     * maxOccurs 1 and nillable true, which describes an optional, single, nil-able element.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName, String objectNs, String objectName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss happens at most once per field name per instance. After that, the reader and
        // writer of a field receive the very same TypeInfo object.
        if (ti == null) {
            ti = new TypeInfo(elementNs, elementName, objectNs, objectName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    
    /**
     * Stays false until the public setter runs, including when the XML reader calls that setter.
     * Nothing in this class sets it back to false, so setting the field to null after a value
     * still counts as assigned.
     */
    private boolean AccountLookup__c__is_set = false;

    /**
     * Holds the ID as plain text. Its XML schema type is ID in the enterprise namespace, not xsd
     * string, but on the Java side it is a String.
     */
    private String AccountLookup__c;

    public String getAccountLookup__c() {
        return AccountLookup__c;
    }

    /**
     * Stores the ID string as given, with no format check, and marks it as assigned.
     * AccountLookup__r is not touched: the ID and the related Account object are kept
     * independently, and changing one never updates the other.
     */
    public void setAccountLookup__c(String AccountLookup__c) {
        this.AccountLookup__c = AccountLookup__c;
        this.AccountLookup__c__is_set = true;
    }

    /**
     * Fills the field only when the next element is AccountLookup__c in the sobject namespace.
     * Otherwise it returns with both the value and the assigned flag unchanged, so a missing
     * element leaves any earlier state in place.
     */
    protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the upcoming tag so isElement can test its name. On a mismatch, the next reader
        // in loadFields1 still faces that same element.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element's text for the ID schema type. Storing it through the
            // public setter is what sets the assigned flag during a load.
            setAccountLookup__c((String)typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Passes both the value and the assigned flag to the TypeMapper. This lets it tell a field
     * that was never assigned from one explicitly set to null.
     */
    private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
    }

    private boolean AccountLookup__r__is_set = false;

    /**
     * The related Account as a nested record. The ID fields are read as text with readString, but
     * this one is read with readObject because its element carries a full typed record.
     */
    private com.sforce.soap.enterprise.sobject.Account AccountLookup__r;

    public com.sforce.soap.enterprise.sobject.Account getAccountLookup__r() {
        return AccountLookup__r;
    }

    /**
     * Keeps the given Account reference itself, with no copy, and marks it as assigned. Later
     * changes made to that Account object through other references are therefore visible here.
     */
    public void setAccountLookup__r(com.sforce.soap.enterprise.sobject.Account AccountLookup__r) {
        this.AccountLookup__r = AccountLookup__r;
        this.AccountLookup__r__is_set = true;
    }

    /**
     * Follows the same peek-and-match rule as the ID reader. The expected schema type is Account
     * in the sobject namespace, so the TypeMapper builds an Account from the element's children.
     */
    protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // The cast assumes readObject returns an Account for this TypeInfo. The Class argument
            // names the Java type the mapper should produce.
            setAccountLookup__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    /**
     * The nested Account is handed over as-is, together with its flag. How its children are
     * written is decided by the TypeMapper, not by this class.
     */
    private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
    }

    /**
     * Assigned flag for the Contact ID. Like every flag here, it belongs to one instance and is
     * only ever set to true by this class.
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

    /**
     * Mirrors the Account ID reader. It runs after both Account readers and before
     * setContactLookup__r, so the incoming elements must follow that same order to be picked up.
     */
    protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setContactLookup__c((String)typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
    }

    private boolean ContactLookup__r__is_set = false;

    /**
     * The related Contact record. It is read and written as a nested object and is independent of
     * the ContactLookup__c ID string.
     */
    private com.sforce.soap.enterprise.sobject.Contact ContactLookup__r;

    public com.sforce.soap.enterprise.sobject.Contact getContactLookup__r() {
        return ContactLookup__r;
    }

    public void setContactLookup__r(com.sforce.soap.enterprise.sobject.Contact ContactLookup__r) {
        this.ContactLookup__r = ContactLookup__r;
        this.ContactLookup__r__is_set = true;
    }

    /**
     * Reads a nested Contact only when the next element is ContactLookup__r. On a mismatch the
     * field keeps its current value, which is null if it was never set.
     */
    protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setContactLookup__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }

    private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
    }

    /**
     * CreatedBy holds a whole User record, while CreatedById holds only an ID string. They come
     * from separate elements and neither setter updates the other.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Builds a User from the element's children via readObject. The element must come right after
     * ContactLookup__r and before CreatedById to be read by the load sequence.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Stays false when the input has no CreatedById element, even if CreatedBy carried a User.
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

    /**
     * The ID is read as text with readString, exactly like the two lookup ID fields, and uses the
     * same enterprise-namespace ID schema type.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Assigned flag for CreatedDate. A value changed by mutating the Calendar returned from the
     * getter does not go through the setter, so it does not set this flag.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar stands for the xsd dateTime type. The getter returns this very object, so changing
     * it also changes the record's stored value.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later changes the caller makes
     * to that Calendar show up here.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads an xsd dateTime element into a java.util.Calendar through readObject. The cast depends
     * on the TypeMapper producing a Calendar for that schema type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar as an xsd dateTime element. The conversion from Calendar to text is done
     * by the TypeMapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Assigned flag for the first custom date-time field, handled exactly like CreatedDate's.
     */
    private boolean DateTime1__c__is_set = false;

    private Calendar DateTime1__c;

    public Calendar getDateTime1__c() {
        return DateTime1__c;
    }

    /**
     * Same reference-keeping behaviour as the other Calendar setters: no copy is made.
     */
    public void setDateTime1__c(Calendar DateTime1__c) {
        this.DateTime1__c = DateTime1__c;
        this.DateTime1__c__is_set = true;
    }

    protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // As with the other dateTime readers, the Calendar comes from readObject and is stored
            // through the public setter so that the flag is set.
            setDateTime1__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
    }

    /**
     * Assigned flag for the second custom date-time field. It is independent of DateTime1__c, so
     * one can be assigned while the other is not.
     */
    private boolean DateTime2__c__is_set = false;

    private Calendar DateTime2__c;

    public Calendar getDateTime2__c() {
        return DateTime2__c;
    }

    public void setDateTime2__c(Calendar DateTime2__c) {
        this.DateTime2__c = DateTime2__c;
        this.DateTime2__c__is_set = true;
    }

    protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDateTime2__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
    }

    /**
     * Assigned flag for DecimalField1__c. It stays false for an instance that was only built and
     * never loaded or set.
     */
    private boolean DecimalField1__c__is_set = false;

    /**
     * A Double standing for xsd double. A decimal such as 0.1 is therefore held as the nearest
     * binary double, not as an exact decimal.
     */
    private Double DecimalField1__c;

    public Double getDecimalField1__c() {
        return DecimalField1__c;
    }

    public void setDecimalField1__c(Double DecimalField1__c) {
        this.DecimalField1__c = DecimalField1__c;
        this.DecimalField1__c__is_set = true;
    }

    /**
     * Reads the element as xsd double. It consumes the element only when the name matches, and
     * otherwise returns without touching the field.
     */
    protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Uses the boxed Double so the field can stay null when no element was read, which a
            // primitive double could not express.
            setDecimalField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
    }

    /**
     * Assigned flag for DecimalField2__c, kept apart from DecimalField1__c's flag.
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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDecimalField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
    }

    /**
     * Assigned flag for GroupByField1__c. Setting it to an empty string still counts as assigned.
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

    /**
     * Reads an xsd string element as text with readString. Unlike the ID fields, its schema type
     * lives in the XML Schema namespace.
     */
    protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroupByField1__c((String)typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
    }

    /**
     * Assigned flag for NumberField1__c.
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

    /**
     * Read as xsd double into a Double, the same as the decimal fields, so integral input such as
     * 7 is stored as 7.0.
     */
    protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
    }

    /**
     * Assigned flag for NumberField2__c.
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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
    }

    /**
     * Assigned flag for NumberFormula1__c. The class applies no field-specific rule, so its public
     * setter behaves like every other setter.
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

    /**
     * Handled exactly like the other double readers: read with readObject and stored through the
     * setter.
     */
    protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberFormula1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
    }

    /**
     * Assigned flag for PhoneField1__c.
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

    /**
     * Read as plain xsd string text. This class checks neither the format nor the length of the
     * value.
     */
    protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPhoneField1__c((String)typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
    }

    /**
     * Assigned flag for PlainTextField1__c.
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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPlainTextField1__c((String)typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
    }

    /**
     * Assigned flag for SystemModstamp, set during a load only when its element appears after
     * PlainTextField1__c and before TextField3__c.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as xsd dateTime into a Calendar, like CreatedDate, and is subject to
     * the same ordering rule in loadFields1.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Assigned flag for TextField3__c.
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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTextField3__c((String)typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
    }

    /**
     * Assigned flag for TextField4__c, independent of TextField3__c's flag.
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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTextField4__c((String)typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
    }

    /**
     * Assigned flag for TextFormula1__c. Like NumberFormula1__c, it is serialized like any other
     * string field.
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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTextFormula1__c((String)typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
    }

    /**
     * Assigned flag for UrlField1__c.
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

    /**
     * Reads the value as xsd string. No URL parsing or validation happens here; the text is stored
     * as received.
     */
    protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUrlField1__c((String)typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
    }

    /**
     * Assigned flag for the last field in the fixed order.
     */
    private boolean WholeNumberField1__c__is_set = false;

    /**
     * Typed as Double because the schema type is xsd double, so a whole number such as 42 is held
     * and returned as 42.0. Callers that need an integer must convert it, for example with
     * intValue().
     */
    private Double WholeNumberField1__c;

    public Double getWholeNumberField1__c() {
        return WholeNumberField1__c;
    }

    public void setWholeNumberField1__c(Double WholeNumberField1__c) {
        this.WholeNumberField1__c = WholeNumberField1__c;
        this.WholeNumberField1__c__is_set = true;
    }

    /**
     * The last reader run by loadFields1. After it, load expects the record's end tag.
     */
    protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setWholeNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
    }

    /**
     * Serializes the record as one element: a start tag, an xsi:type naming this record's schema
     * type, every field as a child element, then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The element name comes from the caller's QName, not from this class, so the same record
        // can be written under whatever element name the caller needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the type declaration right after the start tag and before any child element,
        // because xsi:type is an attribute of that start tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "static_big1478153117__b");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag so that the element is
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's fields first and this class's fields second. Swapping the order
     * would change the child-element order that loadFields reads in.
     */
    @SuppressWarnings("unused")
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverses write. It consumes the record's start tag, reads the fields in the same order write
     * produced them, and then consumes the end tag.
     */
    @SuppressWarnings("unused")
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consuming the start tag first is what puts the first child element in front of the field
        // readers' peek.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass fields first, then this class's own. A record written by
     * write therefore presents its elements in the order this method reads them.
     */
    @SuppressWarnings("unused")
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the text as "[Static_big1478153117__b ", then the superclass's text, then one line
     * per field, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Static_big1478153117__b ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a line. For a field named TextField3__c the line is a space,
     * TextField3__c=', then Verbose.toString of the value, then ' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 23 per-field writers in alphabetical field order. loadFields1 and toString1 list
     * the same fields in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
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
     * Each reader consumes an element only when the next one matches its own field, so the order
     * here must match the element order in the input. For example, if the input has SystemModstamp
     * before CreatedDate, setCreatedDate finds SystemModstamp and reads nothing, and
     * setSystemModstamp then reads it. The CreatedDate element is never read by this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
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
     * Lists every field whether or not it was assigned. A field that was never set therefore
     * prints the same as one explicitly set to null.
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
