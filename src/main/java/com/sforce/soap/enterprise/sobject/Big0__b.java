/*
 * Maps one SOAP record type, written with xsi type big0__b, between XML and Java fields, building
 * on the SObject base class. Each of the 31 fields has a value, a boolean flag that its public
 * setter raises, a getter, a protected stream reader and a private writer. The reader takes the
 * field only when the next element matches it. The writer hands both the value and the flag to the
 * TypeMapper. write and load wrap the base class's fields and then this class's fields in one
 * element, and the read order in loadFields1 must match the order in which elements arrive.
 * Readers and writers share a per-instance cache of TypeInfo descriptors keyed by field name, and
 * toString prints every field whether or not it was set.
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
 * SObject's writeFields and loadFields run before this class's own field lists in both directions,
 * so the base class's elements always come ahead of the 31 elements handled here.
 */
public class Big0__b extends SObject  {
    
    /**
     * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is marked
     * transient, so Java serialization leaves it out. It is a plain HashMap with no locking.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
       
    /**
     * Only the key is compared. A later call with the same key but other namespaces or bounds gets
     * the first descriptor back. Each key must therefore always travel with identical arguments,
     * as every call in this class does, for example key cf5__c always with type dateTime,
     * minOccurs 0, maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo result = typeInfoCache.get(key);
        // On the first lookup of a key, for example CreatedBy inside setCreatedBy, the map misses,
        // so a TypeInfo for element CreatedBy of type User is built and stored. The second lookup
        // on the next line of that reader then hits the map.
        if (result == null) {
            result = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, result);
        }
        return result;
    }

    
    /**
     * Records whether setCreatedBy was ever called, separately from the value. A call with null
     * still makes it true, and nothing in this class sets it back to false.
     */
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    /**
     * Returns the stored User reference itself, so changes made through it reach the object this
     * record holds.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * The stream reader below calls this same public setter, so a value loaded from XML is flagged
     * as set exactly like one assigned in code.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * Reads CreatedBy only if it is the next element. On a mismatch the field and its flag keep
     * their previous state, which is how an absent element under minOccurs 0 is accepted.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that isElement can test its name and namespace against this
        // field's descriptor before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject decodes the nested element as a User, and the Object result is cast. The
            // descriptor fetched again here comes from the cache filled one line earlier.
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Passes CreatedBy__is_set along with the value, so the mapper can treat a never-set field
     * differently from one set to null. The writer sits in writeFields1 at the same position that
     * its reader holds in loadFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Same pattern as the CreatedBy flag: false until setCreatedById runs, whether from code or
     * from the stream reader.
     */
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    /**
     * The ID is kept as a plain String, so this getter returns whatever text was read or assigned,
     * unvalidated.
     */
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Accepts any String, including null or text that is not an ID; no check is made here before
     * the flag is raised.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    /**
     * The ID type lives in the enterprise namespace rather than the XML Schema namespace, yet it
     * is read with readString into a String, so this class does no format check on the value.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'CreatedById' is a simple type: ID
        __in.peekTag();
        // The element namespace is the sobject one while the type namespace is the enterprise one.
        // Both must match what isElement compares, or the element is skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * CreatedById is written even when CreatedBy is also set. The two are separate elements with
     * separate flags, and nothing here keeps them consistent.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'CreatedById' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate; raising it depends only on the setter being called, never on the
     * Calendar's contents.
     */
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the mutable Calendar held by this object. Changing it through the returned reference
     * alters what will be written without touching CreatedDate__is_set.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Stores the caller's Calendar reference as is, so the caller and this object share one
     * instance after the call.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Unlike the string and ID readers, dateTime readers go through readObject with Calendar.class
     * rather than readString.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'CreatedDate' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The Object returned by readObject is cast to Calendar, so a mapper that produced
            // some other type would fail here with a ClassCastException.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes CreatedDate through the same writeObject call used for every other type; the
     * descriptor's dateTime type tells the mapper how to render the Calendar.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'CreatedDate' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for SystemModstamp; the field has the same dateTime shape as CreatedDate and is handled
     * the same way.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    /**
     * Returns the shared Calendar reference, as the CreatedDate getter does.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Sets both value and flag; a null argument leaves SystemModstamp null but flagged as set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * SystemModstamp is read fourth, after the three Created fields, matching its position in
     * writeFields1.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'SystemModstamp' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cache key SystemModstamp equals the element name, as it does for every field in
            // this class.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * The last of the four fields whose names do not start with cf; the cfN fields follow in name
     * order.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'SystemModstamp' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * First of twenty cfN__c fields numbered 0 to 19, whose types follow N mod 3. Remainder 0 is
     * an XML Schema string, remainder 1 is an ID with a matching cfN__r Account, and remainder 2
     * is a dateTime. So cf0 is a string, cf1 an ID and cf2 a dateTime.
     */
    private boolean cf0__c__is_set = false;
    
    private String cf0__c;
    
    public String getCf0__c() {
        return cf0__c;
    }
    
    /**
     * String-valued fields follow the same set-and-flag rule as the others; an empty string and
     * null are both stored as given.
     */
    public void setCf0__c(String cf0__c) {
        this.cf0__c = cf0__c;
        this.cf0__c__is_set = true;
    }
    
    /**
     * String fields are read with readString and String.class, the same call the ID fields use,
     * differing only in the type namespace and name in the descriptor.
     */
    protected void setCf0__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf0__c' is a simple type: xsd:string
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf0__c", "urn:sobject.enterprise.soap.sforce.com", "cf0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCf0__c(typeMapper.readString(__in, _lookupTypeInfo("cf0__c", "urn:sobject.enterprise.soap.sforce.com", "cf0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written right after SystemModstamp, mirroring setCf0__c's place in loadFields1.
     */
    private void writeFieldCf0__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf0__c' is a simple type: xsd:string
        typeMapper.writeObject(__out, _lookupTypeInfo("cf0__c", "urn:sobject.enterprise.soap.sforce.com", "cf0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cf0__c, cf0__c__is_set);
    }
    
    /**
     * cf10__c comes right after cf0__c and before cf1__c because the fields are sorted as strings.
     * Comparing cf10__c with cf1__c, the fourth character is '0' (code 48) against '_' (code 95),
     * so cf10 sorts first.
     */
    private boolean cf10__c__is_set = false;
    
    private String cf10__c;
    
    public String getCf10__c() {
        return cf10__c;
    }
    
    /**
     * 10 mod 3 is 1, so this is an ID field and has an Account partner, cf10__r, stored separately
     * below.
     */
    public void setCf10__c(String cf10__c) {
        this.cf10__c = cf10__c;
        this.cf10__c__is_set = true;
    }
    
    /**
     * ID reader for cf10__c, built like setCreatedById: a readString result stored through the
     * public setter.
     */
    protected void setCf10__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf10__c' is a simple type: ID
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf10__c", "urn:sobject.enterprise.soap.sforce.com", "cf10__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCf10__c(typeMapper.readString(__in, _lookupTypeInfo("cf10__c", "urn:sobject.enterprise.soap.sforce.com", "cf10__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Emitted just before cf10__r, matching the order in which the reader expects the pair.
     */
    private void writeFieldCf10__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf10__c' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("cf10__c", "urn:sobject.enterprise.soap.sforce.com", "cf10__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), cf10__c, cf10__c__is_set);
    }
    
    /**
     * Account-typed partner of cf10__c with its own value and flag. Setting one of the pair does
     * not set or clear the other.
     */
    private boolean cf10__r__is_set = false;
    
    private Account cf10__r;
    
    /**
     * Returns the stored Account reference, not a copy.
     */
    public Account getCf10__r() {
        return cf10__r;
    }
    
    public void setCf10__r(Account cf10__r) {
        this.cf10__r = cf10__r;
        this.cf10__r__is_set = true;
    }
    
    /**
     * Reads a whole nested Account element. Both the element and its type use the sobject
     * namespace, unlike cf10__c, whose type is in the enterprise namespace.
     */
    protected void setCf10__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf10__r", "urn:sobject.enterprise.soap.sforce.com", "cf10__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject builds the Account and the result is cast. If the element is missing,
            // setCf10__r is never called and cf10__r__is_set stays as it was.
            setCf10__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("cf10__r", "urn:sobject.enterprise.soap.sforce.com", "cf10__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * The Account is written through writeObject, which serializes the nested record as a child
     * element of this one.
     */
    private void writeFieldCf10__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf10__r", "urn:sobject.enterprise.soap.sforce.com", "cf10__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), cf10__r, cf10__r__is_set);
    }
    
    /**
     * 11 mod 3 is 2, so cf11__c is a dateTime held as a Calendar.
     */
    private boolean cf11__c__is_set = false;
    
    private java.util.Calendar cf11__c;
    
    /**
     * Returns the shared Calendar reference; edits through it bypass the flag.
     */
    public java.util.Calendar getCf11__c() {
        return cf11__c;
    }
    
    public void setCf11__c(java.util.Calendar cf11__c) {
        this.cf11__c = cf11__c;
        this.cf11__c__is_set = true;
    }
    
    /**
     * dateTime reader, same shape as setCreatedDate, with the descriptor key cf11__c.
     */
    protected void setCf11__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf11__c' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf11__c", "urn:sobject.enterprise.soap.sforce.com", "cf11__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar relies on the mapper returning a Calendar for the dateTime type
            // named in the descriptor.
            setCf11__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("cf11__c", "urn:sobject.enterprise.soap.sforce.com", "cf11__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Written right after cf10__r, keeping the sorted order shared with loadFields1.
     */
    private void writeFieldCf11__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf11__c' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("cf11__c", "urn:sobject.enterprise.soap.sforce.com", "cf11__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), cf11__c, cf11__c__is_set);
    }
    
    /**
     * 12 mod 3 is 0, so cf12__c is an XML Schema string.
     */
    private boolean cf12__c__is_set = false;
    
    private String cf12__c;
    
    public String getCf12__c() {
        return cf12__c;
    }
    
    /**
     * Like every setter here, it stores the argument as is and marks the field as set.
     */
    public void setCf12__c(String cf12__c) {
        this.cf12__c = cf12__c;
        this.cf12__c__is_set = true;
    }
    
    /**
     * The string reader fetches the same cf12__c descriptor twice: once to test the element and
     * once to read it.
     */
    protected void setCf12__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf12__c' is a simple type: xsd:string
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf12__c", "urn:sobject.enterprise.soap.sforce.com", "cf12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCf12__c(typeMapper.readString(__in, _lookupTypeInfo("cf12__c", "urn:sobject.enterprise.soap.sforce.com", "cf12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes cf12__c__is_set so that an untouched field and one explicitly set can be told apart
     * at write time.
     */
    private void writeFieldCf12__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf12__c' is a simple type: xsd:string
        typeMapper.writeObject(__out, _lookupTypeInfo("cf12__c", "urn:sobject.enterprise.soap.sforce.com", "cf12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cf12__c, cf12__c__is_set);
    }
    
    /**
     * 13 mod 3 is 1, so cf13__c is an ID paired with the Account field cf13__r.
     */
    private boolean cf13__c__is_set = false;
    
    private String cf13__c;
    
    public String getCf13__c() {
        return cf13__c;
    }
    
    /**
     * Setting the ID does not change cf13__r; the two halves are kept independently.
     */
    public void setCf13__c(String cf13__c) {
        this.cf13__c = cf13__c;
        this.cf13__c__is_set = true;
    }
    
    /**
     * ID read as a String, with the type named in the enterprise namespace in its descriptor.
     */
    protected void setCf13__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf13__c' is a simple type: ID
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf13__c", "urn:sobject.enterprise.soap.sforce.com", "cf13__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCf13__c(typeMapper.readString(__in, _lookupTypeInfo("cf13__c", "urn:sobject.enterprise.soap.sforce.com", "cf13__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for cf13__c, placed in writeFields1 just before cf13__r.
     */
    private void writeFieldCf13__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf13__c' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("cf13__c", "urn:sobject.enterprise.soap.sforce.com", "cf13__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), cf13__c, cf13__c__is_set);
    }
    
    /**
     * Flag for the Account partner cf13__r.
     */
    private boolean cf13__r__is_set = false;
    
    private Account cf13__r;
    
    public Account getCf13__r() {
        return cf13__r;
    }
    
    /**
     * The Account passed in is stored by reference and flagged as set even when null.
     */
    public void setCf13__r(Account cf13__r) {
        this.cf13__r = cf13__r;
        this.cf13__r__is_set = true;
    }
    
    /**
     * Reads the nested Account only when cf13__r is the very next element; otherwise the stream is
     * left for setCf14__c.
     */
    protected void setCf13__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf13__r", "urn:sobject.enterprise.soap.sforce.com", "cf13__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Cast to Account after readObject decodes the child element.
            setCf13__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("cf13__r", "urn:sobject.enterprise.soap.sforce.com", "cf13__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Emits cf13__r through writeObject along with its flag, just as the ID half is emitted.
     */
    private void writeFieldCf13__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf13__r", "urn:sobject.enterprise.soap.sforce.com", "cf13__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), cf13__r, cf13__r__is_set);
    }
    
    /**
     * 14 mod 3 is 2, so cf14__c holds a dateTime Calendar.
     */
    private boolean cf14__c__is_set = false;
    
    private java.util.Calendar cf14__c;
    
    public java.util.Calendar getCf14__c() {
        return cf14__c;
    }
    
    /**
     * Keeps the caller's Calendar instance, so later changes the caller makes are seen here.
     */
    public void setCf14__c(java.util.Calendar cf14__c) {
        this.cf14__c = cf14__c;
        this.cf14__c__is_set = true;
    }
    
    /**
     * dateTime reader for cf14__c; a missing element keeps the prior Calendar and flag.
     */
    protected void setCf14__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf14__c' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf14__c", "urn:sobject.enterprise.soap.sforce.com", "cf14__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCf14__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("cf14__c", "urn:sobject.enterprise.soap.sforce.com", "cf14__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Written between cf13__r and cf15__c, as in the load order.
     */
    private void writeFieldCf14__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf14__c' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("cf14__c", "urn:sobject.enterprise.soap.sforce.com", "cf14__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), cf14__c, cf14__c__is_set);
    }
    
    /**
     * 15 mod 3 is 0, so cf15__c is a string field.
     */
    private boolean cf15__c__is_set = false;
    
    private String cf15__c;
    
    public String getCf15__c() {
        return cf15__c;
    }
    
    /**
     * Stores the string and raises cf15__c__is_set.
     */
    public void setCf15__c(String cf15__c) {
        this.cf15__c = cf15__c;
        this.cf15__c__is_set = true;
    }
    
    /**
     * String reader; readString receives String.class, so its result needs no cast.
     */
    protected void setCf15__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf15__c' is a simple type: xsd:string
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf15__c", "urn:sobject.enterprise.soap.sforce.com", "cf15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCf15__c(typeMapper.readString(__in, _lookupTypeInfo("cf15__c", "urn:sobject.enterprise.soap.sforce.com", "cf15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for cf15__c, kept at the matching place in both field lists.
     */
    private void writeFieldCf15__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf15__c' is a simple type: xsd:string
        typeMapper.writeObject(__out, _lookupTypeInfo("cf15__c", "urn:sobject.enterprise.soap.sforce.com", "cf15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cf15__c, cf15__c__is_set);
    }
    
    /**
     * 16 mod 3 is 1, so cf16__c is an ID with Account partner cf16__r.
     */
    private boolean cf16__c__is_set = false;
    
    private String cf16__c;
    
    public String getCf16__c() {
        return cf16__c;
    }
    
    /**
     * Setter for the ID half only; cf16__r keeps its own value and flag.
     */
    public void setCf16__c(String cf16__c) {
        this.cf16__c = cf16__c;
        this.cf16__c__is_set = true;
    }
    
    /**
     * ID reader for cf16__c, which must run before setCf16__r because cf16__c sorts before cf16__r
     * in the incoming order.
     */
    protected void setCf16__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf16__c' is a simple type: ID
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf16__c", "urn:sobject.enterprise.soap.sforce.com", "cf16__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCf16__c(typeMapper.readString(__in, _lookupTypeInfo("cf16__c", "urn:sobject.enterprise.soap.sforce.com", "cf16__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Emits the ID element ahead of its Account partner.
     */
    private void writeFieldCf16__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf16__c' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("cf16__c", "urn:sobject.enterprise.soap.sforce.com", "cf16__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), cf16__c, cf16__c__is_set);
    }
    
    /**
     * Flag for cf16__r, false until setCf16__r runs.
     */
    private boolean cf16__r__is_set = false;
    
    private Account cf16__r;
    
    /**
     * Returns the Account reference held for cf16__r.
     */
    public Account getCf16__r() {
        return cf16__r;
    }
    
    public void setCf16__r(Account cf16__r) {
        this.cf16__r = cf16__r;
        this.cf16__r__is_set = true;
    }
    
    /**
     * Account reader; it consults the cache under key cf16__r.
     */
    protected void setCf16__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf16__r", "urn:sobject.enterprise.soap.sforce.com", "cf16__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject with Account.class returns the decoded nested record, cast for the
            // setter.
            setCf16__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("cf16__r", "urn:sobject.enterprise.soap.sforce.com", "cf16__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writes the nested Account and its flag.
     */
    private void writeFieldCf16__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf16__r", "urn:sobject.enterprise.soap.sforce.com", "cf16__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), cf16__r, cf16__r__is_set);
    }
    
    /**
     * 17 mod 3 is 2, so cf17__c is a dateTime.
     */
    private boolean cf17__c__is_set = false;
    
    private java.util.Calendar cf17__c;
    
    public java.util.Calendar getCf17__c() {
        return cf17__c;
    }
    
    /**
     * Stores the Calendar reference and marks cf17__c as set.
     */
    public void setCf17__c(java.util.Calendar cf17__c) {
        this.cf17__c = cf17__c;
        this.cf17__c__is_set = true;
    }
    
    /**
     * dateTime reader built like the other Calendar fields.
     */
    protected void setCf17__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf17__c' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf17__c", "urn:sobject.enterprise.soap.sforce.com", "cf17__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCf17__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("cf17__c", "urn:sobject.enterprise.soap.sforce.com", "cf17__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writer for cf17__c, placed between cf16__r and cf18__c.
     */
    private void writeFieldCf17__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf17__c' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("cf17__c", "urn:sobject.enterprise.soap.sforce.com", "cf17__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), cf17__c, cf17__c__is_set);
    }
    
    /**
     * 18 mod 3 is 0, so cf18__c is a string.
     */
    private boolean cf18__c__is_set = false;
    
    private String cf18__c;
    
    public String getCf18__c() {
        return cf18__c;
    }
    
    /**
     * Sets value and flag together; there is no setter that clears the flag.
     */
    public void setCf18__c(String cf18__c) {
        this.cf18__c = cf18__c;
        this.cf18__c__is_set = true;
    }
    
    /**
     * String reader for cf18__c; on a mismatch the next reader, setCf19__c, sees the same tag.
     */
    protected void setCf18__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf18__c' is a simple type: xsd:string
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf18__c", "urn:sobject.enterprise.soap.sforce.com", "cf18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCf18__c(typeMapper.readString(__in, _lookupTypeInfo("cf18__c", "urn:sobject.enterprise.soap.sforce.com", "cf18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for cf18__c with its flag.
     */
    private void writeFieldCf18__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf18__c' is a simple type: xsd:string
        typeMapper.writeObject(__out, _lookupTypeInfo("cf18__c", "urn:sobject.enterprise.soap.sforce.com", "cf18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cf18__c, cf18__c__is_set);
    }
    
    /**
     * 19 mod 3 is 1, so cf19__c is the last ID field, paired with cf19__r.
     */
    private boolean cf19__c__is_set = false;
    
    private String cf19__c;
    
    public String getCf19__c() {
        return cf19__c;
    }
    
    /**
     * Setter for the ID half of the cf19 pair.
     */
    public void setCf19__c(String cf19__c) {
        this.cf19__c = cf19__c;
        this.cf19__c__is_set = true;
    }
    
    /**
     * ID reader for cf19__c, read as a String like the other ID fields.
     */
    protected void setCf19__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf19__c' is a simple type: ID
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf19__c", "urn:sobject.enterprise.soap.sforce.com", "cf19__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCf19__c(typeMapper.readString(__in, _lookupTypeInfo("cf19__c", "urn:sobject.enterprise.soap.sforce.com", "cf19__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes cf19__c just before cf19__r.
     */
    private void writeFieldCf19__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf19__c' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("cf19__c", "urn:sobject.enterprise.soap.sforce.com", "cf19__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), cf19__c, cf19__c__is_set);
    }
    
    /**
     * Flag for the Account partner cf19__r.
     */
    private boolean cf19__r__is_set = false;
    
    private Account cf19__r;
    
    public Account getCf19__r() {
        return cf19__r;
    }
    
    /**
     * Stores the Account and raises cf19__r__is_set.
     */
    public void setCf19__r(Account cf19__r) {
        this.cf19__r = cf19__r;
        this.cf19__r__is_set = true;
    }
    
    /**
     * Reads cf19__r when it is next. This is the last of the cf1x group before cf1__c.
     */
    protected void setCf19__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf19__r", "urn:sobject.enterprise.soap.sforce.com", "cf19__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Cast to Account after readObject.
            setCf19__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("cf19__r", "urn:sobject.enterprise.soap.sforce.com", "cf19__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writer for cf19__r, after which writeFields1 moves on to cf1__c.
     */
    private void writeFieldCf19__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf19__r", "urn:sobject.enterprise.soap.sforce.com", "cf19__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), cf19__r, cf19__r__is_set);
    }
    
    /**
     * cf1__c is an ID, since 1 mod 3 is 1. It sorts after cf19__r because comparing cf19__r with
     * cf1__c, the fourth character is '9' (code 57) against '_' (code 95).
     */
    private boolean cf1__c__is_set = false;
    
    private String cf1__c;
    
    public String getCf1__c() {
        return cf1__c;
    }
    
    /**
     * Setter for the ID half of the cf1 pair.
     */
    public void setCf1__c(String cf1__c) {
        this.cf1__c = cf1__c;
        this.cf1__c__is_set = true;
    }
    
    /**
     * ID reader for cf1__c.
     */
    protected void setCf1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf1__c' is a simple type: ID
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf1__c", "urn:sobject.enterprise.soap.sforce.com", "cf1__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCf1__c(typeMapper.readString(__in, _lookupTypeInfo("cf1__c", "urn:sobject.enterprise.soap.sforce.com", "cf1__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes cf1__c right after cf19__r, matching loadFields1.
     */
    private void writeFieldCf1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf1__c' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("cf1__c", "urn:sobject.enterprise.soap.sforce.com", "cf1__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), cf1__c, cf1__c__is_set);
    }
    
    /**
     * Flag for cf1__r, the Account partner of cf1__c.
     */
    private boolean cf1__r__is_set = false;
    
    private Account cf1__r;
    
    public Account getCf1__r() {
        return cf1__r;
    }
    
    /**
     * Stores the Account reference and marks it as set.
     */
    public void setCf1__r(Account cf1__r) {
        this.cf1__r = cf1__r;
        this.cf1__r__is_set = true;
    }
    
    /**
     * Account reader for cf1__r; a missing element leaves cf1__r untouched.
     */
    protected void setCf1__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf1__r", "urn:sobject.enterprise.soap.sforce.com", "cf1__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject decodes the nested Account and the result is cast.
            setCf1__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("cf1__r", "urn:sobject.enterprise.soap.sforce.com", "cf1__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writer for cf1__r with its flag.
     */
    private void writeFieldCf1__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf1__r", "urn:sobject.enterprise.soap.sforce.com", "cf1__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), cf1__r, cf1__r__is_set);
    }
    
    /**
     * 2 mod 3 is 2, so cf2__c is a dateTime, even though it follows cf1__r in sorted order.
     */
    private boolean cf2__c__is_set = false;
    
    private java.util.Calendar cf2__c;
    
    public java.util.Calendar getCf2__c() {
        return cf2__c;
    }
    
    /**
     * Keeps the caller's Calendar instance as the value of cf2__c.
     */
    public void setCf2__c(java.util.Calendar cf2__c) {
        this.cf2__c = cf2__c;
        this.cf2__c__is_set = true;
    }
    
    /**
     * dateTime reader for cf2__c.
     */
    protected void setCf2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf2__c' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf2__c", "urn:sobject.enterprise.soap.sforce.com", "cf2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCf2__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("cf2__c", "urn:sobject.enterprise.soap.sforce.com", "cf2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writer for cf2__c.
     */
    private void writeFieldCf2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf2__c' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("cf2__c", "urn:sobject.enterprise.soap.sforce.com", "cf2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), cf2__c, cf2__c__is_set);
    }
    
    /**
     * 3 mod 3 is 0, so cf3__c is a string.
     */
    private boolean cf3__c__is_set = false;
    
    private String cf3__c;
    
    public String getCf3__c() {
        return cf3__c;
    }
    
    /**
     * Sets the string and its flag.
     */
    public void setCf3__c(String cf3__c) {
        this.cf3__c = cf3__c;
        this.cf3__c__is_set = true;
    }
    
    /**
     * String reader for cf3__c.
     */
    protected void setCf3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf3__c' is a simple type: xsd:string
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf3__c", "urn:sobject.enterprise.soap.sforce.com", "cf3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCf3__c(typeMapper.readString(__in, _lookupTypeInfo("cf3__c", "urn:sobject.enterprise.soap.sforce.com", "cf3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for cf3__c.
     */
    private void writeFieldCf3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf3__c' is a simple type: xsd:string
        typeMapper.writeObject(__out, _lookupTypeInfo("cf3__c", "urn:sobject.enterprise.soap.sforce.com", "cf3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cf3__c, cf3__c__is_set);
    }
    
    /**
     * 4 mod 3 is 1, so cf4__c is an ID paired with cf4__r.
     */
    private boolean cf4__c__is_set = false;
    
    private String cf4__c;
    
    public String getCf4__c() {
        return cf4__c;
    }
    
    /**
     * Setter for the ID half of the cf4 pair.
     */
    public void setCf4__c(String cf4__c) {
        this.cf4__c = cf4__c;
        this.cf4__c__is_set = true;
    }
    
    /**
     * ID reader for cf4__c, read as a String.
     */
    protected void setCf4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf4__c' is a simple type: ID
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf4__c", "urn:sobject.enterprise.soap.sforce.com", "cf4__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCf4__c(typeMapper.readString(__in, _lookupTypeInfo("cf4__c", "urn:sobject.enterprise.soap.sforce.com", "cf4__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes cf4__c just before cf4__r.
     */
    private void writeFieldCf4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf4__c' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("cf4__c", "urn:sobject.enterprise.soap.sforce.com", "cf4__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), cf4__c, cf4__c__is_set);
    }
    
    /**
     * Flag for cf4__r.
     */
    private boolean cf4__r__is_set = false;
    
    private Account cf4__r;
    
    public Account getCf4__r() {
        return cf4__r;
    }
    
    /**
     * Stores the Account and raises cf4__r__is_set.
     */
    public void setCf4__r(Account cf4__r) {
        this.cf4__r = cf4__r;
        this.cf4__r__is_set = true;
    }
    
    /**
     * Account reader for cf4__r.
     */
    protected void setCf4__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf4__r", "urn:sobject.enterprise.soap.sforce.com", "cf4__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Cast of the readObject result to Account.
            setCf4__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("cf4__r", "urn:sobject.enterprise.soap.sforce.com", "cf4__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writer for cf4__r.
     */
    private void writeFieldCf4__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf4__r", "urn:sobject.enterprise.soap.sforce.com", "cf4__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), cf4__r, cf4__r__is_set);
    }
    
    /**
     * 5 mod 3 is 2, so cf5__c is a dateTime.
     */
    private boolean cf5__c__is_set = false;
    
    private java.util.Calendar cf5__c;
    
    public java.util.Calendar getCf5__c() {
        return cf5__c;
    }
    
    /**
     * Shares the caller's Calendar rather than copying it.
     */
    public void setCf5__c(java.util.Calendar cf5__c) {
        this.cf5__c = cf5__c;
        this.cf5__c__is_set = true;
    }
    
    /**
     * dateTime reader for cf5__c.
     */
    protected void setCf5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf5__c' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf5__c", "urn:sobject.enterprise.soap.sforce.com", "cf5__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCf5__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("cf5__c", "urn:sobject.enterprise.soap.sforce.com", "cf5__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writer for cf5__c.
     */
    private void writeFieldCf5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf5__c' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("cf5__c", "urn:sobject.enterprise.soap.sforce.com", "cf5__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), cf5__c, cf5__c__is_set);
    }
    
    /**
     * 6 mod 3 is 0, so cf6__c is a string.
     */
    private boolean cf6__c__is_set = false;
    
    private String cf6__c;
    
    public String getCf6__c() {
        return cf6__c;
    }
    
    /**
     * Sets the string value and its flag.
     */
    public void setCf6__c(String cf6__c) {
        this.cf6__c = cf6__c;
        this.cf6__c__is_set = true;
    }
    
    /**
     * String reader for cf6__c.
     */
    protected void setCf6__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf6__c' is a simple type: xsd:string
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf6__c", "urn:sobject.enterprise.soap.sforce.com", "cf6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCf6__c(typeMapper.readString(__in, _lookupTypeInfo("cf6__c", "urn:sobject.enterprise.soap.sforce.com", "cf6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for cf6__c.
     */
    private void writeFieldCf6__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf6__c' is a simple type: xsd:string
        typeMapper.writeObject(__out, _lookupTypeInfo("cf6__c", "urn:sobject.enterprise.soap.sforce.com", "cf6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cf6__c, cf6__c__is_set);
    }
    
    /**
     * 7 mod 3 is 1, so cf7__c is an ID with Account partner cf7__r.
     */
    private boolean cf7__c__is_set = false;
    
    private String cf7__c;
    
    public String getCf7__c() {
        return cf7__c;
    }
    
    /**
     * Setter for the ID half of the cf7 pair.
     */
    public void setCf7__c(String cf7__c) {
        this.cf7__c = cf7__c;
        this.cf7__c__is_set = true;
    }
    
    /**
     * ID reader for cf7__c.
     */
    protected void setCf7__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf7__c' is a simple type: ID
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf7__c", "urn:sobject.enterprise.soap.sforce.com", "cf7__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCf7__c(typeMapper.readString(__in, _lookupTypeInfo("cf7__c", "urn:sobject.enterprise.soap.sforce.com", "cf7__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes cf7__c ahead of cf7__r.
     */
    private void writeFieldCf7__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf7__c' is a simple type: ID
        typeMapper.writeObject(__out, _lookupTypeInfo("cf7__c", "urn:sobject.enterprise.soap.sforce.com", "cf7__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), cf7__c, cf7__c__is_set);
    }
    
    /**
     * Flag for cf7__r, the last Account field in this class.
     */
    private boolean cf7__r__is_set = false;
    
    private Account cf7__r;
    
    public Account getCf7__r() {
        return cf7__r;
    }
    
    /**
     * Stores the Account and raises cf7__r__is_set.
     */
    public void setCf7__r(Account cf7__r) {
        this.cf7__r = cf7__r;
        this.cf7__r__is_set = true;
    }
    
    /**
     * Account reader for cf7__r.
     */
    protected void setCf7__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf7__r", "urn:sobject.enterprise.soap.sforce.com", "cf7__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Cast to Account after readObject decodes the nested element.
            setCf7__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("cf7__r", "urn:sobject.enterprise.soap.sforce.com", "cf7__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writer for cf7__r.
     */
    private void writeFieldCf7__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf7__r", "urn:sobject.enterprise.soap.sforce.com", "cf7__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), cf7__r, cf7__r__is_set);
    }
    
    /**
     * 8 mod 3 is 2, so cf8__c is a dateTime, the last Calendar field.
     */
    private boolean cf8__c__is_set = false;
    
    private java.util.Calendar cf8__c;
    
    public java.util.Calendar getCf8__c() {
        return cf8__c;
    }
    
    /**
     * Keeps the caller's Calendar instance.
     */
    public void setCf8__c(java.util.Calendar cf8__c) {
        this.cf8__c = cf8__c;
        this.cf8__c__is_set = true;
    }
    
    /**
     * dateTime reader for cf8__c.
     */
    protected void setCf8__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf8__c' is a simple type: dateTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf8__c", "urn:sobject.enterprise.soap.sforce.com", "cf8__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCf8__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("cf8__c", "urn:sobject.enterprise.soap.sforce.com", "cf8__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writer for cf8__c.
     */
    private void writeFieldCf8__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf8__c' is a simple type: dateTime
        typeMapper.writeObject(__out, _lookupTypeInfo("cf8__c", "urn:sobject.enterprise.soap.sforce.com", "cf8__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), cf8__c, cf8__c__is_set);
    }
    
    /**
     * 9 mod 3 is 0, so cf9__c is a string, and it is last in the sorted order.
     */
    private boolean cf9__c__is_set = false;
    
    private String cf9__c;
    
    public String getCf9__c() {
        return cf9__c;
    }
    
    /**
     * Sets the final string field and its flag.
     */
    public void setCf9__c(String cf9__c) {
        this.cf9__c = cf9__c;
        this.cf9__c__is_set = true;
    }
    
    /**
     * Last reader in loadFields1. Whatever tag it leaves unmatched is still pending when load
     * calls consumeEndTag.
     */
    protected void setCf9__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // 'cf9__c' is a simple type: xsd:string
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cf9__c", "urn:sobject.enterprise.soap.sforce.com", "cf9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCf9__c(typeMapper.readString(__in, _lookupTypeInfo("cf9__c", "urn:sobject.enterprise.soap.sforce.com", "cf9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Last writer in writeFields1.
     */
    private void writeFieldCf9__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       // 'cf9__c' is a simple type: xsd:string
        typeMapper.writeObject(__out, _lookupTypeInfo("cf9__c", "urn:sobject.enterprise.soap.sforce.com", "cf9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cf9__c, cf9__c__is_set);
    }
    
    /**
     * Writes all 31 fields in the same sequence as loadFields1, so load can read back output made
     * here. If one list is reordered without the other, a reader peeks at the wrong element, skips
     * its field, and that element is still pending for later readers or the end-tag check.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writing starts with the four non-cf fields in the order CreatedBy, CreatedById,
        // CreatedDate, SystemModstamp, which is their sorted name order.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldCf0__c(__out, typeMapper);
        writeFieldCf10__c(__out, typeMapper);
        writeFieldCf10__r(__out, typeMapper);
        writeFieldCf11__c(__out, typeMapper);
        writeFieldCf12__c(__out, typeMapper);
        writeFieldCf13__c(__out, typeMapper);
        writeFieldCf13__r(__out, typeMapper);
        writeFieldCf14__c(__out, typeMapper);
        writeFieldCf15__c(__out, typeMapper);
        writeFieldCf16__c(__out, typeMapper);
        writeFieldCf16__r(__out, typeMapper);
        writeFieldCf17__c(__out, typeMapper);
        writeFieldCf18__c(__out, typeMapper);
        writeFieldCf19__c(__out, typeMapper);
        writeFieldCf19__r(__out, typeMapper);
        // The cf1 pair is written here, after cf19__r, because of the string ordering of the names
        // rather than numeric order.
        writeFieldCf1__c(__out, typeMapper);
        writeFieldCf1__r(__out, typeMapper);
        writeFieldCf2__c(__out, typeMapper);
        writeFieldCf3__c(__out, typeMapper);
        writeFieldCf4__c(__out, typeMapper);
        writeFieldCf4__r(__out, typeMapper);
        writeFieldCf5__c(__out, typeMapper);
        writeFieldCf6__c(__out, typeMapper);
        writeFieldCf7__c(__out, typeMapper);
        writeFieldCf7__r(__out, typeMapper);
        writeFieldCf8__c(__out, typeMapper);
        writeFieldCf9__c(__out, typeMapper);
    }
    
    /**
     * Each reader is optional, so input that contains none of these elements leaves all 31 values
     * and flags as they were before the call, which for a new object means null and false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must start with the same field as writeFields1 and keep the same sequence all the way to
        // setCf9__c.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setCf0__c(__in, typeMapper);
        setCf10__c(__in, typeMapper);
        setCf10__r(__in, typeMapper);
        setCf11__c(__in, typeMapper);
        setCf12__c(__in, typeMapper);
        setCf13__c(__in, typeMapper);
        setCf13__r(__in, typeMapper);
        setCf14__c(__in, typeMapper);
        setCf15__c(__in, typeMapper);
        setCf16__c(__in, typeMapper);
        setCf16__r(__in, typeMapper);
        setCf17__c(__in, typeMapper);
        setCf18__c(__in, typeMapper);
        setCf19__c(__in, typeMapper);
        setCf19__r(__in, typeMapper);
        // cf1__c is read after cf19__r for the same string-ordering reason as in writeFields1.
        setCf1__c(__in, typeMapper);
        setCf1__r(__in, typeMapper);
        setCf2__c(__in, typeMapper);
        setCf3__c(__in, typeMapper);
        setCf4__c(__in, typeMapper);
        setCf4__r(__in, typeMapper);
        setCf5__c(__in, typeMapper);
        setCf6__c(__in, typeMapper);
        setCf7__c(__in, typeMapper);
        setCf7__r(__in, typeMapper);
        setCf8__c(__in, typeMapper);
        setCf9__c(__in, typeMapper);
    }

    /**
     * Emits one element named by __element, declares xsi type big0__b, writes base and then own
     * fields, and closes with the same namespace and local name, so the start and end tags always
     * match.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type string is lowercase big0__b, so readers that dispatch on xsi type see that
        // exact name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big0__b");
        // Calls the overridable writeFields, so a subclass's override would be used here.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Overrides the base writer so that a call made through the SObject type still includes these
     * fields. Calling super first keeps the base elements ahead of this class's.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the enclosing start tag, reads base then own fields through
     * loadFields, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Must sit between the two tag calls; the field readers expect the parser to be inside
        // this element.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the base readers first because the base elements come first in the stream, as written
     * by writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds "[Big0__b ", then the base class text, then one line per field, then "]" and a
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Big0__b ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * For example, fieldName cf0__c with a value that Verbose.toString renders as abc appends a
     * space, cf0__c='abc' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(o)).append("'\n");
    }
    /**
     * Prints every field in the same order as writeFields1, regardless of its __is_set flag, so a
     * field never set and one set to null print the same here.
     */
    private void toString1(StringBuilder sb) {
        // The User and Account fields are passed whole to Verbose.toString, so their own text
        // appears inside these lines.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "cf0__c", cf0__c);
        toStringHelper(sb, "cf10__c", cf10__c);
        toStringHelper(sb, "cf10__r", cf10__r);
        toStringHelper(sb, "cf11__c", cf11__c);
        toStringHelper(sb, "cf12__c", cf12__c);
        toStringHelper(sb, "cf13__c", cf13__c);
        toStringHelper(sb, "cf13__r", cf13__r);
        toStringHelper(sb, "cf14__c", cf14__c);
        toStringHelper(sb, "cf15__c", cf15__c);
        toStringHelper(sb, "cf16__c", cf16__c);
        toStringHelper(sb, "cf16__r", cf16__r);
        toStringHelper(sb, "cf17__c", cf17__c);
        toStringHelper(sb, "cf18__c", cf18__c);
        toStringHelper(sb, "cf19__c", cf19__c);
        toStringHelper(sb, "cf19__r", cf19__r);
        toStringHelper(sb, "cf1__c", cf1__c);
        toStringHelper(sb, "cf1__r", cf1__r);
        toStringHelper(sb, "cf2__c", cf2__c);
        toStringHelper(sb, "cf3__c", cf3__c);
        toStringHelper(sb, "cf4__c", cf4__c);
        toStringHelper(sb, "cf4__r", cf4__r);
        toStringHelper(sb, "cf5__c", cf5__c);
        toStringHelper(sb, "cf6__c", cf6__c);
        toStringHelper(sb, "cf7__c", cf7__c);
        toStringHelper(sb, "cf7__r", cf7__r);
        toStringHelper(sb, "cf8__c", cf8__c);
        // Last line of output before toString appends the closing bracket.
        toStringHelper(sb, "cf9__c", cf9__c);
        
    }
}
