/*
 * Maps one record type to and from the XML of the enterprise SOAP binding and keeps twenty-three
 * typed fields on top of those inherited from SObject. Each field has a value, an is_set flag, a
 * public getter and setter, a protected reader that takes the value from an XmlInputStream, and a
 * private writer that sends it to an XmlOutputStream. The write and load entry points wrap the
 * element tags and then hand off to writeFields and loadFields, which run the inherited fields
 * first and then this class's fields in one fixed order. Readers and writers share the
 * per-instance typeInfoCache, so each field's TypeInfo is built once and reused by every later
 * read or write on the same object.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes the static_big1478153719__b object in the Enterprise.
 */
public class Static_big1478153719__b extends SObject {

    /**
     * Holds one TypeInfo per field name for this instance only. A field's first read or write
     * fills its entry, and every later call for that field returns the same object. Across both
     * readers and writers the map can grow to at most twenty-three entries, one for each field
     * name passed to _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for a field, or builds one from the seven descriptor arguments
     * and caches it. Only the field name is used as the key. For "AccountLookup__c", the reader's
     * isElement check misses and stores a new TypeInfo. The readString call on the next line then
     * hits and gets the same instance, and so does a later writeFieldAccountLookup__c. If a later
     * call passed different namespaces or occurrence bounds under a name already cached, they
     * would be ignored. Every call in this class passes minOccurs 0, maxOccurs 1 and nillable
     * true: the element is optional, appears at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(
            String field,
            String nillableNamespace,
            String nillableName,
            String namespace,
            String name,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {

        // A miss returns null here, and that null is the only signal that no descriptor exists yet
        // for this field name.
        TypeInfo fieldTypeInfo = typeInfoCache.get(field);
        if (fieldTypeInfo == null) {
            fieldTypeInfo = new TypeInfo(nillableNamespace, nillableName, namespace, name, minOccurs, maxOccurs, nillable);
            // Storing under the field name means the TypeInfo for a field is built once per
            // instance, however many times it is read or written.
            typeInfoCache.put(field, fieldTypeInfo);
        }

        return fieldTypeInfo;
    }


    /**
     * Records whether setAccountLookup__c has ever run on this instance, either from caller code
     * or from XML loading. It starts false and no code here sets it back to false. It is kept
     * apart from the value because a null value alone cannot tell "never assigned" from "assigned
     * null".
     */
    private boolean AccountLookup__c__is_set = false;
    /**
     * The value is typed ID in the enterprise namespace in the XML, but Java keeps it as a plain
     * String with no format check.
     */
    private String AccountLookup__c;

    /**
     * Returns the stored value, which stays null until a setter runs. The getter does not expose
     * the is_set flag, so callers cannot tell an unset field from one set to null.
     */
    public String getAccountLookup__c() {
        return this.AccountLookup__c;
    }

    /**
     * Stores the argument as given, null included, and always marks the field as set. For example,
     * setAccountLookup__c(null) leaves the value null but makes the writer pass true as the set
     * flag.
     */
    public void setAccountLookup__c(String AccountLookup__c) {
        this.AccountLookup__c = AccountLookup__c;
        this.AccountLookup__c__is_set = true;
    }

    /**
     * Overloads the public setter name with stream arguments, and loadFields1 calls it while
     * parsing. The value only reaches the field through the public setter, so a value taken from
     * XML also turns the is_set flag on.
     */
    protected void setAccountLookup__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the next tag without consuming it, so isElement can test whether it belongs to
        // this field before anything is read.
        __in.peekTag();
        // Reads only when the upcoming element matches this field's descriptor. If the element is
        // absent, which minOccurs 0 allows, nothing is consumed, the field stays null and its flag
        // stays false, and the stream is left for the next field's reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text typed as String, so unlike the object-typed
            // fields it needs no cast.
            setAccountLookup__c(typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Gives the mapper the descriptor, the current value and the is_set flag together, so the
     * mapper knows both what the field holds and whether a setter ever assigned it.
     */
    private void writeFieldAccountLookup__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
    }

    /**
     * Separate from the AccountLookup__c flag, so setting the Account object does not mark the
     * ID-typed field as set, and setting the ID does not mark this one.
     */
    private boolean AccountLookup__r__is_set = false;
    /**
     * Holds a full Account object, described in the sobject namespace with XML type Account. It is
     * not a String identifier.
     */
    private Account AccountLookup__r;

    public Account getAccountLookup__r() {
        return this.AccountLookup__r;
    }

    public void setAccountLookup__r(Account AccountLookup__r) {
        this.AccountLookup__r = AccountLookup__r;
        this.AccountLookup__r__is_set = true;
    }

    /**
     * Reads a nested Account element that the mapper parses into an Account instance.
     */
    protected void setAccountLookup__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject returns Object, so the cast to Account depends on the mapper producing
            // the class passed as the last argument. A mismatch would fail here with a
            // ClassCastException.
            setAccountLookup__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    /**
     * Hands the whole Account object to the mapper, so its nested content is serialized inside
     * this field's element when the mapper writes it.
     */
    private void writeFieldAccountLookup__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
    }

    /**
     * Tracks whether ContactLookup__c was ever assigned. It follows the same pattern as
     * AccountLookup__c: an ID-typed String with its own flag.
     */
    private boolean ContactLookup__c__is_set = false;
    private String ContactLookup__c;

    public String getContactLookup__c() {
        return this.ContactLookup__c;
    }

    public void setContactLookup__c(String ContactLookup__c) {
        this.ContactLookup__c = ContactLookup__c;
        this.ContactLookup__c__is_set = true;
    }

    /**
     * Consumes a ContactLookup__c element only when it is the next tag. Otherwise it leaves the
     * stream untouched for setContactLookup__r.
     */
    protected void setContactLookup__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setContactLookup__c(typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ContactLookup__c value together with its set flag, under the same cached
     * descriptor the reader uses.
     */
    private void writeFieldContactLookup__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
    }

    /**
     * Tracks the Contact-typed companion field. It does not depend on the ContactLookup__c flag.
     */
    private boolean ContactLookup__r__is_set = false;
    private Contact ContactLookup__r;

    public Contact getContactLookup__r() {
        return this.ContactLookup__r;
    }

    public void setContactLookup__r(Contact ContactLookup__r) {
        this.ContactLookup__r = ContactLookup__r;
        this.ContactLookup__r__is_set = true;
    }

    /**
     * Parses a nested Contact element into a Contact object through readObject, then casts it.
     */
    protected void setContactLookup__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setContactLookup__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    /**
     * Serializes the Contact object, or passes null with its flag when none was assigned.
     */
    private void writeFieldContactLookup__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
    }

    /**
     * Marks whether the User-typed CreatedBy field was assigned. Its XML type is User in the
     * sobject namespace.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Builds a User instance from the nested element when the next tag matches CreatedBy.
     * Otherwise it leaves both the field and its flag unchanged.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Passes the User object and its set flag to the mapper.
     */
    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flags assignment of CreatedById, a String typed ID in the XML, kept apart from the CreatedBy
     * object.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text through readString. It runs only after setCreatedBy has had its
     * chance at the stream, matching the order in loadFields1.
     */
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById right after CreatedBy, in the same position the reader expects it.
     */
    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flags assignment of CreatedDate, which the XML types as dateTime in the XML Schema
     * namespace.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * dateTime values are held as java.util.Calendar, so the time zone carried in the parsed value
     * is kept with the field.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Converts a matching dateTime element into a Calendar through the mapper.
     */
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar depends on the mapper returning the class requested for
            // dateTime.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Sends the Calendar and its set flag to the mapper for writing as dateTime.
     */
    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flags assignment of DateTime1__c, another dateTime value held as a Calendar.
     */
    private boolean DateTime1__c__is_set = false;
    private java.util.Calendar DateTime1__c;

    public java.util.Calendar getDateTime1__c() {
        return this.DateTime1__c;
    }

    public void setDateTime1__c(java.util.Calendar DateTime1__c) {
        this.DateTime1__c = DateTime1__c;
        this.DateTime1__c__is_set = true;
    }

    /**
     * Reads DateTime1__c only when the next tag matches. It is checked after CreatedDate and
     * before DateTime2__c.
     */
    protected void setDateTime1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDateTime1__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes DateTime1__c with its flag, in the same slot the reader uses.
     */
    private void writeFieldDateTime1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
    }

    /**
     * Flags assignment of DateTime2__c, which follows the same Calendar handling as DateTime1__c.
     */
    private boolean DateTime2__c__is_set = false;
    private java.util.Calendar DateTime2__c;

    public java.util.Calendar getDateTime2__c() {
        return this.DateTime2__c;
    }

    public void setDateTime2__c(java.util.Calendar DateTime2__c) {
        this.DateTime2__c = DateTime2__c;
        this.DateTime2__c__is_set = true;
    }

    /**
     * Parses DateTime2__c into a Calendar when the element is present.
     */
    protected void setDateTime2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDateTime2__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits DateTime2__c using the cached dateTime descriptor.
     */
    private void writeFieldDateTime2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
    }

    /**
     * Flags assignment of DecimalField1__c, whose XML type is double and which is held as a boxed
     * Double, so null can mean absent.
     */
    private boolean DecimalField1__c__is_set = false;
    private Double DecimalField1__c;

    public Double getDecimalField1__c() {
        return this.DecimalField1__c;
    }

    public void setDecimalField1__c(Double DecimalField1__c) {
        this.DecimalField1__c = DecimalField1__c;
        this.DecimalField1__c__is_set = true;
    }

    /**
     * Reads the double element into a Double through readObject and casts it. If the element is
     * missing, the field stays null rather than 0.0.
     */
    protected void setDecimalField1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDecimalField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Passes the boxed Double to the mapper, so a null value is handed over as null, not as 0.0.
     */
    private void writeFieldDecimalField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
    }

    /**
     * Flags assignment of DecimalField2__c, which uses the same double mapping as
     * DecimalField1__c.
     */
    private boolean DecimalField2__c__is_set = false;
    private Double DecimalField2__c;

    public Double getDecimalField2__c() {
        return this.DecimalField2__c;
    }

    public void setDecimalField2__c(Double DecimalField2__c) {
        this.DecimalField2__c = DecimalField2__c;
        this.DecimalField2__c__is_set = true;
    }

    /**
     * Fills DecimalField2__c from a matching double element.
     */
    protected void setDecimalField2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDecimalField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes DecimalField2__c along with its flag.
     */
    private void writeFieldDecimalField2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
    }

    /**
     * Flags assignment of GroupByField1__c, a plain string in the XML Schema namespace.
     */
    private boolean GroupByField1__c__is_set = false;
    private String GroupByField1__c;

    public String getGroupByField1__c() {
        return this.GroupByField1__c;
    }

    public void setGroupByField1__c(String GroupByField1__c) {
        this.GroupByField1__c = GroupByField1__c;
        this.GroupByField1__c__is_set = true;
    }

    /**
     * Reads GroupByField1__c as text when its element is the next tag.
     */
    protected void setGroupByField1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroupByField1__c(typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes GroupByField1__c as an XML Schema string.
     */
    private void writeFieldGroupByField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
    }

    /**
     * Flags assignment of NumberField1__c, a double held as a boxed Double.
     */
    private boolean NumberField1__c__is_set = false;
    private Double NumberField1__c;

    public Double getNumberField1__c() {
        return this.NumberField1__c;
    }

    public void setNumberField1__c(Double NumberField1__c) {
        this.NumberField1__c = NumberField1__c;
        this.NumberField1__c__is_set = true;
    }

    /**
     * Reads NumberField1__c through readObject with a Double cast, like the decimal fields.
     */
    protected void setNumberField1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends NumberField1__c and its flag to the mapper.
     */
    private void writeFieldNumberField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
    }

    /**
     * Flags assignment of NumberField2__c, which is handled the same way as NumberField1__c.
     */
    private boolean NumberField2__c__is_set = false;
    private Double NumberField2__c;

    public Double getNumberField2__c() {
        return this.NumberField2__c;
    }

    public void setNumberField2__c(Double NumberField2__c) {
        this.NumberField2__c = NumberField2__c;
        this.NumberField2__c__is_set = true;
    }

    /**
     * Fills NumberField2__c when its element appears at this point in the stream.
     */
    protected void setNumberField2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberField2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes NumberField2__c with its flag.
     */
    private void writeFieldNumberField2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
    }

    /**
     * Flags assignment of NumberFormula1__c. Its XML type is double, the same as the number
     * fields, and it is held as a Double.
     */
    private boolean NumberFormula1__c__is_set = false;
    private Double NumberFormula1__c;

    public Double getNumberFormula1__c() {
        return this.NumberFormula1__c;
    }

    public void setNumberFormula1__c(Double NumberFormula1__c) {
        this.NumberFormula1__c = NumberFormula1__c;
        this.NumberFormula1__c__is_set = true;
    }

    /**
     * Reads NumberFormula1__c from a double element. The code applies no treatment here that
     * differs from the other Double fields.
     */
    protected void setNumberFormula1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberFormula1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes NumberFormula1__c like any other Double field, value plus flag.
     */
    private void writeFieldNumberFormula1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
    }

    /**
     * Flags assignment of PhoneField1__c, carried in XML as a plain string.
     */
    private boolean PhoneField1__c__is_set = false;
    private String PhoneField1__c;

    public String getPhoneField1__c() {
        return this.PhoneField1__c;
    }

    public void setPhoneField1__c(String PhoneField1__c) {
        this.PhoneField1__c = PhoneField1__c;
        this.PhoneField1__c__is_set = true;
    }

    /**
     * Reads PhoneField1__c as text, with no format checking in this class.
     */
    protected void setPhoneField1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPhoneField1__c(typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PhoneField1__c as an XML Schema string.
     */
    private void writeFieldPhoneField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
    }

    /**
     * Flags assignment of PlainTextField1__c, a string field.
     */
    private boolean PlainTextField1__c__is_set = false;
    private String PlainTextField1__c;

    public String getPlainTextField1__c() {
        return this.PlainTextField1__c;
    }

    public void setPlainTextField1__c(String PlainTextField1__c) {
        this.PlainTextField1__c = PlainTextField1__c;
        this.PlainTextField1__c__is_set = true;
    }

    /**
     * Reads PlainTextField1__c when it is the next element.
     */
    protected void setPlainTextField1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPlainTextField1__c(typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PlainTextField1__c with its flag.
     */
    private void writeFieldPlainTextField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
    }

    /**
     * Flags assignment of SystemModstamp, a dateTime held as a Calendar.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Parses SystemModstamp from a matching dateTime element. It sits between PlainTextField1__c
     * and TextField3__c in the read order.
     */
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp in the same position it holds in loadFields1.
     */
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flags assignment of TextField3__c, a string field.
     */
    private boolean TextField3__c__is_set = false;
    private String TextField3__c;

    public String getTextField3__c() {
        return this.TextField3__c;
    }

    public void setTextField3__c(String TextField3__c) {
        this.TextField3__c = TextField3__c;
        this.TextField3__c__is_set = true;
    }

    /**
     * Reads TextField3__c as text when present.
     */
    protected void setTextField3__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTextField3__c(typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes TextField3__c with its flag.
     */
    private void writeFieldTextField3__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
    }

    /**
     * Flags assignment of TextField4__c, a string field.
     */
    private boolean TextField4__c__is_set = false;
    private String TextField4__c;

    public String getTextField4__c() {
        return this.TextField4__c;
    }

    public void setTextField4__c(String TextField4__c) {
        this.TextField4__c = TextField4__c;
        this.TextField4__c__is_set = true;
    }

    /**
     * Reads TextField4__c when its element is next.
     */
    protected void setTextField4__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTextField4__c(typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes TextField4__c with its flag.
     */
    private void writeFieldTextField4__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
    }

    /**
     * Flags assignment of TextFormula1__c, typed string in the XML.
     */
    private boolean TextFormula1__c__is_set = false;
    private String TextFormula1__c;

    public String getTextFormula1__c() {
        return this.TextFormula1__c;
    }

    public void setTextFormula1__c(String TextFormula1__c) {
        this.TextFormula1__c = TextFormula1__c;
        this.TextFormula1__c__is_set = true;
    }

    /**
     * Reads TextFormula1__c through readString like the other text fields.
     */
    protected void setTextFormula1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTextFormula1__c(typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes TextFormula1__c with its flag.
     */
    private void writeFieldTextFormula1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
    }

    /**
     * Flags assignment of UrlField1__c, carried as a plain string.
     */
    private boolean UrlField1__c__is_set = false;
    private String UrlField1__c;

    public String getUrlField1__c() {
        return this.UrlField1__c;
    }

    public void setUrlField1__c(String UrlField1__c) {
        this.UrlField1__c = UrlField1__c;
        this.UrlField1__c__is_set = true;
    }

    /**
     * Reads UrlField1__c as text, with no URL parsing done here.
     */
    protected void setUrlField1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUrlField1__c(typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes UrlField1__c with its flag.
     */
    private void writeFieldUrlField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
    }

    /**
     * Flags assignment of WholeNumberField1__c, whose XML type is double and which is held as a
     * Double, so whole numbers come back as values like 3.0.
     */
    private boolean WholeNumberField1__c__is_set = false;
    private Double WholeNumberField1__c;

    public Double getWholeNumberField1__c() {
        return this.WholeNumberField1__c;
    }

    public void setWholeNumberField1__c(Double WholeNumberField1__c) {
        this.WholeNumberField1__c = WholeNumberField1__c;
        this.WholeNumberField1__c__is_set = true;
    }

    /**
     * Reads WholeNumberField1__c, the last field in the load order, through readObject with a
     * Double cast.
     */
    protected void setWholeNumberField1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setWholeNumberField1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes WholeNumberField1__c, the last field to be emitted.
     */
    private void writeFieldWholeNumberField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
    }

    /**
     * Writes this record as one element named by __element. The start and end tags use the
     * caller's namespace and local part, so the same object can be written under whatever element
     * name the enclosing message needs.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this record type, so a reader expecting a generic sObject can
        // tell which concrete type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "static_big1478153719__b");
        // Writes the field content between the tags, inherited fields first, through the
        // overridable writeFields.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used to open, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Extends the inherited field output instead of replacing it, so the base SObject fields and
     * these twenty-three end up inside one element.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
          // The base fields must be written before this class's fields, because loadFields reads
          // them in that same order.
          super.writeFields(__out, typeMapper);
          writeFields1(__out, typeMapper);
    }

    /**
     * Parses one record element: it consumes the start tag, fills the fields, then consumes the
     * end tag. Fields whose elements are missing keep their earlier values and flags, because
     * their readers skip them.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The start tag has to be consumed first so that the field readers see the first child
        // element when they peek.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Expects the end tag right after the last field the readers recognized. Content a reader
        // did not match would still be in the stream at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited fields before this class's fields, mirroring writeFields.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
      // If the base class leaves the stream positioned anywhere other than the first of this
      // class's elements, loadFields1 will find no matches.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump in the form "[Static_big1478153719__b ", then the inherited text, then
     * one line per field, then "]\n". It shows values only, not whether each field was set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Static_big1478153719__b ");
        sb.append(super.toString());
        // Appends every field in declaration order, including fields that were never assigned.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a single " name='value'" line ending in a newline, with the value rendered by
     * Verbose.toString. For example, name "TextField3__c" and value "abc" give "
     * TextField3__c='abc'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order that matches loadFields1. Reordering these calls
     * without changing the reader order would make load skip elements, because each reader only
     * checks the next tag.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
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
     * Offers the stream to each field reader in turn. Each reader takes at most one element, and
     * only if that element is the next tag, so the XML must list these fields in this order. A
     * field that is missing is simply passed over and the next reader tries the same tag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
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
     * Lists all twenty-three fields under their XML names, in the same order used for reading and
     * writing, so the text dump lines up with the element order.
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
