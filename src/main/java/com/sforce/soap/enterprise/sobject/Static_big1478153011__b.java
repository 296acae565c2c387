/*
 * Maps one record type to and from SOAP XML through the com.sforce.ws binding library, adding
 * twenty-three typed fields to what SObject carries. Each field has a value, a public getter and
 * setter, a flag that the setter raises, a protected stream reader and a private writer.
 * loadFields1, writeFields1 and toString1 call those per-field members in one fixed alphabetical
 * order. Readers and writers get their per-field TypeInfo descriptors from a cache that the
 * instance shares across all fields, keyed by field name. load and write wrap the field list in
 * the element's start and end tags, and the superclass handles its own fields before this class's
 * fields in both directions.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;

/**
 * Bean representation of SObject Static_big1478153011__b
 */
public class Static_big1478153011__b extends SObject {
    /**
     * return type info
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for a field, building it from the given element name, type name
     * and occurrence bounds on the first request. The cache key is the field name alone, so a
     * later call for the same field gets the first-built descriptor whatever arguments it passes.
     * Every call site for a field therefore has to pass identical values, as the reader and writer
     * of each field here do. The map is created empty for each new instance, so the first read or
     * write of a field on a new object builds its descriptor.
     */
    private TypeInfo _lookupTypeInfo(String field,
       String elementNs,
       String elementName,
       String typeNs,
       String typeName,
       int minOccurs,
       int maxOccurs,
       boolean nillable)
    {
        // A null result means this field has not been looked up on this instance yet; stored
        // entries are never null, since each one comes straight from the TypeInfo constructor.
        TypeInfo value = typeInfoCache.get(field);
        if (value == null) {
            value = new TypeInfo(elementNs,
                       elementName, 
                       typeNs,
                       typeName,
                       minOccurs,
                       maxOccurs,
                       nillable);
            // Storing before returning lets the second and later lookups for the field reuse this
            // object, such as the read that follows isElement in each reader.
            typeInfoCache.put(field, value);
        }
        return value;
    }
    
    /**
     * Records whether the field was assigned, separately from its value. It starts false, and only
     * setAccountLookup__c raises it; the stream reader also goes through that setter. Nothing in
     * this class lowers it again.
     */
    private boolean AccountLookup__c__is_set = false;
    
    /**
     * Holds an ID-typed value as a String, matching the readString call and String.class used by
     * its reader.
     */
    private String AccountLookup__c;
    
    /**
     * return AccountLookup__c
     */
    public String getAccountLookup__c() {
        // Returns null both when the field was never set and when it was set to null; only the
        // private flag tells those apart.
        return AccountLookup__c;
    }
    
    /**
     * set AccountLookup__c
     */
    public void setAccountLookup__c(String AccountLookup__c) {
        // A null argument is accepted and still marks the field as set.
        this.AccountLookup__c = AccountLookup__c;
        // Raising the flag here makes writeFieldAccountLookup__c pass the value to the type mapper
        // as assigned; without it the field would go out flagged as unset.
        AccountLookup__c__is_set = true;
    }
    
    protected void setAccountLookup__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeking positions the stream on the next tag without consuming it, so isElement can
        // compare that tag with this field's element name.
        __in.peekTag();
        // The descriptor marks the element as optional (minOccurs 0, maxOccurs 1) and nillable. If
        // the next element belongs to another field, nothing is read and the value and its flag
        // stay as they were. That is why loadFields1 has to call the readers in the order the
        // elements appear.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Going through the public setter means a value read from XML also raises the is_set
            // flag, so a later write emits it as assigned.
            setAccountLookup__c(__typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldAccountLookup__c(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Passes both the value and the is_set flag, so the type mapper can tell a field never
        // assigned from one assigned null. Using the same descriptor arguments as the reader keeps
        // the shared cache entry the same whichever runs first.
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
    }
    
    /**
     * Flag for the nested Account object, kept apart from the flag of the ID field above.
     */
    private boolean AccountLookup__r__is_set = false;
    
    /**
     * Holds a nested Account whose schema type sits in the sobject namespace, not the enterprise
     * namespace used for ID fields.
     */
    private Account AccountLookup__r;
    
    /**
     * return AccountLookup__r
     */
    public Account getAccountLookup__r() {
        // Returns the stored Account reference itself, so changes made through the returned object
        // show up in this bean and in any later write.
        return AccountLookup__r;
    }
    
    /**
     * set AccountLookup__r
     */
    public void setAccountLookup__r(Account AccountLookup__r) {
        this.AccountLookup__r = AccountLookup__r;
        // Setting the nested object leaves AccountLookup__c and its flag untouched; the two fields
        // are stored and flagged independently.
        AccountLookup__r__is_set = true;
    }
    
    protected void setAccountLookup__r(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Same peek-then-match step as the ID readers: the stream stays on the tag until isElement
        // confirms it is AccountLookup__r.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject builds the nested Account from its element, and the cast relies on the
            // mapper returning an instance of the class passed as the last argument.
            setAccountLookup__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    private void writeFieldAccountLookup__r(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // The nested Account goes to writeObject as is, under the same flag rule as the plain
        // fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
    }
    
    /**
     * Starts false and rises only through setContactLookup__c, whether called directly or from the
     * stream reader.
     */
    private boolean ContactLookup__c__is_set = false;
    
    /**
     * An ID-typed value held as a String, read with readString against the enterprise ID type.
     */
    private String ContactLookup__c;
    
    /**
     * return ContactLookup__c
     */
    public String getContactLookup__c() {
        // Returns null both before any assignment and after an explicit null assignment.
        return ContactLookup__c;
    }
    
    /**
     * set ContactLookup__c
     */
    public void setContactLookup__c(String ContactLookup__c) {
        this.ContactLookup__c = ContactLookup__c;
        // Without this flag the writer would pass the value as unset, even after a caller assigned
        // it.
        ContactLookup__c__is_set = true;
    }
    
    protected void setContactLookup__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Skips quietly when the next element is not ContactLookup__c, leaving both value and flag
        // unchanged for an absent or out-of-order element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The same descriptor arguments as in the isElement check, so this lookup hits the
            // cache entry just built.
            setContactLookup__c(__typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldContactLookup__c(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Writes the ID with its is_set flag; the descriptor arguments must stay identical to the
        // reader's because the cache keeps whichever arrives first.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
    }
    
    /**
     * Flag for the nested Contact, independent of the ContactLookup__c flag.
     */
    private boolean ContactLookup__r__is_set = false;
    
    /**
     * A nested Contact read with readObject, unlike the String ID field beside it.
     */
    private Contact ContactLookup__r;
    
    /**
     * return ContactLookup__r
     */
    public Contact getContactLookup__r() {
        // Returns the held Contact reference, not a copy.
        return ContactLookup__r;
    }
    
    /**
     * set ContactLookup__r
     */
    public void setContactLookup__r(Contact ContactLookup__r) {
        this.ContactLookup__r = ContactLookup__r;
        // A null Contact is accepted and still counts as set.
        ContactLookup__r__is_set = true;
    }
    
    protected void setContactLookup__r(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The Contact type lives in the sobject namespace; the element is optional and nillable
        // like every field here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // The cast to Contact depends on readObject returning an instance of Contact.class.
            setContactLookup__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }
    
    private void writeFieldContactLookup__r(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Hands the nested Contact and its flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
    }
    
    /**
     * Flag for the nested User object; setCreatedById has its own flag.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * A nested User, read and written through readObject and writeObject.
     */
    private User CreatedBy;
    
    /**
     * return CreatedBy
     */
    public User getCreatedBy() {
        // Returns the stored User reference directly.
        return CreatedBy;
    }
    
    /**
     * set CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Marks CreatedBy as assigned even when the argument is null.
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The tag is only peeked, so a mismatch leaves it for the next reader in loadFields1.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds a User from the element, and the cast matches the class argument
            // User.class.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested User together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Set only through setCreatedById, from caller code or from the stream reader.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * ID-typed value kept as text, like the other ID fields.
     */
    private String CreatedById;
    
    /**
     * return CreatedById
     */
    public String getCreatedById() {
        // Null means never set or explicitly set to null; the flag distinguishes them.
        return CreatedById;
    }
    
    /**
     * set CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Raising the flag lets the writer send this ID as assigned.
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Checks the next element against CreatedById with the enterprise ID type before reading
        // anything.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class returns the element text, which then goes through the
            // public setter.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes CreatedById using the same descriptor as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate, separate from the other date-time fields.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Stored as java.util.Calendar, which is mutable. The getter returns this same reference, so
     * changing the returned object changes the bean without touching the flag.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * return CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself.
        return CreatedDate;
    }
    
    /**
     * set CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // Setting the Calendar marks the field as assigned for the writer.
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor uses the XML Schema dateTime type, which the mapper converts into a
        // Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar relies on readObject returning an instance of
            // java.util.Calendar.class.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes the Calendar and its flag to writeObject with the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for DateTime1__c.
     */
    private boolean DateTime1__c__is_set = false;
    
    /**
     * A mutable Calendar; the getter and setter share the reference with the caller.
     */
    private java.util.Calendar DateTime1__c;
    
    /**
     * return DateTime1__c
     */
    public java.util.Calendar getDateTime1__c() {
        // Returns the same Calendar object that was set or read.
        return DateTime1__c;
    }
    
    /**
     * set DateTime1__c
     */
    public void setDateTime1__c(java.util.Calendar DateTime1__c) {
        this.DateTime1__c = DateTime1__c;
        // Raised even when the Calendar argument is null.
        DateTime1__c__is_set = true;
    }
    
    protected void setDateTime1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads nothing unless the next element is DateTime1__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converts the dateTime element into a Calendar and stores it through the setter,
            // which raises the flag.
            setDateTime1__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldDateTime1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes DateTime1__c using the dateTime descriptor shared with the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
    }
    
    /**
     * Flag for DateTime2__c.
     */
    private boolean DateTime2__c__is_set = false;
    
    /**
     * Another Calendar field, mutable and handed out by reference.
     */
    private java.util.Calendar DateTime2__c;
    
    /**
     * return DateTime2__c
     */
    public java.util.Calendar getDateTime2__c() {
        // Returns the shared Calendar reference.
        return DateTime2__c;
    }
    
    /**
     * set DateTime2__c
     */
    public void setDateTime2__c(java.util.Calendar DateTime2__c) {
        this.DateTime2__c = DateTime2__c;
        // Marks DateTime2__c as assigned.
        DateTime2__c__is_set = true;
    }
    
    protected void setDateTime2__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Peek and match as in every reader; an absent element leaves the field unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The result is cast to Calendar, matching the class argument.
            setDateTime2__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldDateTime2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the value and flag under the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
    }
    
    /**
     * Flag for DecimalField1__c.
     */
    private boolean DecimalField1__c__is_set = false;
    
    /**
     * A boxed Double, so it can hold null, which a primitive double could not.
     */
    private Double DecimalField1__c;
    
    /**
     * return DecimalField1__c
     */
    public Double getDecimalField1__c() {
        // Returns null when no value is held, so unboxing the result into a double throws
        // NullPointerException in that case.
        return DecimalField1__c;
    }
    
    /**
     * set DecimalField1__c
     */
    public void setDecimalField1__c(Double DecimalField1__c) {
        this.DecimalField1__c = DecimalField1__c;
        // Marks the decimal field as assigned.
        DecimalField1__c__is_set = true;
    }
    
    protected void setDecimalField1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Schema type is XML Schema double, so the element text is parsed as a floating-point
        // value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns a Double, which is stored through the setter.
            setDecimalField1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldDecimalField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the Double with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
    }
    
    /**
     * Flag for DecimalField2__c.
     */
    private boolean DecimalField2__c__is_set = false;
    
    /**
     * Boxed Double that may be null.
     */
    private Double DecimalField2__c;
    
    /**
     * return DecimalField2__c
     */
    public Double getDecimalField2__c() {
        // Returns null when no value is held.
        return DecimalField2__c;
    }
    
    /**
     * set DecimalField2__c
     */
    public void setDecimalField2__c(Double DecimalField2__c) {
        this.DecimalField2__c = DecimalField2__c;
        // Raised even when the Double argument is null.
        DecimalField2__c__is_set = true;
    }
    
    protected void setDecimalField2__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next element is DecimalField2__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double matches the Double.class argument.
            setDecimalField2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldDecimalField2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes DecimalField2__c with the double descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
    }
    
    /**
     * Flag for GroupByField1__c.
     */
    private boolean GroupByField1__c__is_set = false;
    
    /**
     * Plain text value read against XML Schema string.
     */
    private String GroupByField1__c;
    
    /**
     * return GroupByField1__c
     */
    public String getGroupByField1__c() {
        // Returns the stored String.
        return GroupByField1__c;
    }
    
    /**
     * set GroupByField1__c
     */
    public void setGroupByField1__c(String GroupByField1__c) {
        this.GroupByField1__c = GroupByField1__c;
        // Marks the text field as assigned.
        GroupByField1__c__is_set = true;
    }
    
    protected void setGroupByField1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor uses the XML Schema string type, not the enterprise ID type used by the
        // lookup fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text, which is stored through the setter.
            setGroupByField1__c(__typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldGroupByField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the text value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
    }
    
    /**
     * Flag for NumberField1__c.
     */
    private boolean NumberField1__c__is_set = false;
    
    /**
     * Boxed Double that may be null.
     */
    private Double NumberField1__c;
    
    /**
     * return NumberField1__c
     */
    public Double getNumberField1__c() {
        // Returns the Double or null.
        return NumberField1__c;
    }
    
    /**
     * set NumberField1__c
     */
    public void setNumberField1__c(Double NumberField1__c) {
        this.NumberField1__c = NumberField1__c;
        // Marks NumberField1__c as assigned.
        NumberField1__c__is_set = true;
    }
    
    protected void setNumberField1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional nillable double element, checked before any read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The value read is cast to Double and stored with its flag raised.
            setNumberField1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldNumberField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes NumberField1__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
    }
    
    /**
     * Flag for NumberField2__c.
     */
    private boolean NumberField2__c__is_set = false;
    
    /**
     * Boxed Double that may be null.
     */
    private Double NumberField2__c;
    
    /**
     * return NumberField2__c
     */
    public Double getNumberField2__c() {
        // Returns the Double or null.
        return NumberField2__c;
    }
    
    /**
     * set NumberField2__c
     */
    public void setNumberField2__c(Double NumberField2__c) {
        this.NumberField2__c = NumberField2__c;
        // Marks NumberField2__c as assigned.
        NumberField2__c__is_set = true;
    }
    
    protected void setNumberField2__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Leaves the field untouched when its element is absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casts the result to Double, as the Double.class argument requests.
            setNumberField2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldNumberField2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes NumberField2__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
    }
    
    /**
     * Flag for NumberFormula1__c.
     */
    private boolean NumberFormula1__c__is_set = false;
    
    /**
     * Double value, handled exactly like the other numeric fields.
     */
    private Double NumberFormula1__c;
    
    /**
     * return NumberFormula1__c
     */
    public Double getNumberFormula1__c() {
        // Returns the Double or null.
        return NumberFormula1__c;
    }
    
    /**
     * set NumberFormula1__c
     */
    public void setNumberFormula1__c(Double NumberFormula1__c) {
        this.NumberFormula1__c = NumberFormula1__c;
        // A caller can assign this field, which raises the flag so the writer passes the value as
        // assigned.
        NumberFormula1__c__is_set = true;
    }
    
    protected void setNumberFormula1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read against XML Schema double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Stores the parsed Double through the setter.
            setNumberFormula1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldNumberFormula1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes NumberFormula1__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
    }
    
    /**
     * Flag for PhoneField1__c.
     */
    private boolean PhoneField1__c__is_set = false;
    
    /**
     * Held as a plain String, with no format checks in this class.
     */
    private String PhoneField1__c;
    
    /**
     * return PhoneField1__c
     */
    public String getPhoneField1__c() {
        // Returns the stored text.
        return PhoneField1__c;
    }
    
    /**
     * set PhoneField1__c
     */
    public void setPhoneField1__c(String PhoneField1__c) {
        this.PhoneField1__c = PhoneField1__c;
        // Marks the field as assigned.
        PhoneField1__c__is_set = true;
    }
    
    protected void setPhoneField1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // XML Schema string type, optional and nillable.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The element text is stored as read.
            setPhoneField1__c(__typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPhoneField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes PhoneField1__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
    }
    
    /**
     * Flag for PlainTextField1__c.
     */
    private boolean PlainTextField1__c__is_set = false;
    
    /**
     * Plain text value.
     */
    private String PlainTextField1__c;
    
    /**
     * return PlainTextField1__c
     */
    public String getPlainTextField1__c() {
        // Returns the stored text or null.
        return PlainTextField1__c;
    }
    
    /**
     * set PlainTextField1__c
     */
    public void setPlainTextField1__c(String PlainTextField1__c) {
        this.PlainTextField1__c = PlainTextField1__c;
        // Marks PlainTextField1__c as assigned.
        PlainTextField1__c__is_set = true;
    }
    
    protected void setPlainTextField1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the next element against PlainTextField1__c before reading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the text through the setter.
            setPlainTextField1__c(__typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPlainTextField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the text value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
    }
    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Mutable Calendar shared by reference with callers.
     */
    private java.util.Calendar SystemModstamp;
    
    /**
     * return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the same Calendar instance.
        return SystemModstamp;
    }
    
    /**
     * set SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Marks SystemModstamp as assigned.
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // dateTime element; read only when it is the next element on the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Casts the result to Calendar and stores it.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes SystemModstamp with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for TextField3__c.
     */
    private boolean TextField3__c__is_set = false;
    
    /**
     * Plain text value.
     */
    private String TextField3__c;
    
    /**
     * return TextField3__c
     */
    public String getTextField3__c() {
        // Returns the stored text.
        return TextField3__c;
    }
    
    /**
     * set TextField3__c
     */
    public void setTextField3__c(String TextField3__c) {
        this.TextField3__c = TextField3__c;
        // Marks TextField3__c as assigned.
        TextField3__c__is_set = true;
    }
    
    protected void setTextField3__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // XML Schema string element checked before reading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setTextField3__c(__typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTextField3__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes TextField3__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
    }
    
    /**
     * Flag for TextField4__c.
     */
    private boolean TextField4__c__is_set = false;
    
    /**
     * Plain text value.
     */
    private String TextField4__c;
    
    /**
     * return TextField4__c
     */
    public String getTextField4__c() {
        // Returns the stored text.
        return TextField4__c;
    }
    
    /**
     * set TextField4__c
     */
    public void setTextField4__c(String TextField4__c) {
        this.TextField4__c = TextField4__c;
        // Marks TextField4__c as assigned.
        TextField4__c__is_set = true;
    }
    
    protected void setTextField4__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Skips this field when its element is not next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the text through the setter.
            setTextField4__c(__typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTextField4__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes TextField4__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
    }
    
    /**
     * Flag for TextFormula1__c.
     */
    private boolean TextFormula1__c__is_set = false;
    
    /**
     * Text value, handled like the other string fields.
     */
    private String TextFormula1__c;
    
    /**
     * return TextFormula1__c
     */
    public String getTextFormula1__c() {
        // Returns the stored text.
        return TextFormula1__c;
    }
    
    /**
     * set TextFormula1__c
     */
    public void setTextFormula1__c(String TextFormula1__c) {
        this.TextFormula1__c = TextFormula1__c;
        // Marks TextFormula1__c as assigned.
        TextFormula1__c__is_set = true;
    }
    
    protected void setTextFormula1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // XML Schema string element, optional and nillable.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text.
            setTextFormula1__c(__typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldTextFormula1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes TextFormula1__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
    }
    
    /**
     * Flag for UrlField1__c.
     */
    private boolean UrlField1__c__is_set = false;
    
    /**
     * Held as a plain String; no URL parsing happens here.
     */
    private String UrlField1__c;
    
    /**
     * return UrlField1__c
     */
    public String getUrlField1__c() {
        // Returns the stored text.
        return UrlField1__c;
    }
    
    /**
     * set UrlField1__c
     */
    public void setUrlField1__c(String UrlField1__c) {
        this.UrlField1__c = UrlField1__c;
        // Marks UrlField1__c as assigned.
        UrlField1__c__is_set = true;
    }
    
    protected void setUrlField1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read against XML Schema string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the text through the setter.
            setUrlField1__c(__typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldUrlField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes UrlField1__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
    }
    
    /**
     * Flag for WholeNumberField1__c.
     */
    private boolean WholeNumberField1__c__is_set = false;
    
    /**
     * Declared as Double and read against XML Schema double like the decimal fields, so a whole
     * number such as 42 is held as 42.0.
     */
    private Double WholeNumberField1__c;
    
    /**
     * return WholeNumberField1__c
     */
    public Double getWholeNumberField1__c() {
        // Returns the Double or null.
        return WholeNumberField1__c;
    }
    
    /**
     * set WholeNumberField1__c
     */
    public void setWholeNumberField1__c(Double WholeNumberField1__c) {
        this.WholeNumberField1__c = WholeNumberField1__c;
        // Marks WholeNumberField1__c as assigned.
        WholeNumberField1__c__is_set = true;
    }
    
    protected void setWholeNumberField1__c(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1, checked like all the others.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double matches the class argument.
            setWholeNumberField1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldWholeNumberField1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Last writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
    }
    
    public void write(javax.xml.namespace.QName __element, 
        com.sforce.ws.parser.XmlOutputStream __out, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // The element name comes from the caller's QName, so the bean can be written under
        // whatever tag the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type attribute in the sobject namespace with the type name spelled
        // exactly as given, lowercase first letter included.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "static_big1478153011__b");
        // Fields have to be written between the start tag and the end tag so that they end up
        // inside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException {
        // Superclass fields are written first, so they precede this class's twenty-three fields in
        // the output; loadFields reads in the same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The start tag is consumed before any field is read, mirroring write.
        __typeMapper.consumeStartTag(__in);
        // Reads the superclass fields, then this class's fields.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after all field readers have had their turn.
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The superclass reader runs first to match the write order. If it ran after loadFields1,
        // the peek-and-match readers would find other elements next and skip their fields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name, then the superclass text, then one line per field,
        // and ends with a bracket and a newline.
        sb.append("[Static_big1478153011__b ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field becomes one line: a space, the name, an equals sign, the quoted value and a
        // newline. For PlainTextField1__c holding abc this appends PlainTextField1__c='abc' after
        // the leading space. Values go through Verbose.toString, which also renders nested objects
        // such as AccountLookup__r.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // These calls fix the element order in the output and must match loadFields1 exactly,
        // because each reader consumes its element only when that element is next on the stream.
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
    
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Each reader first checks whether the next element is its own. A field missing from the
        // input is skipped, and the following reader looks at the same element.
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
    
    private void toString1(StringBuilder sb) {
        // Lists the fields in the same order as the read and write lists and prints values without
        // checking their flags, so a never-set field looks the same as one set to null.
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
