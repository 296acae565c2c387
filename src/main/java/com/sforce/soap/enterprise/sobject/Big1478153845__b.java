/*
 * Binds one record type to and from XML for the SOAP client. It holds twenty-three typed field
 * values, each paired with a flag that records whether the field was ever assigned. Reading runs
 * load, then loadFields, then the superclass's fields, then loadFields1, which calls every
 * stream-reading setter in one fixed order; each setter peeks at the next tag and reads it only if
 * it names that setter's field. Writing mirrors this through write, writeFields and writeFields1,
 * which hand each value and its flag to the TypeMapper. Every per-field TypeInfo descriptor comes
 * from one cache that is filled on first use and keyed by field name.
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
 * SObject:{@code Big1478153845__b}
 */
public class Big1478153845__b extends SObject {
    /**
     * Map of {@link TypeInfo} used to save QName lookup
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Helper function to return a TypeInfo
     */
    private TypeInfo _lookupTypeInfo(String key, String name, String namespace, String element, String type, int min, int max, boolean nillable) {
        // Lookup uses only the key. The other arguments matter only on the first call for that
        // key, when they build the cached TypeInfo. Each call site in this class passes the
        // field's own name as the key, with the same remaining arguments every time, so the cached
        // entry always equals what the caller would have built.
        TypeInfo info = typeInfoCache.get(key);

        // Cache miss. For example, the first _lookupTypeInfo("CreatedDate", ...) during a load
        // builds a TypeInfo from the seven descriptive arguments and stores it. The next call,
        // from readObject or from a later write, finds that entry and skips construction.
        if (info == null) {
            // Argument order is name, namespace, element namespace, element type, minOccurs,
            // maxOccurs, nillable. Every field in this class passes 0, 1 and true for the last
            // three.
            info = new TypeInfo(name, namespace, element, type, min, max, nillable);
            typeInfoCache.put(key, info);
        }

        // The same instance is returned for every later call with this key, so the read and write
        // paths of one record share a single TypeInfo per field.
        return info;
    }

    /**
     * Element:{@code AccountLookup__c}<br>
     * Type:{@code urn:enterprise.soap.sforce.com:ID}
     */
    private boolean AccountLookup__c__is_set = false;
    /**
     * The ID is kept as a plain String; the schema's ID type has no dedicated Java class here. The
     * flag just above starts false and only the setters change it, so a field never touched stays
     * distinguishable from one explicitly set to null.
     */
    private String AccountLookup__c;

    public String getAccountLookup__c() {
        // Returns null both when the field was never set and when it was set to null; only the
        // private flag tells these apart, and no getter exposes that flag.
        return AccountLookup__c;
    }

    /**
     * This public setter marks the field as set even when the argument is null, so a later write
     * passes true for this field to the mapper.
     */
    public void setAccountLookup__c(String AccountLookup__c) {
        this.AccountLookup__c = AccountLookup__c;
        this.AccountLookup__c__is_set = true;
    }

    /**
     * setter for AccountLookup__c. Called during deserialization use setAccountLookup__c(String AccountLookup__c) method for all
     * other purposes.
     */
    protected void setAccountLookup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Peeks at the next tag so that isElement can compare it with this field's element without
        // moving the reader past it. A tag that belongs to another field stays in the stream for
        // the next setter in loadFields1.
        __in.peekTag();

        // The descriptor gives element AccountLookup__c in the sobject namespace, schema type ID
        // in the enterprise namespace, minOccurs 0, maxOccurs 1 and nillable true. The element may
        // therefore be absent, appear once, or be nil.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values are read with readString and stored through the public setter, which saves
            // the text and sets the flag together. When the element is absent neither happens, and
            // the flag keeps whatever value it had before this load.
            setAccountLookup__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the flag with the value so the mapper can tell an unassigned field from one set
        // to null. It uses the same cached TypeInfo as the read path, so reading and writing agree
        // on element name and namespaces.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
    }

    /**
     * Element:{@code AccountLookup__r}<br>
     * Type:{@code urn:sobject.enterprise.soap.sforce.com:Account}
     */
    private boolean AccountLookup__r__is_set = false;
    /**
     * The related Account record, carried next to the AccountLookup__c ID. The two are separate
     * fields with separate flags, and setting one never changes the other.
     */
    private Account AccountLookup__r;

    public Account getAccountLookup__r() {
        return AccountLookup__r;
    }

    public void setAccountLookup__r(Account AccountLookup__r) {
        // Stores the Account reference as given, with no copy, so later changes made through the
        // caller's reference show through the getter.
        this.AccountLookup__r = AccountLookup__r;
        this.AccountLookup__r__is_set = true;
    }

    /**
     * setter for AccountLookup__r. Called during deserialization use setAccountLookup__r(Account AccountLookup__r) method for all
     * other purposes.
     */
    protected void setAccountLookup__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Same peek-then-match step as the ID field above, applied to the AccountLookup__r
        // element, which loadFields1 checks right after AccountLookup__c.
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Unlike the ID fields, this element is decoded with readObject, with Account.class
            // named as the target. The result is cast to Account before it is stored through the
            // public setter.
            setAccountLookup__r(((Account) __typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)));
        }
    }

    private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the whole nested Account through writeObject. If the field was set to null, it is
        // still handed over with the flag true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
    }

    /**
     * Element:{@code ContactLookup__c}<br>
     * Type:{@code urn:enterprise.soap.sforce.com:ID}
     */
    private boolean ContactLookup__c__is_set = false;
    /**
     * Same ID-as-String pattern as AccountLookup__c, paired with the Contact object held in
     * ContactLookup__r.
     */
    private String ContactLookup__c;

    public String getContactLookup__c() {
        return ContactLookup__c;
    }

    public void setContactLookup__c(String ContactLookup__c) {
        // Stores the text unchanged; this class does no check of ID length or format.
        this.ContactLookup__c = ContactLookup__c;
        this.ContactLookup__c__is_set = true;
    }

    /**
     * setter for ContactLookup__c. Called during deserialization use setContactLookup__c(String ContactLookup__c) method for all
     * other purposes.
     */
    protected void setContactLookup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Suppose a stream has ContactLookup__r but no ContactLookup__c. This peek sees
        // ContactLookup__r, isElement returns false and nothing is read. setContactLookup__r,
        // called next in loadFields1, then consumes that element.
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses the same cached descriptor as the isElement check one line above, so the match
            // and the read agree on the element and its type.
            setContactLookup__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
    }

    /**
     * Element:{@code ContactLookup__r}<br>
     * Type:{@code urn:sobject.enterprise.soap.sforce.com:Contact}
     */
    private boolean ContactLookup__r__is_set = false;
    /**
     * The related Contact record, kept apart from the ContactLookup__c ID with its own is_set
     * flag.
     */
    private Contact ContactLookup__r;

    public Contact getContactLookup__r() {
        return ContactLookup__r;
    }

    public void setContactLookup__r(Contact ContactLookup__r) {
        this.ContactLookup__r = ContactLookup__r;
        this.ContactLookup__r__is_set = true;
    }

    /**
     * setter for ContactLookup__r. Called during deserialization use setContactLookup__r(Contact ContactLookup__r) method for all
     * other purposes.
     */
    protected void setContactLookup__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // readObject is given Contact.class as the target, and the result is cast to Contact
            // before it is stored; the cast depends on the mapper returning that class.
            setContactLookup__r(((Contact) __typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Contact as one nested element through writeObject, with its flag deciding,
        // together with the value, what the mapper emits.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
    }

    /**
     * Element:{@code CreatedBy}<br>
     * Type:{@code urn:sobject.enterprise.soap.sforce.com:User}
     */
    private boolean CreatedBy__is_set = false;
    /**
     * CreatedBy holds the related User record, while CreatedById below holds its ID as text.
     * loadFields1 reads CreatedBy first, so these setters pick up the object element only when it
     * comes before the ID element in the stream.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        // Marks the field as set even for a null User, just as every other public setter in this
        // class does.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * setter for CreatedBy. Called during deserialization use setCreatedBy(User CreatedBy) method for all other purposes.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each stream setter runs once per load. A second CreatedBy element therefore is not read
        // by this method a second time.
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Reads the nested User with readObject and User.class as the target, then stores it
            // through the public setter so the flag is set too.
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Element:{@code CreatedById}<br>
     * Type:{@code urn:enterprise.soap.sforce.com:ID}
     */
    private boolean CreatedById__is_set = false;
    /**
     * The creator's ID as text, with a flag separate from the CreatedBy object's flag, so either
     * one can be present without the other.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * setter for CreatedById. Called during deserialization use setCreatedById(String CreatedById) method for all other purposes.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString because the descriptor's type is ID in the enterprise
            // namespace, the same as the other ID fields.
            setCreatedById(((String) __typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the ID field right after CreatedBy, in the order writeFields1 calls them.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Element:{@code CreatedDate}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:dateTime}
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamps are held as java.util.Calendar, mapped from the XML Schema dateTime type named in
     * this field's descriptor.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself. Mutating that Calendar later also changes what
     * getCreatedDate returns and what a later write sends.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * setter for CreatedDate. Called during deserialization use setCreatedDate(java.util.Calendar CreatedDate) method for all other
     * purposes.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The dateTime text becomes a Calendar through readObject with Calendar.class as the
            // target; the cast assumes the mapper returns that class.
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the cached dateTime descriptor, so the mapper formats the Calendar as XML Schema
        // dateTime when writing.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Element:{@code DateTime1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:dateTime}
     */
    private boolean DateTime1__c__is_set = false;
    /**
     * The first of two general dateTime fields; it is handled exactly like CreatedDate apart from
     * the element name.
     */
    private java.util.Calendar DateTime1__c;

    public java.util.Calendar getDateTime1__c() {
        return DateTime1__c;
    }

    public void setDateTime1__c(java.util.Calendar DateTime1__c) {
        this.DateTime1__c = DateTime1__c;
        this.DateTime1__c__is_set = true;
    }

    /**
     * setter for DateTime1__c. Called during deserialization use setDateTime1__c(java.util.Calendar DateTime1__c) method for all
     * other purposes.
     */
    protected void setDateTime1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Same dateTime read path as CreatedDate. Only the element name, used both as cache
            // key and in the descriptor, differs.
            setDateTime1__c(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
    }

    /**
     * Element:{@code DateTime2__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:dateTime}
     */
    private boolean DateTime2__c__is_set = false;
    /**
     * The second general dateTime field. It has its own flag, so setting DateTime1__c leaves this
     * one unset.
     */
    private java.util.Calendar DateTime2__c;

    public java.util.Calendar getDateTime2__c() {
        return DateTime2__c;
    }

    public void setDateTime2__c(java.util.Calendar DateTime2__c) {
        this.DateTime2__c = DateTime2__c;
        this.DateTime2__c__is_set = true;
    }

    /**
     * setter for DateTime2__c. Called during deserialization use setDateTime2__c(java.util.Calendar DateTime2__c) method for all
     * other purposes.
     */
    protected void setDateTime2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read through readObject into a Calendar, just like DateTime1__c; the two are matched
            // by element name only.
            setDateTime2__c(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after DateTime1__c, in the alphabetical element order that writeFields1 follows.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
    }

    /**
     * Element:{@code DecimalField1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:double}
     */
    private boolean DecimalField1__c__is_set = false;
    /**
     * Decimal values are boxed Double, so null can stand for a field with no value, which a
     * primitive double could not hold.
     */
    private Double DecimalField1__c;

    public Double getDecimalField1__c() {
        return DecimalField1__c;
    }

    /**
     * Setting null still marks the field as set; the flag, not the value, records whether the
     * field was assigned.
     */
    public void setDecimalField1__c(Double DecimalField1__c) {
        this.DecimalField1__c = DecimalField1__c;
        this.DecimalField1__c__is_set = true;
    }

    /**
     * setter for DecimalField1__c. Called during deserialization use setDecimalField1__c(Double DecimalField1__c) method for all
     * other purposes.
     */
    protected void setDecimalField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Schema type double maps to Double.class. The NumberField, NumberFormula and
            // WholeNumberField fields below use the same mapping.
            setDecimalField1__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
    }

    /**
     * Element:{@code DecimalField2__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:double}
     */
    private boolean DecimalField2__c__is_set = false;
    /**
     * A second decimal field, handled exactly like DecimalField1__c with its own flag and cache
     * entry.
     */
    private Double DecimalField2__c;

    public Double getDecimalField2__c() {
        return DecimalField2__c;
    }

    public void setDecimalField2__c(Double DecimalField2__c) {
        this.DecimalField2__c = DecimalField2__c;
        this.DecimalField2__c__is_set = true;
    }

    /**
     * setter for DecimalField2__c. Called during deserialization use setDecimalField2__c(Double DecimalField2__c) method for all
     * other purposes.
     */
    protected void setDecimalField2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read with readObject and cast to Double; an element the mapper reads as nil would
            // arrive here as whatever readObject returns for nil.
            setDecimalField2__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
    }

    /**
     * Element:{@code GroupByField1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:string}
     */
    private boolean GroupByField1__c__is_set = false;
    /**
     * The descriptor names XML Schema string here, not the enterprise ID type, yet both kinds are
     * read with readString into a String.
     */
    private String GroupByField1__c;

    public String getGroupByField1__c() {
        return GroupByField1__c;
    }

    public void setGroupByField1__c(String GroupByField1__c) {
        this.GroupByField1__c = GroupByField1__c;
        this.GroupByField1__c__is_set = true;
    }

    /**
     * setter for GroupByField1__c. Called during deserialization use setGroupByField1__c(String GroupByField1__c) method for all
     * other purposes.
     */
    protected void setGroupByField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields read their text with readString rather than readObject, just like the
            // ID fields.
            setGroupByField1__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between DecimalField2__c and NumberField1__c, matching the position of its
        // setter in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
    }

    /**
     * Element:{@code NumberField1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:double}
     */
    private boolean NumberField1__c__is_set = false;
    /**
     * A numeric field held as Double, with the same null-versus-unset handling as the decimal
     * fields.
     */
    private Double NumberField1__c;

    public Double getNumberField1__c() {
        return NumberField1__c;
    }

    public void setNumberField1__c(Double NumberField1__c) {
        this.NumberField1__c = NumberField1__c;
        this.NumberField1__c__is_set = true;
    }

    /**
     * setter for NumberField1__c. Called during deserialization use setNumberField1__c(Double NumberField1__c) method for all
     * other purposes.
     */
    protected void setNumberField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read with readObject and cast to Double, reusing the cached descriptor built by the
            // isElement check above.
            setNumberField1__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
    }

    /**
     * Element:{@code NumberField2__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:double}
     */
    private boolean NumberField2__c__is_set = false;
    /**
     * Another Double field, independent of NumberField1__c apart from sharing the descriptor
     * shape.
     */
    private Double NumberField2__c;

    public Double getNumberField2__c() {
        return NumberField2__c;
    }

    public void setNumberField2__c(Double NumberField2__c) {
        this.NumberField2__c = NumberField2__c;
        this.NumberField2__c__is_set = true;
    }

    /**
     * setter for NumberField2__c. Called during deserialization use setNumberField2__c(Double NumberField2__c) method for all
     * other purposes.
     */
    protected void setNumberField2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Same double read path as NumberField1__c, keyed in the cache by its own element
            // name.
            setNumberField2__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
    }

    /**
     * Element:{@code NumberFormula1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:double}
     */
    private boolean NumberFormula1__c__is_set = false;
    /**
     * Read and written like any other double field; nothing in this class computes or derives its
     * value.
     */
    private Double NumberFormula1__c;

    public Double getNumberFormula1__c() {
        return NumberFormula1__c;
    }

    public void setNumberFormula1__c(Double NumberFormula1__c) {
        this.NumberFormula1__c = NumberFormula1__c;
        this.NumberFormula1__c__is_set = true;
    }

    /**
     * setter for NumberFormula1__c. Called during deserialization use setNumberFormula1__c(Double NumberFormula1__c) method for all
     * other purposes.
     */
    protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Deserialized like the other double fields; the public setter is still called, so the
            // flag becomes true when the element is present.
            setNumberFormula1__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sent with its flag like every other field; no branch in this class treats it differently
        // from the plain number fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
    }

    /**
     * Element:{@code PhoneField1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:string}
     */
    private boolean PhoneField1__c__is_set = false;
    /**
     * Held as free text; this class does no format check on it.
     */
    private String PhoneField1__c;

    public String getPhoneField1__c() {
        return PhoneField1__c;
    }

    public void setPhoneField1__c(String PhoneField1__c) {
        this.PhoneField1__c = PhoneField1__c;
        this.PhoneField1__c__is_set = true;
    }

    /**
     * setter for PhoneField1__c. Called during deserialization use setPhoneField1__c(String PhoneField1__c) method for all other
     * purposes.
     */
    protected void setPhoneField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a plain string, the same way GroupByField1__c is.
            setPhoneField1__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
    }

    /**
     * Element:{@code PlainTextField1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:string}
     */
    private boolean PlainTextField1__c__is_set = false;
    /**
     * A string field with the same flag and descriptor pattern as the other string fields.
     */
    private String PlainTextField1__c;

    public String getPlainTextField1__c() {
        return PlainTextField1__c;
    }

    public void setPlainTextField1__c(String PlainTextField1__c) {
        this.PlainTextField1__c = PlainTextField1__c;
        this.PlainTextField1__c__is_set = true;
    }

    /**
     * setter for PlainTextField1__c. Called during deserialization use setPlainTextField1__c(String PlainTextField1__c) method for
     * all other purposes.
     */
    protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString; an empty element and an absent element lead to different
            // outcomes, because an absent one never reaches this call.
            setPlainTextField1__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
    }

    /**
     * Element:{@code SystemModstamp}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:dateTime}
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * A third dateTime field held as Calendar. Alphabetical order places it between
     * PlainTextField1__c and TextField3__c in every list below.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * setter for SystemModstamp. Called during deserialization use setSystemModstamp(java.util.Calendar SystemModstamp) method for
     * all other purposes.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converted to Calendar through readObject in the same way as CreatedDate.
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with its flag; even if this value is filled in by reading, it is sent again on
        // write whenever its flag is true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Element:{@code TextField3__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:string}
     */
    private boolean TextField3__c__is_set = false;
    /**
     * String field read with readString and written with writeObject, like the other text fields.
     */
    private String TextField3__c;

    public String getTextField3__c() {
        return TextField3__c;
    }

    public void setTextField3__c(String TextField3__c) {
        this.TextField3__c = TextField3__c;
        this.TextField3__c__is_set = true;
    }

    /**
     * setter for TextField3__c. Called during deserialization use setTextField3__c(String TextField3__c) method for all other
     * purposes.
     */
    protected void setTextField3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the text only when the peeked tag is TextField3__c; otherwise the stream stays
            // where it was for setTextField4__c.
            setTextField3__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
    }

    /**
     * Element:{@code TextField4__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:string}
     */
    private boolean TextField4__c__is_set = false;
    /**
     * Separate from TextField3__c, with its own flag and its own cache entry.
     */
    private String TextField4__c;

    public String getTextField4__c() {
        return TextField4__c;
    }

    public void setTextField4__c(String TextField4__c) {
        this.TextField4__c = TextField4__c;
        this.TextField4__c__is_set = true;
    }

    /**
     * setter for TextField4__c. Called during deserialization use setTextField4__c(String TextField4__c) method for all other
     * purposes.
     */
    protected void setTextField4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Same readString path as TextField3__c; only the element name differs.
            setTextField4__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
    }

    /**
     * Element:{@code TextFormula1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:string}
     */
    private boolean TextFormula1__c__is_set = false;
    /**
     * Treated as an ordinary string here; nothing in this class evaluates it.
     */
    private String TextFormula1__c;

    public String getTextFormula1__c() {
        return TextFormula1__c;
    }

    public void setTextFormula1__c(String TextFormula1__c) {
        this.TextFormula1__c = TextFormula1__c;
        this.TextFormula1__c__is_set = true;
    }

    /**
     * setter for TextFormula1__c. Called during deserialization use setTextFormula1__c(String TextFormula1__c) method for all
     * other purposes.
     */
    protected void setTextFormula1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString and stored with the flag set, like every other string field.
            setTextFormula1__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
    }

    /**
     * Element:{@code UrlField1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:string}
     */
    private boolean UrlField1__c__is_set = false;
    /**
     * Kept as a String, with no URL parsing or validation in this class.
     */
    private String UrlField1__c;

    public String getUrlField1__c() {
        return UrlField1__c;
    }

    public void setUrlField1__c(String UrlField1__c) {
        this.UrlField1__c = UrlField1__c;
        this.UrlField1__c__is_set = true;
    }

    /**
     * setter for UrlField1__c. Called during deserialization use setUrlField1__c(String UrlField1__c) method for all other
     * purposes.
     */
    protected void setUrlField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString; the text is stored exactly as the mapper returns it.
            setUrlField1__c(((String) __typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
    }

    /**
     * Element:{@code WholeNumberField1__c}<br>
     * Type:{@code http://www.w3.org/2001/XMLSchema:double}
     */
    private boolean WholeNumberField1__c__is_set = false;
    /**
     * Despite the name, values are held as Double, so a whole number such as 42 comes back from
     * the getter as 42.0.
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
     * setter for WholeNumberField1__c. Called during deserialization use setWholeNumberField1__c(Double WholeNumberField1__c)
     * method for all other purposes.
     */
    protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The last setter that loadFields1 calls. After it, load consumes the record's end
            // tag.
            setWholeNumberField1__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The last field writer that writeFields1 calls, just before write closes the outer
        // element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
    }

    /**
     * Wraps the fields in an element named by __element. It then writes an xsi:type naming
     * big1478153845__b in the sobject namespace, then the fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute goes right after the start tag, before any child element, so it
        // attaches to the record element itself.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big1478153845__b");
        writeFields(__out, __typeMapper);
        // Start and end tags take namespace and local part from the same QName, so they always
        // match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields are written first, and loadFields also calls super.loadFields first,
        // so both directions keep the same element order.
        super.writeFields(__out, __typeMapper);
        // This class's own fields follow the inherited ones, in the alphabetical order of
        // writeFields1.
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // load expects the stream to be at the record's start tag; consumeStartTag moves past it
        // so the first setter peeks at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every field setter has had its one chance to read, and closes the
        // element opened by consumeStartTag.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields must be read first because they come first in the stream, as
        // writeFields puts them there.
        super.loadFields(__in, __typeMapper);
        // Then reads this class's fields in the same sequence writeFields1 writes them.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Worked output: "[Big1478153845__b ", then the superclass text, then one line per field
        // such as " AccountLookup__c='...'" with a newline, then "]" and a newline.
        sb.append("[Big1478153845__b ");
        sb.append(super.toString());
        // Appends all twenty-three fields whatever their flags, so an unset field and one set to
        // null look the same in this text.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Every call adds an entry whatever the value, so the output always lists each field. The
        // value is rendered by Verbose.toString and wrapped in single quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order here must match loadFields1. The reader checks for elements in this same sequence,
     * so reordering one list without the other leaves some elements unread by their setters.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAccountLookup__c(__out, __typeMapper);
        writeFieldAccountLookup__r(__out, __typeMapper);
        writeFieldContactLookup__c(__out, __typeMapper);
        writeFieldContactLookup__r(__out, __typeMapper);
        // CreatedBy is written before CreatedById, and loadFields1 reads them in that same order.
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
        // The fields follow the alphabetical order of element names, with SystemModstamp between
        // PlainTextField1__c and TextField3__c.
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTextField3__c(__out, __typeMapper);
        writeFieldTextField4__c(__out, __typeMapper);
        writeFieldTextFormula1__c(__out, __typeMapper);
        writeFieldUrlField1__c(__out, __typeMapper);
        // The last element of the record; after it, write closes the outer tag.
        writeFieldWholeNumberField1__c(__out, __typeMapper);
    }

    /**
     * Calls each stream setter once, in the order writeFields1 writes them. Each one reads only
     * when the peeked tag matches, so optional fields missing from the stream are skipped and keep
     * their values and flags.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAccountLookup__c(__in, __typeMapper);
        // Runs after the AccountLookup__c check, so both the ID and the Account object can be read
        // when both are present in that order.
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
        // The last field check before load consumes the end tag.
        setWholeNumberField1__c(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, so the debug lines
     * follow the XML element order.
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
        // The final entry; toString adds the closing bracket right after this call returns.
        toStringHelper(sb, "WholeNumberField1__c", WholeNumberField1__c);
    }
}
