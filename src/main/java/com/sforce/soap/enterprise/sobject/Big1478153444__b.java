/*
 * Maps one record type onto XML for the SOAP binding library, adding 23 fields of its own to those
 * SObject already handles. Each field has a value, an is-set flag raised by its public setter, a
 * stream reader that takes the field's element only when it is the next one, and a writer that
 * passes value and flag to the TypeMapper. load and write wrap the fields in the element's start
 * and end tags, always handling the SObject fields before these ones. loadFields1 and writeFields1
 * visit this class's fields in one shared order, sorted by field name. Every field's TypeInfo
 * comes from a per-instance cache keyed by field name.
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
 * Subclass of SObject whose writeFields, loadFields and toString run the base-class step first and
 * then this class's own fields. Every field TypeInfo built here declares min 0, max 1 and nillable
 * true, so each field may be absent or nil.
 */
@SuppressWarnings("unchecked")
public class Big1478153444__b extends SObject {

    /**
     * Per-instance cache of TypeInfo objects keyed by the bare field name only; namespace, type
     * and cardinality arguments are not part of the key. It is transient, so Java serialization
     * skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under fieldName, building and storing one from the remaining
     * arguments on the first call. A later call with the same fieldName gets that first instance
     * back even if its other arguments differ, so the isElement check, reader and writer of one
     * field must pass identical metadata. For example, whichever of those three runs first for
     * CreatedById builds its ID-typed entry, and the others reuse it.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
            String typeNamesapce, String type, int min, int max, boolean nillable) {
        TypeInfo ti = null;
        ti = typeInfoCache.get(fieldName);
        // A miss returns null and triggers construction. The new TypeInfo is never null, so each
        // key is stored at most once.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamesapce, type, min, max, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Becomes true on any call to setAccountLookup__c, including one passing null, and nothing in
     * this class sets it back to false. The writer hands it to writeObject beside the value.
     */
    private boolean AccountLookup__c__is_set = false;

    /**
     * Record ID of the linked account, held as text. Its declared type is ID in the enterprise
     * namespace rather than an XML Schema string.
     */
    private String AccountLookup__c;

    /**
     * <p/>
     *  @return AccountLookup__c
     */
    public String getAccountLookup__c() {
        // Returns the field as stored. It is null both when the field was never set and when it
        // was set to null; only the flag tells these apart.
        return AccountLookup__c;
    }

    /**
     * <p/>
     *  @param AccountLookup__c -- new field value
     */
    public void setAccountLookup__c(String AccountLookup__c) {
        this.AccountLookup__c = AccountLookup__c;
        // Raising the flag here is what marks the field as assigned. The stream reader also goes
        // through this setter, so a value read from XML is flagged too.
        this.AccountLookup__c__is_set = true;
    }

    /**
     * Reads the field only if the element at the stream's current position matches its TypeInfo.
     * Otherwise nothing is read, and the value and flag keep their previous state. loadFields1
     * calls this exactly once, at its fixed position in the sequence.
     */
    protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Called before the isElement test, in the same way as every field reader in this class.
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("AccountLookup__c","urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c","urn:enterprise.soap.sforce.com","ID", 0, 1,true))) {

            // readString returns the ID as a String, and the public setter stores it and raises
            // the flag.
            setAccountLookup__c(typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("AccountLookup__c","urn:sobject.enterprise.soap.sforce.com",  "AccountLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1,true),
                            String.class));

        }
    }

    /**
     * Writes the ID with the same cached TypeInfo the reader uses, passing the value together with
     * its is-set flag. It is called unconditionally from writeFields1.
     */
    private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("AccountLookup__c","urn:sobject.enterprise.soap.sforce.com",  "AccountLookup__c","urn:enterprise.soap.sforce.com","ID", 0, 1,true),
                        AccountLookup__c, AccountLookup__c__is_set);
    }

    /**
     * Independent of AccountLookup__c__is_set. Setting the related Account object does not touch
     * the ID field or its flag, and setting the ID does not touch this one.
     */
    private boolean AccountLookup__r__is_set = false;

    /**
     * Nested Account record for the same lookup. Its type is declared in the sobject namespace, so
     * it is read with readObject into an Account rather than as a string.
     */
    private Account AccountLookup__r;

    /**
     * <p/>
     *  @return AccountLookup__r
     */
    public Account getAccountLookup__r() {
        return AccountLookup__r;
    }

    /**
     * <p/>
     *  @param AccountLookup__r -- new field value
     */
    public void setAccountLookup__r(Account AccountLookup__r) {
        this.AccountLookup__r = AccountLookup__r;
        this.AccountLookup__r__is_set = true;
    }

    /**
     * Reads a nested Account element when it is next. The readObject result is cast to Account, so
     * any other returned type would raise ClassCastException before the setter runs.
     */
    protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("AccountLookup__r","urn:sobject.enterprise.soap.sforce.com",  "AccountLookup__r","urn:sobject.enterprise.soap.sforce.com","Account", 0, 1,true))) {
            setAccountLookup__r((Account) typeMapper.readObject(__in,
                    _lookupTypeInfo("AccountLookup__r","urn:sobject.enterprise.soap.sforce.com",  "AccountLookup__r","urn:sobject.enterprise.soap.sforce.com","Account", 0, 1,true),
                    Account.class));
        }
    }

    /**
     * Passes the Account reference itself to writeObject. This class produces none of the nested
     * content, which the TypeMapper handles.
     */
    private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(__out,
                        _lookupTypeInfo("AccountLookup__r","urn:sobject.enterprise.soap.sforce.com",  "AccountLookup__r","urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                        AccountLookup__r, AccountLookup__r__is_set);
    }

    /**
     * Covers only the contact ID string. It has no link to ContactLookup__r__is_set, just as the
     * account ID and account object have separate flags.
     */
    private boolean ContactLookup__c__is_set = false;

    /**
     * Contact record ID as text, declared with the ID type from the enterprise namespace.
     */
    private String ContactLookup__c;

    /**
     * <p/>
     *  @return ContactLookup__c
     */
    public String getContactLookup__c() {
        return ContactLookup__c;
    }

    /**
     * <p/>
     *  @param ContactLookup__c -- new field value
     */
    public void setContactLookup__c(String ContactLookup__c) {
        this.ContactLookup__c = ContactLookup__c;
        this.ContactLookup__c__is_set = true;
    }

    /**
     * Matches the ContactLookup__c element against an ID-typed TypeInfo. If the element is absent,
     * a fresh object keeps the field null and the flag false.
     */
    protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("ContactLookup__c","urn:sobject.enterprise.soap.sforce.com",  "ContactLookup__c","urn:enterprise.soap.sforce.com","ID", 0, 1,true))) {

            // The text is stored through the public setter, so reading marks the field as set
            // exactly as a caller's assignment would.
            setContactLookup__c(typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("ContactLookup__c","urn:sobject.enterprise.soap.sforce.com",  "ContactLookup__c", "urn:enterprise.soap.sforce.com","ID", 0, 1,true),
                            String.class));

        }
    }

    /**
     * Writes the contact ID using the cached entry for ContactLookup__c, together with its flag.
     */
    private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("ContactLookup__c","urn:sobject.enterprise.soap.sforce.com",  "ContactLookup__c","urn:enterprise.soap.sforce.com","ID", 0, 1,true),
                        ContactLookup__c, ContactLookup__c__is_set);
    }

    /**
     * Tracks assignment of the nested Contact object only, separate from the ContactLookup__c ID
     * flag.
     */
    private boolean ContactLookup__r__is_set = false;

    /**
     * Nested Contact record typed in the sobject namespace and built by readObject.
     */
    private Contact ContactLookup__r;

    /**
     * <p/>
     *  @return ContactLookup__r
     */
    public Contact getContactLookup__r() {
        return ContactLookup__r;
    }

    /**
     * <p/>
     *  @param ContactLookup__r -- new field value
     */
    public void setContactLookup__r(Contact ContactLookup__r) {
        this.ContactLookup__r = ContactLookup__r;
        this.ContactLookup__r__is_set = true;
    }

    /**
     * Reads a nested Contact when it is the next element, casting the readObject result to
     * Contact.
     */
    protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("ContactLookup__r","urn:sobject.enterprise.soap.sforce.com",  "ContactLookup__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1,true))) {
            setContactLookup__r((Contact) typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactLookup__r","urn:sobject.enterprise.soap.sforce.com",  "ContactLookup__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1,true),
                    Contact.class));
        }
    }

    /**
     * Hands the Contact reference and its flag to writeObject.
     */
    private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(__out,
                        _lookupTypeInfo("ContactLookup__r","urn:sobject.enterprise.soap.sforce.com",  "ContactLookup__r","urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
                        ContactLookup__r, ContactLookup__r__is_set);
    }

    /**
     * Set by setCreatedBy, including when the stream reader supplies the value.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record, declared as type User in the sobject namespace.
     */
    private User CreatedBy;

    /**
     * <p/>
     *  @return CreatedBy
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * <p/>
     *  @param CreatedBy -- new field value
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element when it is next and casts the result to User. The companion ID
     * field CreatedById is read separately, two positions later in loadFields1.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com",  "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1,true))) {
            setCreatedBy((User) typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com",  "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1,true), User.class));
        }
    }

    /**
     * Writes the User object with its flag. CreatedById is written two calls later in
     * writeFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com",  "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1,true), CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * Flag for the creator's ID string, separate from the CreatedBy object flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Creator record ID as text, typed ID in the enterprise namespace.
     */
    private String CreatedById;

    /**
     * <p/>
     *  @return CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * <p/>
     *  @param CreatedById -- new field value
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Same ID-reading pattern as the lookup fields: isElement test, then readString into the
     * public setter.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in,
                        _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com",  "CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1,true))) {
            setCreatedById(typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com",  "CreatedById","urn:enterprise.soap.sforce.com", "ID", 0, 1,true),
                            String.class));
        }
    }

    /**
     * Writes the creator ID with the flag, reusing the TypeInfo cached under CreatedById.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com",  "CreatedById","urn:enterprise.soap.sforce.com", "ID", 0, 1,true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. It is raised by setCreatedDate even if the Calendar passed is null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar for the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * <p/>
     *  @return CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself. Changes a caller makes to it alter this record
        // without raising or clearing the flag.
        return CreatedDate;
    }

    /**
     * <p/>
     *  @param CreatedDate -- new field value
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads the dateTime element via readObject and casts the result to java.util.Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com",  "CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true))) {
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com",  "CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the dateTime TypeInfo from the XML Schema namespace.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com",  "CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true),
                CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set whenever setDateTime1__c runs, from caller code or from the reader.
     */
    private boolean DateTime1__c__is_set = false;

    /**
     * Calendar-valued dateTime field. The getter hands out the same instance, as it does for
     * CreatedDate.
     */
    private java.util.Calendar DateTime1__c;

    /**
     * <p/>
     *  @return DateTime1__c
     */
    public java.util.Calendar getDateTime1__c() {
        return DateTime1__c;
    }

    /**
     * <p/>
     *  @param DateTime1__c -- new field value
     */
    public void setDateTime1__c(java.util.Calendar DateTime1__c) {
        this.DateTime1__c = DateTime1__c;
        this.DateTime1__c__is_set = true;
    }

    /**
     * Reads DateTime1__c only if it is the current element. loadFields1 calls it just before the
     * DateTime2__c reader, so the two must appear in that order.
     */
    protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("DateTime1__c","urn:sobject.enterprise.soap.sforce.com",  "DateTime1__c","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true))) {
            setDateTime1__c((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("DateTime1__c","urn:sobject.enterprise.soap.sforce.com",  "DateTime1__c","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes DateTime1__c with its flag, immediately before DateTime2__c in writeFields1.
     */
    private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DateTime1__c","urn:sobject.enterprise.soap.sforce.com",  "DateTime1__c","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true),
                DateTime1__c, DateTime1__c__is_set);
    }

    /**
     * Flag for the second dateTime field, independent of DateTime1__c__is_set.
     */
    private boolean DateTime2__c__is_set = false;

    /**
     * Calendar for the XML Schema dateTime type.
     */
    private java.util.Calendar DateTime2__c;

    /**
     * <p/>
     *  @return DateTime2__c
     */
    public java.util.Calendar getDateTime2__c() {
        return DateTime2__c;
    }

    /**
     * <p/>
     *  @param DateTime2__c -- new field value
     */
    public void setDateTime2__c(java.util.Calendar DateTime2__c) {
        this.DateTime2__c = DateTime2__c;
        this.DateTime2__c__is_set = true;
    }

    /**
     * Casts the readObject result to java.util.Calendar before storing it through the setter.
     */
    protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("DateTime2__c","urn:sobject.enterprise.soap.sforce.com",  "DateTime2__c","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true))) {
            setDateTime2__c((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("DateTime2__c","urn:sobject.enterprise.soap.sforce.com",  "DateTime2__c","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes DateTime2__c, reusing the TypeInfo cached by whichever of its reader or writer ran
     * first.
     */
    private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DateTime2__c","urn:sobject.enterprise.soap.sforce.com",  "DateTime2__c","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                DateTime2__c, DateTime2__c__is_set);
    }

    /**
     * Raised by setDecimalField1__c. A null Double still counts as set.
     */
    private boolean DecimalField1__c__is_set = false;

    /**
     * Boxed Double, so the field can hold null when it is nil or never assigned. It maps to the
     * XML Schema double type.
     */
    private Double DecimalField1__c;

    /**
     * <p/>
     *  @return DecimalField1__c
     */
    public Double getDecimalField1__c() {
        return DecimalField1__c;
    }

    /**
     * <p/>
     *  @param DecimalField1__c -- new field value
     */
    public void setDecimalField1__c(Double DecimalField1__c) {
        this.DecimalField1__c = DecimalField1__c;
        this.DecimalField1__c__is_set = true;
    }

    /**
     * Numeric fields go through readObject with a Double cast, unlike the string fields, which use
     * readString.
     */
    protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("DecimalField1__c","urn:sobject.enterprise.soap.sforce.com",  "DecimalField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true))) {
            setDecimalField1__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("DecimalField1__c","urn:sobject.enterprise.soap.sforce.com",  "DecimalField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                    Double.class));
        }
    }

    /**
     * Writes the Double value and flag with the double-typed TypeInfo.
     */
    private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("DecimalField1__c","urn:sobject.enterprise.soap.sforce.com",  "DecimalField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                        DecimalField1__c, DecimalField1__c__is_set);
    }

    /**
     * Flag for DecimalField2__c, raised only through its setter.
     */
    private boolean DecimalField2__c__is_set = false;

    /**
     * Boxed Double mapped to XML Schema double.
     */
    private Double DecimalField2__c;

    /**
     * <p/>
     *  @return DecimalField2__c
     */
    public Double getDecimalField2__c() {
        return DecimalField2__c;
    }

    /**
     * <p/>
     *  @param DecimalField2__c -- new field value
     */
    public void setDecimalField2__c(Double DecimalField2__c) {
        this.DecimalField2__c = DecimalField2__c;
        this.DecimalField2__c__is_set = true;
    }

    /**
     * Reads DecimalField2__c when it is next, casting the result to Double.
     */
    protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("DecimalField2__c","urn:sobject.enterprise.soap.sforce.com",  "DecimalField2__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true))) {
            setDecimalField2__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("DecimalField2__c","urn:sobject.enterprise.soap.sforce.com",  "DecimalField2__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                    Double.class));
        }
    }

    /**
     * Writes DecimalField2__c, directly before GroupByField1__c in the output sequence.
     */
    private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("DecimalField2__c","urn:sobject.enterprise.soap.sforce.com",  "DecimalField2__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                        DecimalField2__c, DecimalField2__c__is_set);
    }

    /**
     * Flag for the GroupByField1__c text field.
     */
    private boolean GroupByField1__c__is_set = false;

    /**
     * Plain XML Schema string value.
     */
    private String GroupByField1__c;

    /**
     * <p/>
     *  @return GroupByField1__c
     */
    public String getGroupByField1__c() {
        return GroupByField1__c;
    }

    /**
     * <p/>
     *  @param GroupByField1__c -- new field value
     */
    public void setGroupByField1__c(String GroupByField1__c) {
        this.GroupByField1__c = GroupByField1__c;
        this.GroupByField1__c__is_set = true;
    }

    /**
     * Reads the element with readString into a String, so no cast is needed.
     */
    protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("GroupByField1__c","urn:sobject.enterprise.soap.sforce.com",  "GroupByField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setGroupByField1__c(typeMapper.readString(__in,
                    _lookupTypeInfo("GroupByField1__c","urn:sobject.enterprise.soap.sforce.com",  "GroupByField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                    String.class));
        }
    }

    /**
     * Writes the string field with its string-typed TypeInfo and flag.
     */
    private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("GroupByField1__c","urn:sobject.enterprise.soap.sforce.com",  "GroupByField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                GroupByField1__c, GroupByField1__c__is_set);
    }

    /**
     * Raised by setNumberField1__c, whether a value or null is passed.
     */
    private boolean NumberField1__c__is_set = false;

    /**
     * Boxed Double for the XML Schema double type.
     */
    private Double NumberField1__c;

    /**
     * <p/>
     *  @return NumberField1__c
     */
    public Double getNumberField1__c() {
        return NumberField1__c;
    }

    /**
     * <p/>
     *  @param NumberField1__c -- new field value
     */
    public void setNumberField1__c(Double NumberField1__c) {
        this.NumberField1__c = NumberField1__c;
        this.NumberField1__c__is_set = true;
    }

    /**
     * Reads NumberField1__c via readObject and casts the result to Double.
     */
    protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("NumberField1__c","urn:sobject.enterprise.soap.sforce.com",  "NumberField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true))) {
            setNumberField1__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("NumberField1__c","urn:sobject.enterprise.soap.sforce.com",  "NumberField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                    Double.class));
        }
    }

    /**
     * Writes NumberField1__c ahead of NumberField2__c, mirroring the read order.
     */
    private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("NumberField1__c","urn:sobject.enterprise.soap.sforce.com",  "NumberField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                        NumberField1__c, NumberField1__c__is_set);
    }

    /**
     * Flag for NumberField2__c, independent of every other flag.
     */
    private boolean NumberField2__c__is_set = false;

    /**
     * Boxed Double, with null when unassigned or nil.
     */
    private Double NumberField2__c;

    /**
     * <p/>
     *  @return NumberField2__c
     */
    public Double getNumberField2__c() {
        return NumberField2__c;
    }

    /**
     * <p/>
     *  @param NumberField2__c -- new field value
     */
    public void setNumberField2__c(Double NumberField2__c) {
        this.NumberField2__c = NumberField2__c;
        this.NumberField2__c__is_set = true;
    }

    /**
     * The isElement check and readObject use the same cached TypeInfo entry for NumberField2__c.
     */
    protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("NumberField2__c","urn:sobject.enterprise.soap.sforce.com",  "NumberField2__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true))) {
            setNumberField2__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("NumberField2__c","urn:sobject.enterprise.soap.sforce.com",  "NumberField2__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                    Double.class));
        }
    }

    /**
     * Writes NumberField2__c with its double TypeInfo and flag.
     */
    private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("NumberField2__c","urn:sobject.enterprise.soap.sforce.com",  "NumberField2__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                        NumberField2__c, NumberField2__c__is_set);
    }

    /**
     * Raised when setNumberFormula1__c stores a value, including one read from the stream.
     */
    private boolean NumberFormula1__c__is_set = false;

    /**
     * Boxed Double typed as XML Schema double, like the other numeric fields here.
     */
    private Double NumberFormula1__c;

    /**
     * <p/>
     *  @return NumberFormula1__c
     */
    public Double getNumberFormula1__c() {
        return NumberFormula1__c;
    }

    /**
     * <p/>
     *  @param NumberFormula1__c -- new field value
     */
    public void setNumberFormula1__c(Double NumberFormula1__c) {
        this.NumberFormula1__c = NumberFormula1__c;
        this.NumberFormula1__c__is_set = true;
    }

    /**
     * Reads NumberFormula1__c when it is next, casting the result to Double.
     */
    protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("NumberFormula1__c","urn:sobject.enterprise.soap.sforce.com",  "NumberFormula1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true))) {
            setNumberFormula1__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("NumberFormula1__c","urn:sobject.enterprise.soap.sforce.com",  "NumberFormula1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                    Double.class));
        }
    }

    /**
     * Writes NumberFormula1__c. Nothing here stops a caller-set value from being written like any
     * other field.
     */
    private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("NumberFormula1__c","urn:sobject.enterprise.soap.sforce.com",  "NumberFormula1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                        NumberFormula1__c, NumberFormula1__c__is_set);
    }

    /**
     * Flag for PhoneField1__c, raised by its setter.
     */
    private boolean PhoneField1__c__is_set = false;

    /**
     * Phone value as a plain XML Schema string. No format is checked in this class.
     */
    private String PhoneField1__c;

    /**
     * <p/>
     *  @return PhoneField1__c
     */
    public String getPhoneField1__c() {
        return PhoneField1__c;
    }

    /**
     * <p/>
     *  @param PhoneField1__c -- new field value
     */
    public void setPhoneField1__c(String PhoneField1__c) {
        this.PhoneField1__c = PhoneField1__c;
        this.PhoneField1__c__is_set = true;
    }

    /**
     * Reads PhoneField1__c as a string when it is the current element.
     */
    protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c","urn:sobject.enterprise.soap.sforce.com",  "PhoneField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setPhoneField1__c(typeMapper.readString(__in,
                    _lookupTypeInfo("PhoneField1__c","urn:sobject.enterprise.soap.sforce.com",  "PhoneField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                    String.class));
        }
    }

    /**
     * Writes the phone string with its flag.
     */
    private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("PhoneField1__c","urn:sobject.enterprise.soap.sforce.com",  "PhoneField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                        PhoneField1__c, PhoneField1__c__is_set);
    }

    /**
     * Flag for PlainTextField1__c.
     */
    private boolean PlainTextField1__c__is_set = false;

    /**
     * Plain XML Schema string.
     */
    private String PlainTextField1__c;

    /**
     * <p/>
     *  @return PlainTextField1__c
     */
    public String getPlainTextField1__c() {
        return PlainTextField1__c;
    }

    /**
     * <p/>
     *  @param PlainTextField1__c -- new field value
     */
    public void setPlainTextField1__c(String PlainTextField1__c) {
        this.PlainTextField1__c = PlainTextField1__c;
        this.PlainTextField1__c__is_set = true;
    }

    /**
     * readString supplies the value and the public setter marks it as set.
     */
    protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("PlainTextField1__c","urn:sobject.enterprise.soap.sforce.com",  "PlainTextField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setPlainTextField1__c(typeMapper.readString(__in,
                    _lookupTypeInfo("PlainTextField1__c","urn:sobject.enterprise.soap.sforce.com",  "PlainTextField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes PlainTextField1__c with its string TypeInfo and flag.
     */
    private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("PlainTextField1__c","urn:sobject.enterprise.soap.sforce.com",  "PlainTextField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                        PlainTextField1__c, PlainTextField1__c__is_set);
    }

    /**
     * Flag for SystemModstamp, raised by its setter even for null.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for the XML Schema dateTime type, returned by reference from its getter.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * <p/>
     *  @return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * <p/>
     *  @param SystemModstamp -- new field value
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp through readObject with a Calendar cast. In loadFields1 it sits between
     * PlainTextField1__c and TextField3__c.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com",  "SystemModstamp","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com",  "SystemModstamp","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the timestamp with its dateTime TypeInfo and flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com",  "SystemModstamp","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TextField3__c.
     */
    private boolean TextField3__c__is_set = false;

    /**
     * Plain XML Schema string.
     */
    private String TextField3__c;

    /**
     * <p/>
     *  @return TextField3__c
     */
    public String getTextField3__c() {
        return TextField3__c;
    }

    /**
     * <p/>
     *  @param TextField3__c -- new field value
     */
    public void setTextField3__c(String TextField3__c) {
        this.TextField3__c = TextField3__c;
        this.TextField3__c__is_set = true;
    }

    /**
     * Reads TextField3__c only when its element is next, leaving the field unchanged otherwise.
     */
    protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("TextField3__c","urn:sobject.enterprise.soap.sforce.com",  "TextField3__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setTextField3__c(typeMapper.readString(__in,
                    _lookupTypeInfo("TextField3__c","urn:sobject.enterprise.soap.sforce.com",  "TextField3__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                    String.class));
        }
    }

    /**
     * Writes TextField3__c, directly before TextField4__c.
     */
    private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("TextField3__c","urn:sobject.enterprise.soap.sforce.com",  "TextField3__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                        TextField3__c, TextField3__c__is_set);
    }

    /**
     * Flag for TextField4__c, independent of TextField3__c__is_set.
     */
    private boolean TextField4__c__is_set = false;

    /**
     * Plain XML Schema string.
     */
    private String TextField4__c;

    /**
     * <p/>
     *  @return TextField4__c
     */
    public String getTextField4__c() {
        return TextField4__c;
    }

    /**
     * <p/>
     *  @param TextField4__c -- new field value
     */
    public void setTextField4__c(String TextField4__c) {
        this.TextField4__c = TextField4__c;
        this.TextField4__c__is_set = true;
    }

    /**
     * Reads TextField4__c as a string when it is next.
     */
    protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("TextField4__c","urn:sobject.enterprise.soap.sforce.com",  "TextField4__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setTextField4__c(typeMapper.readString(__in,
                    _lookupTypeInfo("TextField4__c","urn:sobject.enterprise.soap.sforce.com",  "TextField4__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                    String.class));
        }
    }

    /**
     * Writes TextField4__c with its flag.
     */
    private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("TextField4__c","urn:sobject.enterprise.soap.sforce.com",  "TextField4__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                        TextField4__c, TextField4__c__is_set);
    }

    /**
     * Flag for TextFormula1__c, raised by any setter call.
     */
    private boolean TextFormula1__c__is_set = false;

    /**
     * String-typed field, declared as XML Schema string.
     */
    private String TextFormula1__c;

    /**
     * <p/>
     *  @return TextFormula1__c
     */
    public String getTextFormula1__c() {
        return TextFormula1__c;
    }

    /**
     * <p/>
     *  @param TextFormula1__c -- new field value
     */
    public void setTextFormula1__c(String TextFormula1__c) {
        this.TextFormula1__c = TextFormula1__c;
        this.TextFormula1__c__is_set = true;
    }

    /**
     * Reads TextFormula1__c with readString when it is the current element.
     */
    protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("TextFormula1__c","urn:sobject.enterprise.soap.sforce.com",  "TextFormula1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setTextFormula1__c(typeMapper.readString(__in,
                    _lookupTypeInfo("TextFormula1__c","urn:sobject.enterprise.soap.sforce.com",  "TextFormula1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                    String.class));
        }
    }

    /**
     * Writes TextFormula1__c. As with every field here, the writer runs whatever the flag says and
     * passes the flag on.
     */
    private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("TextFormula1__c","urn:sobject.enterprise.soap.sforce.com",  "TextFormula1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true),
                        TextFormula1__c, TextFormula1__c__is_set);
    }

    /**
     * Flag for UrlField1__c.
     */
    private boolean UrlField1__c__is_set = false;

    /**
     * URL kept as a plain XML Schema string. No parsing or checking happens in this class.
     */
    private String UrlField1__c;

    /**
     * <p/>
     *  @return UrlField1__c
     */
    public String getUrlField1__c() {
        return UrlField1__c;
    }

    /**
     * <p/>
     *  @param UrlField1__c -- new field value
     */
    public void setUrlField1__c(String UrlField1__c) {
        this.UrlField1__c = UrlField1__c;
        this.UrlField1__c__is_set = true;
    }

    /**
     * Reads UrlField1__c as a string when it is next.
     */
    protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("UrlField1__c","urn:sobject.enterprise.soap.sforce.com",  "UrlField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true))) {
            setUrlField1__c(typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c","urn:sobject.enterprise.soap.sforce.com",  "UrlField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1,true), String.class));
        }
    }

    /**
     * Writes UrlField1__c with its string TypeInfo and flag.
     */
    private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c","urn:sobject.enterprise.soap.sforce.com",  "UrlField1__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        UrlField1__c, UrlField1__c__is_set);
    }

    /**
     * Flag for WholeNumberField1__c, raised by its setter.
     */
    private boolean WholeNumberField1__c__is_set = false;

    /**
     * Stored as a Double even though integral values are expected, because its TypeInfo declares
     * XML Schema double. A value of 42 is held as the Double 42.0.
     */
    private Double WholeNumberField1__c;

    /**
     * <p/>
     *  @return WholeNumberField1__c
     */
    public Double getWholeNumberField1__c() {
        return WholeNumberField1__c;
    }

    /**
     * <p/>
     *  @param WholeNumberField1__c -- new field value
     */
    public void setWholeNumberField1__c(Double WholeNumberField1__c) {
        this.WholeNumberField1__c = WholeNumberField1__c;
        this.WholeNumberField1__c__is_set = true;
    }

    /**
     * Last reader in loadFields1, casting the readObject result to Double.
     */
    protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(__in, _lookupTypeInfo("WholeNumberField1__c","urn:sobject.enterprise.soap.sforce.com",  "WholeNumberField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true))) {
            setWholeNumberField1__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("WholeNumberField1__c","urn:sobject.enterprise.soap.sforce.com",  "WholeNumberField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                    Double.class));
        }
    }

    /**
     * Last writer in writeFields1, closing this class's field sequence.
     */
    private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("WholeNumberField1__c","urn:sobject.enterprise.soap.sforce.com",  "WholeNumberField1__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1,true),
                        WholeNumberField1__c, WholeNumberField1__c__is_set);
    }

    /**
     * Emits the whole record as one element: a start tag from the namespace and local part of
     * __element, an xsi type in the sobject namespace, then every field, then the matching end
     * tag. The xsi type string begins with a lowercase b, unlike the class name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big1478153444__b");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * SObject fields are written before this class's 23, so the output lists the base fields
     * first, then the writeFields1 sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: it consumes the start tag, loads fields in the order write emits them, then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields first, then this class's fields. The order has to match the stream, because each
     * reader looks only at the next element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[Big1478153444__b ", then SObject's text, then one line per field, then "]\n". All
     * 23 fields are printed whatever their flags, so an unset field and one set to null look the
     * same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Big1478153444__b ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, "='", the value as rendered by Verbose.toString, a closing quote
     * and a newline. For the name TextField3__c this gives " TextField3__c='" followed by the
     * rendered value, "'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all 23 fields in field-name order, the same order loadFields1 reads them. Each writer
     * is called regardless of its flag, and the flag is passed on to writeObject.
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
     * Single pass in the writeFields1 sequence. Each reader runs once and checks only the next
     * element, so an element out of order is missed. If DateTime2__c comes before DateTime1__c,
     * DateTime1__c's check has already failed by the time DateTime1__c appears, and that element
     * stays unread by these readers.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {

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
     * Prints the fields in the same order as the writer and loader, one helper call each, with
     * values taken straight from the fields and no flag shown.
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
